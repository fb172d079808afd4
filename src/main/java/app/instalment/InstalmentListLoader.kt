package app.instalment

import app.auth.login.ApiError
import app.strings.Either
import app.strings.map

class InstalmentListLoader(private val viewModel: DateSelectionViewModel) : suspend (List<OfferDto>) -> Either<ApiError, List<OfferDto>> {

    override suspend operator fun invoke(valuesToDisplay: List<OfferDto>): Either<ApiError, List<OfferDto>> = viewModel
        .repository.load()
        .map { policies ->
            policies
                .filter { item -> valuesToDisplay.none { (it.alerts to it.eligible) == (item.alerts to item.eligible) } }
        }
}
