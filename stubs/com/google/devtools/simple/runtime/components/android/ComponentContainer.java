// Part of the component runtime's stand-in: what a component is placed in, the form or an
// arrangement.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
    /** The form the container is on. */
    Form $form();

    /** Places a component's view in the container. */
    void $add(View view);
}
