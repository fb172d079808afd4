// Stand-in under a minified name (library or own not told): the summary app/actions/StateCollector kind 23 builds from a t5.b_2 (its a and g, its d's size in UTF-8 bytes, whether its e is present); nothing reads or sends it.
package T5;

public final class x4_2 {
    public final String a;
    public final Object b;
    public final long c;
    public final boolean d;

    public x4_2(String a, Object b, long c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
