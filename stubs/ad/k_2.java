// kotlin.Pair under its minified name, a stand-in: the real one is final and names its fields first and second.
package ad;

public final class k_2<A, B> {
    public final A m;
    public final B z;

    public k_2(A first, B second) {
        this.m = first;
        this.z = second;
    }
}
