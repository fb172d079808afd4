package app.strings;

/**
 * Empty abstract base with no members.
 */
public abstract class SuspendFunBase {}
