// Stand-in for the app's runtime: a window, whose view holds its components where they are placed.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
  final FrameLayout 布局视图 = new FrameLayout(u5e94u7528u64cdu4f5c.主活动);
  private boolean 可滚动;
  private ScrollView 滚动;

  /** The window is known to 读取窗口 by its class's simple name. */
  public u7a97u53e3Impl() {
    super(null);
    u5e94u7528u64cdu4f5c.窗口表.put(getClass().getSimpleName(), this);
  }

  public void 标题(String 标题) {
    u5e94u7528u64cdu4f5c.主活动.setTitle(标题);
  }

  public void 背景颜色(int 颜色) {
    布局视图.setBackgroundColor(颜色);
  }

  /** The layout kind; whatever it is, this stand-in places each component where it is told. */
  public void 布局(Variant 种类) {}

  /** The screen orientation, numbered as Android numbers it: 1 is portrait. */
  public void 显示方式(int 方式) {
    u5e94u7528u64cdu4f5c.主活动.setRequestedOrientation(方式);
  }

  public void 可否滚动(boolean 可以) {
    可滚动 = 可以;
  }

  public void 开启特效(int 类型, int 毫秒, boolean 进入) {
    特效(布局视图, 类型, 毫秒, 进入);
  }

  /** The view that 切换窗口 shows: the components' layout, inside a ScrollView when it scrolls. */
  public View 取视图() {
    if (!可滚动) {
      return 布局视图;
    }
    if (滚动 == null) {
      滚动 = new ScrollView(布局视图.getContext());
      滚动.addView(布局视图);
    }
    return 滚动;
  }
}
