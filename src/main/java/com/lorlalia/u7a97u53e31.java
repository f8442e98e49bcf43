/*
 * Builds one screen of widgets and handles their events. The constructor runs $define, which
 * creates each component inside 窗口1 and places and sizes all but 多线程1 as fractions of 取屏幕宽度() and
 * of 取屏幕高度() minus 取状态栏高度(). It then registers handlers with EventDispatcher and calls 创建完毕 on 窗口1
 * and every component. Handlers are the methods named component$event, matching the string pairs
 * passed to registerEvent. The 窗口1$创建完毕 handler starts 开始取网络文件 on 多线程1, whose 取网络文件完毕 event
 * returns a byte array that is loaded into 圆形图片框1. Every field, including the static 窗口1, is null
 * until $define assigns it.
 */
package com.lorlalia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
  /**
   * Static, so it is shared by all instances; $define sets it to this, and a newer instance
   * replaces the older one.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6709u7c73u5e7fu544a 有米广告1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u8d85u7ea7u94feu63a5u6846 超级链接框1;
  @SimpleDataElement
  public u8d85u7ea7u94feu63a5u6846 超级链接框2;


  /**
   * Runs after $define has assigned every field used here. It calls 初始化广告, starts the fetch whose
   * bytes arrive later in 多线程1$取网络文件完毕, replaces two layout values from $define, and requests an
   * interstitial.
   */
  public void 窗口1$创建完毕() {
    有米广告1.初始化广告("YOUR_APP_ID","YOUR_APP_SECRET",true, true, true);
    多线程1.开始取网络文件("http://q1.qlogo.cn/g?b=qq&nk=10000&s=100");
    // Sets the height equal to the current width, overriding the 0.22 fraction from $define. On a
    // 1080-wide screen the width is 0.313 × 1080 = 338.04 before 取整, and the height then matches
    // whatever width resulted.
    圆形图片框1.高度(圆形图片框1.宽度());
    // Replaces the plain "版本号" title set in $define with that text followed by the version that
    // 取应用版本 returns for the package name of this class.
    标签4.标题("版本号"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.lorlalia"));
    有米广告1.显示插播广告();
  }

  public void 标签2$被单击() {
    // The effect starts on the current form before the switch. The lookup result is cast to
    // u7a97u53e3, so a value of any other type throws ClassCastException.
    窗口1.开启特效(3, 350, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("nico"));
  }

  /**
   * Called with the bytes from the fetch started in 窗口1$创建完毕. The image is loaded first so the
   * effect plays on the new picture.
   */
  public void 多线程1$取网络文件完毕(byte[] 文件) {
    圆形图片框1.载入字节图片(文件);
    圆形图片框1.开启特效(1, 550, true);
  }

  public void 圆形图片框1$被单击() {
    // Replays the same effect, with the same arguments, that plays after the image loads.
    圆形图片框1.开启特效(1, 550, true);
  }

  public void 按钮1$被单击() {
    // Makes the same request as the last step of 窗口1$创建完毕, so a tap can show the interstitial
    // again.
    有米广告1.显示插播广告();
  }

  public void 有米广告1$插屏被展示(boolean 展示结果) {
    // The flag reported by 插屏被展示 picks which of two toast texts 弹出提示 shows.
    if (展示结果) {
      u5e94u7528u64cdu4f5c.弹出提示("插屏展示成功");
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("插屏展示失败");
    }
  }

  public void 有米广告1$插屏被单击() {
    u5e94u7528u64cdu4f5c.弹出提示("插屏被单击");
  }

  public void 有米广告1$插屏被关闭() {
    u5e94u7528u64cdu4f5c.弹出提示("插屏被关闭");
  }

  /**
   * Properties are initialised before $define, so the values $define sets later are not
   * overwritten by defaults.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Main Form
    窗口1 = this;
    窗口1.标题("E4A");
    // Colours here are ARGB ints: -32576 is 0xFFFF80C0.
    窗口1.背景颜色(Color.WHITE);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    // Each component follows the same three steps: construct the Impl with 窗口1, run
    // initializeProperties on it, then store it in the interface-typed field before setting
    // properties.
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    // A factor of 0 makes the product 0 whatever the screen width, so 标签1 sits at the left edge.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values scale by the screen height minus the status bar height, not the full height.
    // Here the factor 0 puts 标签1 at the top.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // A factor of 1 gives the full screen width.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a screen height of 1920 and a status bar of 60, this is 0.07 × 1860 = 130.2 before 取整
    // and the int cast.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("关于软件");
    标签1.背景颜色(-32576);
    标签1.字体颜色(Color.BLACK);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签2Impl);
    标签2 = 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // 标签2 overlaps the left fifth of 标签1, at the same top and height. It is the label whose click
    // handler switches forms.
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("< 返回");
    标签2.背景颜色(-32576);
    标签2.字体颜色(Color.BLACK);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(圆形图片框1Impl);
    圆形图片框1 = 圆形图片框1Impl;
    // Left 0.325 plus width 0.313 ends at 0.638 of the width. The 0.22 height below is replaced by
    // the width in 窗口1$创建完毕.
    圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    圆形图片框1.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签3Impl);
    标签3 = 标签3Impl;
    // 标签3 through 标签6 share left 0.175 and width 0.65, so each ends at 0.825 and leaves equal
    // 0.175 margins on both sides.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("B站助手");
    标签3.背景颜色(Color.TRANSPARENT);
    标签3.字体颜色(-32576);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签4Impl);
    标签4 = 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Placeholder title; 窗口1$创建完毕 appends the version after the form is created.
    标签4.标题("版本号");
    标签4.背景颜色(Color.TRANSPARENT);
    标签4.字体颜色(-32576);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签5Impl);
    标签5 = 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.457 places 标签5 between 标签3 (0.352) and 标签4 (0.563). Top to bottom the labels read
    // 3, 5, 4, 6, about 0.105 apart.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("@SampleAuthor");
    标签5.背景颜色(Color.TRANSPARENT);
    标签5.字体颜色(-32576);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);
    u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
    Objects.initializeProperties(超级链接框1Impl);
    超级链接框1 = 超级链接框1Impl;
    // 超级链接框1 spans 0.15 to 0.45 of the width, and 超级链接框2 spans 0.525 to 0.825, both at top 0.774.
    超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级链接框1.对齐方式(7);
    超级链接框1.字体大小(9);
    超级链接框1.背景颜色(Color.TRANSPARENT);
    超级链接框1.链接标题("联系作者");
    超级链接框1.链接地址("http://sighttp.qq.com/authd?IDKEY=YOUR_IDKEY");
    超级链接框1.可视(true);
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签6Impl);
    标签6 = 标签6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("Copyright 示例工作室");
    标签6.背景颜色(Color.TRANSPARENT);
    标签6.字体颜色(-32576);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);
    // 多线程1 gets no position, size or visibility. It is only created here and used for the fetch in
    // 窗口1$创建完毕.
    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口1);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = 多线程1Impl;
    u8d85u7ea7u94feu63a5u6846Impl 超级链接框2Impl = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
    Objects.initializeProperties(超级链接框2Impl);
    超级链接框2 = 超级链接框2Impl;
    超级链接框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级链接框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级链接框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级链接框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级链接框2.对齐方式(7);
    超级链接框2.字体大小(9);
    超级链接框2.背景颜色(Color.TRANSPARENT);
    超级链接框2.链接标题("示例工作室");
    超级链接框2.链接地址("http://studio.example/");
    超级链接框2.可视(true);
    u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(窗口1);
    Objects.initializeProperties(有米广告1Impl);
    有米广告1 = 有米广告1Impl;
    // 有米广告1 is given a layout but is hidden by 可视(false) below. The code never makes it visible;
    // it is used only through 初始化广告 and 显示插播广告.
    有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    有米广告1.可视(false);
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
    // Left 0.35 with width 0.3 ends at 0.65, centring the button. Its top of 0.897 plus height
    // 0.088 reaches 0.985 of the usable height.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("支持一下");
    按钮1.字体颜色(Color.BLACK);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    // 图片 and 弹起图片 use the same file, so the released state looks the same as the default; only
    // 按下图片 differs.
    按钮1.图片("button.png");
    按钮1.按下图片("button_1.png");
    按钮1.弹起图片("button.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // Each pair names a field and an event that match a method in this class written field$event.
    // Renaming either side without the other leaves that handler unregistered.
    EventDispatcher.registerEvent(this, "有米广告1", "插屏被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "有米广告1", "插屏被展示");
    EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
    EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "有米广告1", "插屏被关闭");
    // These calls come after every field is assigned and every handler is registered. 窗口1 is
    // first, and the components follow in the order they were constructed above.
    窗口1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    圆形图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    超级链接框1.创建完毕();
    标签6.创建完毕();
    多线程1.创建完毕();
    超级链接框2.创建完毕();
    有米广告1.创建完毕();
    按钮1.创建完毕();
  }
}
