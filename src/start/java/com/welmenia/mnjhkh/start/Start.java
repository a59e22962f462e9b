/*
 * Runs the app interactively on the desktop. main passes the user name in a system property and
 * runs Session as a single JUnit test under Robolectric, so the Android shadows are in place.
 * Session keeps a stack of app activities and a stack of system intents the app opened. It handles
 * one command line at a time, then waits for background threads and the main looper to settle,
 * follows any activities that were started, and prints the view tree, a showing dialog, any new
 * toast and the stored location.
 */
package com.welmenia.mnjhkh.start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.welmenia.mnjhkh.activity.MainActivity;
import com.welmenia.mnjhkh.store.LocationStore;
import com.welmenia.mnjhkh.stub.SignInStandIn;
import com.welmenia.mnjhkh.stub.StubServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app: the server replacement (unless one already listens), the sign-in stand-in for
 * the user name given, and MainActivity under Robolectric. It prints what the screen shows, then
 * takes a user's actions from standard input (type help).
 */
public class Start {
    /**
     * Printed at start and again for any unknown command.
     */
    private static final String HELP = "commands: tap ID | type ID TEXT | press TEXT [N] | grant | deny | gps on|off"
            + " | move LAT LNG | wait SECONDS | back | show | quit";

    /**
     * Arguments reach the test only through system properties, because JUnitCore builds Session
     * itself.
     */
    public static void main(String[] args) {
        if (args.length < 1) {
            System.out.println("usage: Start USER_NAME");
            System.exit(2);
        }
        System.setProperty("start.user", args[0]);
        // Makes Robolectric instrument the Android framework jars at run time instead of using
        // preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // runClasses blocks until run() returns, which is when the user quits; the exit code is 1
        // if the session ended with an exception.
        System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * The top of the deque is the screen the user sees; MainActivity sits at the bottom, and
         * neither back nor print ever pops it.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        /**
         * Intents for system screens the app opened; while any is open, grant and deny act on that
         * screen, and back returns RESULT_CANCELED to the app.
         */
        private final Deque<Intent> externalScreens = new ArrayDeque<>();
        private Application app;
        /**
         * Counts the toasts print has already reported, so each new toast is printed once.
         */
        private int toastsSeen;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            // null when something already listens on the server_url port; the app then talks to
            // that server.
            StubServer server = Host.startServer(app);
            System.out.println(server == null ? "using the server already running" : "server replacement started");
            SignInStandIn.signIn(System.getProperty("start.user"));
            // The binder is registered before MainActivity is set up, so a bindService made while
            // it starts already gets the service.
            Host.bindLocationService(app);
            Host.placeDevice(app, 22.5431, 114.0579, "广东省", "深圳市", "南山区科技园");
            // setup drives the activity through create, start and resume and makes it visible.
            screens.push(Robolectric.buildActivity(MainActivity.class).setup());
            // UTF-8 lets Chinese texts typed for press match the texts of the views.
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            System.out.println(HELP);
            // The first pass runs show, so the first screen is printed before any input is read.
            String line = "show";
            do {
                try {
                    // The split yields at most three words, so the last one keeps its inner
                    // spaces, as the TEXT of type does.
                    act(line.trim().split("\\s+", 3));
                } catch (RuntimeException e) {
                    // A bad command prints its exception and the session continues; checked
                    // exceptions and Errors still end it.
                    System.out.println("! " + e);
                }
                // Settling first lets any start made by a background reply be recorded before the
                // starts are followed.
                Host.settle();
                followStartedActivities();
                print();
                System.out.print("> ");
                System.out.flush();
            } while ((line = input.readLine()) != null && !line.trim().equals("quit"));
            // Only a server this session started is stopped.
            if (server != null) {
                server.stop();
            }
        }

        private Activity top() {
            // peek never returns null here, because the bottom screen is never popped.
            return screens.peek().get();
        }

        private void act(String[] words) {
            switch (words[0]) {
                case "tap":
                    find(words[1]).performClick();
                    break;
                case "type":
                    ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                    break;
                case "press":
                    // The split removed the whitespace between words 1 and 2, so they are rejoined
                    // with one space and any run of spaces inside the text collapses to one.
                    press(words.length > 2 ? words[1] + " " + words[2] : words[1]);
                    break;
                case "grant":
                case "deny":
                    answerPermissions(words[0].equals("grant"));
                    break;
                case "gps":
                    // Any word other than on turns GPS off.
                    Host.setGpsEnabled(app, words[1].equals("on"));
                    break;
                case "move":
                    // words[2] holds everything after LAT, so only its first word is the
                    // longitude; the province, city and district strings stay fixed.
                    Host.placeDevice(app, Double.parseDouble(words[1]), Double.parseDouble(words[2].split("\\s+")[0]), "广东省", "深圳市", "福田区");
                    break;
                case "wait":
                    // Advances the main looper's clock, which runs delayed posts that fall due
                    // within that many seconds.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
                    break;
                case "back":
                    back();
                    break;
                case "show":
                    break;
                default:
                    // An empty line splits to a single empty word and ends up here as well.
                    System.out.println(HELP);
            }
        }

