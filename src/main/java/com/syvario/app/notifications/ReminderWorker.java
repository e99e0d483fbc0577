package com.syvario.app.notifications;

/**
 * The reminders' scheduled work. For now only its entry point, which the application component
 * (app.di.AppComponent) implements; scheduling and posting come with the reminders job.
 */
public final class ReminderWorker {
    private ReminderWorker() {
    }

    /** What the worker takes from the application component. */
    public interface WorkerEntryPoint {
    }
}
