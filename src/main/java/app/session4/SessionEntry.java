/*
 * Final TrackerBase subclass adding nothing; its constructor forwards all three arguments
 * unchanged.
 */
package app.session4;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class SessionEntry extends TrackerBase {
  public SessionEntry(AttributeList attributeList, String str, int i) {
    super(attributeList, str, i);
  }
}
