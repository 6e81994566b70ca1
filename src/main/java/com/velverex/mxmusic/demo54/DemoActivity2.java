package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * self-contained routine that writes to standard output or the Android log.
 */
public class DemoActivity2 extends Activity {

    /**
     * The strings argument is never read, so callers may pass null.
     */
    public static void printHostility(String[] strings) {
        for (int i = 0; i < 3; i++) { }
        System.out.println("hostility");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public static void printTimeComparison(String[] strings) {
        long targetTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversity radial eradicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fair nice disappearance");
        } else {
            System.out.println("sew perish prototype magnetism");
        }
        System.out.println("practice bride duplicate");
    }

    public static void demoDateAndRandomList(String[] strings) {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(11);
        // The argument is int arithmetic, so x*y wraps on overflow and x/y truncates toward zero.
        // For example, x=7 and y=3 give 21 - 2 = 19. A y of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((x*y - (y == 0 ? 0 : x/y)), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the year and month are set on the calendar
        // before the day is set and the format is built. The format call then reads the calendar
        // after all three changes. Under java.util.Calendar, field 2 is MONTH and field 5 is
        // DAY_OF_MONTH.
        long targetTime = CollectionUtils.printWordsAndGetTime("watchful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        // targetTime comes from the helper, not from the clock read just above, so which branch
        // runs depends on that helper's result.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embody untrustworthy cast scarlet concession shade apparent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("constraint transform fighter position multiplication contention organic vary echo constraint counsel ponder terrace polarity view");
        } else {
            System.out.println("formulation reconcile equivalent decent propagate dealer melt chill format soy intuitive regain");
        }
        ArrayList<String> items = CollectionUtils.createPairList("comply", "reckless");
        // The list is shuffled with one Random instance and the item is then picked with a second,
        // separate instance.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type fails here with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("duplicate misfortune");
        System.out.println("spectacle wasp execution ingenuity foster indoor breezy orientation fluctuate present");
    }

