// The iterator lambda of kotlin.text's withIndex (R8 merged lambdas of this shape under one name; kind 0 is the only one the files make): invoke gives the real CharSequence iterator.
package Fe;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class v_2 implements Function0 {
    private final CharSequence text;

    public v_2(CharSequence text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return StringsKt.iterator(text);
    }
}
