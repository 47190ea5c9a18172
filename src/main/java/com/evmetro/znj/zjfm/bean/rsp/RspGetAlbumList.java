/*
 * Wraps a list of ZjAlbumItem, which Gson fills from a JSON key named list.
 */
package com.evmetro.znj.zjfm.bean.rsp;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;

import java.util.List;

public class RspGetAlbumList {
    public List<ZjAlbumItem> list;
}
