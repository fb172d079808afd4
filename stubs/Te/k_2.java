// kotlinx.datetime.DateTimeUnit's companion members under the minified holder name: a is DAY.
package Te;

import kotlinx.datetime.DateTimeUnit;

public final class k_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    /** DateTimeUnit.DAY */
    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();

    private k_2() {
    }
}
