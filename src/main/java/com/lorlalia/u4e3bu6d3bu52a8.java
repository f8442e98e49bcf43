package com.lorlalia;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: hands this activity to the runtime and shows window 1 through its window switch. */
public class u4e3bu6d3bu52a8 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    u5e94u7528u64cdu4f5c.主活动 = this;
    u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
  }
}
