package app.ui7;

import app.text.StringFormat;
import animation.ReasonMapper;
import app.compose.ComposeNodeReconcile;

/**
 * Screen-wide values shared by every page state: the existing and selected appointment texts, the
 * paging buttons, the current page and the continue button.
 */
public final class Values {
    public final FormattedAppointment existingAppointment;
    public final FormattedAppointment selectedAppointment;
    public final boolean nextEnabled;
    public final boolean previousEnabled;
    public final int currentPage;
    public final boolean continueEnabled;

    /**
     * Only the existing appointment is given. Nothing is selected, all buttons are off and the
     * page is 0.
     */
    public Values(
            FormattedAppointment existingAppointment
    ) {
        this(existingAppointment, null, false, false, 0, false);
    }

    /**
     * The first argument is stored as existingAppointment.
     */
    public Values(
            FormattedAppointment firstAvailableAppointment,
            FormattedAppointment selectedAppointment,
            boolean nextEnabled,
            boolean previousEnabled,
            int currentPage,
            boolean continueEnabled
    ) {
        this.existingAppointment = firstAvailableAppointment;
        this.selectedAppointment = selectedAppointment;
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        this.currentPage = currentPage;
        this.continueEnabled = continueEnabled;
    }

    /**
     * Each set bit in i keeps the old field: 4 keeps selectedAppointment, 8 nextEnabled, 16
     * previousEnabled, 32 currentPage and 64 continueEnabled. existingAppointment is always kept.
     * For example, 71 (64+4+2+1) replaces only next, previous and page, while 123 (64+32+16+8+2+1)
     * replaces only selectedAppointment.
     */
    public static Values copy(Values values, FormattedAppointment selectedAppointment, boolean nextEnabled, boolean previousEnabled, int currentPage, boolean continueEnabled, int i) {
        FormattedAppointment existingAppointment = values.existingAppointment;
        if ((i & 4) != 0) {
            selectedAppointment = values.selectedAppointment;
        }
        if ((i & 8) != 0) {
            nextEnabled = values.nextEnabled;
        }
        if ((i & 16) != 0) {
            previousEnabled = values.previousEnabled;
        }
        if ((i & 32) != 0) {
            currentPage = values.currentPage;
        }
        if ((i & 64) != 0) {
            continueEnabled = values.continueEnabled;
        }
        return new Values(existingAppointment, selectedAppointment, nextEnabled, previousEnabled, currentPage, continueEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Values) {
                Values values = (Values) o;
                if (app.kotlin.Intrinsics.a(this.existingAppointment, values.existingAppointment)
                        && app.kotlin.Intrinsics.a(this.selectedAppointment, values.selectedAppointment)
                        && this.nextEnabled == values.nextEnabled && this.previousEnabled == values.previousEnabled
                        && this.currentPage == values.currentPage && this.continueEnabled == values.continueEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FormattedAppointment existingAppointment = this.existingAppointment;
        // 961 = 31 * 31: the always-null first available appointment adds nothing
        int i1 = (existingAppointment == null ? 0 : existingAppointment.hashCode()) * 961;
        FormattedAppointment selectedAppointment = this.selectedAppointment;
        int j1 = ComposeNodeReconcile.combineBooleanHash(ComposeNodeReconcile.combineBooleanHash(
                (i1 + (selectedAppointment != null ? selectedAppointment.hashCode() : 0)) * 31, 31, nextEnabled), 31, previousEnabled);
        int c = ReasonMapper.combineIntHash(currentPage, j1, 31);
        return Boolean.hashCode(continueEnabled) + c;
    }

    @Override
    public final String toString() {
        // firstAvailableAppointment is printed as a fixed null; there is no such field.
        return StringFormat.appendBooleanLast(new StringBuilder("Values(existingAppointment=").append(existingAppointment)
                .append(", firstAvailableAppointment=null, selectedAppointment=").append(selectedAppointment).append(", nextEnabled=")
                .append(nextEnabled).append(", previousEnabled=").append(previousEnabled).append(", currentPage=").append(currentPage)
                .append(", continueEnabled="), continueEnabled, ")");
    }
}
