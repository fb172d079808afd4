// field holder: kotlin-reflect's java type as R8 left it; the app never creates this kind.
package Gd;

public abstract class b_2 {
}
