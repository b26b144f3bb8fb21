package com.landanix.publics.config;

import com.landanix.publics.util.LogUtil;

/**
 * Same shape as LogUtil; hands on to it.
 */
public class Logger {
    /**
     * Tag and message pass unchanged to LogUtil.i.
     */
    public static void i(String tag, String msg) {
        LogUtil.i(tag, msg);
    }
}
