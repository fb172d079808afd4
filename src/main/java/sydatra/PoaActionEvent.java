package sydatra;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * An analytics event that passes its attributes, screen name and kind unchanged to TrackerBase.
 */
public final class PoaActionEvent extends TrackerBase {
   public PoaActionEvent(AttributeList attributes, String screenName, int kind) {
      super(attributes, screenName, kind);
   }
}
