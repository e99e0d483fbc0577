/*
 * Builds one A.a_2 at class load; its e field gets n() only when m_2.d() is true, else null.
 */
package app.text;

import D1.m_2;

public final class PlatformDefaults {
    public static final A.a_2 platformConfig;

    static {
        A.a_2 config = new A.a_2(24, false);
        if (m_2.d()) {
            config.e = config.n();
        } else {
            config.e = null;
        }
        platformConfig = config;
    }
}
