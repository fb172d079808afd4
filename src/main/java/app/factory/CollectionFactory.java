package app.factory;

/** Creates an empty collection (app.ui.util.CompatUtils implements it). */
public interface CollectionFactory {
    Object create();
}
