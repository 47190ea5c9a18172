/*
 * A plain data class whose only field is a public String id.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjInteractionInfo {
    public String id;
}
