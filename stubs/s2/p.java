// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 20: h0 a count that trips at 300000, r a slot whose z is the s2.r_2), as R8 left it; the app never creates this kind.
package s2;

public abstract class p {
    public long h0;
    public Slot r;

    /** A slot: z its value. */
    public abstract static class Slot {
        public Object z;
    }
}
