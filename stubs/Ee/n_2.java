// kotlin.sequences.SequencesKt under R8's merged name: u0 last, v0 map, x0 toList (static forwarders).
package Ee;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T u0(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }

    public static <T, R> Sequence<R> v0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> java.util.List<T> x0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
