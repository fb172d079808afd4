// field holder: the session-replay SDK's step-observing job as R8 left it (the steps remaining, its scope; complete and advance with the step count); the app never creates this kind.
package norlavo;

public abstract class ObserveJob {
    public java.util.List remaining;
    public kotlinx.coroutines.CoroutineScope scope;

    public abstract void complete(int count);

    public abstract void advance(int count);
}
