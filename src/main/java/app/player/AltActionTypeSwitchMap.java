package app.player;

/** Maps {@link PlayerActionType} ordinals to the branch numbers checked in {@link ActionDispatcher}. */
public abstract class AltActionTypeSwitchMap {
    public static final int[] $SwitchMap$app$player$PlayerActionType;

    static {
        // Ordinal 0 maps to branch 1 and ordinal 1 to branch 2. Later constants keep 0, which
        // triggers no action.
        int[] is = new int[PlayerActionType.values().length];
        is[0] = 1;
        is[1] = 2;
        $SwitchMap$app$player$PlayerActionType = is;
    }
}
