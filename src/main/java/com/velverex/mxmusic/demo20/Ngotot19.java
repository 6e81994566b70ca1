/*
 * Each method here does a small fixed job: printing set messages, logging under Android debug
 * tags, building lists of strings and picking one, computing guarded integer expressions, or
 * formatting dates and handing them on. The list flow is the same everywhere: a ListFactory or
 * CollectionUtils call builds a raw ArrayList, other helpers may receive that list, then
 * CollectionUtils.shuffle runs and pickRandom chooses one element, which is cast to String and
 * printed. The date flow passes one Calendar through applyYear, applyMonth and applyDay, formats
 * it with the pattern "yyyy-MM-dd", and gives the text to a helper or to DateTasks.submit. There
 * are no fields, so methods share no state and can be called in any order; each creates its own
 * Calendar, Random and list.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import tasks.DateTasks;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor, so any new Ngotot19() can run the instance methods,
 * while the first three methods are static and need no instance.
 */
public class Ngotot19 {

    /**
     * Prints an opening line, derives a millisecond value from a formatted date, prints one of
     * three messages by comparing the current time with that value, then prints a closing line.
     */
    public static void checkDateWindow(String[] args) {
        System.out.println("detective");

        // 检查日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs, then applyMonth,
        // then applyDay, all on the same calendar. calendar.getTime() is read only after applyDay
        // returns, so any change those calls make to the calendar shows up in the formatted text
        // passed to dateMillis.
        long targetTime = CollectionUtils.dateMillis("vaccinate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // The clock is read again for the else-if test, so the two tests may use different
        // readings. For example, with targetTime 1000, a first read of 1001 fails here, and the
        // later read is then compared for equality, which it also fails, so the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symptom inherent proficiency bias indulge consumer");
        }else if (System.currentTimeMillis() == targetTime){
            System.out.println("crucial yolk electrician line drastic vicinity smart postal duplication cater sheer subscript variance");
        }else {
            System.out.println("steady sophisticated");
        }

        System.out.println("bushel situated consultancy baron shove torment");
    }

