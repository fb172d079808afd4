/*
 * Common supertype of the engine states, including ReloadingState, Left and the states
 * StateChangeEffect writes.
 */
package app.engine;

public abstract class EngineState {}
