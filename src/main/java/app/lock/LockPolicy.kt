package app.lock

/** The policy LockedRepository hands its source with each read; no code reads a member of it. */
class LockPolicy
