// field holder: kotlin-reflect's type as R8 left it (x its constructor, whose a is the classifier); the app never creates this kind.
package ue;

public abstract class v_2 {
    public abstract Constructor x();

    public abstract static class Constructor {
        public abstract Object a();
    }
}
