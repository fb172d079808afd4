// Stand-in: the session-replay SDK's readiness conditions as app/session5/NoOpSession implements them (not served; nothing is sent).
package conditions;

public interface ConditionalProperty {
    boolean isReady();

    boolean isEnabled();
}
