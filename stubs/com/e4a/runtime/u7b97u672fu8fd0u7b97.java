// Stand-in for the app's runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {}

  /** Cuts the number to a whole number by dropping its fraction: 338.04 gives 338. */
  public static long 取整(Variant 数) {
    return (long) 数.getDouble();
  }
}
