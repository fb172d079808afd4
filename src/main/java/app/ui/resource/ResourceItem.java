/*
 * Hands its attribute list, string and int unchanged to the TrackerBase constructor and defines no
 * members of its own.
 */
package app.ui.resource;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class ResourceItem extends TrackerBase {
  public ResourceItem(AttributeList attributeList, String str, int i) {
    super(attributeList, str, i);
  }
}
