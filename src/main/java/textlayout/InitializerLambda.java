// Compose ui-text MultiParagraphIntrinsics' two lazy widths (library code, kept here, not in stubs/, as it names the holder) as R8 merged them for app/core2/AppTaskHolder's paragraph layout: kind 1 minIntrinsicWidth, kind 0 maxIntrinsicWidth, each the largest over the paragraphs (0 with none).
package textlayout;

import app.core2.AppTaskHolder;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0<Float> {
    private final AppTaskHolder holder;
    private final int kind;

    public InitializerLambda(AppTaskHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object entry : (List<?>) holder.fifth) {
            EventRouter intrinsics = ((ParagraphEntry) entry).intrinsic;
            widest = Math.max(widest, kind == 1 ? intrinsics.getFirstFloat() : intrinsics.getSecondFloat());
        }
        return widest;
    }
}
