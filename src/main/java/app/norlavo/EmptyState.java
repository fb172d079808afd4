/*
 * ContentState subtype that declares no fields or methods of its own.
 */
package app.norlavo;

public final class EmptyState extends ContentState {}
