// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding's handle on the top view of the layout that it binds.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
