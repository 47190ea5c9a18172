/*
 * A single public String id makes up all of this class's state.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjEpisodeItem {
    public String id;
}
