// field holder: kotlin-reflect's type qualifier resolution context as R8 left it (a its owner); the app never creates this kind.
package Vd;

public abstract class a_2 {
    public Object a;
}
