/*
 * Shared one-argument function object: invoke casts its argument to SemanticsConfiguration, passes
 * it to Intrinsics.f under the name "$this$semantics", and returns A_2.a without touching the
 * configuration further.
 */
package app.steps;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySemanticsBlock extends Lambda implements Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfiguration semanticsPropertyReceiver = (SemanticsConfiguration) obj;
        Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
        return A_2.a;
    }

    public EmptySemanticsBlock(int arity) {
        super(arity);
    }
}
