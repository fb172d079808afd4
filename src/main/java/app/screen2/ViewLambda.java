/*
 * Dispatches a zero-argument callback to one of thirty switch branches, chosen by the final
 * functionId and applied to the receiver held by the AdaptedFunctionReference base. Most branches
 * cast the receiver to ViewModelRef and call navigateUp or popBackStack. Ids 8, 11, 13, 15 and 18
 * instead cast it to a specific view model and launch a coroutine in its scope, passing false
 * where the job takes a flag. Every branch returns Unit.INSTANCE.
 */
package app.screen2;

import app.consent.ConsentPromptJob;
import app.consent.HomeworkTimeViewModel;

import app.form.state.LoadFlagCoroutine;
import app.form.state.RulesViewModel;

import app.sheetstate.SheetCollapseAction;
import app.sheetstate.ToggleViewModel;

import app.toggle.KidSafeViewModel;
import app.toggle.ToggleFetchJob;

import app.chat.toggle.ChatToggleViewModel;
import chat.toggle.DismissToggleLambda;

import app.kotlin.AdaptedFunctionReference;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;

import app.viewmodel.ViewModelRef;

import kotlin.jvm.functions.Function0;

public final class ViewLambda extends AdaptedFunctionReference implements Function0 {
    // Selects which bound call invoke() performs.
    public final int functionId;

    /**
     * Passes its arguments to the base in a different order from the one it receives them in. The
     * receiver must have the type that the chosen functionId casts to, or invoke() throws
     * ClassCastException.
     */
    public ViewLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 28 reaches default and pops the back stack, provided the receiver is
        // a ViewModelRef.
        switch (this.functionId) {
            // Ids 0, 2, 3, 7, 20 and 25 call navigateUp. Every other ViewModelRef id calls
            // popBackStack.
            case 0:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 3:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 4:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 8:
                HomeworkTimeViewModel homeworkTimeViewModel = (HomeworkTimeViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before
                // ConsentPromptJob is built. Ids 11, 13, 15 and 18 follow the same pattern.
                homeworkTimeViewModel.getClass();
                ComposeHelpersKt.launchCoroutine(homeworkTimeViewModel.scope, new ConsentPromptJob(homeworkTimeViewModel, false));
                return Unit.INSTANCE;
            case 9:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 11:
                RulesViewModel rulesViewModel = (RulesViewModel) this.receiver;
                rulesViewModel.getClass();
                // LoadFlagCoroutine takes only the view model, unlike the other jobs launched
                // here.
                ComposeHelpersKt.launchCoroutine(rulesViewModel.scope, new LoadFlagCoroutine(rulesViewModel));
                return Unit.INSTANCE;
            case 12:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 13:
                KidSafeViewModel kidSafeViewModel = (KidSafeViewModel) this.receiver;
                kidSafeViewModel.getClass();
                // ToggleFetchJob here and DismissToggleLambda at id 15 both receive false and a
                // null third argument.
                ComposeHelpersKt.launchCoroutine(kidSafeViewModel.scope, new ToggleFetchJob(kidSafeViewModel, false, null));
                return Unit.INSTANCE;
            case 14:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ChatToggleViewModel chatToggleViewModel = (ChatToggleViewModel) this.receiver;
                chatToggleViewModel.getClass();
                ComposeHelpersKt.launchCoroutine(chatToggleViewModel.scope, new DismissToggleLambda(chatToggleViewModel, false, null));
                return Unit.INSTANCE;
            case 16:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                toggleViewModel.getClass();
                // SheetCollapseAction receives the ToggleViewModel and false. No null third
                // argument is passed, unlike ids 13 and 15.
                ComposeHelpersKt.launchCoroutine(toggleViewModel.scope, new SheetCollapseAction(toggleViewModel, false));
                return Unit.INSTANCE;
            case 19:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 20:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 21:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 22:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 24:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ((ViewModelRef) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 26:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 27:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 28:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
            // Default behaves like id 28: it casts to ViewModelRef and then calls popBackStack.
            default:
                ((ViewModelRef) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
