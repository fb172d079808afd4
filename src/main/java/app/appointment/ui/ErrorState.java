/*
 * A ResourceLoader state that holds an ErrorDetail, which may be null.
 */
package app.appointment.ui;

import errors.ErrorDetail;
import app.uistate.ResourceLoader;

public final class ErrorState extends ResourceLoader {
  public final ErrorDetail error;

  public ErrorState(ErrorDetail errorDetail) {
    this.error = errorDetail;
  }
}
