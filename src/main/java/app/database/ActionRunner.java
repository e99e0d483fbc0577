/*
 * Runs one of three deferred actions chosen by the integer kind, reading its four untyped fields
 * according to that kind. Kind 0 starts an asynchronous call and sends any thrown error to a
 * completer. Kind 1 closes or updates state under a guard flag and then passes an enabled item
 * that has a submenu on. Any other kind calls a static helper on a view and then starts an
 * animator. The caller must supply objects of the types the chosen branch casts to, or run throws
 * ClassCastException.
 */
package app.database;

import android.animation.ValueAnimator;
import android.view.View;

import W1.w_2;
import W1.x_2;
import W1.z_2;

public final class ActionRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object listener;
    public final Object payload;

    /**
     * General constructor; the meaning of each field depends on kind, so the arguments must match
     * what the corresponding case in run casts them to.
     */
    public ActionRunner(Object target, Object item, Object listener, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.listener = listener;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1, so run always takes the item branch for instances built here.
     */
    public ActionRunner(e3.g_2 payload, m.e_2 target, m.n_2 item, m.l_2 listener) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                I3.h_2 completer = (I3.h_2) this.item;
                try {
                    // Any Throwable raised while building or starting this call is caught below,
                    // so the completer also hears about synchronous failures, not only later ones.
                    I3.A_2.y(((m3.h_2) this.target).m(m3.d_2.d), new x_2((w_2) this.listener, completer, (z_2) this.payload, null));
                    return;
                } catch (Throwable error) {
                    completer.o(error);
                    return;
                }
            case 1:
                e3.g_2 holder = (e3.g_2) this.payload;
                m.f_2 popup = (m.f_2) holder.e;
                m.n_2 menuItem = (m.n_2) this.item;
                m.e_2 menuInfo = (m.e_2) this.target;
                if (menuInfo != null) {
                    // The flag on the holder's object is raised only for the duration of the call
                    // to c(false) and reset right after, so code reading it can tell it is inside
                    // this call.
                    popup.C = true;
                    menuInfo.b.c(false);
                    popup.C = false;
                }
                // Nothing more happens when the item is disabled or has no submenu; the earlier
                // step still ran if menuInfo was non-null.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    m.l_2 menu = (m.l_2) this.listener;
                    menu.q(menuItem, null, 4);
                    return;
                }
                return;
            default:
                s1.Q_2.g((View) this.target, (s1.V_2) this.item, (x2.l_2) this.listener);
                ((ValueAnimator) this.payload).start();
                return;
        }
    }
}
