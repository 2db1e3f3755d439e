// Stand-in for Compose's ComposerImpl. Composition runs the composable functions directly: groups
// keep a positional slot list, so that remembered values come back at the same place on the next
// pass; changed(...) answers true and skipping is off, so every pass runs every body. Node groups
// build the applier's tree. One object passes as every Composer name the code casts to: the
// created class is l2.n_2, which extends this through androidx.compose.runtime.ComposerImpl and
// l2.ComposerImpl.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ComposerImpl implements SlotComposer, DefaultComposer {

    /** What rememberedValue gives back for a slot that holds nothing yet. */
    public static final Object EMPTY = new r1.r_2();

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        Object node;
        l2.s1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final l2.PersistentCompositionLocalMap locals;
        int index;

        Frame(Group group, boolean inserting, int hash, l2.PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public boolean inserting;
    public final l2.d_2 applier;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private l2.PersistentCompositionLocalMap locals = l2.PersistentCompositionLocalMap.EMPTY;
    /** Whether the last slot call read a slot, which an update then writes. */
    private boolean slotRead;

    public ComposerImpl(l2.d_2 applier) {
        this.applier = applier;
    }

    /** Runs one pass of the content from the root, with the given locals in force. */
    public void compose(l2.PersistentCompositionLocalMap parentLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        applier.clear();
        locals = parentLocals == null ? l2.PersistentCompositionLocalMap.EMPTY : parentLocals;
        frames.push(new Frame(root, root.items.isEmpty(), 0, locals));
        synced(root.items.isEmpty(), 0);
        content.invoke(this, 0);
        Frame top = frames.pop();
        trim(top);
    }

    /** Keeps the field names that the code reads under its renamed names in step. */
    protected void synced(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    private void trim(Frame frame) {
        ArrayList<Object> items = frame.group.items;
        drop(items.subList(frame.index, items.size()));
    }

    /** Takes slots out of the composition, telling each remembered observer in them. */
    private static void drop(java.util.List<Object> slots) {
        for (Object item : slots) {
            if (item instanceof Group) {
                drop(((Group) item).items);
            } else if (item instanceof l2.c2) {
                ((l2.c2) item).c();
            }
        }
        slots.clear();
    }

    private Group open(int key) {
        slotRead = false;
        Frame frame = frames.peek();
        ArrayList<Object> items = frame.group.items;
        Group group = null;
        boolean fresh = false;
        // The group with this key further on is taken, and what stood before it is dropped.
        for (int i = frame.index; !frame.inserting && i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Group && ((Group) item).key == key) {
                group = (Group) item;
                drop(items.subList(frame.index, i));
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            items.add(frame.index, group);
            fresh = true;
        }
        frame.index++;
        int hash = Integer.rotateLeft(frame.hash, 3) ^ key;
        frames.push(new Frame(group, frame.inserting || fresh, hash, locals));
        synced(frame.inserting || fresh, hash);
        return group;
    }

    private Frame close() {
        slotRead = false;
        Frame frame = frames.pop();
        trim(frame);
        locals = frame.locals;
        Frame parent = frames.peek();
        synced(parent.inserting, parent.hash);
        return frame;
    }

    @Override
    public l2.Composer startRestartGroup(int key) {
        open(key);
        return this;
    }

    @Override
    public l2.s1_2 endRestartGroup() {
        Group group = frames.peek().group;
        close();
        // The scope is never null here, while Compose gives null for a group that read no state,
        // so no restart block is stored there.
        if (group.scope == null) {
            group.scope = new l2.s1_2();
        }
        return group.scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        open(key);
    }

    @Override
    public void startGroup(int key) {
        open(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        close();
    }

    public void startDefaults() {
        open(-127);
    }

    public void endDefaults() {
        close();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** A node group: createNode or useNode follows, then the node's setters and children. */
    public void startNode() {
        open(125);
    }

    public void startReusableNode() {
        open(125);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group group = frames.peek().group;
        // The applier is called during composition, while Compose records node changes and applies
        // them after the pass.
        group.node = factory.invoke();
        enterNode(group.node);
    }

    public void useNode() {
        enterNode(frames.peek().group.node);
    }

    private void enterNode(Object node) {
        applier.insert(node);
        applier.down(node);
    }

    /** The node that the current node group holds, for the Updater's setters. */
    public Object currentNode() {
        return applier.getCurrent();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.index = frame.group.items.size();
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        slotRead = true;
        Frame frame = frames.peek();
        ArrayList<Object> items = frame.group.items;
        if (frame.inserting || frame.index >= items.size() || items.get(frame.index) instanceof Group) {
            items.add(frame.index++, EMPTY);
            return EMPTY;
        }
        return items.get(frame.index++);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = null;
        if (slotRead) {
            old = frame.group.items.set(frame.index - 1, value);
        } else {
            // Written without a read first (as while inserting): the value takes a new slot.
            frame.group.items.add(frame.index++, value);
        }
        slotRead = false;
        if (old == value) {
            return;
        }
        if (old instanceof l2.c2) {
            ((l2.c2) old).c();
        }
        if (value instanceof l2.c2) {
            ((l2.c2) value).h();
        }
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public l2.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public l2.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionContext getCompositionContext() {
        return new CompositionContext(locals);
    }

    /** Provides values to the content of the current group, until it ends. */
    public void provide(Object[] values) {
        locals = locals.with(values);
    }

    @Override
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }
}
