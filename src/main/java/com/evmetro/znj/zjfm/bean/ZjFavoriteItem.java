/*
 * A bare holder of one public String id with no methods.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjFavoriteItem {
    public String id;
}
