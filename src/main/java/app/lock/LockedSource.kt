package app.lock

import app.options.LockOptions

/** The blocking read that LockedRepository runs under its lock: the options and policy in, the dto out. */
fun interface LockedSource {
    fun read(options: LockOptions, policy: LockPolicy): LockedDto
}
