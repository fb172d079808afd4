package app.norlavo;

/**
 * What a long snapshot scrolls, as app/core2/AppTaskHolder.findScrollTarget gives it: a scroll type
 * (LongVertical, a Compose scroller), a view element (a scroll container) or the shared default
 * when nothing scrolls.
 */
public interface ScrollTarget {
}
