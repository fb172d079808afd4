package app.dynamiccontent;

/**
 * A configurable page's type. FIRST is the only type the code names, at position 0 of the switch
 * table built over it (PageTypeMapping).
 */
public enum PageType {
    FIRST
}
