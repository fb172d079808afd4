/*
 * Two-argument composable Lambda that forwards the same stored ItemContent, key string and
 * Function0 to one of two button renderers. It calls ComposerTooltip.showPressableButton when
 * $capabilities is 0 and AppComposablesKt.renderPrimaryButton for any other value.
 */
package app.ui.compose2;

import app.ui4.AppComposablesKt;
import toggle.ItemContent;
import tooltip.ComposerTooltip;

public final class ScreenRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $capabilities;
    public final ItemContent $capability;
    public final String $key;
    public final kotlin.jvm.functions.Function0 $item;
    /**
     * An int that invoke or-s with 1 and passes through Z.d_2.W before handing it to either
     * renderer.
     */
    public final int $onDismissRequest;

    public ScreenRenderer(ItemContent $capability2, String $key2, kotlin.jvm.functions.Function0 $item2, int $onDismissRequest2, int $capabilities2) {
        super(2);
        this.$capabilities = $capabilities2;
        this.$capability = $capability2;
        this.$key = $key2;
        this.$item = $item2;
        this.$onDismissRequest = $onDismissRequest2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int capabilities = this.$capabilities;
        Z.l_2 $composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        switch (capabilities) {
            case 0:
                {
                    int i = Z.d_2.W(this.$onDismissRequest | 1);
                    String str = this.$key;
                    kotlin.jvm.functions.Function0 function0 = this.$item;
                    ComposerTooltip.showPressableButton(this.$capability, str, function0, $composer, i);
                    return ad.A_2.a;
                }
            default:
                {
                    int i = Z.d_2.W(this.$onDismissRequest | 1);
                    String str2 = this.$key;
                    kotlin.jvm.functions.Function0 function02 = this.$item;
                    AppComposablesKt.renderPrimaryButton(this.$capability, str2, function02, $composer, i);
                    return ad.A_2.a;
                }
        }
    }
}
