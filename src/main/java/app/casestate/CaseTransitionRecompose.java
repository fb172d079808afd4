/*
 * Captures nine screen arguments plus two flag words at construction, and each invoke with a
 * Composer replays one CaseTransitionScreen call from them. Every field is final, so repeated
 * invocations pass identical arguments.
 */
package app.casestate;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.download.ViewState;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;
import app.ui.compose2.AppBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SarScreensKt.CaseTransitionScreen: calls it again with the resolved arguments,
 * the captured changed flags with bit 0 forced on, and the captured defaulting flags unchanged.
 */
public final class CaseTransitionRecompose extends Lambda implements Function2 {
    public final ViewState state;
    public final ScrollState scrollState;
    public final AppBarState appBarState;
    public final Function0 onFaultsClicked;
    public final Function0 notifyUsOnCompleteClicked;
    public final Function0 linkAccountClicked;
    public final Function0 onRefresh;
    public final Function0 viewHistoryForUnknown;
    public final SarFormCallbacks sarFormCallbacks;
    /**
     * Held as given. The forced bit is applied at each invoke and not stored, so this field keeps
     * the original value across restarts.
     */
    public final int changed;
    public final int flags;

    public CaseTransitionRecompose(ViewState state, ScrollState scrollState, AppBarState appBarState, Function0 onFaultsClicked, Function0 notifyUsOnCompleteClicked, Function0 linkAccountClicked, Function0 onRefresh, Function0 viewHistoryForUnknown, SarFormCallbacks sarFormCallbacks, int changed, int flags) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.appBarState = appBarState;
        this.onFaultsClicked = onFaultsClicked;
        this.notifyUsOnCompleteClicked = notifyUsOnCompleteClicked;
        this.linkAccountClicked = linkAccountClicked;
        this.onRefresh = onRefresh;
        this.viewHistoryForUnknown = viewHistoryForUnknown;
        this.sarFormCallbacks = sarFormCallbacks;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured changed of 6 (binary 110) becomes 7 (binary 111) before
        // ComposerUtils.updateChangedFlags receives it.
        SarScreensKt.CaseTransitionScreen(state, scrollState, appBarState, onFaultsClicked, notifyUsOnCompleteClicked, linkAccountClicked, onRefresh, viewHistoryForUnknown, sarFormCallbacks, composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
        // Returns Unit so the lambda fits Function2's Object result.
        return Unit.INSTANCE;
    }
}
