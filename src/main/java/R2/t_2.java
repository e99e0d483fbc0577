package R2;

import androidx.lifecycle.ViewModel;

import app.messaging.Messenger;
import app.messaging.MessengerEvents;

/**
 * The root scaffold's view model (DI key "R2.t"): hands the app-wide messages to the snackbar
 * host, which collects {@link #events} and shows each one once.
 */
public final class t_2 extends ViewModel {
    public final Messenger messenger;
    public final MessengerEvents events;

    public t_2(Messenger messenger) {
        x3.k.e(messenger, "messenger");
        this.messenger = messenger;
        this.events = messenger.events;
    }
}
