/* Stand-in for the library composable that app.setup.screen.SetupScreenContent restarts
   (invented name app.layout.ContentFrameKt.ContentFrame; its library name and what its flag
   switches are not in the code). It shows the content, with the flag recorded on its node. */
package app.layout;

import compose.ui.Emit;
import uihost.UiNode;

public final class ContentFrameKt {
    private ContentFrameKt() {
    }

    /** ContentFrame(enabled, content): the content inside a frame node marked with the flag. */
    public static void ContentFrame(int changed, U.o_2 composer, w3.e_2 content, boolean enabled) {
        UiNode frame = Emit.open(composer, "Box", null);
        frame.props.put("enabled", Boolean.valueOf(enabled));
        Emit.content(content, composer, 0);
        Emit.close(composer);
    }
}
