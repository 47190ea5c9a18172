/*
 * A data class carrying one public String id and nothing else.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjChoiceCmtItem {
    public String id;
}
