package app.address;

import app.viewmodel.FormAction;

/**
 * An address form's state (app/sync2/ScreenContentLambda kind 2 shows it through
 * helpers.FormHelpers.renderFormContent, with the building and postcode changes beside it); no
 * file reads a member of it, so it is the state type only, as app.directdebit2.AccountState.
 */
public abstract class AddressFormState implements FormAction {
}