        private View find(String idName) {
            // getIdentifier answers 0 for an unknown name, and that is reported as a missing view.
            int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
            View view = id == 0 ? null : top().findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("no view " + idName + " on this screen");
            }
            return view;
        }

        /** Presses a button of the dialog on top, else the Nth shown view with that text. */
        private void press(String spec) {
            // A last word in digits is N; the text before it may hold spaces, as "+ 添加好友" does.
            String[] parts = spec.matches(".* \\d+") ? spec.split(" (?=\\d+$)") : new String[]{spec};
            // N counts from 1.
            int index = parts.length > 1 ? Integer.parseInt(parts[1]) - 1 : 0;
            // A showing dialog's positive or negative button takes precedence over views on the
            // screen beneath it.
            TextView button = Host.dialogButton(parts[0]);
            if (button != null) {
                button.performClick();
                return;
            }
            List<View> matches = new ArrayList<>();
            // The search is pre-order over the decor view, so N follows the tree order of the
            // shown views.
            collect(top().getWindow().getDecorView(), parts[0], matches);
            if (index >= matches.size()) {
                throw new IllegalArgumentException("nothing shows " + parts[0]);
            }
            View view = matches.get(index);
            // A matched label may sit inside a clickable row, so the click goes to the nearest
            // clickable ancestor; if there is none, the top view receives performClick.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }

        private void collect(View view, String text, List<View> matches) {
            // isShown is false for a hidden view and for every view below it, so whole hidden
            // subtrees are skipped.
            if (!view.isShown()) {
                return;
            }
            // The match is against the whole text, exact and case-sensitive.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                matches.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), text, matches);
                }
            }
        }

        /**
         * The system's permission prompt: the user allows or denies what the app last asked. In the
         * app's settings screen, grant switches the permission on there.
         */
        private void answerPermissions(boolean granted) {
            // While a system screen is open, deny does nothing and grant only sets the permission,
            // like switching it on in settings; the app learns of the change on back.
            if (!externalScreens.isEmpty()) {
                if (granted) {
                    Host.grantLocation(app);
                }
                return;
            }
            // Throws IllegalStateException when the top activity has asked for nothing.
            Host.answerPermissions(top(), granted);
        }

        private void followStartedActivities() {
            ShadowActivity.IntentForResult started;
            // top() changes as screens are pushed, so the starts made by a new screen are followed
            // in the same loop.
            while ((started = Shadows.shadowOf(top()).getNextStartedActivityForResult()) != null) {
                Intent intent = started.intent;
                // Only explicit intents naming a class in this package become real screens.
                if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                    try {
                        @SuppressWarnings("unchecked")
                        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                        // Built with the intent so the new screen can read its extras; settling
                        // lets its first calls finish before its own starts are checked.
                        screens.push(Robolectric.buildActivity(type, intent).setup());
                        Host.settle();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    System.out.println("-- the system asks for the location permission (grant | deny)");
                } else {
                    // Any other intent, such as a settings screen, is kept until back.
                    externalScreens.push(intent);
                    System.out.println("-- the system opens " + intent.getAction() + " (back returns)");
                }
            }
        }

        private void back() {
            if (!externalScreens.isEmpty()) {
                // receiveResult finds the request code of that intent and delivers RESULT_CANCELED
                // to the app's onActivityResult, as a user leaving the screen would.
                Shadows.shadowOf(top()).receiveResult(externalScreens.pop(), Activity.RESULT_CANCELED, null);
            } else if (screens.size() > 1) {
                // Takes the screen down through the same lifecycle steps as leaving it.
                screens.pop().pause().stop().destroy();
            } else {
                throw new IllegalStateException("Home is the first screen");
            }
        }

        private void print() {
            // Screens that finished themselves are torn down first, so the printout shows the
            // screen now on top; the bottom screen stays even while it is finishing.
            while (screens.size() > 1 && top().isFinishing()) {
                screens.pop().pause().stop().destroy();
            }
            System.out.println("==== " + top().getClass().getSimpleName() + (externalScreens.isEmpty() ? "" : " (under a system screen)"));
            printView(top().getWindow().getDecorView(), "");
            // getLatestDialog still returns a dialog after it is dismissed, which is why isShowing
            // is checked.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("---- dialog");
                printView(dialog.getWindow().getDecorView(), "  ");
            }
            // Only the latest toast text is printed, so several toasts in one step appear as one.
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                System.out.println("---- toast: " + ShadowToast.getTextOfLatestToast());
            }
            LocationStore store = new LocationStore(app);
            System.out.println("(stored location: " + store.getLatitude() + ", " + store.getLongitude()
                    + ", altitude " + store.getAltitude() + ", " + store.getAddress() + ")");
        }

        private void printView(View view, String indent) {
            if (!view.isShown()) {
                return;
            }
            // Only app resource ids, whose top byte is 0x7f, get a name; all other ids print as
            // null.
            String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? app.getResources().getResourceEntryName(view.getId()) : null;
            if (view instanceof MapView) {
                BaiduMap map = ((MapView) view).getMap();
                System.out.println(indent + "[map " + (map.getMapStatus() == null ? "without a centre"
                        : "centred on " + map.getMapStatus().target.latitude + ", " + map.getMapStatus().target.longitude
                        + " at zoom " + map.getMapStatus().zoom)
                        + (map.getLocationData() == null ? "" : ", my location " + map.getLocationData().latitude
                        + ", " + map.getLocationData().longitude) + "]");
            } else if (view instanceof EditText) {
                EditText edit = (EditText) view;
                // An empty field shows its hint in parentheses.
                System.out.println(indent + "[" + id + ": " + (edit.length() > 0 ? edit.getText() : "(" + edit.getHint() + ")") + "]");
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                // Angle brackets mark texts that are clickable or carry an id; a trailing * marks
                // a selected view.
                System.out.println(indent + (view.isClickable() || id != null ? "<" + ((TextView) view).getText() + ">" : ((TextView) view).getText())
                        + (view.isSelected() ? " *" : ""));
            } else if (view.getContentDescription() != null && id != null) {
                // A view without text is printed only when it has both an app id and a content
                // description.
                System.out.println(indent + "<" + id + ": " + view.getContentDescription() + ">");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    // Children keep the same indent, so the output is flat and in tree order.
                    printView(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }
    }
}
