/*
 * Runs PoaSubmitCall on the repository's ioContext, then returns the result after passing it
 * through repository.handleResult.
 */
package app.poa

import app.auth.login.ApiRepository
import app.auth.login.ErrorResult
import kotlinx.coroutines.withContext

class PoaSubmitRunner(private val repository: ApiRepository ,private val payload :PoaManageeDetailsRequestDto?) {

  suspend operator fun invoke(): InResult<ErrorResult, InProgressPoaApplicationDto> {
    val response = withContext(repository.ioContext) {
      PoaSubmitCall(repository, payload)()
    }
    return repository.handleResult(response)
  }

}
