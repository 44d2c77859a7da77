/*
 * Runs the app as an interactive script under Robolectric. main runs the one test through JUnit,
 * which launches MainActivity against the test server that App starts in attachBaseContext. Each
 * command line maps to a static helper that finds nodes in the composition tree by text, label or
 * kind and calls their handlers. settle then pumps the main looper until the dump stops changing,
 * and the new tree is printed. Steps and the Kotlin tests reuse these helpers, settle and texts,
 * so the lookup rules here decide what those tests can reach.
 */
package app.evritia;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import composestub.Node;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.Server;
import session.TokenStore;

/**
 * The start command: the app from the manifest under Robolectric, MainActivity launched, stubs/server on localhost as
 * its backend. Prints the current screen (the node tree) and reads commands, one a line, from standard input or the
 * file named by -Dstart.commands: click TEXT [#N], type FIELD TEXT, swipe TEXT, refresh, share TEXT, back, wait, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.App.class)
public class StartApp {
    /**
     * App sets this for each application Robolectric creates; it is stopped at the end of run or
     * in each test's teardown.
     */
    public static Server server;

    /** The app, with the server started and the base URL pointed at it before EvriTiaApp.onCreate. */
    public static class App extends EvriTiaApp {
        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            // The port the server got is read back with port() to build the base URL, which is
            // stored in attachBaseContext and so before onCreate.
            server = Server.start(0);
            new TokenStore(this).setBaseUrl("http://localhost:" + server.port() + "/");
        }
    }

    public static void main(String[] args) {
        // Running the class through JUnitCore lets RobolectricTestRunner build the Android
        // environment and the App; the exit status is 0 only if run passed.
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.commands");
        // Without -Dstart.commands it reads commands as they are typed; with it, the named file
        // replays a whole session.
        InputStream input = file == null ? System.in : new FileInputStream(file);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(activity, 300);
        System.out.print(activity.composition.root().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // Only the command word is split off, so the rest keeps its spaces: "click Сменить
            // пароль и войти" clicks the whole text.
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            if (w[0].equals("quit")) {
                break;
            } else if (w[0].equals("click")) {
                report(click(activity, rest), "nothing clickable shows \"" + rest + "\"");
            } else if (w[0].equals("type")) {
                // The field is the first word only, matched as a label prefix: "type Новый
                // new-secret12" types into the field labelled "Новый пароль".
                String[] ft = rest.split("\\s+", 2);
                report(type(activity, ft[0], ft.length > 1 ? ft[1] : ""), "no text field labelled \"" + ft[0] + "\"");
            } else if (w[0].equals("swipe")) {
                report(swipe(activity, rest), "no list card shows \"" + rest + "\"");
            } else if (w[0].equals("refresh")) {
                report(refresh(activity), "nothing to pull to refresh");
            } else if (w[0].equals("share")) {
                // Delivers a share intent through the activity's new-intent path, as another app
                // would; nothing reports whether it was handled.
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest));
            } else if (w[0].equals("back")) {
                report(activity.composition.back(), "nothing to go back to");
            } else if (!w[0].equals("wait")) {
                System.out.println("commands: click TEXT [#N], type FIELD TEXT, swipe TEXT, refresh, share TEXT, back, wait, quit");
                continue;
            }
            // "wait" needs 2000 ms of unchanged dump, so slower server work can show; every other
            // command needs 300 ms.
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
        // The 15 s cap is wall-clock time; on timeout the method returns without failing, so
        // callers must check the screen themselves.
        long end = System.currentTimeMillis() + 15_000;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end) {
            // Each pass moves the looper clock 20 ms and also sleeps 20 ms of real time so
            // background threads can deliver; quiet time is real time, so quietMs 300 takes about
            // 15 unchanged passes.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            activity.composition.recomposeIfNeeded();
            String now = activity.composition.root().dump();
            // The first pass always counts as a change, because last starts null.
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** A clickable's text, else (none, or only a badge) the description of its icon; a Switch or Checkbox's, its row's text. */
    private static String name(Node n) {
        String text = n.text();
        // A toggle with no text of its own takes its name from its parent row's text.
        if (text.isEmpty() && n.get("onCheckedChange") != null && n.parent != null) {
            return n.parent.text();
        }
        List<Node> badges = n.findAll(x -> x.kind.equals("Badge"));
        // Text that equals the single badge's text counts as no text, so an icon button showing a
        // count is named by its icon's description.
        if (!text.isEmpty() && !(badges.size() == 1 && text.equals(badges.get(0).text()))) {
            return text;
        }
        List<Node> icons = n.findAll(x -> x.get("contentDescription") != null);
        return icons.isEmpty() ? "" : String.valueOf(icons.get(0).get("contentDescription"));
    }

    /** Clicks the first (with " #N" the N-th) enabled clickable whose name (see name) is TEXT, else that contains it. */
    public static boolean click(MainActivity activity, String text) {
        // "Глаголы #2" gives want "Глаголы" and index 1, the second match; without the suffix,
        // index is 0.
        Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(text);
        String want = nth.matches() ? nth.group(1) : text;
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        // Toggles count as clickable even without a click handler.
        List<Node> all = activity.composition.root().findAll(n -> n.clickHandler() != null || n.get("onCheckedChange") != null);
        // Exact names are tried first; if fewer than index + 1 nodes match exactly, the substring
        // pass runs over all nodes again.
        for (boolean exact : new boolean[] {true, false}) {
            List<Node> found = all.stream().filter(n -> exact ? name(n).equals(want) : name(n).contains(want)).collect(Collectors.toList());
            if (found.size() > index) {
                return found.get(index).click();
            }
        }
        return false;
    }

    /** Swipes the first list card (SwipeToDismissBox) whose text is TEXT or starts with it. */
    public static boolean swipe(MainActivity activity, String text) {
        // Appending a space to both sides makes the prefix end on a word boundary: "carry" matches
        // "carry on …", but "car" does not.
        return run(activity.composition.root().findAll(n -> n.kind.equals("SwipeToDismissBox") && (n.text() + " ").startsWith(text + " ")), "onSwipe");
    }

    /** Pulls the screen's PullToRefreshBox. */
    public static boolean refresh(MainActivity activity) {
        return run(activity.composition.root().findAll(n -> n.kind.equals("PullToRefreshBox")), "onRefresh");
    }

    /** Runs the first node's HANDLER; false if there is no node. */
    private static boolean run(List<Node> nodes, String handler) {
        // Only the first node's handler runs; the result says only that a node existed, not what
        // the handler did.
        nodes.stream().limit(1).forEach(n -> composestub.Runtime.invoke(n.get(handler)));
        return !nodes.isEmpty();
    }

    /** Types into the first text field whose label (or placeholder) starts with FIELD (case-insensitive). */
    public static boolean type(MainActivity activity, String field, String text) {
        // Text fields are the nodes that carry onValueChange; their label or placeholder children
        // hold the caption that is matched.
        for (Node n : activity.composition.root().findAll(x -> x.get("onValueChange") != null)) {
            for (Node label : n.children) {
                if ((label.kind.equals("label") || label.kind.equals("placeholder")) && label.text().toLowerCase().startsWith(field.toLowerCase())) {
                    // Returns the first matching field's own result; later fields with the same
                    // prefix are never tried.
                    return n.type(text);
                }
            }
        }
        return false;
    }

    /** The texts the screen shows, in order. */
    public static String texts(MainActivity activity) {
        // Tests search this text for substrings to check what a screen shows.
        return activity.composition.root().text();
    }
}
