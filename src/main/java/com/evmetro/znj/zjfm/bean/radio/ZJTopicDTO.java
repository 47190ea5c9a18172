/*
 * Holds one string id, parsed from getTopicDetail's data in the service tests.
 */
package com.evmetro.znj.zjfm.bean.radio;

public class ZJTopicDTO {
    public String id;
}
