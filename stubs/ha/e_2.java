// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 9: a queue's pending item, read as ha.d_2), as R8 left it; the app never creates this kind.
package ha;

public abstract class e_2 {
}
