package app.norlavo;

import animation.ReasonMapper;

/**
 * A span of text with its start and end indexes. Equality covers all three fields.
 */
public final class UrlSpan {
  public final String value;
  public final int startIndex;
  public final int endIndex;

  public UrlSpan(int i, int i2, String str) {
    this.value = str;
    this.startIndex = i;
    this.endIndex = i2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UrlSpan)) {
      return false;
    }
    UrlSpan urlSpan = (UrlSpan) obj;
    String urlSpan2 = urlSpan.value;
    if (!app.kotlin.Intrinsics.a(this.value, urlSpan2)) {
      return false;
    }
    if (this.startIndex != urlSpan.startIndex) {
      return false;
    }
    return this.endIndex == urlSpan.endIndex;
  }

  @Override
  public final int hashCode() {
    // value must be non-null, or hashCode throws. It uses the same fields as equals, so equal
    // spans hash equally.
    int hashCode = this.value.hashCode() * 31;
    int hashCode2 = ReasonMapper.combineHash(this.startIndex, hashCode, 31);
    return Integer.hashCode(this.endIndex) + hashCode2;
  }

  @Override
  public final String toString() {
    // Printed with the label "URL", not the class name.
    StringBuilder stringBuilder = new StringBuilder("URL(value=");
    stringBuilder.append(this.value);
    stringBuilder.append(", startIndex=");
    stringBuilder.append(this.startIndex);
    stringBuilder.append(", endIndex=");
    return androidx.fragment.app.t_2.m(stringBuilder, this.endIndex, ')');
  }
}
