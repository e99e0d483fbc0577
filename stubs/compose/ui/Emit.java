/* Part of the headless Compose stand-in (no Compose counterpart): how the stand-in's own
   layouts and material leaves (Text, Button, Icon, Dialog, Canvas ...) record themselves into the
   uihost tree through the composer's node groups, and how they call the content lambdas they
   are given. */
package compose.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import uihost.Handlers;
import uihost.UiNode;

public final class Emit {
    private Emit() {
    }

    /** Opens a node of {@code kind} with {@code modifier}'s handlers/semantics applied. */
    public static UiNode open(U.o_2 composer, String kind, g0.p_2 modifier) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Closes the node opened by {@link #open}. */
    public static void close(U.o_2 composer) {
        composer.r();
    }

    /** A node without children. */
    public static UiNode leaf(U.o_2 composer, String kind, g0.p_2 modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Calls a composable content lambda (composer, changed). */
    public static void content(Object content, U.o_2 composer, int changed) {
        if (content != null) {
            Handlers.call2(content, composer, changed);
        }
    }

    /** Calls a composable content lambda with a receiver scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, U.o_2 composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, changed);
        } else {
            Handlers.call2(content, composer, changed);
        }
    }

    /** Calls a four-argument composable lambda (scope, item/target, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content4(Object content, Object scope, Object value, U.o_2 composer, int changed) {
        ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, value, composer, changed);
    }

    /** When a node holds only Text/Icon leaves, shows their texts as its own (a button's label)
        and their descriptions as its label, and drops the leaves. */
    public static void absorbLabels(UiNode node) {
        if (node.children.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        String label = null;
        for (UiNode c : node.children) {
            if (!c.children.isEmpty() || !("Text".equals(c.kind) || "Icon".equals(c.kind))) {
                return;
            }
        }
        List<UiNode> kids = new java.util.ArrayList<>(node.children);
        for (UiNode c : kids) {
            if (c.text != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(c.text);
            }
            if (c.label != null && label == null) {
                label = c.label;
            }
        }
        node.children.clear();
        if (text.length() > 0 && node.text == null) {
            node.text = text.toString();
        }
        if (label != null && node.label == null) {
            node.label = label;
        }
    }
}
