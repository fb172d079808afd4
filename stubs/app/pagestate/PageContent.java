// accompanist-webview's WebContent as R8 left it beside the app's copy of WebViewState (app.pagestate.PageState); stand-in type only (the real one is sealed), the app never hands it to the library.
package app.pagestate;

public abstract class PageContent {
}
