package app.balance

import app.result.ApiResult

/**
 * Returns repository.loadLayout() as it is, failures included, with no mapping.
 */
suspend fun BalanceViewModel.taskRunCoroutine(): ApiResult = repository.loadLayout()
