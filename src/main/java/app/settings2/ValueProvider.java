package app.settings2;

import E.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged Function0 (captures, kind). Kind 0, the only one created (CollectFlowCoroutine's
 * snapshotFlow block): the list's first visible item index, which DispatchingCollector kind 4 reads
 * as a Number (0: the list is at its top). That it reads this index rests on that reader.
 */
public final class ValueProvider extends Lambda implements Function0 {
    public final z_2 source;
    public final int kind;

    public ValueProvider(z_2 source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.source.getReal().getFirstVisibleItemIndex());
    }
}
