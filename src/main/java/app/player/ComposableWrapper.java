/*
 * A two-argument function that receives a composer and re-invokes one of three composables with
 * arguments it captured at construction. The constructor sets kind: 0 calls
 * ScreenHelpers.ContentItem with a modifier, a button, a title and three callbacks; 1 calls
 * W.M0_2.b with composable lambdas and window insets; 2 calls v0.e_2.b with a transition, a
 * modifier, an alignment, two functions and content. The generic fields hold different things in
 * each kind and do not match their names, so each branch casts them back to what its constructor
 * stored. The second invoke argument is read and discarded.
 */
package app.player;

import kotlin.Unit;
import app.screen.ScreenHelpers;
import app.ui.component.AppButtonComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * In kinds 0 and 2 this is the int passed through last, unchanged. In kind 1 it is the one
     * ORed with 1 before Z.d_2.W.
     */
    public final int $default;
    /**
     * In kinds 0 and 2 this is ORed with 1 before Z.d_2.W. In kind 1 it holds the first
     * constructor argument and is passed first to W.M0_2.b.
     */
    public final int $iNRVBroadcastCommon$changed;
    public final kotlin.Function $modifier;
    public final Object $onBack;
    public final Object $onSelect;
    public final Object $state;
    public final Object $tab;
    public final Object $title;
    public final int kind;

    public ComposableWrapper(l0.n_2 modifierCompanion, AppButtonComponent appButtonComponent, String str, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$state = modifierCompanion;
        this.$tab = appButtonComponent;
        this.$title = str;
        // Only Lambda instances can be stored here; any other Function0 fails the cast during
        // construction.
        this.$onBack = (Lambda) function0;
        this.$onSelect = (Lambda) function02;
        this.$modifier = (Lambda) function03;
        this.$iNRVBroadcastCommon$changed = i;
        this.$default = i2;
    }

    public ComposableWrapper(int i, h0.a_2 composableLambda, h0.a_2 composableLambda2, h0.a_2 composableLambda3, h0.a_2 composableLambda4, androidx.compose.foundation.layout.WindowInsets insets, h0.a_2 composableLambda5, int i2) {
        super(2);
        this.kind = 1;
        this.$iNRVBroadcastCommon$changed = i;
        this.$state = composableLambda;
        this.$tab = composableLambda2;
        this.$title = composableLambda3;
        this.$onBack = composableLambda4;
        // Kind 1 keeps the WindowInsets in $onSelect and the fifth composable lambda in $modifier,
        // and invoke reads them back from those fields.
        this.$onSelect = insets;
        this.$modifier = composableLambda5;
        this.$default = i2;
    }

    public ComposableWrapper(androidx.compose.animation.core.Transition transition, l0.q_2 modifier, Function1 function1, l0.d_2 alignment, Function1 function12, h0.a_2 composableLambda, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$state = transition;
        this.$tab = modifier;
        this.$title = function1;
        this.$onBack = alignment;
        this.$onSelect = function12;
        this.$modifier = composableLambda;
        this.$iNRVBroadcastCommon$changed = i;
        this.$default = i2;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                AppButtonComponent appButtonComponent = (AppButtonComponent) this.$tab;
                // The stored int has bit 0 forced on before Z.d_2.W. For example, 6 becomes 7 and
                // 7 stays 7.
                ScreenHelpers.ContentItem((l0.n_2) this.$state, appButtonComponent, (String) this.$title, (Function0) this.$onBack, (Function0) this.$onSelect, (Function0) this.$modifier, composer, Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1), this.$default);
                return Unit.INSTANCE;
            case 1:
                Z.l_2 composer1 = (Z.l_2) obj;
                ((Number) obj2).intValue();
                h0.a_2 composableLambda = (h0.a_2) this.$tab;
                h0.a_2 composableLambda2 = (h0.a_2) this.$title;
                h0.a_2 composableLambda3 = (h0.a_2) this.$onBack;
                // Here the roles swap: the first stored int goes in unchanged as the leading
                // argument, and $default is the value ORed with 1.
                W.M0_2.b(this.$iNRVBroadcastCommon$changed, (h0.a_2) this.$state, composableLambda, composableLambda2, composableLambda3, (androidx.compose.foundation.layout.WindowInsets) this.$onSelect, (h0.a_2) this.$modifier, composer1, Z.d_2.W(this.$default | 1));
                return Unit.INSTANCE;
            default:
                Z.l_2 composer2 = (Z.l_2) obj;
                ((Number) obj2).intValue();
                // Same layout as kind 0, but the fields hold the transition, modifier, two
                // functions, alignment and content lambda.
                v0.e_2.b((androidx.compose.animation.core.Transition) this.$state, (l0.q_2) this.$tab, (Function1) this.$title, (l0.d_2) this.$onBack, (Function1) this.$onSelect, (h0.a_2) this.$modifier, composer2, Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
