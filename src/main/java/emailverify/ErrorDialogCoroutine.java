/*
 * Runs once as a coroutine body to show an alert dialog when the current verification state is
 * EmailOrPhoneAlreadyInUseState; any other state returns with nothing shown. The credential type
 * picks the title, body and button text from the email or phone string sets. The dialog's dismiss
 * listener is built from the supplied callback. create copies the captured state, context and
 * callback into a fresh instance for each launch, and invoke builds one and runs it at once with
 * Unit as input.
 */
package emailverify;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.app.AlertDialog;
import android.content.Context;
import app.auth.Credential;
import app.auth.EmailAddress;
import app.auth.MobileNumber;
import kotlin.jvm.internal.Lambda;
import app.strings.UiStrings;
import app.state2.ComposeUtils;
import app.state2.ScreenHelpersKt;
import app.sync2.DismissListener;
import app.dialog.DialogActionListener;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.text.LabelRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uk.co.melnorix.R;

public final class ErrorDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Lambda onDismiss;
    public final ComposeUtils state;

    public ErrorDialogCoroutine(ComposeUtils composeUtils, Context context, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.state = composeUtils;
        this.context = context;
        this.onDismiss = (Lambda) function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorDialogCoroutine(this.state, this.context, (Function0) this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorDialogCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ComposeUtils composeUtils = this.state;
        EmailOrPhoneAlreadyInUseState emailOrPhoneAlreadyInUseState = composeUtils instanceof EmailOrPhoneAlreadyInUseState ? (EmailOrPhoneAlreadyInUseState) composeUtils : null;
        // Only the already-in-use state shows a dialog
        if (emailOrPhoneAlreadyInUseState == null) {
            return Unit.INSTANCE;
        }
        Credential credential = emailOrPhoneAlreadyInUseState.type;
        // isEmail is computed once and reused for all three text choices. Otherwise each choice
        // requires MobileNumber, so a credential of any other type throws
        // NoWhenBranchMatchedException at the title step, before any dialog is built.
        boolean isEmail = credential instanceof EmailAddress;
        LabelRef titleLabel;
        if (isEmail) {
            titleLabel = UiStrings.otpEmailInUseDialogTitle;
        } else {
            if (!(credential instanceof MobileNumber)) {
                throw new NoWhenBranchMatchedException();
            }
            titleLabel = UiStrings.otpPhoneInUseDialogTitle;
        }
        LabelRef bodyLabel;
        if (isEmail) {
            bodyLabel = UiStrings.otpEmailInUseDialogBody;
        } else {
            if (!(credential instanceof MobileNumber)) {
                throw new NoWhenBranchMatchedException();
            }
            bodyLabel = UiStrings.otpPhoneInUseDialogBody;
        }
        LabelRef buttonLabel;
        if (isEmail) {
            buttonLabel = UiStrings.otpEmailInUseDialogButton;
        } else {
            if (!(credential instanceof MobileNumber)) {
                throw new NoWhenBranchMatchedException();
            }
            buttonLabel = UiStrings.otpPhoneInUseDialogButton;
        }
        // The dialog takes the app's AlertDialogTheme style and must be given a context that can
        // show windows.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context, R.style.AlertDialogTheme);
        builder.setTitle(titleLabel.value);
        builder.setMessage(bodyLabel.value);
        // Because the dialog is cancelable, back presses and outside taps close it too. Android
        // delivers every kind of close to the dismiss listener set just below.
        builder.setCancelable(true);
        builder.setOnDismissListener(new DismissListener((Function0) this.onDismiss));
        // The single button is a negative one, and DialogActionListener(8) handles its clicks. A
        // button click also dismisses the dialog, which fires the dismiss listener.
        builder.setNegativeButton(buttonLabel.value, new DialogActionListener(8));
        builder.create();
        builder.show();
        return Unit.INSTANCE;
    }
}
