/*
 * Wraps a single URL string as an action value whose equality, hash and toString come only from
 * that url. Two OpenUrl objects with the same string are therefore interchangeable in equals
 * checks and as map keys.
 */
package app.dynamiccontent;

public final class OpenUrl extends SharedUiHelpers {
  public final String url;

  public OpenUrl(String str) {
    app.kotlin.Intrinsics.f("url", str);
    this.url = str;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenUrl)) {
      return false;
    }
    return app.kotlin.Intrinsics.a(this.url, ((OpenUrl)obj).url);
  }

  public int hashCode() {
    return this.url.hashCode();
  }

  public String toString() {
    String str = this.url;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("OpenUrl(url=");
    stringBuilder.append(str);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
