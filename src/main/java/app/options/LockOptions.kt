package app.options

/**
 * The options app.lock.LockedRepository hands its source with each read. No code reads a member of
 * them, so they carry none.
 */
class LockOptions
