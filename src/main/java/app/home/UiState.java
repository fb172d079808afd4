/*
 * Provides four shared instances with no fields; without an equals override they compare by
 * identity.
 */
package app.home;

public final class UiState extends ChatComponent {
   public static final UiState loading = new UiState();
   public static final UiState error = new UiState();
   public static final UiState empty = new UiState();
   public static final UiState offline = new UiState();
}
