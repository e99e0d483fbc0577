/*
 * Runs one of many single-argument actions, chosen by the integer kind fixed at construction, on
 * the argument given to i, using the one string held by the instance. Kind 0 writes the string to
 * an OutputStream. Kinds 1 and 2 hand it, with keys from PreferenceKeys, to a C1.b_2 receiver.
 * Kind 15 turns it into a digits-only field of a copied PrepareForm. Kinds 21 and above format a
 * MonthStat line. The remaining kinds pass it with an M0.k receiver to u_2.e. The argument's type
 * must match the kind, or the cast throws ClassCastException.
 */
package app.backup;

import app.expense.prepare.PrepareForm;
import app.format.MoneyFormat;
import app.prefs.PreferenceKeys;
import app.stats.MonthStat;
import M0.u_2;
import kotlin.Unit;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ActionFunction implements w3.c_2 {
    public final String value;
    /**
     * Any value outside 0–21 falls to the default case, the savings line, rather than failing.
     */
    public final int kind;

    public ActionFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // Unit is returned by every kind except 15, 21 and the default, which return a new
        // PrepareForm or a String.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (kind) {
            case 0:
                OutputStream stream = (OutputStream) obj;
                // Encodes with charset Charsets.UTF_8 and writes the whole string at once.
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // write may throw the checked IOException, which i cannot declare; sneakyThrow
                // passes on that same exception object unwrapped, so callers see the IOException
                // itself.
                try {
                    stream.write(bytes);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            case 1:
                final C1.b_2 writePreference = (C1.b_2) obj;
                Intrinsics.checkNotNullParameter(writePreference, "it");
                C1.e_2 key = PreferenceKeys.lockCodeKey;
                // A non-null string goes to d with lockCodeKey. Null takes the other branch: b is
                // called first, then lockCodeKey is removed from a, and lockEnabledKey is paired
                // with false through d, so a null code always comes with the flag set to false.
                if (str != null) {
                    writePreference.d(key, str);
                } else {
                    Intrinsics.checkNotNullParameter(key, "key");
                    writePreference.b();
                    writePreference.a.remove(key);
                    writePreference.d(PreferenceKeys.lockEnabledKey, Boolean.FALSE);
                }
                return unit;
            case 2:
                final C1.b_2 writePreference2 = (C1.b_2) obj;
                Intrinsics.checkNotNullParameter(writePreference2, "it");
                // Unlike kind 1, there is no null branch here: whatever the string holds goes to d
                // with currencyKey as it is.
                writePreference2.d(PreferenceKeys.currencyKey, str);
                return unit;
            case 3:
                // Kinds 3–5, 7, 8, 10–14 and 16–20 all do the same thing: check the receiver, then
                // pass it and the string to u_2.e.
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                // Kind 6 alone skips u_2.e when the string is null, leaving the receiver
                // untouched.
                if (str != null) {
                    u_2.e((M0.k) obj, str);
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                // Kind 9 alone follows u_2.e with u_2.f on the same receiver.
                u_2.f((M0.k) obj);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 15:
                PrepareForm prepareForm = (PrepareForm) obj;
                Intrinsics.checkNotNullParameter(prepareForm, "it");
                // Keep only the digits, at most three of them
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII Unicode digits. Example: "1a2-34"
                // collects "1234", and take keeps "123"; a string without digits gives an empty
                // field.
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // By Kotlin's copy$default convention each set bit of the mask keeps the original
                // field. 59 is binary 111011, so only bit 2, the third argument, is replaced, and
                // the false and null placeholders are ignored.
                return PrepareForm.copy$default(prepareForm, false, null, StringsKt.take(sb.toString(), 3), null, null, null, 59);
            case 16:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((M0.k) obj, "$this$semantics");
                u_2.e((M0.k) obj, str);
                return unit;
            case 21:
                MonthStat monthStat = (MonthStat) obj;
                Intrinsics.checkNotNullParameter(monthStat, "it");
                String monthLabel = w0.c_2.H(monthStat.month);
                // Gives the label from w0.c_2.H, one space, then the spent amount formatted with
                // this instance's string as the second argument.
                return monthLabel + " " + MoneyFormat.format(monthStat.spent, str);
            default:
                MonthStat monthStat2 = (MonthStat) obj;
                Intrinsics.checkNotNullParameter(monthStat2, "it");
                String monthLabel2 = w0.c_2.H(monthStat2.month);
                Long savings = monthStat2.savings;
                // A null savings value is formatted as 0 rather than omitted, so the line always
                // ends with an amount.
                return monthLabel2 + " " + MoneyFormat.format(savings != null ? savings.longValue() : 0L, str);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // erased cast does nothing at run time and the original exception is thrown. The return
        // type only lets callers write throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
