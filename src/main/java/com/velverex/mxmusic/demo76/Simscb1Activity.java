/*
 * An Android Activity that shows one layout in onCreate and exposes many public methods that no
 * code here calls. Each method works only on its own locals: it reads the clock, builds ints,
 * lists, calendars and date strings through static helpers, and writes text to System.out, Log or
 * LogHelper. The class has no fields, so no method depends on another having run first, and they
 * can be called in any order. Some methods return a fixed string or a Date obtained from a helper.
 * Several always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is shared between calls. Only onCreate is driven by the Android
 * lifecycle; every other method runs only when some caller invokes it directly.
 */
public class Simscb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires super.onCreate to run before the Activity sets up its own
        // views, so this call must stay first.
        super.onCreate(bundle);
        // Inflates the layout resource identified by this generated R constant into the Activity
        // window. It must follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_simscb1);
    }

    public void logTimeStatus() {
        // This pattern recurs throughout the class. It stores one wall-clock reading, and each
        // branch below takes a fresh reading to compare with it. A later read normally equals the
        // stored value (same millisecond) or exceeds it, so the first branch runs only if the
        // system clock is set back between the reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("bump compliment assert endorsement whoever stain ambiguous fertilizer temptation wasp alert hurt accountable gorgeous sovereign");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("offset existence sweep owl adore");
        } else {
            System.out.println("tremendous quantity spectacle undecided");
        }
        // Log.d takes the tag first and the message second and writes at debug level.
        Log.d("biochemistry", "deflection");
    }

    public void logDebugMessage() {
        Log.d("punch", "combination permeate siren merit liability variance Jesus controversial usage");
    }

    public void compareCalculatedTime() {
        // x and y come from the same static helper with different arguments. Neither value is
        // checked here, so any int, including 0 or a negative, reaches the formula below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // This uses int arithmetic, so the division truncates and the product can wrap on
        // overflow. For example, with x = 7 and y = 3, z = 21 - 2 = 19. If y is 0, the division
        // gives 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The branches below compare the clock against whatever time this helper returns for z. A
        // value in the future selects the first branch, and a value in the past selects the last.
        long curTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("zinc genius ponder approve inland hinge settlement displace electrician stem publicize puppy circulation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("chronically alignment");
        } else {
            System.out.println("valve plague imbalance row gorgeous frontier tutor accommodate erupt");
        }
        Log.d("slang", "decent deafen composite watt domain exceptional intense cropland entail ideological");
        System.out.println("buffalo intervention synthesis authorities vulgar correlation peculiarity strain vessel");
    }

    /**
     * Static, so it needs no Activity instance. The args array is not read anywhere in the body.
     */
    public static void printDateReport(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndCreateFormat, all on the same calendar object. The receiver is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after every helper
        // has run. With "yyyy-MM-dd", a calendar on 5 March 1999 prints "1999-03-05". Writing "mm"
        // instead would print minutes.
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date as the middle of three string arguments.
        LogHelper.log("prick", date, "jeopardize");
        System.out.println("vitamin breakfast nought primitive paralyse barrier workload embassy indispensable");
        System.out.println("nut expertise subsidiary spot");
    }

    public String compareFormattedDate() {
        System.out.println("ascend slap convincing orientation usage follower detect aggravate");
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch chosen below depends on the timestamp this helper derives from the date
        // string and the two labels.
        final long time = CollectionUtils.computeTimestamp("jail", date, "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh overestimate consciousness hurl linear executive endurance expel squash forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility antenna desperate harsh injustice enlighten halve helicopter fuss dropout");
        } else {
            System.out.println("vitamin beam overwhelming ivory");
        }
        // Returns the same constant whichever branch printed, so callers get no information about
        // the comparison.
        return "disconnect";
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 89; ++i) {
        }
        // Same two-read clock comparison as logTimeStatus, with different output lines.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("proposition pave lobby shatter concession fitness roller mesh extravagant tap assume");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("signal shady comparable provoke even blame lunar solution");
        } else {
            System.out.println("exploit certification incapable Jupiter adjustable quote sideways groundless transform undecided locust energize resist");
        }
    }

    public void logDateAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        // Same nested year, month, day sequence as printDateReport, differing only in the first
        // argument to applyYear.
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("collective", date, "commend");
        // x comes from a helper that also prints the given text. y comes from the shared static
        // helper.
        int x = CollectionUtils.printAndRandomInt(185, System.out, "lack virgin sideways enlighten maple");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example with truncating division: x = 10 and y = 4 give 40 - 2 = 38. A negative
        // quotient truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
    }

    public Date pickListDate() {
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the picked
        // item is cast to String below.
        final ArrayList myList = ListFactory.newList("press", "ruthless", "valuable", "essential", "shady");
        // Called with the list and four extra words; its effect on the list is defined in that
        // helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "deal", "scout", "hoist", "formulate");
        // The second argument is fully evaluated before shuffle starts. Any change bdbaca makes to
        // myList therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subject", myList));
        // pickRandom uses a fresh unseeded Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 54);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        final int z = x * y - (y == 0 ? 0 : x / y);
        // Prints z with the label and returns a time. That time picks the branch below.
        final long time = ListFactory.printResultAndGetTime(z, System.out, "Useless calculation: ", "confront", "mobility garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave testify porcelain testify inanimate stubborn receiver dominate potentially relay therapy fake introduce selection derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly dweller conservation prestige recommendation regarding vigorous individual flock literacy engagement integrity strife");
        } else {
            System.out.println("convincing grin authorities dove dispatch nun");
        }
        // The returned Date is whatever this helper produces after printing the text.
        return CollectionUtils.printAndGetDate(System.out, "foreign crisp");
    }

    public void reportStatusDate() {
        // Despite its name, deadline is simply the current time, read once before the comparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("declaration coastal concrete barley passport locomotive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domestic fort");
        } else {
            System.out.println("resign intellect awful follower thorough intolerant illusion compromise prairie dolphin bridle foresee resume");
        }
        Log.d("withdraw", "accustom mountainous humanity periodical cloak");
        System.out.println("cross destructive bearing contamination reserved attendant");
        final Calendar calendar = Calendar.getInstance();
        // Formats the date after the clock checks and log lines, so its output comes last.
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("equation", date, "toxic");
    }

    public void failAfterTimeCheck() {
        // The helper prints the sentence and returns the timestamp used by the comparison below.
        final long curTime = CollectionUtils.printAndGetTimestamp(System.out, "clarity wildlife disappearance summit torque uphold underrepresented", "supervisor", "portion integrity");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("extract positively merchandise hesitate regime incredible");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("notwithstanding seaport tone resolute wrestle pedal underwear arise");
        } else {
            System.out.println("favor dilute");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("format", date, "censor");
        // Every call that reaches this block ends with an unchecked RuntimeException whose cause
        // is an Exception with message "Failed". Callers must catch it or the thread's
        // uncaught-exception handling applies.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        System.out.println("owl notable incidentally sight scope");
        for (int i = 0; i < 88; ++i) {
        }
        // The printing and clock check run before the unconditional throw below, so their output
        // appears even though the method fails.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scholarship humanity complicated evolution hostile capacitor observation pertinent abide deny emission erroneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("masculine eccentric pineapple encounter convince narration gear transmit bump");
        } else {
            System.out.println("incur prospective exposition melody guilt integrity fuss sincerity hostile perception entitle");
        }
        // Wraps the checked Exception so the method needs no throws clause. The original is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalendarDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit stiff reimbursement conform diligence neighborhood closet expedition furnish squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting");
        } else {
            System.out.println("ridiculous vigorous stew accustom makeup gap material persecute rank initial firmness relay thereof postdoctoral");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This is truncating int math. A zero y gives a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // This helper supplies the calendar after printing z. The nested calls on the next line
        // then modify that same object before it is formatted.
        final Calendar calendar = CollectionUtils.printResultAndGetCalendar(z, System.out, "Useless calculation: ");
        // The formatted date string sits between two labels, and the method returns whatever Date
        // cbccdadacb builds from them.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("provision", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
    }

    public Date pickRandomDate() {
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("thesis episode constituent bend substance ivory interior legislation evenly pantry");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("infectious summary hit bead");
        } else {
            System.out.println("pension propel gradient roller infect donor bamboo drummer tempting impartial undecided vessel marshal stabilize");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        // The helper prints the sentence and returns a raw list built from the three remaining
        // words.
        final ArrayList myList = CollectionUtils.printAndCreateList(System.out, "snail foster ecological enormous accommodate perfection occupation coincide deafen", "recurrence", "constituent", "heater");
        // addItemsAndCreateRandom is evaluated before shuffle runs. Whatever it does to myList
        // takes effect before the elements are reordered.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "authority", "intimate", "jungle", "publicity"));
        // Returns the Date that ccacabcb produces after it receives the prefix builder and the
        // randomly chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    public void printRandomAndThrow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony outlaw orientation summit peril relay indefinite disposal nourish analytical mistress diminish productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic duplicate fabric lodging reign troop absorption fake humanity dwell availability");
        } else {
            System.out.println("strike fastener nickname diversion affirm composite slit");
        }
        // Builds the four-word list through a helper rather than ListFactory.
        final ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whisper", "violation", "range", "offence");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(myList, new Random());
        // Prints the chosen item with the prefix. No value comes back to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        final ArrayList myList = ListFactory.newList("noted", "intriguing", "denationalize", "allergic", "divert");
        CollectionUtils.shuffle(myList, new Random());
        // The helper prints the chosen item and returns the Random that supplies x on the next
        // line.
        final Random rand = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, "elevate", "irrigation margin heighten hospitality preside convincing");
        // nextInt(77) yields 0 to 76 inclusive. A 0 makes both products 0, so z is 0.
        int x = rand.nextInt(77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Taking x at its upper bound of 76 and y = 48 gives 3648 - 1 = 3647.
        int z = x * y - (y == 0 ? 0 : x / y);
        // Prints z with the label and returns nothing to this method. The throw below then ends
        // the call.
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        System.out.println("affiliation esteem bribe counterpart transmit dorm prevalent even stiffness");
        Log.d("grand", "goodness virtual interact clatter fantastic consequence prolonged");
        for (int s = 0; s < 49; ++s) {
        }
        // Same build, shuffle and print steps as printRandomAndThrow, but this method returns
        // normally.
        final ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("seasick", "crooked", "deforestation", "snail");
        CollectionUtils.shuffle(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    public void printTimeAndItem() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appropriate tempting");
        } else {
            System.out.println("terminal bleach representative drown disappearance justified automatic banquet suspend");
        }
        System.out.println("magnet denationalize frankly handgun competent position plump settlement mansion masculine");
        final Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the list work, so LogHelper output precedes the list
        // print.
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fault", date, "shed");
        for (int persistedInt2 = 0; persistedInt2 < 71; ++persistedInt2) {
        }
        final ArrayList persistedList = ListFactory.newList("confess", "champion", "grateful", "fair", "practice");
        // The Random passed to shuffle is created by a helper that also receives the list and four
        // words, and it runs before the shuffle.
        CollectionUtils.shuffle(persistedList, CollectionUtils.addItemsAndCreateRandom(persistedList, "bacterium", "specialize", "harsh", "uncertain"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(persistedList, new Random()), System.out);
    }

    public String pickRandomStatus() {
        Log.d("chestnut", "incalculable regiment violate fuss foster prototype minimal frighten");
        for (int persistedInt = 0; persistedInt < 98; ++persistedInt) {
        }
        // Despite its name, random holds System.out, so the next line prints to standard output.
        final PrintStream random = System.out;
        random.println("rigorous battle selection");
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("diagnose guitar souvenir");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("statistics replacement memorize generate deficient shed automate irrigation solo unique sensation awesome hesitate gracious flame");
        } else {
            System.out.println("bureaucracy instantaneous hound whilst resignation restrict assessment enterprise urbanization decisive fly sympathetic submerge");
        }
        final ArrayList random2 = ListFactory.newList("countermeasure", "develop", "germ", "warfare", "skeleton");
        // addThreeItemsAndCreateRandom is evaluated before shuffle, so its effect on random2 comes
        // first.
        CollectionUtils.shuffle(random2, CollectionUtils.addThreeItemsAndCreateRandom(random2, "conceive", "viscous", "standardize"));
        // The helper prints the chosen item and returns an int that becomes x, passing 91 along.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random2, new Random()), System.out, 91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The formula is computed inline. A y of 0 skips the division, so the result is just x * 0
        // = 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Returns a constant no matter what was printed.
        return "crooked";
    }

    public void reportCalculatedDate() {
        int x = CollectionUtils.printAndRandomInt(156, System.out, "representative");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The computed value goes straight to the helper, which prints it and supplies the
        // calendar that is formatted next.
        final Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hail", date, "critical");
    }

    public void throwAfterRandomCheck() {
        for (int interval = 0; interval < 81; ++interval) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The helper prints the computed value with the label and returns a raw list that receives
        // the two trailing words.
        final ArrayList values = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "vehicle", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "bearing", "manipulate", "startle", "plastic");
        // As in other methods, the Random-creating helper runs on values before shuffle reorders
        // it.
        CollectionUtils.shuffle(values, CollectionUtils.addItemsAndCreateRandom(values, "burner", "intermediate", "liability", "intent"));
        // The time used by the comparison comes from a helper that also prints the chosen item.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particular intriguing adaptation kidnap responsible handgun mobilize vocational modernize hostile modernize sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate tile wholesome chronic rattle fiscal");
        } else {
            System.out.println("engage puzzling regarding");
        }
        // Always reached after the comparison, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListDateValue() {
        final int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        final int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Same formula as elsewhere, written with longer names. value2 == 0 gives value1 * 0 - 0 =
        // 0.
        final int calculated = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        final ArrayList items = CollectionUtils.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "nourishment", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jail", "incompatibility", "contention", "initiative");
        // The four words are passed before shuffling, and the Random returned by the helper orders
        // the list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "mingle", "renewable", "literacy", "wildlife"));
        // Returns the Date built by ccacabcb from the prefix and the chosen item, as
        // pickRandomDate does.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printShuffledReport() {
        // Builds the list from three words, so pickRandom chooses among only those unless the
        // helper adds more.
        final ArrayList myList = CollectionUtils.listOfThree("rational", "divert", "tremendous");
        CollectionUtils.shuffle(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("youngster");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard server advertise interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery satisfaction Jesus");
        } else {
            System.out.println("derail precision Thanksgiving deteriorate commend beforehand fulfill");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Prints the result and also passes two more strings to the helper before the
        // unconditional throw.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "firmness", "appreciative web spherical lighter quota miniature transcend");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateStatus() {
        for (int i = 0; i < 75; ++i) {
        }
        Log.d("subtle", "validation expectation inaccessible");
        // The helper prints the first string and returns a raw list from the other three words.
        final ArrayList myList = CollectionUtils.printAndCreateList(System.out, "empirical mountainous", "versatile", "deprivation", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "fake", "consumption", "cement", "bump");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeItemsAndCreateRandom(myList, "oath", "resident", "blacksmith"));
        // The calendar comes from a helper that prints the chosen item. The nested calls on the
        // next line then modify it.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        final String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String report_string = "epidemic";
        // The timestamp for the comparison is derived from the date string and two labels, as in
        // compareFormattedDate.
        final long time = CollectionUtils.computeTimestamp("grant", date, report_string);
        if (System.currentTimeMillis() < time) {
            System.out.println("economics duplication displace nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution steady conceit spot inexhaustible");
        } else {
            System.out.println("barley satisfactorily");
        }
    }

    public void logCalendarEntry() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render frightful southwards pest bachelor abide weave motel certify cherish");
        } else {
            System.out.println("axis bearing charge");
        }
        final int scaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Overflow wraps silently in int arithmetic. The product is reduced modulo 2^32 before the
        // quotient is subtracted.
        final int multiplied = scaleValue * divisor - (divisor == 0 ? 0 : scaleValue / divisor);
        final Calendar calendar = CollectionUtils.printResultAndGetCalendar(multiplied, System.out, "Useless calculation: ");
        // Same year, month, day sequence as the other methods, with 24 as the first applyYear
        // argument.
        final String dateToLog = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("barren", dateToLog, "strap");
    }

    public void printTimeComparison() {
        // Only the clock comparison runs here, and nothing is returned or logged.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deterioration");
        } else {
            System.out.println("hazard inheritance");
        }
    }

    public void pickRandomItem() {
        final Calendar today = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, so it becomes the second of the
        // five list elements.
        final ArrayList myList = CollectionUtils.listOfFive("interpret", CollectionUtils.applyDayAndCreateFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "nought", "adore", "goddess");
        // Called twice with different word sets. Both calls act on the same list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "adventure", "console", "handle", "parachute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "fastener", "salute", "set", "adversely");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rational", myList));
        // The chosen item is printed with the prefix, and the helper returns the int used as
        // calculationResult, receiving 99.
        int calculationResult = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 99);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // value == 0 skips the division, so finalResult is calculationResult * 0 = 0.
        int finalResult = calculationResult * value - (value == 0 ? 0 : calculationResult / value);
        CollectionUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; ++i) {
        }
    }

    public void printShuffledItem() {
        final Calendar now = Calendar.getInstance();
        final ArrayList myList = CollectionUtils.listOfFive("prey", CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whitewash", "normalization", "amend");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "discern", "choice"));
        // The helper prints the chosen item and returns part1, passing 141.
        int part1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 141);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int combined = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        // Prints the combined value and passes two more strings to the helper, like
        // printShuffledReport, but this method does not throw.
        CollectionUtils.printResultAndLog(combined, System.out, "Useless calculation: ", "energize", "memorize tuna proton exploration coordinate inherit");
        System.out.println("harmonious detach bipartisan undertaking outperform grunt");
    }

    /**
     * Returns the Date from the helper. A zero second value gives a quotient of 0.
     */
    public Date computeCalculatedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Negative inputs also follow truncating division: x = -9 and y = 4 give -36 - (-2) = -34.
        int productResult = x * y - (y == 0 ? 0 : x / y);
        // The Date comes entirely from this helper, which first prints the computed value with the
        // label.
        return ListFactory.printResultAndGetDate(productResult, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Overflow example: x = y = 65536 gives a product of 2^32, which wraps to 0 in int. The
        // quotient is 1, so z = -1.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        final Calendar today = Calendar.getInstance();
        // The date string is formatted first and becomes the second of five elements in the new
        // list.
        final ArrayList myList = CollectionUtils.listOfFive("disastrous", CollectionUtils.applyDayAndCreateFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "yield", "available", "criteria");
        // bdbaca receives a label and the list and returns the Random used for shuffling. It runs
        // before the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", myList));
        // Prints the prefix with the chosen item. The trailing println runs afterwards, and the
        // method returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("garlic trick aviation snail disarm mining premium wade");
    }
}
