/* Stand-in for an R8 lambda group (obfuscated name used by the app, from DataStore's
   PreferenceDataStoreFactory). Kind 1: produceFile, handed on to the given file producer. */
package C0;

public final class b0_2 implements w3.a_2 {
    private final int kind;
    private final Object producer;

    public b0_2(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object a() {
        return uihost.Handlers.call0(producer);
    }
}
