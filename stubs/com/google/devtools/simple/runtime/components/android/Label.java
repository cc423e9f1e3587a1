// Stand-in for the component runtime's Label: a text on the screen.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
