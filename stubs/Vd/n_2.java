// field holder: kotlin-reflect's lazy java resolver context as R8 left it (e the applicability of the default qualifiers); the app never creates this kind.
package Vd;

public abstract class n_2 {
    public Object e;
}
