// kotlinx-datetime's internal Parser comparator as R8 left it (kind 0: sortByDescending by the error's position); the served one is an inlined synthetic class Java cannot name.
package Ye;

import java.util.Comparator;
import kotlinx.datetime.internal.format.parser.ParseError;

public final class j implements Comparator<ParseError> {
    /** The one kind a caller makes is 0. */
    public j(int kind) {
    }

    @Override
    public int compare(ParseError first, ParseError second) {
        return Integer.compare(second.getPosition(), first.getPosition());
    }
}
