package android.resolver.provider;

import activity.ActivityModuleSetter;

import binding.BindingTag;

import category.Category;

import manager.Token;

import app.marker2.Label;
import scope.Marker;

import setter.ActivitySetter;

import setup.ModuleSetter;

import tags.Tag;

import viewmodel.ViewModelMapSetter;

/**
 * Carries the parent and view-model components. It has no behavior of its own.
 */
public final class ActivityComponentBuilder
        implements
        ModuleSetter,
        Tag,
        ActivityModuleSetter,
        BindingTag,
        ActivitySetter,
        Category,
        Label,
        Marker, ViewModelMapSetter,
        Token {
    /**
     * Both references are kept as given, with no null checks.
     */
    public ActivityComponentBuilder(AppComponent parent, ViewModelComponent viewModelComponent) {
        this.parent = parent;
        this.viewModelComponent = viewModelComponent;
    }

    public final AppComponent parent;

    public final ViewModelComponent viewModelComponent;
}
