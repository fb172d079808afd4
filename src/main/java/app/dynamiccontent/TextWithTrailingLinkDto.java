/*
 * Holds a description, link text and link URL as a kotlinx.serialization model, and Companion
 * exposes the generated serializer. The int-first constructor is the one deserialization calls,
 * with a bitmask of the fields it has seen.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.TextWithTrailingLinkDto$$serializer;

@kotlinx.serialization.Serializable
public final class TextWithTrailingLinkDto {
  public static final TextWithTrailingLinkDtoCompanion Companion;
  
  public final String description;
  
  public final String linkText;
  
  public final String linkUrl;
  
  static {
    TextWithTrailingLinkDtoCompanion textWithTrailingLinkDtoCompanion = new TextWithTrailingLinkDtoCompanion();
    Companion = textWithTrailingLinkDtoCompanion;
  }
  
  public TextWithTrailingLinkDto(int paramInt, String paramString1, String paramString2, String paramString3) {
    // All three fields are required; report the missing ones.
    if (0x7 != (paramInt & 0x7)) {
      TextWithTrailingLinkDto$$serializer.INSTANCE.getClass();
      ef.b0_2.k(paramInt, 0x7, TextWithTrailingLinkDto$$serializer.INSTANCE.getDescriptor());
      // If ef.b0_2.k returns instead of throwing, throw null raises a NullPointerException, so
      // construction never completes with a missing field.
      throw null;
    } 
    this.description = paramString1;
    this.linkText = paramString2;
    this.linkUrl = paramString3;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof TextWithTrailingLinkDto))
      return false; 
    return !app.kotlin.Intrinsics.a(this.description, ((TextWithTrailingLinkDto)paramObject).description) ? false : (!app.kotlin.Intrinsics.a(this.linkText, ((TextWithTrailingLinkDto)paramObject).linkText) ? false : (!app.kotlin.Intrinsics.a(this.linkUrl, ((TextWithTrailingLinkDto)paramObject).linkUrl) ? false : true));
  }
  
  public int hashCode() {
    return (this.description.hashCode() * 31 + this.linkText.hashCode()) * 31 + this.linkUrl.hashCode();
  }
  
  public String toString() {
    String str1 = this.description;
    String str2 = this.linkText;
    String str3 = this.linkUrl;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("TextWithTrailingLinkDto(description=");
    stringBuilder.append(str1);
    stringBuilder.append(", linkText=");
    stringBuilder.append(str2);
    stringBuilder.append(", linkUrl=");
    stringBuilder.append(str3);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
