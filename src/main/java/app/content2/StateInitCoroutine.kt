package app.content2

import app.strings.fold

suspend fun ContentViewModel.initState() {
    // Idle is shown while loading, replacing any earlier screen state.
    state.value = IdleState

    val result = repository.load()

    state.value = result.fold(
        ifSuccess = ScreenStateMapper.STATE_MAPPER,
        ifFailure = ScreenStateMapper.CONTENT_MAPPER
    )
}
