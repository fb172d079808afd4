// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package app.format;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    /** The head followed by the number. */
    public static String appendNumber(int value, String head) {
        return head + value;
    }

    /** The element n places from the end (1 is the last). */
    public static Object elementFromEnd(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** R8's outline of a run of group ends: each flag closes one group (true a node's), in order. */
    public static void endGroups(Z.p composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
