package com.landanix.publics.config;

/**
 * Plain mutable statics: a change is seen by every later reader.
 */
public class Const {
    /** Ad switch used when no config answer is had; true also skips the install request. */
    public static boolean ifAd = false;
    public static boolean IF_ADSPARK = false;
    /** Splash ad load timeout in ms. */
    public static int splashAdtime = 3500;
    /** Argument key of BackDialog's load flag. */
    public static final String LOAD_FLAG = "load_flag";
}
