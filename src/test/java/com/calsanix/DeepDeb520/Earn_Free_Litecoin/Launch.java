package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;

/**
 * The start: does the host's part and no more. Starts the manifest's launcher activity, lets the
 * main looper run for a few seconds, starts each screen that a form asks for, and prints each
 * screen's title and the views it shows. Run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    // Only the activities and the package name are read, so no resource or asset folder is given.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    ActivityData launcher = manifest.getActivityDatas().values().stream()
        .filter(activity -> activity.getIntentFilters().stream()
            .anyMatch(filter -> filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)))
        .findFirst().orElseThrow();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(manifest.getPackageName(), launcher.getName());
    // Follows the chain of screens, ending at the first screen that starts no other within five
    // seconds of idling.
    while (intent != null) {
      Class<? extends Activity> screenClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      System.out.println("== " + screenClass.getSimpleName() + ": " + screen.getTitle());
      // The content view's only child is the form's layout; every view in it must be a TextView,
      // as Label and Button are, or the cast throws.
      ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
        TextView view = (TextView) layout.getChildAt(i);
        System.out.println("   " + view.getClass().getSimpleName() + " \"" + view.getText() + "\""
            + (view.isEnabled() ? "" : " (disabled)"));
      }
      intent = shadowOf(screen).getNextStartedActivity();
    }
  }
}
