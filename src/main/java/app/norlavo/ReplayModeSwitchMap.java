package app.norlavo;

// Ordinal lookup table used by switches over ReplayMode.
public abstract class ReplayModeSwitchMap {
    public static final int[] $SwitchMap$app$norlavo$ReplayMode;

    static {
        // Only ordinal 0 is mapped, to case 1. Other ordinals stay 0.
        int[] modes = new int[ViewRenderMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$norlavo$ReplayMode = modes;
    }
}
