package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.dynamiccontent.UiHelpersKt;

import app.state2.RequestFactory;



/**
 * Restart lambda for {@link UiHelpersKt#SupportContactSection} (kind 0) or {@link RequestFactory#renderAction}.
 */
public final class DispatchComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * Kind comes from the last argument; 0 selects SupportContactSection and any other value
     * selects renderAction.
     */
    public DispatchComposable(String str, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed is always set; there are no extra bits to forward.
                int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
                // Both targets take the flags first and the composer second, unlike the other
                // restart lambdas here.
                UiHelpersKt.SupportContactSection(updateChangedFlags, composer, this.title, this.onClick);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Z.d_2.updateChangedFlags(this.changed | 1);
                RequestFactory.renderAction(updateChangedFlags2, composer, this.title, this.onClick);
                return kotlin.Unit.INSTANCE;
        }
    }
}
