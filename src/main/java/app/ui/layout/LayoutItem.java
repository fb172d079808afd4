/*
 * Passes its attribute list, string and int straight to TrackerBase and adds nothing of its own.
 */
package app.ui.layout;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class LayoutItem extends TrackerBase {
  public LayoutItem(AttributeList attributeList, String str, int i) {
    super(attributeList, str, i);
  }
}
