/*
 * Carries one-shot snackbar messages from view models to the root scaffold. Messenger posts into
 * MessengerEvents, a flow backed by a buffered channel. The scaffold collects that flow, and each
 * event goes to a single collector.
 */
package app.messaging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** A snackbar message given by its string resource id. */
data class MessageResource(@JvmField val id: Int)

/** A message to show once, with an optional action (e.g. undo) run when the user picks it. */
data class MessengerEvent(
    @JvmField val message: MessageResource,
    @JvmField val action: (suspend () -> Unit)? = null,
)

/**
 * The queue of messages waiting for the snackbar host. Each event is delivered to one collector,
 * once; events sent while nobody collects wait in the buffer.
 */
class MessengerEvents : Flow<MessengerEvent> {
    /**
     * BUFFERED uses the channel's default buffer capacity; once that is full, trySend fails
     * instead of suspending.
     */
    private val channel = Channel<MessengerEvent>(Channel.BUFFERED)
    private val flow = channel.receiveAsFlow()

    /** Queues [event]; false if the buffer is full. */
    fun q(event: MessengerEvent): Boolean = channel.trySend(event).isSuccess

    override suspend fun collect(collector: FlowCollector<MessengerEvent>) = flow.collect(collector)
}

/** The app-wide message service (DI id 6): view models post, the root scaffold shows. */
class Messenger {
    @JvmField val events = MessengerEvents()

    fun showMessage(id: Int) {
        // The send result is ignored, so a message posted to a full buffer is dropped.
        events.q(MessengerEvent(MessageResource(id)))
    }

    /** Same as [showMessage]. */
    fun show(id: Int) = showMessage(id)
}
