/*
 * A corner size given as a fixed number of dp. Converting it to pixels depends only on screen
 * density, never on the shape's size. Equality goes through Dimensions.dpEquals and hashing
 * through Float.hashCode.
 */
package app.shape;

import unit.Dimensions;

import unit.ScreenDensity;

public final class AbsoluteCornerSize implements CornerSize {
    public final float value;

    public AbsoluteCornerSize(float value) {
        this.value = value;
    }

    @Override
    public final float toPx(long packedSize, ScreenDensity density) {
        return density.toPx(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }
        return Dimensions.dpEquals(this.value, ((AbsoluteCornerSize) o).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the value with a ".dp" suffix, for example "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.value + ".dp)";
    }
}
