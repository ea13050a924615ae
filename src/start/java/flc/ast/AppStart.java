/*
 * Runs the app once under Robolectric against a local FortuneServer. It points the const.api.url
 * property at the server and launches whatever activity the manifest names as launcher. It then
 * lets the main looper drain for about five seconds and prints every visible text, any activity
 * started next, and a PNG of the window. The screenshot path comes from the screenshot property.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import fortune.FortuneServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: starts the stand-in fortune server, launches the
 * manifest's launcher activity (with the app's Application), prints the texts on screen and writes
 * a screenshot. Run: mvn -q test -Dtest=AppStart [-Dscreenshot=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        HttpServer server = FortuneServer.start(0);
        System.setProperty("const.api.url", "http://localhost:" + server.getAddress().getPort() + "/");
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        // setup drives the activity through create, start and resume, so its views are laid out
        // and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The answers come on OkHttp's threads and are posted to the main thread.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 100 ms give the responses about five seconds to arrive before the
            // screen is read.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null) {
            System.out.println("== started next: " + next.getComponent().getClassName());
        }
        // Bitmap.createBitmap rejects a zero width or height, so the decor view must have been
        // laid out by now.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = System.getProperty("screenshot", "");
        // An unset property, or an unexpanded "${...}" placeholder from the build, falls back to
        // target/start.png.
        file = file.isEmpty() || file.startsWith("${") ? "target/start.png" : file;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
        server.stop(0);
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole; texts print in tree order, parent before children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
