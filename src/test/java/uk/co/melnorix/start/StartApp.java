package uk.co.melnorix.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (build/start): runs the app as Android would under Robolectric. The
 * application that the manifest names is created first, then the activity that its launcher
 * intent names is started (with the deep link in start.deeplink, when given), the main looper
 * runs until the first screen has composed, and the window is saved as a PNG to start.screenshot.
 * Not part of the test suite: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        device.AndroidKeyStoreStandIn.install(); // the device's keystore, which Robolectric lacks
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String deepLink = System.getProperty("start.deeplink", "");
        if (!deepLink.isEmpty() && !deepLink.startsWith("${")) {
            intent.setData(Uri.parse(deepLink));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("launcher activity: " + launcher.getName() + (intent.getData() != null ? " with " + intent.getData() : ""));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = System.getProperty("start.screenshot", "");
        if (file.isEmpty() || file.startsWith("${")) {
            file = "target/start-screenshot.png";
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
