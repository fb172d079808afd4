package app.prisaria;

/** The data-privacy request screen's state; callers test it for its kinds (LocalStateSuccess, ...). */
public abstract class LocalState {
}
