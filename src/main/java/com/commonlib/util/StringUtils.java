package com.commonlib.util;

public class StringUtils {
    /** null gives "", any other string itself. */
    public static String a(String s) {
        return s == null ? "" : s;
    }
}
