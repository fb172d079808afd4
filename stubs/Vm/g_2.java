// field holder: the details SwitchLambda kind 3 builds as R8 left them (label, policy, text, resolved policy, defaults mask); the app never creates this kind.
package Vm;

public final class g_2 {
    public final String label;
    public final y_2 policy;
    public final String text;
    public final y_2 resolvedPolicy;

    public g_2(String label, y_2 policy, String text, y_2 resolvedPolicy, int mask) {
        this.label = label;
        this.policy = policy;
        this.text = text;
        this.resolvedPolicy = resolvedPolicy;
    }
}
