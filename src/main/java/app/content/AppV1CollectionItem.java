/*
 * Immutable record of the seven content sections that make up one collection entry, any of which
 * may be null. equals, hashCode and toString visit them in the constructor's order. The security
 * section is an AppSecurityV1, so its field-by-field equality and hash feed into this record's
 * own.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppV1CollectionItem {
    public final AppEquipmentV1 appEquipmentV1;
    public final AppGeneralV2 appGeneralV2;
    public final MarketingPreferencesV1 appMarketingPreferencesV1;
    public final AppMarketingScreens appMarketingScreensV1;
    public final AppNotification appNotificationV1;
    public final AppPlan appPlanV1;
    public final AppSecurityV1 appSecurityV1;

    /**
     * The plan is the first argument even though equipment is declared first; the remaining
     * arguments follow the assignment order below.
     */
    public AppV1CollectionItem(AppPlan appPlan, AppEquipmentV1 appEquipmentV1, AppNotification appNotificationV1, AppSecurityV1 appSecurityV1, AppMarketingScreens appMarketingScreensV1, AppGeneralV2 appGeneralV2, MarketingPreferencesV1 appMarketingPreferencesV1) {
        this.appPlanV1 = appPlan;
        this.appEquipmentV1 = appEquipmentV1;
        this.appNotificationV1 = appNotificationV1;
        this.appSecurityV1 = appSecurityV1;
        this.appMarketingScreensV1 = appMarketingScreensV1;
        this.appGeneralV2 = appGeneralV2;
        this.appMarketingPreferencesV1 = appMarketingPreferencesV1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppV1CollectionItem)) {
            return false;
        }
        AppV1CollectionItem appV1CollectionItem = (AppV1CollectionItem) obj;
        // Comparison short-circuits in constructor order, so a differing plan returns false
        // without comparing any of the nested sections.
        if (Intrinsics.a(this.appPlanV1, appV1CollectionItem.appPlanV1) && Intrinsics.a(this.appEquipmentV1, appV1CollectionItem.appEquipmentV1) && Intrinsics.a(this.appNotificationV1, appV1CollectionItem.appNotificationV1) && Intrinsics.a(this.appSecurityV1, appV1CollectionItem.appSecurityV1) && Intrinsics.a(this.appMarketingScreensV1, appV1CollectionItem.appMarketingScreensV1) && Intrinsics.a(this.appGeneralV2, appV1CollectionItem.appGeneralV2) && Intrinsics.a(this.appMarketingPreferencesV1, appV1CollectionItem.appMarketingPreferencesV1)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        AppPlan appPlan = this.appPlanV1;
        int i = 0;
        // The running total is multiplied by 31 before each next field's hash is added, with null
        // counting as 0. The nested security hash is folded in fourth, so any change deep inside
        // that bundle also changes this hash.
        int hashCode = (appPlan == null ? 0 : appPlan.hashCode()) * 31;
        AppEquipmentV1 appEquipmentV1 = this.appEquipmentV1;
        int hashCode2 = (hashCode + (appEquipmentV1 == null ? 0 : appEquipmentV1.hashCode())) * 31;
        AppNotification appNotification = this.appNotificationV1;
        int hashCode3 = (hashCode2 + (appNotification == null ? 0 : appNotification.hashCode())) * 31;
        AppSecurityV1 appSecurityV1 = this.appSecurityV1;
        int hashCode4 = (hashCode3 + (appSecurityV1 == null ? 0 : appSecurityV1.hashCode())) * 31;
        AppMarketingScreens appMarketingScreens = this.appMarketingScreensV1;
        int hashCode5 = (hashCode4 + (appMarketingScreens == null ? 0 : appMarketingScreens.hashCode())) * 31;
        AppGeneralV2 appGeneralV2 = this.appGeneralV2;
        int hashCode6 = (hashCode5 + (appGeneralV2 == null ? 0 : appGeneralV2.hashCode())) * 31;
        MarketingPreferencesV1 marketingPreferencesV1 = this.appMarketingPreferencesV1;
        if (marketingPreferencesV1 != null) {
            i = marketingPreferencesV1.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        AppPlan appPlan = this.appPlanV1;
        AppEquipmentV1 appEquipmentV1 = this.appEquipmentV1;
        AppNotification appNotification = this.appNotificationV1;
        AppSecurityV1 appSecurityV1 = this.appSecurityV1;
        AppMarketingScreens appMarketingScreens = this.appMarketingScreensV1;
        AppGeneralV2 appGeneralV2 = this.appGeneralV2;
        MarketingPreferencesV1 marketingPreferencesV1 = this.appMarketingPreferencesV1;
        // Nested sections print through their own toString, so this string grows long when the
        // security bundle is present.
        return "AppV1CollectionItem(appPlanV1=" + appPlan + ", appEquipmentV1=" + appEquipmentV1 + ", appNotificationV1=" + appNotification + ", appSecurityV1=" + appSecurityV1 + ", appMarketingScreensV1=" + appMarketingScreens + ", appGeneralV2=" + appGeneralV2 + ", appMarketingPreferencesV1=" + marketingPreferencesV1 + ")";
    }
}
