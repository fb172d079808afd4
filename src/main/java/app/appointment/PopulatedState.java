/*
 * Immutable snapshot of the loaded appointment screen: component lists, account and appointment
 * data, banner flags, feature switches, the PDF download state and the pull-to-refresh flag. The
 * static copy builds a new instance from an existing one, taking each replaceable field either
 * from the old instance or from an argument according to mask bits; ViewModelLambda uses it to
 * record download results. equals and hashCode cover all twenty-one fields, so a change to any
 * field gives a state that is not equal to the old one.
 */
package app.appointment;

import app.appointments.SelectedAppointment;
import format.StringFormat;
import hashing.Hashing;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import math.MathUtils;
import app.compose.nodes.ComposeNodeReconcile;
import resources.ResourceLoader;

// Populated state with all data
public final class PopulatedState extends ViewState {
    public final List components;
    public final String accountNumber;
    public final List planComponents;
    public final List equipmentComponents;
    public final List appointmentComponents;
    public final List needHelpComponents;
    /**
     * Set to the constant Trident when the first state is built in MappingLambda.
     */
    public final String analyticsStateName;
    public final SelectedAppointment currentAppointment;
    public final boolean showCopyBanner;
    public final boolean showAppointmentRebookedSuccessBanner;
    public final boolean showAppointmentRebookedErrorBanner;
    public final String appointmentRebookedErrorBannerCode;
    public final boolean messageCenterEnabled;
    public final boolean isAppOrderTrackerEnabled;
    public final boolean isAppOrderTrackerScreenEnabled;
    public final boolean isAppointmentAmendEnabled;
    /**
     * A ResourceLoader download state such as IdleState, DownloadingState, SuccessState or
     * DownloadErrorState; it starts as IdleState.
     */
    public final ResourceLoader downloadPdfState;
    /**
     * Either LeftFactory.instance or MenuKeyEvents.onMenuKeyEventMethod, chosen by MappingLambda's
     * flag when the first state is built.
     */
    public final MathUtils accountSwitchedState;
    public final boolean canAmendOrder;
    /**
     * Filled from the isBarredUser constructor parameter and printed under that name.
     */
    public final boolean barredUser;
    /**
     * Returned by the override of isPullToRefreshShowing, replacing ViewState's default of false.
     */
    public final boolean isPullToRefreshShowing;

