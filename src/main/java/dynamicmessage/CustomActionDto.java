/*
 * A serializable action DTO that wraps one ActionType. The mask constructor requires that field,
 * and equality compares the wrapped value by reference.
 */
package dynamicmessage;

import ef.b0_2;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer;

@kotlinx.serialization.Serializable
public final class CustomActionDto extends ActionDto {
    public static final CustomActionDtoCompanion Companion;

    public final ActionType action;

    static {
        CustomActionDtoCompanion customActionDtoCompanion = new CustomActionDtoCompanion();
        Companion = customActionDtoCompanion;
    }

    // Serialization constructor: bit 0 of the mask must be set, the field is required.
    public CustomActionDto(int mask, ActionType actionType) {
        super();
        if (1 != (mask & 1)) {
            // If this call returns, throw null raises NullPointerException, so a missing action
            // never yields an instance.
            b0_2.k(mask, 1, DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer.descriptor);
            throw null;
        }
        this.action = actionType;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomActionDto)) {
            return false;
        }

        // The == compares references, so two DTOs are equal only when they hold the same
        // ActionType object.
        return this.action == ((CustomActionDto) obj).action;
    }

    @Override
    public final int hashCode() {
        // A null action throws NullPointerException here.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomActionDto(action=" + this.action + ")";
    }
}
