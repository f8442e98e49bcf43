// Stand-in for the app's runtime: a picture clipped to a circle, raising 被单击 when clicked.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5706u5f62u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5706u5f62u56feu7247u6846 {
  public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
    super(容器, new ImageView(u5e94u7528u64cdu4f5c.主活动) {
      private final Path 圆 = new Path();

      @Override
      protected void onDraw(Canvas 画布) {
        圆.rewind();
        圆.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        画布.clipPath(圆);
        super.onDraw(画布);
      }
    });
    ((ImageView) 视图).setScaleType(ImageView.ScaleType.CENTER_CROP);
  }

  /** Shows the decoded picture; bytes that are no image leave the box empty. */
  public void 载入字节图片(byte[] 字节) {
    ((ImageView) 视图).setImageBitmap(BitmapFactory.decodeByteArray(字节, 0, 字节.length));
  }

  public void 开启特效(int 类型, int 毫秒, boolean 进入) {
    特效(视图, 类型, 毫秒, 进入);
  }
}
