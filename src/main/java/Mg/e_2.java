package Mg;

/**
 * The one-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 2 Qm.j.displayText (app/screen/UiUtils.kt), 1 Qm.p.onDaySelected (its DirectDebitScreen content, Ah.e_2), 3-5 Rm.n_2's onNewAccountName, onNewSortCode, onNewAccountNumber
 * (app/coroutine/ScreenContentLambda case 9), 6-8 AccountNameSanitizer's formatters (app/screen/ScreenHelpers.kt
 * DirectDebitScreen), 0 Am.n_2.onNewRequestedDate, 14 ElneTraViewModel's updateAccessibilityOption (app/coroutine/ScreenContentLambda
 * case 12: the option chosen, selectOption; its DocumentAccessibilityOption is communication.AuthMethod).
 */
public final class e_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((Am.n_2) z).onNewRequestedDate((String) value);
                return ad.A_2.a;
            case 14:
                ((elnetra.ElneTraViewModel) z).selectOption((communication.AuthMethod) value);
                return ad.A_2.a;
            case 1:
                ((Qm.p) z).onDaySelected((app.directdebit.DayOfMonth) value);
                return ad.A_2.a;
            case 2:
                return ((Qm.j) z).displayText((app.directdebit.DayOfMonth) value);
            case 3:
                ((Rm.n_2) z).onNewAccountName((String) value);
                return ad.A_2.a;
            case 4:
                ((Rm.n_2) z).onNewSortCode((String) value);
                return ad.A_2.a;
            case 5:
                ((Rm.n_2) z).onNewAccountNumber((String) value);
                return ad.A_2.a;
            case 6:
                // formatAccountName: the sanitizer's one body, kept under its readable name.
                return ((app.validation.AccountNameSanitizer) z).sanitize((String) value);
            case 7:
                return ((app.validation.AccountNameSanitizer) z).formatBankAccountNumber((String) value);
            case 8:
                return ((app.validation.AccountNameSanitizer) z).formatSortCode((String) value);
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
