/*
 * Stands in for Firebase Remote Config's value (com.google.firebase.remoteconfig), which the
 * package registry does not serve: one config value, read as text.
 */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {

    String asString();
}
