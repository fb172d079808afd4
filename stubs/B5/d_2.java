// An R8 lambda group of comparators under its minified name (kind 0: the session-replay SDK's URL patterns, app/screen/ScreenHelpers.kt anonymizeUrl; kind 21: Ktor Logging's headers sorted by name, app/ui4/AppComposables.kt appendHeaders).
package B5;

import java.util.Comparator;
import java.util.Map;

public final class d_2 implements Comparator<Object> {
    public final int $switch_field;

    public d_2(int kind) {
        this.$switch_field = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch ($switch_field) {
            case 0:
                // Longest pattern first: the plainest order for "the first pattern that matches wins" (the selector is not told).
                return Integer.compare(((String) second).length(), ((String) first).length());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Map.Entry<?, ?>) first).getKey(), (String) ((Map.Entry<?, ?>) second).getKey());
        }
    }
}
