/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name used by the
   app): key (index -> key, or null), contentType (index -> type) and the item content
   (LazyItemScope, index, composer, changed). */
package D;

public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
