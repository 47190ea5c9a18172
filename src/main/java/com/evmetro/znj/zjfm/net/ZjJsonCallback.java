/*
 * Gson fills code, msg and data from the same-named keys of the response JSON.
 */
package com.evmetro.znj.zjfm.net;

/**
 * The FM service's JSON envelope; code is Constants.ApiErrorCode.SUCCESS when the call succeeded.
 */
public class ZjJsonCallback<T> {
    public int code;
    public String msg;
    public T data;
}
