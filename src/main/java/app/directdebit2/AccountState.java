/*
 * Abstract base that Active and ErrorFetching extend, marking them as form actions.
 */
package app.directdebit2;

import app.viewmodel.FormAction;

public abstract class AccountState implements FormAction {
}
