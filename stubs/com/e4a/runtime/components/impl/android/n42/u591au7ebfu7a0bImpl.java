// Stand-in for the app's runtime: work on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
  public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    super(容器);
  }

  /** Raises 取网络文件完毕 with the body on the main thread; a failed download raises nothing. */
  public void 开始取网络文件(String 地址) {
    Handler 主线程 = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try (InputStream 输入 = new URL(地址).openStream()) {
        byte[] 文件 = 输入.readAllBytes();
        主线程.post(() -> 引发("取网络文件完毕", (Object) 文件));
      } catch (IOException e) {
        // Nothing is raised.
      }
    }).start();
  }
}
