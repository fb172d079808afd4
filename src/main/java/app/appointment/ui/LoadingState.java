/*
 * A stateless loading state, kept as one shared INSTANCE.
 */
package app.appointment.ui;

import app.uistate.ResourceLoader;

public final class LoadingState extends ResourceLoader {
  public static final LoadingState INSTANCE = new LoadingState();
}
