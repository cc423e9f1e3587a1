// Part of the component runtime's stand-in: a component that shows a text, with the text
// properties that this app sets.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView textView;
    private boolean bold;
    private boolean italic;

    TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(null, style());
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        textView.setTypeface(null, style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }
}
