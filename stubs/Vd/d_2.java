// field holder: kotlin-reflect's JavaTypeQualifiers as R8 left them (e the empty qualifiers); the app never creates this kind.
package Vd;

public abstract class d_2 {
    public static d_2 e;
}
