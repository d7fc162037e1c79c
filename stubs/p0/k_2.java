// Stand-in: Compose's ComposerImpl (short name), the one composer. It runs the composable code and shows the composed tree
// as Android views inside a ui.ComposeHostView: layout nodes and widget stand-ins put their view at the current position
// of the current parent (a view of the same class there is reused), and remembered values are kept per group path.
package p0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class k_2 extends runtime.ComposeHostImpl implements runtime.RestartGroup, composition.UiComposerImpl, Composer,
        androidx.compose.runtime.Composer {
    /** A remembered value that is told when it leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        void forget();
    }

    private static final class ViewApplier implements Applier, runtime.Applier, runtime.NodeApplier {
    }

    private static final class Group {
        final Group up;
        final String path;
        final HashMap<String, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots;
        int slot;
        boolean read;

        Group(Group up, String path, ArrayList<Object> slots) {
            this.up = up;
            this.path = path;
            this.slots = slots;
        }
    }

    /** Which kind of maker (view class or factory class) made each view, so a later composition can reuse it. */
    private static final Map<View, Object> KINDS = new WeakHashMap<>();

    /** inserting: always false, the views are reconciled rather than inserted from a slot table. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    public d_2 a = new ViewApplier();

    private final ViewGroup host;
    private HashMap<String, ArrayList<Object>> slotTable = new HashMap<>();
    private HashMap<String, ArrayList<Object>> nextTable;
    private Group group;
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();
    private ViewGroup parent;
    private int cursor;
    private HashMap<Object, Object> provided = new HashMap<>();
    private boolean composing;
    /** Whether the last view(...) call reused the view of the last composition. */
    public boolean reused;

    public k_2(ViewGroup host) {
        this.host = host;
        this.applier = a;
    }

    // ---- running a composition ----

    /** Runs the root block and brings the host's views up to date with what it emits. */
    public void compose(Object block) {
        if (composing) {
            return;
        }
        composing = true;
        nextTable = new HashMap<>();
        group = new Group(null, "", slotList(""));
        nodes.clear();
        provided = new HashMap<>();
        parent = host;
        cursor = 0;
        setKey();
        try {
            ((Function2) block).invoke(this, 0);
        } finally {
            trim(host, cursor);
            forgetAll();
            slotTable = nextTable;
            composing = false;
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        nextTable = new HashMap<>();
        forgetAll();
        slotTable = nextTable;
        host.removeAllViews();
    }

    private void forgetAll() {
        for (ArrayList<Object> values : slotTable.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private ArrayList<Object> slotList(String path) {
        ArrayList<Object> list = slotTable.remove(path);
        if (list == null) {
            list = new ArrayList<>();
        }
        nextTable.put(path, list);
        return list;
    }

    private void setKey() {
        // A hash of the path text, so values differ from the hash Compose builds from group keys.
        P = compoundKeyHash = group.path.hashCode();
    }

    private void push(int key) {
        Integer seen = group.seen.get(Integer.toString(key));
        int n = seen == null ? 0 : seen;
        group.seen.put(Integer.toString(key), n + 1);
        String path = group.path + '/' + key + (n == 0 ? "" : "#" + n);
        group = new Group(group, path, slotList(path));
        setKey();
    }

    private void pop() {
        if (group.up == null) {
            return;
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > group.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        group = group.up;
        setKey();
    }

    // ---- views (the API the widget stand-ins use) ----

    public Context context() { return host.getContext(); }

    public int dp(float dp) { return Math.round(dp * host.getResources().getDisplayMetrics().density); }

    /** True when a packed Compose color is a color (not Color.Unspecified, 16). */
    public static boolean isColor(long color) { return color != 16L; }

    /** The view of this class at the current position (reused when the last composition put one there), with the modifier applied. */
    public <T extends View> T view(Class<T> cls, Object modifier) {
        return view(cls, modifier, () -> {
            try {
                Constructor<T> ctor = cls.getConstructor(Context.class);
                return ctor.newInstance(context());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** As view(Class, Object), for views made by a factory: kind says which maker made it. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(Object kind, Object modifier, Function0<T> make) {
        View existing = cursor < parent.getChildCount() ? parent.getChildAt(cursor) : null;
        T view;
        reused = existing != null && kind.equals(KINDS.get(existing));
        if (reused) {
            view = (T) existing;
        } else {
            view = make.invoke();
            KINDS.put(view, kind);
            ViewGroup old = (ViewGroup) view.getParent();
            if (old != null) {
                old.removeView(view);
            }
            parent.addView(view, cursor);
        }
        cursor++;
        androidx.compose.ui.ModifierChain.apply(view, modifier, this);
        return view;
    }

    /** Runs body with group as the parent of what it emits; children left over from the last composition are removed. */
    public void content(ViewGroup group, Runnable body) {
        ViewGroup savedParent = parent;
        int savedCursor = cursor;
        parent = group;
        cursor = 0;
        try {
            body.run();
        } finally {
            trim(group, cursor);
            parent = savedParent;
            cursor = savedCursor;
        }
    }

    private static void trim(ViewGroup group, int from) {
        if (group.getChildCount() > from) {
            group.removeViews(from, group.getChildCount() - from);
        }
    }

    /** Layout node: the measure policy (set right after createNode/useNode) makes the node's view; children go into it. */
    public void node(v1.LayoutPolicy policy) {
        Object[] frame = nodes.peek();
        ViewGroup view = policy.place(this);
        frame[1] = cursor;
        frame[2] = view;
        parent = view;
        cursor = 0;
    }

    private void startNode() {
        nodes.push(new Object[] {parent, cursor, null});
    }

    private void endNodeFrame() {
        Object[] frame = nodes.pop();
        if (frame[2] != null) {
            trim(parent, cursor);
        }
        parent = (ViewGroup) frame[0];
        cursor = (Integer) frame[1];
    }

    /** Applies a modifier to the node just made (the materializer of a layout). */
    public void modifyNode(Object modifier) {
        Object[] frame = nodes.peek();
        if (frame != null && frame[2] != null) {
            androidx.compose.ui.ModifierChain.apply((View) frame[2], modifier, this);
        }
    }

    // ---- composition locals ----

    /** Runs body with these locals provided (CompositionLocalProvider). */
    public void provide(Object[] locals, Object[] values, Runnable body) {
        HashMap<Object, Object> saved = provided;
        provided = new HashMap<>(saved);
        for (int i = 0; i < locals.length; i++) {
            provided.put(locals[i], values[i]);
        }
        try {
            body.run();
        } finally {
            provided = saved;
        }
    }

    /** consume(CompositionLocal) */
    public Object G(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((composition.LocalKey) local).defaultValue(this);
    }

    @Override
    public Object consume(Object local) { return G(local); }

    // ---- groups ----

    @Override
    public k_2 s(int key) {
        push(key);
        return this;
    }

    @Override
    public k_2 startRestartGroup(int key) { return s(key); }

    /** endRestartGroup */
    public z1_2 W() {
        // Always a new scope; Compose returns null when the group read no state.
        pop();
        return new z1_2();
    }

    @Override
    public z1_2 endRestartGroup() { return W(); }

    @Override
    public void h(int key) { push(key); }

    @Override
    public void startReplaceableGroup(int key) { push(key); }

    @Override
    public void startReplaceGroup(int key) { push(key); }

    @Override
    public void B() { pop(); }

    @Override
    public void endReplaceableGroup() { pop(); }

    @Override
    public void endReplaceGroup() { pop(); }

    /** end(isNode) */
    public void S(boolean isNode) {
        if (isNode) {
            C();
        } else {
            pop();
        }
    }

    @Override
    public void end(boolean isNode) { S(isNode); }

    @Override
    public void endGroup(boolean isNode) { S(isNode); }

    /** startDefaults */
    public void o0() { push(-127); }

    @Override
    public void startDefaults() { o0(); }

    /** endDefaults */
    public void T() { pop(); }

    @Override
    public void endDefaults() { T(); }

    /** getDefaultsInvalid: always true, defaults are computed on every composition. */
    public boolean a0() { return true; }

    @Override
    public boolean getDefaultsInvalid() { return true; }

    /**
     * Never skipping, unlike Compose, which skips groups whose inputs did not change.
     */
    @Override
    public boolean w() { return false; }

    @Override
    public boolean getSkipping() { return false; }

    @Override
    public boolean isSkipping() { return false; }

    @Override
    public void g() {
    }

    /**
     * Does nothing, where Compose moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipGroup() {
    }

    // ---- nodes ----

    @Override
    public void v() {
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void c(Object factory) { startNode(); }

    @Override
    public void createNode(Object factory) { startNode(); }

    @Override
    public void p() { startNode(); }

    @Override
    public void useNode() { startNode(); }

    @Override
    public void C() { endNodeFrame(); }

    @Override
    public void endNode() { endNodeFrame(); }

    @Override
    public Object E() { return a; }

    @Override
    public Object getApplier() { return a; }

    @Override
    public boolean n() { return O; }

    /**
     * Compose reports true during a first composition; O is never set, so this stays false.
     */
    @Override
    public boolean getInserting() { return O; }

    @Override
    public boolean isInserting() { return O; }

    /** Updater.set: runs the setter on the current node (the setter receives this composer). */
    @Override
    public void apply(int value, Function2 block) { block.invoke(this, value); }

    public void apply(Object value, Function2 block) { block.invoke(this, value); }

    // ---- remembered values ----

    @Override
    public Object i() {
        Group g = group;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : j_2.a_2.a;
        g.slot++;
        g.read = true;
        return value;
    }

    @Override
    public Object rememberedValue() { return i(); }

    @Override
    public void u(Object value) {
        Group g = group;
        int at = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        while (g.slots.size() <= at) {
            g.slots.add(j_2.a_2.a);
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public void updateRememberedValue(Object value) { u(value); }

    @Override
    public void updateValue(int value) { u(value); }

    /** remember(key...) { make() } in one call, for the stand-ins. */
    public Object remember(Function0<Object> make) {
        Object value = i();
        if (value == j_2.a_2.a) {
            value = make.invoke();
            u(value);
        }
        return value;
    }

    // ---- changed: never skip, so always true ----

    @Override
    public boolean F(Object value) { return true; }

    /**
     * Unlike Compose, these take no remembered slot, so they never shift the slots remember reads.
     */
    @Override
    public boolean changed(Object value) { return true; }

    @Override
    public boolean changedInstance(Object value) { return true; }

    @Override
    public boolean k(int value) { return true; }

    public boolean e(boolean value) { return true; }

    public boolean j(float value) { return true; }

    public boolean K(Object value) { return true; }

    // ---- keys and locals maps ----

    @Override
    public int x() { return P; }

    @Override
    public int currentCompositeKeyHash() { return P; }

    @Override
    public int getCompoundKeyHash() { return P; }

    @Override
    public LocalsImpl o() { return LocalsImpl.INSTANCE; }

    public LocalsImpl O() { return LocalsImpl.INSTANCE; }

    @Override
    public LocalsImpl currentCompositionLocalScope() { return LocalsImpl.INSTANCE; }

    /**
     * One shared object whatever is provided; Compose returns the locals in scope here.
     */
    @Override
    public LocalsImpl getCurrentCompositionLocalMap() { return LocalsImpl.INSTANCE; }

    @Override
    public LocalsImpl getCurrentLocals() { return LocalsImpl.INSTANCE; }

    @Override
    public LocalsImpl currentLocalMap() { return LocalsImpl.INSTANCE; }
}
