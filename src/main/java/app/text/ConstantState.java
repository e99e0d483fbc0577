/*
 * Boolean state that never changes: getValue boxes the constructor's value on every call.
 */
package app.text;

import U.R0_2;

public final class ConstantState implements R0_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
