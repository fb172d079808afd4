/*
 * A Compose restart lambda of arity 2. It re-runs ResourceLoader.iconTextItem with the modifier,
 * timeout, title, text, icon and text-layout callback captured at construction. It also passes the
 * incoming composer, the stored changed flags with bit 0 set and the stored default flags.
 */
package ui.widget;

import K.d_2;

import Z.l_2;

import ad.A_2;

import l0.q_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.components.ResourceLoader;

public final class ContentInvokerWithText extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final q_2 $modifier;
    public final Function1 $onTextLayout;
    public final w0.b_2 $style;
    public final String $text;
    public final long $timeoutMillis;
    public final String $title;

    /**
     * The first String becomes $title and the second $text, the icon is kept in $style and the
     * Function1 in $onTextLayout.
     */
    public ContentInvokerWithText(q_2 modifier, long j, String str, String str2, w0.b_2 icon, Function1 function1, d_2 state, int changedFlags, int defaultFlags) {
        super(2);
        $modifier = modifier;
        $timeoutMillis = j;
        $title = str;
        $text = str2;
        $style = icon;
        $onTextLayout = function1;
        $$changed = changedFlags;
        $$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they go through Z.d_2.W, which matches
        // the other invokers.
        int changed = Z.d_2.W($$changed | 1);
        int defaults = $$default;
        w0.b_2 style = $style;
        ResourceLoader.iconTextItem($modifier, $timeoutMillis, $title, $text, style, $onTextLayout, composer, changed, defaults);
        return A_2.a;
    }
}
