/*
 * Prints and logs fixed word strings while running small throwaway computations: integer
 * arithmetic sent to a printing helper, date strings built from a Calendar through a nested helper
 * chain, and lists that are shuffled before one element is picked and printed after "Random item
 * from list: ". The class has no fields, so methods share no state and may be called in any order;
 * each builds its own Calendar, Random and list. The static methods never read their args
 * parameter. Three methods, throwFailureWithLog, throwAfterLogging and logDateListThenThrow, end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", after their
 * printing and logging has already run. Each method returning String gives back a literal that
 * does not depend on anything it computed.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so the instance methods behave the same whichever instance they are
 * called on.
 */
public class RandomDemo2 {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them as factor * divisor minus factor /
     * divisor, and passes the result with a label to ListFactory.printCalculation, then prints one
     * fixed line.
     */
    public static void printNoiseCalculation(String[] args) {
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Worked example: factor 7 and divisor 3 give 21 - 2 = 19, and factor -7 and divisor 2
        // give -14 - (-3) = -11. Divisor 0 gives 0 - 0 = 0, because the product is 0 and the guard
        // substitutes 0 for the quotient, so factor / 0 never runs and no ArithmeticException is
        // thrown.
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, so factor / divisor is 0 whenever |factor| <
        // |divisor|. factor * divisor wraps
        // silently on int overflow.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("systematically alternate clip hatch simulate ponder soar");
    }

    // Build a random date string, then a shuffled list and print one item
    public static void runDateRandomDemo(String[] args) {
        // console noise
        for (int i = 0; i < 46; i++) { /* noop */ }

        // One Calendar instance is handed to every helper in the nested call below, so each helper
        // sees whatever the inner ones changed on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeField runs, then setFieldThenRandom,
        // then setFieldThenFormatter. Because Java evaluates the receiver of format before its
        // argument, calendar.getTime() is read only after all three helpers return, so the
        // formatted string reflects their changes. That string and three words go to
        // logDateThenList, and its raw ArrayList result is used for the rest of the method.
        ArrayList list = ListFactory.logDateThenList("inaction",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between", "bugle", "clause");
        // Runs on the list before the shuffle, so anything it leaves in the list takes part in
        // both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "correlate", "conserve", "extreme", "feminine");
        // The second argument is computed from the same list before shuffle begins, so the shuffle
        // acts on the list as that call leaves it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "warning"));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, separate from whatever drove the shuffle,
        // so the printed item varies from run to run. The cast requires the picked element to be a
        // String; any other type would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println("derail sheer incur theorem endow formerly undertaking reef");

        // check system time (harmless)
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare startTime with two different
        // later readings. With startTime 1000, a first read of 1000 fails the less-than test; if
        // the next read is 1001, the else branch prints even though the clock matched during the
        // first test. The first branch can print only if the wall clock is set back between reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate grateful uphold locust shorthand kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate caution facility measure permeate deafen quench nickname kindle enviable cripple");
        } else {
            System.out.println("longing exert adopt ideologically champion tragedy torque intimate privilege claim");
        }

        // noise calculation
        int factor = dbdbcaa_2.dbdbcaa(94);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // Same arithmetic as above. A zero divisor gives a quotient of 0, and the product can
        // overflow int without error.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("strife");
    }

    /**
     * The loop body is an empty statement and changes nothing, so the single println is the only
     * effect; args is not read.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 99; i++);
        System.out.println("rectangle knight chill chop even nest");
    }

    /**
     * Writes one debug entry under tag "strike" through android.util.Log, then prints the
     * factor/divisor expression the same way the static methods do; nothing is returned.
     */
    public void logAndComputeNoise() {
        // log
        Log.d("strike", "decimal penetration radiator existence displace finely scholarship awful conspicuous inevitable");
        // noise loop
        for (int i = 0; i < 69; i++);
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(166);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // Integer division here truncates, and a zero divisor gives a quotient of 0.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-list flow as runDateRandomDemo, but takes its shuffle source from
     * bdbaca and its output step from printItemThenLog.
     */
    public void printDatedListThenLog() {
        for (int i = 0; i < 81; i++);
        System.out.println("reckon manuscript indicative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateThenList("ornament",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacity", "roundabout", "bipartisan");
        // bdbaca receives a word and the list and is evaluated before shuffle begins, so it sees
        // the list exactly as logDateThenList built it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("damn", list));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked element, the stream and two
        // more strings; how they are combined is decided inside ListFactory.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "landmark",
                "unfold finite tempting homogeneous perpetual");
    }

