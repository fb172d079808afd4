// kotlin.text Regex.findAll$default under its minified name (b): every match of the regex in the input, from its start.
package Fe;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i {
    private i() {
    }

    public static Sequence<MatchResult> b(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }
}
