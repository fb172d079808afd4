// media3's AudioRendererEventListener.EventDispatcher as R8 left it (media/MediaTask kinds 12 and 13; the app never creates them): a field holder for its handler and listener.
package app.events;

public final class EventDispatcher {
    public final Object handler;
    public final Object listener;

    public EventDispatcher(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
