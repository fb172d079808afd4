/*
 * Two shared one-argument functions in one class, chosen by kind: SEMANTICS_BUILDER passes its
 * SemanticsConfiguration to s_2.h with 0, and IDENTITY returns its string unchanged.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import Q0.s_2;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda SEMANTICS_BUILDER = new SemanticsLambda(1, 0);
    public static final SemanticsLambda IDENTITY = new SemanticsLambda(1, 1);
    /**
     * 0 selects the semantics branch; any other value, such as IDENTITY's 1, selects the string
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsConfiguration semanticsPropertyReceiver = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                s_2.h(semanticsPropertyReceiver, 0);
                return A_2.a;
            default:
                // A non-String argument fails this cast with ClassCastException.
                String str = (String) obj;
                Intrinsics.f("it", str);
                return str;
        }
    }

    public SemanticsLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }
}
