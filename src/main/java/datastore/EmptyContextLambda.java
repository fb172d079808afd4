/*
 * Produce-migrations function that ignores the Context it receives and returns the shared
 * EmptyList.m, so a data store built with it gets an empty migration list.
 */
package datastore;

import android.content.Context;

import app.ui6.EmptyList;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContextLambda extends Lambda implements Function1 {
    public static final EmptyContextLambda INSTANCE = new EmptyContextLambda(1);

    public EmptyContextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p) {
        Intrinsics.f("it", (Context) p);
        return EmptyList.m;
    }
}
