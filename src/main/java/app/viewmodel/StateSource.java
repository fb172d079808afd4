/*
 * Contract for objects that expose one ErrorDetail through getState.
 */
package app.viewmodel;

import errors.ErrorDetail;

public interface StateSource {
    ErrorDetail getState();
}