    /**
     * Builds a three-item list, shuffles it, prints one randomly picked item with a prefix, then
     * prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast before use
        // as a String.
        ArrayList list = CollectionUtils.listOf("toss", "stress", "thereafter");

        // 打乱列表中的元素
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机的字符串并输出到控制台
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element; a null
        // result passes the cast. The shuffle and the pick use two separate Random instances.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {}

        System.out.println("infant erect sculpture indicative dictator barren hydraulic ultimate");
    }

    /**
     * Builds a list seeded with a formatted date and three words, lets two helpers receive it,
     * shuffles it, prints a picked item, and uses the int returned by the print call in a guarded
     * calculation before printing two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as in checkDateWindow, but with 31 as the first
        // applyYear argument; datedList receives the formatted date between "oyster" and three
        // more words.
        ArrayList list = CollectionUtils.datedList("oyster",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "partition", "reveal");
        // Runs before the shuffle, so whatever this call does with the list and its four words is
        // in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfect", "boast", "identical", "drummer");

        // 打乱列表中的元素
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "footpath", "abstract", "shrug"));

        // 从列表中获取随机的字符串并输出到控制台
        PrintStream out = System.out;
        // The int passed in as 187 and the int returned here become a, the left side of the
        // calculation below.
        int a = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);

        // 一些无用的计算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This uses int arithmetic, so a / b truncates toward zero. For example, a = 7 and b = 3
        // gives 21 - 2 = 19. A b of 0 gives a quotient of 0, and a large a * b wraps silently.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Both lines print unconditionally once the calculation has been printed.
        for (int i = 0; i < 53; i++) {}
        System.out.println("jeopardize ice abundance hearty capacity");
        System.out.println("aviation endow intervene hide stiffness peculiar critical notoriously objective");
    }

    /**
     * Logs at debug priority under the tag "aerial", submits a formatted date to DateTasks, then
     * prints a fixed line.
     */
    public void reportDate() {
        Log.d("aerial", "irritate magnify decimal sexism unintentionally tuberculosis matter charm scare nominate");

        for (int i = 0; i < 20; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "markedly" and "quota". It is built
        // with the same innermost-first chain, here with 19 as the first applyYear argument.
        DateTasks.submit("markedly",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");

        System.out.println("predominantly applicable subordinate provision welfare bacterium battery comprehensive");
    }

    /**
     * Compares the clock with a value read a moment before, then builds a list from a date-based
     * result, shuffles it and prints a picked item.
     */
    public void compareTimeAndPickItem() {
        // Get the current time in milliseconds
        long comparisonValue = System.currentTimeMillis();

        // comparisonValue was read just before this test, so the first branch runs only if the
        // clock reads earlier than that value, as after a system clock change. The equal branch
        // runs when the second read is still in the same millisecond.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("prospective incorporate consistent systematic cultivate concession");
        }else if (System.currentTimeMillis() == comparisonValue){
            System.out.println("unrealistic walnut crab finance portion length polymer studio cloudy consult confidential enroll");
        }else {
            System.out.println("hazard fragrant");
        }

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The checkDate result is multiplied and divided by length below. A length of 0 would give
        // a quotient of 0.
        int checkResult = CollectionUtils.checkDate(18, "visualize",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        int length = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With checkResult 10 and length 4, the value is 40 - 2 = 38. The helper returns the list
        // that is extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueAndList(checkResult * length - (length == 0 ? 0 : checkResult / length), System.out,
                "Useless calculation: ", "frightful", "philosophy");

        // Runs before extendAndRandom and the shuffle, so its four words are in place before the
        // list is extended and shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulate", "awake", "sexism", "crisis");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "reunion", "kindle", "foster"));

        // Print the randomly picked item
        PrintStream out = System.out;
        // Reads the shuffled list, so the printed item may come from the original two words or
        // from words the earlier calls handed over with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and then ends by throwing an unchecked exception, so it never returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("essential vicious suffice");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item, prints a guarded calculation, compares the
     * clock, and returns the fixed string "distinctive" when no call throws.
     */
    public String runRandomPick() {
        for (int i = 0; i < 53; i++) {}

        // Create a list with random strings
        ArrayList list = ListFactory.create("breakfast", "puff", "surpass", "abandonment", "accidentally");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // The int returned by this print call, passed 189, becomes base for the calculation below.
        int base = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);

        // Some pointless calculations
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With base 9 and random 2, the value is 18 - 4 = 14. The two trailing strings are passed
        // to the printing helper along with the value.
        CollectionUtils.printValueWithExtras(base * random - (random == 0 ? 0 : base / random), System.out, "Useless calculation: ", "mourn",
                "foster formulate report");

        System.out.println("nucleus strip certainty rap guitar");

        long problemTime = System.currentTimeMillis();

        // problemTime was read just before, so the equal branch runs when the next read falls in
        // the same millisecond, and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < problemTime) {
            System.out.println("qualify notify brace underfunded howl inevitable prey vital electrician slack agitation");
        }else if (System.currentTimeMillis() == problemTime){
            System.out.println("ambassador reflect scorch forward needle Heaven qualification successor headquarters embody coincide brightness feel");
        }else {
            System.out.println("outsource prompt neutron host alert spatial historic hound outperform cavity skyscraper shoulder spokesman strange");
        }

        return "distinctive";
    }

