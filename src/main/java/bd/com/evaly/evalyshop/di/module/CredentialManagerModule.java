/*
 * Builds a CredentialManager from a Credentials API client and a request for saved password
 * logins; the client is created from the activity's context with default options. None of these
 * bindings is scoped, so each injection gets new instances built for the current activity.
 */
package bd.com.evaly.evalyshop.di.module;

import android.app.Activity;
import android.content.Context;

import bd.com.evaly.evalyshop.manager.credential.CredentialManager;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Saved sign-in credentials, per activity.
 */
@Module
@InstallIn(ActivityComponent.class)
public class CredentialManagerModule {

    @Provides
    public CredentialsOptions provideCredentialOption() {
        return new CredentialsOptions.Builder().build();
    }

    @Provides
    public CredentialsClient provideCredentialClient(@ActivityContext Context context, CredentialsOptions options) {
        return Credentials.getClient(context, options);
    }

    /** Asks for saved username-and-password credentials. */
    @Provides
    public CredentialRequest credentialRequest() {
        // Only password logins are requested; no other account types are set on the builder.
        return new CredentialRequest.Builder().setPasswordLoginSupported(true).build();
    }

    @Provides
    public CredentialManager provideCredentialManager(CredentialsClient credentialClient,
                                                      CredentialRequest credentialRequest, Activity activity) {
        // The Activity comes from Hilt's ActivityComponent, the same activity whose context built
        // the client.
        return new CredentialManager(credentialClient, credentialRequest, activity);
    }
}
