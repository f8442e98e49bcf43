// Stand-in for the app's runtime: a link box, opening its address when clicked.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u8d85u7ea7u94feu63a5u6846 {
  private String 地址;

  public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 容器) {
    super(容器, new TextView(u5e94u7528u64cdu4f5c.主活动));
  }

  /** The text shown, underlined in the link colour. */
  public void 链接标题(String 标题) {
    标题(标题);
    文本.setTextColor(文本.getLinkTextColors());
    文本.setPaintFlags(文本.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
  }

  public void 链接地址(String 地址) {
    this.地址 = 地址;
  }

  @Override
  protected void 被单击() {
    u5e94u7528u64cdu4f5c.主活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
  }
}
