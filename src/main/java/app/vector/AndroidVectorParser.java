/*
 * Wraps an XmlPullParser together with a bitmask of changing configurations. Each getNamedFloat
 * call ORs the typed array's changing configurations into config, whether or not the attribute is
 * present. equals, hashCode and toString all use the parser and config. Because of that, the same
 * parser compares unequal once different flags have built up.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float f) {
        // Only read the value when the parser actually declares the attribute
        if (TypedArrayUtils.hasAttribute(this.xmlParser, attrName)) {
            f = typedArray.getFloat(index, f);
        }
        addConfig(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addConfig(int flags) {
        // Flags only build up and are never cleared. Example: adding 0x1 and then 0x4 leaves 0x5.
        this.config = flags | this.config;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public int hashCode() {
        // The parser is dereferenced here, so a null parser throws NullPointerException.
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return builder.append(this.config).append(')').toString();
    }

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }
}
