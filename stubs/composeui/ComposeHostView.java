/* Stand-in for androidx.compose.ui.platform.ComposeView under the readable name
   composeui.ComposeHostView (MainActivity): a view whose content is a composition on a
   uihost.UiHost. Composes when attached to a window (or when the driver recomposes). */
package composeui;

import android.content.Context;
import android.widget.FrameLayout;

import uihost.UiHost;

public class ComposeHostView extends FrameLayout {
    private UiHost host;
    private Object parentCompositionContext;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition's host (null until setContent). */
    public UiHost host() {
        return host;
    }

    /**
     * The parent is only stored and never used here, while ComposeView makes it the parent of the
     * composition it creates.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the content (a composable lambda (composer, changed)); a new host on first call. */
    public void setContent(Object content) {
        this.content = content;
        if (host == null || host.isDisposed()) {
            host = new UiHost(getContext(), this, content);
        } else {
            host.setContent(content);
        }
        if (isAttachedToWindow()) {
            host.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if ((host == null || host.isDisposed()) && content != null) {
            host = new UiHost(getContext(), this, content);
        }
        if (host != null && host.isDirty()) {
            host.recompose();
        }
    }

    /** Detached from its window: the composition ends (as ComposeView's default strategy). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** disposeComposition. */
    public void disposeComposition() {
        if (host != null) {
            host.dispose();
        }
    }
}
