package app.home4;

import app.state2.ComposeUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;





import java.util.List;



/**
 * classId 0 renders PromoSection; any other value renders ItemListSection. Both receive the same
 * captured items and callbacks.
 */
public final class HomeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final int $$changed;
    public final HomeComponentCallbacks $callbacks;
    public final List $items;

    public HomeContentLambda(List list, HomeComponentCallbacks homeComponentCallbacks, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$items = list;
        this.$callbacks = homeComponentCallbacks;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is OR-ed into the captured mask before updateChangedFlags. For example, a
                // captured value of 6 becomes 7, and 7 stays 7. The incoming changed argument is
                // ignored.
                ComposeUtils.PromoSection(this.$items, this.$callbacks, $composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ItemListSection(this.$items, this.$callbacks, $composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
