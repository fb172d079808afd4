// field holder: the session-replay SDK's step outcome as R8 left it (DONE, the outcome that ends a step); the app never creates this kind.
package norlavo;

public abstract class Outcome {
    public static Object DONE;
}
