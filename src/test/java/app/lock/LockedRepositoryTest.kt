package app.lock

import app.options.LockOptions
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The locked read: the source gets the repository's options and policy, and the permit is given back. */
class LockedRepositoryTest {
    @Test
    fun loadReadsTheSourceUnderThePermitAndReleasesIt() = runBlocking {
        val options = LockOptions()
        val policy = LockPolicy()
        val dto = LockedDto()
        val lock = Semaphore(1)
        val seen = mutableListOf<Any>()
        val repository = LockedRepository({ o, p -> seen += o; seen += p; seen += lock.availablePermits; dto }, options, lock, policy)
        assertSame(dto, repository.load())
        assertEquals(listOf<Any>(options, policy, 0), seen)
        assertEquals(1, lock.availablePermits)
    }
}
