/*
 * Provides process-wide singletons that other parts of the app share: a Gson configured for Kotlin
 * immutable lists, which PreferenceRepository also receives, three separately named Room
 * databases, a SharedObservers instance and Firebase Remote Config. Remote Config depends on a
 * settings object and on a LiveData that the same module provides. Because the singleton is built
 * on first injection, the fetch begins the first time Remote Config is injected, and the LiveData
 * is how other code learns the outcome.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import bd.com.evaly.evalyshop.BuildConfig;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;
import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.di.qualifiers.FirebaseRemoteConfigLiveData;
import bd.com.evaly.evalyshop.util.gson.ImmutableListAdapter;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import kotlinx.collections.immutable.ImmutableList;

/**
 * App-wide objects: the JSON parser, preferences, the local databases and remote config.
 */
@Module
@InstallIn(SingletonComponent.class)
public class AppModule {

    /**
     * Gson that reads JSON arrays into Kotlin immutable lists where a model declares one.
     */
    @Provides
    @Singleton
    public Gson provideGson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(new TypeAdapterFactory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                        // Returning null tells Gson this factory does not handle the type, so
                        // every other type falls through to its usual adapters.
                        if (!ImmutableList.class.isAssignableFrom(type.getRawType()))
                            return null;
                        // A raw ImmutableList has no type argument, so its elements are read as
                        // Object.
                        Type element = Object.class;
                        if (type.getType() instanceof ParameterizedType)
                            element = ((ParameterizedType) type.getType()).getActualTypeArguments()[0];
                        // A wildcard element takes its upper bound; for example, ImmutableList<?
                        // extends String> has its elements read as String.
                        if (element instanceof WildcardType)
                            element = ((WildcardType) element).getUpperBounds()[0];
                        // Gson parses the array as a List of that element type, and
                        // ImmutableListAdapter wraps that list adapter.
                        return (TypeAdapter<T>) new ImmutableListAdapter(gson.getAdapter(TypeToken.getParameterized(List.class, element)));
                    }
                })
                .create();
    }

    @Provides
    @Singleton
    public PreferenceRepository providePreferenceRepository(@ApplicationContext Context context, Gson gson) {
        // Receives the same Gson instance as the rest of the app.
        return new PreferenceRepository(context, gson);
    }

    @Provides
    @Singleton
    public AppDatabase provideAppDatabase(@ApplicationContext Context context) {
        // Room opens the file only on first use; each of the three databases has its own file
        // name, so their tables never mix.
        return Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
    }

    @Provides
    @Singleton
    public CartDatabase provideCartDatabase(@ApplicationContext Context context) {
        return Room.databaseBuilder(context, CartDatabase.class, "cart_database").build();
    }

    @Provides
    @Singleton
    public SearchDatabase provideSearchDatabase(@ApplicationContext Context context) {
        return Room.databaseBuilder(context, SearchDatabase.class, "search_database").build();
    }

    @Provides
    @Singleton
    public SharedObservers sharedObservers() {
        return new SharedObservers();
    }

    /**
     * Turns true once remote config has been fetched and activated, false when that failed.
     */
    @Provides
    @Singleton
    @FirebaseRemoteConfigLiveData
    public MutableLiveData<Boolean> remoteConfigCompleteLiveData() {
        // Starts with no value, so observers hear nothing until the fetch completes.
        return new MutableLiveData<>();
    }

    @Provides
    @Singleton
    public FirebaseRemoteConfigSettings firebaseRemoteConfigSettings() {
        // Uses default settings, with no fetch interval or timeout set here.
        return new FirebaseRemoteConfigSettings.Builder().build();
    }

    /**
     * Remote config with the app's defaults; the fetch starts here and its end is posted to
     * isCompleted.
     */
    @Provides
    @Singleton
    public FirebaseRemoteConfig firebaseRemoteConfig(FirebaseRemoteConfigSettings configSettings,
                                                     @FirebaseRemoteConfigLiveData MutableLiveData<Boolean> isCompleted) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> defaults = new HashMap<>();
        // This default is used whenever the fetched config has no value for the key; the methods
        // are one comma-separated string.
        defaults.put("enabled_payment_methods", "walletmix,manual,points");
        // The payment base URL default is a JSON object string whose prod_payment_base_url key
        // holds the build's BASE_EPAY value.
        defaults.put("payment_base_url", "{\"prod_payment_base_url\":\"" + BuildConfig.BASE_EPAY + "\"}");
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(defaults);
        // postValue delivers the result on the main thread, whichever thread the listener runs on.
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> isCompleted.postValue(task.isSuccessful()));
        return remoteConfig;
    }
}
