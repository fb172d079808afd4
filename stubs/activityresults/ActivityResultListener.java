// androidx.activity.result.ActivityResultCallback as CallbackDispatcher names it: the real interface, whose onActivityResult goes to onEvent.
package activityresults;

import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultListener extends ActivityResultCallback<Object> {
    void onEvent(Object event);

    @Override
    default void onActivityResult(Object result) {
        onEvent(result);
    }
}
