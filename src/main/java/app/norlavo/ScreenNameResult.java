/*
 * Value record holding one screen name; equality and hashing follow that string, and toString
 * prints it as Success(screenName=...).
 */
package app.norlavo;

import app.kotlin.Intrinsics;

public final class ScreenNameResult extends BaseRecord {
    public final String screenName;

    public ScreenNameResult(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenNameResult)) {
            return false;
        }
        ScreenNameResult other = (ScreenNameResult) obj;
        if (!Intrinsics.areEqual(screenName, other.screenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, but hashCode dereferences screenName
        // directly, so a null name throws NullPointerException here.
        return screenName.hashCode();
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("Success(screenName="), screenName, ')');
    }
}
