package app.events

/** What a content screen tells its caller once it is shown (app/ui/screens/ScreenUtils.ContentScreen), for analytics. */
fun interface ScreenEvents {
    fun onShown()
}
