/*
 * Builds an App Inventor screen from two tables and routes its events. The constructor queues the
 * globals, the components and the named handlers through the screen's own ModuleMethods. $define
 * later turns those queues into live objects, in an order that lets each component find its
 * container. formEnvironment maps names to the screen, to every component and to every handler, so
 * dispatchEvent finds a handler by joining the component and event names with a dollar sign.
 * Global values live in globalVarEnvironment, which the static procedures reach through
 * lookupGlobal on the current form. Most handlers open an address through p$open; the rest keep
 * the tab layout and pager in step, show the exit, about and offline dialogs, count launches for
 * the rate panel and cycle the banner and interstitial ads.
 */
package io.zaldatec.china26_cd.allinoneapp;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The compiled screen: a tabbed pager of category pages with site buttons, a flights panel, a rate panel, a
 * contact footer, a side menu, an exit dialog, an offline notice and ads. Its procedures are ModuleMethods
 * that Screen2$frame dispatches by selector.
 */
public class Screen2 extends Form {
    /**
     * The screen's own name. $define binds it to the form before anything else, so rows whose
     * container is Screen2 find the form, and the title and menu calls below can address the
     * screen by name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    /**
     * Property name that lambda2 sets on Lit0; no other shown code touches the screen title.
     */
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * Type symbol for text arguments in setAndCoerceProperty$Ex and callComponentMethod.
     * property() also chooses it whenever a components row holds a String value.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    /**
     * Name of the global that holds the tab titles. The constructor registers it with its init
     * thunk, and $define binds the thunk's result; Screen2$Initialize reads it straight from
     * globalVarEnvironment.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$tabs");
    /**
     * Name of the global that holds the store address. p$rate reads it through lookupGlobal, so
     * $define must have bound it before the rate button or menu item can work.
     */
    static final Symbol Lit4 = Symbol.valueOf("g$rateUrl");
    /**
     * Name of the global that holds the page arrangement names. Initialize reads it after $define,
     * in step with Lit3, so that the two lists line up index by index.
     */
    static final Symbol Lit5 = Symbol.valueOf("g$pages");
    /**
     * The notifier behind the exit question. Its answer comes back through
     * Notifier1$AfterChoosing, which compares it with the button labels that p$exit passes.
     */
    static final Symbol Lit6 = Symbol.valueOf("Notifier1");
    /**
     * Method shared by the exit dialog on Notifier1 and the offline dialog on Notifier3. Both
     * calls pass five arguments typed by Lit9.
     */
    static final Symbol Lit7 = Symbol.valueOf("ShowChooseDialog");
    /**
     * Type symbol for booleans. Visible, TimerEnabled and the cancelable flag of the choose
     * dialogs use it, and property() picks it for Boolean row values.
     */
    static final Symbol Lit8 = Symbol.valueOf("boolean");
    /**
     * Argument types for ShowChooseDialog, in call order: message, title, first button, second
     * button, then the cancelable flag. If the argument list of either call changes, this list
     * must change with it.
     */
    static final LList Lit9 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit8);
    /**
     * The persistent store for this screen. Its namespace comes from its components row; the
     * launch count and the rated flag live under the tags that lambda16 and lambda11 pass.
     */
    static final Symbol Lit10 = Symbol.valueOf("TinyDB1");
    /**
     * The notifier that p$message drives, used for the About dialog.
     */
    static final Symbol Lit11 = Symbol.valueOf("Notifier2");
    static final Symbol Lit12 = Symbol.valueOf("ShowMessageDialog");
    /**
     * Types for ShowMessageDialog's message, title and button text, all three text.
     */
    static final LList Lit13 = LList.makeList(Lit2, Lit2, Lit2);
    /**
     * Store method used both for the launch count and for the rated flag.
     */
    static final Symbol Lit14 = Symbol.valueOf("StoreValue");
    /**
     * The rate panel. Its components row starts it with Visible false, p$askRate may turn it on,
     * and Not_nowb and p$rate turn it off again.
     */
    static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
    /**
     * Visibility property, shared by the rate panel and the banner ad.
     */
    static final Symbol Lit16 = Symbol.valueOf("Visible");
    /**
     * Starter used by p$open. Its components row gives it the VIEW action, so setting DataUri and
     * starting it opens that URI in whatever app handles it.
     */
    static final Symbol Lit17 = Symbol.valueOf("ActivityStarter1");
    /**
     * Property that p$open sets to the URI just before StartActivity.
     */
    static final Symbol Lit18 = Symbol.valueOf("DataUri");
    static final Symbol Lit19 = Symbol.valueOf("StartActivity");
    /**
     * Tab strip that Initialize fills from g$tabs; its TabItemSelected event drives the pager.
     */
    static final Symbol Lit20 = Symbol.valueOf("Tab_Layout1");
    /**
     * Method called once per title, in list order, so tab positions follow g$tabs.
     */
    static final Symbol Lit21 = Symbol.valueOf("AddTab");
    /**
     * A single text argument. AddTab and both AddMenuItem calls share it because each adds one
     * label.
     */
    static final LList Lit22 = LList.list1(Lit2);
    /**
     * Pager that Initialize fills from g$pages; its PageSelected event drives the tab strip.
     */
    static final Symbol Lit23 = Symbol.valueOf("View_Pager1");
    static final Symbol Lit24 = Symbol.valueOf("AddComponent");
    /**
     * A single argument of type component, used when AddComponent receives a page arrangement
     * looked up by name.
     */
    static final LList Lit25 = LList.list1(Symbol.valueOf("component"));
    /**
     * Side menu filled with three items by Initialize and opened by the title bar icon.
     */
    static final Symbol Lit26 = Symbol.valueOf("Side_Menu_Layout1");
    /**
     * Adds one item. The side menu and the screen itself both use it, with Lit22 as the types.
     */
    static final Symbol Lit27 = Symbol.valueOf("AddMenuItem");
    /**
     * Banner ad. Its load results toggle its own visibility.
     */
    static final Symbol Lit28 = Symbol.valueOf("AdMob_Banner1");
    /**
     * Loader shared by the banner and the interstitial; each is loaded at start and again after
     * specific ad events.
     */
    static final Symbol Lit29 = Symbol.valueOf("LoadAd");
    /**
     * Interstitial ad. Clock1 shows it, and its close or show failure loads the next one.
     */
    static final Symbol Lit30 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit31 = Symbol.valueOf("OpenMenu");
    /**
     * Pager method that the tab handler calls with the tab's position.
     */
    static final Symbol Lit32 = Symbol.valueOf("SelectPage");
    /**
     * Number type symbol, also chosen by property() for Integer row values such as widths and the
     * timer interval.
     */
    static final Symbol Lit33 = Symbol.valueOf("number");
    /**
     * A single number argument, used by SelectPage and SelectTab for the position.
     */
    static final LList Lit34 = LList.list1(Lit33);
    /**
     * Tab method that the pager handler calls, so a swipe moves the tab highlight too.
     */
    static final Symbol Lit35 = Symbol.valueOf("SelectTab");
    static final Symbol Lit36 = Symbol.valueOf("ShowAd");
    /**
     * Clock whose timer shows the interstitial; a failed interstitial load turns its timer off.
     */
    static final Symbol Lit37 = Symbol.valueOf("Clock1");
    /**
     * Property that AdMob_Interstitial1$AdFailedToLoad sets to false. No shown code sets it back
     * to true.
     */
    static final Symbol Lit38 = Symbol.valueOf("TimerEnabled");
    /**
     * Notifier for the offline dialog. Its answer is read in Notifier3$AfterChoosing, which closes
     * the app only on the label passed as the second button.
     */
    static final Symbol Lit39 = Symbol.valueOf("Notifier3");
    /** The launch from which the rate panel shows. */
    static final Integer Lit94 = 5;
    /**
     * Read method of TinyDB1. Its second argument is the value returned when the tag is absent, so
     * lambda16 passes 0 for the count.
     */
    static final Symbol Lit104 = Symbol.valueOf("GetValue");
    static final Symbol Lit106 = Symbol.valueOf("counter");
    static final LList Lit107 = LList.list2(Lit33, Lit33);
    /**
     * Types for GetValue and StoreValue: a text tag and a value of any type.
     */
    static final LList Lit108 = LList.list2(Lit2, Symbol.valueOf("any"));
    static final LList Lit109 = LList.list1(Lit8);

    /**
     * Every component in the order it is created: the selector of its property thunk (0 for none), its name,
     * type and container, and the one property that the thunk sets, with its value.
     */
    static final Object[][] components = {
        {40, "VerticalArrangement1", "VerticalArrangement", "Screen2", "Width", -2},
        {42, "HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement1", "Width", -2},
        {44, "HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement1", "Width", -2},
        {46, "Other", "Button", "HorizontalArrangement2", "Text", "Skyscanner"},
        {49, "Button15", "Button", "HorizontalArrangement2", "Text", "Emirates"},
        {52, "Canada", "Button", "HorizontalArrangement2", "Text", "Air Canada"},
        {55, "Button17", "Button", "HorizontalArrangement2", "Text", "Qatar Airways"},
        {58, "Button18", "Button", "HorizontalArrangement2", "Text", "Lufthansa"},
        {61, "Maxivo", "Button", "HorizontalArrangement2", "Text", "Aeromexico"},
        {64, "United_flight", "Button", "HorizontalArrangement2", "Text", "United"},
        {67, "VerticalArrangement2", "VerticalArrangement", "Screen2", "Visible", false},
        {69, "Label1", "Label", "VerticalArrangement2", "Text", "Do you like All in one app? Please rate it."},
        {71, "HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement2", "Width", -2},
        {73, "HorizontalArrangement4", "HorizontalArrangement", "VerticalArrangement2", "Width", -2},
        {75, "HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement2", "Width", -2},
        {77, "HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement2", "Width", -2},
        {79, "HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement2", "Width", -2},
        {81, "Not_nowb", "Button", "HorizontalArrangement7", "Text", "Not now"},
        {84, "Rate_b", "Button", "HorizontalArrangement7", "Text", "Rate"},
        {87, "HorizontalArrangement8", "HorizontalArrangement", "Screen2", "Width", -2},
        {89, "Tab_Layout1", "TabLayout", "HorizontalArrangement8", "Width", -2},
        {92, "VerticalArrangement3", "VerticalArrangement", "Screen2", "Width", -2},
        {94, "HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {96, "HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {98, "HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {100, "HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {102, "HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {104, "HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {106, "HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {108, "Amab", "Button", "HorizontalArrangement15", "Text", "Amazon"},
        {111, "HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {113, "HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {115, "Walmb", "Button", "HorizontalArrangement17", "Text", "Walmart"},
        {118, "HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {120, "HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {122, "Bestbb", "Button", "HorizontalArrangement19", "Text", "Best Buy"},
        {125, "HorizontalArrangement20", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {127, "HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {129, "Targetb", "Button", "HorizontalArrangement21", "Text", "Target"},
        {132, "HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {134, "HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {136, "Ebyb", "Button", "HorizontalArrangement23", "Text", "eBay"},
        {139, "HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {141, "HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {143, "Alibabab", "Button", "HorizontalArrangement25", "Text", "Alibaba"},
        {146, "HorizontalArrangement26", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {148, "HorizontalArrangement27", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {150, "Flib", "Button", "HorizontalArrangement27", "Text", "Flipkart"},
        {153, "HorizontalArrangement28", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {155, "HorizontalArrangement29", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {157, "Shopcomb", "Button", "HorizontalArrangement29", "Text", "Shop.com"},
        {160, "HorizontalArrangement30", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {162, "HorizontalArrangement31", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {164, "Gropon", "Button", "HorizontalArrangement31", "Text", "Groupon"},
        {167, "HorizontalArrangement32", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {169, "HorizontalArrangement33", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {171, "Clubby", "Button", "HorizontalArrangement33", "Text", "Club Factory"},
        {174, "HorizontalArrangement34", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {176, "HorizontalArrangement35", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {178, "Koovsb", "Button", "HorizontalArrangement35", "Text", "Koovs"},
        {181, "HorizontalArrangement36", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {183, "HorizontalArrangement37", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {185, "Snab", "Button", "HorizontalArrangement37", "Text", "Snapdeal"},
        {188, "HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {190, "HorizontalArrangement39", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {192, "Ikeab", "Button", "HorizontalArrangement39", "Text", "IKEA"},
        {195, "HorizontalArrangement40", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {197, "HorizontalArrangement41", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {199, "Aliexpb", "Button", "HorizontalArrangement41", "Text", "AliExpress"},
        {202, "HorizontalArrangement42", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {204, "HorizontalArrangement43", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {206, "Payb", "Button", "HorizontalArrangement43", "Text", "Paytm Mall"},
        {209, "HorizontalArrangement44", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {211, "HorizontalArrangement45", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {213, "Bigbaazarb", "Button", "HorizontalArrangement45", "Text", "Big Bazaar"},
        {216, "HorizontalArrangement46", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {218, "HorizontalArrangement47", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {220, "Shob", "Button", "HorizontalArrangement47", "Text", "ShopClues"},
        {223, "HorizontalArrangement48", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {225, "HorizontalArrangement49", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {227, "Mynb", "Button", "HorizontalArrangement49", "Text", "Myntra"},
        {230, "HorizontalArrangement50", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {232, "HorizontalArrangement51", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {234, "Jayb", "Button", "HorizontalArrangement51", "Text", "Jabong"},
        {237, "HorizontalArrangement52", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {239, "HorizontalArrangement53", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {241, "Lansb", "Button", "HorizontalArrangement53", "Text", "Lenskart"},
        {244, "HorizontalArrangement54", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {246, "HorizontalArrangement55", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {248, "Rebbokb", "Button", "HorizontalArrangement55", "Text", "Reebok"},
        {251, "HorizontalArrangement56", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {253, "HorizontalArrangement57", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {255, "Fund", "Button", "HorizontalArrangement57", "Text", "Fynd"},
        {258, "HorizontalArrangement58", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {260, "HorizontalArrangement59", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {262, "Taaclib", "Button", "HorizontalArrangement59", "Text", "Tata CLiQ"},
        {265, "HorizontalArrangement60", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {267, "HorizontalArrangement61", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {269, "Maxb", "Button", "HorizontalArrangement61", "Text", "Max Fashion"},
        {272, "HorizontalArrangement62", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {274, "HorizontalArrangement63", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {276, "HorizontalArrangement64", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {278, "Button13", "Button", "HorizontalArrangement64", "Text", "Nykaa"},
        {281, "HorizontalArrangement65", "HorizontalArrangement", "VerticalArrangement3", "Width", -2},
        {283, "Button14", "Button", "HorizontalArrangement65", "Text", "AJIO"},
        {286, "VerticalArrangement4", "VerticalArrangement", "Screen2", "Width", -2},
        {288, "HorizontalArrangement66", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {290, "HorizontalArrangement67", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {292, "HorizontalArrangement68", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {294, "HorizontalArrangement69", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {296, "Netflis", "Button", "HorizontalArrangement69", "Text", "Netflix"},
        {299, "HorizontalArrangement70", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {301, "Imdbb", "Button", "HorizontalArrangement70", "Text", "IMDb"},
        {304, "HorizontalArrangement71", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {306, "Huluub", "Button", "HorizontalArrangement71", "Text", "Hulu"},
        {309, "HorizontalArrangement72", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {311, "Sotifyb", "Button", "HorizontalArrangement72", "Text", "Spotify"},
        {314, "HorizontalArrangement73", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {316, "Hotsta", "Button", "HorizontalArrangement73", "Text", "Hotstar"},
        {319, "HorizontalArrangement74", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {321, "Sonyt", "Button", "HorizontalArrangement74", "Text", "SonyLIV"},
        {324, "HorizontalArrangement75", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {326, "Prim", "Button", "HorizontalArrangement75", "Text", "Prime Video"},
        {329, "HorizontalArrangement76", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {331, "Agado", "Button", "HorizontalArrangement76", "Text", "JioSaavn"},
        {334, "HorizontalArrangement77", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {336, "Sounds_cloudbb", "Button", "HorizontalArrangement77", "Text", "SoundCloud"},
        {339, "HorizontalArrangement78", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {341, "Ganna", "Button", "HorizontalArrangement78", "Text", "Gaana"},
        {344, "HorizontalArrangement79", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {346, "Voot", "Button", "HorizontalArrangement79", "Text", "Voot"},
        {349, "HorizontalArrangement80", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {351, "Vuib", "Button", "HorizontalArrangement80", "Text", "Viu"},
        {354, "HorizontalArrangement81", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {356, "Booking_bb", "Button", "HorizontalArrangement81", "Text", "Booking.com"},
        {359, "HorizontalArrangement82", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {361, "Makemytrip", "Button", "HorizontalArrangement82", "Text", "MakeMyTrip"},
        {364, "HorizontalArrangement83", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {366, "Teivag", "Button", "HorizontalArrangement83", "Text", "trivago"},
        {369, "HorizontalArrangement84", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {371, "Airasi", "Button", "HorizontalArrangement84", "Text", "AirAsia"},
        {374, "HorizontalArrangement85", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {376, "Olaa", "Button", "HorizontalArrangement85", "Text", "Ola"},
        {379, "HorizontalArrangement86", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {381, "Thomsn", "Button", "HorizontalArrangement86", "Text", "Thomas Cook"},
        {384, "HorizontalArrangement87", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {386, "Goibigo", "Button", "HorizontalArrangement87", "Text", "Goibibo"},
        {389, "HorizontalArrangement88", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {391, "Ubre", "Button", "HorizontalArrangement88", "Text", "Uber"},
        {394, "HorizontalArrangement89", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {396, "Oyojb", "Button", "HorizontalArrangement89", "Text", "OYO"},
        {399, "HorizontalArrangement90", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {401, "Redbuss", "Button", "HorizontalArrangement90", "Text", "redBus"},
        {404, "HorizontalArrangement91", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {406, "B0okbustitkt", "Button", "HorizontalArrangement91", "Text", "AbhiBus"},
        {409, "HorizontalArrangement92", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {411, "Hungama", "Button", "HorizontalArrangement92", "Text", "Hungama"},
        {414, "HorizontalArrangement93", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {416, "Expedi", "Button", "HorizontalArrangement93", "Text", "Expedia"},
        {419, "HorizontalArrangement94", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {421, "Bookmyahow", "Button", "HorizontalArrangement94", "Text", "BookMyShow"},
        {424, "HorizontalArrangement95", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {426, "Pvrb", "Button", "HorizontalArrangement95", "Text", "PVR Cinemas"},
        {429, "HorizontalArrangement96", "HorizontalArrangement", "VerticalArrangement4", "Width", -2},
        {431, "Inoxv", "Button", "HorizontalArrangement96", "Text", "INOX"},
        {434, "VerticalArrangement5", "VerticalArrangement", "Screen2", "Width", -2},
        {436, "HorizontalArrangement97", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {438, "HorizontalArrangement98", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {440, "HorizontalArrangement99", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {442, "HorizontalArrangement100", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {444, "swigyyb", "Button", "HorizontalArrangement100", "Text", "Swiggy"},
        {447, "HorizontalArrangement101", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {449, "Zomatb", "Button", "HorizontalArrangement101", "Text", "Zomato"},
        {452, "HorizontalArrangement102", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {454, "Dominob", "Button", "HorizontalArrangement102", "Text", "Domino's"},
        {457, "HorizontalArrangement103", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {459, "Kfcb", "Button", "HorizontalArrangement103", "Text", "KFC"},
        {462, "HorizontalArrangement104", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {464, "Grubhubbb", "Button", "HorizontalArrangement104", "Text", "Grubhub"},
        {467, "HorizontalArrangement105", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {469, "Pizzahubb", "Button", "HorizontalArrangement105", "Text", "Pizza Hut"},
        {472, "HorizontalArrangement106", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {474, "Fudpandb", "Button", "HorizontalArrangement106", "Text", "foodpanda"},
        {477, "HorizontalArrangement107", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {479, "Jio", "Button", "HorizontalArrangement107", "Text", "Jio"},
        {482, "HorizontalArrangement108", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {484, "Mobiqui", "Button", "HorizontalArrangement108", "Text", "MobiKwik"},
        {487, "HorizontalArrangement109", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {489, "Paytmrech", "Button", "HorizontalArrangement109", "Text", "Paytm"},
        {492, "HorizontalArrangement110", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {494, "Payamazon", "Button", "HorizontalArrangement110", "Text", "Amazon Pay"},
        {497, "HorizontalArrangement111", "HorizontalArrangement", "VerticalArrangement5", "Width", -2},
        {499, "Freecha", "Button", "HorizontalArrangement111", "Text", "FreeCharge"},
        {502, "VerticalArrangement6", "VerticalArrangement", "Screen2", "Width", -2},
        {504, "HorizontalArrangement112", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {506, "HorizontalArrangement113", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {508, "HorizontalArrangement114", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {510, "HorizontalArrangement115", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {512, "HorizontalArrangement116", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {514, "HorizontalArrangement117", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {516, "Facebok", "Button", "HorizontalArrangement117", "Text", "Facebook"},
        {519, "HorizontalArrangement118", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {521, "Instag", "Button", "HorizontalArrangement118", "Text", "Instagram"},
        {524, "HorizontalArrangement119", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {526, "Pinters", "Button", "HorizontalArrangement119", "Text", "Pinterest"},
        {529, "HorizontalArrangement120", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {531, "Telegram", "Button", "HorizontalArrangement120", "Text", "Telegram"},
        {534, "HorizontalArrangement121", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {536, "Mesenger", "Button", "HorizontalArrangement121", "Text", "Messenger"},
        {539, "HorizontalArrangement122", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {541, "Twiter", "Button", "HorizontalArrangement122", "Text", "Twitter"},
        {544, "HorizontalArrangement123", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {546, "Linkedin", "Button", "HorizontalArrangement123", "Text", "LinkedIn"},
        {549, "HorizontalArrangement124", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {551, "Snapchat", "Button", "HorizontalArrangement124", "Text", "Snapchat"},
        {554, "HorizontalArrangement125", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {556, "Skypb", "Button", "HorizontalArrangement125", "Text", "Skype"},
        {559, "HorizontalArrangement126", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {561, "Quara", "Button", "HorizontalArrangement126", "Text", "Quora"},
        {564, "HorizontalArrangement127", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {566, "Reditt", "Button", "HorizontalArrangement127", "Text", "Reddit"},
        {569, "HorizontalArrangement128", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {571, "Flikar", "Button", "HorizontalArrangement128", "Text", "Flickr"},
        {574, "HorizontalArrangement129", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {576, "Tinderrb", "Button", "HorizontalArrangement129", "Text", "Tinder"},
        {579, "HorizontalArrangement130", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {581, "Vk", "Button", "HorizontalArrangement130", "Text", "VK"},
        {584, "HorizontalArrangement131", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {586, "Vine", "Button", "HorizontalArrangement131", "Text", "Vine"},
        {589, "HorizontalArrangement132", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {591, "Wikipiya", "Button", "HorizontalArrangement132", "Text", "Wikipedia"},
        {594, "HorizontalArrangement133", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {596, "Googl", "Button", "HorizontalArrangement133", "Text", "Google"},
        {599, "HorizontalArrangement134", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {601, "Youtub", "Button", "HorizontalArrangement134", "Text", "YouTube"},
        {604, "HorizontalArrangement135", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {606, "Mapbb", "Button", "HorizontalArrangement135", "Text", "Maps"},
        {609, "HorizontalArrangement136", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {611, "Foto", "Button", "HorizontalArrangement136", "Text", "Photos"},
        {614, "HorizontalArrangement137", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {616, "Translet", "Button", "HorizontalArrangement137", "Text", "Translate"},
        {619, "HorizontalArrangement138", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {621, "Gmail", "Button", "HorizontalArrangement138", "Text", "Gmail"},
        {624, "HorizontalArrangement139", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {626, "Contant", "Button", "HorizontalArrangement139", "Text", "Contacts"},
        {629, "HorizontalArrangement140", "HorizontalArrangement", "VerticalArrangement6", "Width", -2},
        {631, "Celender", "Button", "HorizontalArrangement140", "Text", "Calendar"},
        {634, "VerticalArrangement7", "VerticalArrangement", "Screen2", "Width", -2},
        {636, "HorizontalArrangement141", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {638, "HorizontalArrangement142", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {640, "HorizontalArrangement143", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {642, "HorizontalArrangement144", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {644, "HorizontalArrangement145", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {646, "Crikbucc", "Button", "HorizontalArrangement145", "Text", "Cricbuzz"},
        {649, "Thescoteb", "Button", "HorizontalArrangement145", "Text", "theScore"},
        {652, "Ndtvcric", "Button", "HorizontalArrangement145", "Text", "NDTV Cricket"},
        {655, "HorizontalArrangement146", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {657, "Espnb", "Button", "HorizontalArrangement146", "Text", "ESPN"},
        {660, "Criinfo", "Button", "HorizontalArrangement146", "Text", "ESPNcricinfo"},
        {663, "Cricnext_b", "Button", "HorizontalArrangement146", "Text", "CricketNext"},
        {666, "HorizontalArrangement147", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {668, "Fifa", "Button", "HorizontalArrangement147", "Text", "FIFA"},
        {671, "Footbol", "Button", "HorizontalArrangement147", "Text", "Goal"},
        {674, "Hokky", "Button", "HorizontalArrangement147", "Text", "NHL"},
        {677, "HorizontalArrangement148", "HorizontalArrangement", "VerticalArrangement7", "Width", -2},
        {679, "Tennisb", "Button", "HorizontalArrangement148", "Text", "ATP Tour"},
        {682, "Bccsport", "Button", "HorizontalArrangement148", "Text", "BBC Sport"},
        {685, "Olympic_v", "Button", "HorizontalArrangement148", "Text", "Olympics"},
        {688, "VerticalArrangement8", "VerticalArrangement", "Screen2", "Width", -2},
        {690, "HorizontalArrangement149", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {692, "HorizontalArrangement150", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {694, "HorizontalArrangement151", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {696, "HorizontalArrangement152", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {698, "HorizontalArrangement153", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {700, "HorizontalArrangement154", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {702, "Nytumbb", "Button", "HorizontalArrangement154", "Text", "The New York Times"},
        {705, "Cnnnb", "Button", "HorizontalArrangement154", "Text", "CNN"},
        {708, "Thestarbb", "Button", "HorizontalArrangement154", "Text", "The Star"},
        {711, "HorizontalArrangement155", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {713, "Lappressebb", "Button", "HorizontalArrangement155", "Text", "La Presse"},
        {716, "Toib", "Button", "HorizontalArrangement155", "Text", "Times of India"},
        {719, "Ndtvnes", "Button", "HorizontalArrangement155", "Text", "NDTV"},
        {722, "HorizontalArrangement156", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {724, "Zeenews", "Button", "HorizontalArrangement156", "Text", "Zee News"},
        {727, "Aajtak", "Button", "HorizontalArrangement156", "Text", "Aaj Tak"},
        {730, "Ibnb", "Button", "HorizontalArrangement156", "Text", "News18"},
        {733, "HorizontalArrangement157", "HorizontalArrangement", "VerticalArrangement8", "Width", -2},
        {735, "Abpb", "Button", "HorizontalArrangement157", "Text", "ABP Live"},
        {738, "Indiatoday_b", "Button", "HorizontalArrangement157", "Text", "India Today"},
        {741, "Indianews", "Button", "HorizontalArrangement157", "Text", "The Indian Express"},
        {744, "VerticalArrangement9", "VerticalArrangement", "Screen2", "Width", -2},
        {746, "HorizontalArrangement158", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {748, "HorizontalArrangement159", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {750, "HorizontalArrangement160", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {752, "HorizontalArrangement161", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {754, "HorizontalArrangement162", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {756, "Radiob", "Button", "HorizontalArrangement162", "Text", "Radio"},
        {759, "HorizontalArrangement163", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {761, "Stapwathb", "Button", "HorizontalArrangement163", "Text", "Stopwatch"},
        {764, "HorizontalArrangement164", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {766, "Calcu", "Button", "HorizontalArrangement164", "Text", "Calculator"},
        {769, "HorizontalArrangement165", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {771, "HorizontalArrangement166", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {773, "HorizontalArrangement167", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {775, "HorizontalArrangement168", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {777, "HorizontalArrangement169", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {779, "HorizontalArrangement170", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {781, "HorizontalArrangement171", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {783, "online_colockb", "Button", "HorizontalArrangement171", "Text", "World Clock"},
        {786, "HorizontalArrangement172", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {788, "Maapb", "Button", "HorizontalArrangement172", "Text", "OpenStreetMap"},
        {791, "HorizontalArrangement173", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {793, "HorizontalArrangement174", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {795, "Weatherbb", "Button", "HorizontalArrangement174", "Text", "Weather"},
        {798, "HorizontalArrangement175", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {800, "HorizontalArrangement176", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {802, "HorizontalArrangement177", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {804, "HorizontalArrangement178", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {806, "HorizontalArrangement179", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {808, "HorizontalArrangement180", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {810, "HorizontalArrangement181", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {812, "HorizontalArrangement182", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {814, "HorizontalArrangement183", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {816, "HorizontalArrangement184", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {818, "Wallpepar1", "Button", "HorizontalArrangement184", "Text", "Wallpapers"},
        {821, "HorizontalArrangement185", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {823, "Book_pdf", "Button", "HorizontalArrangement185", "Text", "PDF Books"},
        {826, "HorizontalArrangement186", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {828, "Wapplepar2", "Button", "HorizontalArrangement186", "Text", "HD Wallpapers"},
        {831, "HorizontalArrangement187", "HorizontalArrangement", "VerticalArrangement9", "Width", -2},
        {833, "Ringtone", "Button", "HorizontalArrangement187", "Text", "Ringtones"},
        {836, "VerticalArrangement10", "VerticalArrangement", "Screen2", "Width", -2},
        {838, "HorizontalArrangement188", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {840, "HorizontalArrangement189", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {842, "HorizontalArrangement190", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {844, "HorizontalArrangement191", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {846, "HorizontalArrangement192", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {848, "HorizontalArrangement193", "HorizontalArrangement", "VerticalArrangement10", "Width", -2},
        {850, "View_Pager1", "ViewPager", "VerticalArrangement10", "Width", -2},
        {853, "VerticalArrangement11", "VerticalArrangement", "Screen2", "Width", -2},
        {855, "Label2", "Label", "VerticalArrangement11", "Text", "All in one app"},
        {857, "HorizontalArrangement194", "HorizontalArrangement", "VerticalArrangement11", "Width", -2},
        {859, "HorizontalArrangement195", "HorizontalArrangement", "VerticalArrangement11", "Width", -2},
        {861, "HorizontalArrangement196", "HorizontalArrangement", "VerticalArrangement11", "Width", -2},
        {863, "HorizontalArrangement197", "HorizontalArrangement", "VerticalArrangement11", "Width", -2},
        {865, "home_contact", "Button", "HorizontalArrangement197", "Text", "Contact us"},
        {868, "Notifier2", "Notifier", "Screen2", "NotifierLength", 1},
        {870, "TinyDB1", "TinyDB", "Screen2", "Namespace", "allinoneapp"},
        {872, "HorizontalArrangement198", "HorizontalArrangement", "Screen2", "Width", -2},
        {874, "AdMob_Banner1", "AdMobBanner", "HorizontalArrangement198", "TestMode", true},
        {878, "ActivityStarter1", "ActivityStarter", "Screen2", "Action", "android.intent.action.VIEW"},
        {880, "Notifier1", "Notifier", "Screen2", "NotifierLength", 1},
        {0, "Network1", "Network", "Screen2", null, null},
        {885, "Side_Menu_Layout1", "SideMenuLayout", "Screen2", "Title", "All in one app"},
        {888, "Notifier3", "Notifier", "Screen2", "NotifierLength", 1},
        {891, "AdMob_Interstitial1", "AdMobInterstitial", "Screen2", "TestMode", true},
        {896, "Clock1", "Clock", "Screen2", "TimerInterval", 60000},
    };

    /** Every event handler: its selector, its Component$Event name and how many arguments it takes. */
    static final Object[][] handlers = {
        {35, "Screen2$Initialize", 0},
        {36, "Screen2$BackPressed", 0},
        {37, "Screen2$MenuInitialize", 0},
        {38, "Screen2$TitleBarIconSelected", 2},
        {47, "Other$Click", 0},
        {50, "Button15$Click", 0},
        {53, "Canada$Click", 0},
        {56, "Button17$Click", 0},
        {59, "Button18$Click", 0},
        {62, "Maxivo$Click", 0},
        {65, "United_flight$Click", 0},
        {82, "Not_nowb$Click", 0},
        {85, "Rate_b$Click", 0},
        {90, "Tab_Layout1$TabItemSelected", 2},
        {109, "Amab$Click", 0},
        {116, "Walmb$Click", 0},
        {123, "Bestbb$Click", 0},
        {130, "Targetb$Click", 0},
        {137, "Ebyb$Click", 0},
        {144, "Alibabab$Click", 0},
        {151, "Flib$Click", 0},
        {158, "Shopcomb$Click", 0},
        {165, "Gropon$Click", 0},
        {172, "Clubby$Click", 0},
        {179, "Koovsb$Click", 0},
        {186, "Snab$Click", 0},
        {193, "Ikeab$Click", 0},
        {200, "Aliexpb$Click", 0},
        {207, "Payb$Click", 0},
        {214, "Bigbaazarb$Click", 0},
        {221, "Shob$Click", 0},
        {228, "Mynb$Click", 0},
        {235, "Jayb$Click", 0},
        {242, "Lansb$Click", 0},
        {249, "Rebbokb$Click", 0},
        {256, "Fund$Click", 0},
        {263, "Taaclib$Click", 0},
        {270, "Maxb$Click", 0},
        {279, "Button13$Click", 0},
        {284, "Button14$Click", 0},
        {297, "Netflis$Click", 0},
        {302, "Imdbb$Click", 0},
        {307, "Huluub$Click", 0},
        {312, "Sotifyb$Click", 0},
        {317, "Hotsta$Click", 0},
        {322, "Sonyt$Click", 0},
        {327, "Prim$Click", 0},
        {332, "Agado$Click", 0},
        {337, "Sounds_cloudbb$Click", 0},
        {342, "Ganna$Click", 0},
        {347, "Voot$Click", 0},
        {352, "Vuib$Click", 0},
        {357, "Booking_bb$Click", 0},
        {362, "Makemytrip$Click", 0},
        {367, "Teivag$Click", 0},
        {372, "Airasi$Click", 0},
        {377, "Olaa$Click", 0},
        {382, "Thomsn$Click", 0},
        {387, "Goibigo$Click", 0},
        {392, "Ubre$Click", 0},
        {397, "Oyojb$Click", 0},
        {402, "Redbuss$Click", 0},
        {407, "B0okbustitkt$Click", 0},
        {412, "Hungama$Click", 0},
        {417, "Expedi$Click", 0},
        {422, "Bookmyahow$Click", 0},
        {427, "Pvrb$Click", 0},
        {432, "Inoxv$Click", 0},
        {445, "swigyyb$Click", 0},
        {450, "Zomatb$Click", 0},
        {455, "Dominob$Click", 0},
        {460, "Kfcb$Click", 0},
        {465, "Grubhubbb$Click", 0},
        {470, "Pizzahubb$Click", 0},
        {475, "Fudpandb$Click", 0},
        {480, "Jio$Click", 0},
        {485, "Mobiqui$Click", 0},
        {490, "Paytmrech$Click", 0},
        {495, "Payamazon$Click", 0},
        {500, "Freecha$Click", 0},
        {517, "Facebok$Click", 0},
        {522, "Instag$Click", 0},
        {527, "Pinters$Click", 0},
        {532, "Telegram$Click", 0},
        {537, "Mesenger$Click", 0},
        {542, "Twiter$Click", 0},
        {547, "Linkedin$Click", 0},
        {552, "Snapchat$Click", 0},
        {557, "Skypb$Click", 0},
        {562, "Quara$Click", 0},
        {567, "Reditt$Click", 0},
        {572, "Flikar$Click", 0},
        {577, "Tinderrb$Click", 0},
        {582, "Vk$Click", 0},
        {587, "Vine$Click", 0},
        {592, "Wikipiya$Click", 0},
        {597, "Googl$Click", 0},
        {602, "Youtub$Click", 0},
        {607, "Mapbb$Click", 0},
        {612, "Foto$Click", 0},
        {617, "Translet$Click", 0},
        {622, "Gmail$Click", 0},
        {627, "Contant$Click", 0},
        {632, "Celender$Click", 0},
        {647, "Crikbucc$Click", 0},
        {650, "Thescoteb$Click", 0},
        {653, "Ndtvcric$Click", 0},
        {658, "Espnb$Click", 0},
        {661, "Criinfo$Click", 0},
        {664, "Cricnext_b$Click", 0},
        {669, "Fifa$Click", 0},
        {672, "Footbol$Click", 0},
        {675, "Hokky$Click", 0},
        {680, "Tennisb$Click", 0},
        {683, "Bccsport$Click", 0},
        {686, "Olympic_v$Click", 0},
        {703, "Nytumbb$Click", 0},
        {706, "Cnnnb$Click", 0},
        {709, "Thestarbb$Click", 0},
        {714, "Lappressebb$Click", 0},
        {717, "Toib$Click", 0},
        {720, "Ndtvnes$Click", 0},
        {725, "Zeenews$Click", 0},
        {728, "Aajtak$Click", 0},
        {731, "Ibnb$Click", 0},
        {736, "Abpb$Click", 0},
        {739, "Indiatoday_b$Click", 0},
        {742, "Indianews$Click", 0},
        {757, "Radiob$Click", 0},
        {762, "Stapwathb$Click", 0},
        {767, "Calcu$Click", 0},
        {784, "online_colockb$Click", 0},
        {789, "Maapb$Click", 0},
        {796, "Weatherbb$Click", 0},
        {819, "Wallpepar1$Click", 0},
        {824, "Book_pdf$Click", 0},
        {829, "Wapplepar2$Click", 0},
        {834, "Ringtone$Click", 0},
        {851, "View_Pager1$PageSelected", 1},
        {866, "home_contact$Click", 0},
        {875, "AdMob_Banner1$AdLoaded", 0},
        {876, "AdMob_Banner1$AdFailedToLoad", 2},
        {881, "Notifier1$AfterChoosing", 1},
        {882, "Network1$OnConnect", 0},
        {883, "Network1$OnDisconnect", 0},
        {886, "Side_Menu_Layout1$OnMenuItemClick", 1},
        {889, "Notifier3$AfterChoosing", 1},
        {892, "AdMob_Interstitial1$AdFailedToLoad", 2},
        {893, "AdMob_Interstitial1$AdFailedToShow", 1},
        {894, "AdMob_Interstitial1$AdClosed", 0},
        {897, "Clock1$Timer", 0},
    };

    /**
     * Every ModuleMethod below is built on this frame with its own selector, so calls through
     * these fields and through the handler and thunk methods made in the constructor all go
     * through it.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * The last argument packs arity the Kawa way, with the minimum in the low twelve bits and the
     * maximum above them. 8194 is 2 + 2×4096, so exactly two arguments: name and object.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 + 2×4096, so one or two arguments, matching the two lookupInFormEnvironment
     * overloads: name alone, or name plus default.
     */
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    /**
     * Exactly two arguments: the global's name and its computed value, as $define passes them.
     */
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    /**
     * Exactly two arguments: component name and event name, queued for registration in $define.
     */
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    /**
     * 16388 is 4 + 4×4096, so exactly four arguments: container, type, name and init thunk, in
     * addToComponents order.
     */
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    /**
     * Exactly two: the global's name and its init thunk, which runs later in $define.
     */
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    /**
     * 4097 is 1 + 1×4096: exactly one thunk per call.
     */
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    /**
     * Zero in both halves, so p$exit takes no arguments.
     */
    final ModuleMethod p$exit = new ModuleMethod(frame, 21, "p$exit", 0);
    /**
     * 12291 is 3 + 3×4096: exactly message, title and button text.
     */
    final ModuleMethod p$message = new ModuleMethod(frame, 24, "p$message", 12291);
    /**
     * No arguments; p$rate gets the address from the global Lit4.
     */
    final ModuleMethod p$rate = new ModuleMethod(frame, 27, "p$rate", 0);
    /**
     * Exactly one argument, the URI to open.
     */
    final ModuleMethod p$open = new ModuleMethod(frame, 30, "p$open", 4097);
    /**
     * No arguments; the launch count comes from TinyDB1, not from the caller.
     */
    final ModuleMethod p$askRate = new ModuleMethod(frame, 33, "p$askRate", 0);
    /** The second operand of p$askRate's and: the app is not rated yet. */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);

    /**
     * Holds the screen under Lit0, every created component under its name and every handler under
     * Component$Event. A missing name reads back as Boolean.FALSE, not null.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only in $define from the queued init thunks. Handlers read it after that point,
     * either directly or through lookupGlobal.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of name and init thunk, in registration order. $define runs them in that same order.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Rows of container, type, name and thunk. The list order is the creation order, so a
     * container row must come before the rows it contains.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of component name and event name, registered in $define only after every component
     * exists.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Thunks run last in $define, after every property thunk.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The module body: collects what $define builds, through the screen's own procedures. */
    public Screen2() {
        // Set before the first call below, because every one of those calls goes through a
        // ModuleMethod built on this frame.
        frame.$main = this;
        try {
            // Only the init thunks are queued here; the values are computed in $define, so any
            // code that reads g$tabs before $define finds no binding.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3, new ModuleMethod(frame, 20, Lit3, 0));
            add$Mnto$Mnglobal$Mnvars.apply2(Lit4, new ModuleMethod(frame, 26, Lit4, 0));
            add$Mnto$Mnglobal$Mnvars.apply2(Lit5, new ModuleMethod(frame, 32, Lit5, 0));
            // Walks the table top to bottom, which fixes creation order. Parents listed above
            // their children, and Screen2 bound first, keep every container lookup in $define
            // successful.
            for (Object[] component : components) {
                int selector = (Integer) component[0];
                // The arguments reverse the table's column order, giving container, type and name.
                // A selector of 0, as for Network1, queues Boolean.FALSE, which $define skips
                // instead of calling.
                add$Mnto$Mncomponents.apply4(Symbol.valueOf((String) component[3]), Symbol.valueOf((String) component[2]), Symbol.valueOf((String) component[1]),
                        selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
            }
            // Each handler is bound under Component$Event, and its event is registered for $define.
            for (Object[] handler : handlers) {
                // For example, Tab_Layout1$TabItemSelected is bound under that exact name, which
                // is the key lookupHandler rebuilds from the component and event names at dispatch
                // time.
                String name = (String) handler[1];
                // Must equal the Java method's parameter count, because dispatchEvent passes the
                // event's args array straight to applyN.
                int argCount = (Integer) handler[2];
                // argCount × 4097 gives equal minimum and maximum: 0 gives 0, 1 gives 4097, and 2
                // gives 8194, the exact arity that TitleBarIconSelected's two parameters need.
                add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, argCount * 4097));
                // Splits at the first dollar sign, so Rate_b$Click queues the component Rate_b and
                // the event Click. A name without a dollar sign would make substring throw, which
                // the catch below turns into an IllegalStateException.
                add$Mnto$Mnevents.apply2(Symbol.valueOf(name.substring(0, name.indexOf('$'))), name.substring(name.indexOf('$') + 1));
            }
            // Queues a single thunk with selector 18 that runs after all property thunks in
            // $define.
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 18, null, 0));
        } catch (Throwable exception) {
            // Wraps any failure unchecked so the constructor needs no throws clause. Queuing stops
            // at the first failure, leaving the later rows unregistered.
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Builds the screen: the screen itself under Screen2, the globals, each component in its container under
     * its name, the events, the property thunks, then the do-after-creation thunks.
     */
    @Override
    public void $define() {
        // Each loop below relies on the one before it: globals, then components, event
        // registration, properties and the after-creation thunks, in that order.
        try {
            // Must come first. Rows with container Screen2 look it up in the next loops, and a
            // missing binding would give Boolean.FALSE instead of the form.
            add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
            // Each init thunk runs once here, in registration order. For example, the thunk of
            // g$tabs yields the seven-title list that Initialize later walks.
            for (Object[] global : globalVarsToCreate) {
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(global[0], ((Procedure) global[1]).apply0());
            }
            // Creation follows componentsToCreate order. A container created later in the list
            // would not be bound yet, and Boolean.FALSE would reach the constructor as its parent.
            for (Object[] component : componentsToCreate) {
                // The container is looked up by name among the components already created, or it
                // is the form itself through the Lit0 binding made above.
                Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(component[0]);
                // The type name is appended to the runtime package, so Button loads
                // com.google.appinventor.components.runtime.Button, and its constructor that takes
                // the parent is invoked reflectively.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ViewGroup.class).newInstance(container == this ? $layout : container);
                // Binding the new object under its name is what lets later property thunks,
                // handlers and dispatchEvent's identity check find it.
                add$Mnto$Mnform$Mnenvironment.apply2(component[2], created);
            }
            // Registration runs only after every component exists, so the runtime can route each
            // queued component and event pair to this form's dispatchEvent.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Property thunks run only after every component has been created. Each one sets its
            // property by component name, which needs the binding made above.
            for (Object[] component : componentsToCreate) {
                // Boolean.FALSE marks rows with no thunk, such as Network1; all other entries are
                // procedures.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs last, once every property is in place; the only thunk queued is the one with
            // selector 18.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // The first failure ends $define and skips the remaining steps. The stack trace is
            // logged, and the message is shown to the user as a toast.
            processException(exception);
        }
    }

    /**
     * For a Button this gives Button, which dispatchGenericEvent uses to build the name
     * any$Button$Event.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen2. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * HashMap.put replaces an earlier binding, so a second object under the same name wins.
     * Handler names always contain a dollar sign and component names contain none, so the two
     * kinds never collide.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is what dispatchEvent and
     * dispatchGenericEvent test with an identity comparison.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the name is absent; a name bound to null would
     * still return null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Needed because lookups cannot tell an unbound name from one bound to Boolean.FALSE;
     * dispatchEvent checks this first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name. $define binds each queued global once, in
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair. Nothing is registered with the runtime until $define, so a duplicate
     * pair would be registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[]{componentName, eventName});
    }

    /**
     * The argument order is container, type, name and thunk, which $define reads by position as
     * indexes 0 to 3.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is stored uncalled; $define applies it with no arguments and binds the result.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(new Object[]{name, initThunk});
    }

    /**
     * Thunks run in the order they were added, after every property thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the message as a long toast on this screen. A null message appears as the text null.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Assumes a Throwable, since both the cast and getMessage need one. A Throwable without a
     * message shows the toast text null.
     */
    public void processException(Object exception) {
        androidLogForm(Log.getStackTraceString((Throwable) exception));
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of the event when componentName is bound to this very component and has one. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The lookup is by name, but the identity check below makes sure the event came from the
        // very object bound under that name.
        Symbol name = Symbol.valueOf(componentName);
        // A component that is unbound, or whose name is bound to a different object, is not
        // handled here, and false tells the runtime so.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Joins the names, so a click on Rate_b looks up Rate_b$Click, the ModuleMethod with
        // selector 85 and no arguments.
        Object handler = lookupHandler(componentName, eventName);
        // An event with no handler also returns false, so the runtime can treat it as unhandled.
        if (handler == Boolean.FALSE) {
            return false;
        }
        // The args array must match the handler's arity from the handlers table; a mismatch raises
        // here and is caught below.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            // A failing handler is logged and shown as a toast, yet the event still counts as
            // handled.
            processException(exception);
        }
        // True means a handler was found and called, whether or not it completed.
        return true;
    }

    /** Runs a handler bound for this event of any component of the type, given the component first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the firing component's class. A generic
        // handler must be bound under that shape and take two extra leading arguments.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // When no generic handler is bound, the event is dropped silently.
        if (handler == Boolean.FALSE) {
            return;
        }
        // Two extra slots come first: with a one-argument event, handlerArgs has length 3, holding
        // the component, the flag and then the event's own argument.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        // Copies the event's arguments after the two leading slots, keeping their original order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            // As in dispatchEvent, a failing handler is reported to the user instead of reaching
            // the runtime.
            processException(exception);
        }
    }

    /**
     * String concatenation accepts any objects, so symbols or strings give the same key; Screen2
     * and Initialize yield Screen2$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** A global variable of the screen being shown. */
    static Object lookupGlobal(Symbol name) {
        // Reads the global map of whichever form the runtime marks as current. The cast throws if
        // that form is not a Screen2, and an absent name gives null.
        return ((Screen2) runtime.$Stthis$Mnform$St).globalVarEnvironment.get(name);
    }

    /** Sets the one property of the component whose property thunk has this selector. */
    static Object property(int selector) {
        // A linear scan from the top that stops at the first row whose selector matches, so each
        // thunk's selector must be distinct among the rows.
        for (Object[] component : components) {
            if ((Integer) component[0] == selector) {
                // The value's Java type chooses the coercion: a String gives text, a Boolean gives
                // boolean, anything else gives number. For example, false for VerticalArrangement2
                // is coerced as boolean.
                Object value = component[5];
                // The row's name and property name become symbols, so the call sets that single
                // property on the component bound under that name.
                return runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) component[1]), Symbol.valueOf((String) component[4]), value,
                        value instanceof String ? Lit2 : value instanceof Boolean ? Lit8 : Lit33);
            }
        }
        // Reached for any selector with no row, such as a handler's selector, so a wrong selector
        // fails loudly instead of setting nothing.
        throw new IllegalArgumentException("no property thunk " + selector);
    }

    // Do after creation: the screen's title.
    static Object lambda2() {
        // Sets the title as text. Because it runs after all property thunks, nothing set earlier
        // in $define overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "All in one app", Lit2);
    }

    // Global g$tabs: the titles of the seven pages.
    static Object lambda3() {
        // Its order must match g$pages index by index: Initialize adds tabs and pages in list
        // order, and the tab and pager events exchange positions directly.
        return LList.makeList("Shopping", "Entertainment", "Food", "Social", "Sports", "News", "Tools");
    }

    static Object lambda4() {
        return lambda5();
    }

    // Procedure p$exit: asks whether to exit.
    static Object lambda5() {
        // The cancelable flag is false, so the user must choose one button. Choosing Yes reaches
        // Notifier1$AfterChoosing, whose string comparison must match the label passed here.
        return runtime.callComponentMethod(Lit6, Lit7, LList.makeList("Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE), Lit9);
    }

    static Object lambda6(Object message, Object title, Object button) {
        return lambda8(message, title, button);
    }

    static Object lambda7() {
        return lambda9();
    }

    // Procedure p$message(message, title, button): a message dialog.
    static Object lambda8(Object message, Object title, Object button) {
        // The three values go through in the caller's order. The About menu item calls it with a
        // text, a title and one button label.
        return runtime.callComponentMethod(Lit11, Lit12, LList.makeList(message, title, button), Lit13);
    }

    // Global g$rateUrl: the app's store page.
    static Object lambda9() {
        // Returned once by the global's init thunk in $define and read back by p$rate through
        // lookupGlobal.
        return "market://details?id=io.zaldatec.china26_cd.allinoneapp";
    }

    static Object lambda10() {
        return lambda11();
    }

    // Procedure p$rate: remembers that the app is rated, hides the rate panel and opens the store page.
    static Object lambda11() {
        // Stores true under its tag before the panel is hidden and the store page opened, so the
        // flag is saved even if opening the page fails.
        runtime.callComponentMethod(Lit10, Lit14, LList.list2("n", Boolean.TRUE), Lit108);
        // Hides the rate panel the same way Not_nowb does.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit8);
        // Opens the address held in g$rateUrl through p$open's body, returning its StartActivity
        // result.
        return lambda14(lookupGlobal(Lit4));
    }

    static Object lambda12(Object url) {
        return lambda14(url);
    }

    static Object lambda13() {
        return lambda15();
    }

    // Procedure p$open(url): starts the VIEW intent of the address.
    static Object lambda14(Object url) {
        // The URI is coerced as text into DataUri. Each call overwrites the previous one, so the
        // starter always opens the latest address.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, url, Lit2);
        // StartActivity takes no arguments; the VIEW action set in ActivityStarter1's row and the
        // DataUri set just above decide what opens.
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    // Global g$pages: the names of the seven page arrangements.
    static Object lambda15() {
        // Each name is a symbol, because Initialize passes each entry to lookupInFormEnvironment
        // to get the arrangement object. The list has seven entries, like g$tabs.
        return LList.makeList(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("VerticalArrangement5"),
                Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("VerticalArrangement8"),
                Symbol.valueOf("VerticalArrangement9"));
    }

    // Procedure p$askRate: counts this launch, and shows the rate panel from launch Lit94 on until the app is rated.
    static Object lambda16() throws Throwable {
        // A fresh frame0 per call holds this launch's counter, set before the and below is
        // evaluated.
        Screen2$frame0 frame0 = new Screen2$frame0();
        // GetValue falls back to 0 when the tag is absent, so the first launch reads 0 and counts
        // 1. After four launches it reads 4 and counts 5. The stored value must be a number, or
        // the cast fails.
        frame0.$counter = ((Number) runtime.callComponentMethod(Lit10, Lit104, LList.list2("count", 0), Lit108)).intValue() + 1;
        // Writes the new count back before any check, so every launch is counted whether or not
        // the panel appears.
        runtime.callComponentMethod(Lit10, Lit14, LList.list2("count", frame0.$counter), Lit108);
        // Applies the two procedures in order as a short-circuit and: the second runs only when
        // the first returns something other than false. Either false result leaves the panel as it
        // is.
        if (runtime.processAndDelayed$V(new Object[]{frame0.checkCounterMethod, ((Screen2) runtime.$Stthis$Mnform$St).lambda$Fn18}) == Boolean.FALSE) {
            // Returns no value and leaves the panel's visibility unchanged.
            return Values.empty;
        }
        // Both checks passed, so the rate panel becomes visible.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit8);
    }

    /**
     * Runs once the screen is built, so both globals are already bound; an unbound global would
     * make the LList cast throw.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Adds tabs in list order, so Shopping gets position 0 and Tools gets position 6, matching
        // the page order added below.
        for (Object title : (LList) globalVarEnvironment.get(Lit3)) {
            runtime.callComponentMethod(Lit20, Lit21, LList.list1(title), Lit22);
        }
        // Each symbol names an arrangement created in $define. An unknown name would pass
        // Boolean.FALSE to AddComponent instead of a component.
        for (Object page : (LList) globalVarEnvironment.get(Lit5)) {
            runtime.callComponentMethod(Lit23, Lit24, LList.list1(lookupInFormEnvironment((Symbol) page)), Lit25);
        }
        // These three labels must match the strings compared in Side_Menu_Layout1$OnMenuItemClick,
        // or the items do nothing.
        for (Object item : LList.makeList("Rate us", "About", "Exit")) {
            runtime.callComponentMethod(Lit26, Lit27, LList.list1(item), Lit22);
        }
        // Loads the banner at start; its AdLoaded and AdFailedToLoad handlers then decide whether
        // it is visible.
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        // Preloads the interstitial so the clock's first ShowAd has an ad to show.
        runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
        // Runs last, so the launch is counted only after the pages and ads are set up.
        return p$askRate.apply0();
    }

    /**
     * The back key asks before closing instead of leaving the screen right away.
     */
    public Object Screen2$BackPressed() throws Throwable {
        return p$exit.apply0();
    }

    /**
     * Adds one item to the screen's own menu through the same AddMenuItem method name used for the
     * side menu.
     */
    public Object Screen2$MenuInitialize() {
        return runtime.callComponentMethod(Lit0, Lit27, LList.list1("Menu"), Lit22);
    }

    /**
     * Both arguments are ignored; any title bar icon opens the side menu.
     */
    public Object Screen2$TitleBarIconSelected(Object itemId, Object title) {
        return runtime.callComponentMethod(Lit26, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Only the Yes label from p$exit closes the app; No or any other answer returns no value and
     * leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    /**
     * The labels compared here are the ones Initialize added. Any other item falls through to
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        if ("Rate us".equals(item)) {
            return p$rate.apply0();
        }
        if ("About".equals(item)) {
            // The About text, title and button go to Notifier2 through p$message.
            return p$message.apply3("All your favourite sites in one app.", "About", "OK");
        }
        return "Exit".equals(item) ? p$exit.apply0() : Values.empty;
    }

    /**
     * Only the position is used. Because tabs and pages were added in the same order, tab n
     * selects page n.
     */
    public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
        return runtime.callComponentMethod(Lit23, Lit32, LList.list1(position), Lit34);
    }

    /**
     * The reverse direction of the tab handler, so swiping the pager moves the tab highlight to
     * the same index.
     */
    public Object View_Pager1$PageSelected(Object position) {
        return runtime.callComponentMethod(Lit20, Lit35, LList.list1(position), Lit34);
    }

    /**
     * Same path as the Rate us menu item: flag stored, panel hidden, store page opened.
     */
    public Object Rate_b$Click() throws Throwable {
        return p$rate.apply0();
    }

    /**
     * Only hides the panel. Nothing is stored, so the count and the rated flag stay as they were.
     */
    public Object Not_nowb$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit8);
    }

    /**
     * Opens a mail URI with an empty recipient and a percent-encoded subject, handed to the VIEW
     * starter like any site address.
     */
    public Object home_contact$Click() throws Throwable {
        return p$open.apply1("mailto:?subject=All%20in%20one%20app");
    }

    /**
     * Retries the banner whenever the network comes back, because a load attempted while offline
     * would have failed and hidden it.
     */
    public Object Network1$OnConnect() {
        return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Not cancelable, so the user must pick OK or Exit. Exit is the label that
     * Notifier3$AfterChoosing compares against.
     */
    public Object Network1$OnDisconnect() {
        return runtime.callComponentMethod(Lit39, Lit7, LList.makeList("No internet connection. The sites need one to open.", "Offline", "OK", "Exit", Boolean.FALSE), Lit9);
    }

    /**
     * Only Exit closes the app; OK returns no value and leaves the dialog dismissed.
     */
    public Object Notifier3$AfterChoosing(Object choice) {
        if ("Exit".equals(choice)) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    /**
     * The banner shows only after a successful load, so a failed ad leaves no empty space.
     */
    public Object AdMob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Boolean.TRUE, Lit8);
    }

    /**
     * Both arguments are ignored; any load failure hides the banner until a later load succeeds.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Boolean.FALSE, Lit8);
    }

    /**
     * Fires at Clock1's TimerInterval, set to 60000 in its row, which is one minute for the
     * Clock's millisecond interval.
     */
    public Object Clock1$Timer() {
        return runtime.callComponentMethod(Lit30, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Loads the next interstitial as soon as one closes, so the next timer tick has an ad ready.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * A failed show also triggers a fresh load, and the timer keeps running.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * A load failure stops the timer instead of retrying. No shown code turns TimerEnabled back
     * on, so no more interstitials are shown during this run.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit8);
    }

    // Each site button opens its address.
    public Object Other$Click() throws Throwable { return p$open.apply1("https://www.skyscanner.com/"); }
    /**
     * Like every site handler, it takes no arguments, matching the 0 in its handlers row, so
     * dispatchEvent applies it to the runtime's empty args array.
     */
    public Object Button15$Click() throws Throwable { return p$open.apply1("https://www.emirates.com/"); }
    public Object Canada$Click() throws Throwable { return p$open.apply1("https://www.aircanada.com/"); }
    public Object Button17$Click() throws Throwable { return p$open.apply1("https://www.qatarairways.com/"); }
    public Object Button18$Click() throws Throwable { return p$open.apply1("https://www.lufthansa.com/"); }
    public Object Maxivo$Click() throws Throwable { return p$open.apply1("https://aeromexico.com/"); }
    public Object United_flight$Click() throws Throwable { return p$open.apply1("https://www.united.com/"); }
    /**
     * Amab sits in HorizontalArrangement15 inside VerticalArrangement3, the first entry of
     * g$pages, so its button is on the page at position 0. The buttons above belong to
     * VerticalArrangement1, which stays outside the pager.
     */
    public Object Amab$Click() throws Throwable { return p$open.apply1("https://www.amazon.com/"); }
    public Object Walmb$Click() throws Throwable { return p$open.apply1("https://www.walmart.com/"); }
    public Object Bestbb$Click() throws Throwable { return p$open.apply1("https://www.bestbuy.com/"); }
    public Object Targetb$Click() throws Throwable { return p$open.apply1("https://www.target.com/"); }
    public Object Ebyb$Click() throws Throwable { return p$open.apply1("https://www.ebay.com/"); }
    public Object Alibabab$Click() throws Throwable { return p$open.apply1("https://www.alibaba.com/"); }
    /**
     * Every handler here returns p$open's result, which is StartActivity's return value, so the
     * dispatcher sees that value as the event result.
     */
    public Object Flib$Click() throws Throwable { return p$open.apply1("https://www.flipkart.com/"); }
    public Object Shopcomb$Click() throws Throwable { return p$open.apply1("https://www.shop.com/"); }
    public Object Gropon$Click() throws Throwable { return p$open.apply1("https://www.groupon.com/"); }
    public Object Clubby$Click() throws Throwable { return p$open.apply1("https://www.clubfactory.com/"); }
    public Object Koovsb$Click() throws Throwable { return p$open.apply1("https://www.koovs.com/"); }
    public Object Snab$Click() throws Throwable { return p$open.apply1("https://www.snapdeal.com/"); }
    public Object Ikeab$Click() throws Throwable { return p$open.apply1("https://www.ikea.com/"); }
    public Object Aliexpb$Click() throws Throwable { return p$open.apply1("https://www.aliexpress.com/"); }
    public Object Payb$Click() throws Throwable { return p$open.apply1("https://paytmmall.com/"); }
    public Object Bigbaazarb$Click() throws Throwable { return p$open.apply1("https://www.bigbazaar.com/"); }
    public Object Shob$Click() throws Throwable { return p$open.apply1("https://www.shopclues.com/"); }
    public Object Mynb$Click() throws Throwable { return p$open.apply1("https://www.myntra.com/"); }
    public Object Jayb$Click() throws Throwable { return p$open.apply1("https://www.jabong.com/"); }
    public Object Lansb$Click() throws Throwable { return p$open.apply1("https://www.lenskart.com/"); }
    public Object Rebbokb$Click() throws Throwable { return p$open.apply1("https://www.reebok.com/"); }
    public Object Fund$Click() throws Throwable { return p$open.apply1("https://www.fynd.com/"); }
    public Object Taaclib$Click() throws Throwable { return p$open.apply1("https://www.tatacliq.com/"); }
    public Object Maxb$Click() throws Throwable { return p$open.apply1("https://www.maxfashion.in/"); }
    /**
     * Button13 and Button14 are the last two buttons of VerticalArrangement3, each in its own row
     * arrangement.
     */
    public Object Button13$Click() throws Throwable { return p$open.apply1("https://www.nykaa.com/"); }
    public Object Button14$Click() throws Throwable { return p$open.apply1("https://www.ajio.com/"); }
    /**
     * Netflis starts the buttons of VerticalArrangement4, the second entry of g$pages, so it shows
     * under the tab at position 1.
     */
    public Object Netflis$Click() throws Throwable { return p$open.apply1("https://www.netflix.com/"); }
    public Object Imdbb$Click() throws Throwable { return p$open.apply1("https://www.imdb.com/"); }
    public Object Huluub$Click() throws Throwable { return p$open.apply1("https://www.hulu.com/"); }
    public Object Sotifyb$Click() throws Throwable { return p$open.apply1("https://open.spotify.com/"); }
    public Object Hotsta$Click() throws Throwable { return p$open.apply1("https://www.hotstar.com/"); }
    public Object Sonyt$Click() throws Throwable { return p$open.apply1("https://www.sonyliv.com/"); }
    public Object Prim$Click() throws Throwable { return p$open.apply1("https://www.primevideo.com/"); }
    public Object Agado$Click() throws Throwable { return p$open.apply1("https://www.jiosaavn.com/"); }
    public Object Sounds_cloudbb$Click() throws Throwable { return p$open.apply1("https://soundcloud.com/"); }
    public Object Ganna$Click() throws Throwable { return p$open.apply1("https://gaana.com/"); }
    public Object Voot$Click() throws Throwable { return p$open.apply1("https://www.voot.com/"); }
    public Object Vuib$Click() throws Throwable { return p$open.apply1("https://www.viu.com/"); }
    /**
     * The buttons from Booking_bb on are still in VerticalArrangement4, each in its own
     * HorizontalArrangement.
     */
    public Object Booking_bb$Click() throws Throwable { return p$open.apply1("https://www.booking.com/"); }
    public Object Makemytrip$Click() throws Throwable { return p$open.apply1("https://www.makemytrip.com/"); }
    public Object Teivag$Click() throws Throwable { return p$open.apply1("https://www.trivago.com/"); }
    public Object Airasi$Click() throws Throwable { return p$open.apply1("https://www.airasia.com/"); }
    public Object Olaa$Click() throws Throwable { return p$open.apply1("https://www.olacabs.com/"); }
    public Object Thomsn$Click() throws Throwable { return p$open.apply1("https://www.thomascook.in/"); }
    public Object Goibigo$Click() throws Throwable { return p$open.apply1("https://www.goibibo.com/"); }
    public Object Ubre$Click() throws Throwable { return p$open.apply1("https://www.uber.com/"); }
    public Object Oyojb$Click() throws Throwable { return p$open.apply1("https://www.oyorooms.com/"); }
    public Object Redbuss$Click() throws Throwable { return p$open.apply1("https://www.redbus.in/"); }
    public Object B0okbustitkt$Click() throws Throwable { return p$open.apply1("https://www.abhibus.com/"); }
    public Object Hungama$Click() throws Throwable { return p$open.apply1("https://www.hungama.com/"); }
    public Object Expedi$Click() throws Throwable { return p$open.apply1("https://www.expedia.com/"); }
    public Object Bookmyahow$Click() throws Throwable { return p$open.apply1("https://in.bookmyshow.com/"); }
    public Object Pvrb$Click() throws Throwable { return p$open.apply1("https://www.pvrcinemas.com/"); }
    public Object Inoxv$Click() throws Throwable { return p$open.apply1("https://www.inoxmovies.com/"); }
    /**
     * swigyyb starts the buttons of VerticalArrangement5, the third entry of g$pages, which shows
     * under the tab at position 2.
     */
    public Object swigyyb$Click() throws Throwable { return p$open.apply1("https://www.swiggy.com/"); }
    public Object Zomatb$Click() throws Throwable { return p$open.apply1("https://www.zomato.com/"); }
    public Object Dominob$Click() throws Throwable { return p$open.apply1("https://www.dominos.co.in/"); }
    public Object Kfcb$Click() throws Throwable { return p$open.apply1("https://www.kfc.com/"); }
    public Object Grubhubbb$Click() throws Throwable { return p$open.apply1("https://www.grubhub.com/"); }
    public Object Pizzahubb$Click() throws Throwable { return p$open.apply1("https://www.pizzahut.com/"); }
    public Object Fudpandb$Click() throws Throwable { return p$open.apply1("https://www.foodpanda.com/"); }
    /**
     * Jio and the three buttons after it are the last rows of VerticalArrangement5.
     */
    public Object Jio$Click() throws Throwable { return p$open.apply1("https://www.jio.com/"); }
    public Object Mobiqui$Click() throws Throwable { return p$open.apply1("https://www.mobikwik.com/"); }
    public Object Paytmrech$Click() throws Throwable { return p$open.apply1("https://paytm.com/"); }
    /**
     * The address has a path beyond the host; p$open passes it through unchanged as DataUri.
     */
    public Object Payamazon$Click() throws Throwable { return p$open.apply1("https://www.amazon.in/amazonpay/home"); }
    public Object Freecha$Click() throws Throwable { return p$open.apply1("https://www.freecharge.in/"); }
    /**
     * Facebok starts the buttons of VerticalArrangement6, the fourth entry of g$pages, matching
     * the tab at position 3.
     */
    public Object Facebok$Click() throws Throwable { return p$open.apply1("https://www.facebook.com/"); }
    public Object Instag$Click() throws Throwable { return p$open.apply1("https://www.instagram.com/"); }
    public Object Pinters$Click() throws Throwable { return p$open.apply1("https://www.pinterest.com/"); }
    public Object Telegram$Click() throws Throwable { return p$open.apply1("https://web.telegram.org/"); }
    public Object Mesenger$Click() throws Throwable { return p$open.apply1("https://www.messenger.com/"); }
    public Object Twiter$Click() throws Throwable { return p$open.apply1("https://twitter.com/"); }
    public Object Linkedin$Click() throws Throwable { return p$open.apply1("https://www.linkedin.com/"); }
    public Object Snapchat$Click() throws Throwable { return p$open.apply1("https://www.snapchat.com/"); }
    public Object Skypb$Click() throws Throwable { return p$open.apply1("https://web.skype.com/"); }
    public Object Quara$Click() throws Throwable { return p$open.apply1("https://www.quora.com/"); }
    public Object Reditt$Click() throws Throwable { return p$open.apply1("https://www.reddit.com/"); }
    public Object Flikar$Click() throws Throwable { return p$open.apply1("https://www.flickr.com/"); }
    public Object Tinderrb$Click() throws Throwable { return p$open.apply1("https://tinder.com/"); }
    public Object Vk$Click() throws Throwable { return p$open.apply1("https://vk.com/"); }
    public Object Vine$Click() throws Throwable { return p$open.apply1("https://vine.co/"); }
    public Object Wikipiya$Click() throws Throwable { return p$open.apply1("https://www.wikipedia.org/"); }
    /**
     * The buttons from Googl down to Celender are the last rows of VerticalArrangement6.
     */
    public Object Googl$Click() throws Throwable { return p$open.apply1("https://www.google.com/"); }
    public Object Youtub$Click() throws Throwable { return p$open.apply1("https://www.youtube.com/"); }
    public Object Mapbb$Click() throws Throwable { return p$open.apply1("https://maps.google.com/"); }
    public Object Foto$Click() throws Throwable { return p$open.apply1("https://photos.google.com/"); }
    public Object Translet$Click() throws Throwable { return p$open.apply1("https://translate.google.com/"); }
    public Object Gmail$Click() throws Throwable { return p$open.apply1("https://mail.google.com/"); }
    public Object Contant$Click() throws Throwable { return p$open.apply1("https://contacts.google.com/"); }
    public Object Celender$Click() throws Throwable { return p$open.apply1("https://calendar.google.com/"); }
    /**
     * Crikbucc starts VerticalArrangement7, the fifth page. Unlike the earlier pages, it holds
     * three buttons per row arrangement.
     */
    public Object Crikbucc$Click() throws Throwable { return p$open.apply1("https://www.cricbuzz.com/"); }
    public Object Thescoteb$Click() throws Throwable { return p$open.apply1("https://www.thescore.com/"); }
    public Object Ndtvcric$Click() throws Throwable { return p$open.apply1("https://sports.ndtv.com/cricket"); }
    public Object Espnb$Click() throws Throwable { return p$open.apply1("https://www.espn.com/"); }
    public Object Criinfo$Click() throws Throwable { return p$open.apply1("https://www.espncricinfo.com/"); }
    public Object Cricnext_b$Click() throws Throwable { return p$open.apply1("https://www.news18.com/cricketnext/"); }
    /**
     * Fifa, Footbol and Hokky share HorizontalArrangement147.
     */
    public Object Fifa$Click() throws Throwable { return p$open.apply1("https://www.fifa.com/"); }
    public Object Footbol$Click() throws Throwable { return p$open.apply1("https://www.goal.com/"); }
    public Object Hokky$Click() throws Throwable { return p$open.apply1("https://www.nhl.com/"); }
    public Object Tennisb$Click() throws Throwable { return p$open.apply1("https://www.atptour.com/"); }
    public Object Bccsport$Click() throws Throwable { return p$open.apply1("https://www.bbc.com/sport"); }
    public Object Olympic_v$Click() throws Throwable { return p$open.apply1("https://olympics.com/"); }
    /**
     * Nytumbb starts VerticalArrangement8, the sixth page. Its buttons also come three to a row.
     */
    public Object Nytumbb$Click() throws Throwable { return p$open.apply1("https://www.nytimes.com/"); }
    public Object Cnnnb$Click() throws Throwable { return p$open.apply1("https://edition.cnn.com/"); }
    public Object Thestarbb$Click() throws Throwable { return p$open.apply1("https://www.thestar.com/"); }
    public Object Lappressebb$Click() throws Throwable { return p$open.apply1("https://www.lapresse.ca/"); }
    public Object Toib$Click() throws Throwable { return p$open.apply1("https://timesofindia.indiatimes.com/"); }
    public Object Ndtvnes$Click() throws Throwable { return p$open.apply1("https://www.ndtv.com/"); }
    /**
     * Zeenews, Aajtak and Ibnb share HorizontalArrangement156.
     */
    public Object Zeenews$Click() throws Throwable { return p$open.apply1("https://zeenews.india.com/"); }
    public Object Aajtak$Click() throws Throwable { return p$open.apply1("https://www.aajtak.in/"); }
    public Object Ibnb$Click() throws Throwable { return p$open.apply1("https://www.news18.com/"); }
    public Object Abpb$Click() throws Throwable { return p$open.apply1("https://www.abplive.com/"); }
    public Object Indiatoday_b$Click() throws Throwable { return p$open.apply1("https://www.indiatoday.in/"); }
    public Object Indianews$Click() throws Throwable { return p$open.apply1("https://indianexpress.com/"); }
    /**
     * Radiob starts VerticalArrangement9, the seventh and last entry of g$pages, which shows under
     * the tab at position 6.
     */
    public Object Radiob$Click() throws Throwable { return p$open.apply1("https://radio.garden/"); }
    public Object Stapwathb$Click() throws Throwable { return p$open.apply1("https://www.online-stopwatch.com/"); }
    public Object Calcu$Click() throws Throwable { return p$open.apply1("https://www.calculator.net/"); }
    public Object online_colockb$Click() throws Throwable { return p$open.apply1("https://www.timeanddate.com/worldclock/"); }
    public Object Maapb$Click() throws Throwable { return p$open.apply1("https://www.openstreetmap.org/"); }
    public Object Weatherbb$Click() throws Throwable { return p$open.apply1("https://weather.com/"); }
    /**
     * Wallpepar1 and the three buttons after it sit in the last row arrangements of
     * VerticalArrangement9.
     */
    public Object Wallpepar1$Click() throws Throwable { return p$open.apply1("https://wallpaperscraft.com/"); }
    public Object Book_pdf$Click() throws Throwable { return p$open.apply1("https://www.gutenberg.org/"); }
    public Object Wapplepar2$Click() throws Throwable { return p$open.apply1("https://unsplash.com/wallpapers"); }
    /**
     * Last site handler. Adding a button means a components row, a handlers row with arity 0 and a
     * method named Component$Click like this one.
     */
    public Object Ringtone$Click() throws Throwable { return p$open.apply1("https://www.zedge.net/ringtones"); }

    // The components' REPL twins, each returning its property thunk's result, and the property thunks.
    static Object lambda19() { return lambda20(); }
    /**
     * property(40) stops at the very first row, VerticalArrangement1, and sets its Width to -2.
     * The value is an Integer, so the type symbol is number.
     */
    static Object lambda20() { return property(40); }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return property(42); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return property(44); }
    static Object lambda25() { return lambda26(); }
    /**
     * property(46) lands on the Other button row. Its value is a String, so the property Text is
     * set with type text.
     */
    static Object lambda26() { return property(46); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return property(49); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return property(52); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return property(55); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return property(58); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return property(61); }
    static Object lambda37() { return lambda38(); }
    /**
     * property(64) is the last button of HorizontalArrangement2; the rows after it belong to the
     * rate panel.
     */
    static Object lambda38() { return property(64); }
    static Object lambda39() { return lambda40(); }
    /**
     * property(67) finds the VerticalArrangement2 row with false, a Boolean, so Visible is coerced
     * as boolean and the rate panel starts hidden.
     */
    static Object lambda40() { return property(67); }
    static Object lambda41() { return lambda42(); }
    /**
     * property(69) sets Label1's Text, the question the rate panel shows above its buttons.
     */
    static Object lambda42() { return property(69); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return property(71); }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return property(73); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return property(75); }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return property(77); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return property(79); }
    static Object lambda53() { return lambda54(); }
    /**
     * property(81) sets Not_nowb's label; Not_nowb$Click only hides the panel.
     */
    static Object lambda54() { return property(81); }
    static Object lambda55() { return lambda56(); }
    /**
     * property(84) sets Rate_b's label; Rate_b$Click runs p$rate.
     */
    static Object lambda56() { return property(84); }
    static Object lambda57() { return lambda58(); }
    /**
     * property(87) sizes HorizontalArrangement8, the screen-level holder of the tab strip.
     */
    static Object lambda58() { return property(87); }
    static Object lambda59() { return lambda60(); }
    /**
     * property(89) sets Tab_Layout1's Width; its tabs are added later by Initialize, not by any
     * property.
     */
    static Object lambda60() { return property(89); }
    static Object lambda61() { return lambda62(); }
    /**
     * property(92) begins the rows of VerticalArrangement3, the first arrangement named in
     * g$pages.
     */
    static Object lambda62() { return property(92); }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return property(94); }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return property(96); }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return property(98); }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return property(100); }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return property(102); }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return property(104); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return property(106); }
    static Object lambda77() { return lambda78(); }
    /**
     * property(108) sets the text of Amab, the first button on the first page.
     */
    static Object lambda78() { return property(108); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return property(111); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return property(113); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return property(115); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return property(118); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return property(120); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return property(122); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return property(125); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return property(127); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return property(129); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return property(132); }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return property(134); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return property(136); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return property(139); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return property(141); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return property(143); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return property(146); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return property(148); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return property(150); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return property(153); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return property(155); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return property(157); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return property(160); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return property(162); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return property(164); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return property(167); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return property(169); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return property(171); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return property(174); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return property(176); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return property(178); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return property(181); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return property(183); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return property(185); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return property(188); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return property(190); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return property(192); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return property(195); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return property(197); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return property(199); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return property(202); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return property(204); }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return property(206); }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return property(209); }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return property(211); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return property(213); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return property(216); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return property(218); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return property(220); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return property(223); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return property(225); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return property(227); }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return property(230); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return property(232); }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return property(234); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return property(237); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return property(239); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return property(241); }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return property(244); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return property(246); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return property(248); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return property(251); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return property(253); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return property(255); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return property(258); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return property(260); }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return property(262); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return property(265); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return property(267); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return property(269); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return property(272); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return property(274); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return property(276); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return property(278); }
    static Object lambda225() { return lambda226(); }
    /**
     * property(281) and property(283) are the last two rows of VerticalArrangement3.
     */
    static Object lambda226() { return property(281); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return property(283); }
    static Object lambda229() { return lambda230(); }
    /**
     * property(286) begins VerticalArrangement4, the second arrangement in g$pages.
     */
    static Object lambda230() { return property(286); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return property(288); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return property(290); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return property(292); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return property(294); }
    static Object lambda239() { return lambda240(); }
    /**
     * property(296) sets the text of Netflis, the first button of the second page.
     */
    static Object lambda240() { return property(296); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return property(299); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return property(301); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return property(304); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return property(306); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return property(309); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return property(311); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return property(314); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return property(316); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return property(319); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return property(321); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return property(324); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return property(326); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return property(329); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return property(331); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return property(334); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return property(336); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return property(339); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return property(341); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return property(344); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return property(346); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return property(349); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return property(351); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return property(354); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return property(356); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return property(359); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return property(361); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return property(364); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return property(366); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return property(369); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return property(371); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return property(374); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return property(376); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return property(379); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return property(381); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return property(384); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return property(386); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return property(389); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return property(391); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return property(394); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return property(396); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return property(399); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return property(401); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return property(404); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return property(406); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return property(409); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return property(411); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return property(414); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return property(416); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return property(419); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return property(421); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return property(424); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return property(426); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return property(429); }
    static Object lambda347() { return lambda348(); }
    /**
     * property(431) is the last button row of VerticalArrangement4.
     */
    static Object lambda348() { return property(431); }
    static Object lambda349() { return lambda350(); }
    /**
     * property(434) begins VerticalArrangement5, the third arrangement in g$pages.
     */
    static Object lambda350() { return property(434); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return property(436); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return property(438); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return property(440); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return property(442); }
    static Object lambda359() { return lambda360(); }
    /**
     * property(444) sets the text of swigyyb, the first button of the third page.
     */
    static Object lambda360() { return property(444); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return property(447); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return property(449); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return property(452); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return property(454); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return property(457); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return property(459); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return property(462); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return property(464); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return property(467); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return property(469); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return property(472); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return property(474); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return property(477); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return property(479); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return property(482); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return property(484); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return property(487); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return property(489); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return property(492); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return property(494); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return property(497); }
    static Object lambda403() { return lambda404(); }
    /**
     * property(499) is the last button of VerticalArrangement5.
     */
    static Object lambda404() { return property(499); }
    static Object lambda405() { return lambda406(); }
    /**
     * property(502) begins VerticalArrangement6, the fourth arrangement in g$pages.
     */
    static Object lambda406() { return property(502); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return property(504); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return property(506); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return property(508); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return property(510); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return property(512); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return property(514); }
    static Object lambda419() { return lambda420(); }
    /**
     * property(516) sets Facebok's text, the first button of the fourth page.
     */
    static Object lambda420() { return property(516); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return property(519); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return property(521); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return property(524); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return property(526); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return property(529); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return property(531); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return property(534); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return property(536); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return property(539); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return property(541); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return property(544); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return property(546); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return property(549); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return property(551); }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return property(554); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return property(556); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return property(559); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return property(561); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return property(564); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return property(566); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return property(569); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return property(571); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return property(574); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return property(576); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return property(579); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return property(581); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return property(584); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return property(586); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return property(589); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return property(591); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return property(594); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return property(596); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return property(599); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return property(601); }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return property(604); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return property(606); }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return property(609); }
    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return property(611); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return property(614); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return property(616); }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return property(619); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return property(621); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return property(624); }
    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return property(626); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return property(629); }
    static Object lambda511() { return lambda512(); }
    /**
     * property(631) is the last button of VerticalArrangement6.
     */
    static Object lambda512() { return property(631); }
    static Object lambda513() { return lambda514(); }
    /**
     * property(634) begins VerticalArrangement7, the fifth arrangement in g$pages.
     */
    static Object lambda514() { return property(634); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return property(636); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return property(638); }
    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return property(640); }
    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return property(642); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return property(644); }
    static Object lambda525() { return lambda526(); }
    /**
     * property(646) sets Crikbucc's text; the next two selectors are buttons in the same row
     * arrangement.
     */
    static Object lambda526() { return property(646); }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return property(649); }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return property(652); }
    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return property(655); }
    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return property(657); }
    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return property(660); }
    static Object lambda537() { return lambda538(); }
    static Object lambda538() { return property(663); }
    static Object lambda539() { return lambda540(); }
    static Object lambda540() { return property(666); }
    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return property(668); }
    static Object lambda543() { return lambda544(); }
    static Object lambda544() { return property(671); }
    static Object lambda545() { return lambda546(); }
    static Object lambda546() { return property(674); }
    static Object lambda547() { return lambda548(); }
    static Object lambda548() { return property(677); }
    static Object lambda549() { return lambda550(); }
    static Object lambda550() { return property(679); }
    static Object lambda551() { return lambda552(); }
    static Object lambda552() { return property(682); }
    static Object lambda553() { return lambda554(); }
    /**
     * property(685) is the last button of VerticalArrangement7.
     */
    static Object lambda554() { return property(685); }
    static Object lambda555() { return lambda556(); }
    /**
     * property(688) begins VerticalArrangement8, the sixth arrangement in g$pages.
     */
    static Object lambda556() { return property(688); }
    static Object lambda557() { return lambda558(); }
    static Object lambda558() { return property(690); }
    static Object lambda559() { return lambda560(); }
    static Object lambda560() { return property(692); }
    static Object lambda561() { return lambda562(); }
    static Object lambda562() { return property(694); }
    static Object lambda563() { return lambda564(); }
    static Object lambda564() { return property(696); }
    static Object lambda565() { return lambda566(); }
    static Object lambda566() { return property(698); }
    static Object lambda567() { return lambda568(); }
    static Object lambda568() { return property(700); }
    static Object lambda569() { return lambda570(); }
    /**
     * property(702) sets Nytumbb's text, the first of three buttons in HorizontalArrangement154.
     */
    static Object lambda570() { return property(702); }
    static Object lambda571() { return lambda572(); }
    static Object lambda572() { return property(705); }
    static Object lambda573() { return lambda574(); }
    static Object lambda574() { return property(708); }
    static Object lambda575() { return lambda576(); }
    static Object lambda576() { return property(711); }
    static Object lambda577() { return lambda578(); }
    static Object lambda578() { return property(713); }
    static Object lambda579() { return lambda580(); }
    static Object lambda580() { return property(716); }
    static Object lambda581() { return lambda582(); }
    static Object lambda582() { return property(719); }
    static Object lambda583() { return lambda584(); }
    static Object lambda584() { return property(722); }
    static Object lambda585() { return lambda586(); }
    static Object lambda586() { return property(724); }
    static Object lambda587() { return lambda588(); }
    static Object lambda588() { return property(727); }
    static Object lambda589() { return lambda590(); }
    static Object lambda590() { return property(730); }
    static Object lambda591() { return lambda592(); }
    static Object lambda592() { return property(733); }
    static Object lambda593() { return lambda594(); }
    static Object lambda594() { return property(735); }
    static Object lambda595() { return lambda596(); }
    static Object lambda596() { return property(738); }
    static Object lambda597() { return lambda598(); }
    /**
     * property(741) is the last button of VerticalArrangement8.
     */
    static Object lambda598() { return property(741); }
    static Object lambda599() { return lambda600(); }
    /**
     * property(744) begins VerticalArrangement9, the seventh and last arrangement in g$pages.
     */
    static Object lambda600() { return property(744); }
    static Object lambda601() { return lambda602(); }
    static Object lambda602() { return property(746); }
    static Object lambda603() { return lambda604(); }
    static Object lambda604() { return property(748); }
    static Object lambda605() { return lambda606(); }
    static Object lambda606() { return property(750); }
    static Object lambda607() { return lambda608(); }
    static Object lambda608() { return property(752); }
    static Object lambda609() { return lambda610(); }
    static Object lambda610() { return property(754); }
    static Object lambda611() { return lambda612(); }
    /**
     * property(756) sets Radiob's text, the first button of the last page.
     */
    static Object lambda612() { return property(756); }
    static Object lambda613() { return lambda614(); }
    static Object lambda614() { return property(759); }
    static Object lambda615() { return lambda616(); }
    static Object lambda616() { return property(761); }
    static Object lambda617() { return lambda618(); }
    static Object lambda618() { return property(764); }
    static Object lambda619() { return lambda620(); }
    static Object lambda620() { return property(766); }
    static Object lambda621() { return lambda622(); }
    static Object lambda622() { return property(769); }
    static Object lambda623() { return lambda624(); }
    static Object lambda624() { return property(771); }
    static Object lambda625() { return lambda626(); }
    static Object lambda626() { return property(773); }
    static Object lambda627() { return lambda628(); }
    static Object lambda628() { return property(775); }
    static Object lambda629() { return lambda630(); }
    static Object lambda630() { return property(777); }
    static Object lambda631() { return lambda632(); }
    static Object lambda632() { return property(779); }
    static Object lambda633() { return lambda634(); }
    static Object lambda634() { return property(781); }
    static Object lambda635() { return lambda636(); }
    static Object lambda636() { return property(783); }
    static Object lambda637() { return lambda638(); }
    static Object lambda638() { return property(786); }
    static Object lambda639() { return lambda640(); }
    static Object lambda640() { return property(788); }
    static Object lambda641() { return lambda642(); }
    static Object lambda642() { return property(791); }
    static Object lambda643() { return lambda644(); }
    static Object lambda644() { return property(793); }
    static Object lambda645() { return lambda646(); }
    static Object lambda646() { return property(795); }
    static Object lambda647() { return lambda648(); }
    static Object lambda648() { return property(798); }
    static Object lambda649() { return lambda650(); }
    static Object lambda650() { return property(800); }
    static Object lambda651() { return lambda652(); }
    static Object lambda652() { return property(802); }
    static Object lambda653() { return lambda654(); }
    static Object lambda654() { return property(804); }
    static Object lambda655() { return lambda656(); }
    static Object lambda656() { return property(806); }
    static Object lambda657() { return lambda658(); }
    static Object lambda658() { return property(808); }
    static Object lambda659() { return lambda660(); }
    static Object lambda660() { return property(810); }
    static Object lambda661() { return lambda662(); }
    static Object lambda662() { return property(812); }
    static Object lambda663() { return lambda664(); }
    static Object lambda664() { return property(814); }
    static Object lambda665() { return lambda666(); }
    static Object lambda666() { return property(816); }
    static Object lambda667() { return lambda668(); }
    static Object lambda668() { return property(818); }
    static Object lambda669() { return lambda670(); }
    static Object lambda670() { return property(821); }
    static Object lambda671() { return lambda672(); }
    static Object lambda672() { return property(823); }
    static Object lambda673() { return lambda674(); }
    static Object lambda674() { return property(826); }
    static Object lambda675() { return lambda676(); }
    static Object lambda676() { return property(828); }
    static Object lambda677() { return lambda678(); }
    static Object lambda678() { return property(831); }
    static Object lambda679() { return lambda680(); }
    /**
     * property(833) is the last button of VerticalArrangement9.
     */
    static Object lambda680() { return property(833); }
    static Object lambda681() { return lambda682(); }
    /**
     * property(836) sizes VerticalArrangement10, the holder of View_Pager1. It is not in g$pages,
     * so it is never added to the pager.
     */
    static Object lambda682() { return property(836); }
    static Object lambda683() { return lambda684(); }
    static Object lambda684() { return property(838); }
    static Object lambda685() { return lambda686(); }
    static Object lambda686() { return property(840); }
    static Object lambda687() { return lambda688(); }
    static Object lambda688() { return property(842); }
    static Object lambda689() { return lambda690(); }
    static Object lambda690() { return property(844); }
    static Object lambda691() { return lambda692(); }
    static Object lambda692() { return property(846); }
    static Object lambda693() { return lambda694(); }
    static Object lambda694() { return property(848); }
    static Object lambda695() { return lambda696(); }
    /**
     * property(850) sets View_Pager1's Width; its pages are added by Initialize from g$pages.
     */
    static Object lambda696() { return property(850); }
    static Object lambda697() { return lambda698(); }
    /**
     * property(853) begins VerticalArrangement11, which holds the footer label and the contact
     * button.
     */
    static Object lambda698() { return property(853); }
    static Object lambda699() { return lambda700(); }
    /**
     * property(855) sets Label2's Text, a String, so the coercion type is text.
     */
    static Object lambda700() { return property(855); }
    static Object lambda701() { return lambda702(); }
    static Object lambda702() { return property(857); }
    static Object lambda703() { return lambda704(); }
    static Object lambda704() { return property(859); }
    static Object lambda705() { return lambda706(); }
    static Object lambda706() { return property(861); }
    static Object lambda707() { return lambda708(); }
    static Object lambda708() { return property(863); }
    static Object lambda709() { return lambda710(); }
    /**
     * property(865) sets home_contact's label; its click opens the mail URI through p$open.
     */
    static Object lambda710() { return property(865); }
    static Object lambda711() { return lambda712(); }
    /**
     * property(868) sets Notifier2's NotifierLength to the Integer 1, coerced as number.
     */
    static Object lambda712() { return property(868); }
    static Object lambda713() { return lambda714(); }
    /**
     * property(870) sets TinyDB1's Namespace as text, which is the namespace the launch count and
     * the rated flag are stored under.
     */
    static Object lambda714() { return property(870); }
    static Object lambda715() { return lambda716(); }
    static Object lambda716() { return property(872); }
    static Object lambda717() { return lambda718(); }
    /**
     * property(874) sets the banner's TestMode to true, a Boolean coerced as boolean.
     */
    static Object lambda718() { return property(874); }
    static Object lambda719() { return lambda720(); }
    /**
     * property(878) gives ActivityStarter1 the VIEW action that p$open relies on.
     */
    static Object lambda720() { return property(878); }
    static Object lambda721() { return lambda722(); }
    /**
     * property(880) sets Notifier1's NotifierLength; Notifier1 is the notifier used by the exit
     * dialog.
     */
    static Object lambda722() { return property(880); }
    static Object lambda723() { return lambda724(); }
    /**
     * Network1's row has selector 0 and no thunk, so the sequence jumps from 880 to 885, which
     * sets the side menu's Title as text.
     */
    static Object lambda724() { return property(885); }
    static Object lambda725() { return lambda726(); }
    /**
     * property(888) sets Notifier3's NotifierLength; Notifier3 is the notifier used by the offline
     * dialog.
     */
    static Object lambda726() { return property(888); }
    static Object lambda727() { return lambda728(); }
    /**
     * property(891) sets the interstitial's TestMode to true, the same as the banner's.
     */
    static Object lambda728() { return property(891); }
    static Object lambda729() { return lambda730(); }
    /**
     * property(896) matches the final row, so the scan walks every row above it first. It sets
     * Clock1's TimerInterval to the Integer 60000 with type number.
     */
    static Object lambda730() { return property(896); }
}