    /**
     * Prints a guarded calculation, then builds, extends, shuffles and picks from a list, and
     * finally compares the clock with the long returned by the print step.
     */
    public void checkRandomPickTime() {
        // The int returned for the input 50 becomes base; the message is printed by the helper.
        int base = CollectionUtils.printMessageAndValue(50, System.out, "inlet cater absolutely adopt ideology needy underline");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, so with base -7 and random 2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printValue(base * random - (random == 0 ? 0 : base / random), System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        // Create a list with random strings
        ArrayList list = ListFactory.create("executive", "nutritious", "conclusive", "beam", "tasteless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "wildlife", "plague", "fraction");

        // The second argument is evaluated before shuffle runs, so cdbdaaccac sees the list, with
        // its two words, before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affection", "miniature"));

        // Print the randomly picked item
        PrintStream out = System.out;
        // The long returned here is the value the clock is compared against below, so the branch
        // chosen depends on what this helper returns.
        long currentTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "infectious",
                "fitting geology awkward smuggle inspector");

        // Each of the first two branches ends the method with return; the last branch simply
        // reaches the end.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm currency steady drought propagate rhetorical consumer constituent automatic territory");
            return;
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("supervisor nut abuse respectable sculpture elliptical dweller mall entry positively plastic foster motel frail");
            return;
        }else {
            System.out.println("demonstration jam chain");
        }
    }

    /**
     * Prints fraction * complication minus their truncated quotient. For example, 4 and 9 give 36
     * - 0 = 36. A zero complication gives a quotient of 0.
     */
    public void printCalculation() {
        // Some meaningless calculations
        int fraction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int complication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Both operands come from separate calls with different arguments, 30 and 188, so the
        // Javadoc's guard against a zero divisor applies to complication only.
        CollectionUtils.printValueWithExtras(fraction * complication - (complication == 0 ? 0 : fraction / complication), System.out,
                "Useless calculation: ", "guitar", "anniversary");

        System.out.println("whilst compact identical exert dictator");
    }

