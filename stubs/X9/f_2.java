// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 9: the payload a pending item is given), as R8 left it; no member is read, and the app never creates this kind.
package X9;

public abstract class f_2 {
}
