/*
 * A ResourceLoader state that holds a non-null list of components.
 */
package app.appointment.ui;

import java.util.List;

import app.kotlin.Intrinsics;
import app.uistate.ResourceLoader;

public final class ComponentsState extends ResourceLoader {
  public final List components;

  public ComponentsState(List list) {
    // Fails at once on a null list, so components is never null.
    Intrinsics.checkNotNullParameter("components", list);
    this.components = list;
  }
}
