// Stand-in for the app's runtime: what every component and window shares.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl {
  /** The window whose fields hold this component; a window, which passes null, is its own. */
  protected final u7a97u53e3 容器;

  protected u7ec4u4ef6Impl(u7a97u53e3 容器) {
    this.容器 = 容器 != null ? 容器 : (u7a97u53e3) this;
  }

  /** Sets the properties at their defaults; Objects.initializeProperties calls it. */
  public void 初始化属性() {}

  public void 创建完毕() {
    引发("创建完毕");
  }

  /** Raises one of this component's events to the handler that its window registered, if any. */
  protected void 引发(String 事件, Object... 参数) {
    EventDispatcher.dispatchEvent(容器, this, 事件, 参数);
  }

  /**
   * Plays an effect on the view for that many milliseconds: type 1 scales it about its centre, type
   * 3 slides it sideways, any other fades it. The flag gives the direction: true brings the view in
   * (from nothing, from the right), false takes it out, as a window that is being left does.
   */
  protected static void 特效(View 视图, int 类型, int 毫秒, boolean 进入) {
    float 从 = 进入 ? 0 : 1;
    float 到 = 进入 ? 1 : 0;
    int 自身 = Animation.RELATIVE_TO_SELF;
    Animation 动画 = 类型 == 1 ? new ScaleAnimation(从, 到, 从, 到, 自身, 0.5f, 自身, 0.5f)
        : 类型 == 3 ? new TranslateAnimation(自身, 1 - 从, 自身, 1 - 到, 自身, 0, 自身, 0)
        : new AlphaAnimation(从, 到);
    动画.setDuration(毫秒);
    视图.startAnimation(动画);
  }
}
