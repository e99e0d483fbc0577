package main;

/**
 * The application's injector (Hilt's SyvarioApp_GeneratedInjector): SyvarioApp has no injected
 * fields, so it declares nothing. app.di.AppComponent implements it.
 */
public interface ApplicationComponent {
}
