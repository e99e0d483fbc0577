/* Stand-in for androidx.compose.ui.Modifier (obfuscated name used by the app). The readable
   names ui.Modifier and compose.ui.Modifier extend it; every modifier object is a
   compose.ui.Modifier, so one object fits any of the three. */
package g0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uihost.UiNode;

public interface p_2 extends uihost.NodeDecorator {

    /** Modifier.then. */
    default compose.ui.Modifier g(p_2 other) {
        return Chain.of(this, other);
    }

    default compose.ui.Modifier then(p_2 other) {
        return g(other);
    }

    /** Adds this modifier's elements to {@code out}, outermost first. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    /** What this single element does to the node it is set on (handlers, semantics, props). */
    default void apply(UiNode node) {
    }

    /** Applies every element of the chain to the node (SetModifier). */
    @Override
    default void decorate(UiNode node) {
        List<p_2> list = new ArrayList<>();
        elements(list);
        for (p_2 e : list) {
            e.apply(node);
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements compose.ui.Modifier {
        private final p_2 outer;
        private final p_2 inner;

        private Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static compose.ui.Modifier of(p_2 outer, p_2 inner) {
            if (inner == null || inner instanceof m_2) {
                return wrap(outer);
            }
            if (outer == null || outer instanceof m_2) {
                return wrap(inner);
            }
            return new Chain(outer, inner);
        }

        static compose.ui.Modifier wrap(p_2 m) {
            if (m instanceof compose.ui.Modifier) {
                return (compose.ui.Modifier) m;
            }
            return m == null ? m_2.a : new Chain(m, m_2.a);
        }

        @Override
        public void elements(List<p_2> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public String toString() {
            List<p_2> list = new ArrayList<>();
            elements(list);
            return list.toString();
        }
    }

    /** One modifier element that only shapes layout or looks (padding, size, weight, border...):
        kept with its arguments for printing, no effect on the node's handlers. */
    class Element implements compose.ui.Modifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            String a = Arrays.toString(args);
            return name + "(" + a.substring(1, a.length() - 1) + ")";
        }
    }

    /** clickable / selectable / toggleable: the node gets the handler (and selected/checked). */
    final class Clickable extends Element {
        final boolean enabled;
        final Object onClick;

        public Clickable(String name, boolean enabled, String label, Object onClick, Object... extra) {
            super(name, extra);
            this.enabled = enabled;
            this.onClick = onClick;
            this.label = label;
        }

        final String label;

        @Override
        public void apply(UiNode node) {
            if (label != null && node.label == null) {
                node.label = label;
            }
            if (!enabled) {
                node.props.put("enabled", false);
                return;
            }
            node.onClick = onClick;
        }
    }

    /** toggleable(value, onValueChange): tapping flips the value. */
    final class Toggleable extends Element {
        final boolean value;
        final boolean enabled;
        final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
            super("toggleable", value, role);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void apply(UiNode node) {
            node.props.put("checked", value);
            if (!enabled) {
                node.props.put("enabled", false);
                return;
            }
            final Object handler = onValueChange;
            final boolean next = !value;
            node.onCheckedChange = handler;
            node.onClick = (Runnable) () -> uihost.Handlers.call1(handler, next);
        }
    }

    /** Sets a prop on the node (selected, alpha ...). */
    final class Prop extends Element {
        final String key;
        final Object value;

        public Prop(String name, String key, Object value) {
            super(name, value);
            this.key = key;
            this.value = value;
        }

        @Override
        public void apply(UiNode node) {
            node.props.put(key, value);
        }
    }
}
