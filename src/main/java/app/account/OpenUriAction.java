/*
 * A no-argument callback that parses the stored url into a Uri and opens it in a custom tab from
 * the stored Context. The fifteen branches are indices 0 to 13 plus the default, and they all run
 * the same two calls and return the same value. The index therefore has no effect on what happens.
 * A change made to one branch has to be copied to the others, or indices will start to behave
 * differently.
 */
package app.account;

import android.content.Context;
import android.net.Uri;
import app.ui.helpers.UiUtilsKt;

public final class OpenUriAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int index;
    /**
     * The url is parsed again on every invocation, not once at construction, so each click works
     * from the stored string.
     */
    public final String url;

    public OpenUriAction(Context context, int i, String str) {
        super(0);
        this.index = i;
        // The Context is held for the whole life of this callback and used to launch the tab. Any
        // Context passed in stays referenced for as long as the callback lives.
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Parsing happens when the callback runs, and the resulting Uri goes straight to
                // openCustomTab with the stored Context.
                Uri uri = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri);
                return ad.A_2.a;
            case 1:
                Uri uri2 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri2);
                return ad.A_2.a;
            case 2:
                Uri uri3 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri3);
                return ad.A_2.a;
            case 3:
                Uri uri4 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri4);
                return ad.A_2.a;
            case 4:
                Uri uri5 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri5);
                return ad.A_2.a;
            case 5:
                Uri uri6 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri6);
                return ad.A_2.a;
            case 6:
                Uri uri7 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri7);
                return ad.A_2.a;
            case 7:
                Uri uri8 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri8);
                return ad.A_2.a;
            case 8:
                Uri uri9 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri9);
                return ad.A_2.a;
            case 9:
                Uri uri10 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri10);
                return ad.A_2.a;
            case 10:
                Uri uri11 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri11);
                return ad.A_2.a;
            case 11:
                Uri uri12 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri12);
                return ad.A_2.a;
            case 12:
                Uri uri13 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri13);
                return ad.A_2.a;
            case 13:
                Uri uri14 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri14);
                return ad.A_2.a;
            default:
                // Any index outside 0 to 13, negative values included, ends up here and behaves
                // exactly like the numbered cases.
                Uri uri15 = Uri.parse(this.url);
                UiUtilsKt.openCustomTab(this.context, uri15);
                return ad.A_2.a;
        }
    }
}
