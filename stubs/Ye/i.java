// field holder: kotlinx-datetime's internal Parser.ParserState (private in the served library) as R8 left it (a the output, b the structure, c the input position).
package Ye;

public final class i {
    public final c_2 a;
    public final n_2 b;
    public final int c;

    /** b is taken as an element of n_2's raw list of followers. */
    public i(c_2 a, Object b, int c) {
        this.a = a;
        this.b = (n_2) b;
        this.c = c;
    }
}
