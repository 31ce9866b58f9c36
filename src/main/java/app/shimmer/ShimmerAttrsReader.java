/*
 * Reads shimmer attributes from a TypedArray into the ShimmerConfig held by TypedArrayReader. Mode
 * 1 starts with alphaHighlight false and also reads the colors at indexes 2 and 12; every other
 * mode sets alphaHighlight true and uses only the base reading.
 */
package app.shimmer;

import android.content.res.TypedArray;

import builder.TypedArrayReader;

public final class ShimmerAttrsReader extends TypedArrayReader {
    public final int mode;

    public ShimmerAttrsReader(int mode) {
        super(5);
        this.mode = mode;
        if (mode != 1) {
            ((ShimmerConfig) this.config).alphaHighlight = true;
        } else {
            ((ShimmerConfig) this.config).alphaHighlight = false;
        }
    }

    @Override
    public final TypedArrayReader readAttributes(TypedArray typedArray) {
        switch (this.mode) {
            case 1:
                super.readAttributes(typedArray);
                if (typedArray.hasValue(2)) {
                    // Keeps the config's alpha byte and takes only the RGB from the attribute:
                    // with base 0x80FFFFFF and attribute 0xFF112233, the result is 0x80112233.
                    ShimmerConfig baseConfig = (ShimmerConfig) this.config;
                    // keep the existing alpha, take only the RGB part of the attribute
                    baseConfig.baseColor = (typedArray.getColor(2, baseConfig.baseColor) & 0xffffff) | (baseConfig.baseColor & -16777216);
                }
                if (typedArray.hasValue(12)) {
                    ShimmerConfig highlightConfig = (ShimmerConfig) this.config;
                    // Unlike the base color, the highlight color is taken whole, alpha included.
                    highlightConfig.highlightColor = typedArray.getColor(12, highlightConfig.highlightColor);
                }
                return this;
            default:
                return super.readAttributes(typedArray);
        }
    }
}
