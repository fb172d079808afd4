/*
 * Gives access to the generated serializer for TextWithTrailingLinkDto, returning its single
 * shared INSTANCE on every call.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.TextWithTrailingLinkDto$$serializer;

public final class TextWithTrailingLinkDtoCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return TextWithTrailingLinkDto$$serializer.INSTANCE;
  }
}
