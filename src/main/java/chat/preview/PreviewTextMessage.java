/*
 * A TrackerBase with no members of its own; construction forwards everything to TrackerBase.
 */
package chat.preview;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class PreviewTextMessage extends TrackerBase {
   public PreviewTextMessage(AttributeList attributeList, String str, int i) {
      super(attributeList, str, i);
   }
}
