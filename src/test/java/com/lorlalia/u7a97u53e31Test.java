/*
 * Before each test a fresh AvatarServer takes a free loopback port, and the JVM's HTTP proxy
 * properties are pointed at it before the launcher activity starts. The window under test is then
 * read from the static 窗口1 field. The helpers reach a component's Android view, its bounds in the
 * window's layout, and the view currently set as the activity's content. Events are raised through
 * EventDispatcher, and toasts, dialogs and animations are checked through Robolectric's shadows.
 */
package com.lorlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import avatar.AvatarServer;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Window 1 as the launcher starts it, on Robolectric's 320 x 470 screen with a 24-pixel status bar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u7a97u53e31Test {
  private AvatarServer avatars;
  private Activity activity;
  private u7a97u53e31 form;

  @Before
  public void start() throws IOException {
    // Port 0 lets the system pick a free port, which port() then reports.
    avatars = new AvatarServer(0);
    // Both properties are set before setupActivity, so connections opened while the window is
    // created already go through the proxy.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(avatars.port()));
    activity = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
    form = (u7a97u53e31) u7a97u53e31.窗口1;
  }

  @After
  public void stop() {
    // Clearing the host alone turns the JVM's HTTP proxy off; the port property stays until the
    // next test overwrites it.
    System.clearProperty("http.proxyHost");
    avatars.close();
  }

  /**
   * Throws ClassCastException for a component that has no view, such as 多线程1.
   */
  private static View view(Object component) {
    return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
  }

  /**
   * Coordinates are relative to the parent layout, e.g. 标签1 spans the whole 320-pixel width from 0
   * to 320.
   */
  private static Rect bounds(Object component) {
    View view = view(component);
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  /**
   * The content frame's first child is the view that 切换窗口 passed to setContentView.
   */
  private View shownWindow() {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Runs the tasks posted to the main looper, such as the dialog's dismiss callback, which Dialog
   * delivers through a posted message rather than inside dismiss().
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Window 1: layout and version.

  @Test
  public void windowPlacesItsComponentsByScreenSize() {
    assertEquals(new Rect(0, 0, 320, 31), bounds(form.标签1));
    assertEquals(new Rect(56, 156, 264, 187), bounds(form.标签3));
    assertEquals(new Rect(168, 345, 264, 384), bounds(form.超级链接框2));
    assertEquals(new Rect(112, 400, 208, 439), bounds(form.按钮1));
    assertEquals(new Rect(104, 46, 204, 146), bounds(form.圆形图片框1));
  }

  @Test
  public void versionLabelShowsTheManifestVersion() {
    assertEquals("版本号1.0", ((TextView) view(form.标签4)).getText().toString());
  }

  @Test
  public void productIsCutToAWholeNumber() {
    // 0.313 × 1080 = 338.04 is cut to 338, and 0.07 × 1860 = 130.2 to 130.
    assertEquals(338, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(1080))));
    assertEquals(130, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(1860))));
  }

  @Test
  public void clickThatNobodyRegisteredIsDropped() {
    // Counting from the present total matters, because the start has already shown a toast.
    int toasts = ShadowToast.shownToastCount();
    view(form.标签1).performClick();
    assertEquals(toasts, ShadowToast.shownToastCount());
    // A null animation shows the click started no effect on the window.
    assertNull(shownWindow().getAnimation());
  }

  // The avatar.

  @Test
  public void downloadedAvatarLandsWithItsEffectAndAClickReplaysIt() throws InterruptedException {
    ImageView picture = (ImageView) view(form.圆形图片框1);
    AppStart.waitForPicture(picture);
    Bitmap avatar = ((BitmapDrawable) picture.getDrawable()).getBitmap();
    assertEquals(100, avatar.getWidth());
    // The bitmap's pixels carry alpha, so the 24-bit colour derived from account 10000 is ORed
    // with an opaque alpha before comparing.
    assertEquals(0xFF000000 | AvatarServer.colour("10000"), avatar.getPixel(50, 50));
    // The effect has run to its end by now; Robolectric's view shadow keeps what was started.
    Animation effect = shadowOf(picture).getAnimations().get(0);
    assertTrue(effect instanceof ScaleAnimation);
    assertEquals(550, effect.getDuration());
    picture.performClick();
    // The click starts a second effect, and the shadow keeps both.
    assertEquals(2, shadowOf(picture).getAnimations().size());
  }

  @Test
  public void bytesThatAreNoImageLeaveThePictureBoxEmpty() {
    // Raises the completion event directly, bypassing the server. decodeByteArray gives null for
    // these bytes, and setImageBitmap still wraps it in a BitmapDrawable, so the bitmap, not the
    // drawable, is what comes out null.
    EventDispatcher.dispatchEvent(form, form.多线程1, "取网络文件完毕", (Object) "no image".getBytes());
    assertNull(((BitmapDrawable) ((ImageView) view(form.圆形图片框1)).getDrawable()).getBitmap());
  }

  // The interstitial and the support button.

  @Test
  public void interstitialShowsAtStartAndToastsItsClickAndClose() {
    assertEquals("插屏展示成功", ShadowToast.getTextOfLatestToast());
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertTrue(interstitial.isShowing());
    ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertEquals("插屏被单击", ShadowToast.getTextOfLatestToast());
    interstitial.dismiss();
    // Without idling, the close toast would not have been shown yet.
    idle();
    assertEquals("插屏被关闭", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void supportButtonShowsAnotherInterstitial() {
    Dialog first = ShadowDialog.getLatestDialog();
    // Dismissing and idling first keeps the close toast from replacing the success toast checked
    // below.
    first.dismiss();
    idle();
    view(form.按钮1).performClick();
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("插屏展示成功", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void interstitialBeforeInitialisationToastsFailure() {
    // dispatchEvent matches a component by what the field holds now, so the window's handlers
    // still run for this new, uninitialised component.
    form.有米广告1 = new u6709u7c73u5e7fu544aImpl(form);
    view(form.按钮1).performClick();
    assertEquals("插屏展示失败", ShadowToast.getTextOfLatestToast());
  }

  // Link boxes and the back label.

  @Test
  public void linkBoxesOpenTheirAddresses() {
    view(form.超级链接框1).performClick();
    // Robolectric records started intents in order, and each getNextStartedActivity call takes the
    // oldest one.
    Intent contact = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, contact.getAction());
    assertEquals("http://sighttp.qq.com/authd?IDKEY=YOUR_IDKEY", contact.getDataString());
    view(form.超级链接框2).performClick();
    assertEquals("http://studio.example/", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void backLabelPlaysTheEffectAndWindow1Stays() {
    View window = shownWindow();
    view(form.标签2).performClick();
    assertTrue(window.getAnimation() instanceof TranslateAnimation);
    assertEquals(350, window.getAnimation().getDuration());
    // The same view is still the content's child, so the click played the 350 ms slide without
    // switching to another window.
    assertSame(window, shownWindow());
  }
}
