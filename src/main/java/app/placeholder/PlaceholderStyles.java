package app.placeholder;

public abstract class PlaceholderStyles {

    /**
     * Created once in the static block around the shared AnimatedImagePlaceholder.INSTANCE.
     */
    public static final h0.a_2 imagePlaceholder;

    static {
        h0.a_2 composableLambda = new h0.a_2(AnimatedImagePlaceholder.INSTANCE, 706536316, false);
        imagePlaceholder = composableLambda;
    }
}
