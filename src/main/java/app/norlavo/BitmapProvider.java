package app.norlavo;

/**
 * A single-method interface, so a lambda can implement it.
 */
public interface BitmapProvider {
  Position createDecoder(GestureTarget input, int maxBytes, int reportAfter);
}
