// The Iterable::iterator selector that kotlin.sequences' flatten of a sequence of iterables passes (R8 alias).
package app.sequences;

import kotlin.jvm.functions.Function1;

public final class SequenceSelectors {
    public static final Function1 ITERATOR = element -> ((Iterable) element).iterator();

    private SequenceSelectors() {
    }
}
