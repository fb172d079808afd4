/*
 * Screen state for loading that carries only whether this is the first load; equality, hash and
 * text all come from that one flag, so every LoadingState(true) equals every other.
 */
package app.consent;

import text.StringFormat;

public final class LoadingState extends ScreenState {
  public final boolean isInitialLoad;

  public LoadingState(boolean z) {
    this.isInitialLoad = z;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof LoadingState)
        && this.isInitialLoad == ((LoadingState) obj).isInitialLoad;
  }

  public final int hashCode() {
    return Boolean.hashCode(this.isInitialLoad);
  }

  public final String toString() {
    return StringFormat.appendBoolean(
        new StringBuilder("Loading(isInitialLoad="), this.isInitialLoad, ")");
  }
}
