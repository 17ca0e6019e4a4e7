/*
 * Robolectric tests that run Screen2 as a live activity and check what it shows and does. Each
 * test builds a screen with start(), finds its components by name through the form environment,
 * and then clicks views, presses back or sends touches. Virtual time on the main looper is
 * advanced with idleFor so that posted work and the clock's timers run. The choose helper answers
 * the newest alert dialog, and the network helper swaps the active network and, when given a
 * screen, sends the connectivity broadcast to it. Some tests build the screen several times in one
 * test and rely on state carried from one launch to the next.
 */
package io.zaldatec.china26_cd.allinoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Tab titles in the order they appear; the tab at index i pairs with the page
     * VerticalArrangement(i+3), so "Shopping" goes with VerticalArrangement3.
     */
    private static final String[] TABS = {"Shopping", "Entertainment", "Food", "Social", "Sports", "News", "Tools"};

    /**
     * setup() drives the activity through creation, start and resume, so its components exist and
     * its start handlers have run; each call builds a new instance.
     */
    private static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * The cast is unchecked, so a wrong type at the call site fails with ClassCastException where
     * the result is assigned, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T component(Screen2 screen, String name) {
        return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Runs every main-looper task due within this much virtual time; idleFor(0) runs only tasks
     * that are already due, such as work posted by a click.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Checks only the most recent alert dialog, so an older dialog still on screen is ignored; it
     * idles afterwards so the button's handler can finish before the caller asserts.
     */
    private static AlertDialog choose(String message, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        idleFor(0);
        return dialog;
    }

    private static void assertOpens(Screen2 screen, String address) {
        // getNextStartedActivity removes the intent from the queue, so repeated calls check
        // successive launches in order; if nothing was started the result is null and the next
        // line fails.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    private static int visibility(Screen2 screen, String name) {
        return ((View) component(screen, name)).getVisibility();
    }

    /** Puts the device on or off the network and, for a screen, sends the connectivity broadcast. */
    private static void network(boolean connected, Screen2 screen) {
        // The connected case reports an available Wi-Fi network; null means there is no active
        // network at all.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
        // Without a screen, only the reported state changes, which affects screens started later
        // or code that asks the ConnectivityManager itself.
        if (screen != null) {
            screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            idleFor(0);
        }
    }

    @Test
    public void startShowsTitleTabsPagesSideMenuAndBanner() {
        Screen2 screen = start();
        assertEquals("All in one app", screen.getTitle().toString());
        ViewGroup tabs = component(screen, "Tab_Layout1");
        assertEquals(TABS.length, tabs.getChildCount());
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(TABS[i], ((TextView) tabs.getChildAt(i)).getText().toString());
            // Every page must sit directly in the pager; for i = 0 that is VerticalArrangement3,
            // the page for "Shopping".
            assertSame(component(screen, "View_Pager1"), ((View) component(screen, "VerticalArrangement" + (i + 3))).getParent());
        }
        ViewGroup drawer = component(screen, "Side_Menu_Layout1");
        assertEquals("[All in one app, Rate us, About, Exit]", texts(drawer));
        assertEquals(View.VISIBLE, visibility(screen, "AdMob_Banner1"));
    }

    /**
     * Joins the children's texts as "[a, b]"; every child must be a TextView, and an empty group
     * yields just "]" because the opening bracket is added only with the first child.
     */
    private static String texts(ViewGroup group) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.append(i == 0 ? "[" : ", ").append(((TextView) group.getChildAt(i)).getText());
        }
        return texts.append("]").toString();
    }

    @Test
    public void everyComponentIsBuiltInItsContainerAndFoundByName() {
        Screen2 screen = start();
        // Each entry holds the container's symbol at [0], the type name at [1] and the component's
        // own symbol at [2].
        assertEquals(357, screen.componentsToCreate.size());
        for (Object[] component : screen.componentsToCreate) {
            Object built = screen.lookupInFormEnvironment((Symbol) component[2]);
            assertEquals(component[1].toString(), built.getClass().getSimpleName());
            Object container = screen.lookupInFormEnvironment((Symbol) component[0]);
            // Non-view components such as the Notifier or Clock, and those placed directly on the
            // screen, have no parent view to compare.
            if (built instanceof View && container != screen) {
                assertSame(component[2].toString(), container, ((View) built).getParent());
            }
        }
        // Name and type alternate after splitting on spaces, so the loop below steps by two.
        String[] kinds = ("VerticalArrangement1 VerticalArrangement HorizontalArrangement1 HorizontalArrangement Other Button Label1 Label "
                + "Notifier1 Notifier Clock1 Clock TinyDB1 TinyDB ActivityStarter1 ActivityStarter Tab_Layout1 TabLayout View_Pager1 ViewPager "
                + "Side_Menu_Layout1 SideMenuLayout Network1 Network AdMob_Banner1 AdMobBanner AdMob_Interstitial1 AdMobInterstitial").split(" ");
        for (int i = 0; i < kinds.length; i += 2) {
            assertEquals(kinds[i + 1], component(screen, kinds[i]).getClass().getSimpleName());
        }
        assertEquals("Skyscanner", ((TextView) component(screen, "Other")).getText().toString());
    }

    @Test
    public void siteButtonsOpenTheirAddressesAndContactUsMails() {
        Screen2 screen = start();
        ((View) component(screen, "Amab")).performClick();
        assertOpens(screen, "https://www.amazon.com/");
        ((View) component(screen, "Facebok")).performClick();
        assertOpens(screen, "https://www.facebook.com/");
        ((View) component(screen, "home_contact")).performClick();
        // The subject's space is percent-encoded in the mail address.
        assertOpens(screen, "mailto:?subject=All%20in%20one%20app");
    }

    @Test
    public void backAsksToExitAndOnlyYesFinishesAndTheClosedScreenHandlesNoMoreEvents() {
        // The controller is kept so that the finished activity can still be paused, stopped and
        // destroyed.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = controller.get();
        screen.onBackPressed();
        choose("Do you want to exit?", DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose("Do you want to exit?", DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // After teardown, sixty seconds of virtual time (the clock's period in the interstitial
        // test) must pass without any new dialog appearing.
        controller.pause().stop().destroy();
        int shown = ShadowDialog.getShownDialogs().size();
        idleFor(60);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /** Opens the side menu from the title bar's menu item and picks one of its items. */
    private static void pick(Screen2 screen, String item) {
        ViewGroup drawer = component(screen, "Side_Menu_Layout1");
        // The side menu starts hidden, and each pick closes it again; if no item matches, nothing
        // is clicked, the menu stays open and the last assertion fails.
        assertEquals(View.GONE, drawer.getVisibility());
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals("Menu", menu.getItem(0).getTitle().toString());
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals(View.VISIBLE, drawer.getVisibility());
        for (int i = 0; i < drawer.getChildCount(); i++) {
            if (((TextView) drawer.getChildAt(i)).getText().toString().equals(item)) {
                drawer.getChildAt(i).performClick();
            }
        }
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void titleBarMenuOpensTheSideMenuWhoseItemsWork() {
        Screen2 screen = start();
        pick(screen, "About");
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("All your favourite sites in one app.", shadowOf(about).getMessage().toString());
        assertEquals("About", shadowOf(about).getTitle().toString());
        pick(screen, "Rate us");
        assertOpens(screen, "market://details?id=io.zaldatec.china26_cd.allinoneapp");
        // Rating stores true under "n"; the false default is returned only when the key is absent.
        assertEquals(Boolean.TRUE, ((TinyDB) component(screen, "TinyDB1")).GetValue("n", false));
        pick(screen, "Exit");
        choose("Do you want to exit?", DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tabsShowTheirPagesAndSwipesSelectTheirTabs() {
        Screen2 screen = start();
        ViewGroup tabs = component(screen, "Tab_Layout1");
        // Child 3 is the "Social" tab, whose page is VerticalArrangement6.
        tabs.getChildAt(3).performClick();
        assertEquals(View.VISIBLE, visibility(screen, "VerticalArrangement6"));
        assertEquals(View.GONE, visibility(screen, "VerticalArrangement3"));
        View pager = component(screen, "View_Pager1");
        long now = SystemClock.uptimeMillis();
        // A drag from x = 300 to x = 100 at y = 5 swipes left to the next page, index 4
        // ("Sports"), which is VerticalArrangement7.
        for (int[] touch : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 100}}) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now, touch[0], touch[1], 5, 0));
        }
        assertEquals(View.VISIBLE, visibility(screen, "VerticalArrangement7"));
        assertEquals(View.GONE, visibility(screen, "VerticalArrangement6"));
        assertTrue(tabs.getChildAt(4).isSelected());
        assertFalse(tabs.getChildAt(3).isSelected());
    }

    @Test
    public void ratePromptShowsFromTheFifthLaunchUntilRated() {
        // The first four launches hide the prompt; the launch count is kept across new screen
        // instances.
        for (int launch = 1; launch < 5; launch++) {
            assertEquals(View.GONE, visibility(start(), "VerticalArrangement2"));
        }
        Screen2 fifth = start();
        assertEquals(View.VISIBLE, visibility(fifth, "VerticalArrangement2"));
        ((View) component(fifth, "Not_nowb")).performClick();
        assertEquals(View.GONE, visibility(fifth, "VerticalArrangement2"));
        Screen2 sixth = start();
        assertEquals(View.VISIBLE, visibility(sixth, "VerticalArrangement2"));
        ((View) component(sixth, "Rate_b")).performClick();
        assertOpens(sixth, "market://details?id=io.zaldatec.china26_cd.allinoneapp");
        assertEquals(View.GONE, visibility(sixth, "VerticalArrangement2"));
        assertEquals(View.GONE, visibility(start(), "VerticalArrangement2"));
    }

    @Test
    public void losingTheNetworkShowsTheOfflineNoticeWhoseExitFinishes() {
        Screen2 screen = start();
        network(false, screen);
        // On the offline notice the negative button is the one that leaves the screen.
        AlertDialog offline = choose("No internet connection. The sites need one to open.", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Offline", shadowOf(offline).getTitle().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerHidesWhenItsAdFailsAndShowsWhenTheNetworkReturns() {
        // The network is off before the screen starts, so the banner's first ad load fails and the
        // banner is hidden.
        network(false, null);
        Screen2 screen = start();
        assertEquals(View.GONE, visibility(screen, "AdMob_Banner1"));
        network(true, screen);
        assertEquals(View.VISIBLE, visibility(screen, "AdMob_Banner1"));
    }

    @Test
    public void clockShowsTheInterstitialEveryMinuteUntilALoadFails() {
        start();
        // The first interstitial appears after one minute of virtual time.
        idleFor(60);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        idleFor(60);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        // Shown again before the second one closes: nothing is loaded, so the failed show loads the next.
        idleFor(60);
        assertSame(second, ShadowDialog.getLatestDialog());
        idleFor(60);
        Dialog third = ShadowDialog.getLatestDialog();
        assertNotSame(second, third);
        // Going offline before dismissing makes the load that follows fail; after that, two more
        // minutes bring no new dialog.
        network(false, null);
        third.dismiss();
        idleFor(0);
        network(true, null);
        idleFor(120);
        assertSame(third, ShadowDialog.getLatestDialog());
    }

    @Test
    public void frameRefusesWrongTypesNamingTheProcedure() throws Throwable {
        Screen2 screen = start();
        // A String where a Symbol is expected makes match1 return this code instead of accepting
        // the call.
        assertEquals(-786431, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Other", new CallContext()));
        // The WrongType message names the procedure by its Scheme name, not by the Java field.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Other"));
        assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
        WrongType cast = assertThrows(WrongType.class, () -> screen.frame.apply2(screen.add$Mnto$Mnform$Mnenvironment, "Other", 1));
        assertTrue(cast.getMessage().contains("add-to-form-environment"));
        // The same lookup succeeds once the name is passed as a Symbol.
        assertSame(component(screen, "Other"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Other")));
    }

    @Test
    public void dispatchEventRefusesAComponentNotBoundUnderTheNameItGives() throws Throwable {
        Screen2 screen = start();
        Component other = component(screen, "Other");
        // "Amab" is bound to a different component, so the event is refused and no activity
        // starts.
        assertFalse(screen.dispatchEvent(other, "Amab", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(other, "Other", "Click", new Object[0]));
        assertOpens(screen, "https://www.skyscanner.com/");
        // The same through the frame's procedures, as the runtime applies them.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 15, "dispatchEvent", 16388).apply4(other, "Other", "Click", new Object[0]));
        assertOpens(screen, "https://www.skyscanner.com/");
        // The generic dispatch returns Values.empty, Kawa's empty result.
        assertSame(Values.empty, new ModuleMethod(screen.frame, 16, "dispatchGenericEvent", 16388).apply4(other, "Click", true, new Object[0]));
        // process-exception shows the exception's message as a toast.
        new ModuleMethod(screen.frame, 14, "process-exception", 4097).apply1(new IllegalStateException("No site"));
        assertEquals("No site", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void frame0SignalsAnUnboundCounter() {
        // The frame is built on its own, and $counter is given an object that is not a counter
        // before the check runs.
        Screen2$frame0 frame0 = new Screen2$frame0();
        frame0.$counter = Object.class.getPackage();
        // The check throws a RuntimeException whose message reports counter as unbound.
        RuntimeException error = assertThrows(RuntimeException.class, frame0.checkCounterMethod::apply0);
        assertTrue(error.getMessage().contains("The variable counter is not bound in the current context"));
    }
}
