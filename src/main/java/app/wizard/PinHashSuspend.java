package app.wizard;

import I3.x_2;

import security.PinHasher;

import kotlin.Unit;

public final class PinHashSuspend extends o3.i_2 implements w3.e_2 {
    public final String $pin;

    public PinHashSuspend(String pin, m3.c_2 continuation) {
        super(2, continuation);
        this.$pin = pin;
    }

    @Override // o3.i_2
    public final m3.c_2 m(Object obj, m3.c_2 continuation) {
        return new PinHashSuspend(this.$pin, continuation);
    }

    /**
     * Each h call builds a fresh instance through m, so nothing but $pin carries over between
     * runs.
     */
    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        return ((PinHashSuspend) m((x_2) obj, (m3.c_2) obj2)).q(Unit.INSTANCE);
    }

    @Override // o3.i_2
    public final Object q(Object obj) {
        i3.a_2.e(obj);
        return PinHasher.saltedHash(this.$pin);
    }
}
