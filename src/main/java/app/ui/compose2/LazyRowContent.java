/*
 * Content builder for a LazyRow. On each invocation it checks the receiver scope and builds a new
 * PageIndicatorItem from the captured height and the two long fields. It wraps that item in an
 * h0.a_2, then passes the scope, the spacing field and the wrapper to E.h_2.J0.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda of a LazyRow whose items are drawn by {@link PageIndicatorItem}.
 */
public final class LazyRowContent extends Lambda implements Function1 {
    public final int spacing;
    public final int height;
    public final long backgroundColor;
    public final long contentColor;

    public LazyRowContent(int spacing, int height, long backgroundColor, long contentColor) {
        super(1);
        this.spacing = spacing;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        // A null scope fails here, before any item is built.
        Intrinsics.checkNotNullParameter("$this$LazyRow", listScope);
        PageIndicatorItem content = new PageIndicatorItem(height, backgroundColor, contentColor);
        h0.a_2 item = new h0.a_2(content, 1144715703, true);
        E.h_2.J0(listScope, spacing, item);
        return Unit.INSTANCE;
    }
}
