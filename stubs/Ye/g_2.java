// field holder: kotlinx-datetime's internal NumberSpanParserOperation as R8 left it (a the number consumers; b its private whatThisExpects, which datastore/ActionLambda kind 28 reads; the app never creates that kind).
package Ye;

public final class g_2 {
    public final java.util.List a;

    public g_2(java.util.List a) {
        this.a = a;
    }

    public String b() {
        throw new UnsupportedOperationException("field holder");
    }
}
