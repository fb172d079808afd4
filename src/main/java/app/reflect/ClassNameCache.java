/*
 * Process-wide cache from a KClass to the getName() of what p2_2.I returns for it, shared by all
 * callers through one static ConcurrentHashMap.
 */
package app.reflect;

import Wk.p2_2;

import java.util.concurrent.ConcurrentHashMap;

import app.kotlin.Intrinsics;

import kotlin.reflect.KClass;

public abstract class ClassNameCache {

    public static final ConcurrentHashMap<KClass, String> nameCache = new ConcurrentHashMap();

    public static final String nameOf(KClass type) {
        Intrinsics.f("<this>", type);
        ConcurrentHashMap<KClass, String> concurrentHashMap = nameCache;
        String str = concurrentHashMap.get(type);
        // Two threads that miss at the same moment can both compute and put; the map stays
        // consistent and the later put wins.
        if (str == null) {
            // Resolve the Java class name once and cache it.
            str = p2_2.I(type).getName();
            concurrentHashMap.put(type, str);
        }
        return str;
    }
}
