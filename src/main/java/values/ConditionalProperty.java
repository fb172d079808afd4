package values;

/**
 * The two sentinel values that app.codes.TypeCodes.classifyValue tells apart by identity: NULL,
 * classed with null, and UNDEFINED. No code gives them more, so each is a bare instance.
 */
public final class ConditionalProperty {
    public static final ConditionalProperty NULL = new ConditionalProperty();
    public static final ConditionalProperty UNDEFINED = new ConditionalProperty();

    private ConditionalProperty() {
    }
}
