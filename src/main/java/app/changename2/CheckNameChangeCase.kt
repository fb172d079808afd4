/*
 * Loads the name-change data from the network, using the collection endpoint when the case flag is
 * on, and then passes a successful result and the given case to onChangeNameLoaded.
 */
package app.changename2

import app.common.either.map
import app.dataprivacy.CaseResponseDto
import app.startup4.ChangeNameFlag

class CheckNameChangeCase(
    private val parent: ChangeNameRepository,
) {
    suspend fun run(caseResponse: CaseResponseDto?) =
        with(parent) {
            if (featureChecker.isEnabled(ChangeNameFlag.ChangeNameViaCase)) {
                network.getAppChangeNameCollection()
            } else {
                network.getAppChangeName()
            }
        }.map { changeName ->
            parent.onChangeNameLoaded(caseResponse, changeName)
        }
}
