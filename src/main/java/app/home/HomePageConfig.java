/*
 * Holds an immutable snapshot of what the home page shows: the component list, account number,
 * four section lists, the current appointment and two flags. equals, hashCode and toString cover
 * every field. They also cover a fixed state name, Trident, which is not stored: toString prints
 * it and hashCode folds it in as a constant. The primary constructor keeps the given list objects,
 * while the secondary one accepts any List and first copies each into the field types.
 */
package app.home;

import java.util.ArrayList;
import java.util.Objects;

import app.appointments.SelectedAppointment;

import kotlin.collections.builders.ListBuilder;

import format.StringFormat;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

public final class HomePageConfig {
    public final ListBuilder components;
    public final String accountNumber;
    public final ArrayList appointmentComponents;
    public final ArrayList planComponents;
    public final ArrayList equipmentComponents;
    public final ArrayList needHelpComponents;
    public final SelectedAppointment currentAppointment;
    public final boolean canAmendOrder;
    public final boolean isSuspendedUser;

    /**
     * Stores every list reference as given. A caller that later changes one of those lists also
     * changes this object's equality and hash.
     */
    public HomePageConfig(ListBuilder componentList, String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, SelectedAppointment selectedAppointment, boolean z, boolean z2) {
        Intrinsics.f("components", componentList);
        this.components = componentList;
        this.accountNumber = str;
        this.appointmentComponents = arrayList;
        this.planComponents = arrayList2;
        this.equipmentComponents = arrayList3;
        this.needHelpComponents = arrayList4;
        this.currentAppointment = selectedAppointment;
        this.canAmendOrder = z;
        this.isSuspendedUser = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePageConfig)) return false;
        HomePageConfig homePageConfig = (HomePageConfig) obj;
        // The four section lists are compared by calling equals on this object's list, so they
        // must be non-null. components, accountNumber and currentAppointment go through
        // Intrinsics.a instead.
        return Intrinsics.a(this.components, homePageConfig.components) && Intrinsics.a(this.accountNumber, homePageConfig.accountNumber) && this.appointmentComponents.equals(homePageConfig.appointmentComponents) && this.planComponents.equals(homePageConfig.planComponents) && this.equipmentComponents.equals(homePageConfig.equipmentComponents) && this.needHelpComponents.equals(homePageConfig.needHelpComponents) && Intrinsics.a(this.currentAppointment, homePageConfig.currentAppointment) && this.canAmendOrder == homePageConfig.canAmendOrder && this.isSuspendedUser == homePageConfig.isSuspendedUser;
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 chain. accountNumber may be null
     * because Objects.hashCode maps null to 0, but components and the four section lists are
     * dereferenced and must be non-null.
     */
    @Override
    public final int hashCode() {
        // 604670482 is the hash of the constant state name
        int hashCode = ((this.needHelpComponents.hashCode() + ((this.equipmentComponents.hashCode() + ((this.planComponents.hashCode() + ((this.appointmentComponents.hashCode() + (this.components.hashCode() * 31 + Objects.hashCode(this.accountNumber)) * 31) * 31)) * 31)) * 31)) * 31 + 604670482) * 31;
        // currentAppointment is nullable and contributes 0 when absent.
        SelectedAppointment selectedAppointment = this.currentAppointment;
        return Boolean.hashCode(this.isSuspendedUser) + ComposeNodeReconcile.mixBooleanHash((hashCode + (selectedAppointment == null ? 0 : selectedAppointment.hashCode())) * 31, 31, this.canAmendOrder);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HomePageConfig(components=");
        sb2.append(this.components);
        sb2.append(", accountNumber=");
        sb2.append(this.accountNumber);
        sb2.append(", appointmentComponents=");
        sb2.append(this.appointmentComponents);
        sb2.append(", planComponents=");
        sb2.append(this.planComponents);
        sb2.append(", equipmentComponents=");
        sb2.append(this.equipmentComponents);
        sb2.append(", needHelpComponents=");
        sb2.append(this.needHelpComponents);
        // The state name is literal text rather than a field, so every instance prints Trident.
        sb2.append(", stateName=Trident, currentAppointment=");
        sb2.append(this.currentAppointment);
        sb2.append(", canAmendOrder=");
        sb2.append(this.canAmendOrder);
        sb2.append(", isSuspendedUser=");
        return StringFormat.appendBooleanAndClose(sb2, this.isSuspendedUser, ")");
    }

    // added for app/home/AppointmentScreenBuilder.kt
    /** The lists as the home builder makes them, copied into the field types. */
    public HomePageConfig(java.util.List components, String accountNumber, java.util.List appointmentComponents, java.util.List planComponents,
            java.util.List equipmentComponents, java.util.List needHelpComponents, SelectedAppointment currentAppointment, boolean canAmendOrder,
            boolean isSuspendedUser) {
        // Because each list is copied, later changes to the caller's lists do not reach this
        // object. A null section list fails here, since the ArrayList copy constructor throws
        // NullPointerException on null.
        this(listBuilderOf(components), accountNumber, new ArrayList(appointmentComponents), new ArrayList(planComponents),
                new ArrayList(equipmentComponents), new ArrayList(needHelpComponents), currentAppointment, canAmendOrder, isSuspendedUser);
    }

    /**
     * Returns a new ListBuilder holding the items in their original order.
     */
    private static ListBuilder listBuilderOf(java.util.List items) {
        ListBuilder builder = new ListBuilder();
        builder.addAll(items);
        return builder;
    }
}
