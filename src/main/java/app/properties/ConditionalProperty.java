package app.properties;

/**
 * What a RequestHandler handles. Its one caller, RequestHandler.handle, reads no member of it, so
 * it stands as a plain type.
 */
public interface ConditionalProperty {
}
