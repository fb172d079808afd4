package params;

/** A JSON array value. */
public interface ListValue {
}
