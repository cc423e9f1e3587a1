/*
 * Checks Screen1 end to end under Robolectric: each test launches a fresh screen, taps buttons by
 * their shown text, and reads back the visible texts, text colour, title, orientation, started
 * intents and alerts. Launcher finds views by their text, so the captions in BUTTONS must match
 * the screen exactly. shownLabel reduces "what is visible besides the buttons" to the single label
 * text, which the button tests then match by its opening words.
 */
package valvadex.ai_pad6268.Callfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Button captions in top-to-bottom order. The start test compares the whole shown list with
     * this one, so both order and exact text matter.
     */
    private static final List<String> BUTTONS =
            List.of("Herzlich Willkommen", "Info", "So funktioniert`s", "L\u00e4nder", "Call");
    /**
     * Opaque blue in ARGB: alpha 0xFF, red 0, green 0, blue 0xFF.
     */
    private static final int BLUE = 0xFF0000FF;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        // Runs before every test, so each test starts from a newly launched screen with no label
        // shown.
        screen = (Screen1) Launcher.start();
    }

    /** The one label text shown, which must be blue. */
    private String shownLabel() {
        // Copied so that removeAll works on a list the test owns. Removing the captions leaves
        // only the labels: e.g. after tapping Info, six texts become one.
        List<String> labels = new ArrayList<>(Launcher.shownTexts(screen));
        labels.removeAll(BUTTONS);
        // Fails, listing the leftover texts, when no label or several labels are visible.
        assertEquals(labels.toString(), 1, labels.size());
        assertEquals(BLUE, Launcher.shown(screen, labels.get(0)).getCurrentTextColor());
        return labels.get(0);
    }

    @Test
    public void startShowsTheButtonsOnTheBackgroundAndHidesTheTexts() {
        assertEquals("Kostenlos nach indien & 40 l\u00e4nde telefonieren", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Equal to BUTTONS means that no label is visible at start.
        assertEquals(BUTTONS, Launcher.shownTexts(screen));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is the form's own layout, whose background is the image that
        // the screen sets at start.
        assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void infoShowsLabel1() {
        Launcher.tap(screen, "Info");
        assertTrue(shownLabel().startsWith("F\u00fchren Sie Telefonate ohne Anmeldung"));
    }

    @Test
    public void soFunktioniertShowsLabel2() {
        Launcher.tap(screen, "So funktioniert`s");
        assertTrue(shownLabel().startsWith("Sie suchen g\u00fcnstige Festnetz-Verbindungen"));
    }

    @Test
    public void laenderShowsLabel3InPlaceOfTheOtherText() {
        Launcher.tap(screen, "Info");
        // Info shows label1 first, so the single-label check after tapping Länder proves that
        // label1 was hidden.
        Launcher.tap(screen, "L\u00e4nder");
        String countries = shownLabel();
        assertTrue(countries.startsWith("Anguilla") && countries.endsWith("Zypern"));
        // The other way round: tapping Info again replaces the country list.
        Launcher.tap(screen, "Info");
        assertTrue(shownLabel().startsWith("F\u00fchren Sie"));
    }

    @Test
    public void callAsksForThePermissionThenAsksAndroidToCallTheNumberAndHidesTheTexts() {
        // CALL_PHONE is not granted yet, so this first tap only requests it.
        Launcher.tap(screen, "Call");
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", dialog.getAction());
        // No further activity was started, so no call intent went out.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Shows a label first, so the final check proves that Call hides it again.
        Launcher.tap(screen, "Info");
        Launcher.tap(screen, "Call");
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:022892954929", call.getDataString());
        assertEquals(BUTTONS, Launcher.shownTexts(screen));
    }

    @Test
    public void anEventWithNoHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // Delegates Click for a name with no handler bound. The welcome button's tap below
        // therefore finds nothing callable and raises the runtime error.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        Launcher.tap(screen, "Herzlich Willkommen");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a procedure"));
        TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Pressing the alert's only button finishes the activity; idling the looper lets the
        // pending work run before the check.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchHandlesOnlyTheComponentBoundUnderItsName() {
        // Another component under InfoButton1's name is ignored, and the delegation stays.
        assertFalse(screen.dispatchEvent(screen.Button1, "InfoButton1", "Click", new Object[0]));
        // No label became visible, so InfoButton1's handler did not run.
        assertEquals(BUTTONS, Launcher.shownTexts(screen));
        Launcher.tap(screen, "Info");
        assertTrue(shownLabel().startsWith("F\u00fchren Sie"));

        // A name that is not bound is not handled, and its delegation is removed: bound later, it
        // gets no more events.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // The name is unbound: the event is not handled, and the delegation is dropped.
        assertFalse(screen.dispatchEvent(screen.InfoButton1, "Gone", "Click", new Object[0]));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), screen.InfoButton1);
        // Binds Gone to the Info button with the Länder handler. If the delegation had survived,
        // tapping Info would also run that handler and leave the country list shown, so the check
        // below would fail.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), screen.LeanderButton3$Click);
        Launcher.tap(screen, "Info");
        assertTrue(shownLabel().startsWith("F\u00fchren Sie"));
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
        SimpleSymbol label1 = SimpleSymbol.valueOf("Label1");
        assertSame(screen.Label1, screen.lookupInFormEnvironment(label1));
        // An unbound name gives Boolean.FALSE, not null and not an error.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nothing")));
        // A screen whose body has not run has no environment yet.
        assertSame(Boolean.FALSE, new Screen1().lookupInFormEnvironment(label1));
    }
}