    /**
     * The strings argument is never read.
     */
    public static void scheduleDateMessage(String[] strings) {
        int x2 = dbdbcaa_2.dbdbcaa(156);
        int y2 = dbdbcaa_2.dbdbcaa(62);
        // Overflow and divide-by-zero behave as in demoDateAndRandomList: int wrap on x2*y2, and a
        // quotient of 0 if y2 is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((x2*y2 - (y2 == 0 ? 0 : x2/y2)), System.out, "Useless calculation: ");
        // The calendar returned by the helper above is changed in place here (year, then month,
        // then day) before it is formatted as yyyy-MM-dd.
        LogHelper.logDateMessage("distort", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        System.out.println("stimulate disservice accommodate fuss alternative disarm flat");
    }

    public Date buildListAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ice", "hesitate ambition shady universally fly detail exertion memo supervisor courtesy", "inferior", "subsequently", "consent");
        // addItemsAndCreateRandom receives the same list that is then shuffled, so any items it
        // appends are part of the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "stockbroker", "identical", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) { }
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("hound prospect ivory consumption smash frontier doom");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("versatile accrue clamp emphasize tolerant gorgeous clip merciful foreign necessity couch trade-off");
        } else {
            System.out.println("motel wonder diplomatic crucial spice end horn subscript peacock");
        }
        // The returned Date is the time at return, not any of the times compared above.
        return new Date();
    }

    public void printRandomListItem() {
        for (int i2 = 0; i2 < 90; i2++) { }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "agonize", "convert", "accuse", "comedy");
        // The Random passed to shuffle is built from the same list, so any items it adds are
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fabric", "uninformed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalculatedDate() {
        int x = CollectionUtils.printWordsAndRandomInt(78, System.out, "freshen liability", "goodness", "noted corrosion address reckon flake quarterly commerce");
        int y = dbdbcaa_2.dbdbcaa(64);
        // x comes from a helper with bound 78 rather than from dbdbcaa_2. The same int wrap and
        // zero-divisor rules apply.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((x*y - (y == 0 ? 0 : x/y)), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("ingenuity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i3 = 0; i3 < 86; i3++) { }
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("gigantic dome latent momentum");
        } else {
            System.out.println("intonation extra irrational");
        }
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateCalculation() {
        // A fresh Calendar set to the current time is built on every call, so the date changes do
        // not leak between methods.
        Calendar calendar = Calendar.getInstance();
        int x3 = CollectionUtils.randomIntAfterWords(178, "viewpoint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        int y3 = dbdbcaa_2.dbdbcaa(177);
        // The result is printed only; the method always returns the fixed string below, whatever
        // x3 and y3 are.
        CollectionUtils.printCalculation((x3*y3 - (y3 == 0 ? 0 : x3/y3)), System.out, "Useless calculation: ");
        return "deposit";
    }

    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The time being compared is produced after the calendar has been changed and formatted.
        long targetTime4 = CollectionUtils.printWordsAndGetTime("homogeneous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("reproduction outnumber unstable propagation awareness individual standardize contribute astonishment endow desperate trench hinder overestimate");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("bait retard descent host achieve muscular controversy");
        } else {
            System.out.println("deforestation limp magnetism");
        }
        ArrayList<String> items = ListFactory.createList("everlasting", "frame", "erupt", "jungle", "royalty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "modulate", "thorough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int x4 = CollectionUtils.printWordsAndRandomInt(184, System.out, "scan administration strap hazardous welfare smash allied sign atmosphere fierce", "body", "certification quota clinic value fair");
        int y4 = dbdbcaa_2.dbdbcaa(29);
        // The returned Date comes from the helper. A zero y4 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((x4*y4 - (y4 == 0 ? 0 : x4/y4)), System.out, "Useless calculation: ");
    }

    public void logDateSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("descent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * The clock check runs before any date work, so its output always comes first.
     */
    public void printTimeAndLogDate() {
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("snap interact costume morality memorandum utilization vivid commonsense advertise");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("ornament grasshopper variance erect eloquent shot");
        } else {
            System.out.println("fell originate wrestle unrealistic marsh thrilling calorie tempt souvenir experimentation deficient endanger counterpart dove");
        }
        int x5 = dbdbcaa_2.dbdbcaa(126);
        int y5 = dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((x5*y5 - (y5 == 0 ? 0 : x5/y5)), System.out, "Useless calculation: ");
        // The calendar from printCalculationAndGetCalendar is changed in place and then formatted.
        LogHelper.logDateMessage("acquaint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        for (int i3 = 0; i3 < 34; i3++) { }
    }

    public void printTimeStatus() {
        long targetTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("imbalance slightly bid entry opium negotiate elevation");
        } else {
            System.out.println("proverb deterioration symptom assault cripple hose analytical");
        }
    }

    /**
     * Output order is fixed: the clock-check line, then the calculation, then the date log, then
     * the final message.
     */
    public Date calculateDateAndReturn() {
        long targetTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("ventilate battery range handgun monster");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("skyrocket");
        } else {
            System.out.println("gossip yolk bearing recognition");
        }
        int x7 = dbdbcaa_2.dbdbcaa(44);
        int y7 = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation((x7*y7 - (y7 == 0 ? 0 : x7/y7)), System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 78; i7++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("decidedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        // The returned Date comes from the helper, not from the calendar changed above.
        return CollectionUtils.printAndGetDate(System.out, "overwhelm potential clatter concrete persecute dispatch bribe");
    }

    /**
     * Prints a random item, then always throws RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterRandomList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("permeate", "liability excess imitate deprive economics ivory prospective incidentally vigorous rival", "stem", "casualty", "hostile");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unemployment", "clinic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i2 = 0; i2 < 91; i2++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWordListAndCalculate() {
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("appreciable attendant obstinate brightness electrode nun objective radical disillusion criticism pledge restructure framework intriguing");
        } else {
            System.out.println("premium transverse undertaking estate specific excursion campaign manifest conviction descendant incalculable frontier compel");
        }
        for (int i = 0; i < 6; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's words, so it can be the item picked
        // below.
        ArrayList<String> items = CollectionUtils.createWordList("paradise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over", "stress", "uniformly");
        // The list is changed in place before the shuffle, so whatever this call adds can also be
        // picked.
        dbdbcaa_2.caabbacacc(items, "restrain", "notorious", "blast", "embroidery");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illuminate", "memo"));
        PrintStream out = System.out;
        // c depends on the helper's bound of 184 and is combined with y using the same wrap and
        // zero-divisor rules.
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 184);
        int y = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationWithWords((c*y - (y == 0 ? 0 : c/y)), System.out, "Useless calculation: ", "initiate", "miniature");
    }

    /**
     * Always throws at the end; everything printed before the throw still appears.
     */
    public void throwAfterRandomTime() {
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation((x*y - (y == 0 ? 0 : x/y)), System.out, "Useless calculation: ");
        System.out.println("clip");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildWordList("scarcity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "colonial", "recyclable");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "furnish", "merchandise", "vigour"));
        PrintStream out = System.out;
        // The time compared below is the value the helper returns after it prints the item.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mistress shareholder athletic honorary treasurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instrumental maintenance equator overestimate unprecedented skyscraper");
        } else {
            System.out.println("gracious severe diet pacific vary client winding faction petty define");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_lcibqa0);
    }

    public void logUtensilMessage() {
        Log.d("disastrous", "utensil rewarding breed electrician squash cling");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) { }
        return new Date();
    }

    public void printCompareStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diverse cognitive abnormally initially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction legislation");
        } else {
            System.out.println("indicate corrupt hesitate rank yield mismanagement affiliation ferrous organic rare spark preset");
        }
        System.out.println("intuitive dispatch resident incidence");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed into a local variable, not returned, and then printed among other
        // words.
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("slim", formattedDate2, "finance", "hollow", "lessen ideologically blame vicinity");
    }

    public void printCalculationAndShuffleList() {
        int x6 = dbdbcaa_2.dbdbcaa(13);
        int y6 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation((x6*y6 - (y6 == 0 ? 0 : x6/y6)), System.out, "Useless calculation: ");
        System.out.println("unethical keen offspring responsible undocumented sharply astonishment");
        for (int i6 = 0; i6 < 23; i6++) { }
        long targetTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("alert deprive orbit scratch mend turtle instrumental submit disservice panic craft howl");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("motel pedal overturn spokesman cast decline decisive magnify mount deficient theory reservation dim");
        } else {
            System.out.println("ham receipt telex curly aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createWordList("watt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "Automatically", "split");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "sponsor", "tedious", "deviate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same fixed string.
     */
    public String getLabel() {
        for (int i8 = 0; i8 < 95; i8++) { }
        return "follower";
    }

    /**
     * Logs, calculates and checks the clock, then always throws RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void logAndCalculate() {
        Log.d("signify", "payroll clarity nursery inadequate displace ideological");
        Calendar calendar = Calendar.getInstance();
        int x2 = CollectionUtils.randomIntAfterWords(94, "motorway", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int y2 = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation((x2*y2 - (y2 == 0 ? 0 : x2/y2)), System.out, "Useless calculation: ");
        System.out.println("proton lobbyist frame representative");
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("individual softness random layman approve bazaar liability invoice");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("indignation specification");
        } else {
            System.out.println("poke mystery divine theme mirror sheriff derivation vulnerable claim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndTimeStatus() {
        System.out.println("largely lease popularity mesh quarterly");
        long targetTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("nut cubic likelihood instructor track therapy barely fraction");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("guarantee unpaid forum overwhelm violation persuasion ginger contradict consul");
        } else {
            System.out.println("solution chaos alien stereo");
        }
    }

    /**
     * Always returns the fixed string, no matter which item was picked or which date was logged.
     */
    public String shuffleAndLog() {
        Log.d("deform", "complication cozy dissipate curly nominate");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "section expectation motel fascinate measure inspiration scaffolding", "applause", "frighten", "amend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i6 = 0; i6 < 84; i6++) { }
        long targetTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("conviction scrap descent volunteer");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("interface decent discern discrimination");
        } else {
            System.out.println("dependant tile lace prey momentum reactor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("victim", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        return "tuberculosis";
    }

    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("spite", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
        int x0 = CollectionUtils.printAndRandomInt(102, System.out, "attendant windmill mitten target anxiety overall burden magnitude");
        int y0 = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculationWithWords((x0*y0 - (y0 == 0 ? 0 : x0/y0)), System.out, "Useless calculation: ", "boom", "heater jack confess monopoly regarding plea sandwich");
        for (int i0 = 0; i0 < 25; i0++) { }
        ArrayList<String> items = CollectionUtils.createTripleList("paradox", "compliment", "outsource");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the same helper call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 3; i++) { }
        ArrayList<String> items = ListFactory.createList("trivial", "democracy", "descendant", "reserve", "ponder");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("frantic constrain");
        Log.d("fellowship", "criminal designate");
    }

    public void compareListTimes() {
        for (int i5 = 0; i5 < 25; i5++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("installment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "favor", "realm", "prejudice", "dropout");
        dbdbcaa_2.caabbacacc(items, "illuminate", "divert", "numerical", "awareness");
        // This Random is built from the list after it has already been extended in place, so every
        // added word is shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", items));
        PrintStream out = System.out;
        // The time comes from the print helper, so the three-way comparison measures the clock
        // against that returned value.
        long targetTime4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("massacre wasteful incorporate stubborn wasp revolutionize footpath puff authority achieve");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("systematically raisin whereby transverse frightful esteem overcharge firmness sham coincide destructive oxidize poke");
        } else {
            System.out.println("strait dentist magnitude hardy alternate wag questionnaire bemoan parade interaction favor fill applicable memorable ashore");
        }
        Log.d("chew", "bourgeois fuss priority migrate corrupt yield germ tap scorch infant");
    }

    public void logDateDelay() {
        Log.d("maintenance", "persuasion alternatively blaze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("manipulate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        for (int i5 = 0; i5 < 82; i5++) { }
    }

}
