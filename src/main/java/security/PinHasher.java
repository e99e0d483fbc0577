/*
 * Turns a PIN into a salted PBKDF2 value, deriving 256 bits over 10,000 iterations. saltedHash
 * draws a fresh 16-byte salt on every call, so the same PIN gives a different string each time,
 * and a stored string can only be checked by re-deriving with its own salt.
 */
package security;

import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.text.Regex;

/**
 * Hashes PINs with PBKDF2 (HMAC-SHA256) and a random salt. A stored PIN is "salt:hash", both
 * parts Base64 (the form app.di.PinVerifier checks).
 */
public class PinHasher {
    /** A PIN is 4 to 8 digits. */
    public static final Regex pinFormat = new Regex("^[0-9]{4,8}$");

    private static final int ITERATIONS = 10000;
    private static final int KEY_BITS = 256;
    private static final int SALT_BYTES = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    protected PinHasher() {
    }

    /** The hash of pin with salt. */
    public static byte[] hash(String pin, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, ITERATIONS, KEY_BITS);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            // A missing algorithm surfaces as an unchecked IllegalStateException, so callers need
            // no try block.
            throw new IllegalStateException("PBKDF2WithHmacSHA256 is not available", e);
        }
    }

    /** A new "salt:hash" for pin, with a fresh random salt. */
    public static String saltedHash(String pin) {
        byte[] salt = new byte[SALT_BYTES];
        RANDOM.nextBytes(salt);
        Base64.Encoder encoder = Base64.getEncoder();
        // The 16 salt bytes encode to 24 Base64 characters and the 32-byte hash to 44, so the
        // result is always 69 characters, with the colon at index 24.
        return encoder.encodeToString(salt) + ":" + encoder.encodeToString(hash(pin, salt));
    }
}
