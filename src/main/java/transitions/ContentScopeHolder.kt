package transitions

/**
 * The holder app.compose.ComposeSlotLambda kind 9 remembers once per animated entry and hands its
 * content: it is built with nothing, so it carries nothing.
 */
class ContentScopeHolder
