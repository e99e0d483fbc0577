/* Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated name used by the
   app): field b holds the intervals the content adds with b.a(count, interval). Also the
   stand-in's LazyColumn (column): everything is composed eagerly (nothing scrolls), in a
   "LazyColumn" node, one group per item key. */
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class k {
    /** The interval list (MutableIntervalList): a(count, interval). */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<h_2> intervals = new ArrayList<>();

        public void a(int count, h_2 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals b = new Intervals();

    /** LazyColumn(modifier, content): runs content on a new scope, then composes every item. */
    public static void column(U.o_2 composer, g0.p_2 modifier, Object content) {
        uihost.UiNode node = compose.ui.Emit.open(composer, "LazyColumn",
                modifier == null ? null : g0.a_2.c(composer, modifier));
        k scope = new k();
        uihost.Handlers.call1(content, scope);
        int index = 0;
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            h_2 interval = scope.b.intervals.get(i);
            int count = scope.b.counts.get(i);
            for (int local = 0; local < count; local++, index++) {
                Object key = interval.key == null ? null : uihost.Handlers.call1(interval.key, local);
                composer.X(key == null ? index : Objects.hashCode(key));
                compose.ui.Emit.content4(interval.item, androidx.compose.foundation.lazy.a_2.INSTANCE, local,
                        composer, 0);
                composer.p(false);
            }
        }
        node.props.put("_items", index);
        compose.ui.Emit.close(composer);
    }
}
