/*
 * Thin static wrappers over platform text-layout, editor-bounds and back-navigation calls. Each
 * forwards its arguments to a single constructor or method and adds only fixed arguments.
 */
package app.di;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class LayoutCompat {
  public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
    // Passing true asks for fallback line spacing, and null lets the platform allocate new
    // metrics. The result is null when the text is not boring, so callers must check it before
    // calling createBoringLayout.
    return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
  }

  public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
    // The fixed spacing multiplier 1.0 and extra 0.0 keep the font's own line height. The last
    // true matches the fallback line spacing used in getBoringMetrics.
    return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
  }

  public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  public static OnBackInvokedCallback toOnBackInvokedCallback(Object obj) {
    return (OnBackInvokedCallback) obj;
  }

  public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    builder.setLineBreakConfig(lineBreakConfig);
  }

  public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, c.w_2 callback) {
    onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
  }
}
