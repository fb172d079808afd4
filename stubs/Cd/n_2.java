// field holder: kotlin-reflect's annotation names as R8 left them (t the Target annotation's name); the app never creates this kind.
package Cd;

public abstract class n_2 {
    public static Object t;
}
