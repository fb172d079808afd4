package app.prisaria

/**
 * The data-privacy request screen's state; callers test it for its kinds (LocalStateSuccess, ...).
 * PrisaRiaLoader sets the type's own name while a fetch runs, so its companion is that loading state.
 */
abstract class LocalState {
    companion object Loading : LocalState()
}
