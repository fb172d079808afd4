/*
 * Holds an optional initial value string and its BlockMode, with value equality and a readable
 * toString. Either field may be null.
 */
package app.navigation5;

import app.form.state.BlockMode;

public final class InitialValueArgs {
    public final BlockMode initialValueType;
    public final String initialValue;

    @Override
    public final int hashCode() {
        // Each null field adds 0. So (null, null) hashes to 0, and ("a", null) hashes to 31 times
        // 97, which is 3007.
        String str = this.initialValue;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        BlockMode blockMode = this.initialValueType;
        int i3 = blockMode != null ? blockMode.hashCode() : 0;
        return i + i3;
    }

    public InitialValueArgs(String initialValue, BlockMode initialValueType) {
        this.initialValue = initialValue;
        this.initialValueType = initialValueType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialValueArgs)) {
            return false;
        }
        InitialValueArgs initialValueArgs2 = (InitialValueArgs) o;
        if (!app.kotlin.Intrinsics.a(this.initialValue, initialValueArgs2.initialValue)) {
            return false;
        }
        // The mode is compared by identity, which works for shared constants and treats two null
        // modes as equal.
        return this.initialValueType == initialValueArgs2.initialValueType;
    }

    @Override
    public final String toString() {
        return "NavArgs(initialValue=" + this.initialValue + ", initialValueType=" + this.initialValueType + ")";
    }
}
