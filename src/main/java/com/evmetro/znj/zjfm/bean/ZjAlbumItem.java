/*
 * Holds one string id, which the tests read from each RspGetAlbumList.list element.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAlbumItem {
    public String id;
}
