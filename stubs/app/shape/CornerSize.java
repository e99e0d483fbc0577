/* Stand-in for androidx.compose.foundation.shape.CornerSize (named app.shape.CornerSize by the
   app, whose AbsoluteCornerSize and PercentCornerSize implement it). */
package app.shape;

import unit.ScreenDensity;

public interface CornerSize {
    /** The corner radius in pixels for a shape of the packed size, at the density. */
    float toPx(long packedSize, ScreenDensity density);
}
