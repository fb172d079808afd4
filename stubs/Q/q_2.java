// field holder: R8's merged fling callback of material's and material3's anchored-draggable states as R8 left it (a 0 for material's, else material3's; b the state); the app never creates this kind.
package Q;

public abstract class q_2 {
    public int a;
    public Object b;
}
