// field holder: kotlinx-datetime's internal NumberSpanParserOperation as R8 left it (a the number consumers).
package Ye;

public final class g_2 {
    public final java.util.List a;

    public g_2(java.util.List a) {
        this.a = a;
    }
}
