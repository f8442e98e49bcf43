// Stand-in for the app's runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
  private Objects() {}

  /** Sets the component's properties at their defaults, before $define sets its own. */
  public static void initializeProperties(Object component) {
    if (component instanceof u7ec4u4ef6Impl) {
      ((u7ec4u4ef6Impl) component).初始化属性();
    }
  }
}
