// accompanist-webview's WebViewNavigator.NavigationEvent (private) as R8 left it for flow/collect/DispatchingCollector kind 8, the web view's navigation-event collector, which the app never creates (the served library runs its own): stand-in types.
package pagestate;

public interface PageEvent {
}
