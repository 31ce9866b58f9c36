package bd.com.evaly.evalyshop.manager.credential;

import android.app.Activity;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialsClient;

/**
 * Saved sign-in credentials of the activity it was made for: the client, and the request that
 * asks for them.
 */
public class CredentialManager {

    private final CredentialsClient credentialClient;
    private final CredentialRequest credentialRequest;
    private final Activity activity;

    public CredentialManager(CredentialsClient credentialClient, CredentialRequest credentialRequest, Activity activity) {
        this.credentialClient = credentialClient;
        this.credentialRequest = credentialRequest;
        this.activity = activity;
    }

    /**
     * Saves a user name and password for later sign-ins. A credential needs a name, so without
     * one nothing is saved and the listener hears of an error.
     */
    public void saveCredential(String userName, String password, CredentialSaveListener listener) {
        if (userName == null || userName.trim().isEmpty()) {
            listener.onCredentialSaveError();
            return;
        }
        Credential credential = new Credential.Builder(userName).setPassword(password).build();
        credentialClient.save(credential).addOnCompleteListener(activity, task -> {
            if (task.isSuccessful())
                listener.onCredentialSave();
            else
                listener.onCredentialSaveError();
        });
    }
}
