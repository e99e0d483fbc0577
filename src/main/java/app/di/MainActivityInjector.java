package app.di;

/**
 * MainActivity's generated injector (Hilt's MainActivity_GeneratedInjector) under the name this
 * build gives it: the activity component implements it. MainActivity has no injected fields, so it
 * declares no inject method; ActivityListener only checks that the component is present.
 */
public interface MainActivityInjector {
}
