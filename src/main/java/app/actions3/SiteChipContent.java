/*
 * Composes one settings row for a single site, showing whether the site is in the shared
 * selected-sites list and wiring up its click and toggle callbacks. Both branches of invoke do the
 * same work. They differ only in their group keys, in the variant passed to ComposableActionLambda
 * (3 or 4) and in the variant passed to ToggleSiteSelection (0 or 1). Each callback is kept in the
 * composer between passes and rebuilt only when a value it checks has changed; the row, its
 * selection flag and both callbacks then go to ScreenComponents.SettingsRow.
 */
package app.actions3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.state2.ScreenComponents;
import app.ui3.ComposableActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

public final class SiteChipContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 uses the first set of variants, and any other value uses the
     * second.
     */
    public final int switchIndex;
    public final MutableState selectedSites;
    public final String siteName;
    public final ItemContent scope;
    public final boolean enabled;
    public final Function1 onToggle;

    public SiteChipContent(MutableState selectedSites, String siteName, ItemContent scope, boolean enabled, Function1 onToggle, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.selectedSites = selectedSites;
        this.siteName = siteName;
        this.scope = scope;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p skippingComposer;
        Z.p composerImpl;
        Composer composer;
        switch (this.switchIndex) {
            case 0:
                composer = (Composer) composerArg;
                // The row is left as it is only when the changed bits masked with 11 equal 2 and
                // x() returns true. For example, changed 2 with x() true calls K(), while changed
                // 0 gives 0 & 11 = 0 and always rebuilds the row.
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    // Selection is read from the list at composition time; List.contains compares
                    // with equals, so any equal site string marks the row selected.
                    boolean isSelected = ((List) selectedSites.getValue()).contains(siteName);
                    composerImpl = (Z.p) composer;
                    composerImpl.Q(712307405);
                    // The non-short-circuit | makes f run on both onToggle and siteName on every
                    // pass, even when the first call already returns true.
                    boolean clickChanged = composerImpl.f(onToggle) | composerImpl.f(siteName);
                    Object clickAction = composerImpl.G();
                    // A new click callback is stored with a0 only when a checked value changed or
                    // G() returned Z.k_2.a; otherwise the object from G() is reused as is.
                    if (clickChanged || clickAction == Z.k_2.a) {
                        clickAction = new ComposableActionLambda(3, siteName, onToggle);
                        composerImpl.a0(clickAction);
                    }

                    composerImpl.p(false);
                    composerImpl.Q(712289544);
                    boolean siteChanged = composerImpl.f(siteName);
                    Object toggleAction = composerImpl.G();
                    // Only siteName is checked here, so handing in a different selectedSites
                    // object alone does not rebuild the toggle callback that captures it.
                    if (siteChanged || toggleAction == Z.k_2.a) {
                        toggleAction = new ToggleSiteSelection(selectedSites, siteName, 0);
                        composerImpl.a0(toggleAction);
                    }

                    composerImpl.p(false);
                    ScreenComponents.SettingsRow(
                            scope, siteName, null, enabled,
                            (Function0) clickAction, (Function1) toggleAction,
                            isSelected, composerImpl, 0
                    );
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    boolean contains = ((List) selectedSites.getValue()).contains(siteName);
                    composerImpl = (Z.p) composer;
                    composerImpl.Q(712393197);
                    boolean actionChanged = composerImpl.f(onToggle) | composerImpl.f(siteName);
                    Object rememberedClick = composerImpl.G();
                    if (actionChanged || rememberedClick == Z.k_2.a) {
                        rememberedClick = new ComposableActionLambda(4, siteName, onToggle);
                        composerImpl.a0(rememberedClick);
                    }

                    composerImpl.p(false);
                    composerImpl.Q(712370996);
                    boolean nameChanged = composerImpl.f(siteName);
                    Object rememberedToggle = composerImpl.G();
                    if (nameChanged || rememberedToggle == Z.k_2.a) {
                        // Variant 1 of ToggleSiteSelection performs the same update as variant 0.
                        rememberedToggle = new ToggleSiteSelection(selectedSites, siteName, 1);
                        composerImpl.a0(rememberedToggle);
                    }

                    composerImpl.p(false);
                    ScreenComponents.SettingsRow(
                            scope, siteName, null, enabled,
                            (Function0) rememberedClick, (Function1) rememberedToggle,
                            contains, composerImpl, 0
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
