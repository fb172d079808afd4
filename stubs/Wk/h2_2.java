// field holder: a merged library lambda as R8 left it (a Function1); the app never creates this kind.
package Wk;

public abstract class h2_2 implements kotlin.jvm.functions.Function1 {
}
