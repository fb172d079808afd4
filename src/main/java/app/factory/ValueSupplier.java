package app.factory;

/** Supplies a value (app.ui.util.CompatUtils implements it). */
public interface ValueSupplier {
    Object get();
}
