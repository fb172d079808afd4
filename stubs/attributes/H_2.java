// field holder: kotlin-reflect's type checker fork-point flag as R8 left it (a whether a candidate already matched; app/callbacks/DispatchLambda3 kind 12); the app never creates this kind.
package attributes;

public abstract class H_2 {
    public boolean a;
}
