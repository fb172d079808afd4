/*
 * Two-argument function that takes a View and a JsonViewNode and passes each to Intrinsics.f with
 * its parameter label. It returns Unit without doing anything else, and one shared instance is
 * kept in a static field.
 */
package app.norlavo;

import android.view.View;

import kotlin.jvm.functions.Function2;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLayoutHandler extends Lambda implements Function2 {
    public static final NoOpLayoutHandler instance = new NoOpLayoutHandler(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.f("<anonymous parameter 0>", (View) obj);
        Intrinsics.f("<anonymous parameter 1>", (JsonViewNode) obj2);
        return Unit.INSTANCE;
    }

    public NoOpLayoutHandler(int i) {
        super(i);
    }
}
