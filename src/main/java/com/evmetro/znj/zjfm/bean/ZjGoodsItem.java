/*
 * One public, mutable String id, with no constructor logic or checks.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjGoodsItem {
    public String id;
}
