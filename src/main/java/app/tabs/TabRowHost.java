/*
 * Two-argument composable lambda that either skips or calls P_2.a with fixed layout arguments and
 * a TabRowContent of its own kind, wrapped by h0.b_2.b under a per-kind key. Kind 0 and any other
 * kind differ only in that key and the kind passed on.
 */
package app.tabs;

import D.P_2;
import D.j;

import Z.l_2;
import Z.p;

import ad.A_2;

import app.text.LabelRef;

import kotlin.jvm.internal.Lambda;

public final class TabRowHost extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final LabelRef state;
    public final String title;

    public TabRowHost(LabelRef labelRef, String str, int i) {
        super(2);
        this.kind = i;
        this.state = labelRef;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    p composerImpl;
                    // Skip test: flags 2 give 2 & 11 = 2, so K() runs if x() is true; flags 3 give
                    // 3, so it always draws.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p) composer).x()) {
                        composerImpl.K();
                    } else {
                        // j.g(4) and the constants 1573302 and 56 match the other branch; key
                        // -1043485916 goes with TabRowContent kind 0.
                        P_2.a(androidx.compose.foundation.layout.c_2.a, j.g, j.g(4), 0, 0, null,
                                h0.b_2.b(-1043485916, new TabRowContent(this.state, this.title, 0), composer), composer, 1573302, 56);
                    }
                    return A_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    p composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p) composer).x()) {
                        composerImpl.K();
                    } else {
                        // Key 1338610855 goes with TabRowContent kind 1, so the two kinds never
                        // share a key.
                        P_2.a(androidx.compose.foundation.layout.c_2.a, j.g, j.g(4), 0, 0, null,
                                h0.b_2.b(1338610855, new TabRowContent(this.state, this.title, 1), composer), composer, 1573302, 56);
                    }
                    return A_2.a;
                }
        }
    }
}
