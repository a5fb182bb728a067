/*
 * Abstract screen that fixes the order of setup in onCreate: after the superclass call it binds
 * the layout, restores saved state, builds views, then subscribes to view-model data, each step
 * left to subclasses.
 */
package app.ui.base;

import android.os.Bundle;

import app.arch.screen.contract.ScreenContract;

import o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00;

public abstract class BaseScreen extends ooOoOo00 implements ScreenContract {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        restoreState(savedInstanceState);
        setupViews();
        observeViewModel();
    }

    public abstract void initBinding();

    public abstract void restoreState(Bundle savedInstanceState);

    public abstract void setupViews();

    public abstract void observeViewModel();

}
