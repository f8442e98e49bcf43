// Stand-in for the app's runtime: a button showing images from the assets, raising 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
  private Drawable 按下;
  private Drawable 弹起;

  public u6309u94aeImpl(u7a97u53e3 容器) {
    super(容器, new Button(u5e94u7528u64cdu4f5c.主活动));
  }

  /** The image shown while the button is not pressed. */
  public void 图片(String 文件名) {
    弹起 = 读图(文件名);
    换图();
  }

  public void 按下图片(String 文件名) {
    按下 = 读图(文件名);
    换图();
  }

  public void 弹起图片(String 文件名) {
    图片(文件名);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }

  private void 换图() {
    StateListDrawable 图 = new StateListDrawable();
    if (按下 != null) {
      图.addState(new int[] {android.R.attr.state_pressed}, 按下);
    }
    if (弹起 != null) {
      图.addState(new int[0], 弹起);
    }
    视图.setBackground(图);
  }

  private static Drawable 读图(String 文件名) {
    try (InputStream 输入 = u5e94u7528u64cdu4f5c.主活动.getAssets().open(文件名)) {
      return Drawable.createFromStream(输入, 文件名);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
