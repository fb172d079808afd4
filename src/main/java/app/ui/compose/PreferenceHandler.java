/*
 * A one-argument callback bound to an ElneTraViewModel. Kinds 0 and 1 take a ContactMethod and
 * choose it as the preference, first selecting AuthMethod.None when the method is Email; every
 * other kind takes an ElneTra and produces a success state from it.
 */
package app.ui.compose;

import communication.AuthMethod;

import communication.ElneTra;

import communication.ContactMethod;

import elnetra.ElneTraViewModel;

import elnetra.CommunicationStateSuccess;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.coroutines.StateFlowImpl;

public class PreferenceHandler extends Lambda implements Function1 {
    public final int kind;
    public final ElneTraViewModel callback;

    public PreferenceHandler(ElneTraViewModel elneTraViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.callback = elneTraViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContactMethod contactMethod = (ContactMethod) obj;
                Intrinsics.f("preference", contactMethod);
                // The order matters for Email: the auth option is set to None before
                // selectPreference runs, while any other method leaves the auth option as it was.
                if (contactMethod == ContactMethod.Email) {
                    this.callback.selectOption(AuthMethod.None);
                }
                this.callback.selectPreference(contactMethod);
                return Unit.INSTANCE;
            case 1:
                ContactMethod selectedMethod = (ContactMethod) obj;
                Intrinsics.f("preference", selectedMethod);
                // Same steps as kind 0, with the same Email rule.
                if (selectedMethod == ContactMethod.Email) {
                    this.callback.selectOption(AuthMethod.None);
                }
                this.callback.selectPreference(selectedMethod);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 casts the argument to ElneTra, writes
            // it into savedPreferences, and returns a success state built from it.
            default:
                ElneTra elneTra = (ElneTra) obj;
                Intrinsics.f("it", elneTra);
                StateFlowImpl stateFlowImpl = this.callback.savedPreferences;
                stateFlowImpl.getClass();
                stateFlowImpl.k(null, elneTra);
                return new CommunicationStateSuccess(elneTra, 14);
        }
    }
}
