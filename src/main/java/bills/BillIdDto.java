/*
 * Serializable counterpart of BillId that carries a single id string and is compared and hashed by
 * it. toString builds BillIdDto(id=...) through androidx.fragment.app.t_2.n, and the Companion
 * hands out the generated serializer.
 */
package bills;

@kotlinx.serialization.Serializable
public final class BillIdDto {
    public static final BillIdSerializer Companion = new BillIdSerializer();

    public final String id;

    public BillIdDto(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BillIdDto(id=");
        return androidx.fragment.app.t_2.n(builder, this.id, ")");
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (this != other) {
            boolean same;
            if (other instanceof BillIdDto) {
                same = app.kotlin.Intrinsics.a(this.id, ((BillIdDto) other).id);
            } else {
                same = false;
            }

            if (!same) {
                return result;
            }
        }

        result = true;
        return result;
    }
}
