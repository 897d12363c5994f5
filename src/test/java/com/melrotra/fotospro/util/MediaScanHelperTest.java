/*
 * Checks that building a MediaScanHelper for a file in the restored-photos folder causes exactly
 * one scan request to reach the media provider. The test creates the file, builds the helper, runs
 * the background thread's queued work, then compares the stub's recorded paths.
 */
package com.melrotra.fotospro.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.MediaStoreStub;

@RunWith(RobolectricTestRunner.class)
public class MediaScanHelperTest {
    @Test
    public void scansRestoredPhotoOnce() throws Exception {
        // Registering the stub under the "media" authority routes provider calls there, so the
        // test can read what was requested.
        MediaStoreStub store = Robolectric.setupContentProvider(MediaStoreStub.class, "media");
        File file = new File(RestoreLocation.RESTORED_PHOTOS_PATH, "photo.jpg");
        // createNewFile fails if the parent folder is missing, so the folders are made first.
        file.getParentFile().mkdirs();
        file.createNewFile();
        new MediaScanHelper(RuntimeEnvironment.getApplication(), file);
        // Runs the work queued on the background looper; without this the list may still be empty.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        // List equality needs exactly one entry, so a repeated scan fails the test.
        assertEquals(List.of(file.getAbsolutePath()), store.scanned);
    }
}
