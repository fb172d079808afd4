/*
 * Single-method contract that handles a conditional property and returns an untyped result.
 */
package app.registry;

import app.properties.ConditionalProperty;

public interface RequestHandler {
    Object handle(ConditionalProperty conditionalProperty);
}
