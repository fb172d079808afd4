// field holder: kotlin-reflect's java type qualifiers by index as R8 left them (a the overrides by index); the app never creates this kind.
package Vd;

public abstract class o_2 {
    public java.util.Map a;
}
