package app.evritia;

import android.content.Context;
import android.os.Looper;

import composestub.Node;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.Server;
import session.TokenStore;

/**
 * The start command: the app from the manifest under Robolectric, MainActivity launched, stubs/server on localhost as
 * its backend. Prints the current screen (the node tree) and reads commands, one a line, from standard input or the
 * file named by -Dstart.commands: click TEXT, type FIELD TEXT, back, wait, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.App.class)
public class StartApp {
    public static Server server;

    /** The app, with the server started and the base URL pointed at it before EvriTiaApp.onCreate. */
    public static class App extends EvriTiaApp {
        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            server = Server.start(0);
            new TokenStore(this).setBaseUrl("http://localhost:" + server.port() + "/");
        }
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.commands");
        InputStream input = file == null ? System.in : new FileInputStream(file);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, 300);
        System.out.print(activity.composition.root().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            if (w[0].equals("quit")) {
                break;
            } else if (w[0].equals("click")) {
                report(click(activity, rest), "nothing clickable shows \"" + rest + "\"");
            } else if (w[0].equals("type")) {
                String[] ft = rest.split("\\s+", 2);
                report(type(activity, ft[0], ft.length > 1 ? ft[1] : ""), "no text field labelled \"" + ft[0] + "\"");
            } else if (w[0].equals("back")) {
                report(activity.composition.back(), "nothing to go back to");
            } else if (!w[0].equals("wait")) {
                System.out.println("commands: click TEXT, type FIELD TEXT, back, wait, quit");
                continue;
            }
            settle(activity, w[0].equals("wait") ? 2000 : 300);
            System.out.print(activity.composition.root().dump());
        }
        server.stop();
    }

    private static void report(boolean done, String otherwise) {
        if (!done) {
            System.out.println("! " + otherwise);
        }
    }

    /** Runs the main looper and recomposes until the screen has not changed for quietMs (at most 15 s). */
    public static void settle(MainActivity activity, long quietMs) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            activity.composition.recomposeIfNeeded();
            String now = activity.composition.root().dump();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** A clickable's text, else the description of its icon. */
    private static String name(Node n) {
        String text = n.text();
        if (!text.isEmpty()) {
            return text;
        }
        List<Node> icons = n.findAll(x -> x.get("contentDescription") != null);
        return icons.isEmpty() ? "" : String.valueOf(icons.get(0).get("contentDescription"));
    }

    /** Clicks the first enabled clickable whose text (or icon description) is TEXT (else the first that contains it). */
    public static boolean click(MainActivity activity, String text) {
        List<Node> all = activity.composition.root().findAll(n -> n.clickHandler() != null || n.get("onCheckedChange") != null);
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : all) {
                if (exact ? name(n).equals(text) : name(n).contains(text)) {
                    return n.click();
                }
            }
        }
        return false;
    }

    /** Types into the first text field whose label (or placeholder) starts with FIELD (case-insensitive). */
    public static boolean type(MainActivity activity, String field, String text) {
        for (Node n : activity.composition.root().findAll(x -> x.get("onValueChange") != null)) {
            for (Node label : n.children) {
                if ((label.kind.equals("label") || label.kind.equals("placeholder")) && label.text().toLowerCase().startsWith(field.toLowerCase())) {
                    return n.type(text);
                }
            }
        }
        return false;
    }

    /** The texts the screen shows, in order. */
    public static String texts(MainActivity activity) {
        return activity.composition.root().text();
    }
}
