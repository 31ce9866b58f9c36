/*
 * Gson fills an instance from the list that ApiRepository.getReviews returns for one target and
 * page, and the class has only getters. rating is a primitive int, so a review without a rating
 * reads as 0, while the string fields stay null when absent.
 */
package bd.com.evaly.evalyshop.models.reviews;

import com.google.gson.annotations.SerializedName;

public class ReviewItem {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("rating")
    private int rating;

    @SerializedName("text")
    private String text;

    @SerializedName("created_at")
    private String createdAt;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getRating() {
        return rating;
    }

    public String getText() {
        return text;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
