/*
 * Groups one page's state: each observable field is made by Z.d_2.L under the one policy Q_2.D,
 * content from the constructor's argument, selection from Config.INSTANCE and the rest from null,
 * beside a j0.o_2 history.
 */
package app.pagestate;

import Z.Q_2;
import Z.d0_2;

import android.os.Bundle;

// Observable state of a web page.
public final class PageState {
    public final d0_2 content;
    public final d0_2 error;
    public final d0_2 lastLoaded;
    public final d0_2 loading;
    public final d0_2 pageTitle;
    public final j0.o_2 history;
    /**
     * Plain field left null by the constructor until assigned, as the map restore in
     * PageStateFactory does.
     */
    public Bundle savedState;
    public final d0_2 selection;

    public PageState(final PageContent value) {
        final Q_2 policy = Q_2.D;
        this.lastLoaded = Z.d_2.L(null, policy);
        this.content = Z.d_2.L(value, policy);
        this.selection = Z.d_2.L(Config.INSTANCE, policy);
        this.pageTitle = Z.d_2.L(null, policy);
        this.error = Z.d_2.L(null, policy);
        this.history = new j0.o_2();
        this.loading = Z.d_2.L(null, policy);
    }
}
