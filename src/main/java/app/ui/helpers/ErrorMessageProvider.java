/*
 * Supplies fixed error-message strings as Function0 singletons, with kind choosing the text.
 * ERROR_PHONE_BLANK and ERROR_PHONE_BLANK_ALT return the same message. Kind 3 and any other value
 * give the download-failure text.
 */
package app.ui.helpers;

import kotlin.jvm.internal.Lambda;

public final class ErrorMessageProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ErrorMessageProvider ERROR_EMAIL_BLANK;
    public static final ErrorMessageProvider ERROR_PHONE_BLANK;
    public static final ErrorMessageProvider ERROR_PHONE_BLANK_ALT;
    public static final ErrorMessageProvider ERROR_DOWNLOAD_FAILED;

    public final int kind;

    static {
        ErrorMessageProvider errorMessageProvider = new ErrorMessageProvider(0, 0);
        ERROR_EMAIL_BLANK = errorMessageProvider;
        ErrorMessageProvider errorMessageProvider2 = new ErrorMessageProvider(0, 1);
        ERROR_PHONE_BLANK = errorMessageProvider2;
        ErrorMessageProvider errorMessageProvider3 = new ErrorMessageProvider(0, 2);
        ERROR_PHONE_BLANK_ALT = errorMessageProvider3;
        ErrorMessageProvider errorMessageProvider4 = new ErrorMessageProvider(0, 3);
        ERROR_DOWNLOAD_FAILED = errorMessageProvider4;
    }

    public ErrorMessageProvider(int i, int i2) {
        // The first argument goes to Lambda as the arity. All four singletons pass 0, which
        // matches invoke taking no arguments, while the second argument selects the message.
        super(i);
        this.kind = i2;
    }

    @Override // od.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Email was blank";
            case 1:
                return "Phone number was blank";
            case 2:
                return "Phone number was blank";
            default:
                return "Failed to download document";
        }
    }
}
