/*
 * Final TrackerBase subclass adding nothing; its constructor forwards all three arguments
 * unchanged.
 */
package app.preview;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class PreviewSessionEntry extends TrackerBase {
  public PreviewSessionEntry(AttributeList attributeList, String str, int i) {
    super(attributeList, str, i);
  }
}
