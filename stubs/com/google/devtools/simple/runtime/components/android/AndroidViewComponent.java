// Part of the component runtime's stand-in: a component shown as an Android view in its container,
// with the size and visibility that this app sets.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 is automatic, -2 fills the parent (along its row or column, it shares the room that the
     * other views leave), another number is pixels.
     */
    private void size(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == axis;
        int value = size == -2 && !along ? ViewGroup.LayoutParams.MATCH_PARENT
                : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
