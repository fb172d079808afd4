// kotlinx.coroutines' Active state marker (internal) under the name the files use: what SuspendedContinuation.STATE reads while a continuation is still waiting.
package coroutines;

public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}
