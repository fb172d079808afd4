/*
 * Card component pairing a theme string with a list of child components kept as Object; two cards
 * match when their themes are equal and their lists are equal element by element.
 */
package app.ui.component;

import java.util.List;

import text.StringFormat;

public final class AppCardComponent implements Component {
  public final Object components;
  public final String theme;

  public AppCardComponent(String str, List list) {
    this.theme = str;
    this.components = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppCardComponent)) {
      return false;
    }
    AppCardComponent appCardComponent = (AppCardComponent) obj;
    return this.theme.equals(appCardComponent.theme)
        && this.components.equals(appCardComponent.components);
  }

  /**
   * Needs a non-null theme and components; the result is theme.hashCode() * 31 plus the list's
   * hash.
   */
  public final int hashCode() {
    return this.components.hashCode() + (this.theme.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("AppCardComponent(theme=");
    sb.append(this.theme);
    sb.append(", components=");
    return StringFormat.appendValue(sb, this.components, ")");
  }
}
