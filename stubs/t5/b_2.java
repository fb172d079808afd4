// Stand-in under a minified name (library or own not told: no served class fits): a record with a, d (its text, counted in UTF-8 bytes), e (present or not) and g, as app/actions/StateCollector kind 23 reads them to build a T5.x4_2.
package t5;

public final class b_2 {
    public final String a;
    public final String d;
    public final Object e;
    public final Object g;

    public b_2(String a, String d, Object e, Object g) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.g = g;
    }
}
