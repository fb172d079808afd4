/*
 * Compose restart lambdas of arity 2 that replay one of three composable calls with arguments
 * captured at construction. Each constructor sets kind to 0, 1 or 2 and stores its own argument
 * types in the shared fields receiver, $content, $description and $timeoutMillis. invoke takes the
 * composer and an int, and forwards $$changed with bit 0 set (passed through Z.d_2.W) together
 * with $$default.
 */
package ui.widget;

import K.d_2;

import S0.K_2;

import W.T_2;

import Z.l_2;

import ad.A_2;

import app.model.config.CollapsingText;
import app.ui6.ComposeHelpersKt;

import l0.q_2;

import kotlin.jvm.internal.Lambda;

import ui.components.ResourceLoader;

public final class ContentInvokerSwitch extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    public final int $$changed;
    public final int $$default;
    public final Object $content;
    public final Object $description;
    public final long $timeoutMillis;

    /**
     * Kind 1: $content holds the icon, $description the String and receiver the modifier, all for
     * T_2.a.
     */
    public ContentInvokerSwitch(w0.b_2 icon, String str, q_2 modifier, long j, int changedFlags, int defaultFlags) {
        super(2);
        kind = 1;
        $content = icon;
        $description = str;
        receiver = modifier;
        $timeoutMillis = j;
        $$changed = changedFlags;
        $$default = defaultFlags;
    }

    /**
     * Kind 0: receiver holds the modifier, $content the d_2 state and $description the content
     * lambda, all for ResourceLoader.contentContainer.
     */
    public ContentInvokerSwitch(q_2 modifier, long j, d_2 state, h0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        kind = 0;
        receiver = modifier;
        $timeoutMillis = j;
        $content = state;
        $description = content;
        $$changed = changedFlags;
        $$default = defaultFlags;
    }

    /**
     * Kind 2: receiver holds the CollapsingText, $content the text style and $description the
     * Boolean.
     */
    public ContentInvokerSwitch(CollapsingText collapsingText, K_2 textStyle, long j, Boolean bool, int changedFlags, int defaultFlags) {
        super(2);
        kind = 2;
        receiver = collapsingText;
        $content = textStyle;
        $timeoutMillis = j;
        $description = bool;
        $$changed = changedFlags;
        $$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch match only the constructor that set that kind, so the field
        // types and kind must stay paired.
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set on the forwarded changed flags.
                int changed = Z.d_2.W($$changed | 1);
                int defaults = $$default;
                h0.a_2 content = (h0.a_2) $description;
                long j = $timeoutMillis;
                ResourceLoader.contentContainer((q_2) receiver, j, (d_2) $content, content, composer, changed, defaults);
                return A_2.a;
            }
            case 1: {
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed_2 = Z.d_2.W($$changed | 1);
                int defaults_2 = $$default;
                T_2.a((w0.b_2) $content, (String) $description, (q_2) receiver, $timeoutMillis, composer2, changed_2, defaults_2);
                return A_2.a;
            }
            // Kind 2, and any other value, ends up here.
            default: {
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed_3 = Z.d_2.W($$changed | 1);
                int defaults_3 = $$default;
                ComposeHelpersKt.collapsingText((CollapsingText) receiver, (K_2) $content, $timeoutMillis, (Boolean) $description, composer3, changed_3, defaults_3);
                return A_2.a;
            }
        }
    }
}
