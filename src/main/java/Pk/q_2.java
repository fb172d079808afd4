package Pk;

/**
 * The chat SDK's log messages R8 merged here, built only when the line is written (as app.caldetec.EvdeDexLogMessage's
 * are): N is the one app/handlers/ActionHandler kind 10 logs after a page registers and its id is stored. No code gives
 * its words, so they say what that step does.
 */
public final class q_2 implements kotlin.jvm.functions.Function0<String> {
    public static final q_2 N = new q_2();

    private q_2() {
    }

    @Override
    public String invoke() {
        return "Current page id set";
    }
}
