package params;

/** A JSON object value. */
public interface ParamsValue {
}
