/*
 * Tab-list state carrying its tabs list. The list goes through Intrinsics.f under the label "tabs"
 * before it is stored.
 */
package app.account2;

import java.util.List;

public final class BiometricsPromptState extends TabsState {
    public final List tabs;

    public BiometricsPromptState(List list) {
        app.kotlin.Intrinsics.f("tabs", list);
        this.tabs = list;
    }

    @Override
    public final List getTabs() {
        return this.tabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricsPromptState)) {
            return false;
        }
        BiometricsPromptState biometricsPromptState = (BiometricsPromptState) obj;
        // Two states are equal only when Intrinsics.a accepts both tab lists; the hash is the
        // list's own hash.
        if (!app.kotlin.Intrinsics.a(this.tabs, biometricsPromptState.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        // The text printed is "ShowBiometricsEnrollmentPrompt(tabs=...)", not the class name, so
        // logs show that label.
        return p8.j.o(new StringBuilder("ShowBiometricsEnrollmentPrompt(tabs="), this.tabs, ")");
    }
}
