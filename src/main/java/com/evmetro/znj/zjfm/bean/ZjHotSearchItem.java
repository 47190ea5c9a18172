/*
 * Holds one string id; the tests parse a JSON array from getHomeHotSearchList into these.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjHotSearchItem {
    public String id;
}
