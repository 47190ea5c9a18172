/*
 * Stand-in for the maker's own HTTP logging library, which is not served: only the log level that
 * Constants.LEVEL names. Constants.LOGGER_ENABLE is false, so nothing logs.
 */
package com.evmetro.lib.http.logging;

public class HttpLoggingInterceptor {

    public enum Level {
        BODY
    }
}
