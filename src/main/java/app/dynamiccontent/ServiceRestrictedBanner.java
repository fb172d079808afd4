/*
 * Wraps a single title string as a banner value whose equality and hash depend only on that title.
 */
package app.dynamiccontent;

public final class ServiceRestrictedBanner {
  public final String title;
  
  public ServiceRestrictedBanner(String paramString) {
    this.title = paramString;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof ServiceRestrictedBanner))
      return false; 
    return !app.kotlin.Intrinsics.a(this.title, ((ServiceRestrictedBanner)paramObject).title) ? false : true;
  }
  
  public int hashCode() {
    // Home.hashCode reproduces this value by hashing serviceRestrictedBanner.title directly; a
    // null title throws here.
    return this.title.hashCode();
  }
  
  public String toString() {
    String str = this.title;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ServiceRestrictedBanner(title=");
    stringBuilder.append(str);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
