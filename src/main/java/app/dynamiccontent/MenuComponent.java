/*
 * Represents a page component holding a list of items. Equality and hash delegate to the
 * ArrayList, so two menus match only when their lists hold equal elements in the same order.
 */
package app.dynamiccontent;

import java.util.ArrayList;

public final class MenuComponent extends PageComponent {
  public final ArrayList items;
  
  public MenuComponent(ArrayList paramArrayList) {
    // The list is stored by reference, so later changes to it alter the equals and hashCode
    // results.
    this.items = paramArrayList;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof MenuComponent))
      return false; 
    return !this.items.equals(((MenuComponent)paramObject).items) ? false : true;
  }
  
  public int hashCode() {
    return this.items.hashCode();
  }
  
  public String toString() {
    ArrayList arrayList = this.items;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MenuComponent(items=");
    stringBuilder.append(arrayList);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
