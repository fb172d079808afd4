// field holder: kotlin-reflect's java type parameter type as R8 left it (g its flag); the app never creates this kind.
package Sd;

public abstract class f_2 extends Gd.b_2 {
    public boolean g;
}
