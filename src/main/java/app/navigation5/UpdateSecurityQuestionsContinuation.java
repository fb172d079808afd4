package app.navigation5;

/** The restart block of the message centre, direct debit, configurable page and bill download destinations: see {@link DestinationRestartBlock}. */
public final class UpdateSecurityQuestionsContinuation extends DestinationRestartBlock {
    public UpdateSecurityQuestionsContinuation(NavArgsSource destination, Object scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
