// Stand-in for the session-replay SDK's start-up provider (com.contentsquare.android.internal.features.initialize.AutoStart); it holds no data.
package com.contentsquare.android.internal.features.initialize;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class AutoStart extends ContentProvider {
    /**
     * Returns true, so Android counts the provider as loaded, but it starts nothing. That is
     * unlike the SDK's start-up provider: the module stays unset until ContentsquareModule.b or
     * initialize runs.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
