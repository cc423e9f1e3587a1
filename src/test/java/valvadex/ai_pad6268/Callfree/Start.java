package valvadex.ai_pad6268.Callfree;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start here: Screen1 launched under Robolectric from the launcher intent; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Launches through the launcher intent, so a manifest that names another activity shows
        // here as another class name.
        Activity screen = Launcher.start();
        System.out.println("Started " + screen.getLocalClassName() + ", titled: " + screen.getTitle());
        for (String text : Launcher.shownTexts(screen)) {
            System.out.println("  shows: " + text);
        }
    }
}
