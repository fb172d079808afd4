// androidx.compose.foundation.gestures.ScrollScope under a readable alias: the real interface, its scrollBy given as convertScroll (app/callbacks/ScrollDeltaConverter, ScrollingLogic's reversing fling scope).
package app.callbacks;

public interface ScrollConverter extends androidx.compose.foundation.gestures.ScrollScope {
    float convertScroll(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return convertScroll(pixels);
    }
}
