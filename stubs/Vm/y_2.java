// field holder: the policy type of SwitchLambda kind 3 as R8 left it (Block, the one value the kind reads); the app never creates this kind.
package Vm;

public abstract class y_2 {
    public static y_2 Block;
}
