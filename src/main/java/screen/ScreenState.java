package screen;

/**
 * Which way an AnimatedContent screen change goes (app/callbacks/StateUpdater kind 11): ordinal 0
 * slides the new screen in towards the start and ordinal 1 towards the end. The names are the
 * plain reading of those two slides.
 */
public enum ScreenState {
    FORWARD,
    BACKWARD
}
