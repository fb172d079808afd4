package app.balance

import app.result.ApiResult

/**
 * Returns repository.load() as it is, failures included, with no mapping.
 */
suspend fun BalanceViewModel.taskRunCoroutine(): ApiResult = repository.load()
