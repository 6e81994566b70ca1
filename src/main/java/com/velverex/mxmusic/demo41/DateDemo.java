/*
 * Methods in this class combine a few recurring steps: printing fixed text to System.out, writing
 * Android debug log entries, comparing two readings of the system clock, shuffling a small string
 * list and printing a randomly picked element, and building a formatted date through chained
 * helper calls. There are no fields, so all state is local. Results pass from one helper to the
 * next as arguments: an int feeds a calculation, a list is shuffled with a Random a helper
 * returns, and a Calendar returned by one helper is the one the date chain changes. Five methods
 * return a value (two fixed strings and three Date objects), and five end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and calls on the same
 * instance cannot affect one another.
 */
public class DateDemo {

    /**
     * Reads the clock once, then each if reads it again, so the equality test uses a later reading
     * than the less-than test. The less-than branch can only run if the wall clock is set back
     * between readings. The early returns make sure only one of the three messages prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank ornamental incidence widen stairway Christ activate hush ecosystem garage");
            return;
        }
        // Example: with a first reading of 1000 and a second of 1000, the first branch is skipped.
        // A third reading of 1000 prints here, while 1001 falls through to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction degeneration affiliation shady");
            return;
        }
        System.out.println("flaw arrogant prospective correspondence");
    }

    public void logCalendarDate() {
        // Both operands come from the same static helper of the fully qualified class, which is
        // given 107 and 36. That class shares its simple name with the imported
        // androidx.constraintlayout.core class, so keep the full qualification when editing.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // int arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // factor is 0.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) ;
        // On a plain JVM, for example in local unit tests against the stub Android library, Log.d
        // is not implemented and throws unless the Android runtime or a mock supplies it.
        Log.d("hiss", "charge recommend desolate sway lighter echo tolerant pessimistic refinery ethnic");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the calls below can change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on the calendar, its result
        // is passed to setMonth, and that result goes to setDayAndGetFormat. calendar.getTime() is
        // read only after that call returns, so the formatted string reflects whatever those calls
        // did to the calendar. Only the string, not the calendar, reaches logDate.
        LogHelper.logDate("complicated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * Builds and logs a date through the same chain as logCalendarDate, with logDateWithExtras
     * taking extra strings. It then returns the fixed string "imbalance", which does not depend on
     * the date or on what was logged.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("awkward",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweep", "mansion", "subconscious embody");
        // The literal is the only thing that reaches the caller, so changing the date steps above
        // cannot change the result.
        return "imbalance";
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints one element.
     * The int returned by that print becomes the first operand of the calculation.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose rattle jeopardize ultraviolet productive unqualified multiplication gleam extra hinge weaver tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce physically strip elegant badge mortgage intolerant unlimited principle optimism");
        } else {
            System.out.println("hazard global universally monopolize derail shrub interaction");
        }
        // The list is a raw ArrayList, so the String cast below is checked only at run time. An
        // element that is not a String would raise ClassCastException at the cast.
        ArrayList list = ListFactory.makeStrList("qualification", "reunion", "hasty", "subscribe", "resident");
        // The shuffle and the later pick each use their own new Random. These are seeded
        // separately by the library, so the picked word does not follow from the shuffle order
        // alone.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the chosen word, the stream and 121 all go to
        // printItemAndGetValue. The calculation uses that method's int result, not the chosen
        // word.
        int useless = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Division truncates toward zero. For example, useless -7 and factor 2 give -7/2 = -3, so
        // the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
        System.out.println("dynamics degrade dominant adoption extinguish");
    }

    /**
     * Writes the debug entry first, then a clock message, then the formatted date. The order of
     * these steps only decides the order of the output lines.
     */
    public void logAndFormatDate() {
        Log.d("linger", "rare revive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide conversion freshen justifiable banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction wardrobe algebra practicable");
        } else {
            System.out.println("stove hostile hazardous hostage bitter correctly formidable");
        }
        // A fresh calendar again, so the date logged here is unaffected by the other methods'
        // calendars; only the first setRandomYear argument and the tags differ from
        // logCalendarDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }

