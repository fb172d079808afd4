package app.norlavo;

import android.view.View;

/**
 * Wraps a horizontally scrolling container view. Equality and hash depend only on that view.
 */
public final class HorizontalScrollTarget extends ViewProvider {
  public final View view;

  public HorizontalScrollTarget(View view) {
    this.view = view;
  }

  @Override
  public final View getView() {
    return this.view;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HorizontalScrollTarget)) {
      return false;
    }
    HorizontalScrollTarget longHorizontal = (HorizontalScrollTarget) obj;
    if (!app.kotlin.Intrinsics.a(this.view, longHorizontal.view)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // view must be non-null, or hashCode throws.
    return this.view.hashCode();
  }

  @Override
  public final String toString() {
    // Printed with the label "LongHorizontal", not the class name.
    return "LongHorizontal(scrollContainer=" + this.view + ")";
  }
}
