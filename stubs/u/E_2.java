// field holder: an androidx.collection MutableScatterSet as R8 left it (a its metadata, b its elements, b() clear) with the foundation listener R8 merged in (a(value) takes the value); the app never creates this kind.
package u;

public abstract class E_2 {
    public long[] a;
    public Object[] b;

    public abstract void a(Object value);

    /** clear: every slot emptied (each control byte 0x80, Empty). */
    public void b() {
        if (b != null) {
            java.util.Arrays.fill(b, null);
        }
        if (a != null) {
            java.util.Arrays.fill(a, 0x8080808080808080L);
        }
    }
}
