/*
 * A single shared instance keeps the set of brand ids marked as foreground; all three methods lock
 * the instance, so any thread may call them.
 */
package com.evdedex.infra;

import java.util.HashSet;
import java.util.Set;

/**
 * Which brands have their conversation screen in the foreground.
 */
public class ForegroundService {
    private static final ForegroundService INSTANCE = new ForegroundService();

    private final Set<String> mForegroundBrands = new HashSet<>();

    public static ForegroundService getInstance() {
        return INSTANCE;
    }

    /**
     * The set drops duplicates, so registering a brand twice leaves one entry, which one
     * unregister clears.
     */
    public synchronized void register(String brandId) {
        mForegroundBrands.add(brandId);
    }

    public synchronized void unregister(String brandId) {
        mForegroundBrands.remove(brandId);
    }

    public synchronized boolean isBrandForeground(String brandId) {
        return mForegroundBrands.contains(brandId);
    }
}
