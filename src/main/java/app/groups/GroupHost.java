package app.groups;

/**
 * The host a list group's content is built in: app/callbacks/ComposableLambda's (host, content)
 * constructor takes it and keeps only the content, so no member of it is read.
 */
public final class GroupHost {
}
