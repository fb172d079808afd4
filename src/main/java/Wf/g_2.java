package Wf;

/**
 * The app-wide loading flag app/state2/ScreenHelpersKt's LoadingOverlay collects (b; the overlay shows while it holds).
 * No code sets it; it starts false, a flag's plainest start.
 */
public final class g_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private g_2() {
    }
}
