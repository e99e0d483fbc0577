/*
 * Holds the Messenger given at construction and exposes its event stream. runAction starts a shown
 * message's action, when the message has one, as a coroutine in this view model's scope.
 */
package main;

import androidx.lifecycle.ViewModel;

import app.messaging.Messenger;
import app.messaging.MessengerEvent;
import app.messaging.MessengerEvents;
import kotlin.jvm.internal.Intrinsics;

/**
 * The root scaffold's view model: hands the app-wide messages to the snackbar
 * host, which collects {@link #events} and shows each one once.
 */
public final class ScaffoldViewModel extends ViewModel {
    public final Messenger messenger;
    public final MessengerEvents events;

    public ScaffoldViewModel(Messenger messenger) {
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.messenger = messenger;
        this.events = messenger.events;
    }

    /** Runs the action of a shown message (e.g. undo a delete) in this model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void runAction(MessengerEvent event) {
        // A message without an action does nothing. Otherwise the action is launched with the
        // default start and an empty context, and the lambda passes only the continuation,
        // ignoring its scope argument.
        kotlin.jvm.functions.Function1 action = event.action;
        if (action == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.W_2.g(this).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> action.invoke(continuation));
    }
}
