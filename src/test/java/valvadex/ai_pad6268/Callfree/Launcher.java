package valvadex.ai_pad6268.Callfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher intent, and reads and taps its screen. */
final class Launcher {
    private Launcher() {
    }

    /**
     * Runs the launcher activity through create, start and resume, as setup() does. It throws
     * NullPointerException if the manifest names no launcher activity, since the launch intent is
     * then null.
     */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** The texts of the screen's views that are shown, top to bottom. */
    static List<String> shownTexts(Activity activity) {
        return shownTextViews(activity).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
    }

    /** The shown view with that text. */
    static TextView shown(Activity activity, String text) {
        return shownTextViews(activity).stream().filter(view -> view.getText().toString().equals(text))
                .findFirst().orElseThrow(() -> new AssertionError(text + " is not shown"));
    }

    /** Taps the shown view with that text, as a person would. */
    static void tap(Activity activity, String text) {
        shown(activity, text).performClick();
        // Runs what the click posted to the main looper, so the screen has settled when tap
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<TextView> shownTextViews(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // A TextView, buttons included, is taken whole and not searched. isShown is false where
        // the view or any ancestor is hidden, so texts in a hidden arrangement drop out. The walk
        // is depth first, in child order.
        if (view instanceof TextView && view.isShown()) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
