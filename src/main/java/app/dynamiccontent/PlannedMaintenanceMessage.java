/*
 * Holds a title, a message and a ConfigurablePageRef as one value, with equality over all three.
 */
package app.dynamiccontent;

public final class PlannedMaintenanceMessage {
  public final String title;
  
  public final String message;
  
  public final ConfigurablePageRef configurablePageRef;
  
  /**
   * The constructor takes all three values as given, with no Intrinsics.f calls.
   */
  public PlannedMaintenanceMessage(String paramString1, String paramString2, ConfigurablePageRef paramConfigurablePageRef) {
    this.title = paramString1;
    this.message = paramString2;
    this.configurablePageRef = paramConfigurablePageRef;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof PlannedMaintenanceMessage))
      return false; 
    // Each field is compared with its own equals, so this object's title, message and
    // configurablePageRef must be non-null, or a NullPointerException follows.
    return !this.title.equals(((PlannedMaintenanceMessage)paramObject).title) ? false : (!this.message.equals(((PlannedMaintenanceMessage)paramObject).message) ? false : (!this.configurablePageRef.equals(((PlannedMaintenanceMessage)paramObject).configurablePageRef) ? false : true));
  }
  
  public int hashCode() {
    // The page reference contributes only its id's hash, so the equals/hashCode contract holds
    // only if ConfigurablePageRef objects that are equal also have equal ids.
    return ((this.title.hashCode() * 31 + this.message.hashCode()) * 31 + this.configurablePageRef.id.hashCode());
  }
  
  public String toString() {
    String str1 = this.title;
    String str2 = this.message;
    ConfigurablePageRef configurablePageRef = this.configurablePageRef;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PlannedMaintenanceMessage(title=");
    stringBuilder.append(str1);
    stringBuilder.append(", message=");
    stringBuilder.append(str2);
    stringBuilder.append(", configurablePageRef=");
    stringBuilder.append(configurablePageRef);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
