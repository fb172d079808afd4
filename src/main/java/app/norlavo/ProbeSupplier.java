/*
 * Returns one key and string value pair chosen by kind. Kind 0 reads value from a BillsScreenMode
 * source, while kind 1 and any other kind give a fixed false under two different keys.
 */
package app.norlavo;

import kotlin.Pair;

public final class ProbeSupplier implements SamplingStrategy {
    public final int kind;
    public final ProbeSource source;

    public ProbeSupplier(ProbeSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Pair getSamplingParams() {
        // The source must be the type that the kind expects, otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return new Pair("let", String.valueOf(((BillsScreenMode) this.source).value));
            case 1:
                ((FrameTick) this.source).getClass();
                return new Pair("etrp", String.valueOf(false));
            default:
                ((FrameTick) this.source).getClass();
                return new Pair("etrs", String.valueOf(false));
        }
    }
}
