// Compose ui-text MultiParagraphIntrinsics' two lazy widths (library code) as R8 merged them for app/core2/AppTaskHolder's paragraph layout: kind 1 minIntrinsicWidth, kind 0 maxIntrinsicWidth, each the largest over the paragraphs (0 with none). The holder's paragraphs are its field fifth.
package textlayout;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0<Float> {
    private final Object holder;
    private final int kind;

    public InitializerLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        List<?> paragraphs = (List<?>) ((app.core2.AppTaskHolder) holder).fifth;
        float widest = 0f;
        for (Object entry : paragraphs) {
            EventRouter intrinsics = ((ParagraphEntry) entry).intrinsic;
            widest = Math.max(widest, kind == 1 ? intrinsics.getFirstFloat() : intrinsics.getSecondFloat());
        }
        return widest;
    }
}
