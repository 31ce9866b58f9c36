package bd.com.evaly.evalyshop.data.preference;

import android.content.Context;
import android.content.SharedPreferences;

import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.models.auth.login.UserDetails;

import com.google.gson.Gson;

/**
 * The signed-in session and the user's cached data, kept in the app's SharedPreferences. Models
 * are stored as Gson JSON. The token is stored without its "Bearer " prefix; getToken adds it.
 */
public class PreferenceRepository {

    private static final String PREF_NAME = "app_preferences";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_DETAILS = "user_details";
    private static final String KEY_USER_ME = "user_me";
    private static final String KEY_LAST_CONTACT_SYNC_TIME = "last_contact_sync_time";

    private final SharedPreferences preferences;
    private final Gson gson;

    public PreferenceRepository(Context context, Gson gson) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.gson = gson;
    }

    /**
     * The Authorization header value: "Bearer " and the token, or "" when signed out.
     */
    public String getToken() {
        String token = getTokenNoBearer();
        return token.isEmpty() ? "" : "Bearer " + token;
    }

    public String getTokenNoBearer() {
        return preferences.getString(KEY_TOKEN, "");
    }

    public void saveToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public String getRefreshToken() {
        return preferences.getString(KEY_REFRESH_TOKEN, "");
    }

    public void saveRefreshToken(String refreshToken) {
        preferences.edit().putString(KEY_REFRESH_TOKEN, refreshToken).apply();
    }

    public boolean isLogged() {
        return !getTokenNoBearer().isEmpty();
    }

    public String getUserName() {
        return preferences.getString(KEY_USER_NAME, "");
    }

    public void saveUserName(String userName) {
        preferences.edit().putString(KEY_USER_NAME, userName).apply();
    }

    /**
     * The saved user details, or empty details when none are saved.
     */
    public UserDetails getUserDetails() {
        UserDetails details = gson.fromJson(preferences.getString(KEY_USER_DETAILS, null), UserDetails.class);
        return details == null ? new UserDetails() : details;
    }

    public void saveUserDetails(UserDetails userDetails) {
        preferences.edit().putString(KEY_USER_DETAILS, gson.toJson(userDetails)).apply();
    }

    /**
     * The signed-in user's name and contact number, as the forms fill them in.
     */
    public UserDetails getUserData() {
        return getUserDetails();
    }

    /**
     * The profile last read from the server, or null when none is saved.
     */
    public UserMeModel getUserMe() {
        return gson.fromJson(preferences.getString(KEY_USER_ME, null), UserMeModel.class);
    }

    public void saveUserMe(UserMeModel userMe) {
        preferences.edit().putString(KEY_USER_ME, gson.toJson(userMe)).apply();
    }

    /**
     * Seconds since the epoch of the last contact sync; 0 when never synced.
     */
    public long getLastContactSyncTime() {
        return preferences.getLong(KEY_LAST_CONTACT_SYNC_TIME, 0L);
    }

    public void setLastContactSyncTime(long seconds) {
        preferences.edit().putLong(KEY_LAST_CONTACT_SYNC_TIME, seconds).apply();
    }

    /**
     * Signs out: forgets the tokens and every cached user value.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
