// androidx.activity.result.ActivityResultCallback as the files name it: the real interface, whose onActivityResult goes to onResult.
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultListener extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
