/*
 * Describes a page component made of six required strings: title, name, description text, message,
 * button text and a page reference. The constructor passes each argument with its field name to
 * Intrinsics.f before any field is set. equals, hashCode and toString all walk the six fields in
 * that same order.
 */
package app.dynamiccontent;

public final class SendRequestComponent extends PageComponent {
  public final String title;
  
  public final String name;
  
  public final String descriptionText;
  
  public final String message;
  
  public final String buttonText;
  
  public final String pageRef;
  
  public SendRequestComponent(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
    app.kotlin.Intrinsics.f("title", paramString1);
    app.kotlin.Intrinsics.f("name", paramString2);
    app.kotlin.Intrinsics.f("descriptionText", paramString3);
    app.kotlin.Intrinsics.f("message", paramString4);
    app.kotlin.Intrinsics.f("buttonText", paramString5);
    app.kotlin.Intrinsics.f("pageRef", paramString6);
    this.title = paramString1;
    this.name = paramString2;
    this.descriptionText = paramString3;
    this.message = paramString4;
    this.buttonText = paramString5;
    this.pageRef = paramString6;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof SendRequestComponent))
      return false; 
    // The final !! is a double negation, so the last step simply returns the pageRef comparison
    // result. The whole chain is true only when all six comparisons hold.
    return !app.kotlin.Intrinsics.a(this.title, ((SendRequestComponent)paramObject).title) ? false : (!app.kotlin.Intrinsics.a(this.name, ((SendRequestComponent)paramObject).name) ? false : (!app.kotlin.Intrinsics.a(this.descriptionText, ((SendRequestComponent)paramObject).descriptionText) ? false : (!app.kotlin.Intrinsics.a(this.message, ((SendRequestComponent)paramObject).message) ? false : (!app.kotlin.Intrinsics.a(this.buttonText, ((SendRequestComponent)paramObject).buttonText) ? false : (!!app.kotlin.Intrinsics.a(this.pageRef, ((SendRequestComponent)paramObject).pageRef))))));
  }
  
  public int hashCode() {
    // title's hash times 31 is threaded through four nested K4.o_2.d calls, each given 31 and the
    // next string from name to buttonText. pageRef's hash is added last rather than passed through
    // the helper.
    return K4.o_2.d(K4.o_2.d(K4.o_2.d(K4.o_2.d(this.title.hashCode() * 31, 31, this.name), 31, this.descriptionText), 31, this.message), 31, this.buttonText) + this.pageRef.hashCode();
  }
  
  /**
   * The output lists fields as SendRequestComponent(title=..., name=..., descriptionText=...,
   * message=..., buttonText=..., pageRef=...).
   */
  public String toString() {
    String str1 = this.title;
    String str2 = this.name;
    String str3 = this.descriptionText;
    String str4 = this.message;
    String str5 = this.buttonText;
    String str6 = this.pageRef;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SendRequestComponent(title=");
    stringBuilder.append(str1);
    stringBuilder.append(", name=");
    stringBuilder.append(str2);
    stringBuilder.append(", descriptionText=");
    stringBuilder.append(str3);
    stringBuilder.append(", message=");
    stringBuilder.append(str4);
    stringBuilder.append(", buttonText=");
    stringBuilder.append(str5);
    stringBuilder.append(", pageRef=");
    stringBuilder.append(str6);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
