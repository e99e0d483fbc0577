/* Stand-in for the layout node of Jetpack Compose (androidx.compose.ui.node.LayoutNode): the UI stand-in's own
   node of the emitted tree, which the inspection API (UiHost) prints, searches and drives. */
package uihost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One emitted node. Plain, mutable, rebuilt each composition pass (the object itself is kept in
 * its node group, so a node keeps its identity while its group lives).
 *
 * <ul>
 *   <li>{@code kind}: "Column", "Row", "Box", "Text", "Button", "TextField", "Switch", "Dialog",
 *       "Canvas", "Icon", "Chart", ... ("Layout" until a measure policy or leaf sets it).</li>
 *   <li>{@code text}: what the node shows (Text's string, a TextField's value); semantics text
 *       (contentDescription) goes to {@code label} when there is no text.</li>
 *   <li>{@code label}: a TextField's label / placeholder, or a contentDescription.</li>
 *   <li>{@code props}: anything else worth printing or testing (style, enabled, checked, chart
 *       values...). Keys starting with "_" are not printed by dump().</li>
 *   <li>handlers: {@code onClick} (Runnable, kotlin Function0 or w3.a_2), {@code onValueChange}
 *       (kotlin Function1 / w3.c_2, gets the new String), {@code onCheckedChange} (Function1, gets
 *       the new Boolean).</li>
 * </ul>
 * A measure policy or a modifier given to the node through the node setters (E0.i_2) that
 * implements {@link NodeDecorator} is asked to decorate the node each pass.
 */
public class UiNode {
    public String kind;
    public String text;
    public String label;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composition pass sets again (children, text, handlers, props); keeps kind. */
    public void reset() {
        text = null;
        label = null;
        props.clear();
        onClick = null;
        onValueChange = null;
        onCheckedChange = null;
        for (UiNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies the measure policy (SetMeasurePolicy). */
    public void setPolicy(Object policy) {
        // The measure policy is only stored and offered the node to decorate. Unlike a Compose
        // LayoutNode, nothing here ever measures or places a node, so nodes have no size or
        // position.
        props.put("_policy", policy);
        if (policy instanceof NodeDecorator) {
            ((NodeDecorator) policy).decorate(this);
        }
    }

    /** Applies the materialized modifier (SetModifier). */
    public void setModifier(Object modifier) {
        // The materialized modifier is likewise only stored or asked to decorate the node. Its
        // elements never draw, lay out or take input as they would on a LayoutNode.
        props.put("_modifier", modifier);
        if (modifier instanceof NodeDecorator) {
            ((NodeDecorator) modifier).decorate(this);
        }
    }

    /** Nearest node, this one or an ancestor, with an onClick handler; null if none. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** All nodes of this subtree, depth first, this one first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** Texts of this subtree joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(n.text);
            }
        }
        return sb.toString();
    }

    /** One line: kind, "text", [label], props, handler marks. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" [").append(label).append(']');
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        if (onClick != null) {
            sb.append(" (tap)");
        }
        if (onValueChange != null) {
            sb.append(" (type)");
        }
        if (onCheckedChange != null) {
            sb.append(" (toggle)");
        }
        return sb.toString();
    }

    /** Indented text of this subtree, two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
