/*
 * A plain holder with one public String field, id, and no behaviour.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAnchorVideo {
    public String id;
}
