/*
 * Takes one value through invoke, converts it as kind selects and writes the result into the
 * captured state repeat, returning Unit.INSTANCE. Most kinds cast and store the value as is;
 * others read a Boolean through l0.p_2.a, edit the current text one key at a time, cut text to 40
 * characters, keep up to 8 digits or map a Boolean to a SettingsItem. Every cast is unchecked, so
 * a value of the wrong type throws ClassCastException.
 */
package app.expense.edit;

import app.settings.SettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Writes the received value into {@link #repeat}; {@link #kind} selects how it is converted. */
public final class StateSetter implements w3.c_2 {
    public final int kind;
    /**
     * Only kind 2 reads this state, using its current String to build the next one; every other
     * kind simply overwrites it.
     */
    public final U.Y_2 repeat;

    public StateSetter(U.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.repeat = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the shortened text for kinds 12, 14 and 15 before it is written.
        String limited;
        switch (this.kind) {
            case 0:
                {
                    l0.p_2 toggle = (l0.p_2) obj;
                    Boolean checked = toggle.a();
                    // Kinds 0 and 1 store whatever a() returns, null included.
                    this.repeat.setValue(checked);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0.p_2 toggle = (l0.p_2) obj;
                    Boolean checked = toggle.a();
                    this.repeat.setValue(checked);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // '<' deletes the last digit, digits are appended up to 8 characters
                    char charValue = (Character) obj;
                    U.Y_2 repeat2 = this.repeat;
                    String updated;
                    if (charValue == '<') {
                        // With "1234" this gives "123"; on an empty string dropLast returns an
                        // empty string, so repeated deletes do not throw.
                        updated = StringsKt.dropLast((String) repeat2.getValue(), 1);
                    } else {
                        // A digit is appended only while fewer than 8 characters are held:
                        // "1234567" plus '8' becomes "12345678", but a ninth digit or any other
                        // non-'<' character leaves the text as it was.
                        updated = Character.isDigit(charValue) && ((String) repeat2.getValue()).length() < 8 ? ((String) repeat2.getValue()) + charValue : ((String) repeat2.getValue());
                    }
                    // The value is written back even when unchanged.
                    repeat2.setValue(updated);
                    return Unit.INSTANCE;
                }
            case 3:
                // Kinds 3 and 7 store a Boolean; kinds 4 to 6, 8 to 11 and the default store a
                // String.
                this.repeat.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                repeat.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 10:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                {
                    String text = (String) obj;
                    // Keeps the first 40 characters: a 45-character input becomes 40, and shorter
                    // text is kept whole.
                    limited = StringsKt.take(text, 40);
                    repeat.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // true maps to PIN and false to REMOVE_PIN; a null value fails when unboxed.
                    SettingsItem dialog = ((Boolean) obj).booleanValue() ? SettingsItem.PIN : SettingsItem.REMOVE_PIN;
                    repeat.setValue(dialog);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Keep only digits, at most 8
                    String text = (String) obj;
                    StringBuilder digits = new StringBuilder();
                    // Digits are filtered before truncation, so "12a-34" becomes "1234" and
                    // non-digits never use up the 8-character limit.
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    limited = StringsKt.take(digits.toString(), 8);
                    repeat.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Same filtering and limit as kind 14.
                    String text = (String) obj;
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    limited = StringsKt.take(digits.toString(), 8);
                    repeat.setValue(limited);
                    return Unit.INSTANCE;
                }
            default:
                repeat.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
