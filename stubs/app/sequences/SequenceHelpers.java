// kotlin.sequences.SequencesKt under an R8 alias: map, toList, and flatten(sequence, iterator) (the elements' iterators joined, as flatMap over each element's iterator).
package app.sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence flatten(Sequence sequence, Function1 iterator) {
        return SequencesKt.flatMap(sequence, (Function1<Object, Sequence<Object>>) element -> SequencesKt.asSequence((Iterator<Object>) iterator.invoke(element)));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
