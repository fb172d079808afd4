// field holder: the result type that SwitchLambda kind 3 wraps, as R8 left it; the app never creates this kind.
package ul;

public abstract class i {
}
