/*
 * Settings state with a user name, an account-switch flag, a list of sections and two logout
 * flags. Equality compares all five fields. Hashing and toString fold or append them in
 * constructor order.
 */
package app.home5;

import app.kotlin.Intrinsics;

import strings.StringFormat;

import app.compose.nodes.ComposeNodeReconcile;

import java.util.List;

public final class PopulatedState extends SettingsState {
    public final boolean isConfirmingLogout;
    public final boolean isLoggingOut;
    public final boolean isOnAccountSwitch;
    public final String name;
    public final List sections;

    public PopulatedState(String str, boolean z, List list, boolean z2, boolean z3) {
        // Only name is null-checked, so sections is not checked here.
        Intrinsics.checkNotNullParameter("name", str);
        this.name = str;
        this.isOnAccountSwitch = z;
        this.sections = list;
        this.isLoggingOut = z2;
        this.isConfirmingLogout = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedState)) {
            return false;
        }
        PopulatedState populatedState = (PopulatedState) obj;
        return Intrinsics.areEqual(this.name, populatedState.name) && this.isOnAccountSwitch == populatedState.isOnAccountSwitch && Intrinsics.areEqual(this.sections, populatedState.sections) && this.isLoggingOut == populatedState.isLoggingOut && this.isConfirmingLogout == populatedState.isConfirmingLogout;
    }

    @Override
    public final int hashCode() {
        // Folds name, isOnAccountSwitch, sections and isLoggingOut with multiplier 31, then adds
        // the hash of isConfirmingLogout last without multiplying.
        return Boolean.hashCode(this.isConfirmingLogout) + ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashObject(ComposeNodeReconcile.hashBoolean(this.name.hashCode() * 31, 31, this.isOnAccountSwitch), 31, this.sections), 31, this.isLoggingOut);
    }

    @Override
    public final String toString() {
        // appendBoolean receives the final flag and the closing parenthesis, finishing the string
        // the builder chain started.
        return StringFormat.appendBoolean(new StringBuilder("Populated(name=").append(this.name).append(", isOnAccountSwitch=").append(this.isOnAccountSwitch)
                .append(", sections=").append(this.sections).append(", isLoggingOut=").append(this.isLoggingOut).append(", isConfirmingLogout="), this.isConfirmingLogout,
                ")");
    }
}
