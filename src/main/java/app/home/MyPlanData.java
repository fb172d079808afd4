/*
 * Pairs optional section information with the list of dynamic plan components; equality, hash and
 * text form cover both fields.
 */
package app.home;

import java.util.ArrayList;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class MyPlanData {
    /**
     * May be null: equals compares it through Intrinsics.a and hashCode counts a null as 0.
     */
    public final HomeComponentsData sectionInformation;
    /**
     * Dereferenced directly in equals and hashCode, so it must be non-null.
     */
    public final ArrayList planDynamicComponents;

    public MyPlanData(HomeComponentsData homeComponentsData, ArrayList arrayList) {
        this.sectionInformation = homeComponentsData;
        this.planDynamicComponents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MyPlanData)) return false;
        MyPlanData myPlanData = (MyPlanData) obj;
        return Intrinsics.a(this.sectionInformation, myPlanData.sectionInformation) && this.planDynamicComponents.equals(myPlanData.planDynamicComponents);
    }

    @Override
    public final int hashCode() {
        HomeComponentsData homeComponentsData = this.sectionInformation;
        return this.planDynamicComponents.hashCode() + ((homeComponentsData == null ? 0 : homeComponentsData.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed label for the first field is myPlanSectionInformation, which differs from
        // the field name sectionInformation.
        StringBuilder sb2 = new StringBuilder("MyPlanData(myPlanSectionInformation=");
        sb2.append(this.sectionInformation);
        sb2.append(", planDynamicComponents=");
        return t_2.l(")", sb2, this.planDynamicComponents);
    }
}
