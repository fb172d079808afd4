/*
 * Updates the shared selected-sites state when a site's switch is toggled. The new value comes
 * from CollectionUtils.l1 when the argument is true and from g1 when it is false, each given the
 * current value and the site name. SiteChipContent creates this as the toggle callback of a
 * SettingsRow. Both branches do the same update and differ only in the variant number they were
 * built with.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSiteSelection extends Lambda implements Function1 {
    public final int switchIndex;
    public final MutableState selectedSites;
    public final String siteName;

    public ToggleSiteSelection(MutableState selectedSites, String siteName, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.selectedSites = selectedSites;
        this.siteName = siteName;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        Object current;
        String site;
        MutableState selected;
        switch (this.switchIndex) {
            case 0:
                // The argument must be a Boolean or the cast throws. The state is read right
                // before each set, so every toggle builds on the value stored at that moment.
                boolean selectedNow = ((Boolean) checkedArg).booleanValue();
                site = this.siteName;
                selected = this.selectedSites;
                // Add the site when checked, remove it otherwise
                if (selectedNow) {
                    current = selected.getValue();
                    selected.setValue(app.ui6.CollectionUtils.l1((Collection) current, site));
                } else {
                    current = selected.getValue();
                    selected.setValue(app.ui6.CollectionUtils.g1((Iterable) current, site));
                }

                return Unit.INSTANCE;
            default:
                boolean isSelected = ((Boolean) checkedArg).booleanValue();
                site = this.siteName;
                selected = this.selectedSites;
                // Same add-or-remove update as branch 0.
                if (isSelected) {
                    current = selected.getValue();
                    selected.setValue(app.ui6.CollectionUtils.l1((Collection) current, site));
                } else {
                    current = selected.getValue();
                    selected.setValue(app.ui6.CollectionUtils.g1((Iterable) current, site));
                }

                return Unit.INSTANCE;
        }
    }
}
