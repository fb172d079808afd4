package app.marketing

import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry

/**
 * The marketing-preferences store that the DI module builds from the HTTP call layer and the
 * cache registry, and hands to AccountRepository and ConfigSource.
 */
class ProfileStore(val repository: ApiRepository, val cache: CacheRegistry)
