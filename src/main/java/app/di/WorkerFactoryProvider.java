package app.di;

/** Creates a new {@link d3.g_2} on each call. */
public final class WorkerFactoryProvider implements h3.d_2 {

  @Override // h3.d_2
  public final Object get() {
    // No caching here; ServiceModule wraps this provider so one instance is kept.
    return new d3.g_2();
  }
}
