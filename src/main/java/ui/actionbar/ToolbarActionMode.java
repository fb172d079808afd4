/*
 * Action mode shown in the WindowActionBar's context view, owning its own MenuBuilder and
 * forwarding menu events to the callback's target as an ActionMode.Callback. Title, subtitle and
 * custom view are read from and written to the bar's context view. The mode counts as active only
 * while the bar's actionMode field points to it. finish clears that field and the callback, after
 * which invalidate, menu selection and menu mode changes do nothing.
 */
package ui.actionbar;

import app.core2.TypedHolder;

import androidx.appcompat.view.ActionMode;


import androidx.appcompat.view.SupportMenuInflater;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    public final Context context;
    public final MenuBuilder menu;
    public TypedHolder callback;
    public final WindowActionBar actionBar;
    public WeakReference customViewRef;

    public ToolbarActionMode(WindowActionBar actionBar, Context context, TypedHolder callback) {
        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.setDefaultShowAsAction(1);
        this.menu = menuBuilder;
        // Registering this as the menu callback routes item selection and mode changes to the
        // methods below.
        menuBuilder.setCallback(this);
    }

    @Override
    public final void finish() {
        WindowActionBar actionBar = this.actionBar;
        if (actionBar.actionMode != this) {
            return;
        }
        // While the bar is hidden by the app or the system, the destroy call is handed to the bar,
        // where ActionModeCleanupRunnable runs it when its mode 0 animation ends; otherwise it
        // runs now.
        if (actionBar.hiddenByApp || actionBar.hiddenBySystem) {
            actionBar.deferredDestroyMode = this;
            actionBar.deferredDestroyCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // Dropping the callback here is what makes later menu selections and mode changes return
        // early.
        this.callback = null;
        actionBar.animateToMode(false);
        ActionBarContextView actionBarContextView = actionBar.contextView;
        actionBarContextView.closeMode();
        actionBar.overlayLayout.setHideOnContentScrollEnabled(actionBar.hideOnContentScroll);
        actionBar.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        // Null when no custom view was set or the view has been collected.
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBar.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBar.contextView.getTitle();
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        if (this.callback == null) {
            return;
        }
        invalidate();
        this.actionBar.contextView.showOverflowMenu();
    }

    @Override
    public final void invalidate() {
        WindowActionBar actionBar = this.actionBar;
        if (actionBar.actionMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Item-change dispatch is paused while the callback prepares the menu and resumed in
        // finally, so an exception cannot leave it paused.
        menuBuilder.stopDispatchingItemsChanged();
        try {
            ((ActionMode.Callback) this.callback.target).onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBar.contextView.isTitleOptional();
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBar.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the resource through the bar's context and delegates to the text overload.
        setSubtitle(this.actionBar.context.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBar.contextView.setSubtitle(charSequence);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        TypedHolder callback = this.callback;
        if (callback != null) {
            return ((ActionMode.Callback) callback.target).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.actionBar.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBar.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        // The base class records the hint before the context view is told.
        super.setTitleOptionalHint(z);
        this.actionBar.contextView.setTitleOptional(z);
    }
}
