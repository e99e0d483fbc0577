/*
 * Checks a new PIN against PinHasher.pinFormat through the single shared INSTANCE.
 */
package app.security;

import security.PinHasher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rules a new PIN must meet before it can be saved: 4 to 8 digits (security.PinHasher's
 * pinFormat, the same rule the setup wizard applies).
 */
public final class PasswordRules {
    public static final PasswordRules INSTANCE = new PasswordRules();

    private PasswordRules() {
    }

    public final boolean isValid(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // A null pin never reaches this line: checkNotNullParameter throws first, so null gives an
        // exception rather than false.
        return PinHasher.pinFormat.matches(pin);
    }
}
