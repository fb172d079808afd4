package gm;

/** The switch map R8 kept for requiredPermissions' when over gm.l_2: each constant's case number by ordinal. */
public final class k_2 {
    public static final int[] $SwitchMap$gm$l_2;

    static {
        int[] map = new int[l_2.values().length];
        map[l_2.Notifications.ordinal()] = 1;
        $SwitchMap$gm$l_2 = map;
    }

    private k_2() {
    }
}
