package com.example.app.Abstrct;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the skip screen; binding is null until bindView is called.
 */
public abstract class Activity_Skip<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;

    public void bindView(int layoutResId) {
        // Replaces any earlier content view, so calling it twice discards the previous binding's
        // views.
        this.binding = DataBindingUtil.setContentView(this, layoutResId);
    }
}
