package screens

/** What a step (pipeline.StepInvoker's steps) calls when the user picks a country: the country, as the name implies. */
fun interface CountrySelectionHandler {
    fun onCountrySelected(country: String)
}
