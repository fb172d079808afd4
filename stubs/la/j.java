// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 9: a queue, z its pending item, G1 hands an item on), as R8 left it; the app never creates this kind.
package la;

public abstract class j {
    public ha.e_2 z;

    public abstract void G1(ha.e_2 pending);
}
