/*
 * Holds the fixed app key, channel name and message secret that PushHelper passes to UMConfigure,
 * along with further ID, key and secret pairs that PushHelper does not read.
 */
package com.landanix.camera.helper.dj;

public class PushConstants {
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "";
    public static final String CHANNEL = "Umeng";

    public static final String MI_ID = "YOUR_MI_APP_ID", MI_KEY = "YOUR_MI_APP_KEY";
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID", MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";

    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY", OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
}
