/*
 * Produces one of two values from a context, chosen by the index fixed at construction. Index 0
 * yields the File for the settings preferences store under the app's files directory; any other
 * index returns Utils.fromContext(context).
 */
package app.datastore;

import android.content.Context;

import java.io.File;

import functions.MainThreadAction;

import util.Utils;

public final class PreferencesStoreFactory implements MainThreadAction {

    // Selects which value get() produces
    public final int index;
    public final Context context;

    public PreferencesStoreFactory(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                String fileName = "settings".concat(".preferences_pb");
                // Resolves to filesDir/datastore/settings.preferences_pb, using the application
                // context rather than the one passed in.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            default: {
                return Utils.fromContext(context);
            }
        }
    }
}
