// Stand-in: the session-replay SDK's experiment settings, whose flags app/session5/NoOpSession sets (not served; nothing is sent).
package experiments;

public class ExperimentConfig {
    public int flags;
}
