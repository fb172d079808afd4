/*
 * Deserialized form of one message: priority, title, subtitle, action and style. The constructor
 * requires a seen bitmask with all five low bits set. childSerializers gives a serializer only at
 * the position of the polymorphic action field. Equality and hashing cover every field, and style
 * is compared by identity.
 */
package dynamicmessage;

import ef.b0_2;

import dynamicmessage.DynamicMessageResponseDto$MessageDto$$serializer;

@kotlinx.serialization.Serializable
public final class MessageDto {
    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
    /**
     * Positions follow the field order, so index 3 is action and gets ActionDto's companion
     * serializer; the other four positions are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, ActionDto.Companion.serializer(), null};
    public final int priority;
    public final String title;
    public final String subtitle;
    public final ActionDto action;
    public final MessageStyle style;

    public MessageDto(int seen, int priority, String title, String subtitle, ActionDto action, MessageStyle style) {
        // 0x1f is 31, bits 0 to 4, so all five low bits of seen must be set. Example: seen = 15
        // leaves bit 4 clear, so 15 & 31 = 15, not 31, and b0_2.k is called with throw null after
        // it. seen = 31 or seen = 63 passes.
        if (31 != (seen & 0x1f)) {
            DynamicMessageResponseDto$MessageDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 31, DynamicMessageResponseDto$MessageDto$$serializer.serialDescriptor);
            throw null;
        }
        this.priority = priority;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) other;
        if (priority != messageDto.priority) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(title, messageDto.title)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(subtitle, messageDto.subtitle)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(action, messageDto.action)) {
            return false;
        }
        return style == messageDto.style;
    }

    @Override
    public final int hashCode() {
        // subtitle and action add 0 when null, but style is dereferenced with no null test, so
        // style must be non-null when hashed.
        int hash = K4.o_2.d(Integer.hashCode(priority) * 31, 31, title);
        String subtitle = this.subtitle;
        int result = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ActionDto action = this.action;
        result = (result + (action != null ? action.hashCode() : 0)) * 31;
        return style.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MessageDto(priority=" + priority + ", title=" + title + ", subtitle=" + subtitle + ", action=" + action
                + ", style=" + style + ")";
    }
}
