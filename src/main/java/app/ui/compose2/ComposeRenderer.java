package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.feedback2.FeedbackContentHelper;



/**
 * Restart lambda that calls {@link FeedbackContentHelper#renderContent} again with updated changed flags.
 */
public final class ComposeRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 state;
    public final int flags;
    public final int tint;
    public final long background;
    public final long foreground;
    public final int changed;
    public final int changedBits;

    /**
     * Arguments are stored in the order given, whatever the parameter names say; invoke passes
     * them to renderContent in that same order.
     */
    public ComposeRenderer(l0.q_2 atomicRef, int message, int model, long messageText, long composer, int Composer, int ComposerUtils) {
        super(2);
        this.state = atomicRef;
        this.flags = message;
        this.tint = model;
        this.background = messageText;
        this.foreground = composer;
        this.changed = Composer;
        this.changedBits = ComposerUtils;
    }

    @Override
    public final Object invoke(Object composer, Object composable) {
        // The second argument is only cast, so it must be a Number; its value is ignored.
        Composer composer2 = (Composer) composer;
        ((Number) composable).intValue();
        // Bit 0 of the stored changed value is always set before conversion; changedBits is passed
        // through unchanged.
        int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
        int currentLine = this.tint;
        long currentLine2 = this.background;
        long currentLine3 = this.foreground;
        int currentLine4 = this.changedBits;
        FeedbackContentHelper.renderContent(this.state, this.flags, currentLine, currentLine2, currentLine3, composer2, updateChangedFlags, currentLine4);
        return kotlin.Unit.INSTANCE;
    }
}
