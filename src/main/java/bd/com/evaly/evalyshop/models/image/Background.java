/*
 * Gson-mapped colour record that reads the keys r, g, b and alpha into int fields, with getters,
 * setters and a toString.
 */
package bd.com.evaly.evalyshop.models.image;

import com.google.gson.annotations.SerializedName;

public class Background {
    /**
     * The uppercase field names differ from the lowercase JSON keys, so these annotations alone
     * carry the mapping; missing keys leave 0.
     */
    @SerializedName("b")
    private int B;
    @SerializedName("g")
    private int G;
    @SerializedName("r")
    private int R;
    @SerializedName("alpha")
    private int alpha;

    public int getAlpha() {
        return alpha;
    }

    public int getB() {
        return B;
    }

    public int getG() {
        return G;
    }

    public int getR() {
        return R;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setB(int b) {
        B = b;
    }

    public void setG(int g) {
        G = g;
    }

    public void setR(int r) {
        R = r;
    }

    /**
     * Prints the fields in the order r, b, g, alpha, each quoted; for example, Background{r =
     * '255',b = '0',g = '128',alpha = '1'}.
     */
    @Override
    public String toString() {
        return "Background{" +
                "r = '" + R + '\'' +
                ",b = '" + B + '\'' +
                ",g = '" + G + '\'' +
                ",alpha = '" + alpha + '\'' +
                "}";
    }
}
