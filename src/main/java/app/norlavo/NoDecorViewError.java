package app.norlavo;

public final class NoDecorViewError extends ReplayError {
  @Override
  public final boolean equals(Object obj) {
    // Every NoDecorViewError equals every other, so all instances act as one value.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoDecorViewError)) {
      return false;
    }
    ((NoDecorViewError) obj).getClass();
    return true;
  }

  @Override
  public final int hashCode() {
    // A constant hash, which matches the equals above.
    return 1027652952;
  }

  @Override
  public final String toString() {
    return "Unknown(errorMessage=No decorView found, no view hierarchy)";
  }
}
