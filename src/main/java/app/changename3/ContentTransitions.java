/*
 * Two shared single-argument lambdas, told apart by caseIndex. transitionSpec (0) builds a
 * transition value from the AnimatedContent scope it receives. animatedFilter (1) reports whether
 * an UploadState is an ActiveCase.
 */
package app.changename3;

import app.changename2.ActiveCase;

import app.changename2.UploadState;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import w.j;

public final class ContentTransitions extends Lambda implements Function1 {
    public static final ContentTransitions transitionSpec;
    public static final ContentTransitions animatedFilter;
    public final int caseIndex;


    static {
        int i = 1;
        // Both instances pass arity 1 to Lambda and differ only in caseIndex; any caseIndex other
        // than 0 takes the filter branch.
        transitionSpec = new ContentTransitions(i, 0);
        animatedFilter = new ContentTransitions(i, 1);
    }

    public ContentTransitions(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                j scope = j.of((androidx.compose.animation.AnimatedContentTransitionScope) obj);
                Intrinsics.f("$this$AnimatedContent", scope);
                return v0.e_2.j(j.e(scope, 4, x.d_2.r(500, 0, null, 6), 4), j.f(scope, 4, x.d_2.r(500, 0, null, 6), 4)).real();
            default:
                UploadState uploadState = (UploadState) obj;
                Intrinsics.f("it", uploadState);
                // Example: an ActiveCase gives true and any other UploadState gives false; an
                // argument that is not an UploadState fails the cast.
                return Boolean.valueOf(uploadState instanceof ActiveCase);
        }
    }
}
