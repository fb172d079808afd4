/*
 * Composable wrapper with two kinds. Kind 0 forwards block and content to
 * RequestFactory.CallbackContent, with size OR 1 passed through updateChangedFlags as the changed
 * value and count as the final argument. Kind 1 forwards size, count, content and block to
 * RequestFactory.SizedContent, with flags from updateChangedFlags(3073). In both, the changed
 * value given to invoke is read and discarded.
 */
package app.ui.cross;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import ad.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.state2.RequestFactory;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int size;
    public final int count;
    public final Lambda content;
    public final Function0 block;

    /**
     * Builds the kind 1 variant, which calls SizedContent.
     */
    public ContentWrapper(int size, int count, Function2 content, Function0 block, int defaults) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.count = count;
        this.content = (Lambda) content;
        this.block = block;
    }

    /**
     * Builds the kind 0 variant. Here size acts as the caller's changed value; for example, size 4
     * becomes 5 before updateChangedFlags.
     */
    public ContentWrapper(Function0 function0, Function1 function1, int size, int count) {
        super(2);
        this.kind = 0;
        this.block = function0;
        this.content = (Lambda) function1;
        this.size = size;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.size | 1);
                RequestFactory.CallbackContent(this.block, (Function1) this.content, composer, flags, this.count);
                return A_2.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(3073);
                RequestFactory.SizedContent(this.size, this.count, (Function2) this.content, this.block, composer2, flags2);
                return A_2.instance;
        }
    }
}
