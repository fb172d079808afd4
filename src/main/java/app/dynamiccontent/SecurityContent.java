/*
 * Bundles eight feature contents (home safe, its feature, virus alerts, scam protection, homework
 * time, kid safe, website access control and added websites) into one immutable value. equals
 * walks the fields in constructor order and returns false at the first mismatch. hashCode folds
 * the same fields in the same order with a factor of 31, and toString prints them all. Because all
 * three methods read every field, adding a field means updating the constructor and all three
 * methods.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class SecurityContent {
    public final HomeSafe homeSafe;
    public final HomeSafeFeature homeSafeFeature;
    public final VirusAlertsFeature virusAlertsFeature;
    public final ScamProtectionFeature scamProtectionFeature;
    public final HomeworkTimeFeature homeworkTimeFeature;
    public final KidSafeFeature kidsafeFeature;
    public final AccessControlWebsitesFeature accessControlWebsitesFeature;
    public final AddWebsitesFeature addWebsitesFeature;

    /**
     * Each argument is stored as given and nothing here checks for null, but hashCode later calls
     * hashCode on every field.
     */
    public SecurityContent(HomeSafe homeSafe, HomeSafeFeature homeSafeFeature, VirusAlertsFeature virusAlertsFeature, ScamProtectionFeature scamProtectionFeature, HomeworkTimeFeature homeworkTimeFeature, KidSafeFeature kidsafeFeature, AccessControlWebsitesFeature accessControlWebsitesFeature, AddWebsitesFeature addWebsitesFeature) {

        this.homeSafe = homeSafe;
        this.homeSafeFeature = homeSafeFeature;
        this.virusAlertsFeature = virusAlertsFeature;
        this.scamProtectionFeature = scamProtectionFeature;
        this.homeworkTimeFeature = homeworkTimeFeature;
        this.kidsafeFeature = kidsafeFeature;
        this.accessControlWebsitesFeature = accessControlWebsitesFeature;
        this.addWebsitesFeature = addWebsitesFeature;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true before any field is compared.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SecurityContent)) {
            return false;
        } else {
            SecurityContent other = (SecurityContent) obj;
            if (!Intrinsics.a(this.homeSafe, other.homeSafe)) {
                return false;
            } else if (!Intrinsics.a(this.homeSafeFeature, other.homeSafeFeature)) {
                return false;
            } else if (!Intrinsics.a(this.virusAlertsFeature, other.virusAlertsFeature)) {
                return false;
            } else if (!Intrinsics.a(this.scamProtectionFeature, other.scamProtectionFeature)) {
                return false;
            } else if (!Intrinsics.a(this.homeworkTimeFeature, other.homeworkTimeFeature)) {
                return false;
            } else if (!Intrinsics.a(this.kidsafeFeature, other.kidsafeFeature)) {
                return false;
            } else if (!Intrinsics.a(this.accessControlWebsitesFeature, other.accessControlWebsitesFeature)) {
                return false;
            } else {
                return Intrinsics.a(this.addWebsitesFeature, other.addWebsitesFeature);
            }
        }
    }

    @Override
    public int hashCode() {
        // The total is multiplied by 31 before each later field is added, so homeSafe's hash
        // carries weight 31^7 and addWebsitesFeature's carries weight 1. Overflow wraps, as Java
        // int arithmetic always does.
        int result = this.homeSafe.hashCode();
        result = result * 31 + this.homeSafeFeature.hashCode();
        result = result * 31 + this.virusAlertsFeature.hashCode();
        result = result * 31 + this.scamProtectionFeature.hashCode();
        result = result * 31 + this.homeworkTimeFeature.hashCode();
        result = result * 31 + this.kidsafeFeature.hashCode();
        result = result * 31 + this.accessControlWebsitesFeature.hashCode();
        return result * 31 + this.addWebsitesFeature.hashCode();
    }

    @Override
    public String toString() {
        // The label is Security rather than the class name, so output reads
        // Security(homeSafe=...).
        return "Security(homeSafe=" + this.homeSafe + ", homeSafeFeature=" + this.homeSafeFeature + ", virusAlertsFeature=" + this.virusAlertsFeature + ", scamProtectionFeature=" + this.scamProtectionFeature + ", homeworkTimeFeature=" + this.homeworkTimeFeature + ", kidsafeFeature=" + this.kidsafeFeature + ", accessControlWebsitesFeature=" + this.accessControlWebsitesFeature + ", addWebsitesFeature=" + this.addWebsitesFeature + ")";
    }
}
