// Stand-in for the app's runtime: a component placed on a window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
  public final View 视图;
  private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

  protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
    super(容器);
    this.视图 = 视图;
    视图.setOnClickListener(v -> 被单击());
    ((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
  }

  @Override
  public void 初始化属性() {
    可视(true);
  }

  public void 左边(int 左边) {
    位置.leftMargin = 左边;
    视图.requestLayout();
  }

  public void 顶边(int 顶边) {
    位置.topMargin = 顶边;
    视图.requestLayout();
  }

  public void 宽度(int 宽度) {
    位置.width = 宽度;
    视图.requestLayout();
  }

  public int 宽度() {
    return 位置.width;
  }

  public void 高度(int 高度) {
    位置.height = 高度;
    视图.requestLayout();
  }

  public int 高度() {
    return 位置.height;
  }

  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  /** An ARGB int; 0 is transparent. */
  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  protected void 被单击() {
    引发("被单击");
  }
}
