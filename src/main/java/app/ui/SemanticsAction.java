package app.ui;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Empty semantics block; only checks its receiver.
public final class SemanticsAction extends Lambda implements Function1 {
    public final int index;

    /**
     * Both instances behave the same. Arity 1 is for the single receiver.
     */
    public static final SemanticsAction INSTANCE_0 = new SemanticsAction(1, 0);
    public static final SemanticsAction INSTANCE_1 = new SemanticsAction(1, 1);

    public SemanticsAction(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        // The receiver must be a androidx.compose.ui.semantics.SemanticsConfiguration or the cast throws. The result is always A_2.a.
        switch (index) {
            case 0:
                Intrinsics.f("$this$semantics", (SemanticsConfiguration) object);
                return A_2.a;
            default:
                Intrinsics.f("$this$semantics", (SemanticsConfiguration) object);
                return A_2.a;
        }
    }
}
