/*
 * Calls RequestFactory.ShowSiteScreen again with every argument captured at construction, plus the
 * composer it is invoked with. The incoming changed value is read and discarded. The stored flags
 * go through Z.d_2.W with bit 1 set, and changedFlags is passed unchanged.
 */
package app.actions3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.dynamiccontent.AccessControlWebsitesFeature;
import app.form.state.RulesState;
import app.state2.RequestFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SiteScreenContent extends Lambda implements Function2 {
    public final EventData state;
    public final boolean enabled;
    public final Function1 onToggle;
    public final RulesState listState;
    public final AccessControlWebsitesFeature options;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onReset;
    /**
     * content and footer are stored as Lambda and cast back to Function1 and Function0 when passed
     * on. The constructor therefore throws a ClassCastException for any callback that is not a
     * Lambda subclass.
     */
    public final Lambda content;
    public final Function1 onChange;
    public final Lambda footer;
    public final E.z_2 scrollState;
    public final Context context;
    /**
     * Both values are fixed at construction, so every invocation passes the same flags regardless
     * of its own changed argument.
     */
    public final int flags;
    public final int changedFlags;

    public SiteScreenContent(
            EventData state, boolean enabled, Function1 onToggle, RulesState listState,
            AccessControlWebsitesFeature options, Function0 onBack, Function0 onSave,
            Function0 onReset, Function1 content, Function1 onChange, Function0 footer,
            E.z_2 scrollState, Context context, int flags, int changedFlags
    ) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.listState = listState;
        this.options = options;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onReset = onReset;
        this.content = (Lambda) content;
        this.onChange = onChange;
        this.footer = (Lambda) footer;
        this.scrollState = scrollState;
        this.context = context;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Setting bit 1 first means W always receives a value with its lowest bit on; for example,
        // flags 6 becomes 7.
        int updatedFlags = Z.d_2.W(this.flags | 1);
        AccessControlWebsitesFeature options = this.options;
        Lambda content = this.content;
        Lambda footer = this.footer;
        int changedFlags = this.changedFlags;

        RequestFactory.ShowSiteScreen(
                this.state,
                this.enabled,
                this.onToggle,
                this.listState,
                options,
                this.onBack,
                this.onSave,
                this.onReset,
                (Function1) content,
                this.onChange,
                (Function0) footer,
                this.scrollState,
                this.context,
                composer,
                updatedFlags,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
