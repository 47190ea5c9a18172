/*
 * Only a public String id, which is null until it is set.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjMsgUnread {
    public String id;
}
