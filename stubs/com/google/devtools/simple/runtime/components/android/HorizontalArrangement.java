// Stand-in for the component runtime's HorizontalArrangement: a container that lays its components
// out in a row.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
