/*
 * Inflates every generated view binding whose source sits in the app's databinding folder and
 * requires each public instance field to be non-null, so every layout must contain each view its
 * binding expects. Classes without a static inflate(LayoutInflater) are skipped, and exactly three
 * are expected to be skipped.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The inflater comes from a set-up activity, so layouts resolve attributes against that
     * activity's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // This is a relative path, so the working directory must be the module root; otherwise
        // list returns null and the loop throws.
        String[] sources = new File("src/main/java/com/example/app/databinding").list();
        int checked = 0;
        for (String source : sources) {
            // Each file name maps to its class by dropping the .java suffix, so only top-level
            // classes named after their files are found.
            Class<?> type = Class.forName("com.example.app.databinding." + source.replace(".java", ""));
            Method inflate;
            try {
                inflate = type.getDeclaredMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException e) {
                continue; // the Impl classes and the included toolbar are reached through others
            }
            Object binding = inflate.invoke(null, inflater);
            if (Modifier.isAbstract(type.getModifiers())) {
                // a data-binding layout: DataBindingUtil hands back the generated implementation
                assertEquals(type.getName() + "Impl", binding.getClass().getName());
            }
            // Walks up from the concrete binding through the app-package superclasses, so fields
            // declared on an abstract data-binding base are checked too; it stops at the first
            // library class.
            for (Class<?> c = binding.getClass(); c.getName().startsWith("com.example.app"); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
            checked++;
        }
        // Exactly three sources have no inflate method, so adding or removing one changes this
        // count.
        assertEquals(sources.length - 3, checked);
    }
}
