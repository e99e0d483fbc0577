package O1;

/**
 * app.locals.DefaultsProvider under its obfuscated name (the remember initialisers and
 * composition-local defaults, chosen by kind), as PillarTheme and CalendarScreensKt build it.
 */
public final class a_2 extends app.locals.DefaultsProvider {
    public a_2(int kind) {
        super(kind);
    }
}
