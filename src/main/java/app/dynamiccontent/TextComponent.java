/*
 * Pairs a text string with a TextStyle as a page component. Both arguments are passed by name to
 * Intrinsics.f, and the pair drives equality, hash and toString.
 */
package app.dynamiccontent;

public final class TextComponent extends PageComponent {
  public final String text;
  
  public final TextStyle style;
  
  public TextComponent(String paramString, TextStyle paramTextStyle) {
    app.kotlin.Intrinsics.f("text", paramString);
    app.kotlin.Intrinsics.f("style", paramTextStyle);
    this.text = paramString;
    this.style = paramTextStyle;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof TextComponent))
      return false; 
    // style is compared by reference with ==, while text goes through Intrinsics.a.
    return !app.kotlin.Intrinsics.a(this.text, ((TextComponent)paramObject).text) ? false : (this.style == ((TextComponent)paramObject).style);
  }
  
  public int hashCode() {
    // Example: text "a" (hash 97) with a style hash of 5 gives 97*31+5 = 3012.
    return this.text.hashCode() * 31 + this.style.hashCode();
  }
  
  public String toString() {
    String str = this.text;
    TextStyle textStyle = this.style;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("TextComponent(text=");
    stringBuilder.append(str);
    stringBuilder.append(", style=");
    stringBuilder.append(textStyle);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
