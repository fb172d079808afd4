/*
 * Holds one bullet-point list card of a configurable page: a list of item strings, a segmented
 * flag and a bullet icon type, exposed through Companion and itemSerializers. The constructor
 * takes a mask of which fields were present, rejects input without the items list and fills
 * defaults for the other two. equals, hashCode and toString all read the same three fields.
 */
package app.dynamiccontent;

import java.util.List;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer;

import app.kotlin.Intrinsics;




import app.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import dataclass.DataClassSupport;

@kotlinx.serialization.Serializable
public final class BulletPointListCard extends ComponentDto {
    public static final BulletPointListCardComponentDtoCompanion Companion = new BulletPointListCardComponentDtoCompanion();
    /**
     * Holds a serializer built over StringSerializer.INSTANCE in the first slot and null in the
     * other two.
     */
    public static final kotlinx.serialization.KSerializer[] itemSerializers = {new CollectionSerializer(StringSerializer.INSTANCE, 0), null, null};
    public final ComponentType bulletIcon;
    public final List<String> items;
    public final boolean isSegmented;

    public BulletPointListCard(int seenMask, List list, boolean segmented, ComponentType componentType) {
        super();
        // Bit 1 marks items as present. Items has no default, so a mask with that bit clear, such
        // as 6, goes to throwMissingFieldException before any field is set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer.descriptor);
            throw null;
        }
        this.items = list;
        // A clear bit 2 means the flag was not supplied, so it defaults to true. A mask of 1
        // yields isSegmented true and bulletIcon NegativeBullet.
        if ((seenMask & 2) == 0) {
            this.isSegmented = true;
        } else {
            this.isSegmented = segmented;
        }
        // Bit 4 governs bulletIcon the same way, with NegativeBullet as its default.
        if ((seenMask & 4) == 0) {
            this.bulletIcon = ComponentType.NegativeBullet;
        } else {
            this.bulletIcon = componentType;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPointListCard)) {
            return false;
        }
        BulletPointListCard bulletPointListCard = (BulletPointListCard) obj;
        if (!Intrinsics.areEqual(this.items, bulletPointListCard.items)) {
            return false;
        }
        if (this.isSegmented != bulletPointListCard.isSegmented) {
            return false;
        }
        // bulletIcon is compared by reference (==), unlike items, which goes through
        // Intrinsics.areEqual.
        if (this.bulletIcon == bulletPointListCard.bulletIcon) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // items.hashCode() throws NullPointerException if items is null; only bulletIcon is
        // null-checked, adding 0 when null.
        int hash = DataClassSupport.hashWithBoolean(this.items.hashCode() * 31, 31, this.isSegmented);
        ComponentType componentType = this.bulletIcon;
        return hash + (componentType == null ? 0 : componentType.hashCode());
    }

    public String toString() {
        return "BulletPointListCardComponentDto(items=" + this.items + ", isSegmented=" + this.isSegmented + ", bulletIcon=" + this.bulletIcon + ")";
    }
}
