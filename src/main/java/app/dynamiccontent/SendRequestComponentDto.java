package app.dynamiccontent;

import K4.o_2;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$SendRequestComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class SendRequestComponentDto extends ComponentDto {
    public static final SendRequestComponentDtoSerializer Companion = new SendRequestComponentDtoSerializer();
    public final String name;
    public final String title;
    public final String descriptionText;
    public final String pageRef;
    public final String message;
    public final String buttonText;

    public SendRequestComponentDto(int seen, String name, String title, String descriptionText, String pageRef, String message, String buttonText) {
        // 63 is binary 111111, one bit per field in parameter order. A seen of 31 leaves
        // buttonText's bit (32) clear, so 31 & 63 = 31 and construction stops.
        if ((seen & 63) != 63) {
            ef.b0_2.k(seen, 63, ConfigurablePageComponentDto$SendRequestComponentDto$$serializer.descriptor);
            // Control reaches this throw only if ef.b0_2.k returns. Throwing null raises a
            // NullPointerException, so a partly filled object is never returned.
            throw null;
        }

        this.name = name;
        this.title = title;
        this.descriptionText = descriptionText;
        this.pageRef = pageRef;
        this.message = message;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SendRequestComponentDto)) {
            return false;
        } else {
            SendRequestComponentDto other = (SendRequestComponentDto) obj;
            // Fields are checked from name to buttonText, and the first unequal one returns false.
            if (!Intrinsics.a(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.a(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.a(this.descriptionText, other.descriptionText)) {
                return false;
            } else if (!Intrinsics.a(this.pageRef, other.pageRef)) {
                return false;
            } else if (!Intrinsics.a(this.message, other.message)) {
                return false;
            } else {
                return Intrinsics.a(this.buttonText, other.buttonText);
            }
        }
    }

    @Override
    public int hashCode() {
        // name and buttonText are dereferenced directly and must be non-null. The middle four
        // fields go through o_2.d with the factor 31.
        int result = this.name.hashCode();
        result = o_2.d(result * 31, 31, this.title);
        result = o_2.d(result, 31, this.descriptionText);
        result = o_2.d(result, 31, this.pageRef);
        result = o_2.d(result, 31, this.message);
        return result + this.buttonText.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("SendRequestComponentDto(name=").append(this.name)
                .append(", title=").append(this.title).append(", descriptionText=").append(this.descriptionText)
                .append(", pageRef=").append(this.pageRef).append(", message=").append(this.message)
                .append(", buttonText="), this.buttonText, ")");
    }
}
