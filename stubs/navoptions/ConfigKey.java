// androidx.navigation.NavOptions.Builder's pop-up fields, as R8 inlined NavOptionsBuilder.popUpTo(route) into a navigate block: Db.d_2 hands what the block set to the real builder when it ends.
package navoptions;

public class ConfigKey {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
