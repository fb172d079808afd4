/*
 * Two-argument composable callback that sends its stored content, LabelRef, title and onClick,
 * plus the composer it receives, to one of two renderers. Kind 0 uses ActionButton.Content and any
 * other kind uses m_2.y. The second argument is unboxed but never used.
 */
package app.tabs;

import X0.m_2;

import Z.d_2;
import Z.l_2;

import actions.ActionButton;

import ad.A_2;

import app.text.LabelRef;

import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

public final class TabBarWrapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ItemContent content;
    public final LabelRef state;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Only read as index | 1 for the renderers' last argument.
     */
    public final int index;

    public TabBarWrapper(ItemContent itemContent, LabelRef labelRef, String str, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = itemContent;
        this.state = labelRef;
        this.title = str;
        this.onClick = function0;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The first argument must be an l_2, or the cast throws.
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    // index | 1 always sets the low bit: index 4 becomes 5, and index 5 stays 5.
                    int changed = d_2.W(this.index | 1);
                    String str = this.title;
                    kotlin.jvm.functions.Function0 function0 = this.onClick;
                    ActionButton.Content(this.content, this.state, str, function0, composer, changed);
                    return A_2.a;
                }
            // Same inputs as case 0; only the renderer called differs.
            default:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int changed = d_2.W(this.index | 1);
                    String str = this.title;
                    kotlin.jvm.functions.Function0 function0 = this.onClick;
                    m_2.y(this.content, this.state, str, function0, composer, changed);
                    return A_2.a;
                }
        }
    }
}
