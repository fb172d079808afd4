/*
 * Holds one regex that matches a slash, a colon and any word characters, such as "/:id".
 */
package app.logging;

import kotlin.text.Regex;

public abstract class RoutePatterns {
    public static final Regex PARAM_PATTERN = new Regex("/:\\w*");
}
