// Stand-in for the app's runtime: a component that shows a text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
  protected final TextView 文本;

  protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文本) {
    super(容器, 文本);
    this.文本 = 文本;
  }

  public void 标题(String 标题) {
    文本.setText(标题);
  }

  /** An ARGB int; 0 is transparent. */
  public void 字体颜色(int 颜色) {
    文本.setTextColor(颜色);
  }

  public void 粗体(boolean 粗体) {
    字形(Typeface.BOLD, 粗体);
  }

  public void 斜体(boolean 斜体) {
    字形(Typeface.ITALIC, 斜体);
  }

  private void 字形(int 样式, boolean 开) {
    Typeface 字体 = 文本.getTypeface();
    int 原样式 = 字体 == null ? 0 : 字体.getStyle();
    文本.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
  }

  /**
   * The two low bits place the text across (1 left, 2 right, 3 centre), the bit 4 centres it
   * vertically (else it sits at the top): 7 centres it both ways.
   */
  public void 对齐方式(int 方式) {
    int 横向 = 方式 & 3;
    文本.setGravity((横向 == 3 ? Gravity.CENTER_HORIZONTAL : 横向 == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | ((方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
  }

  /** In sp. */
  public void 字体大小(int 大小) {
    文本.setTextSize(大小);
  }

  /** From 0, transparent, to 255, opaque. */
  public void 透明度(int 透明度) {
    视图.setAlpha(透明度 / 255f);
  }
}
