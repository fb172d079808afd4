package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered onClicks of app/links/ComposeSlotLambda's rows (kinds 6, 9 and 19: the link row,
 * the parental-controls item, the kid-safe websites button): each runs the row's action.
 */
public final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickActionLambda(int kind, Function0 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 9:
            case 19:
                return onClick.invoke();
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
