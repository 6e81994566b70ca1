/*
 * Groups independent demo routines that print fixed text to System.out or write it with Android's
 * Log.d. Most of them also run one of a few recurring steps: build a small word list, shuffle it
 * and print one randomly picked element; compute an int product minus quotient from two values
 * returned by calls such as dbdbcaa; build a date string through the nested randomizeYear,
 * randomizeMonth and randomizeDayAndFormat calls and pass it on; or compare
 * System.currentTimeMillis readings and print one of three messages. The class has no fields, so
 * the methods share no state and may be called in any order. Four methods, throwFailure,
 * throwAfterRandomList, throwAfterList and throwAfterPrint, always end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and the static and instance methods can be
 * mixed freely; each call creates its own Calendar, list and Random objects.
 */
public class DemoTasks {

    /**
     * Builds a list from a randomized date string plus three words, shuffles it, then prints one
     * picked element with a label. Arguments are evaluated first, so logAndList receives the date
     * string already formatted.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear(10, 1970, calendar, 1, 12), then
        // randomizeMonth with that result, then randomizeDayAndFormat with "yyyy-MM-dd". The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls and reflects any change they made to calendar.
        ArrayList<String> list = CollectionUtils.logAndList("municipal",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "inherent", "devour");
        // bdbaca is handed the list before shuffle runs, so its result is computed from the list
        // as logAndList returned it; that result is the source shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("damn", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's source. The (String) cast
        // throws ClassCastException if pickRandom returns an element that is not a String. A new
        // StringBuilder is made on each call, so the label never accumulates across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "colonist", "engage enthusiastic Catholic scarcity quartz absorption incline");
        System.out.println("concert entertainment shrank scandal anonymous circumstance");
    }

    /**
     * Compares a time value from timeMillisFor, computed from a randomized date string whose
     * randomizeYear first argument is 16, with the current clock and prints which side it falls
     * on.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("minimize decimal qualification endorsement flock");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeMillisFor("certainty",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        // The clock is read separately for each test, so the two tests can see different instants.
        // With time 1000, a first read of 999 takes the first branch; a first read of 1000
        // followed by a second read of 1001 fails both tests and reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode hasten outsource glue slide potential wield relay scrap objective awful descendant entry regulate length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim press absorption bewilder diverge optimism entitle");
        } else {
            System.out.println("panic rapidity divert outlet mount recruiter enviable registration counselor transmit sensation magnify");
        }
        System.out.println("eradicate expel routine senseless console rapidity wildlife existence");
    }

    /**
     * Prints product minus quotient of two dbdbcaa results, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Integer arithmetic applies: the division truncates toward zero, and a zero second value
        // makes it take the quotient as 0. The product can overflow and wrap. For example, 6
        // and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The second == 0 check is what keeps int division from throwing ArithmeticException; the
        // multiplication is evaluated whatever second is.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("criteria retirement feminine rival colonist mount faultless retail representative decline");
        System.out.println("distinct liability validity");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("dwell");
    }

    /**
     * Uses the same calculation as printUselessCalculation, but the Calendar for the date comes
     * from printValueAndGetCalendar instead of Calendar.getInstance, so the randomized date starts
     * from whatever calendar that call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Int division truncates toward zero for negatives too: if first were -9 and second 4, the
        // value is -36 - (-2) = -34, not -36 - (-3).
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "integrity", "descent axis beam indicate category yield version");
        // The log call gets three strings: "disastrous", the formatted date, then "implore"; the
        // date is formatted from calendar after the three randomize calls have run.
        LogHelper.log("disastrous",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        System.out.println("therein decline consequence derail excess void fracture inaction");
        System.out.println("inexhaustible thereof agenda impose complication dolphin goddess float tranquil");
    }

    /**
     * Works like printRandomItem, but the shuffle uses a new Random directly and the pick is
     * printed through cddcd, which gets the label, the picked String and System.out.
     */
    public static void logRandomItem(String[] args) {
        Log.d("correlation", "frighten irrigation occurrence clip Catholic deposition disengagement");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("overall",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism", "replacement", "custom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trifle address accrue immensely leakage commentator cradle outline");
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb rather than dbdbcaa, then
     * compares one stored clock reading with later readings; the two early returns mean exactly
     * one of the three messages prints.
     */
    public void checkTimeAndPrint() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "datum",
                "difficult imperative mosque pedestrian ruin plastic kindle intolerant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("incur attorney tangled spark");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not guaranteed to be monotonic, so a later
        // read is below the stored one only if the system clock is set back. Within the same
        // millisecond the equality branch runs; otherwise "robbery" prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal alternate wring shortcut primitive romantic botanical mention superficial hip lipstick");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement roam suppress");
            return;
        }
        System.out.println("robbery");
    }

