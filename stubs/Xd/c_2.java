// ktor-http-cio's AsciiCharTree under its minified name (app/http2/BannerSupportKt.parseTokens: V its search over a range, W the static search$default from the start to the end): a forwarder to the real tree.
package Xd;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final AsciiCharTree tree;

    public c_2(AsciiCharTree tree) {
        this.tree = tree;
    }

    public List V(CharSequence sequence, int fromIndex, int toIndex, boolean lowerCase, Function2 stopPredicate) {
        return tree.search(sequence, fromIndex, toIndex, lowerCase, stopPredicate);
    }

    /** search$default as R8 left it: mask bit 2 takes the end from the sequence; the case folds, as the caller's ranges do. */
    public static List W(c_2 owner, CharSequence sequence, int fromIndex, int toIndex, Function2 stopPredicate, int mask) {
        int end = (mask & 2) != 0 ? sequence.length() : toIndex;
        return owner.tree.search(sequence, fromIndex, end, true, stopPredicate);
    }
}
