/*
 * Holds one string id, which Gson fills from addAnchorReply's data in the tests.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjCommentItem {
    public String id;
}
