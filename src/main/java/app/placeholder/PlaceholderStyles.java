package app.placeholder;

public abstract class PlaceholderStyles {

    /**
     * Created once in the static block around the shared AnimatedImagePlaceholder.INSTANCE.
     */
    public static final h0.a_2 imagePlaceholder;

    /** The plain placeholder look app/payment/ui/ContentLambda hands to UiUtilsKt.placeholder (a grey block); it carries nothing of its own. */
    public static final PlaceholderStyles DEFAULT = new PlaceholderStyles() {
    };

    static {
        h0.a_2 composableLambda = new h0.a_2(AnimatedImagePlaceholder.INSTANCE, 706536316, false);
        imagePlaceholder = composableLambda;
    }
}
