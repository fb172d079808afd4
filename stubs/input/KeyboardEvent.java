// Compose's TextInputServiceAndroid.TextInputCommand (private) as R8 left it: the commands its input session queues, in the library's order (app/spherical/DispatchRunnable kind 13 reads their ordinals).
package input;

public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
