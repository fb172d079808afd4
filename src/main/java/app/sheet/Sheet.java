package app.sheet;

/**
 * The screen's event tracker as its view model holds it (PrimarySheet is the one bound).
 */
public interface Sheet {
}
