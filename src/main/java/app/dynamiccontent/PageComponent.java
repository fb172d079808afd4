/*
 * An empty abstract base type with no fields or methods of its own.
 */
package app.dynamiccontent;

public abstract class PageComponent {}
