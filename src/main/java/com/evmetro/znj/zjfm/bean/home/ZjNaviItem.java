/*
 * A bare holder of one public String id with no methods.
 */
package com.evmetro.znj.zjfm.bean.home;

public class ZjNaviItem {
    public String id;
}
