/*
 * Stand-in for the block of Room's Android-only acquireTransactionThread (obfuscated name). The
 * JVM runtime runs transactions on its own query thread (see W1.t_2), so this block, built only
 * by an ActionRunner branch with no caller, has nothing to hand on to.
 */
package W1;

public final class x_2 implements w3.e_2 {
    public final w_2 database;
    public final Object completer;
    public final z_2 element;

    public x_2(w_2 database, Object completer, z_2 element, Object continuation) {
        this.database = database;
        this.completer = completer;
        this.element = element;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Android transaction threads are not used by the JVM Room runtime");
    }
}
