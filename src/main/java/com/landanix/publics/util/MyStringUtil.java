package com.landanix.publics.util;

import java.util.Locale;

public class MyStringUtil {
    /**
     * The manufacturer in lower case ("HUAWEI" gives "huawei"), "" for null.
     */
    public static String getmanufacturer(String manufacturer) {
        // Surrounding spaces are dropped too. Locale.ROOT keeps the lower-casing the same whatever
        // the device locale is.
        return manufacturer == null ? "" : manufacturer.trim().toLowerCase(Locale.ROOT);
    }
}
