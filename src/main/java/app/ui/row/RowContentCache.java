/*
 * Builds one h0.a_2 at class load around RowContent.INSTANCE, a fixed int and false.
 */
package app.ui.row;

public abstract class RowContentCache {
    public static final h0.a_2 cachedRowContent;

    static {
        RowContent rowContent = RowContent.INSTANCE;
        cachedRowContent = new h0.a_2(rowContent, 1757641801, false);
    }
}
