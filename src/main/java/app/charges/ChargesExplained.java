/*
 * Zero-argument function whose shared INSTANCE, each time it is invoked, loads the
 * "charges_explained" resource through ResourceLoader and returns the result.
 */
package app.charges;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import loader.ResourceLoader;

public final class ChargesExplained extends Lambda implements Function0 {
    public static final ChargesExplained INSTANCE = new ChargesExplained(0);

    public ChargesExplained(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResourceLoader.load("charges_explained");
    }
}
