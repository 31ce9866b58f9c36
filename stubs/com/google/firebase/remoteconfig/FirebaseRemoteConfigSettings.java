/*
 * Stands in for Firebase Remote Config's settings (com.google.firebase.remoteconfig), which the
 * package registry does not serve. The stand-in config fetches nothing, so there is nothing to set.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
