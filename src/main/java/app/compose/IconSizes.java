package app.compose;

/**
 * Spacing of the charities' pager (PaymentsContentLambda): the edge padding and the gap between
 * cards, in dp; 16 and 8 are the values its comment works through.
 */
public final class IconSizes {
    public static final float edgePadding = 16;
    public static final float buttonGap = 8;

    private IconSizes() {
    }
}
