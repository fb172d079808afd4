package dynamicmessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The messages the response mapper logs when a message's custom action or style matches nothing
 * the app knows, as the logger's message lambdas (one per kind).
 */
public final class MappingLogMessages extends Lambda implements Function0 {
    public static final MappingLogMessages unknownCustomAction = new MappingLogMessages(0);
    public static final MappingLogMessages unknownTargetType = new MappingLogMessages(1);
    public final int kind;

    public MappingLogMessages(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Unknown custom action type";
            default:
                return "Unknown message style";
        }
    }
}
