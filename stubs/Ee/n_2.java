// kotlin.sequences.SequencesKt under R8's merged name: s0 generateSequence, u0 last, v0 map, x0 toList (static forwarders).
package Ee;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> Sequence<T> s0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<T, T>) nextFunction);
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
