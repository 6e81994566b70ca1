/*
 * Runs independent demo routines that print fixed lines to System.out, write debug logs, do small
 * int arithmetic, shuffle and sample short string lists, and format Calendar dates as
 * "yyyy-MM-dd". The class has no fields and no method calls another, so the methods share no state
 * and may be called in any order. Four patterns repeat: two reads of the wall clock choosing one
 * of three messages; the expression a * b - (b == 0 ? 0 : a / b) sent to a print helper; a list
 * shuffled with one Random and sampled with another; and a chain of applyYear, applyMonth and
 * applyDayAndCreateFormat on one Calendar. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo78;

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
 * Filler routines that print, log and shuffle fixed sample data.
 */
public class DummyWorkload {

    /**
     * Compares the long returned by CollectionUtils.logAndGetTime with the wall clock and prints
     * one of three messages, returning early from the first two branches.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyYear runs, then
        // applyMonth, then applyDayAndCreateFormat, all on the same instance. instance.getTime()
        // is read only after those calls return, so the formatted string reflects any change they
        // made to the calendar.
        long loggedTime = CollectionUtils.logAndGetTime("evaluation",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slavery");
        // Each comparison reads the clock again, so the checks at this line and the next use two
        // different readings. The final println runs only when loggedTime is earlier than the
        // second reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("overwhelm locality electrode");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("contribution stammer");
            return;
        }
        System.out.println("hose fertility shorthand modernize illuminate propulsion");
    }

    public void printRandomChoice() {
        Log.d("representation", "endure margin threaten kidnap dismiss vital house");
        System.out.println("dim specification otherwise fitness ritual");
        // currentTime is read just before the clock is read again in the test. The later reading
        // is normally equal to it (same millisecond) or greater, so the equal or else branch runs.
        // The first branch runs only if the system clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing decode straightforward category inertia sector author acquaintance deprivation vocabulary buck harsh youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehend fly quest potentially specification");
        } else {
            System.out.println("paper melody assault retirement");
        }
        // The list is a raw ArrayList. The (String) cast on the pick throws ClassCastException if
        // pickRandom ever returns a non-String element.
        ArrayList list = CollectionUtils.listOf("distinctive", "applause", "induction");
        // new Random() is unseeded, so the order changes from run to run. The pick below uses a
        // second, independent Random, so it is not tied to this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The simple name dbdbcaa_2 is bound by the import to the androidx.constraintlayout.core
        // class. The com.bytedance.msdk.core.w class of the same simple name therefore has to be
        // written fully qualified wherever it is called in this file.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string built by the shared Calendar chain with 34 as its first applyYear
     * argument, then returns nothing.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("summon",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    /**
     * Prints one of three clock messages, then feeds a computed value and an external int into the
     * shared expression and returns the Date that ListFactory.printValueAndGetDate hands back.
     */
    public Date computeDateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition enviable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspend entail");
        } else {
            System.out.println("illiterate formulate bore");
        }
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.logAndComputeValue(68, "yolk",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        // Worked example: if computed is 10 and second is 3, the expression gives 30 - 3 = 27, and
        // that int is what printValueAndGetDate receives.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same rule holds here: a zero from the second helper call makes computed / second give
        // 0.
        return ListFactory.printValueAndGetDate(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples three words, compares the long returned by the print helper with the
     * clock, then returns the Date from ListFactory.logAndCreateDate, which does not depend on the
     * item picked.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("guard", "mend", "wasteful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle bull reproduction pulley even influence cancel incentive astronomical veto distortion equivalent overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish complicated complaint comprehensive opponent ambitious usage greed inflation frankly obscurity immense herald harness elaborately");
        } else {
            System.out.println("enchant dine bias appropriation aggressive box kidney desert replace imperial");
        }
        return ListFactory.logAndCreateDate("overturn", "chaos");
    }

    public void printShortNotice() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("consent integral accrue");
    }

    public void runArithmeticSample() {
        // Worked example: first 7 and second 2 give 14 - 3 = 11. With first -7 the quotient is -3,
        // so the result is -14 + 3 = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates toward zero, and the expression takes the quotient as 0 if
        // second is zero. The multiplication can overflow int silently and wrap.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("idleness scope vaccinate tone intermediate diligence modernize vowel unexpected cite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake hesitate rewarding knight treasurer brand discern discrimination subsidy religion gust blast commend array video");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragrant");
        } else {
            System.out.println("relay aerial authorization fabric");
        }
        // The four words go to dbdbcaa_2.ddbbcbd, and whatever ArrayList it returns is what gets
        // shuffled and sampled.
        ArrayList list = dbdbcaa_2.ddbbcbd("radical", "stubborn", "integrate", "statistics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints two fixed lines around one android debug
     * log call.
     */
    public static void printBanner(String[] args) {
        System.out.println("detach emigrate enrich disappear homogeneous dwell");
        Log.d("bankrupt", "stairway breakfast regime");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("urban henceforth kindle property verse");
    }

    public void printCalculation() {
        // first is whatever printMessageAndGetValue returns for 112 after printing its message.
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        int first = CollectionUtils.printMessageAndGetValue(112, System.out, "pedestrian receipt confidential meditate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If second is zero this line takes the quotient as 0, and int overflow in the product
        // wraps silently.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is created, passed with four words to the bytedance caabbacacc (its return value is
     * ignored), then shuffled. The method returns the Date produced by dbdbcaa_2.ccacabcb for the
     * picked item.
     */
    public Date pickShuffledDate() {
        ArrayList list = ListFactory.createList("lobbyist", "simultaneous", "deprivation", "degeneration", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "watery", "assume", "turtle");
        // The list reference is evaluated before cdbdaaccac runs, but it is the same object, so
        // shuffle works on the list in whatever state cdbdaaccac leaves it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "track", "strange"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing the long from dbdbcaa_2.aacd with the
     * clock. It returns "neutron" whichever branch runs.
     */
    public String reportCalcStatus() {
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Overflow example: first and second of 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense vow streamline stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement tank stem arch refugee simultaneous elevation twist quote divert practicable plastic impose");
        } else {
            System.out.println("spectrum inference extraction compliment rank monetary frail fascinate fearlessly extinct precision needy luminous");
        }
        return "neutron";
    }

    /**
     * Same three-way clock test as elsewhere, but each branch prints its message and returns, so
     * exactly one line is printed.
     */
    public void compareClockOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail keen refrain");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity regime net numerical constant construction nap indifferent virgin ferry crank");
            return;
        }
        System.out.println("incredible formulate persistence correlation automatic reactor");
    }

    /**
     * The list is extended or inspected by caabbacacc, then shuffled with the Random that
     * dbdbcaa_2.bdbaca builds from a word and the same list. After that one item is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("net", "breakthrough", "studio", "commonplace", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "linger", "enclosure", "wonder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("imitation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void runTimedSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The returned timestamp decides which of the three messages prints. The division by second
        // gives 0 if second is zero.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss wedge harbour cast aspect overflow propagation rebellion squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose decisive rattle hug tanker");
        } else {
            System.out.println("artificial bid helicopter kinetic entrepreneur discern denationalize deviate tolerant");
        }
        // appendAndCreateRandom receives the list before shuffle starts, so any items it adds are
        // also shuffled and can be picked.
        ArrayList list = ListFactory.createList("ideology", "correlate", "poetry", "speculate", "monetary");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "embarrass", "barren", "mournful"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sampleDateSchedule() {
        // printAndListOf gets System.out, one sentence and two words; the elements of the list
        // come from that helper, not from this method.
        ArrayList list = ListFactory.printAndListOf(System.out, "mosque cement inevitable tone triumphant ingredient property",
                "twist", "strait");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned after the item is printed and logged supplies randomValue;
        // nextInt(97) returns 0 to 96.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "transcend",
                "deprivation sheer harness enrich bed chain thrive novelty").nextInt(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // randomValue is in 0..96 from nextInt(97), so the product stays far below int overflow
        // when second is small. The division gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        // This date chain starts from the Calendar returned by printValueAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        LogHelper.logDebug("transition",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Writes a debug log, then runs the early-return clock test, so it prints exactly one of three
     * messages.
     */
    public void compareClockNow() {
        Log.d("negotiation", "worldly worship incur");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reservation puff prophet oppose postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation aviation blaze fabric optical conservation obscure expenditure");
            return;
        }
        System.out.println("fixture indifferent diligence vocation bump negotiation awake lunar adore");
    }

    /**
     * Static demo that chains a clock message, an arithmetic print and a shuffle-and-pick print,
     * then ends with a fixed line.
     */
    public static void runSamplingDemo(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm pants rapidity individual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial endow stereotype coastal baron division spokesman slack");
        } else {
            System.out.println("interface jean bother conspicuous composite guitar subsidy alternatively refine cropland");
        }
        int first = dbdbcaa_2.bacbbdcb(66, "tension",
                "obedience regulation remove deformation contend morality ventilate standardize paragraph");
        // Worked example: if bacbbdcb returns 66 and second is 8, the printed value is 528 - 8 =
        // 520.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "twist constraint underestimate perception perpetual expel hound cross compliment", "disturbance",
                "registration", "collaborative");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle,
        // so its effect on the list happens before any reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "forum", "appreciable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mitten");
    }

    /**
     * Prints and logs a random item, then always throws. Callers get a RuntimeException whose
     * cause is an Exception with message "Failed", so the method never returns normally.
     */
    public void failAfterSampling() {
        ArrayList list = CollectionUtils.listOf("precedent", "convert", "minimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gossip",
                "drought glue commitment void approach reef practice settlement liability stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the shared date chain with 38 as its first applyYear argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("reserve",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minor");
    }

    /**
     * Shuffles a list extended by extendAndCreateRandom, logs a date from the Calendar returned
     * for the picked item, and returns "inasmuch" whatever was picked.
     */
    public String sampleAndLogDate() {
        ArrayList list = ListFactory.createList("accelerate", "stockbroker", "viewpoint", "fastener", "orient");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "doubtless", "robbery", "script", "sweep"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDebug("softness",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("luncheon");
        return "inasmuch";
    }

    /**
     * Logs the shared date chain with 37 as its first applyYear argument.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("prolong",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");
    }

    /**
     * Prints a calculated value, logs a date built from the Calendar that helper returns, and
     * prints a random item. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Worked example: first 20 and second 5 give 100 - 4 = 96. That int is the value
        // printValueAndGetCalendar receives.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDebug("cross",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListFactory.createList("comprehend", "video", "torment", "desperate", "overload");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perish", "romantic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "frail", "seaport mysteriously sniff virus");
        System.out.println("democracy lodging lessen proceeding stem profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then prepares and shuffles a list. The Calendar returned after the
     * picked item is printed and logged is the one used by the date chain.
     */
    public void logGeneratedDate() {
        System.out.println("municipal undertake vulnerable tuition valve temptation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge aerial lawsuit moss extent valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment gear occupation freshen gratitude novelty instructor obedient spread hoist anybody quantitative practical notable");
        } else {
            System.out.println("grasshopper");
        }
        ArrayList list = ListFactory.createList("spacious", "muscular", "ponder", "jury", "energetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roundabout", "ornament", "bureaucracy", "trifle");
        // bdbaca runs after caabbacacc, so the Random it builds from the list sees any change the
        // earlier call made.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("claim", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tease",
                "reserved frankly miracle abandonment");
        LogHelper.logDebug("generate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
    }

    /**
     * Prints the calculation and a fixed line, and returns "calculus" regardless of the values.
     * Worked example: first 12 and second 5 give 60 - 2 = 58.
     */
    public String reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spot watchful lest illusion");
        return "calculus";
    }

    public void printNotice() {
        System.out.println("responsibility maintenance turtle inertia");
    }

    /**
     * The long from aacd decides the message, and each branch returns right after printing, so
     * only one of the three lines appears.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition democracy majesty perspective resume");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual cater ion atom blueprint liability harsh straightforward bourgeois");
            return;
        }
        System.out.println("motivation");
    }

    /**
     * Samples and prints an item, prints a clock message, then logs a date built from the
     * calculated value's Calendar. It always ends by throwing a RuntimeException wrapping
     * Exception("Failed"), so the steps before the throw are the only observable output.
     */
    public void sampleLogAndFail() {
        ArrayList list = ListFactory.createList("jug", "assessment", "unprecedented", "substance", "subtle");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "sorrowful", "access", "shrine", "unique"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compression photoelectric otherwise bewilder arc portable diagnose forum");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge glorify mismanagement readjust qualification chronicle even lawn theft deduction receipt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation limb garment publicity over overhang scout session architect scarcity relevant expire");
        } else {
            System.out.println("privileged strange editorial legislation commission souvenir gravel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Worked example: first 15 and second 4 give 60 - 3 = 57, which is passed to
        // printValueAndGetCalendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDebug("restructure",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and picks from a list from ddbbcbd, and compares the long
     * returned by the logging print helper with the clock.
     */
    public void sampleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example with a zero divisor: first 9 and second 0 give 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("assumption", "backup", "periodic", "vivid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tightly",
                "mourn questionnaire interactive imperial attendance lubricate plague shrink conqueror scratch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant systematically");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme stone grasp prosperity shorten energize destine ramble certainty toxic intervene interference complication pattern ramble");
            return;
        }
        System.out.println("markedly refreshing materialize fertilizer bewilder");
    }

    /**
     * Returns new Date() created after the clock message is printed, so its time is no earlier
     * than both readings used in the test unless the clock is set back.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preference shameful barely diverge motive fro electrode even capacitance");
        } else {
            System.out.println("inescapable accord leaflet mining inaction interact");
        }
        return new Date();
    }

    /**
     * Logs the shared date chain with 35 as its first applyYear argument, the same argument
     * sampleLogAndFail uses, but on a fresh Calendar.getInstance().
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("proposition",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allied");
    }
}