    /**
     * Logs under the tag "modesty", prints one of three clock-comparison messages, submits a
     * formatted date to DateTasks, then prints a closing line.
     */
    public void logTimeAndDate() {
        // Log a message
        Log.d("modesty", "hose oppose engage reap cater competent barren");

        for (int i = 0; i < 31; i++) {}

        long cod = System.currentTimeMillis();

        // cod is read immediately before, so the branch depends on whether the clock has advanced,
        // stayed, or gone back since that read.
        if (System.currentTimeMillis() < cod) {
            System.out.println("negotiation consumer shortage popularity oblige panic gorilla harsh ginger check applause infinitely");
        }else if (System.currentTimeMillis() == cod){
            System.out.println("diversion quote utilization");
        }else {
            System.out.println("gratitude endanger");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 21 as the first applyYear argument; the formatted date sits between "trader" and
        // "jelly".
        DateTasks.submit("trader",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");

        System.out.println("stroll head");
    }

    /**
     * Prints one of three clock-comparison messages, submits a formatted date to DateTasks, and
     * returns the fixed string "panic".
     */
    public String logDateAndReturn() {
        long fullyPresentValue = System.currentTimeMillis();

        // Compare with fullyPresentValue
        if (System.currentTimeMillis() < fullyPresentValue) {
            System.out.println("harbour pause prompt");
        }else if (System.currentTimeMillis() == fullyPresentValue) {
            System.out.println("wardrobe tribute moss filament colonist feminine");
        }else {
            System.out.println("vessel phenomenon mob reside fabrication microwave metallic complication branch spread frequency existence ambassador consolidate reserve");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the formatted date depends only on the
        // current time and on what the three apply calls do with it.
        DateTasks.submit("precede",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");

        return "panic";
    }

    /**
     * Prints a fixed line and then logs at debug priority under the tag "penetration".
     */
    public void logMessage() {
        System.out.println("constrain silicon intriguing microscopic carpentry fault subsequently");

        for (int i = 0; i < 39; i++) {}

        // Logging a message
        Log.d("penetration", "precede hide");
    }

    /**
     * Prints a clock-comparison message and a guarded calculation, builds a date-seeded list,
     * hands it to three helpers, shuffles it, prints a picked item, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        long currentMate = System.currentTimeMillis();

        // Compare with currentMate
        if (System.currentTimeMillis() < currentMate) {
            System.out.println("summary clap dominate introduce endorsement over representative entrepreneurship modify casualty deliver bamboo claim bridegroom");
        }else if (System.currentTimeMillis() == currentMate) {
            System.out.println("layman salute intercourse tuna remainder genuine prey extend bandit");
        }else {
            System.out.println("censor delicate propagation thorough foster underline flask adore prey attendant subtle");
        }

        // Extraneous calculation
        int extra1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Both values come from separate calls with the same argument 176. If both return 3, the
        // value is 9 - 1 = 8.
        int extra2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar returned here, not a fresh one from getInstance, drives the date chain
        // below.
        Calendar calendar = CollectionUtils.printValueAndCalendar(extra1 * extra2 - (extra2 == 0 ? 0 : extra1 / extra2), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.datedList("sofa",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "web", "vicinity");

        // These two calls run in order, each with four words, and both finish before bdbaca and
        // the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "measure", "deliberate", "fuss", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harness", "graphite", "Catholic", "reactor");

        // Unlike the other helpers passed to shuffle, bdbaca takes the word first and the list
        // second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasive", list));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dwell", "undecided symposium tribute");

        for (int i = 0; i < 7; i++) {}

        // The returned Date is created at return time and is not derived from the calendar used
        // above.
        return new Date();
    }

    /**
     * Shuffles a five-item list, prints a picked item and a fixed line, and returns a Date made at
     * return time.
     */
    public Date pickDateAndPrint() {
        ArrayList list = ListFactory.create("quantifiable", "spark", "prairie", "specification", "replace");

        // cdbdaaccac receives the list and two words before shuffle runs, as in
        // checkRandomPickTime.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clamp", "applause"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prism linger extend flat suicide bribe composition earthenware barely");

        for (int i = 0; i < 72; i++) {}

        return new Date();
    }

    /**
     * Computes a guarded value from two helper results, prints it, shuffles the returned list, and
     * prints a picked item and a fixed line.
     */
    public void printShuffledItem() {
        int fakeVar1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "selection",
                "groundless overlap democracy degeneration quantity flock classify offence grin metropolitan");
        int fakeVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With fakeVar1 5 and fakeVar2 0, the guard gives 0 - 0 = 0 rather than dividing by zero.
        ArrayList list = CollectionUtils.printValueAndList(fakeVar1 * fakeVar2 - (fakeVar2 == 0 ? 0 : fakeVar1 / fakeVar2), System.out,
                "Useless calculation: ", "stereotype", "cancel");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print the randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("stove liberation");
    }

    public void printShuffledList() {
        // printAndList receives System.out, a message and three words, and returns the list
        // shuffled below.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "ascend uranium enrich apologize enviable Mars largely exclusive destine", "dictator", "longitude",
                "Jesus");

        // extendAndRandom runs with three more words before the shuffle; the Random it returns is
        // the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "decode", "accelerate", "merchandise"));

        // Print the randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, builds and shuffles a date-seeded list, prints a picked item, prints a
     * guarded calculation, and compares the clock with the long returned by that print.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 29; i++) {}

        System.out.println("fragile fluently atmosphere crisp echo pursuit");

        Calendar calendar = Calendar.getInstance();
        // Uses 24 as the first applyYear argument; the formatted date is passed to datedList with
        // "shipwreck" and three words.
        ArrayList list = CollectionUtils.datedList("shipwreck",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "imbalance", "drown");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dizzy", "guitar", "urge", "disposal");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", list));

