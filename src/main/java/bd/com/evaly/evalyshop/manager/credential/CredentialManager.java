package bd.com.evaly.evalyshop.manager.credential;

import android.app.Activity;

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
}
