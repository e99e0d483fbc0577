/*
 * A corner size given as a percent of the shape's size. The constructor checks that the percent
 * lies in [0, 100]. toPx scales the reference length taken from the packed size and ignores
 * density. Equality and hashing both use the raw float bits of the percent.
 */
package app.shape;

import errors.Errors;

import geometry.PackedSize;

import unit.ScreenDensity;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The bounds are inclusive, so 0 and 100 both pass.
        if (percent < 0.0f || percent > 100.0f) {
            Errors.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long packedSize, ScreenDensity density) {
        // For example, 25 percent of a reference length of 200 gives 0.25 × 200 = 50 px.
        return (percent / 100.0f) * PackedSize.referenceLength(packedSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare tells 0.0 and -0.0 apart, which matches Float.hashCode, so equal objects
        // hash alike.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
