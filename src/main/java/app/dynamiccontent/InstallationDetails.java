/*
 * Wraps the single faqBlurb string as a value object whose equality, hash and toString all derive
 * from that one field.
 */
package app.dynamiccontent;

public final class InstallationDetails {
  public final String faqBlurb;
  
  public InstallationDetails(String paramString) {
    this.faqBlurb = paramString;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof InstallationDetails))
      return false; 
    return !app.kotlin.Intrinsics.a(this.faqBlurb, ((InstallationDetails)paramObject).faqBlurb) ? false : true;
  }
  
  public int hashCode() {
    // Requires faqBlurb to be non-null; a null blurb makes this throw NullPointerException even
    // though the constructor accepts it.
    return this.faqBlurb.hashCode();
  }
  
  public String toString() {
    String str = this.faqBlurb;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("InstallationDetails(faqBlurb=");
    stringBuilder.append(str);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
