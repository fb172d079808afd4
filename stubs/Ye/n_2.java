// field holder: kotlinx-datetime's internal format parser's ParserStructure as R8 left it (a the operations, b the structures that follow); the app parses dates with the served library.
package Ye;

public final class n_2 {
    public final java.util.List a;
    public final java.util.List b;

    public n_2(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
