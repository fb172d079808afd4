package app.norlavo;

import java.util.HashSet;
import java.util.WeakHashMap;

/**
 * Static, so shared across the whole process. The HashSets are not synchronized. Entries in
 * weakRefs go away once their keys are collected.
 */
public abstract class CacheRegistry {
  public static final HashSet strongRefs = new HashSet();
  public static final HashSet pendingRefs = new HashSet();
  public static final WeakHashMap weakRefs = new WeakHashMap();
  public static final ViewFilter levelLow = new ViewFilter(1);
  public static final ViewFilter levelMid = new ViewFilter(2);
  public static final ViewFilter levelHigh = new ViewFilter(3);
}
