/*
 * Pairs a file with a flag telling whether it is a video; both fields are public and mutable.
 */
package com.landanix.camera.bean;

import java.io.File;

public class MediaItem {
        public File file;
        public boolean isVideo;

        public MediaItem(File file, boolean isVideo) {
            this.file = file;
            this.isVideo = isVideo;
        }
    }
