// Field holder: DefaultBandwidthMeter's network-type listener (a synthetic lambda) as R8 left it: a its meter; com/evdedex/messaging/model/DispatchRunnable kind 8 reads it, and the app never creates this kind.
package A2;

public abstract class f_2 {
    public g_2 a;
}
