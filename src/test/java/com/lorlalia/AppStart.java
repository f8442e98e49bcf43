/*
 * Order matters here: the avatar server is listening before the activity starts, and the picture
 * is waited for before the decor view is drawn, so the saved PNG shows it. waitForPicture is
 * shared with the window tests, and the print pass runs after the shot. With http.proxyPort unset,
 * Integer.getInteger gives null and unboxing it throws before anything starts.
 */
package com.lorlalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import avatar.AvatarServer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, with the avatar server stand-in on the port that
 * -Dhttp.proxyPort names: prints each visible view and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    try (AvatarServer avatars = new AvatarServer(Integer.getInteger("http.proxyPort"))) {
      // setupActivity takes the activity through create, start and resume, so window 1 has been
      // switched in by the time it returns.
      Activity activity = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
      // 窗口1 holds window 1, its 圆形图片框1 field holds the component, and 视图 is that component's
      // Android view.
      ImageView picture = (ImageView) ((u53efu89c6u7ec4u4ef6Impl) ((u7a97u53e31) u7a97u53e31.窗口1).圆形图片框1).视图;
      waitForPicture(picture);
      View screen = activity.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(shot));
      try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
        shot.compress(Bitmap.CompressFormat.PNG, 100, png);
      }
      print(activity.findViewById(android.R.id.content));
    }
  }

  /** Runs the main looper until the downloaded picture is in the box, for up to 5 s. */
  static void waitForPicture(ImageView picture) throws InterruptedException {
    // Each round sleeps 50 ms and then runs what other threads posted to the main looper, which is
    // how a finished download reaches the box. With 5000 / 50 this gives at most 100 rounds; on
    // timeout it returns with the drawable still null. Example: a picture posted at 120 ms runs at
    // the third idle and ends the loop on the next check.
    for (int waited = 0; picture.getDrawable() == null && waited < 5000; waited += 50) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static void print(View view) {
    // An INVISIBLE or GONE view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // An anonymous class has an empty simple name, so its superclass is printed instead; the round
    // picture box's anonymous ImageView shows as ImageView.
    Class<?> type = view.getClass().isAnonymousClass() ? view.getClass().getSuperclass() : view.getClass();
    // Left and top are relative to the parent view; the quoted text is empty for views that are
    // not TextViews.
    System.out.printf("%s \"%s\" %d %d %d %d%n", type.getSimpleName(),
        view instanceof TextView ? ((TextView) view).getText() : "",
        view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
