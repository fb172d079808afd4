// The session-replay SDK's $SwitchMap of a view state's refresh policy (stand-in): policy n maps to policyOrder[n - 1], in declaration order.
package replay;

public final class ViewStateMappings {
    public static final int[] policyOrder = {1, 2, 3, 4};

    private ViewStateMappings() {
    }
}
