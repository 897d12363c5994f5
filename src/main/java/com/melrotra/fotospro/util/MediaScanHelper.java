/*
 * The constructor starts an asynchronous connection; the callbacks then request the scan and, once
 * it completes, release the connection, so each instance handles one file.
 */
package com.melrotra.fotospro.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Scans a single file into the media store once the scanner connects, then disconnects.
public final class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
        
        private File file;
        private MediaScannerConnection scanner;
        
        public MediaScanHelper(Context context, File file) {
            this.file = file;
            this.scanner = new MediaScannerConnection(context, this);
            // Connecting after the field is assigned matters, because the connected callback reads
            // scanner.
            this.scanner.connect();
        }

        @Override
        public void onMediaScannerConnected() {
            // A null MIME type lets the scanner infer it from the file extension.
            this.scanner.scanFile(this.file.getAbsolutePath(), null);
        }

        @Override
        public void onScanCompleted(String path, Uri uri) {
            this.scanner.disconnect();
        }
    }
