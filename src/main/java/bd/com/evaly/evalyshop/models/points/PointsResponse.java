/*
 * Gson-mapped points summary holding an integer interval list, a level, a platform and a points
 * value. getInterval swaps a null list for an empty one, and getPoints truncates the stored
 * number.
 */
package bd.com.evaly.evalyshop.models.points;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PointsResponse {

    @SerializedName("interval")
    private List<Integer> interval;

    @SerializedName("level")
    private String level;

    @SerializedName("platform")
    private String platform;

    /**
     * Kept as a double so fractional JSON values parse; only getPoints narrows it.
     */
    @SerializedName("points")
    private double points;

    public List<Integer> getInterval() {
        return interval == null ? new ArrayList<>() : interval;
    }

    public String getLevel() {
        return level;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The cast drops the fraction toward zero, so 12.9 gives 12 and -3.7 gives -3, and values
     * beyond the int range clamp to its limits.
     */
    public int getPoints() {
        return (int) points;
    }

    public void setInterval(List<Integer> interval) {
        this.interval = interval;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    @Override
    public String toString() {
        // Omits interval and prints the raw double, so 12.9 shows as 12.9, not 12.
        return
                "PointsResponse{" +
                        "level = '" + level + '\'' +
                        ",platform = '" + platform + '\'' +
                        ",points = '" + points + '\'' +
                        "}";
    }
}
