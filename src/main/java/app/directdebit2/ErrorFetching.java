/*
 * Account state for a failed fetch: it carries one ErrorDetail, exposes it through
 * StateSource.getState, and bases equality, hashing and text on that detail alone.
 */
package app.directdebit2;

import app.kotlin.Intrinsics;

import errors.ErrorDetail;

import app.compose.nodes.ComposeNodeReconcile;

import app.viewmodel.StateSource;

public final class ErrorFetching extends AccountState implements StateSource {
   public final ErrorDetail state;

   public ErrorFetching(ErrorDetail state) {
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorFetching)) {
         return false;
      } else if(!Intrinsics.areEqual(this.state, ((ErrorFetching)other).state)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public ErrorDetail getState() {
      return this.state;
   }

   @Override
   public int hashCode() {
      return this.state.hashCode();
   }

   /**
    * Passes the builder started with "ErrorFetching(state=", the detail and the closing
    * parenthesis to ComposeNodeReconcile.finish, which produces the returned string.
    */
   @Override
   public String toString() {
      return ComposeNodeReconcile.finish(new StringBuilder("ErrorFetching(state="), this.state, ")");
   }
}
