// Stand-in for the device's media store: records each path that the media scanner asks it to scan.
package stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric registers it as a content provider, so calls from code under test land here.
 */
public final class MediaStoreStub extends ContentProvider {
    public final List<String> scanned = new ArrayList<>();

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Only arg is recorded; method and extras are ignored, so every call adds one entry.
        scanned.add(arg);
        return new Bundle();
    }

    /**
     * Returning true reports the provider as started.
     */
    @Override public boolean onCreate() { return true; }
    /**
     * These methods do nothing: a query yields null, and writes report zero rows.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
