package dates;

import app.ui4.AppComposablesKt;
import kotlinx.datetime.Instant;

/**
 * The date text the screens show for an instant (a submitted case's date, ...).
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(Instant instant) {
        return AppComposablesKt.formatDateDefault(instant);
    }
}
