// field holder: a material3 colour producer as R8 left it (a the packed colour); the app never creates this kind.
package W;

public abstract class u1_2 {
    public abstract long a();
}
