/*
 * Carries nine nullable strings describing a router, up to two extenders, TV, VoIP and SuperSafe
 * services and their prices. equals, hashCode and toString walk the fields in constructor order,
 * not the alphabetical declaration order. The text form also prints a totalHomeWifiInfo entry that
 * has no field and is always null.
 */
package app.home;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class EquipmentInformation {
    public final String extender1;
    public final String extender2;
    public final String routerName;
    public final String superSafe;
    public final String superSafePrice;
    public final String tvPrice;
    public final String tvVas;
    public final String voipPrice;
    public final String voipService;

    /**
     * All nine parameters are Strings, so swapping two arguments, such as two prices, compiles
     * silently; this parameter order is the one equals, hashCode and toString follow.
     */
    public EquipmentInformation(String routerName, String extender1, String extender2, String tvVas, String superSafe, String voipService, String superSafePrice, String voipPrice, String tvPrice) {
        this.routerName = routerName;
        this.extender1 = extender1;
        this.extender2 = extender2;
        this.tvVas = tvVas;
        this.superSafe = superSafe;
        this.voipService = voipService;
        this.superSafePrice = superSafePrice;
        this.voipPrice = voipPrice;
        this.tvPrice = tvPrice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentInformation)) {
            return false;
        }
        EquipmentInformation equipmentInformation = (EquipmentInformation) other;
        // All nine fields must match for equality; no field is skipped.
        if (Intrinsics.a(this.routerName, equipmentInformation.routerName) && Intrinsics.a(this.extender1, equipmentInformation.extender1) && Intrinsics.a(this.extender2, equipmentInformation.extender2) && Intrinsics.a(this.tvVas, equipmentInformation.tvVas) && Intrinsics.a(this.superSafe, equipmentInformation.superSafe) && Intrinsics.a(this.voipService, equipmentInformation.voipService) && Intrinsics.a(this.superSafePrice, equipmentInformation.superSafePrice) && Intrinsics.a(this.voipPrice, equipmentInformation.voipPrice) && Intrinsics.a(this.tvPrice, equipmentInformation.tvPrice)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String routerName = this.routerName;
        // Each step folds in the next field as (running + fieldHash) * 31, with null adding 0;
        // with every field null the running value stays 0, and the result is 0.
        int iHashCode = (routerName == null ? 0 : routerName.hashCode()) * 31;
        String extender1 = this.extender1;
        int iHashCode2 = (iHashCode + (extender1 == null ? 0 : extender1.hashCode())) * 31;
        String extender2 = this.extender2;
        int iHashCode3 = (iHashCode2 + (extender2 == null ? 0 : extender2.hashCode())) * 31;
        String tvVas = this.tvVas;
        int iHashCode4 = (iHashCode3 + (tvVas == null ? 0 : tvVas.hashCode())) * 31;
        String superSafe = this.superSafe;
        int iHashCode5 = (iHashCode4 + (superSafe == null ? 0 : superSafe.hashCode())) * 31;
        String voipService = this.voipService;
        int iHashCode6 = (iHashCode5 + (voipService == null ? 0 : voipService.hashCode())) * 31;
        String superSafePrice = this.superSafePrice;
        int iHashCode7 = (iHashCode6 + (superSafePrice == null ? 0 : superSafePrice.hashCode())) * 31;
        String voipPrice = this.voipPrice;
        int iHashCode8 = (iHashCode7 + (voipPrice == null ? 0 : voipPrice.hashCode())) * 31;
        String tvPrice = this.tvPrice;
        // The trailing factor accounts for the always-null total home wifi info.
        return (iHashCode8 + (tvPrice != null ? tvPrice.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EquipmentInformation(routerName=");
        sb.append(this.routerName);
        sb.append(", extender1=");
        sb.append(this.extender1);
        sb.append(", extender2=");
        sb.append(this.extender2);
        sb.append(", tvVas=");
        sb.append(this.tvVas);
        sb.append(", superSafe=");
        sb.append(this.superSafe);
        sb.append(", voipService=");
        sb.append(this.voipService);
        sb.append(", superSafePrice=");
        sb.append(this.superSafePrice);
        sb.append(", voipPrice=");
        sb.append(this.voipPrice);
        sb.append(", tvPrice=");
        // The suffix hard-codes totalHomeWifiInfo=null, so the printed form shows ten entries for
        // nine fields; t_2.n receives the builder, the TV price and that suffix.
        return t_2.n(sb, this.tvPrice, ", totalHomeWifiInfo=null)");
    }
}
