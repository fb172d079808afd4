package app.norlavo;

/** How a long snapshot scrolls its view (LongVertical: vertically, with its scroller). */
public abstract class ScrollType implements ScrollTarget {
}
