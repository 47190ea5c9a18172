/*
 * Holds a single public String id and no other state.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAnchorMsg {
    public String id;
}
