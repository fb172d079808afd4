/*
 * A composable lambda that reads the current CommunicationsState and Integer from two MutableState
 * holders and passes them, together with the three stored booleans, to CommunicationStateContent.
 * Two callbacks are kept across runs through the composer: a ContactNavigatorCallback tied to the
 * navigator and a StateUpdater tied to the Integer state. The remaining callbacks are built fresh
 * on every run, including a kind-0 MultiTaskRunner that writes a table entry from the label, the
 * Integer state and the TableViewModel.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import app.actions.ContactNavigatorCallback;

import app.billing.cycle.TableViewModel;

import app.callbacks.StateUpdater;

import app.installdate.CharityScreensKt;

import app.navigation.ContactNavigator;

import app.wrappers.ActionWrapper;

import elnetra.ElneTraViewModel;

import elnetra.CommunicationsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ContactNavigator config;
    public final MutableState state;
    public final MutableState valueState;
    public final ElneTraViewModel onClick;
    public final TableViewModel flag;
    public final String label;

    public ContentComposable(boolean enabled, boolean selected, boolean expanded, ContactNavigator contactNavigator, MutableState mutableState, MutableState valueState, ElneTraViewModel elneTraViewModel, TableViewModel tableViewModel, String str) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.config = contactNavigator;
        this.state = mutableState;
        this.valueState = valueState;
        this.onClick = elneTraViewModel;
        this.flag = tableViewModel;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The mask 11 keeps bits 0, 1 and 3 of the changed value, so the skip path below is tried
        // only when they equal exactly 2; for example 2 or 6 qualify, while 3 or 10 do not.
        Composer composer = (Composer) obj;
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.x()) {
                skippingComposer.K();
                return Unit.INSTANCE;
            }
        }
        // Both values are read once per run and passed on as plain values, so the screen sees
        // whatever the two states hold at this moment.
        CommunicationsState communicationsState = (CommunicationsState) this.valueState.getValue();
        MutableState mutableState = this.state;
        Integer num = (Integer) mutableState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Q(-723467903);
        ContactNavigator contactNavigator = this.config;
        boolean configChanged = composerImpl.f(contactNavigator);
        Object remembered = composerImpl.G();
        // The callback is rebuilt when f(contactNavigator) returns true or G() returns Z.k_2.a,
        // and the new one is stored with a0; otherwise the object G() returned is reused as the
        // Function0.
        if (configChanged || remembered == Z.k_2.a) {
            remembered = new ContactNavigatorCallback(contactNavigator, 1);
            composerImpl.a0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl.p(false);
        ElneTraViewModel elneTraViewModel = this.onClick;
        TableViewModel tableViewModel = this.flag;
        // ActionWrapper and PreferenceHandler are not kept through the composer, so every run
        // builds new instances; PreferenceHandler kind 0 handles contact-method choices on the
        // ElneTraViewModel.
        ActionWrapper actionWrapper = new ActionWrapper(9, elneTraViewModel, tableViewModel);
        PreferenceHandler preferenceHandler = new PreferenceHandler(elneTraViewModel, 0);
        composerImpl.Q(-723447846);
        boolean stateChanged = composerImpl.f(mutableState);
        Object rememberedUpdater = composerImpl.G();
        // Same rebuild rule as above, but keyed on the Integer MutableState rather than on the
        // navigator.
        if (stateChanged || rememberedUpdater == Z.k_2.a) {
            rememberedUpdater = new StateUpdater(mutableState, 1);
            composerImpl.a0(rememberedUpdater);
        }
        Function1 function1 = (Function1) rememberedUpdater;
        composerImpl.p(false);
        // expanded is passed twice, once to the screen and once as the MultiTaskRunner flag, where
        // true reads thirdTable and false reads fourthTable when the runner fires.
        CharityScreensKt.CommunicationStateContent(communicationsState, num, this.enabled, this.selected, this.expanded, function0, actionWrapper, preferenceHandler, function1, new MultiTaskRunner(0, this.label, mutableState, tableViewModel, this.expanded), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
