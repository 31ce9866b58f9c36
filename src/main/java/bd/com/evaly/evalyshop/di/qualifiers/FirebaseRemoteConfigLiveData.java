/*
 * Marker annotation with no members, retained at runtime for reflection.
 */
package bd.com.evaly.evalyshop.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FirebaseRemoteConfigLiveData {
}
