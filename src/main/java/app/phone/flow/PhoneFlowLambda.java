/*
 * A zero-argument callback bound to one FenneToViewModel. Each invoke builds a new
 * LoadCaseListCoroutine for that view model, passes it with the view model's scope to C_2.b0, then
 * calls loadCases and returns A_2.a. The two switch branches differ only in the boolean given to
 * the coroutine.
 */
package app.phone.flow;

import ad.A_2;

import app.fenneto.viewmodel.FenneToViewModel;
import app.fenneto.viewmodel.LoadCaseListCoroutine;

import app.ui6.C_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PhoneFlowLambda extends Lambda implements Function0 {
    // 0 starts the case-list load with the flag set, any other value without it
    public final int kind;
    public final FenneToViewModel owner;

    public PhoneFlowLambda(final FenneToViewModel fenneToViewModel, final int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = fenneToViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final FenneToViewModel fenneToViewModel = this.owner;
                final LoadCaseListCoroutine loadCaseListCoroutine = new LoadCaseListCoroutine(fenneToViewModel, true);
                C_2.b0(fenneToViewModel.scope, loadCaseListCoroutine);
                // loadCases runs after the coroutine is handed over, on every call, so repeated
                // calls create a new coroutine each time.
                fenneToViewModel.loadCases();
                return A_2.a;
            }
            default: {
                final FenneToViewModel fenneToViewModel = this.owner;
                final LoadCaseListCoroutine loadCaseListCoroutine = new LoadCaseListCoroutine(fenneToViewModel, false);
                C_2.b0(fenneToViewModel.scope, loadCaseListCoroutine);
                fenneToViewModel.loadCases();
                return A_2.a;
            }
        }
    }
}
