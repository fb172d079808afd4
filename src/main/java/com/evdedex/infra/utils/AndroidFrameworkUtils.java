package com.evdedex.infra.utils;

import android.content.res.Resources;

import com.evdedex.infra.Infra;

/** The Android framework objects the SDK's views read without a context of their own. */
public final class AndroidFrameworkUtils {
    private AndroidFrameworkUtils() {
    }

    /** The resources of the application context the SDK was initialized with (Infra.init). */
    public static Resources getResources() {
        return Infra.instance.getApplicationContext().getResources();
    }
}
