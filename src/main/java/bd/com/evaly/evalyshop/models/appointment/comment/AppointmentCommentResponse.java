package bd.com.evaly.evalyshop.models.appointment.comment;

import bd.com.evaly.evalyshop.models.auth.login.UserDetails;
import com.google.gson.annotations.SerializedName;

/**
 * A comment on an appointment: its text, who wrote it and when (yyyy-MM-dd HH:mm:ss.SSS).
 */
public class AppointmentCommentResponse {

    @SerializedName("comment")
    private String comment;

    @SerializedName("commented_by")
    private UserDetails commentedBy;

    @SerializedName("created_at")
    private String createdAt;

    public String getComment() {
        return comment;
    }

    public UserDetails getCommentedBy() {
        return commentedBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
