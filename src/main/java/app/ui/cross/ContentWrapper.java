package app.ui.cross;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import ad.A_2;







import app.state2.RequestFactory;

/**
 * Recomposition callback that re-invokes one of two RequestFactory composables with its captured
 * arguments; kind selects which.
 */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int size;
    public final int count;
    public final kotlin.jvm.internal.Lambda content;
    public final kotlin.jvm.functions.Function0 block;

    /**
     * Kind 1; content must be a Lambda subclass or the cast fails here, at construction.
     */
    public ContentWrapper(int size, int count, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 block, int defaults) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.count = count;
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.block = block;
    }

    /**
     * Kind 0; the Function1 is stored as content and must also be a Lambda subclass.
     */
    public ContentWrapper(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int size, int count) {
        super(2);
        this.kind = 0;
        this.block = function0;
        this.content = (kotlin.jvm.internal.Lambda) function1;
        this.size = size;
        this.count = count;
    }

    /**
     * The incoming changed value is read but ignored; flags come from the stored size or a fixed
     * value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.size | 1);
                RequestFactory.CallbackContent(this.block, (kotlin.jvm.functions.Function1) this.content, composer, flags, this.count);
                return A_2.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(3073);
                RequestFactory.SizedContent(this.size, this.count, (kotlin.jvm.functions.Function2) this.content, this.block, composer2, flags2);
                return A_2.instance;
        }
    }
}
