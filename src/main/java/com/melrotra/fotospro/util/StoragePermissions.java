/*
 * Groups the storage read and write permissions with internet access in one array.
 */
package com.melrotra.fotospro.util;

import android.Manifest;

public final class StoragePermissions {
    public static final String[] PERMISSIONS = {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.INTERNET
    };
}
