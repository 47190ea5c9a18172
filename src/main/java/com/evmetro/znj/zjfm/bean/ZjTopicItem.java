/*
 * A data class whose whole state is one public String id.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjTopicItem {
    public String id;
}
