/*
 * Holds four lists for an order tracker (appointments, equipment, plans and help) as one immutable
 * snapshot. copy$default builds a new snapshot in which a bit mask chooses, list by list, whether
 * to keep the source's value or take the supplied one. The source object is never modified, so
 * callers replace the whole snapshot rather than edit it.
 */
package app.dynamiccontent;

import java.util.ArrayList;
import java.util.List;

public final class OrderTrackerDynamicContent {
    public final List appointmentCollection;
    public final List equipmentCollection;
    public final List helpCollection;
    public final List planCollection;

    // every collection starts out as the shared empty list
    public OrderTrackerDynamicContent() {
        this(app.ui6.EmptyList.m, app.ui6.EmptyList.m, app.ui6.EmptyList.m, app.ui6.EmptyList.m);
    }

    public OrderTrackerDynamicContent(List appointmentCollection, List equipmentCollection, List planCollection, List helpCollection) {
        this.appointmentCollection = appointmentCollection;
        this.equipmentCollection = equipmentCollection;
        this.planCollection = planCollection;
        this.helpCollection = helpCollection;
    }

    /**
     * Bit 1 keeps appointmentCollection, 2 keeps equipmentCollection, 4 keeps planCollection and 8
     * keeps helpCollection from the source; a clear bit takes the matching argument instead. With
     * mask 5 (1 + 4), the result keeps the source's appointments and plans and uses the given
     * equipment and help lists.
     */
    public static OrderTrackerDynamicContent copy$default(OrderTrackerDynamicContent orderTrackerDynamicContent, ArrayList appointments, ArrayList equipment, ArrayList plans, ArrayList help, int mask) {
        List appointmentCollection = appointments;
        if ((mask & 1) != 0) {
            appointmentCollection = orderTrackerDynamicContent.appointmentCollection;
        }
        List equipmentCollection = equipment;
        if ((mask & 2) != 0) {
            equipmentCollection = orderTrackerDynamicContent.equipmentCollection;
        }
        List planCollection = plans;
        if ((mask & 4) != 0) {
            planCollection = orderTrackerDynamicContent.planCollection;
        }
        List helpCollection = help;
        if ((mask & 8) != 0) {
            helpCollection = orderTrackerDynamicContent.helpCollection;
        }
        // All four resolved lists, each with its field name, go through app.kotlin.Intrinsics.f
        // before the constructor runs.
        app.kotlin.Intrinsics.f("appointmentCollection", appointmentCollection);
        app.kotlin.Intrinsics.f("equipmentCollection", equipmentCollection);
        app.kotlin.Intrinsics.f("planCollection", planCollection);
        app.kotlin.Intrinsics.f("helpCollection", helpCollection);
        return new OrderTrackerDynamicContent(appointmentCollection, equipmentCollection, planCollection, helpCollection);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTrackerDynamicContent)) {
            return false;
        }
        OrderTrackerDynamicContent orderTrackerDynamicContent = (OrderTrackerDynamicContent) other;
        if (!app.kotlin.Intrinsics.a(this.appointmentCollection, orderTrackerDynamicContent.appointmentCollection) || !app.kotlin.Intrinsics.a(this.equipmentCollection, orderTrackerDynamicContent.equipmentCollection) || !app.kotlin.Intrinsics.a(this.planCollection, orderTrackerDynamicContent.planCollection) || !app.kotlin.Intrinsics.a(this.helpCollection, orderTrackerDynamicContent.helpCollection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of appointmentCollection times 31 is folded with equipmentCollection, then with
        // planCollection, through p8.j.i, each step passing 31. The hash of helpCollection is
        // added at the end.
        return this.helpCollection.hashCode() + p8.j.i(p8.j.i(this.appointmentCollection.hashCode() * 31, 31, this.equipmentCollection), 31, this.planCollection);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderTrackerDynamicContent(appointmentCollection=");
        sb.append(this.appointmentCollection);
        sb.append(", equipmentCollection=");
        sb.append(this.equipmentCollection);
        sb.append(", planCollection=");
        sb.append(this.planCollection);
        sb.append(", helpCollection=");
        sb.append(this.helpCollection);
        sb.append(")");
        return sb.toString();
    }
}
