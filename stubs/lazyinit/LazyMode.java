/* Stand-in for kotlin.LazyThreadSafetyMode (invented name used by the app). */
package lazyinit;

public enum LazyMode {
    SYNCHRONIZED(i3.h_2.SYNCHRONIZED),
    PUBLICATION(i3.h_2.PUBLICATION),
    NONE(i3.h_2.NONE);

    public final i3.h_2 mode;

    LazyMode(i3.h_2 mode) {
        this.mode = mode;
    }
}
