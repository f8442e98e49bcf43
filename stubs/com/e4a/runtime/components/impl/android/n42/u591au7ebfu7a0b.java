// Stand-in for the app's runtime: work on a background thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
  void 开始取网络文件(String 地址);

  void 创建完毕();
}