    /**
     * Logs, prints two lines, then prints a random word from a shuffled list. No value is taken
     * back from the final print call, unlike the methods that use printItemAndGetValue.
     */
    public void printRandomItem() {
        Log.d("deficient", "cradle jungle fearlessly slash even inheritance anonymous hip definite");
        for (int i = 0; i < 62; i++) ;
        System.out.println("anonymous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics paralyze adjustable aviation rear gather bugle hesitate firmness coherent flexible eloquence recognition conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass currency");
        } else {
            System.out.println("offspring reimbursement");
        }
        ArrayList items = ListFactory.makeStrList("oxide", "prescription", "sanitation", "bearing", "physically");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This unqualified dbdbcaa_2 is the imported androidx.constraintlayout.core class, not the
        // fully qualified class used for the int operands elsewhere.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The value compared with the clock is not a clock reading but the long returned by
     * logDateAndGetTime after the date is logged. Which of the three messages prints depends on
     * that value: one greater than the current time selects the first message, an equal one the
     * second, and anything earlier the third.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("hoist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        // Each branch test reads the clock again, so a timestamp equal to the first reading can
        // still miss the equality test if the clock ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence eloquent sniff brace successor ornamental defensive indulge dine ambition vital thereof weave uphold bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion poll shorten grunt tiresome");
        } else {
            System.out.println("infectious box consciousness");
        }
        for (int i = 0; i < 82; i++) ;
        ArrayList items = ListFactory.makeStrList("capacity", "way", "miser", "portable", "inquire");
        // caabbacacc is called on the list with four more words before the shuffle. Any elements
        // it adds are therefore part of the shuffle and may be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "banker", "windmill", "extinct", "house");
        // The Random driving the shuffle is whatever cdbdaaccac returns for this list and two
        // words. Because arguments are evaluated first, it runs before shuffleList sees the list.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "whilst", "forthcoming"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks from a two-element list, so the printed item is one of those two words. The
     * calculation's first operand is printItemAndGetValue's result with 111, and the method ends
     * with the three-way clock check.
     */
    public void printRandomValue() {
        Log.d("second", "wind incalculable legalize implore reject qualify impart publicize");
        for (int i = 0; i < 64; i++) ;
        ArrayList list = CollectionUtils.createListOfTwo("wink", "replacement");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("column quartz realistic dweller explicit");
        long currentTimeMillis = System.currentTimeMillis();
        // Because of the early returns, "inflation" prints only when both later readings are
        // strictly after the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private particle crisp ashore symphony wither compelling gratitude scarlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute implement cleanliness cancel");
            return;
        }
        System.out.println("inflation");
    }

    /**
     * Static, so it runs without an instance. It prints a clock message, logs, and prints the
     * calculation for two values from the fully qualified helper, given 27 and 74.
     */
    public static void checkClockAndCalculate(String[] args) {
        System.out.println("owe torque immense split reside startle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass violent formula pressure turtle assume completion skip excursion alternative decree peculiar");
        } else {
            System.out.println("expectation stiff upgrade hypothesis correlate criminal");
        }
        Log.d("forecast", "contaminate wardrobe subconscious segregation presidency valuable recipe tackle valve adversely");
        for (int i = 0; i < 23; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("reproduce parade stairway layout conserve whereby");
    }

    /**
     * Logs a debug entry, then returns a new Date holding the time of its construction. Each call
     * gives a separate mutable Date, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        Log.d("burden", "mistress dine tuberculosis");
        for (int i = 0; i < 62; i++) ;
        return new Date();
    }

    /**
     * Nests the comparisons: the outer test takes a second reading and the inner one a third. For
     * example, with ts 1000, an outer reading of 1000 passes >=, but a third reading of 1001 fails
     * == and prints the else message.
     */
    public void throwAfterCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("penalty deliberate distract discrimination overlap workload responsive gender fixture contestant brutal");
            } else {
                System.out.println("overwhelming productivity quantity clue haul unlock qualitative inspire suburban olive jug temptation spokesman");
            }
        } else {
            System.out.println("provision");
        }
        // The three-word list is shuffled, and one element is passed on together with 146 to
        // obtain the int operand.
        ArrayList l = CollectionUtils.createListOfThree("interpret", "ordinarily", "fluctuate");
        CollectionUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Like printCalculation, but it also takes a tag and a message.
        CollectionUtils.printCalculationAndLog(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ", "house",
                "peer tickle");
        System.out.println("trim sting provision pave portion pose primitive prospective");
        // Never returns normally: the checked Exception thrown in the try is caught at once and
        // wrapped. Callers therefore see a RuntimeException whose cause carries the message
        // "Failed", and the statements above all run before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The first operand comes from bacbbdcb of the imported androidx class, and the second
     * from the fully qualified class's helper given 132.
     */
    public static void logUselessCalculation(String[] args) {
        System.out.println("awful axial resign erroneous pause");
        for (int i = 0; i < 63; i++) ;
        // The int returned here, given 198 and two strings, is the only input from this call that
        // reaches the calculation.
        int useless = dbdbcaa_2.bacbbdcb(198, "count", "thereof accurate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    /**
     * Logs, prints a clock message, then shuffles and picks from a five-word list.
     */
    public void printShuffledItem() {
        Log.d("coward", "script jack cradle rear irrelevant pierce prioritize dissipate generate intonation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage incorporate whisper notoriously enviable notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize peril subscription resist encounter elevate dizzy quicken theory materialize stem evolve crew interconnect");
        } else {
            System.out.println("perplex counterpart radical mint sovereign habitual filter dignity virtually mall");
        }
        ArrayList l = ListFactory.makeStrList("integrity", "confrontational", "feasible", "terrify", "submit");
        // addThreeAndGetRandom receives the list and three words and returns the Random for the
        // shuffle. It is evaluated before shuffleList runs, so any words it adds are shuffled too.
        CollectionUtils.shuffleList(l, CollectionUtils.addThreeAndGetRandom(l, "enclosure", "vowel", "hoist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
    }

    /**
     * Chains outputs: the printed value feeds printCalculationAndCreateList, its list is shuffled
     * and picked from, and the pick call returns the Calendar that the date chain then changes and
     * formats. The logged date therefore starts from that helper's Calendar, not from
     * Calendar.getInstance.
     */
    public void printShuffledCalendar() {
        int useless = CollectionUtils.printAndGetValue(126, System.out, "sequence illuminate superstition distract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList l = CollectionUtils.printCalculationAndCreateList(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ", "impose", "slit");
        // bdbaca gets a word and the list, and its returned Random drives the shuffle of that same
        // list.
        CollectionUtils.shuffleList(l, dbdbcaa_2.bdbaca("confirmation", l));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "underwear",
                "stone distort integral chain muscular");
        LogHelper.logDate("hospitality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");
        for (int i = 0; i < 72; i++) ;
    }

    /**
     * Picks from a shuffled list first. The date chain then works on the Calendar returned by
     * printCalculationAndGetCalendar, so its starting time is whatever that helper returns.
     */
    public void printCalendarList() {
        ArrayList arrayList1 = ListFactory.makeStrList("prevail", "thermal", "inherent", "fright", "revive");
        CollectionUtils.shuffleList(arrayList1, CollectionUtils.addFourAndGetRandom(arrayList1, "launch", "virtual", "refugee", "untie"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList1, new Random()), out);
        for (int i = 0; i < 3; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The calculated int is printed, and the returned Calendar is the object that
        // setRandomYear, setMonth and setDayAndGetFormat act on below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithExtras("terminology",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus", "resultant", "dismiss unstable scarcity reluctance");
        System.out.println("controversy emigrate customary arise notoriously harsh rear hide spokesman");
    }

    /**
     * printAndCreateList prints its first string and builds the list from the remaining ones. The
     * list is then extended, shuffled and picked from before the clock check.
     */
    public void printListTime() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "orient productive", "team", "excessively", "house");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prior", "decline", "hatch", "terrify");
        CollectionUtils.shuffleList(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "merciful", "overhang"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 49; i++) ;
        Log.d("vitamin", "mismanagement administration");
        // Same three-way clock check as printTimeComparison. The early returns keep "decidedly
        // drama novel" for the case where both later readings are strictly greater.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("entertainment periodic accidentally barely response strain optimum threat");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("consultation barely diverse spread triangular glory evaporate mystery appropriate inadequate enlighten");
            return;
        }
        System.out.println("decidedly drama novel");
    }

    /**
     * Only the clock check; no list, calendar or log call is involved.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frequency capital shortage ascend inherent satisfactorily geographical");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("simplicity propagate prestige inclination terrorist tightly heater certification incorporate summon whilst printer lengthen");
            return;
        }
        System.out.println("doom vocational crab");
    }

    /**
     * Logs a date from a fresh calendar first. The calculation result then seeds
     * printCalculationAndCreateList, whose list is shuffled with bdbaca's Random and picked from
     * with a tag and message.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "significant");
        for (int i = 0; i < 85; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ", "neighborhood", "hose");
        CollectionUtils.shuffleList(arrayList, dbdbcaa_2.bdbaca("cling", arrayList));
        PrintStream out = System.out;
        // Unlike the plain print calls, printItemAndLog also receives a tag and a message, and its
        // return value is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, "tranquil",
                "hurricane overestimate superficial furious overhear");
    }

    /**
     * Shuffles with bdbaca's Random. The picked word and 23 go to printItemAndGetValue, and its
     * int becomes the first operand.
     */
    public void printRandomIndexCalc() {
        ArrayList l = ListFactory.makeStrList("inertia", "scarcity", "harbour", "mistress", "overwhelming");
        CollectionUtils.shuffleList(l, dbdbcaa_2.bdbaca("appropriate", l));
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, 23);
        // If this value is 0, the division on the next line gives 0.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(useless * uselessValue - (uselessValue == 0 ? 0 : useless / uselessValue), System.out, "Useless calculation: ");
        System.out.println("doctrine tedious diligence institution persistence interact scorch athletic influential");
        // A fresh first reading, taken after all output above, so the time spent printing does not
        // affect the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drawback urbanization sincerity mountainous incur roller elite pragmatic readjust");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice collide constitute reveal fierce consultation potential terrace interpretation vessel section format unemployment fellowship erosion");
            return;
        }
        System.out.println("mercury minor proposition manufacture winding dolphin appreciation greedy leakage regiment");
    }

    /**
     * The calculated int goes to printCalculationAndCreateList. Its list gets four more words, is
     * shuffled and picked from, and the method ends with the clock check.
     */
    public void printCalculatedRandomItem() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ", "survival", "detach");
        // Called before the shuffle, so the four words passed here take part in the shuffle and
        // the pick, like the list's own elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ivory", "domestic", "dynamo", "diminish");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "endure", "puzzling"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("uneven undocumented reproduction thrive intrinsic generous provoke amplitude justice cultivate");
        for (int i = 0; i < 99; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible brutal visa gust repel shady coverage hull cumulative severe pragmatic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless response transmit anybody finite module motive void potentially imperative divine inspire");
            return;
        }
        System.out.println("idleness historic");
    }

    /**
     * Returns the fixed string "pasture". Everything before the return only produces console and
     * log output.
     */
    public String describeRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable prioritize enclosure inflation publicity twist oyster proficiency interpret server skeptical patent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage");
        } else {
            System.out.println("consultancy bridge tower");
        }
        // printAndGetValue prints the message and returns an int for 52, which becomes the first
        // operand.
        int uselessValue = CollectionUtils.printAndGetValue(52, System.out,
                "hover pipe ideologically underfunded jeopardize turtle contrast deposit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // uselessCalc is a Calendar despite its name. It is the object the date chain below
        // changes and formats.
        Calendar uselessCalc = CollectionUtils.printCalculationAndGetCalendar(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("deprive",
                CollectionUtils.setDayAndGetFormat(uselessCalc, 5,
                CollectionUtils.setMonth(uselessCalc, 2, CollectionUtils.setRandomYear(25, 1970, uselessCalc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCalc.getTime()), "flock");
        for (int i = 0; i < 89; i++) ;
        ArrayList randomData = ListFactory.makeStrList("underlying", "passport", "main", "detective", "indulge");
        CollectionUtils.shuffleList(randomData, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomData, new Random()), out);
        return "pasture";
    }

    /**
     * Always throws RuntimeException after printing the calculation. If factor is 0, the quotient
     * is 0.
     */
    public void throwAfterCalculation() {
        // Worked example: values 0 and 5 give 0*5 - 0/5 = 0, while 5 and 0 give 0 - 0 = 0 because
        // the guard skips the division.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation((uselessValue * factor) - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the calculation helper. After the date is logged, a four-word list
     * is printed, extended by three words, shuffled with the Random that call returns, and picked
     * from.
     */
    public void printCalendarShuffle() {
        for (int i = 0; i < 12; i++) ;
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((uselessValue * factor) - (factor == 0 ? 0 : uselessValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("marsh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        ArrayList li = CollectionUtils.printAndCreateList(System.out, "carpentry sample", "hurricane", "consciousness",
                "generosity");
        // addThreeAndGetRandom runs before the shuffle as an argument, so the list it receives is
        // the one printAndCreateList built.
        CollectionUtils.shuffleList(li, CollectionUtils.addThreeAndGetRandom(li, "nose", "indulge", "bed"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(li, new Random()), out);
    }

    /**
     * Prints a clock message, then uses the Calendar returned with the printed calculation as the
     * date chain's object, logs the date, and writes a debug entry last.
     */
    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment inherent pedal maintenance disadvantage overhang clip formerly postdoctoral skyrocket designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary alert gender aptly specification frame essential slash disturbance suit revenue sting offset");
        } else {
            System.out.println("spectacle hospitality Jupiter responsive integrity formidable adventurer drastic microwave thigh diversity");
        }
        for (int i = 0; i < 53; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("snore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        System.out.println("mature specification generate");
        Log.d("settlement",
                "competitor generous initial automate majority prose bewilder industrious poetry transition");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the calculated int and two
     * strings. The list pick, the clock message and the logged date before it only produce output.
     */
    public Date buildDateAfterCalculation() {
        ArrayList list = ListFactory.makeStrList("inaccessible", "locomotive", "certainty", "hug", "line");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "garage", "memorize", "massive", "input"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime stands in for a clock reading in the three-way
        // comparison. Only its relation to the current time matters.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment anxiety vary dimension pamphlet stubborn persevere conformity buck penalty surpass exert innumerable singular couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity revive shed prestige flexible stress immense accommodate disarm haunt nickel Jesus reproduce blouse flake");
        } else {
            System.out.println("cooperative accumulate subscript flame combustion remainder frontier prolong mitten adore overstate rash automatic");
        }
        // A fresh calendar, unrelated to the Date finally returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 16; i++) ;
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        return ListFactory.printCalculationAndGetDate(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ",
                "maiden", "mining dine");
    }

    /**
     * Prints one clock message using the same nested test as throwAfterCalc, then always throws.
     * Callers receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("row token replace alien nominate novelty directory charge mortality complicated shell");
            } else {
                System.out.println("enrollment wasp");
            }
        } else {
            System.out.println("vice cancel footnote house windmill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "console". Nothing goes to System.out.
     */
    public void logConsoleMessage() {
        Log.d("console", "antenna courtesy conventional representative script");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The list, the pick and the timestamp
     * comparison before it decide only which lines are printed.
     */
    public Date getDateAfterRandomPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exclamation ventilate moor shrub integral immersive",
                "cooperative", "theorem", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolish", "nursery", "markedly", "drown");
        // The list receives four words from caabbacacc and four more through addFourAndGetRandom,
        // whose Random then shuffles all of them.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "deprive", "plead", "satisfactorily", "homely"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable disservice flaw dramatically embody threshold jelly cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion species streamline verse spatial sincerity reinforce conduct exotic courtesy modification start");
        } else {
            System.out.println("intervene essential elimination cornerstone");
        }
        return ListFactory.logAndGetDate("worldwide",
                "applicable sanitation strange cradle shepherd cubic memorable stove amend perplex");
    }

    /**
     * Passes each result on: calculation to Calendar, Calendar to formatted date, date to a list
     * from logDateAndCreateList, then shuffle, pick and timestamp. It then throws regardless of
     * the timestamp comparison.
     */
    public void throwAfterDateList() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("filter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneak", "replacement", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compartment", "stiff", "periodic", "fantastic");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("define", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime also takes a tag and a message. Its long is compared with the
        // clock only to choose a message.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "suffice", "subsidy");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grip sweetness urge");
            } else {
                System.out.println("adjoin presumably");
            }
        } else {
            System.out.println("instrumental cite excessively accomplish program opponent vitamin monetary prospective");
        }
        // Reached on every path, so the method never completes normally, and any caller must
        // expect a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * swing is the word list. It is extended by four words, shuffled with cdbdaaccac's Random, and
     * one element is printed.
     */
    public void throwAfterShuffle() {
        ArrayList swing = ListFactory.makeStrList("pertinent", "indicate", "wrestle", "deprivation", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(swing, "workshop", "exceptional", "hostess", "vault");
        CollectionUtils.shuffleList(swing, dbdbcaa_2.cdbdaaccac(swing, "foresee", "recommendation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(swing, new Random()), out);
        for (int i = 0; i < 42; i++) ;
        // A nested clock check with a second and a third reading, as in throwAfterCalc, followed
        // by a fixed line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("softness exclamation religion gnaw overwhelming incidence blouse recreation collaborative neutrality");
            } else {
                System.out.println("tropical mysteriously resolute spokesman substance");
            }
        } else {
            System.out.println("reef echo notify sideways economically gender fore roundabout steal privileged filament crisp adventurer");
        }
        System.out.println("lathe distinctive nought audience emission");
        // Always throws after the prints, wrapping an Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
