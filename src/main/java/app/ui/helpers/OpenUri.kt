package app.ui.helpers

import android.content.Context
import android.net.Uri

/** Opens [uri] in the app that handles it (app/home4/OpenUriJob), as app.links.Links does. */
fun openUri(context: Context, uri: Uri) = app.links.Links.openUri(context, uri)
