/*
 * Holds a single public String id and has no other fields.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjLastActivities {
    public String id;
}
