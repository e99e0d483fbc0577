package app.di;

import com.syvario.app.MainActivity;

/** Context-available listener of {@link MainActivity}; {@code kind} selects what it does. */
public final class ActivityListener implements e.b_2 {
  public final MainActivity activity;
  public final int kind;

  public ActivityListener(MainActivity entryPointsBase, int kind) {
    this.kind = kind;
    this.activity = entryPointsBase;
  }

  /**
   * Kind 0 injects the activity once; any other kind sets up the AppCompat delegate around reading
   * the "androidx:appcompat" saved state.
   */
  @Override // e.b_2
  public final void a(c.l_2 context) {
    switch (this.kind) {
      case 0:
        MainActivity activity = this.activity;
        // The flag keeps injection to the first call, even if the listener fires again.
        if (!activity.injected) {
          activity.injected = true;
          ((MainActivityInjector) activity.c()).getClass();
        }
        return;
      default:
        MainActivity mainActivity = this.activity;
        j.m_2 delegate = mainActivity.p();
        // d() must run before the saved state is read and g() after it.
        delegate.d();
        x2.s_2 registry = (x2.s_2) mainActivity.g.e;
        // The key must match the one the AppCompat state is saved under.
        registry.b("androidx:appcompat");
        delegate.g();
        return;
    }
  }
}
