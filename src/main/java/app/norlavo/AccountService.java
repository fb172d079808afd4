package app.norlavo;

/** FabController's fourth constructor argument; no code reads it, so it has no members. */
public interface AccountService {
}
