// field holder: kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective as R8 left it (a the field, b the values); the app never creates it (app.config DispatchFunction kind 15 is its getStringValue).
package We;

public final class n_2 {
    public v_2 a;
    public java.util.List b;
}
