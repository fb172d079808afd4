package app.charges;





import resources.ResourceLoader;

/**
 * Shared zero-arity function that returns whatever ResourceLoader gives for the
 * "charges_explained" key.
 */
public final class ChargesExplained extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ChargesExplained INSTANCE = new ChargesExplained(0);

    public ChargesExplained(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResourceLoader.load("charges_explained");
    }
}
