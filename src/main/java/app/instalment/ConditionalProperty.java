package app.instalment;

/**
 * The date selection while the instalment options load: the state the view model starts in, with
 * the default values.
 */
public final class ConditionalProperty extends DateState {
    public static final ConditionalProperty INSTANCE = new ConditionalProperty();

    private ConditionalProperty() {
    }
}
