/*
 * Decides whether a PIN matches a stored salt:hash record. It splits the record on ':',
 * Base64-decodes both halves, hashes the PIN with the decoded salt through PinHasher, and compares
 * the result with the decoded hash. h builds a fresh instance through m with the given completion
 * and runs its body q, which returns a Boolean.
 */
package app.di;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import security.PinHasher;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Checks a PIN against a stored "salt:hash" pair, both parts Base64-encoded. */
public final class PinVerifier extends o3.i_2 implements w3.e_2 {
  public final String $pin;
  public final String $stored;

  public PinVerifier(String pin, String stored, m3.c_2 completion) {
    super(2, completion);
    this.$pin = pin;
    this.$stored = stored;
  }

  @Override // w3.e_2
  public final Object h(Object obj, Object obj2) {
    return ((PinVerifier) m((I3.x_2) obj, (m3.c_2) obj2)).q(
        Unit.INSTANCE);
  }

  @Override // o3.a_2
  public final m3.c_2 m(Object obj, m3.c_2 completion) {
    return new PinVerifier(this.$pin, this.$stored, completion);
  }

  @Override // o3.a_2
  public final Object q(Object obj) {
    i3.a_2.e(obj);
    String pin = this.$pin;
    String stored = this.$stored;
    char[] separators = new char[1];
    boolean matches = false;
    separators[0] = ':';
    List parts = StringsKt.split(stored, new String[]{String.valueOf(separators[0])}, false, 0);
    // Exactly two parts are required. A record with no ':', such as "abc", splits into one part
    // and "a:b:c" splits into three; both return false.
    if (parts.size() == 2) {
      Object saltResult;
      try {
        String encodedSalt = (String) parts.get(0);
        saltResult = Base64.getDecoder().decode(encodedSalt);
      } catch (Throwable e) {
        saltResult = i3.a_2.b(e);
      }
      // A failed decode yields a failure result instead of bytes.
      byte[] salt = (byte[]) (saltResult instanceof i3.l_2 ? null : saltResult);
      if (salt != null) {
        Object hashResult;
        try {
          String encodedHash = (String) parts.get(1);
          hashResult = Base64.getDecoder().decode(encodedHash);
        } catch (Throwable e) {
          hashResult = i3.a_2.b(e);
        }
        byte[] expected = (byte[]) (hashResult instanceof i3.l_2 ? null : hashResult);
        if (expected != null) {
          // MessageDigest.isEqual returns false when the lengths differ, so a hash of a different
          // size never matches.
          matches = MessageDigest.isEqual(PinHasher.hash(pin, salt), expected);
        }
      }
    }
    return Boolean.valueOf(matches);
  }
}