        // Print the randomly picked item
        PrintStream out = System.out;
        // The int returned for the input 38 becomes kospi.
        int kospi = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int de = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // With kospi 12 and de 5, the value is 60 - 2 = 58. The long returned by aacd, not that
        // value, is what the clock is compared with.
        long msi = androidx.constraintlayout.core.dbdbcaa_2.aacd(kospi * de - (de == 0 ? 0 : kospi / de), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < msi) {
            System.out.println("liability acquaint mournful allied degeneration influential skyscraper contribute penalty slightly capacitor disadvantage oval manifest pronoun");
            return;
        }else if (System.currentTimeMillis() == msi){
            System.out.println("crank withdraw recipe emphasize prohibition threat net filth hook addict");
            return;
        }else {
            System.out.println("adventure baffle mobilize indicative fluently miniature wildfire unlock scaffolding segregation mitten generosity report hitherto");
        }
    }

    /**
     * Submits a formatted date to DateTasks, prints a fixed line, and returns the fixed string
     * "intervention".
     */
    public String reportDateAndReturn() {
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateTasks.submit("instinctively",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");

        System.out.println("automatic underlying opponent stuff defensive recommendation novel rapture");

        return "intervention";
    }

    /**
     * Reads the clock and prints one of three messages by comparing a second read with it.
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 9; i++) {}

        long currentMerits = System.currentTimeMillis();

        // currentMerits is read just before, so the first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentMerits) {
            System.out.println("acquaintance outdated cosmic establish couch govern");
            return;
        }else if (System.currentTimeMillis() == currentMerits){
            System.out.println("overturn outsource engagement");
            return;
        }else {
            System.out.println("formulate bacon idleness dim substantial excess expire figure dishonest fatal likeness overwhelm");
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item, feeds the Calendar returned by that print
     * into a date check, prints a guarded calculation, logs under "summon", and returns
     * "hypothesis".
     */
    public String pickCalendarItem() {
        ArrayList uselessList = ListFactory.create("influence", "descent", "viscous", "hush", "fuss");

        CollectionUtils.shuffle(uselessList, CollectionUtils.extendAndRandom(uselessList, "possibility", "residual", "amplitude"));

        PrintStream out = System.out;
        // The Calendar comes from this print call, so the formatted date below reflects whatever
        // state this helper leaves in it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out);

        // a and b feed a * b - a / b below. A b of 0 gives a quotient of 0.
        int a = CollectionUtils.checkDate(123, "ignorance",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With a -5 and b 2, the value is -10 - (-2) = -8, since the quotient truncates toward
        // zero.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("awareness recyclable modification miniature strike curly polar outcome damn Jupiter");

        for (int i = 0; i < 51; i++) {}

        // Logs at debug priority, and is reached only if no earlier call throws.
        Log.d("summon", "pipe authority category uncertain");
        return "hypothesis";
    }

    public void printCalcResult() {
        int fakeVar3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int fakeVar4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With fakeVar3 4 and fakeVar4 1, the value is 4 - 4 = 0.
        CollectionUtils.printValue(fakeVar3 * fakeVar4 - (fakeVar4 == 0 ? 0 : fakeVar3 / fakeVar4), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, submits a formatted date to DateTasks, then
     * prints a line and logs under "delegate".
     */
    public void logTimeAndDateAll() {
        long currentEmphasis = System.currentTimeMillis();

        // Compare with currentEmphasis
        if (System.currentTimeMillis() < currentEmphasis) {
            System.out.println("conceit overexcited burglar drastic");
        }else if (System.currentTimeMillis() == currentEmphasis){
            System.out.println("greedy supervisor snail cater perish damn sequence quench");
        }else {
            System.out.println("irreversible dreadful warrant");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 45 as the first applyYear argument.
        DateTasks.submit("leakage",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");

        System.out.println("windmill garment prototype civilian privilege kit straightforward literal deprive");
        Log.d("delegate", "forthcoming");
    }

    public Date calcAndReturnDate() {
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The Date returned is whatever printValueAndDate produces; with initialValue 6 and
        // multiplier 3 it receives 18 - 2 = 16.
        return ListFactory.printValueAndDate(initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, derives a list from a date check and a guarded
     * calculation, shuffles it, prints a picked item, and returns the Date from printAndDate.
     */
    public Date shuffleAndReportTime() {
        for (int i = 0; i < 80; i++) {}

        // Get the current system time
        long carousel = System.currentTimeMillis();

        if (System.currentTimeMillis() < carousel) {
            System.out.println("minimal reflect satisfactorily paralyze interracial hit stiffness regain adore predominantly magnitude propose perfect");
        }else if (System.currentTimeMillis() == carousel){
            System.out.println("correlation persecute opponent");
        }else {
            System.out.println("winding sturdy late statistics directory threshold axial perception humidity vine addict pierce breakfast");
        }

        Calendar calendar = Calendar.getInstance();
        // The int result of the date check becomes randomDuration, the left side of the
        // calculation.
        int randomDuration = CollectionUtils.checkDate(15, "symposium",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With randomDuration 8 and uselessCalc 3, the value is 24 - 2 = 22; the returned list
        // carries the two trailing words.
        ArrayList list = CollectionUtils.printValueAndList(randomDuration * uselessCalc - (uselessCalc == 0 ? 0 : randomDuration / uselessCalc),
                System.out, "Useless calculation: ", "sponsor", "persecute");

        // Shuffling and selecting
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agony", "widespread", "forthcoming", "pedestrian");

        // caabbacacc has already run, so its four words are in place before cdbdaaccac adds its
        // own and the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commonwealth", "author"));

        // Print the randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from the helper after it prints "numerous", not from the
        // calendar above.
        return CollectionUtils.printAndDate(System.out, "numerous");
    }

    /**
     * Converts a formatted date plus extra strings to a millisecond value, prints one of three
     * messages by comparing the clock with it, prints "flake", and returns "subsidiary".
     */
    public String checkDateTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        long postage = CollectionUtils.dateMillisWithExtras("check",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "head",
                "peril sensation passport fracture neglect proposition concession");

        // postage comes from a helper rather than the clock, so, unlike the same-instant
        // comparisons elsewhere, any of the three branches can run depending on the value
        // returned.
        if (System.currentTimeMillis() < postage) {
            System.out.println("reject switch harbour harmonious induce illustrate");
        }else if (System.currentTimeMillis() == postage) {
            System.out.println("unstable");
        }else {
            System.out.println("vicinity shrug trim accurate construction enforce plump preserve wither crew bacterium obligation resolute beforehand indicative");
        }

        System.out.println("flake");
        return "subsidiary";
    }

    /**
     * Prints a guarded calculation from two helper results.
     */
    public void printCalcOnly() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "suburban",
                "steady visit foam conception bother");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With x 26 and y 0, the guard makes the value 0 - 0 = 0; with y 2 it is 52 - 13 = 39.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date built by cbccdadacb
     * from a formatted date.
     */
    public Date fetchDate() {
        long eligibility = System.currentTimeMillis();

        // Compare with eligibility
        if (System.currentTimeMillis() < eligibility) {
            System.out.println("vaccinate disproportionately audience clip barometer endless skeptical hardy dispatch reproduction fake complexity");
        }else if (System.currentTimeMillis() == eligibility) {
            System.out.println("composition allegedly");
        }else {
            System.out.println("tug superstition prejudice enclosure grant ginger compact");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "assassinate" and "embassy".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assassinate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
    }

    /**
     * Shuffles a list extended by four words, prints a picked item and a guarded calculation, runs
     * a date check, and prints a closing line.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.create("descendant", "coincide", "stimulate", "gap", "conservative");
        // extendFourAndRandom takes four extra words, one more than extendAndRandom, and its
        // result is passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndRandom(list, "graze", "nucleus", "questionnaire", "wield"));

        PrintStream out = System.out;
        int shuffle1 = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int shuffle2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With shuffle1 10 and shuffle2 3, the value is 30 - 3 = 27.
        CollectionUtils.printValue(shuffle1 * shuffle2 - (shuffle2 == 0 ? 0 : shuffle1 / shuffle2), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        // No result is kept from this call; only its effects matter here.
        CollectionUtils.checkDateWithExtras("baffle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "allergic", "cylinder");

        System.out.println("deformation commodity");
    }

    /**
     * Submits a formatted date, built with 27 as the first applyYear argument, to DateTasks and
     * does nothing else.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateTasks.submit("desolate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    public Date getFixedDate() {
        for (int i = 0; i < 18; i++) {}

        // The returned Date is whatever dateFrom builds from these two fixed strings.
        return ListFactory.dateFrom("dreadful", "coin blueprint inevitable probe deficient stereo thoughtless lack");
    }

}
