package app.actions3;

public abstract class LazyItemStyles {

    /**
     * Both wrappers are built once at class load. Though named differently, they draw the same
     * content.
     */
    public static final h0.a_2 spacingItem;

    public static final h0.a_2 extraSpacingItem;

    static {
        h0.a_2 composableLambda = new h0.a_2(LazyItemContent.SPACING_ITEM, 1119244097, false);
        spacingItem = composableLambda;
        h0.a_2 composableLambda2 = new h0.a_2(LazyItemContent.EXTRA_SPACING_ITEM, 1345492802, false);
        extraSpacingItem = composableLambda2;
    }

    // added for app/handlers/TextFieldContentLambda
    /** The spacing items under the names the safe-websites list gives them: after the header, after the tab row. */
    public static final h0.a_2 afterHeaderItem = spacingItem;

    public static final h0.a_2 afterStickyHeaderItem = extraSpacingItem;
}
