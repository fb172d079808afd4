package platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.ContentState;

/**
 * R8-merged no-argument lambdas; the one kind created here is 19, app/settings2/ContentSlot's pager page
 * count over the help content. That it counts the content's items rests on the pager being the help
 * list's only pager and the items the only list its state holds.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        // Kind 19 is the only one any caller creates.
        return ((ContentState) capture).items.size();
    }
}
