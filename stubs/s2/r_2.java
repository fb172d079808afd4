// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 20: m1 the flag set when the count trips), as R8 left it; the app never creates this kind.
package s2;

public abstract class r_2 {
    public boolean m1;
}
