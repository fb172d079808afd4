package app.changename.ui;

import kotlin.jvm.functions.Function0;

/** The change-name steps' fallback actions (app/media/ParcelReader: an attachment without a secondary action). */
public final class DefaultActions {
    private DefaultActions() {
    }

    /** Does nothing: the attachment row always takes a secondary action. */
    public static final Function0 noOp = () -> kotlin.Unit.INSTANCE;
}
