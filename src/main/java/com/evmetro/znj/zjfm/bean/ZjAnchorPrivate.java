/*
 * Only a public id string, which stays null until something assigns it.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAnchorPrivate {
    public String id;
}
