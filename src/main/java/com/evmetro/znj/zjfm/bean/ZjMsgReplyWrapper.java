/*
 * A bare data class with one public String field, id.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjMsgReplyWrapper {
    public String id;
}
