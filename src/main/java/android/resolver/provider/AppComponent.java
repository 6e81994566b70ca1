/*
 * Root of the application's dependency graph: it stores four module objects and builds eight
 * memoized providers, each backed by a SwitchingProvider chosen by an index from 0 to 7. Lower
 * levels keep this object as their parent and read its providers directly; for example,
 * ViewModelFactory and ViewModelSwitch use apiProvider, prefsProvider and apiKeyProvider. It also
 * serves Hilt's entry points for building activity-retained components and for the fragment
 * getContext flag.
 */
package android.resolver.provider;

import component.Injectable;

import entry.Marker;

import app.expression.constant.TypedFactory;

import dbdbad.Token;

import module.ActivityModule;

import app.prefs.AppPreferences;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

public final class AppComponent implements AppEntryPoint, Marker, Injectable, Token,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {

    public final AppComponent self = this;

    /**
     * Each of these raw providers is wrapped in DoubleCheck. The first get builds the value, and
     * every later get returns that same instance for the life of this component.
     */
    public final Provider settingsProvider;
    public final Provider prefsProvider;
    public final Provider playerProvider;
    public final Provider songRepositoryProvider;
    public final Provider apiProvider;
    public final Provider cacheProvider;
    public final Provider apiKeyProvider;
    public final Provider randomMarkProvider;

    public AppComponent(
            ActivityModule activityModule,
            TypedFactory serviceModule,
            AppPreferences hiltModule,
            TypedFactory appModule
    ) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.serviceModule = serviceModule;
        this.hiltModule = hiltModule;

        // Only the index tells the eight SwitchingProviders apart here. Each field is tied to its
        // binding by that number, not by its name or its order of declaration, so prefsProvider
        // uses 4 while settingsProvider uses 3.
        songRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        playerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        apiProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));

        // prefsProvider is created before settingsProvider although its index is higher.
        // DoubleCheck providers are lazy, so the order of creation here does not decide when
        // either value is built.
        prefsProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        settingsProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        cacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        apiKeyProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        randomMarkProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    }

    /**
     * Builds the activity-retained component of one activity.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder that holds this component as its parent.
        return new ActivityComponentRetainedBuilder(this);
    }

    /**
     * No module disables Hilt's fragment getContext fix.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet is immutable, so callers cannot add to the returned set.
        return Collections.emptySet();
    }

    public final ActivityModule activityModule;

    public final AppPreferences hiltModule;

    public final TypedFactory serviceModule;

    public final TypedFactory appModule;
}
