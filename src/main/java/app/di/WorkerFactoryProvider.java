package app.di;

import javax.inject.Provider;

/** Creates a new {@link d3.g_2} on each call. */
public final class WorkerFactoryProvider implements Provider {

  @Override // Provider
  public final Object get() {
    // No caching here; ServiceModule wraps this provider so one instance is kept.
    return new d3.g_2();
  }
}
