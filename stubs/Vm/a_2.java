// field holder: the wrapped result SwitchLambda kind 3 builds as R8 left it (the result and its details); the app never creates this kind.
package Vm;

public final class a_2 {
    public final ul.i result;
    public final g_2 details;

    public a_2(ul.i result, g_2 details) {
        this.result = result;
        this.details = details;
    }
}
