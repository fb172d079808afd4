/*
 * Transition chooser shared through the single instance field. Given the scope, it reads two
 * LocalState values from a() and c() and returns an r_2 built by e_2.j. The pair built from j.e
 * and j.f is used only when the a() state is not a LocalStateSuccess and the c() state is. Every
 * other combination gets the pair B_2.b, C_2.b.
 */
package app.ui5;

import app.prisaria.LocalState;
import app.prisaria.LocalStateSuccess;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.e_2;
import w.B_2;
import w.C_2;
import w.j;
import w.r_2;
import x.d_2;

public final class ContentTransformLambda extends Lambda implements Function1 {
    public static final ContentTransformLambda instance = new ContentTransformLambda(1);

    public ContentTransformLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        j animatedContentScope = (j) obj;
        Intrinsics.f("$this$null", animatedContentScope);
        LocalState localState = (LocalState) animatedContentScope.a();
        LocalState localState2 = (LocalState) animatedContentScope.c();
        boolean z = localState instanceof LocalStateSuccess;
        // Example: an a() state that is a LocalStateSuccess takes this branch whatever c() holds,
        // while non-success a() with success c() falls through to the j.e/j.f pair.
        if (z || !(localState2 instanceof LocalStateSuccess)) {
            r_2 j = e_2.j(B_2.b, C_2.b);
            // d is set to null in both branches before the result is returned.
            j.d = null;
            return j;
        }
        r_2 j2 = e_2.j(j.e(animatedContentScope, 4, d_2.r(400, 0, null, 6), 4), j.f(animatedContentScope, 4, d_2.r(400, 0, null, 6), 4));
        j2.d = null;
        return j2;
    }
}
