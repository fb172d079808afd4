// field holder: kotlin-reflect's type checker context as R8 left it, a type only (app/callbacks/DispatchLambda3 kind 12); the app never creates this kind.
package attributes;

public abstract class J_2 {
}
