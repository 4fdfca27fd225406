package com.example.app.Abstrct;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Same pattern as the exit base, exposing the binding once bindView has run.
 */
public abstract class Activity_MoreAd<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;

    public void bindView(int layoutResId) {
        // Must be called after super.onCreate, because setContentView needs an initialised
        // activity window.
        this.binding = DataBindingUtil.setContentView(this, layoutResId);
    }
}
