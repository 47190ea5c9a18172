/*
 * Holds one string id, which getAnchorInfoById's data fills in the tests.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjZhuBoItem {
    public String id;
}