    /**
     * Builds a five-word list, shuffles and prints one element, then compares a long returned by
     * the printing helper with fresh clock readings to choose one of three messages.
     */
    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.listOfFive("host", "superficial", "eradicate", "injustice", "instantaneous");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curly", "diminish"));
        PrintStream out = System.out;
        // The branch taken below depends on how this returned long relates to the clock read at
        // each test, so its meaning rests on printItemThenTime.
        long timestamp = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival dorm romantic vessel encounter deliberately penalty outside simulate commodity whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy discriminate cloak clarity radial elemental estate");
        } else {
            System.out.println("evil irrigation box equivalent choice lengthen garage casualty appreciative membership homely category predecessor bazaar discourage");
        }
    }

    /**
     * Prints a time-dependent message first, then derives factor from a date string and continues
     * into a list shuffle and pick, so all of its output depends on the system clock and Random.
     */
    public void printRandomCalcPick() {
        System.out.println("hospitality cable");
        for (int i = 0; i < 77; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nice minority prominent segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program displace eradicate eradicate immense particle guitar explicit accumulate skyscraper scratch flame virtually figure whisker");
        } else {
            System.out.println("astronomical mechanism appreciable beetle dispensable junior conservation");
        }
        Calendar calendar = Calendar.getInstance();
        // factor comes from logDateThenRandom, which gets 56, a label, the date string from the
        // nested chain and "situated"; the chain runs first, so its changes to calendar are done
        // before factor exists.
        int factor = ListFactory.logDateThenRandom(56, "utilization",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
        int divisor = dbdbcaa_2.dbdbcaa(148);

        // 干扰计算
        ArrayList list = ListFactory.printCalculationThenList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "deduction", "ascend");
        dbdbcaa_2.caabbacacc(list, "deficit", "indifferent", "projector", "interact");
        // addThreeItemsThenRandom receives the list and three words and runs before shuffle
        // starts, so the shuffle covers the list as that call leaves it.
        ListFactory.shuffle(list, ListFactory.addThreeItemsThenRandom(list, "cautious", "comparable", "thicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints the factor/divisor expression and returns the same literal on every call.
     */
    public String calcNoiseWord() {
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(58);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The constant is returned regardless of the computed values.
        return "wonder";
    }

    /**
     * Uses the date chain only as an input to logDateThenRandom, whose result becomes factor, then
     * prints the combined value and returns a literal.
     */
    public String calcNoiseBlacksmith() {
        Calendar calendar = Calendar.getInstance();
        int factor = ListFactory.logDateThenRandom(62, "assert",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
        int divisor = dbdbcaa_2.dbdbcaa(145);

        // 干扰计算
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // This is reached after the calculation above.
        return "blacksmith";
    }

    /**
     * Prints exactly one of three messages chosen by the clock tests, and only then writes the
     * debug log entry.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave evaluate discrimination shrewd walnut");
        } else {
            System.out.println("wag dine generalize sniff dessert popularity flatter");
        }
        Log.d("satisfaction", "corrupt expect garlic equilibrium declaration mitten count responsive stiff formulate");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then prints a calculation whose factor
     * comes from printThenRandom, and returns a literal.
     */
    public String pickRandomAndReturn() {
        ArrayList list = CollectionUtils.listOfFive("deterioration", "junior", "uranium", "thrifty", "mournful");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interracial", "ambitious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        // 干扰计算
        int factor = ListFactory.printThenRandom(67, System.out, "elevation tone");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // printCalculationThenLog takes the value, stream and label like printCalculation, plus a
        // log tag and message.
        ListFactory.printCalculationThenLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
                "spoil", "banquet");

        for (int i = 0; i < 89; i++);
        return "predecessor";
    }

    /**
     * Clock test first, then a calculation, then a list shuffle and pick; each stage prints
     * independently and passes nothing to the next.
     */
    public void printTimeAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur printer fixture displace bait adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative constitute landmark consensus impair");
        } else {
            System.out.println("scrap roundabout torpedo check commonsense intent resignation trade edit facility martyr superb regulate dominate");
        }

        // 干扰计算
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "suspend",
                "applicant criteria hijack amend oxide disastrous");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++);

        // printThenList gets the stream, a phrase and three words, and the list it returns is
        // shuffled and picked from below.
        ArrayList list = ListFactory.printThenList(System.out,
                "notorious shove insufficient singular derivation positively endanger nourish", "erosion", "excursion",
                "shrank");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detached", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a calculation into a list, shuffles and picks from it, then formats and logs a date
     * built on a Calendar returned by the printing helper, and returns a literal.
     */
    public String pickRandomCalendar() {
        // console noise
        for (int i = 0; i < 47; i++);

        // 干扰计算
        int factor = ListFactory.printThenRandom(79, System.out,
                "ritual negligible conviction desert formula rinse soy presumably mourn");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = ListFactory.printCalculationLogThenList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "simplicity", "garment crew threshold bizarre postulate inspiration profound");
        ListFactory.shuffle(list, ListFactory.addThreeItemsThenRandom(list, "primitive", "blunder", "realistic"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemThenCalendar rather than
        // Calendar.getInstance, so the chain below changes whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.logFormattedDate("haunt",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        return "access";
    }

    /**
     * Prints a clock-dependent message, then builds a list from the calculation and shuffles and
     * picks from it after dbdbcaa_2.caabbacacc has run on it.
     */
    public void printTimeAndListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern remarkable modesty paralyse occupation reluctance stove echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile cutter suspect fowl landmark undocumented clause bamboo trace pursue");
        } else {
            System.out.println("float publicize reservation initially curly");
        }

        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        ArrayList list = ListFactory.printCalculationThenList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "rascal", "choice");

        dbdbcaa_2.caabbacacc(list, "suspicious", "imminent", "reproduction", "reliable");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cable", "manifest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println("whisker depression interior composite standardize bride emerge banker shorten");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one element, and returns the Date
     * from logThenDate; the printed pick does not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfThree("likeness", "ample", "twilight");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++);
        return CollectionUtils.logThenDate("jail", "pasture stainless trace stiffness tackle client eccentric volunteer dealer");
    }

    /**
     * Prints a calculation, then builds a date string whose helper returns a long that the clock
     * tests compare with, and returns a literal whichever message printed.
     */
    public String checkLoggedTime() {
        // 干扰计算
        int factor = ListFactory.printThenRandom(145, System.out, "drought");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++);
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime's long result is the value the three clock tests below compare against.
        long timestamp = ListFactory.logDateThenTime("bacterium",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous soften limb faculty recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp questionnaire watchful synthesis commodity romantic rash pierce");
        } else {
            System.out.println("baffle garage lace awful sculpture affection bipartisan coordination");
        }
        return "fresh";
    }

    /**
     * Shuffles and prints from a five-word list, then formats and logs a date built on the
     * Calendar the printing helper returns.
     */
    public void pickRandomCalendarDemo() {
        ArrayList list = CollectionUtils.listOfFive("allied", "gorilla", "uneven", "appreciative", "erect");
        // addFourItemsThenRandom gets the list and four words before shuffle runs, so the shuffle
        // covers the list as it leaves it.
        ListFactory.shuffle(list, ListFactory.addFourItemsThenRandom(list, "numerical", "permanent", "monopolize", "what"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.logFormattedDate("minor",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        for (int i = 0; i < 35; i++);
    }

    /**
     * Logs, prints one of three clock-dependent messages, and then always throws, so callers never
     * get a normal return.
     */
    public void throwFailureWithLog() {
        Log.d("ambiguous", "indiscriminately murmur propeller cropland tribute installment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver mobilize hypothesis exotic colonial gesture mall obscure temptation slack notify makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple devotion deform velocity preside gap subsequently doom preference clasp");
        } else {
            System.out.println("derive grove underwear fertility");
        }
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause; getCause() on the thrown RuntimeException gives the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logDateLogThenList from a formatted date and three further strings,
     * then shuffles it and prints one element.
     */
    public void printRandomDatedPick() {
        System.out.println("charge position nucleus burner bitterness hose lounge derail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateLogThenList("sew",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular", "expenditure",
                "optical philosopher harp subdue alignment");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "missionary", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a two-word list, and the printing helper also supplies the int used as factor in
     * the calculation that follows.
     */
    public void printRandomIntPick() {
        ArrayList list = ListFactory.listOfTwo("multiplication", "can");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom prints the pick and takes 128 as its last argument; its int result
        // is the factor below.
        int factor = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 128);

        // 干扰计算
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // This divides by divisor, so zero gives a quotient of 0.
        ListFactory.printCalculationThenLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "pedal",
                "prospective cartridge thermal abide distinction supervisor decode");

        for (int i = 0; i < 90; i++);
    }

    /**
     * Compares the long from logDateThenTime with the clock, prints one message, logs once and
     * returns a literal.
     */
    public String checkTimeLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListFactory.logDateThenTime("oar",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady convincing detached implore magnet generalize startle zinc feasible chronicle thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical worship mirror ideology expel collaborate disturbance scandal flux refine crush literary circulation");
        } else {
            System.out.println("cubic magnet parade integral headquarters adhere interracial philosopher wishful body ample doom neighbouring ideologically");
        }
        Log.d("initiate", "lack deviate");
        return "watchful";
    }

    /**
     * Prints a calculation, formats and logs a date on the Calendar that printing step returns,
     * prints and logs once more, and then always throws.
     */
    public void throwAfterLogging() {
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(65);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // printCalculationThenCalendar supplies the Calendar the date chain below changes, so no
        // separate Calendar.getInstance call is made.
        Calendar calendar = ListFactory.printCalculationThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("unintentionally",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        System.out.println("stillness cuckoo estate outnumber");
        Log.d("detector", "pedal latitude alien hide flee");
        // Like throwFailureWithLog, the wrapped "Failed" Exception is the cause of the
        // RuntimeException that leaves the method, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date from logThenDate,
     * which depends on neither.
     */
    public Date noiseThenDate() {
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(90);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend house diminish sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("press twilight chaos segment");
        } else {
            System.out.println("muse craft flatter relevant flannel enviable butt ingenuity competitor knight");
        }
        return CollectionUtils.logThenDate("recognition", "circumstance slightly applause frantic cubic clarity foresee scent prolong");
    }

    /**
     * The Calendar for the date chain comes from printLogThenCalendar, which also receives the
     * stream and three strings, and the chain's string is logged through LogHelper.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 48; i++);
        Calendar calendar = ListFactory.printLogThenCalendar(System.out, "leaflet mercury retail occur", "compliment",
                "conceit");
        LogHelper.logFormattedDate("merge",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");
    }

    /**
     * Logs a formatted date, shuffles and prints a pick from a four-word list, and then always
     * throws; both outputs are produced before the exception.
     */
    public void logDateListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("brilliant",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
        ArrayList list = ListFactory.printThenList(System.out,
                "gravel household amateur notorious encounter equator cautious", "theory", "theme", "composition");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modernize", "commodity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and compares the printing helper's long with the clock, then
     * builds a date on the Calendar returned by the calculation step.
     */
    public void printTimeCompareRandom() {
        ArrayList list = ListFactory.listOfTwo("cover", "bead");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption courtesy prescription check astonishment profitable shrewd imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside slash thigh spacious mismanagement surpass faction bandit sanitation enrollment");
        } else {
            System.out.println("hiss authorities fixture suburban attendant coverage analytical whereby maturity surgical reckless clatter overall grin");
        }

        // 干扰计算
        int factor = ListFactory.printThenRandom(96, System.out, "experimentally bacterium recommendation");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // printCalculationThenCalendar returns the Calendar the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printCalculationThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");

        LogHelper.logFormattedDate("everlasting",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
    }

    /**
     * Formats and logs a date, prints one line, and returns a literal that does not depend on the
     * date.
     */
    public String printCalendarSymptom() {
        // console noise
        for (int i = 0; i < 82; i++);

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("symptom",
                ListFactory.setFieldThenFormatter(calendar, 5,
                ListFactory.setFieldThenRandom(calendar, 2, ListFactory.randomizeField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("ingenuity diversion ferrous hurricane bias fade detective");

        return "standardize";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a source from bdbaca
     * and prints a pick through printItemThenLog.
     */
    public void printRandomListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity presidency badge concrete contribute shorten subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant prolonged smart systematic fuss recommend defect erect block");
        } else {
            System.out.println("offense prohibition persecute anode promotion chronic turtle appreciable postal installment");
        }
        for (int i = 0; i < 99; i++);

        ArrayList list = CollectionUtils.listOfFive("prestige", "particle", "scout", "influential", "immensely");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "complaint", "limp box bore novel");

        System.out.println("compatible nutritious specimen inaction moss diminish unemployment");
    }

    /**
     * Prints the calculation through aacd, whose long result is tested against the clock, then
     * logs once.
     */
    public void compareTimeAndLog() {
        // 干扰计算
        int factor = dbdbcaa_2.dbdbcaa(200);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // A zero divisor gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery deflection elevation monopoly confrontational turtle homogeneous defy dine undertake nun approve terrify apparent ankle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate stove prototype dissipate lighter inherent poke dolphin materialize symposium retail over strip");
        } else {
            System.out.println("generate");
        }
        for (int i = 0; i < 89; i++);
        Log.d("intelligent", "dominant transmission composer assessment ambition literary");
    }

    /**
     * Runs an empty loop 69 times and has no other effect; i is not used outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++);
    }
}
