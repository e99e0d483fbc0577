package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/** Holds the singleton component and a double-checked provider from {@link WorkerFactoryProvider}. */
public final class ServiceModule implements e3.a_2, e3.e_2, g3.a_2 {
  public final ServiceModule self = this;
  public final AppSingletonComponent singletonComponent;
  public final Provider workerFactory;

  public ServiceModule(AppSingletonComponent app_singletoncomponent) {
    this.singletonComponent = app_singletoncomponent;
    // Wrapped so every get() returns the first d3.g_2 built instead of a new one per call.
    this.workerFactory = DoubleCheck.provider(new WorkerFactoryProvider());
  }
}
