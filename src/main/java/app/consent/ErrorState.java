/*
 * Screen state for a failure. It wraps one ErrorDetail and hands it out through
 * StateSource.getState. It compares, hashes and prints by that detail alone, so two ErrorState
 * objects with equal details are equal.
 */
package app.consent;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class ErrorState extends ScreenState implements StateSource {
  public final ErrorDetail state;

  public ErrorState(ErrorDetail errorDetail) {
    this.state = errorDetail;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorState)) {
      return false;
    }
    return Intrinsics.areEqual(this.state, ((ErrorState) obj).state);
  }

  @Override
  public final ErrorDetail getState() {
    return this.state;
  }

  /**
   * Calls state.hashCode() directly, so a null detail fails here even though equals accepts it.
   */
  public final int hashCode() {
    return this.state.hashCode();
  }

  public final String toString() {
    return ComposeNodeReconcile.appendObject(
        new StringBuilder("Error(state="), this.state, ")");
  }
}
