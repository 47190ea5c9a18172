/*
 * A bare data class with one public, mutable String field named id.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAnchorImg {
    public String id;
}
