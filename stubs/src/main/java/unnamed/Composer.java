package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.compose.runtime.Composer (ComposerImpl): slot table, node tree, recomposition. */
public class Composer {
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final int born;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, int born) {
            this.key = key;
            this.born = born;
        }
    }

    static final class Frame {
        final Group g;
        final int hash;
        int kid;
        int slot;
        int read = -1;
        LocalMap saved;

        Frame(Group g, int hash) {
            this.g = g;
            this.hash = hash;
        }
    }

    static final class Running implements Forgettable {
        final Job job;
        final Object value;

        Running(Job job, Object value) {
            this.job = job;
            this.value = value;
        }

        public void forget() {
            job.cancel(null);
        }
    }

    /** A remembered Forgettable in its slot (Compose's RememberObserverHolder): only these are forgotten, not values a group compared. */
    static final class Kept {
        final Forgettable value;

        Kept(Forgettable value) {
            this.value = value;
        }
    }

    static final Set<Composer> live = new LinkedHashSet<>();

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    public final Activity activity;
    public final UiNode root = new UiNode("Root");
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Group rootGroup = new Group(0, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final LocalMap base;
    private LocalMap locals;
    private Object content;
    private int pass;
    private volatile boolean pending;
    private boolean disposed;

    public Composer(Activity activity) {
        this.activity = activity;
        locals = base = new LocalMap(null, null, null)
                .with(AndroidLocals.localContext, activity)
                .with(p6.a, activity.getResources().getConfiguration());
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        pending = false;
        if (disposed || content == null) return;
        pass++;
        frames.clear();
        nodes.clear();
        frames.add(new Frame(rootGroup, 0));
        nodes.add(root);
        root.children.clear();
        locals = base;
        sync();
        // Reruns all content from the root; Compose recomposes only invalidated restart scopes.
        call(content, this, 1);
        while (frames.size() > 1) frames.remove(frames.size() - 1);
        trim(frames.get(0));
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(rootGroup);
        rootGroup.kids.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public static void invalidateAll() {
        ArrayList<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) c.schedule();
    }

    void schedule() {
        if (pending || disposed) return;
        pending = true;
        // Posts a whole-tree rerun to the main looper; Compose's Recomposer waits for the next
        // frame.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(a[0]);
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            default: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    public Job launch(Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> fn =
                (s, k) -> ((Function2) block).invoke(s, k);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.g.born == pass;
        P = compoundKeyHash = f.hash;
    }

    private void start(int key) {
        Frame f = top();
        ArrayList<Group> kids = f.g.kids;
        Group g = null;
        for (int i = f.kid; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.get(i);
                while (i-- > f.kid) forget(kids.remove(f.kid));
                break;
            }
        }
        if (g == null) {
            g = new Group(key, pass);
            kids.add(f.kid, g);
        }
        f.kid++;
        frames.add(new Frame(g, Integer.rotateLeft(f.hash, 3) ^ key));
        sync();
    }

    private Group end() {
        Frame f = top();
        trim(f);
        frames.remove(frames.size() - 1);
        sync();
        return f.g;
    }

    private void trim(Frame f) {
        while (f.g.kids.size() > f.kid) forget(f.g.kids.remove(f.g.kids.size() - 1));
        while (f.g.slots.size() > f.slot) leave(f.g.slots.remove(f.g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Object v : g.slots) leave(v);
        for (Group k : g.kids) forget(k);
    }

    private static void leave(Object v) {
        if (v instanceof Kept) ((Kept) v).value.forget();
    }

    // Widget contract
    public UiNode beginUiNode(String kind, Object modifier) {
        start(kind.hashCode());
        Group g = top().g;
        if (g.node == null || !g.node.kind.equals(kind)) g.node = new UiNode(kind);
        attach(g.node);
        g.node.modifier = modifier;
        return g.node;
    }

    public void endUiNode() {
        endNode();
    }

    private void attach(UiNode n) {
        nodes.get(nodes.size() - 1).children.add(n);
        n.children.clear();
        n.props.clear();
        nodes.add(n);
    }

    private void endNode() {
        nodes.remove(nodes.size() - 1);
        end();
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // Groups
    public void startRestartGroup(int key) {
        start(key);
    }

    public RestartScope endRestartGroup() {
        Group g = end();
        // Always a scope; ComposerImpl returns null when the group read no state.
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void end(boolean node) {
        if (node) endNode(); else end();
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain Layout node is made; Compose builds the node with the
        // factory.
        Group g = top().g;
        g.node = new UiNode("Layout");
        attach(g.node);
    }

    public void useNode() {
        Group g = top().g;
        if (g.node == null) g.node = new UiNode("Layout");
        attach(g.node);
    }

    public boolean getSkipping() {
        // Always false, so nothing is skipped; ComposerImpl says true when inputs are unchanged
        // and no invalidation is pending.
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    // Slots
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.g.slots.size()) {
            Object v = f.g.slots.get(f.slot++);
            f.read = f.slot;
            return v instanceof Kept ? ((Kept) v).value : v;
        }
        f.read = -1;
        return ComposerCompanion.empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        Object v = value instanceof Forgettable ? new Kept((Forgettable) value) : value;
        if (f.read == f.slot && f.slot > 0) {
            Object old = s.set(f.slot - 1, v);
            if (!(old instanceof Kept && ((Kept) old).value == value)) leave(old);
        } else if (f.slot < s.size()) {
            leave(s.set(f.slot++, v));
        } else {
            s.add(v);
            f.slot++;
        }
        f.read = -1;
    }

    private boolean changedSlot(Object v, boolean identity) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        f.read = -1;
        if (f.slot < s.size()) {
            Object old = s.set(f.slot++, v);
            return identity ? old != v : !Objects.equals(old, v);
        }
        s.add(v);
        f.slot++;
        return true;
    }

    public boolean changed(Object v) {
        return changedSlot(v, false);
    }

    public boolean changed(float v) {
        return changedSlot(v, false);
    }

    public boolean changedObject(Object v) {
        return changedSlot(v, false);
    }

    public boolean changedInstance(Object v) {
        return changedSlot(v, true);
    }

    public boolean changedInt(int v) {
        return changedSlot(v, false);
    }

    public boolean changedBoolean(boolean v) {
        return changedSlot(v, false);
    }

    public boolean changedFloat(float v) {
        return changedSlot(v, false);
    }

    // Locals
    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startProvider(Object local, Object value) {
        start(201);
        top().saved = locals;
        locals = locals.with(local, value);
    }

    public void endProvider() {
        locals = top().saved;
        end();
    }

    public void apply(Object setter, Object value) {
        // Only the modifier and policy setters act and others are dropped; Compose runs every
        // setter block on the node.
        UiNode n = currentNode();
        if (setter == NodeSetter.MODIFIER) n.modifier = value;
        else if (setter == NodeSetter.POLICY) n.props.put("policy", value);
    }

    // The same members under their obfuscated names
    public void X(int key) { startRestartGroup(key); }
    public RestartScope u() { return endRestartGroup(); }
    public boolean D() { return getSkipping(); }
    public void R() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void f0(Object v) { updateRememberedValue(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changedInt(v); }
    public boolean g(boolean v) { return changedBoolean(v); }
    public void W(int key) { startReplaceGroup(key); }
    public void t() { end(false); }
    public void q(boolean node) { end(node); }
    public void s() { end(true); }
    public void Z() { startReusableNode(); }
    public void l(hw factory) { createNode(factory); }
    public void i0() { useNode(); }
    public boolean C() { return inserting; }
    public wz1 m() { return locals; }
    public wz1 z() { return locals; }
    public Object k(Object local) { return consume(local); }
}
