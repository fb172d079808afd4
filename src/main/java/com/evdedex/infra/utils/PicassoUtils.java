package com.evdedex.infra.utils;

import android.content.Context;

import com.squareup.picasso.Picasso;

import Hb.PicassoInstance;

/**
 * The one Picasso instance the SDK loads its avatars and images with, built on first use from the
 * application context.
 */
public final class PicassoUtils {

    private static PicassoInstance instance;

    private PicassoUtils() {
    }

    public static synchronized PicassoInstance get(Context context) {
        if (instance == null) {
            instance = new PicassoInstance(new Picasso.Builder(context.getApplicationContext()).build());
        }
        return instance;
    }
}
