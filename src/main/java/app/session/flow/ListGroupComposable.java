/*
 * Wraps one call to ComposeHelpersKt.AccountHeaderScreen as a two-argument composable lambda. The
 * constructor captures every argument, and invoke replays them in constructor order with the
 * Composer it receives. The second invoke argument is ignored, and the result is always Unit.
 */
package app.session.flow;

import androidx.compose.runtime.Composer;

import app.account.OpenUriAction;

import app.actions3.DelegatedViewModelAction;
import app.actions3.ItemLayout;

import app.form.FormState;

import kotlin.jvm.internal.Lambda;

import app.ui.compose3.DispatchingAction;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.o_2;

public final class ListGroupComposable extends Lambda implements Function2 {
    /**
     * Handed to AccountHeaderScreen as its second argument, directly after listState.
     */
    public final o_2 textStyle;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final DelegatedViewModelAction itemStyle;
    public final ItemLayout padding;
    public final DispatchingAction colors;
    public final OpenUriAction shape;
    public final Function0 trailing;
    /**
     * Flag word whose lowest bit is forced on (changedBits | 1) before it goes through Z.d_2.W and
     * on to AccountHeaderScreen.
     */
    public final int changedBits;
    /**
     * Second flag word, passed through Z.d_2.W without being changed first.
     */
    public final int defaultBits;
    public final FormState listState;

    public ListGroupComposable(FormState formState, o_2 itemModifierCallback, String str, String str2, boolean z, Function0 function0, DelegatedViewModelAction delegatedViewModelAction, ItemLayout itemLayout, DispatchingAction dispatchingAction, OpenUriAction openUriAction, Function0 function02, int i, int i2) {
        super(2);
        this.listState = formState;
        this.textStyle = itemModifierCallback;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function0;
        this.itemStyle = delegatedViewModelAction;
        this.padding = itemLayout;
        this.colors = dispatchingAction;
        this.shape = openUriAction;
        this.trailing = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = Z.d_2.W(this.changedBits | 1);
        int updateChangedFlags2 = Z.d_2.W(this.defaultBits);
        OpenUriAction openUriAction = this.shape;
        // The argument order must match AccountHeaderScreen's parameters exactly. Every captured
        // field is passed once, with the composer and both processed flag words last.
        ComposeHelpersKt.AccountHeaderScreen(this.listState, this.textStyle, this.title, this.subtitle, this.enabled, this.onClick, this.itemStyle, this.padding, this.colors, openUriAction, this.trailing, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
