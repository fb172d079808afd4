package app.instalment

import app.directdebit.DayOfMonth
import app.strings.Either
import app.strings.map

class InstalmentListLoader(private val viewModel: DateSelectionViewModel) : suspend (Any?) -> Either<Any?, Any?> {

    // The loaded days and the active direct debit make the first state (app/details/ItemFilter kind 4's mapping).
    override suspend operator fun invoke(valuesToDisplay: Any?): Either<Any?, Any?> = viewModel
        .repository.load()
        .map { InvalidUserState(DateValues((valuesToDisplay as List<*>).first() as DayOfMonth, valuesToDisplay)) }
}
