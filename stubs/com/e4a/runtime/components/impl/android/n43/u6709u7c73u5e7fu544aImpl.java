// A plain stand-in for the ad component of the runtime that the app is built with: the ad network is
// not rebuilt. It checks no id or secret, reaches no network, and its interstitial is a blank dialog.
package com.e4a.runtime.components.impl.android.n43;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl implements u6709u7c73u5e7fu544a {
  private boolean 已初始化;

  public u6709u7c73u5e7fu544aImpl(u7a97u53e3 容器) {
    super(容器, new View(u5e94u7528u64cdu4f5c.主活动));
  }

  public void 初始化广告(String 应用ID, String 应用密钥, boolean 开关1, boolean 开关2, boolean 开关3) {
    已初始化 = true;
  }

  /**
   * Before 初始化广告 it raises 插屏被展示(false). After it, it shows the placeholder and raises
   * 插屏被展示(true); a click on the placeholder raises 插屏被单击, closing it 插屏被关闭.
   */
  public void 显示插播广告() {
    if (!已初始化) {
      引发("插屏被展示", false);
      return;
    }
    Dialog 插屏 = new Dialog(u5e94u7528u64cdu4f5c.主活动);
    View 占位 = new View(插屏.getContext());
    占位.setOnClickListener(v -> 引发("插屏被单击"));
    插屏.setContentView(占位);
    插屏.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    插屏.setOnDismissListener(d -> 引发("插屏被关闭"));
    插屏.show();
    引发("插屏被展示", true);
  }
}
