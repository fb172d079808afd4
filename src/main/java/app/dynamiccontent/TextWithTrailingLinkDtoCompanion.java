package app.dynamiccontent;

import app.dynamiccontent.TextWithTrailingLinkDto$$serializer;

public final class TextWithTrailingLinkDtoCompanion {
  /**
   * Returns the shared generated serializer instance; nothing is created per call.
   */
  public final kotlinx.serialization.KSerializer serializer() {
    return TextWithTrailingLinkDto$$serializer.INSTANCE;
  }
}
