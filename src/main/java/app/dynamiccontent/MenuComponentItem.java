/*
 * Describes one entry with an OpenUrl action, required text and an optional BulletIcon, compared
 * field by field. Both equals and hashCode dereference action directly, so action must be non-null
 * for either to work.
 */
package app.dynamiccontent;

public final class MenuComponentItem {
  public final OpenUrl action;
  
  public final String text;
  
  public final BulletIcon icon;
  
  public MenuComponentItem(OpenUrl paramOpenUrl, String paramString, BulletIcon paramBulletIcon) {
    app.kotlin.Intrinsics.f("text", paramString);
    this.action = paramOpenUrl;
    this.text = paramString;
    this.icon = paramBulletIcon;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof MenuComponentItem))
      return false; 
    // icon is compared with ==, by reference, rather than through equals.
    return !this.action.equals(((MenuComponentItem)paramObject).action) ? false : (!app.kotlin.Intrinsics.a(this.text, ((MenuComponentItem)paramObject).text) ? false : (this.icon == ((MenuComponentItem)paramObject).icon));
  }
  
  public int hashCode() {
    BulletIcon bulletIcon = this.icon;
    int i = 0;
    int j = 0;
    if (bulletIcon != null)
      j = bulletIcon.hashCode(); 
    // action.url.hashCode() equals OpenUrl.hashCode(). Example: url hash 5, text hash 7 and a null
    // icon give (5*31+7)*31+0 = 5022.
    i = this.action.url.hashCode();
    return ((i * 31 + this.text.hashCode()) * 31 + j);
  }
  
  public String toString() {
    OpenUrl openUrl = this.action;
    String str = this.text;
    BulletIcon bulletIcon = this.icon;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MenuComponentItem(action=");
    stringBuilder.append(openUrl);
    stringBuilder.append(", text=");
    stringBuilder.append(str);
    stringBuilder.append(", icon=");
    stringBuilder.append(bulletIcon);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
