/*
 * Immutable pairing of a BiometricPrefs and a StartupTask, both fixed at construction and exposed
 * as public final fields.
 */
package app.biometric;

import app.startup2.StartupTask;

public final class StateHolder {
    public final BiometricPrefs stateMachine;
    public final StartupTask dispatcher;

    public StateHolder(BiometricPrefs stateMachine, StartupTask dispatcher) {
        this.stateMachine = stateMachine;
        this.dispatcher = dispatcher;
    }
}
