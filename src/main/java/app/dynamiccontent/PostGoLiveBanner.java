/*
 * Holds a banner's title, subtitle and button text as one immutable value. Equality, hash and
 * toString use all three strings, and Home hashes a null PostGoLiveBanner as 0.
 */
package app.dynamiccontent;

public final class PostGoLiveBanner {
  public final String title;
  
  public final String subtitle;
  
  public final String buttonText;
  
  public PostGoLiveBanner(String paramString1, String paramString2, String paramString3) {
    this.title = paramString1;
    this.subtitle = paramString2;
    this.buttonText = paramString3;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof PostGoLiveBanner))
      return false; 
    // The chain stops at the first differing field: title, then subtitle, then buttonText.
    return !app.kotlin.Intrinsics.a(this.title, ((PostGoLiveBanner)paramObject).title) ? false : (!app.kotlin.Intrinsics.a(this.subtitle, ((PostGoLiveBanner)paramObject).subtitle) ? false : (!app.kotlin.Intrinsics.a(this.buttonText, ((PostGoLiveBanner)paramObject).buttonText) ? false : true));
  }
  
  public int hashCode() {
    // All three strings must be non-null here, although the constructor does not refuse null.
    // Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
    return (this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.buttonText.hashCode();
  }
  
  public String toString() {
    String str1 = this.title;
    String str2 = this.subtitle;
    String str3 = this.buttonText;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PostGoLiveBanner(title=");
    stringBuilder.append(str1);
    stringBuilder.append(", subtitle=");
    stringBuilder.append(str2);
    stringBuilder.append(", buttonText=");
    stringBuilder.append(str3);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
