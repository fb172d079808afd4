package app.home;

import app.caldetec.EventPayload;

import hashing.Hashing;

import app.kotlin.Intrinsics;

import reconcile.ComposeNodeReconcile;

/**
 * Chat message component whose enableChat and variant are fixed. Only title, body and chatVariant
 * vary.
 */
public final class UpdateMessage extends ChatComponent {
    public final String title;
    public final String body;
    public final EventPayload chatVariant;

    public UpdateMessage(String str, String str2, EventPayload eventPayload) {
        // This local is not used again; Info.Info is read directly in hashCode and toString.
        Info info = Info.Info;
        Intrinsics.f("chatVariant", eventPayload);
        this.title = str;
        this.body = str2;
        this.chatVariant = eventPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateMessage)) return false;
        UpdateMessage updateMessage = (UpdateMessage) obj;
        // chatVariant is compared by identity, so the instance itself must be the same, not an
        // equal copy.
        return this.title.equals(updateMessage.title) && this.body.equals(updateMessage.body) && this.chatVariant == updateMessage.chatVariant;
    }

    @Override
    public final int hashCode() {
        // chat is always enabled and the variant is always Info
        return Info.Info.hashCode() + ((this.chatVariant.hashCode() + ComposeNodeReconcile.mixBooleanHash(Hashing.mixHash(this.title.hashCode() * 31, 31, this.body), 31, true)) * 31);
    }

    @Override
    public final String toString() {
        // The fixed values appear literally so the output matches the hash inputs.
        return "UpdateMessage(title=" + this.title + ", body=" + this.body + ", enableChat=true, chatVariant=" + this.chatVariant + ", variant=" + Info.Info + ")";
    }
}
