/*
 * Holds the arguments of one AppHelpers.ListItemRow call so that the row can be drawn again.
 * invoke takes a composer and a change word, then calls ListItemRow with the stored type, text,
 * subtitle, click handler, disabled flag and defaults.
 */
package material;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listitem.ListItemType;

/**
 * The restart lambda of app.support.AppHelpers.ListItemRow: recomposition calls it again with the
 * same arguments, its flag word marked for recomposition.
 */
public final class ListItemRestart extends Lambda implements Function2 {
    public final ListItemType type;
    public final String text;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public ListItemRestart(ListItemType type, String text, String subtitle, Function0 onClick, boolean disabled, int changed, int defaults) {
        super(2);
        this.type = type;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed word with its lowest bit set, run through
        // ComposerUtils.updateChangedFlags. For example, a stored 6 becomes 7 before that call.
        AppHelpers.ListItemRow(type, text, subtitle, onClick, disabled, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
