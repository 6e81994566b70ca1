package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or android.util.Log. Several methods end by throwing, so
 * callers must be ready for an unchecked exception.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static, so it can run without an Activity instance. It still prints to System.out, which
     * Android sends to logcat.
     */
    public static void runStaticDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position barrier constrain undocumented burglar lighter abolish glory orientation dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp garage shrill terminal nutritious hush identical poll installment champion visa grand");
        } else {
            System.out.println("grove elimination");
        }
        ArrayList list = dbdbcaa_2.acdabc("polymer", "theft footnote", "ripple", "cater", "glorify");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "deal", "disorder", "redefine", "recommend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop body does nothing. Removing the loop does not change the output.
        for (int i = 0; i < 5; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero, so first / second is 0 whenever first < second.
        // A zero second gives a quotient of 0. The product can overflow int and wrap around
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("multiplication inspire promotion enrich reservation illusion disastrous bridge fastener romantic");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not yet
        // initialised and the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated from the generated R resource id. Renaming the layout file means
        // updating this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_gtfslg6);
    }

    /**
     * The element order is randomised, so the printed item differs from run to run. Tests cannot
     * rely on the specific item printed.
     */
    public void printRandomStringCalculation() {
        ArrayList items = CollectionUtils.createLoggedList(
            System.out,
            "overwhelm luminous",
            "violent",
            "conflict",
            "net"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "awkward", "capable", "nourishment", "can");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "flake", "retail"));
        PrintStream out = System.out;
        int selectedItem = CollectionUtils.printWithPrefix(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out,
            196
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Example with values 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19, because 7 / 3 truncates to 2.
        // A zero factor gives a quotient of 0.
        int useless = selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor);
        CollectionUtils.printCalculationWithNotes(useless, System.out, "Useless calculation: ", "stiff", "ruling compensate olive adventurer upgrade consensus mysteriously bleach detect serpent");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException at the bottom,
     * whose cause is a checked Exception with the message "Failed".
     */
    public void failWithRandomList() {
        for (int i = 0; i < 75; i++) {
            ;
        }

        // Calendar.getInstance uses the device's default time zone and locale. The same steps can
        // therefore give different dates on different devices.
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(34, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        // The pattern uses lowercase yyyy, the calendar year, not YYYY, the week year. Uppercase
        // would print the wrong year near New Year. Example output: 2024-03-05.
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is added as one of the list elements, so it can be the item picked
        // and printed below.
        ArrayList items = CollectionUtils.newStringList("sweeten", dateText, "phenomenon", "displace", "whale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preset", "democracy", "orient", "mitten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "annually", "subscript", "submit", "purchase");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("stall", items));
        PrintStream out = System.out;
        int selectedItem = CollectionUtils.printWithPrefix(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out,
            22
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int useless = selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers unwrap it with getCause() to see "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(26, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        int matched = CollectionUtils.matchValue(180, "reclaim", dateText, "coverage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The long returned here is compared with wall-clock milliseconds below, so the branch
        // taken depends on its magnitude.
        long limit = dbdbcaa_2.aacd(matched * factor - (factor == 0 ? 0 : matched / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("datum furious milestone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compatible presentation indoor pertinent fearless fake resign duplication flavour fatigue statistics denote");
        } else {
            System.out.println("tremendous gathering embody situated substantial penetration");
        }
        // Log.d output can be stripped from release builds by logging configuration. Do not rely
        // on it for anything observable.
        Log.d("tedious", "correspondence luxurious muse ambiguous periodical");
        for (int i = 0; i < 97; i++) {
            ;
        }

    }

    public void logMessage() {
        Log.d("terminal", "tiresome establish jelly entitle matter ancient");
    }

    public void printRandomItemFromList() {
        Log.d("endurance", "dividend embarrass inferior satisfaction");
        ArrayList items = CollectionUtils.createLoggedList(
            System.out,
            "successively decent answer emerge",
            "acquaint",
            "basin",
            "lessen"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "collective", "patent", "capacity", "derail");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("circumstance", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is the moment of creation at the end of the method. It does not depend on
     * the picked item or on the formatted date.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 17; i++) {
            ;
        }

        ArrayList items = dbdbcaa_2.acdabc("innovation", "deepen vaccinate scarlet hydrocarbon fossil bewilder severity hymn disengagement", "offence", "wonder", "necessity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps comes from this call, not from Calendar.getInstance
        // as in the other methods.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int pickedDay = CollectionUtils.pickDate(19, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the parsed value as milliseconds. If the text were parsed at a
        // coarser unit, the first branch would rarely be taken.
        long parsedTime = CollectionUtils.parseTime("peril", dateText, "gather");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("perspective obstinate province");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("warfare cluster democracy idealism baron mint authority burner classic cancel renewable");
        } else {
            System.out.println("banquet preach vault numerous scaffolding illiterate oyster exotic");
        }
        // The date is taken after all the printing, so it is slightly later than the start of the
        // call.
        java.util.Date creationDate = new java.util.Date();
        return creationDate;
    }

    public void printCalculation()
    {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example with values 10 and 4: 10 * 4 - 10 / 4 = 40 - 2 = 38. The same zero-divisor and
        // overflow rules as above apply.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        Log.d("frantic", "arrogant hostess succession restructure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery reflect domestic propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway lobbyist vigour successively");
        } else {
            System.out.println("peculiar rare assemble energize bleak junction recall testimony");
        }
        // The returned int is used as an operand below. Its value affects only the printed result.
        int printed = CollectionUtils.printAndReturnInt(128, System.out, "intermediate deficient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int useless = printed * factor - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printRandomDate()
    {
        ArrayList items = CollectionUtils.newTripleList("fiscal", "isolation", "initial");
        // A fresh unseeded Random is used, so the shuffle cannot be reproduced. Pass a seeded
        // Random if deterministic output is needed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int day = CollectionUtils.pickDate(21, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.clampDate(calendar, 2, day, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged, not returned, so callers get no value back.
        LogHelper.logWithTag("recruit", dateText, "jog");
        for (int i = 0; i < 70; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliberate strait segregation minimize expertise adversity");
    }

    /**
     * This method logs the date and then always throws, so nothing after a call to it runs.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(33, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("brutal", dateText, "revenue");
        for (int i = 0; i < 96; i++) {
            ;
        }

        System.out.println("quench trade-off reunion wasteful thermal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity laundry alien simplicity drown dependant residual prioritize optimistic symmetrical attendance view perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal rhythm olive sweetness bias infinite flock revolutionize equator budget exposition calculation visit duke vehicle");
        } else {
            System.out.println("arm tower vary novelty");
        }
        // The throw is unconditional. Code placed after it would not compile as reachable
        // statements.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalculation() {
        for (int i = 0; i < 4; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(49, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("cloudy", dateText, "handicap");
        System.out.println("tedious press");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize interfere offensive audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative hose fascinate harmonious");
        } else {
            System.out.println("imitation slumber flaw");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With first = 5 and second = 30, 5 / 30 truncates to 0, so the result equals the plain
        // product, 150.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(31, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("hoist", dateText, "polarity");
        for (int i = 0; i < 7; i++) {
            ;
        }

        Log.d("lodging", "underwear yoke prolong access settlement decisive principle ion bachelor trend");
    }

    public void printRandomItemWithCalculation() {
        // Two elements only: pickRandom can return either one, and after shuffling each is equally
        // likely to be first.
        ArrayList items = CollectionUtils.newPairList("degradation", "barely");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
            ;
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithNotes(c, System.out, "Useless calculation: ", "penalty", "shortage");
    }

    public void throwAfterCalculation()
    {
        Log.d("insight", "way periodic interconnect rash telex tutor tuna Venus footnote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible potential overall evolution arch descent trick cluster applause symposium sexism subscription distortion breakfast vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint consultancy");
        } else {
            System.out.println("misfortune estate intolerant estate refrain album deficiency subdue derail garment deliver");
        }
        System.out.println("extinct reckon vulgar rinse mirror flatter");
        for (int i = 0; i < 63; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int p = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");
        // The method throws after printing, so the printed calculation is still visible in the
        // output when the failure is reported.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndCalculation()
    {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inorganic qualification album erupt untie bother impartial gorilla diverge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("correspondence frustrate radiant coverage skip discern atmosphere moist plea commitment enrich disorder interference navigate revenue");
        } else {
            System.out.println("clarify verse pregnant tempting forecast");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList items = CollectionUtils.newPairList("symptom", "revenue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("basement");
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(27, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("tranquil", dateText, "ideologically");
    }

    /**
     * Always returns the same literal. The time checks before it only choose which line is
     * printed.
     */
    public String getStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters");
        } else {
            System.out.println("helicopter scarlet magistrate quarterly rhetorical prevail validation flask embrace");
        }
        android.util.Log.d("resident", "descent sneeze coincide yolk privilege romantic cropland municipal vital");
        return "prominent";
    }

    /**
     * Two separate Random instances are created, one for the shuffle and one for the pick. They
     * are independent of each other.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament craft merciful antenna refreshing regulation quantity magnify track blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse triumphant scarcity correlation likelihood preindustrial butt hurricane trait");
        } else {
            System.out.println("magnet ruthless singular");
        }
        for (int i = 0; i < 97; i++) {
            ;
        }

        ArrayList items = CollectionUtils.newPairList("flux", "desperate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from this call, not from the list item printed just before.
        return ListFactory.printAndGetDate(System.out, "intolerant reel", "otherwise", "vine gravel withdraw wink greed tropic conscientious denounce");
    }

    public void printStatusMessage()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk athletics stimulus scholarship estate stone virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief motive milestone everlasting nickname Islam vigour faction consumption counsel bridge ivory");
        } else {
            System.out.println("integrity momentum restrict suspend erosion sight mob opium romantic guard");
        }
    }

    public Date logCurrentDate() {
        System.out.println("glider molecular handle headquarters streamline curly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf");
        } else {
            System.out.println("shark footnote split corrupt complaint");
        }
        Log.d("relieve", "supervisor infinitely clarify destine qualify confine atmosphere lodging strait solar");
        for (int i = 0; i < 57; i++) {
            ;
        }

        // The returned Date reflects the clock after the loop and the logging, not the time the
        // method was entered.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public Date currentDate() {
        System.out.println("spite conflict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation hinder vector ferry offence relay debris migrate replacement scheme monetary inject appropriation skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate strait deprivation solo overestimate solution battery");
        } else {
            System.out.println("frighten strange transmit mischief finite scandal integrate collaborate paralyse compensate badge inorganic");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }

        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The items are shuffled after they are built, so their order at the time of the pick is
     * random whatever the initial order was.
     */
    public Date pickRandomDateFromSortedList() {
        for (int i = 0; i < 42; i++) {
            ;
        }

        ArrayList items = ListFactory.newList("sovereign", "flake", "anybody", "pronoun", "haunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bankrupt", "extract", "density", "eternal");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("index", items));
        PrintStream out = System.out;
        // The Date returned to the caller is the value produced by this print call.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void throwCalculationFailure()
    {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example with values 72 and 36: 72 * 36 - 72 / 36 = 2592 - 2 = 2590. The result is
        // printed before the unconditional throw.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomPrint()
    {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Depending on the value, this long may be far below the current time in milliseconds, in
        // which case the last branch runs.
        long limit = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("dysfunction blueprint console versatile predecessor assassinate surpass equilibrium redefine moderately symposium magistrate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("commentator intuitive clasp succession slack watchful randomly generalize incidentally walnut degeneration soothe sway reef");
        } else {
            System.out.println("lever affection circumstance applicant intuitive threshold fearless strain");
        }
        for (int i = 0; i < 94; i++) {
            ;
        }

        ArrayList items = CollectionUtils.newTripleList("expansion", "expect", "roller");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("claim agitation infinity salmon tank hush grand awful");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method builds, shuffles, prints and logs, and then always throws. Every side effect
     * happens before the failure.
     */
    public void throwAfterRandomCalculation()
    {
        Log.d("formulate", "fragrant partition deputy orient reflective mesh underscore hoist troop calibration");
        ArrayList items = CollectionUtils.createLoggedList(System.out, "specialize mystery underline polymer", "hound", "inflation", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hip", "association", "division", "cater");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "handy", "skyscraper", "everlasting", "oxide"));
        PrintStream out = System.out;
        int j = CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 199);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long limit = dbdbcaa_2.aacd(j * q - (q == 0 ? 0 : j / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("motivation fuss trim sovereign row thorough prudent applicable interracial uphold hoist terrorist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("roam optimism pasture disturbance aspirational grocery dismiss lag constant");
        } else {
            System.out.println("optimum urban aspect olive");
        }
        Calendar calendar = Calendar.getInstance();
        int pickedDay = CollectionUtils.pickDate(31, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("coordination", dateText, "interior");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomShuffled()
    {
        System.out.println("speculate limestone alert hostile refugee necessity illustrate");
        for (int i = 0; i < 89; i++) {
            ;
        }

        ArrayList items = ListFactory.newList("challenge", "intake", "fake", "graphite", "complement");
        // Shuffling needs a Random source; the one used here is built from the list and the extra
        // strings.
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "confine", "presentation", "aspect"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Which line is printed depends on whether the parsed time is before, equal to, or after the
     * current clock reading.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList items = ListFactory.newList("pluck", "toss", "intake", "formulation", "regarding");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "induce", "nose"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int pickedDay = CollectionUtils.pickDate(30, 1970, calendar, 1, 12);
        int clampedDay = CollectionUtils.clampDate(calendar, 2, pickedDay, 28, 1);
        String dateText = CollectionUtils.dateFormatOf(calendar, 5, clampedDay, "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = CollectionUtils.parseTime("Christ", dateText, "metropolitan");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("parachute hiss extract shed humorous latitude hit bed deposition undocumented orientation Mars cutter");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("elevation moist anticipate ferry undertake");
        } else {
            System.out.println("landscape photoelectric");
        }
        Log.d("mint", "proximately species attribute ripple skeleton campaign aspirational drummer");
        for (int i = 0; i < 83; i++) {
            ;
        }

        System.out.println("fighter");
    }

    /**
     * Always returns the literal "summit", after writing one line to stdout and one to the debug
     * log.
     */
    public String logAndGetLabel() {
        System.out.println("migration unintentionally atom incidence atmosphere ruthless global sneak");
        Log.d("lobby", "notorious flavor");
        return "summit";
    }

    /**
     * Whatever branch runs, the method then throws. Callers must catch RuntimeException to
     * continue.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue blaze profitable tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound");
        } else {
            System.out.println("analytical surgical nucleus surplus perspective generate individual sensor immigration longitude");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
