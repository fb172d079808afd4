// field holder: a Ktor request's headers source as R8 left it (c its headers); the app never creates this kind.
package xc;

public abstract class f_2 {
    public abstract tc.q_2 c();
}
