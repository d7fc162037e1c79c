/*
 * Static helpers for building strings, applying two node updates in sequence, and naming integer
 * state and orientation codes.
 */
package app.dispatch;

import composer.ComposeScope;
import composer.LocalsMap;
import composer.NodeComposer;
import measure.MeasureRule;
import node.UiNode;
import kotlin.jvm.internal.Intrinsics;
import update.NodeUpdater;

public final class TextUtil {
    /**
     * concat("item", 3, "px") returns "item3px".
     */
    public static String concat(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole content, not just the two parts: a
     * builder holding "a" with "b" and "c" gives "abc".
     */
    public static String appendPair(StringBuilder target, String first, String second) {
        target.append(first);
        target.append(second);
        return target.toString();
    }

    /**
     * Checks nonNull with message as the failure text, then returns a new empty builder unrelated
     * to either argument.
     */
    public static StringBuilder checkedBuilder(String nonNull, String message) {
        Intrinsics.checkNotNullExpressionValue(nonNull, message);
        return new StringBuilder();
    }

    public static void configureAndRun(int flags, NodeComposer receiver, int mask, UiNode.Companion.SetKeyHash listener) {
        receiver.updateValue(flags);
        receiver.apply(mask, listener);
    }

    /**
     * Applies source to owner through listener, then initial to target through sync, and reports
     * whether owner is inserting after both updates.
     */
    public static boolean bindBoth(ComposeScope owner, MeasureRule source, UiNode.Companion.SetMeasurePolicy listener, ComposeScope target, LocalsMap initial, UiNode.Companion.SetLocals sync) {
        NodeUpdater.set(owner, source, listener);
        NodeUpdater.set(target, initial, sync);
        return owner.isInserting();
    }

    public static void fail(Object view) {
        throw null;
    }

    /**
     * Codes 1 to 4 have names; any other value, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Same convention: only 1 and 2 are named, anything else yields the string "null".
     */
    public static String orientationName(int orientation) {
        if (orientation == 1) {
            return "Horizontal";
        }
        if (orientation == 2) {
            return "Vertical";
        }
        return "null";
    }
}
