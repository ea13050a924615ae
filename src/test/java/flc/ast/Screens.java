/*
 * Provides shared helpers for the Robolectric tests: starting activities, reading views, waiting
 * on the main looper and querying the fortune server. The class-level hooks start a FortuneServer
 * on a free port before a subclass's tests. They publish its base URL in the const.api.url system
 * property, which ask also reads. A class that only calls these helpers statically, without
 * extending this one, gets no server.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import fortune.FortuneServer;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.HomeActivity;
import kit.base.core.storage.JsonUtils;

/**
 * What the tests share: the app's start, waiting for answers, toasts. A test class that extends it
 * has the fortune server running, with the app pointed at it.
 */
class Screens {
    static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back from the bound
        // address.
        server = FortuneServer.start(0);
        System.setProperty("const.api.url", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The profile form was filled before, so the fortune tab opens no form. */
    static void profileDone() {
        JsonUtils.putString(app(), "isLastLogin", "1");
    }

    /** Starts the manifest's launcher activity. */
    static HomeActivity launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // setup runs the activity through create, start and resume and makes it visible; the cast
        // holds only while the launcher is HomeActivity.
        return (HomeActivity) Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Polls up to 200 times at 25 ms, about five seconds, idling the main looper each round so
     * posted UI updates run; on timeout it returns quietly and the caller's next assertion fails.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets an answer that would come arrive. */
    static void settle() throws InterruptedException {
        // Always waits 40 rounds of 25 ms, about one second, with no condition to stop early.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View page(HomeActivity home, int index) {
        // The index is the fragment's place in the manager's list.
        return home.getSupportFragmentManager().getFragments().get(index).getView();
    }

    static Fragment fragment(HomeActivity home, int index) {
        return home.getSupportFragmentManager().getFragments().get(index);
    }

    static void clickItem(RecyclerView list, int position) {
        // Idling before the click lays the list out so the row exists; idling after runs what the
        // click posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()
                .toString();
    }

    /** What the fortune server answers, asked directly. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> ask(String service, String... query) throws Exception {
        StringBuilder url = new StringBuilder(System.getProperty("const.api.url") + "const/" + service + "?");
        // query holds name and value pairs, and an odd count reads past the end and throws; values
        // are URL-encoded as UTF-8 and a trailing & is left.
        for (int i = 0; i < query.length; i += 2) {
            url.append(query[i]).append('=').append(URLEncoder.encode(query[i + 1], "UTF-8")).append('&');
        }
        try (InputStreamReader reader = new InputStreamReader(new URL(url.toString()).openStream(),
                StandardCharsets.UTF_8)) {
            // Gson reads JSON numbers as Double in a raw Map, so the fields the tests cast to
            // String must arrive as JSON strings.
            return new Gson().fromJson(reader, Map.class);
        }
    }
}