    /**
     * Mask rule: a set bit keeps the old field and a clear bit takes the argument. Bit 1 covers
     * components, 256/512/1024 the three banner flags, 2048 the error code, 65536 the download
     * state, 131072 the account-switch state and 1048576 pull-to-refresh. For example, 2031615 has
     * every one of these bits set except 65536, so only downloadPdfState is replaced.
     */
    public static PopulatedState copy(PopulatedState populatedState, ArrayList newComponents, boolean newShowCopyBanner, boolean newShowSuccessBanner, boolean newShowErrorBanner, String newErrorBannerCode, ResourceLoader newDownloadPdfState, int mask) {
        List components;
        ResourceLoader downloadPdfState;
        // No argument carries this field, so a clear 131072 bit resets it to
        // MenuKeyEvents.onMenuKeyEventMethod whatever the old value was.
        MathUtils accountSwitchedState = MenuKeyEvents.onMenuKeyEventMethod;
        boolean showCopyBanner;
        boolean showSuccessBanner;
        boolean showErrorBanner;
        String errorBannerCode;
        boolean pullToRefreshShowing;
        if ((mask & 1) != 0) {
            components = populatedState.components;
        } else {
            components = newComponents;
        }
        // Fields with no mask bit are always carried over from the source instance unchanged.
        String accountNumber = populatedState.accountNumber;
        List planComponents = populatedState.planComponents;
        List equipmentComponents = populatedState.equipmentComponents;
        List appointmentComponents = populatedState.appointmentComponents;
        List needHelpComponents = populatedState.needHelpComponents;
        String analyticsStateName = populatedState.analyticsStateName;
        if ((mask & 256) != 0) {
            showCopyBanner = populatedState.showCopyBanner;
        } else {
            showCopyBanner = newShowCopyBanner;
        }
        if ((mask & 512) != 0) {
            showSuccessBanner = populatedState.showAppointmentRebookedSuccessBanner;
        } else {
            showSuccessBanner = newShowSuccessBanner;
        }
        if ((mask & 1024) != 0) {
            showErrorBanner = populatedState.showAppointmentRebookedErrorBanner;
        } else {
            showErrorBanner = newShowErrorBanner;
        }
        if ((mask & 2048) != 0) {
            errorBannerCode = populatedState.appointmentRebookedErrorBannerCode;
        } else {
            errorBannerCode = newErrorBannerCode;
        }
        if ((65536 & mask) != 0) {
            downloadPdfState = populatedState.downloadPdfState;
        } else {
            downloadPdfState = newDownloadPdfState;
        }
        if ((131072 & mask) != 0) {
            accountSwitchedState = populatedState.accountSwitchedState;
        }
        if ((mask & 1048576) != 0) {
            pullToRefreshShowing = populatedState.isPullToRefreshShowing;
        } else {
            // A clear 1048576 bit turns pull-to-refresh on; copy can only yield false by keeping
            // an old false.
            pullToRefreshShowing = true;
        }
        // With bit 1 or 65536 clear, the matching argument must pass these Intrinsics.f checks, as
        // in the constructor; a null newComponents or newDownloadPdfState goes to them unguarded.
        Intrinsics.f("components", components);
        Intrinsics.f("downloadPdfState", downloadPdfState);
        Intrinsics.f("accountSwitchedState", accountSwitchedState);
        return new PopulatedState(components, accountNumber, planComponents, equipmentComponents, appointmentComponents, needHelpComponents, analyticsStateName, populatedState.currentAppointment, showCopyBanner, showSuccessBanner, showErrorBanner, errorBannerCode, populatedState.messageCenterEnabled, populatedState.isAppOrderTrackerEnabled, populatedState.isAppOrderTrackerScreenEnabled, populatedState.isAppointmentAmendEnabled, downloadPdfState, accountSwitchedState, populatedState.canAmendOrder, populatedState.barredUser, pullToRefreshShowing);
    }
    @Override
    public final boolean isPullToRefreshShowing() { return isPullToRefreshShowing; }
    /**
     * Runs Intrinsics.f on components, downloadPdfState and accountSwitchedState before any field
     * is stored; the remaining references are stored as given, without checks.
     */
    public PopulatedState(final List components, final String accountNumber, final List planComponents, final List equipmentComponents, final List appointmentComponents, final List needHelpComponents, final String analyticsStateName, final SelectedAppointment currentAppointment, final boolean showCopyBanner, final boolean showAppointmentRebookedSuccessBanner, final boolean showAppointmentRebookedErrorBanner, final String appointmentRebookedErrorBannerCode, final boolean messageCenterEnabled, final boolean isAppOrderTrackerEnabled, final boolean isAppOrderTrackerScreenEnabled, final boolean isAppointmentAmendEnabled, final ResourceLoader downloadPdfState, final MathUtils accountSwitchedState, final boolean canAmendOrder, final boolean isBarredUser, final boolean isPullToRefreshShowing) {
        super();
        Intrinsics.f("components", components);
        Intrinsics.f("downloadPdfState", downloadPdfState);
        Intrinsics.f("accountSwitchedState", accountSwitchedState);
        this.components = components;
        this.accountNumber = accountNumber;
        this.planComponents = planComponents;
        this.equipmentComponents = equipmentComponents;
        this.appointmentComponents = appointmentComponents;
        this.needHelpComponents = needHelpComponents;
        this.analyticsStateName = analyticsStateName;
        this.currentAppointment = currentAppointment;
        this.showCopyBanner = showCopyBanner;
        this.showAppointmentRebookedSuccessBanner = showAppointmentRebookedSuccessBanner;
        this.showAppointmentRebookedErrorBanner = showAppointmentRebookedErrorBanner;
        this.appointmentRebookedErrorBannerCode = appointmentRebookedErrorBannerCode;
        this.messageCenterEnabled = messageCenterEnabled;
        this.isAppOrderTrackerEnabled = isAppOrderTrackerEnabled;
        this.isAppOrderTrackerScreenEnabled = isAppOrderTrackerScreenEnabled;
        this.isAppointmentAmendEnabled = isAppointmentAmendEnabled;
        this.downloadPdfState = downloadPdfState;
        this.accountSwitchedState = accountSwitchedState;
        this.canAmendOrder = canAmendOrder;
        this.barredUser = isBarredUser;
        this.isPullToRefreshShowing = isPullToRefreshShowing;
    }

