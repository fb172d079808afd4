package app.platform

/**
 * The second argument of TaggedLambda's switch-action constructor, which it accepts and does not
 * keep: no code reads a member, so it has none.
 */
class PlatformNode
