package com.example.app.Abstrct;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for screens whose layout is set through data binding; subclasses call bindView before
 * touching the binding.
 */
public abstract class Activity_Exit<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;

    public void bindView(int layoutResId) {
        // Sets the content view and stores the binding, which stays null until this runs.
        this.binding = DataBindingUtil.setContentView(this, layoutResId);
    }
}
