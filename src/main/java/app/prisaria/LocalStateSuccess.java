package app.prisaria;

/** The successful LocalState. */
public final class LocalStateSuccess extends LocalState {
}
