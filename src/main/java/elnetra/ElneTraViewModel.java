/*
 * Holds the communication-preferences screen state and the last saved preferences, and turns user
 * choices into new states. state starts at Initial and savedPreferences at null, and the
 * constructor then launches ViewStateEmitter on the view model's scope. clearError, selectOption
 * and selectPreference act only when state holds a CommunicationStateSuccess. Each replaces it
 * with an edited copy, together with a flag that is true when the edit differs from
 * savedPreferences.
 */
package elnetra;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.di4.KoinHolder;

import app.ui6.ComposeHelpersKt;

import app.viewmodel.ScopedViewModel;

import communication.AuthMethod;
import communication.ElneTra;
import communication.ContactMethod;
import communication.PreferencesRepository;

public final class ElneTraViewModel extends ScopedViewModel {
    public final PreferencesRepository preferencesRepository;
    public final StateFlowImpl state;
    /**
     * The preferences as last known to be stored. UpdateMapper overwrites them after a successful
     * update, and each edit is compared with them.
     */
    public final StateFlowImpl<ElneTra> savedPreferences;

    public ElneTraViewModel(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        this.preferencesRepository = (PreferencesRepository) di.koin.a.b.a(null, null, ReflectionFactory.a.getKotlinClass(PreferencesRepository.class));
        this.state = StateFlows.create(Initial.INSTANCE);
        this.savedPreferences = StateFlows.create(null);
        // Runs after both flows are assigned, so the launched ViewStateEmitter can already reach
        // them.
        observePreferences(true);
    }

    public final void observePreferences(boolean keepSubmitting) {
        ComposeHelpersKt.launchCoroutine(scope, new ViewStateEmitter(this));
    }

    /**
     * Only a CommunicationStateSuccess has an error to clear; in any other state the call does
     * nothing.
     */
    public final void clearError() {
        StateFlowImpl mutableStateFlow = this.state;
        Object currentState = mutableStateFlow.getValue();
        CommunicationStateSuccess communicationStateSuccess = null;
        if (currentState instanceof CommunicationStateSuccess) {
            communicationStateSuccess = (CommunicationStateSuccess) currentState;
        }
        if (communicationStateSuccess != null) {
        } else {
            return;
        }
        CommunicationStateSuccess communicationStateSuccess2 = CommunicationStateSuccess.copy(communicationStateSuccess, null, false, 3);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, communicationStateSuccess2);
    }

    /**
     * The new option goes into a copy of the current ElneTra, and the flag passed with it is true
     * when that copy differs from savedPreferences. Example: with saved preferences P, picking a
     * new option sets the flag to true. If a later pick makes the copy equal P again, the flag
     * returns to false.
     */
    public final void selectOption(AuthMethod option) {
        Intrinsics.f("option", option);
        StateFlowImpl mutableStateFlow = this.state;
        Object currentState = mutableStateFlow.getValue();
        CommunicationStateSuccess communicationStateSuccess = null;
        if (currentState instanceof CommunicationStateSuccess) {
            communicationStateSuccess = (CommunicationStateSuccess) currentState;
        }
        if (communicationStateSuccess != null) {
        } else {
            return;
        }
        ElneTra copy = ElneTra.copy(communicationStateSuccess.elneTra, null, option, 11);
        CommunicationStateSuccess communicationStateSuccess2 = CommunicationStateSuccess.copy(communicationStateSuccess, copy, !copy.equals(this.savedPreferences.getValue()), 12);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, communicationStateSuccess2);
    }

    /**
     * Follows the same path as selectOption, except that the preference changes and the document
     * accessibility option may be reset by the rule below.
     */
    public final void selectPreference(ContactMethod preference) {
        Intrinsics.f("preference", preference);
        StateFlowImpl mutableStateFlow = this.state;
        Object currentState = mutableStateFlow.getValue();
        CommunicationStateSuccess communicationStateSuccess = null;
        if (currentState instanceof CommunicationStateSuccess) {
            communicationStateSuccess = (CommunicationStateSuccess) currentState;
        }
        if (communicationStateSuccess != null) {
        } else {
            return;
        }
        ContactMethod contactMethod = ContactMethod.Email;
        ElneTra elneTra = communicationStateSuccess.elneTra;
        // Choosing email clears the document accessibility option.
        ElneTra copy = ElneTra.copy(elneTra, preference, preference == contactMethod ? AuthMethod.None : elneTra.documentAccessibilityOption, 9);
        CommunicationStateSuccess communicationStateSuccess2 = CommunicationStateSuccess.copy(communicationStateSuccess, copy, !copy.equals(this.savedPreferences.getValue()), 12);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, communicationStateSuccess2);
    }
}
