/*
 * Pairs a title with a phone number as a page component. Both strings are passed by name to
 * Intrinsics.f before assignment, and equals, hashCode and toString use both in that order.
 */
package app.dynamiccontent;

public final class PhoneNumberComponent extends PageComponent {
  public final String title;
  
  public final String phoneNumber;
  
  public PhoneNumberComponent(String paramString1, String paramString2) {
    app.kotlin.Intrinsics.f("title", paramString1);
    app.kotlin.Intrinsics.f("phoneNumber", paramString2);
    this.title = paramString1;
    this.phoneNumber = paramString2;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof PhoneNumberComponent))
      return false; 
    return !app.kotlin.Intrinsics.a(this.title, ((PhoneNumberComponent)paramObject).title) ? false : (!app.kotlin.Intrinsics.a(this.phoneNumber, ((PhoneNumberComponent)paramObject).phoneNumber) ? false : true);
  }
  
  public int hashCode() {
    // Example: title "a" (hash 97) and phoneNumber "b" (hash 98) give 97*31+98 = 3105. Swapping
    // the strings gives 98*31+97 = 3135, so order matters.
    return this.title.hashCode() * 31 + this.phoneNumber.hashCode();
  }
  
  public String toString() {
    String str1 = this.title;
    String str2 = this.phoneNumber;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PhoneNumberComponent(title=");
    stringBuilder.append(str1);
    stringBuilder.append(", phoneNumber=");
    stringBuilder.append(str2);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
