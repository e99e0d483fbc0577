package app.text;

import I3.J_2;

import N3.n_2;

public abstract class SharedDefaults {
    public static final J3.d_2 defaultDispatcher;

    static {
        // Reading the field initializes its holder class first.
        P3.e_2 loadedValue = J_2.a;
        // defaultDispatcher is assigned only after J_2 has been initialized.
        defaultDispatcher = n_2.a;
    }
}
