package bn

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.personaldetails.PersonalDetails
import app.personaldetails.PersonalDetailsRepository
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The personal details screen's view model (app/ui4/AppComposables.kt renderDetailsRoute): d is the screen's state.
 * fetchDetails, run each time the screen starts, shows loading (b_2), then the details (c_2) that
 * PersonalDetailsRepository.load gives, or its failure (a_2).
 */
class j(private val repository: PersonalDetailsRepository) : ViewModel() {
    private val state = MutableStateFlow<e_2>(b_2.a)
    @JvmField
    val d: StateFlow<e_2> = state

    fun fetchDetails() {
        state.value = b_2.a
        viewModelScope.launch {
            when (val result: Any? = repository.load()) {
                is Success -> state.value = c_2(result.value as PersonalDetails)
                is Failure -> state.value = a_2(app.widgets.ActionButton.toErrorDetail(result.value as app.auth.login.ErrorResult))
            }
        }
    }
}
