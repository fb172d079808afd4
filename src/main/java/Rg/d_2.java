package Rg;

/**
 * The when-mapping R8 kept for a page's call-to-action target (app/handlers/ActionHandler kind 14): Chat, the one branch
 * that acts, maps to 1.
 */
public final class d_2 {
    public static final int[] $SwitchMap$Wk$e_2;

    static {
        int[] map = new int[dynamiccontent.CtaTarget.values().length];
        map[dynamiccontent.CtaTarget.Chat.ordinal()] = 1;
        $SwitchMap$Wk$e_2 = map;
    }

    private d_2() {
    }
}
