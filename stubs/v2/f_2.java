// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 21: a count-down, a its lock, m closed, l the count, n the error, a() what runs at zero), as R8 left it; the app never creates this kind.
package v2;

public abstract class f_2 {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public Throwable n;

    public abstract void a();
}
