package com.commonlib.util;

public class StringUtils {
    /** null gives "", any other string itself. */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
