// Stand-in for the component runtime's Form, with only what this app calls: a screen, the activity
// whose content is a vertical layout of the components placed on it.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private long lastToastTime = -1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        try {
            $define();
        } catch (Throwable failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Builds the screen's components and sets its properties. */
    public abstract void $define() throws Throwable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        layout.setBackground(drawable(asset));
    }

    public void Icon(String asset) throws IOException {
        getActionBar().setIcon(drawable(asset));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Whether a toast may be shown now: one a second at most, so that a run of errors does not pile up. */
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (now - lastToastTime < 1000) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    /** Runs the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** A picture from the app's assets. */
    Drawable drawable(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }
}
