/* Stand-in for kotlin.LazyThreadSafetyMode (invented name used by the app). */
package lazyinit;

public enum LazyMode {
    PUBLICATION(i3.h_2.PUBLICATION);

    public final i3.h_2 mode;

    LazyMode(i3.h_2 mode) {
        this.mode = mode;
    }
}
