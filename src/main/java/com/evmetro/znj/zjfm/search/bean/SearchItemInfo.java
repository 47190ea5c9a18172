/*
 * A plain data class with one public String id and nothing else.
 */
package com.evmetro.znj.zjfm.search.bean;

public class SearchItemInfo {
    public String id;
}
