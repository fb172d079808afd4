package app.dynamiccontent;

/** Switch table for {@link CtaAction}: Unknown, the action with no target, is case 1. */
public abstract class ContentKindSwitchMap {
    public static final int[] $SwitchMap$dynamiccontent$CtaAction;

    static {
        int[] mapping = new int[CtaAction.values().length];
        mapping[CtaAction.Unknown.ordinal()] = 1;
        $SwitchMap$dynamiccontent$CtaAction = mapping;
    }
}
