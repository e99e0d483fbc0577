package launchers;

import app.settings.SettingsItem;

/**
 * Kind 2: the result of the restore document picker. A picked file is kept in pickedFile and the
 * restore password dialog opens; a cancelled pick (null) changes nothing.
 */
public final class PickResultHandler implements w3.c_2 {
    public final U.Y_2 pickedFile;
    public final U.Y_2 openDialog;
    public final int kind;

    public PickResultHandler(U.Y_2 pickedFile, U.Y_2 openDialog, int kind) {
        this.pickedFile = pickedFile;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object uri) {
        if (uri != null) {
            pickedFile.setValue(uri);
            openDialog.setValue(SettingsItem.RESTORE_PASSWORD);
        }
        return i3.y_2.a;
    }
}
