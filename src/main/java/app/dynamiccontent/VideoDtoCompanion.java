/*
 * Returns the generated VideoDto serializer's single shared INSTANCE, the same object on every
 * call.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.VideoDto$$serializer;

public final class VideoDtoCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return VideoDto$$serializer.INSTANCE;
  }
}
