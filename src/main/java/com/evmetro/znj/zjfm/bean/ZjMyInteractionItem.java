/*
 * A plain holder of one public String id and nothing more.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjMyInteractionItem {
    public String id;
}
