/*
 * One public String id is all this class stores.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjMsgPraiseWrapper {
    public String id;
}
