/*
 * Carries one public, mutable String id and no behaviour.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjProgramPlayItem {
    public String id;
}
