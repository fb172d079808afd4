/*
 * A Compose restart lambda of arity 2. It re-runs ResourceLoader.needHelpCardItem with the
 * modifier, timeout, state, text, card and two callbacks captured at construction, together with
 * the composer passed to invoke.
 */
package ui.widget;

import K.d_2;

import Z.l_2;

import ad.A_2;

import app.dynamiccontent.NeedHelpCard;

import l0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.components.ResourceLoader;

public final class ContentInvokerWithScope extends Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 $modifier;
    public final NeedHelpCard $scope;
    public final d_2 $state;
    public final Function0 $style;
    public final String $text;
    public final long $timeoutMillis;
    public final Function1 $type;

    /**
     * The Function1 is stored as $type and the Function0 as $style, and they are passed on in that
     * same order.
     */
    public ContentInvokerWithScope(q_2 modifier, long j, d_2 state, String str, NeedHelpCard needHelpCard, Function1 function1, Function0 function0, int changedFlags) {
        super(2);
        $modifier = modifier;
        $timeoutMillis = j;
        $state = state;
        $text = str;
        $scope = needHelpCard;
        $type = function1;
        $style = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Z.d_2.W always gets the constant 1 here, so every invocation forwards the same changed
        // value.
        int changed = Z.d_2.W(1);
        NeedHelpCard needHelpCard = $scope;
        // The second invoke argument plays no part in this call.
        ResourceLoader.needHelpCardItem($modifier, $timeoutMillis, $state, $text, needHelpCard, $type, $style, composer, changed);
        return A_2.a;
    }
}