    /**
     * Compares fields in declaration order, object fields through Intrinsics.areEqual and booleans
     * by value, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopulatedState)) {
            return false;
        }
        PopulatedState other = (PopulatedState) o;
        if (!Intrinsics.areEqual(components, other.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(planComponents, other.planComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipmentComponents, other.equipmentComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(appointmentComponents, other.appointmentComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(needHelpComponents, other.needHelpComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsStateName, other.analyticsStateName)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentAppointment, other.currentAppointment)) {
            return false;
        }
        if (showCopyBanner != other.showCopyBanner) {
            return false;
        }
        if (showAppointmentRebookedSuccessBanner != other.showAppointmentRebookedSuccessBanner) {
            return false;
        }
        if (showAppointmentRebookedErrorBanner != other.showAppointmentRebookedErrorBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(appointmentRebookedErrorBannerCode, other.appointmentRebookedErrorBannerCode)) {
            return false;
        }
        if (messageCenterEnabled != other.messageCenterEnabled) {
            return false;
        }
        if (isAppOrderTrackerEnabled != other.isAppOrderTrackerEnabled) {
            return false;
        }
        if (isAppOrderTrackerScreenEnabled != other.isAppOrderTrackerScreenEnabled) {
            return false;
        }
        if (isAppointmentAmendEnabled != other.isAppointmentAmendEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadPdfState, other.downloadPdfState)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountSwitchedState, other.accountSwitchedState)) {
            return false;
        }
        if (canAmendOrder != other.canAmendOrder) {
            return false;
        }
        if (barredUser != other.barredUser) {
            return false;
        }
        return isPullToRefreshShowing == other.isPullToRefreshShowing;
    }

    @Override
    public final int hashCode() {
        // Folds the lists and strings into a 31-multiplier chain through the Hashing and
        // ComposeNodeReconcile helpers, starting from components.hashCode() times 31.
        int hash = Hashing.hashString(ComposeNodeReconcile.hashList(ComposeNodeReconcile.hashList(ComposeNodeReconcile.hashList(ComposeNodeReconcile.hashList(Hashing.hashString(components.hashCode() * 31, 31, accountNumber), 31, planComponents), 31, this.equipmentComponents), 31, appointmentComponents),
                31, needHelpComponents), 31, analyticsStateName);
        SelectedAppointment currentAppointment = this.currentAppointment;
        // currentAppointment adds 0 when null, then the three banner booleans are folded in.
        int bannerHash = ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean((hash + (currentAppointment == null ? 0 : currentAppointment.hashCode())) * 31, 31, this.showCopyBanner), 31, showAppointmentRebookedSuccessBanner), 31, showAppointmentRebookedErrorBanner);
        String errorBannerCode = this.appointmentRebookedErrorBannerCode;
        // The nullable error code likewise adds 0 when null before the four feature flags are
        // folded in.
        int flagsHash = ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean((bannerHash + (errorBannerCode != null ? errorBannerCode.hashCode() : 0)) * 31, 31, messageCenterEnabled), 31, isAppOrderTrackerEnabled), 31, isAppOrderTrackerScreenEnabled), 31, isAppointmentAmendEnabled);
        // downloadPdfState and accountSwitchedState pass Intrinsics.f in the constructor, and
        // their hashCode is called here without a null guard.
        int downloadHash = (downloadPdfState.hashCode() + flagsHash) * 31;
        int accountHash = ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean((accountSwitchedState.hashCode() + downloadHash) * 31, 31, canAmendOrder), 31, barredUser);
        // The last field is added without a further multiply by 31, which closes the chain.
        return Boolean.hashCode(isPullToRefreshShowing) + accountHash;
    }

    @Override
    public final String toString() {
        // The barredUser field is printed under the label isBarredUser, matching the constructor
        // parameter rather than the field name.
        return StringFormat.appendFlag(new StringBuilder("Populated(components=").append(components).append(", accountNumber=").append(accountNumber)
                .append(", planComponents=").append(planComponents).append(", equipmentComponents=").append(equipmentComponents)
                .append(", appointmentComponents=").append(appointmentComponents).append(", needHelpComponents=").append(needHelpComponents)
                .append(", analyticsStateName=").append(analyticsStateName).append(", currentAppointment=").append(currentAppointment)
                .append(", showCopyBanner=").append(showCopyBanner).append(", showAppointmentRebookedSuccessBanner=").append(showAppointmentRebookedSuccessBanner)
                .append(", showAppointmentRebookedErrorBanner=").append(showAppointmentRebookedErrorBanner)
                .append(", appointmentRebookedErrorBannerCode=").append(appointmentRebookedErrorBannerCode).append(", messageCenterEnabled=").append(messageCenterEnabled)
                .append(", isAppOrderTrackerEnabled=").append(isAppOrderTrackerEnabled).append(", isAppOrderTrackerScreenEnabled=").append(isAppOrderTrackerScreenEnabled)
                .append(", isAppointmentAmendEnabled=").append(isAppointmentAmendEnabled).append(", downloadPdfState=").append(downloadPdfState)
                .append(", accountSwitchedState=").append(accountSwitchedState).append(", canAmendOrder=").append(canAmendOrder)
                .append(", isBarredUser=").append(barredUser).append(", isPullToRefreshShowing="), isPullToRefreshShowing, ")");
    }
}
