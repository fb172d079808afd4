package app.norlavo;

/** The base of the elements a gesture or scroll can target (a view, a scroll container). */
public abstract class ViewElement implements ScrollTarget {
}
