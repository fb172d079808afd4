// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 9: a pending item, g takes the context and the payload), as R8 left it; the app never creates this kind.
package ha;

public abstract class d_2 extends e_2 {
    public abstract void g(android.content.Context context, X9.f_2 payload);
}
