package com.example.app.Abstrct;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Same pattern as the exit base, exposing the binding as moreactBinding once bindView has run.
 */
public abstract class Activity_MoreAd<B extends ViewDataBinding> extends AppCompatActivity {
    protected B moreactBinding;

    public void bindView(int layoutResId) {
        // Must be called after super.onCreate, because setContentView needs an initialised
        // activity window.
        this.moreactBinding = DataBindingUtil.setContentView(this, layoutResId);
    }
}
