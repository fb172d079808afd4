/*
 * Immutable bundle of eight security content sections, each held as its own nullable object and
 * compared, hashed and printed field by field. Equality, hashing and toString walk the fields in
 * the constructor's order, not the declaration order. Any field added to hashCode must also be
 * compared in equals, or equal objects could hash differently.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppSecurityV1 {
    public final AppVirusAlerts appVirusAlerts;
    public final AppAddWebsites appAddWebsites;
    public final AppAccessControlWebsites appAccessControlWebsites;
    public final AppHomeSafe appHomeSafe;
    public final AppHomeSafeFeature appHomeSafeFeature;
    public final AppKidSafe appKidSafe;
    public final ScamProtection appScamProtection;
    public final AppHomeWorkTime appHomeWorkTime;

    /**
     * Parameter order differs from the field declarations: scam protection comes second and kid
     * safe comes last. Callers passing arguments by position must follow this signature, not the
     * field list.
     */
    public AppSecurityV1(AppVirusAlerts appVirusAlerts, ScamProtection scamProtection, AppHomeWorkTime appHomeWorkTime, AppAccessControlWebsites appAccessControlWebsites, AppAddWebsites appAddWebsites, AppHomeSafe appHomeSafe, AppHomeSafeFeature appHomeSafeFeature, AppKidSafe appKidSafe) {
        this.appVirusAlerts = appVirusAlerts;
        this.appScamProtection = scamProtection;
        this.appHomeWorkTime = appHomeWorkTime;
        this.appAccessControlWebsites = appAccessControlWebsites;
        this.appAddWebsites = appAddWebsites;
        this.appHomeSafe = appHomeSafe;
        this.appHomeSafeFeature = appHomeSafeFeature;
        this.appKidSafe = appKidSafe;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an AppSecurityV1 fails here, including null, since instanceof is
        // false for null.
        if (!(obj instanceof AppSecurityV1)) {
            return false;
        }
        AppSecurityV1 appSecurityV1 = (AppSecurityV1) obj;
        // Fields are compared in constructor order, and the chain stops at the first mismatch, so
        // kid safe is checked only when the other seven already match.
        if (Intrinsics.a(this.appVirusAlerts, appSecurityV1.appVirusAlerts) && Intrinsics.a(this.appScamProtection, appSecurityV1.appScamProtection) && Intrinsics.a(this.appHomeWorkTime, appSecurityV1.appHomeWorkTime) && Intrinsics.a(this.appAccessControlWebsites, appSecurityV1.appAccessControlWebsites) && Intrinsics.a(this.appAddWebsites, appSecurityV1.appAddWebsites) && Intrinsics.a(this.appHomeSafe, appSecurityV1.appHomeSafe) && Intrinsics.a(this.appHomeSafeFeature, appSecurityV1.appHomeSafeFeature)) {
            return Intrinsics.a(this.appKidSafe, appSecurityV1.appKidSafe);
        }
        return false;
    }

    @Override
    public int hashCode() {
        AppVirusAlerts appVirusAlerts = this.appVirusAlerts;
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null adding 0. The result therefore depends on field order, and a bundle with all eight
        // fields null hashes to 0.
        int hashCode = (appVirusAlerts == null ? 0 : appVirusAlerts.hashCode()) * 31;
        ScamProtection scamProtection = this.appScamProtection;
        int hashCode2 = (hashCode + (scamProtection == null ? 0 : scamProtection.hashCode())) * 31;
        AppHomeWorkTime appHomeWorkTime = this.appHomeWorkTime;
        int hashCode3 = (hashCode2 + (appHomeWorkTime == null ? 0 : appHomeWorkTime.hashCode())) * 31;
        AppAccessControlWebsites appAccessControlWebsites = this.appAccessControlWebsites;
        int hashCode4 = (hashCode3 + (appAccessControlWebsites == null ? 0 : appAccessControlWebsites.hashCode())) * 31;
        AppAddWebsites appAddWebsites = this.appAddWebsites;
        int hashCode5 = (hashCode4 + (appAddWebsites == null ? 0 : appAddWebsites.hashCode())) * 31;
        AppHomeSafe appHomeSafe = this.appHomeSafe;
        int hashCode6 = (hashCode5 + (appHomeSafe == null ? 0 : appHomeSafe.hashCode())) * 31;
        AppHomeSafeFeature appHomeSafeFeature = this.appHomeSafeFeature;
        int hashCode7 = (hashCode6 + (appHomeSafeFeature == null ? 0 : appHomeSafeFeature.hashCode())) * 31;
        AppKidSafe appKidSafe = this.appKidSafe;
        if (appKidSafe != null) {
            i = appKidSafe.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        AppVirusAlerts appVirusAlerts = this.appVirusAlerts;
        ScamProtection scamProtection = this.appScamProtection;
        AppHomeWorkTime appHomeWorkTime = this.appHomeWorkTime;
        AppAccessControlWebsites appAccessControlWebsites = this.appAccessControlWebsites;
        AppAddWebsites appAddWebsites = this.appAddWebsites;
        AppHomeSafe appHomeSafe = this.appHomeSafe;
        AppHomeSafeFeature appHomeSafeFeature = this.appHomeSafeFeature;
        AppKidSafe appKidSafe = this.appKidSafe;
        // Output lists the fields in constructor order, each rendered through its own toString or
        // as the text null.
        return "AppSecurityV1(appVirusAlerts=" + appVirusAlerts + ", appScamProtection=" + scamProtection + ", appHomeWorkTime=" + appHomeWorkTime + ", appAccessControlWebsites=" + appAccessControlWebsites + ", appAddWebsites=" + appAddWebsites + ", appHomeSafe=" + appHomeSafe + ", appHomeSafeFeature=" + appHomeSafeFeature + ", appKidSafe=" + appKidSafe + ")";
    }
}
