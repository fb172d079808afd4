package app.menu;

public abstract class AccessibilityOptionsMap {
    public static final int[] $SwitchMap$menu$ModeOfOperation;

    static {
        int[] modeMap = new int[ModeOfOperation.values().length];
        try {
            // reading the constant makes sure the enum class is initialised
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            // Ordinal 2 gets label 1, so ModeOfOperation needs at least three constants.
            modeMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$menu$ModeOfOperation = modeMap;
    }
}
