/*
 * Builds the section cards of the site screen from a RulesState. The list layouts emit one row per
 * URL, and each row is backed by a SiteListItemContent whose variant matches the list (0 for
 * allowed, 1 for blocked). Every row gets the same selectedSites state, enabled flag and onToggle
 * callback, so all chips in both lists toggle one shared selection.
 */
package app.actions3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dynamiccontent.SharedUiHelpers;
import app.form.state.RulesState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import toggle.ButtonItem;
import toggle.ItemContent;

/**
 * Four layouts. Layout 1 wraps layout 0 in a SectionCard, and the default layout wraps layout 2.
 * Layout 0 lists the allowed sites and layout 2 the blocked ones. The inner instance receives all other fields
 * unchanged.
 */
public final class SiteListContent extends Lambda implements od.o_2 {

    /**
     * Picks the layout in a(): 0 and 2 are the lists, 1 is the allow card, and any other value is
     * the blocked card.
     */
    public final int switchIndex;
    public final RulesState listState;
    /**
     * Passed unchanged to each row, where SiteListItemContent hands it to ActionButton.Button as
     * its first argument.
     */
    public final boolean showSwitch;
    public final MutableState selectedSites;
    public final boolean enabled;
    public final Function1 onToggle;

    public SiteListContent(RulesState listState, boolean showSwitch, MutableState selectedSites, boolean enabled, Function1 onToggle, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.listState = listState;
        this.showSwitch = showSwitch;
        this.selectedSites = selectedSites;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                ItemContent listGroup = (ItemContent) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // When none of the bits in mask 14 is set, the receiver bit is computed here: 4
                // when f(listGroup) returns true, otherwise 2. For example, changed 0 becomes 4 or
                // 2.
                if ((changed & 14) == 0) {
                    changed |= ((Z.p) composer).f(listGroup) ? 4 : 2;
                }

                Z.p skippingComposer;
                // The rows are left untouched only when changed masked with 91 equals 18 and x()
                // returns true. A value of 2 from the step above gives 2 & 91 = 2, and 4 gives 0,
                // so either way the rows are rebuilt.
                if ((changed & 91) == 18 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    // One row per site, in list order. An empty allow list emits no rows. getWebsites() is
                    // read again on every recomposition.
                    for (String site : (List<String>) this.listState.getWebsites().allowListUrls) {
                        float noPadding = 0;
                        D.n0_2 padding = new D.n0_2(noPadding, noPadding, noPadding, noPadding);
                        ButtonItem buttonItem = new ButtonItem(ExperimentConfig.DEFAULT_ACTION_FIRST);
                        h0.a_2 lambda = h0.b_2
                                .b(-565893407, new SiteListItemContent(showSwitch, selectedSites, site, listGroup, enabled, onToggle, 0), composer);
                        // The passed flags are changed shifted left by 18, kept where they fall in
                        // 0x380000, then combined with 0x30030. For changed 4 the shift gives
                        // 0x100000, which lies inside the mask, so the call receives 0x130030.
                        listGroup.Content(null, padding, 0L, buttonItem, null, lambda, composer, 0x380000 & changed << 18 | 0x30030, 21);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Z.p skippingComposer;
                // The card layouts test mask 0x51 against 16 and never add a receiver bit, since
                // the receiver is ignored here. For example, changed 16 gives 16 & 0x51 = 16, so
                // with x() true K() runs and no card is composed.
                if ((changed & 0x51) == 16 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    SharedUiHelpers.SectionCard(
                            androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0F, 2),
                            0.0F,
                            0L,
                            0L,
                            0.0F,
                            h0.b_2.b(363832918, new SiteListContent(this.listState, showSwitch, this.selectedSites, this.enabled, this.onToggle, 0), composer),
                            composer,
                            196614,
                            30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemContent listGroup = (ItemContent) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 14) == 0) {
                    changed |= ((Z.p) composer).f(listGroup) ? 4 : 2;
                }

                Z.p skippingComposer;
                if ((changed & 91) == 18 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    // Blocked rows use DEFAULT_ACTION_SECOND and chip variant 1; allowed rows use
                    // the FIRST action and variant 0.
                    for (String site : (List<String>) this.listState.getWebsites().denyListUrls) {
                        float noPadding = 0;
                        ButtonItem buttonItem = new ButtonItem(ExperimentConfig.DEFAULT_ACTION_SECOND);
                        h0.a_2 lambda = h0.b_2
                                .b(1586086538, new SiteListItemContent(showSwitch, selectedSites, site, listGroup, enabled, onToggle, 1), composer);
                        // Uses the same flag computation as the allow-list rows, so both lists
                        // pass identical flags for the same changed value.
                        listGroup.Content(null, new D.n0_2(noPadding, noPadding, noPadding, noPadding), 0L, buttonItem, null, lambda, composer, 0x380000 & changed << 18 | 0x30030, 21);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Z.p skippingComposer;
                // Same test as layout 1; a new nested instance for layout 2 is created on every
                // pass that reaches SectionCard.
                if ((changed & 0x51) == 16 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    SharedUiHelpers.SectionCard(
                            androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0F, 2),
                            0.0F,
                            0L,
                            0L,
                            0.0F,
                            h0.b_2.b(1699887295, new SiteListContent(this.listState, showSwitch, this.selectedSites, this.enabled, this.onToggle, 2), composer),
                            composer,
                            196614,
                            30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
