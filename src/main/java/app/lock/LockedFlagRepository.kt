package app.lock

/** A repository that loads the locked dto (LockedRepository is the one that implements it). */
interface LockedFlagRepository {
    suspend fun load(): LockedDto
}
