/*
 * Launches a manifest launcher under Robolectric and reports what ends up on screen. It picks the
 * launcher by whether its class name lies in the library's package, then sets it up and waits for
 * the backend's answers. For the app's own launcher it also runs the start screen's delayed work
 * and builds whatever activity that screen starts. The final screen's visible texts are printed
 * depth-first and its view tree is drawn into a PNG before the backend stops.
 */
package liaoning.tm.between;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import backend.Backend;
import backend.BackendSupport;
import backend.TestAccounts;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, its host here (not a test: the README's start command runs it):
 * starts the backend stand-in, launches a launcher activity of the manifest (the app's own, or the
 * library's with -Dstart=library), prints the texts that the screen shows and saves a screenshot.
 * The app's own launcher is its start screen: what is printed is the screen that follows it, for a
 * new user or, with -Dstart=signed-in, for a user who signed in (by password) at an earlier start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        BackendSupport.start();
        boolean library = "library".equals(System.getProperty("start"));
        // The sign-in runs as at an earlier start, and the backend is then started again before
        // the launch below.
        if ("signed-in".equals(System.getProperty("start"))) {
            signIn();
            BackendSupport.start();
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String name = null;
        // If several launchers match, the last one wins. If none matches, name stays null and
        // Class.forName below throws.
        for (ResolveInfo info : launchers) {
            if (info.activityInfo.name.startsWith("com.brabevia.a.library") == library) {
                name = info.activityInfo.name;
            }
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Lets the requests made during setup get their answers before anything is read from the
        // screen.
        BackendSupport.idleUntilAnswered();
        if (!library) {
            System.out.println("== " + name + " started");
            Activity start = activity;
            // Three seconds of main-looper time let the start screen's delayed steps run, and the
            // wait that follows ends once it has started its next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            BackendSupport.idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
            Intent next = shadowOf(start).getNextStartedActivity();
            name = next.getComponent().getClassName();
            // The next screen is built with the started intent, so any extras the start screen put
            // in reach it.
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            BackendSupport.idleUntilAnswered();
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name + " shows:");
        print(screen);
        // 720×1280 pixels is the configured 360×640 dp at xhdpi's factor of 2; measuring and
        // laying out first gives every view a size before drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The start.png property overrides the path; otherwise it is target/start-app.png or
        // target/start-library.png.
        String file = System.getProperty("start.png", "target/start-" + (library ? "library" : "app") + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
        Backend.stop();
    }

    /** A registered user (phone 13800000000, password "pass") signs in on the sign-in screen. */
    private static void signIn() {
        BackendSupport.loadConfig();
        TestAccounts.signIn(TestAccounts.registered("13800000000", "老用户"));
        System.out.println("== signed in earlier as 13800000000");
    }

    /**
     * A view is skipped with its whole subtree when it or any ancestor is not shown. Every
     * non-empty TextView prints, and buttons print too because Button is a TextView.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
