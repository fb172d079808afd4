/*
 * Loaded billing-cycle state holding the fetched details, whether an update is running, an
 * optional banner type and an optional error. copy$default rebuilds an instance, always keeping
 * the details and taking each other field either from its arguments or, where the mask bit is set,
 * from the original.
 */
package app.billing.cycle;

import errors.ErrorDetail;

import app.viewmodel.StateHolder;

public final class Loaded extends CycleState implements StateHolder {
    public final BillingCycleDetails billingCycleDetails;
    public final BannerType notification;
    public final boolean isUpdating;
    public final ErrorDetail state;

    /**
     * Mask bit 2 keeps isUpdating, 4 keeps notification, 8 keeps state. For example, mask 9 sets
     * only bit 8 of these, so state is kept while isUpdating and notification come from the
     * arguments; mask 1 keeps none of them.
     */
    public static /* synthetic */ Loaded copy$default(Loaded loaded, boolean isUpdating, BannerType bannerType, ErrorDetail errorDetail, int i) {
        BillingCycleDetails billingCycleDetails = loaded.billingCycleDetails;
        if ((i & 2) != 0) {
            isUpdating = loaded.isUpdating;
        }
        if ((i & 4) != 0) {
            bannerType = loaded.notification;
        }
        if ((i & 8) != 0) {
            errorDetail = loaded.state;
        }
        loaded.getClass();
        app.kotlin.Intrinsics.f("billingCycleDetails", billingCycleDetails);
        return new Loaded(billingCycleDetails, isUpdating, bannerType, errorDetail);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) other;
        // notification is compared with ==, by identity, while the details and error use
        // Intrinsics.a.
        return app.kotlin.Intrinsics.a(this.billingCycleDetails, loaded.billingCycleDetails) && this.isUpdating == loaded.isUpdating && this.notification == loaded.notification && app.kotlin.Intrinsics.a(this.state, loaded.state);
    }

    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        int updatingHash = p8.j.j(this.billingCycleDetails.hashCode() * 31, 31, this.isUpdating);
        BannerType bannerType = this.notification;
        int notificationHash = (updatingHash + (bannerType == null ? 0 : bannerType.hashCode())) * 31;
        ErrorDetail errorDetail = this.state;
        return notificationHash + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    public final String toString() {
        return "Loaded(billingCycleDetails=" + this.billingCycleDetails + ", isUpdating=" + this.isUpdating + ", notification=" + this.notification + ", state=" + this.state + ")";
    }

    /**
     * z is the isUpdating flag; notification and error may be null.
     */
    public Loaded(BillingCycleDetails billingCycleDetails, boolean z, BannerType bannerType, ErrorDetail errorDetail) {
        app.kotlin.Intrinsics.f("billingCycleDetails", billingCycleDetails);
        this.billingCycleDetails = billingCycleDetails;
        this.isUpdating = z;
        this.notification = bannerType;
        this.state = errorDetail;
    }
}
