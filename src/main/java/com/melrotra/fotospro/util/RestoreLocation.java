/*
 * Computes once, when the class loads, a RestoredPhotos folder path under external storage.
 */
package com.melrotra.fotospro.util;

import android.os.Environment;

import java.io.File;

public final class RestoreLocation {
    public static final String RESTORED_PHOTOS_PATH = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
