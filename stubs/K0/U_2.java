// field holder: an internal compose-ui platform text-input session class as R8 left it (b the field ui/text/DispatchingLambda kind 0 clears); the app never creates this kind.
package K0;

public class U_2 {
    public Object b;
}
