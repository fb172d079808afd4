// The session-replay SDK's placeholder mapping under its minified name (an R8 lambda singleton, m): a placeholder match's text (app/screen/ScreenHelpers.kt anonymizeUrl).
package B5;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class c_2 implements Function1<MatchResult, String> {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public String invoke(MatchResult match) {
        return match.getValue();
    }
}
