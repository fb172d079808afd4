/*
 * One-argument lambda whose meaning depends on kind and on what captured holds. Kind 0 ignores its
 * String and runs a Function0. Kind 1 maps through a Function1 to a String, giving "" for a null
 * input or result. Kind 2 feeds the argument to each Function1 in a List. Any other kind returns
 * Intrinsics.a(obj, captured).
 */
package app.telco.sync;

import ad.A_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("it", (String) obj);
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return A_2.a;
            case 1:
                if (obj != null) {
                    String str = (String) ((Function1) this.captured).invoke(obj);
                    if (str != null) {
                        return str;
                    }
                }
                return "";
            case 2:
                Object obj2 = this.captured;
                // The size is read once before the loop and the listeners run in list order, so
                // one appended during the loop is not called.
                int size = ((List) obj2).size();
                for (int i = 0; i < size; i++) {
                    ((Function1) ((List) obj2).get(i)).invoke(obj);
                }
                return A_2.a;
            default:
                return Intrinsics.a(obj, this.captured);
        }
    }
}