    /**
     * Picks a word from a shuffled three-word list, then calls nextInt(127) on the object
     * printItemLogThenRandom returns to get the first operand. For java.util.Random, nextInt(127)
     * yields 0 through 126; with 126 and a divisor of 5 the printed value would be 630 - 25 = 605.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = CollectionUtils.listOf("compact", "eternal", "reluctance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vaccinate",
                "decimal viewpoint adopt handicap outsource descent neutrality clutch sideways").nextInt(127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single product minus quotient. As an overflow example, 50000 and 50000 give a
     * product of 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296;
     * subtracting the quotient 1 prints -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, writes one Log.d entry, then logs a randomized date
     * whose randomizeYear first argument is 39.
     */
    public void logDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sift puppy category sway");
        for (int i = 0; i < 83; i++) {}
        Log.d("groundless", "affiliate striking distinction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("electrician",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
    }

    /**
     * The branch only chooses which line to print; the method then always throws. Wrapping the
     * checked Exception in RuntimeException lets it leave without a throws clause, and callers see
     * a RuntimeException whose getCause() is an Exception with message "Failed". Everything
     * printed or logged before the throw stays written.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer test separates a clock that was set
        // back from the rest, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony nightmare controversy");
            } else {
                System.out.println("inaction fowl");
            }
        } else {
            System.out.println("dramatically pineapple shrub");
        }
        Log.d("administration", "goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impulse decode row deprive reside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indignation",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    /**
     * Prints, runs the clock test, builds a list through printValueThenList with two words, hands
     * it with four more words to caabbacacc, shuffles it, prints a pick, and finally throws a
     * RuntimeException wrapping "Failed", so callers never get a normal return.
     */
    public void throwAfterRandomList() {
        Log.d("virtually", "destination barley corruption decimal overall claim streamline flame");
        System.out.println("abide simultaneous lever eccentric faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate relay oath confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt stride instinctively recommendation indicate undocumented substance rustle");
        } else {
            System.out.println("deficient portray bureaucracy undertake denounce periodic steak vary vehicle invasion authority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList<String> list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobby", "landscape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "yacht", "convert", "previous");
        // cdbdaaccac runs after caabbacacc, so it sees the list in whatever state caabbacacc left
        // it; its result is the source shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensor", "grease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two caabbacacc calls run in order on the same list before bdbaca and the shuffle, so
     * both sets of four words are passed in before the list is shuffled and an element is picked.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("trench",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "roundabout", "enlighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "eligible", "blue", "fabricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entertainment", "complication", "workshop", "subscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the final call's Date is returned; the shuffle, pick, calculation and clock test before
     * it affect printed output only. printItemThenRandomInt supplies the int operand for the
     * calculation, with 58 as its last argument.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = ListFactory.listOf("legend", "erroneous", "fatal", "hymn", "novelty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sway", "terrace"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("detective cheat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy deflection abbreviation perpetual scope bridle poultry bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch");
        } else {
            System.out.println("console deprive crab grant solar furious flee acquaintance assault tedious");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given "token", the formatted date string and
        // "attorney"; the date is formatted after the randomize calls, with 10 as randomizeYear's
        // first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("token",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
    }

    /**
     * Returns the constant "aspect" after one print; the result depends on no input.
     */
    public String getAspectText() {
        System.out.println("proposition cloudy consistent tuberculosis postal prudent corrosion instant promotion");
        return "aspect";
    }

    /**
     * The returned value is always "dare"; the clock test and the shuffled pick affect only what
     * is printed.
     */
    public String getShuffledText() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ alphabetical intrinsic carpentry evaporate lipstick adore liability rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous likeness");
        } else {
            System.out.println("executive slide decent awkward attendance decline privileged scarlet");
        }
        ArrayList<String> list = ListFactory.listOf("devotion", "polar", "reconcile", "marginal", "lawsuit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transmit", "overwhelm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("activate dismay dorm impress");
        return "dare";
    }

    /**
     * Logs a randomized date, then returns the constant "reckon"; the date is not part of the
     * result.
     */
    public String getReckonText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mend",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        System.out.println("applicable practice stimulate");
        return "reckon";
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one picked element through
     * cddcd.
     */
    public void printRandomList() {
        ArrayList<String> list = ListFactory.listOf("bazaar", "worship", "body", "reckon", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printThenList prints the given sentence and returns a list built with three words;
     * caabbacacc then receives four more words before cdbdaaccac and the shuffle run.
     */
    public void printRandomObjects() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "novelty engagement arch manipulate number vital capability",
                "scare", "ass", "treasurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "dine", "attendant", "tease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negligible", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Log.d entry, prints one of three messages from the clock test, then prints a
     * closing line on every path.
     */
    public void printTimeStatus() {
        Log.d("insight", "frightful nutritious accountant citation flush fault resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle reserved deposit inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback replacement fearless environmental gramophone deprive smuggle calculation orient box orchard Christ gap shuttle");
        } else {
            System.out.println("inertia dizzy slim peacock resignation propeller disadvantage fade howl reckless");
        }
        System.out.println("destructive division injustice disappear subscript web bemoan");
    }

    /**
     * Returns the Date that printThenNow gives after printing its sentence; the list pick and the
     * calculation before it only print.
     */
    public Date getLayoutDate() {
        ArrayList<String> list = CollectionUtils.listOf("layout", "genetic", "twist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printThenNow(System.out, "maiden postulate dissolve violation baby solar imprison linger");
    }

    /**
     * The value is product minus quotient, computed with * and /; no remainder is taken.
     * printValueAndLog also gets two extra strings after the label.
     */
    public void printModuloCalc() {
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // As in the other calculations, truncating division and a zero second value can make this
        // take the quotient as 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fitness",
                "studio snail suspicious ingenious cigar");
        System.out.println("gigantic experimentation propaganda");
    }

    /**
     * Prints a line, then logs a randomized date built with 26 as randomizeYear's first argument.
     */
    public void printCoinDate() {
        System.out.println("trap viscous surplus bump awkward");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disservice",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
    }

    /**
     * Writes one debug entry with tag "mourn"; Log.d's int return value is ignored.
     */
    public void logMessage() {
        Log.d("mourn", "pest shrine stairway nose eradicate controversial indicate exploration");
    }

    /**
     * Runs the three-way clock test, then logs a date string whose randomizeYear first argument is
     * 36; the log happens on every branch because none returns early.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific qualify merit sentiment molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation subsequently tutor predominant thesis utterly graze pal modification merchandise monk intriguing reap privileged Thanksgiving");
        } else {
            System.out.println("interpret deposit proficiency tiresome atom repeal shoulder indifferent delicate ambassador extracurricular grunt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sensitivity",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
    }

    /**
     * Has the same shape as printRandomItem: bdbaca gets "engage" and the list, and its result
     * drives the shuffle before cddcd prints the pick.
     */
    public void printRandomCompact() {
        System.out.println("randomly");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("compact",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "admiration", "seasick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each stage feeds the next: the calculation goes into printValueThenList, the list into
     * addThenRandom and the shuffle, the pick into printItemLogThenCalendar, whose Calendar is
     * then randomized for the logged date. The method always ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterList() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yacht", "expansion");
        // addThenRandom is an argument of shuffle, so Java evaluates it first; its four words are
        // passed to it before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "elevate", "plead", "follow", "woodpecker"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemLogThenCalendar rather than Calendar.getInstance,
        // so the logged date is derived from that object.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "disproportionately",
                "postdoctoral ridiculous skip preside ultimate version enrollment walnut pose magnify");
        LogHelper.log("assert",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        System.out.println("theatre obedient plead streamline distribution analogue exile overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, passes four more words to caabbacacc, then shuffles using the
     * result of cdbdaaccac and prints one pick.
     */
    public void printPositionList() {
        ArrayList<String> list = ListFactory.listOf("cloak", "relay", "abbreviation", "scarcity", "indifferent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "neighbouring", "reserve", "lattice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "determine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "stitch", then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; no path returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("stitch");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
