// androidx.compose.ui.Alignment.Companion under its minified name: the alignments the files use, as views over the real ones.
package l0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i C = new i(Alignment.Companion.getTopStart());
    public static final i D = new i(Alignment.Companion.getTopEnd());
    public static final i m = new i(Alignment.Companion.getCenter());
    public static final i F = new i(Alignment.Companion.getBottomCenter());
    public static final h_2 H = new h_2(Alignment.Companion.getTop());
    public static final h_2 I = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 K = new g_2(Alignment.Companion.getStart());
    public static final g_2 L = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 M = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
