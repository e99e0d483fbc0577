package app.di;

import java.util.Collections;
import java.util.Map;

/** Builds the map of view-model class keys, each marked as enabled. */
public final class FeatureFlagProvider implements EnumConverters,
    d3.a_2,
    d3.f_2, g3.a_2 {
  public final AppSingletonComponent appComponent;
  public final ServiceModule providerModule;

  public FeatureFlagProvider(AppSingletonComponent app_singletoncomponent, ServiceModule service_module) {
    this.appComponent = app_singletoncomponent;
    this.providerModule = service_module;
  }

  public final h3.b_2 featureFlags() {
    N1.e_2 builder = new N1.e_2(2);
    // Reading the field makes sure the class is loaded before its keys are added.
    int keyAnchor = V2.KeyAnchor.value;
    Boolean bool = Boolean.TRUE;
    Map entries = builder.a;
    // Every value is TRUE, so only which keys are present carries meaning.
    entries.put("V2.h", bool);
    entries.put("N2.s", bool);
    entries.put("O2.o", bool);
    entries.put("P2.r", bool);
    entries.put("B2.C", bool);
    entries.put("U2.i", bool);
    entries.put("S2.i", bool);
    entries.put("T2.v", bool);
    entries.put("R2.t", bool);
    int keyAnchor2 = V2.KeyAnchor.value;
    entries.put("V2.A", bool);
    entries.put("W2.e", bool);
    entries.put("U2.r", bool);
    // An empty map falls back to the shared empty map; otherwise callers get a read-only view of
    // the builder's map.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new h3.b_2(map);
  }
}
