package com.evdedex.infra.utils;

/** The SDK's collection helpers: the one its callers name is the test a filter keeps items by. */
public final class CollectionsUtil {

    private CollectionsUtil() {
    }

    /** Whether an item is kept. */
    public interface Predicate<T> {
        boolean test(T item);
    }
}
