/*
 * A serializable action DTO that carries one configurable page id, with value equality on that id.
 * The generated serializer builds it through the mask constructor.
 */
package dynamicmessage;

import ef.b0_2;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer;

@kotlinx.serialization.Serializable
public final class ConfigurablePageActionDto extends ActionDto {
    public static final ConfigurablePageActionDtoCompanion Companion;

    public final String configurablePageId;


    // Serialization constructor: bit 0 of the mask must be set, the field is required.
    public ConfigurablePageActionDto(int mask, String configurablePageId) {
        super();
        // For example, mask 3 passes because 3 & 1 = 1, while mask 2 gives 0 and fails.
        if (1 != (mask & 1)) {
            // If b0_2.k returns, the throw null that follows raises NullPointerException, so no
            // instance is ever built without the id.
            b0_2.k(mask, 1, DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer.descriptor);

            throw null;
        }
        this.configurablePageId = configurablePageId;

    }

    static {
        ConfigurablePageActionDtoCompanion configurablePageActionDtoCompanion = new ConfigurablePageActionDtoCompanion();
        Companion = configurablePageActionDtoCompanion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurablePageActionDto)) {
            return false;
        }
        String str = ((ConfigurablePageActionDto) obj).configurablePageId;
        if (!app.kotlin.Intrinsics.a(this.configurablePageId, str)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This assumes configurablePageId is non-null; a null id throws NullPointerException here.
        return this.configurablePageId.hashCode();
    }

    @Override
    public final String toString() {
        // The id is first wrapped in a ConfigurablePageReferenceDto(id=...) text, and that text is
        // then placed inside the outer ConfigurablePageActionDto(...) text.
        return u3.a_2.l("ConfigurablePageActionDto(configurablePageId=", androidx.fragment.app.t_2.n(new StringBuilder("ConfigurablePageReferenceDto(id="), this.configurablePageId, ")"), ")");
    }
}
