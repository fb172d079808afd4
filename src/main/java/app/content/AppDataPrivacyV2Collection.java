package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

/**
 * Wraps a single list. Its hash is the list's own hash, so it tracks any later change to that
 * list's contents.
 */
public final class AppDataPrivacyV2Collection {
    public final List appPrivacyCollectionItems;

    public AppDataPrivacyV2Collection(List appPrivacyCollectionItems) {
        this.appPrivacyCollectionItems = appPrivacyCollectionItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppDataPrivacyV2Collection) ? false : Intrinsics.a(this.appPrivacyCollectionItems, ((AppDataPrivacyV2Collection) obj).appPrivacyCollectionItems);
    }

    /**
     * The list is dereferenced directly, so a null list makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.appPrivacyCollectionItems.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("AppDataPrivacyV2Collection(appPrivacyCollectionItems="), this.appPrivacyCollectionItems, ")");
    }
}
