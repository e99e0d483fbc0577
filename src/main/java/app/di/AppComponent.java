package app.di;

import com.syvario.app.notifications.ReminderWorker;

/** The root component type; implements the application's and the reminder worker's entry points. */
public abstract class AppComponent implements main.ApplicationComponent,
    ReminderWorker.WorkerEntryPoint, e3.c_2,
    g3.a_2 {
}
