package app.ui.controls;

/**
 * Built once at class load, so every use shares the same two wrapper instances.
 */
public abstract class ComposableCache {
    public static final h0.a_2 primaryLambda;
    public static final h0.a_2 secondaryLambda;

    static {
        FooterContent primary = FooterContent.defaultContent;
        // Each wrapper gets its own fixed key; keep the two distinct.
        primaryLambda = new h0.a_2(primary, 1760118586, false);
        FooterContent secondary = FooterContent.alternateContent;
        secondaryLambda = new h0.a_2(secondary, -527480237, false);
    }

    /** The shared content app/payment/ui/ContentLambda lays over a disabled value (both wrappers run the same body). */
    public static final h0.a_2 content = primaryLambda;
}
