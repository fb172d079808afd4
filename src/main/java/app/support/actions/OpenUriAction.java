/*
 * Opens the stored Uri in a custom tab with the stored Context when invoked. Every index runs the
 * same call, including 0 and 1, which ListGroupContent uses for its two links.
 */
package app.support.actions;

import android.content.Context;
import android.net.Uri;

import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUriAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final Uri uri;

    public OpenUriAction(Context context2, Uri uri2, int i) {
        super(0);
        this.index = i;
        this.context = context2;
        this.uri = uri2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The Uri was parsed by the caller before construction, so a later change to its
                // source URL shows only after the action is built again.
                UiUtilsKt.openCustomTab(this.context, this.uri);
                return Unit.INSTANCE;
            case 1:
                UiUtilsKt.openCustomTab(this.context, this.uri);
                return Unit.INSTANCE;
            default:
                UiUtilsKt.openCustomTab(this.context, this.uri);
                return Unit.INSTANCE;
        }
    }
}
