package app.norlavo;

import android.graphics.Rect;

import animation.ReasonMapper;
import text.ToStringHelper;

/**
 * Describes one page of a scrolling capture. Equality and hash use all five fields.
 */
public final class AppendPageContext {
  public final Rect scrollContainerRect;
  public final int initialOffset;
  public final int numberOfSnapshots;
  public final boolean isFirstSnapshot;
  public final boolean isLastSnapshot;

  public AppendPageContext(Rect rect, int i, int i2, boolean z, boolean z2) {
    this.scrollContainerRect = rect;
    this.initialOffset = i;
    this.numberOfSnapshots = i2;
    this.isFirstSnapshot = z;
    this.isLastSnapshot = z2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppendPageContext)) {
      return false;
    }
    AppendPageContext appendPageContext = (AppendPageContext) obj;
    Rect clsAppendPage = appendPageContext.scrollContainerRect;
    if (!app.kotlin.Intrinsics.a(this.scrollContainerRect, clsAppendPage)) {
      return false;
    }
    if (this.initialOffset != appendPageContext.initialOffset) {
      return false;
    }
    if (this.numberOfSnapshots != appendPageContext.numberOfSnapshots) {
      return false;
    }
    if (this.isFirstSnapshot != appendPageContext.isFirstSnapshot) {
      return false;
    }
    return this.isLastSnapshot == appendPageContext.isLastSnapshot;
  }

  @Override
  public final int hashCode() {
    // scrollContainerRect must be non-null, or hashCode throws.
    int hashCode = this.scrollContainerRect.hashCode() * 31;
    int hashCode2 = ReasonMapper.combineHash(this.initialOffset, hashCode, 31);
    int hashCode3 = ReasonMapper.combineHash(this.numberOfSnapshots, hashCode2, 31);
    boolean z = this.isFirstSnapshot;
    int firstBit = z ? 1 : 0;
    if (firstBit != 0) {
      firstBit = 1;
    }
    // Each flag adds 1 or 0. For example, first true and last false give (hashCode3 + 1) * 31 + 0.
    int i = (hashCode3 + firstBit) * 31;
    boolean z2 = this.isLastSnapshot;
    int lastBit = z2 ? 1 : 0;
    if (lastBit != 0) {
      lastBit = 1;
    }
    return i + lastBit;
  }

  @Override
  public final String toString() {
    // The field order here matches the constructor order.
    StringBuilder stringBuilder = new StringBuilder("AppendPageContext(scrollContainerRect=");
    stringBuilder.append(this.scrollContainerRect);
    stringBuilder.append(", initialOffset=");
    stringBuilder.append(this.initialOffset);
    stringBuilder.append(", numberOfSnapshots=");
    stringBuilder.append(this.numberOfSnapshots);
    stringBuilder.append(", isFirstSnapshot=");
    stringBuilder.append(this.isFirstSnapshot);
    stringBuilder.append(", isLastSnapshot=");
    return ToStringHelper.appendBooleanAndChar(stringBuilder, this.isLastSnapshot, ')');
  }
}
