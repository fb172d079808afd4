/*
 * Contract for objects that expose one ErrorDetail through getState; ErrorState implements it.
 */
package app.viewmodel;

import errors.ErrorDetail;

public interface StateHolder {
    ErrorDetail getState();
}
