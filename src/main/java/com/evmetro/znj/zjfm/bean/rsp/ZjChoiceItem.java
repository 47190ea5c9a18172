/*
 * Holds one string id; the data array from getChoiceList becomes a list of these.
 */
package com.evmetro.znj.zjfm.bean.rsp;

public class ZjChoiceItem {
    public String id;
}
