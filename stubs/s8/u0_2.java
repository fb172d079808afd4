// An R8-merged class under its minified name; its Compose member here: z is mutableStateOf(value) with the structural equality policy; M is kotlinx.datetime's Instant.toLocalDateTime(zone), k its LocalDate.atStartOfDayIn(zone); j is VelocityTracker.addPointerInputChange on the Za.a_2 field holder (app/callbacks/DispatchLambda2 kind 1; the app never creates that kind).
package s8;

import androidx.compose.runtime.SnapshotStateKt;

public final class u0_2 {
    private u0_2() {
    }

    public static Z.W_2 z(Object value) {
        return Z.d_2.L(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static kotlinx.datetime.LocalDateTime M(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }

    public static kotlinx.datetime.Instant k(kotlinx.datetime.LocalDate date, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date, zone);
    }

    public static void j(Za.a_2 tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        throw new UnsupportedOperationException("field holder");
    }
}
