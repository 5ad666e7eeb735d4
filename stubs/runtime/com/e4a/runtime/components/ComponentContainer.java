// Stand-in for the E4A runtime's ComponentContainer: a window or panel that places the views of
// the components created on it at absolute pixel positions.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup $layout();
}
