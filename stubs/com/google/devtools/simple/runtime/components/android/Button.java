// Stand-in for the component runtime's Button, with only what this app calls: a tap raises its
// Click event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button's picture, from the app's assets. */
    public void Image(String asset) throws IOException {
        view.setBackground(form.drawable(asset));
    }
}
