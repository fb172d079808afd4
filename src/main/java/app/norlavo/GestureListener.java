package app.norlavo;

/** Told of each gesture a touch tracker recognises. */
public interface GestureListener {
    void onGesture(ContentState gesture);
}
