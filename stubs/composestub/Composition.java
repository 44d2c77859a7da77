// Stand-in for androidx.compose.runtime.Composition + Recomposer: hosts a root content and recomposes it after state writes.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();

    private final Composer composer;
    private final Composer.Group rootGroup = new Composer.Group(0);
    private final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;
    private Object content;
    private Node root = new Node("Root");
    private boolean invalid;
    private boolean composing;
    private int passes;

    /** context: where effects and flow collectors run (Dispatchers.Main in the app, a test dispatcher in tests). */
    public Composition(CoroutineContext context) {
        this(new AppComposer(), context);
    }

    public Composition(Composer composer, CoroutineContext context) {
        this.composer = composer;
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    private Runnable onInvalidate;

    public static void invalidateAll() {
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition c : all) {
            boolean was = c.invalid;
            // Marks every registered composition stale, whatever state it read; Compose
            // invalidates only the scopes that read the written state.
            c.invalid = true;
            if (!was && !c.composing && c.onInvalidate != null) {
                c.onInvalidate.run();
            }
        }
    }

    /** Called once when a state write first makes this composition stale (e.g. to post recomposeIfNeeded to the main looper). */
    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public Map<Object, Object> locals() {
        return locals;
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** setContent: content is a composable Function2 (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        recompose();
    }

    public void recompose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            // Reruns the whole content up to 20 times while writes during a pass keep it stale,
            // and keeps the last tree even if it is still stale; Compose recomposes only
            // invalidated scopes.
            for (int i = 0; i < 20; i++) {
                invalid = false;
                Node fresh = new Node("Root");
                composer.begin(this, rootGroup, fresh);
                Runtime.invoke(content, composer, 0);
                composer.finish();
                root = fresh;
                passes++;
                if (!invalid) {
                    break;
                }
            }
        } finally {
            composing = false;
        }
    }

    /** Recomposes if a state was written since the last pass; returns whether it did. */
    public boolean recomposeIfNeeded() {
        if (invalid && content != null) {
            recompose();
            return true;
        }
        return false;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public int passes() {
        return passes;
    }

    public Node root() {
        return root;
    }

    /** System back: the innermost enabled BackHandler's onBack. False when none is composed. */
    public boolean back() {
        List<Node> handlers = root.findAll(n -> "BackHandler".equals(n.kind));
        if (handlers.isEmpty()) {
            return false;
        }
        Runtime.invoke(handlers.get(handlers.size() - 1).get("onBack"));
        return true;
    }

    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        Composer.Group g = rootGroup;
        composer.begin(this, g, new Node("Root"));
        composer.finish();
        CoroutineScopeKt.cancel(scope, null);
    }
}
