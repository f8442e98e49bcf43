// Stand-in for the app's runtime: the running app's windows and toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  /** The activity that shows the windows: the start hands itself here before the first window. */
  public static Activity 主活动;
  /** Each window created so far, under its class's simple name. */
  public static final Map<String, Object> 窗口表 = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {}

  public static void 弹出提示(String 内容) {
    Toast.makeText(主活动, 内容, Toast.LENGTH_SHORT).show();
  }

  /** The window known under that name, or null when there is none. */
  public static Object 读取窗口(String 名称) {
    return 窗口表.get(名称);
  }

  /** Shows the window's view as the activity's content; null leaves the current window showing. */
  public static void 切换窗口(u7a97u53e3 窗口) {
    if (窗口 != null) {
      主活动.setContentView(((u7a97u53e3Impl) 窗口).取视图());
    }
  }
}
