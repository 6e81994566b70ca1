/*
 * Each routine here chains a few of the same steps in its own order: build a small list of
 * strings, shuffle it, print one randomly chosen element, log a date string built from a Calendar
 * through nested helper calls, and print one of three fixed lines chosen by comparing the clock
 * with a captured or computed value. The class declares no fields, so calls share no state.
 * Methods that need a Calendar, list or Random create their own. Four methods finish by throwing a
 * RuntimeException after their output steps, and others return fixed strings or a Date.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static and instance methods can be called in any order and on any
 * instance without affecting one another through this class.
 */
public class RandomListLogger {
    /**
     * Builds a formatted date string and passes it to logDetails with a fixed tag and texts, then
     * prints two fixed lines. The nested calls run innermost first: applyYear, then applyMonth,
     * then applyDayAndGetFormat, and only then is cal.getTime() read, so the formatted text
     * reflects every change those calls made to cal.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; every helper in the chain receives this same object.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDetails("mechanism",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus", "inherent",
                "meditate significant relay rare slavery dine lattice mesh");
        System.out.println("resolute purchase literacy outsource variation principle");
        System.out.println("injustice video");
    }

    /**
     * Runs the same date chain, with 42 as the first argument to applyYear, and sends the result
     * to LogHelper.log instead of logDetails. It then writes a debug entry through Log.d, between
     * two lines on standard output.
     */
    public static void logDateAndLogcat(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("check",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implement");
        System.out.println("therein present blast");
        // Log.d writes a debug-priority entry under the tag given as its first argument.
        Log.d("strip", "distribution episode prestige biography majesty winding inversely mechanism avail");
        System.out.println("moor dealer reserve substantial noted");
    }

    /**
     * Computes a number from two helper values and uses it to pick a line to print. It then
     * shuffles a two-element list, prints one element and logs a date built from the Calendar that
     * the print helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // The product below is int arithmetic and wraps on overflow. The division truncates toward
        // zero and gives 0 if the second value is zero.
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For values 12 and 5 the argument is 60 - 2 = 58; for 12 and 0 it is 0 - 0 = 0. The long
        // that aacd returns is what the clock is compared against below.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        // Unnecessary conditional checks
        if (System.currentTimeMillis() < longNumber) {
            // Reached only when the clock reads earlier than the returned value. Each condition
            // calls currentTimeMillis again, so the two comparisons may see different times.
            System.out.println("solid manifest undecided worship enrich circumstance imprison realm traverse pants flexible mint diversion");
        } else if (System.currentTimeMillis() == longNumber) {
            // Needs an exact millisecond match between the second clock read and the returned
            // value.
            System.out.println("sift recommendation prairie uphold hazardous circulation baby accumulate subordinate decidedly encounter deposit reef promptly");
        } else {
            // Taken whenever the value lies below the clock at both reads, which covers zero and
            // negative results.
            System.out.println("luncheon figure subsequently spectacle disturbance crab landscape forge mount scan appropriation interracial");
        }

        // listOfTwo returns a raw ArrayList, so elements come back as Object and need the String
        // cast used two lines down.
        ArrayList items = CollectionUtils.listOfTwo("question", "momentary");
        // A new Random is created for each shuffle, so the order differs between runs.
        CollectionUtils.shuffle(items, new Random());
        // The chosen element is cast to String, and a non-String element would raise
        // ClassCastException here. The Calendar used for the date below comes from
        // printItemAndGetCalendar rather than Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // Runs the year, month and day chain on the calendar returned above, with 28 as the first
        // argument to applyYear, and then formats that calendar's time.
        CollectionUtils.logDetails("appeal",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety", "rival", "piston contrary specification grateful");
        System.out.println("abundance scaffolding Roman immigrant token crab sniff paragraph");
    }

    /**
     * Logs one date string built through the same chain, with 23 as the first argument to
     * applyYear, and prints one fixed line.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("induce",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
        System.out.println("launch intense executive deposit hug resign formulation");
    }

    /**
     * Does the clock comparison, then builds a five-element list, hands it with four more strings
     * to caabbacacc, shuffles it, prints and logs a random element, and logs a date. It then
     * returns a new Date.
     */
    public Date getCurrentDateAfterRandomPick() {
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Both values come from the same call with the same argument. If they are equal to n, the
        // argument is n*n - 1 for nonzero n (9 gives 81 - 1 = 80) and 0 when n is 0.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        // Unnecessary conditional checks
        if (System.currentTimeMillis() < longNumber) {
            // Printed only when the clock reads before the value returned by aacd.
            System.out.println("ramble radical integrity divert scan extraction priceless linear coverage beetle incompatibility reunion gamble");
        } else if (System.currentTimeMillis() == longNumber) {
            // Printed when the second clock read lands exactly on that value.
            System.out.println("vaccinate gallery latent hostile siren conversion humanity exile excessive mount presumably municipal");
        } else {
            // Printed when the clock is past the value at both reads.
            System.out.println("exceptional tape counsel mitten boom astronomy devotion youngster lease integrate suppress gangster widen feel spark");
        }

        ArrayList items = ListFactory.listOfFive("misinterpret", "piston", "malice", "diagnose", "moderately");
        // The shuffle sees the list in whatever state this call leaves it, because the call
        // finishes before shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trader", "jeopardize", "marginal", "echo");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list. Java
        // evaluates this argument fully before shuffle begins, so anything that call does to the
        // list happens first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "polar", "Mars"));
        // This variant takes an extra tag and message, and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "platform", "admiration cherish accurate courtesy flask oar obesity");

        LogHelper.log("erect",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pious");
        for (int i = 0; i < 60; i++) {// Additional unnecessary loop
        }

        // The Date is created at return time, not taken from cal, so callers get the moment of
        // return and nothing the date helpers set on cal.
        return new Date();
    }

    /**
     * Prints a line chosen by a clock comparison, logs a date, builds and shuffles a four-word
     * list, then prints and logs one element picked at random.
     */
    public void logCurrentTimeAndRandomItem() {
        // Captured just before the comparisons. Later reads of currentTimeMillis are normally at
        // or after this value, so the equality or else branch is the usual outcome, and the first
        // branch needs the system clock to be set back between reads.
        long randomTime = System.currentTimeMillis();

        // Unnecessary conditional statements
        if (System.currentTimeMillis() < randomTime) {
            // Runs only if the wall clock moved backwards after the capture; currentTimeMillis is
            // not monotonic.
            System.out.println("gutter yacht compression specialize flat antenna sensitivity vocabulary");
        } else if (System.currentTimeMillis() == randomTime) {
            // Runs when both later reads fall in the same millisecond as the capture.
            System.out.println("polymer mortality mirror");
        } else {
            // Runs once at least one millisecond has passed.
            System.out.println("cross gravel fastener merit property vigour radiant Saturn stabilize controversy practice reptile");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain here runs on a fresh Calendar, with 30 as the first argument to
        // applyYear.
        LogHelper.log("perfection",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        // printAndCreateList receives the stream and four words, and returns the list that is
        // shuffled next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "usage", "slightly", "peculiarity", "nice");

        CollectionUtils.shuffle(items, new Random());

        // Prints the chosen element and passes the tag and message through to the helper for
        // logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "claim", "excursion aerospace periodic vary possibility mansion contribution mesh stairway");
        for (int i = 0; i < 58; i++) {// Unnecessary loop for more steps
        }
    }

    /**
     * Captures a time and prints a line chosen by comparing it with the clock. It then builds a
     * list through a helper that also receives the formatted date, adds words, shuffles, prints
     * one element, and prints a calculation built on the int that the print helper returns.
     */
    public void printRandomIndexAndLogCalculation() {
        long randomTime = System.currentTimeMillis();

        // Unnecessary conditional checks
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("consult bacon reef notify obesity perimeter deliberate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("procedure endure extreme slide fake pause alien hurrah mop strain misled seam resign define fright");
        } else {
            System.out.println("tile bureaucracy dove kidnap banker automatic goddess signal forthcoming plastic admiration generate criteria initiative rapidity");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is one of the arguments to the list-building helper, so the whole
        // date chain runs before the list exists.
        ArrayList items = CollectionUtils.logDateAndCreateList("usage",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant", "capture", "client");
        // Four more strings are passed with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "towards", "spread", "budget", "ignore");
        // addFourAndCreateRandom receives the list and four words and supplies the Random for the
        // shuffle; it finishes before shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "stem", "magnitude", "expertise", "perfection"));

        // printItemAndNextInt gets 89 as its last argument and returns the int that becomes the
        // first operand below.
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 89);

        // Integer division by this value gives 0 if it is zero.
        int intNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For randomIndex 10 and intNumber 4, the printed value comes from 40 - 2 = 38. With
        // intNumber 0 it comes from 0.
        CollectionUtils.printCalculation(randomIndex * intNumber - (intNumber == 0 ? 0 : randomIndex / intNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints one random element and a fixed line, then logs a date
     * built with 35 as the first argument to applyYear.
     */
    public void printRandomItemAndLogDate() {
        // acdabc receives five strings and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("supersonic", "abbreviation reception backup rapture decisive", "echo", "anonymous", "materialize");
        // The Random comes from addThreeAndCreateRandom, which also receives the list and three
        // words and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "acknowledge", "uniformly", "capital"));
        // cddcd receives the prefix builder, the chosen element and the stream for printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("yeast appreciable");
        for (int i = 0; i < 41; i++) {
        }
        // Holds the Calendar that the date chain below mutates and formats.
        Calendar printMethodName = Calendar.getInstance();
        LogHelper.log("bound",
                CollectionUtils.applyDayAndGetFormat(printMethodName, 5,
                CollectionUtils.applyMonth(printMethodName, 2, CollectionUtils.applyYear(35, 1970, printMethodName, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printMethodName.getTime()), "blacksmith");
    }

    /**
     * Picks and prints a random word, prints a calculation based on the returned int, and prints a
     * line chosen by a clock comparison. When it completes, it returns the fixed string "chill",
     * whatever was picked.
     */
    public String printRandomWord() {
        ArrayList m = CollectionUtils.listOfTwo("diverse", "hurt");
        CollectionUtils.shuffle(m, new Random());
        // The last argument here is 169, and the returned int is the first operand of the
        // calculation.
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(m, new Random()), System.out, 169);
        int intNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For randomIndex 7 and intNumber 3 the argument is 21 - 2 = 19; for intNumber 0 it is 0.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * intNumber - (intNumber == 0 ? 0 : randomIndex / intNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNumber) {
            System.out.println("category luminous clarify bearing repel bitterness underscore moderately handout destination intermediate");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("displace finance");
        } else {
            System.out.println("idealism suspicious conventional disadvantage diversion pursue predict blunder tickle");
        }

        // Writes a debug entry to the Android log under the given tag before the last stdout line.
        Log.d("immense", "youngster theory esteem currency signal");
        System.out.println("puppy interracial segment introduce definite novelty blaze catalyst skeptical descendant");
        return "chill";
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock reads with a checkpoint taken just
     * before. The equality line prints when the reads fall in the same millisecond, the last line
     * when time has advanced, and the first only if the clock moved backwards.
     */
    public void checkTimeOrder() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("victim remainder melody action hurl");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("ample linear goodness battle custom");
        } else {
            System.out.println("bronze specification cropland virgin inherent consultancy spatial predecessor mask");
        }
    }

    /**
     * Runs the calculation, clock comparison, list build, shuffle, and print-and-log steps. It
     * then ends by throwing an unchecked exception, so it never returns normally and all output
     * above happens before the throw.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 20; i++) {
        }
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For values 19 and 4 the argument is 76 - 4 = 72; for a second value of 0 it is 0.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNumber) {
            System.out.println("scaffolding producer position nickel through sculpture geometrical apt inversely hospitality guesstimate intense complaint");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("astonishment whisker destine snob irreversible threshold encounter mount wardrobe hostile impair appoint treasurer");
        } else {
            System.out.println("realistic flake realistic float spherical handout nice dweller");
        }

        ArrayList list = ListFactory.listOfFive("fragile", "cavity", "contend", "fury", "evaporate");
        // Four more strings go with the list into caabbacacc before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlook", "superiority", "flexible", "ruin");

        // cdbdaaccac gets the list and two words, and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme", "answer"));
        // The tag and message are passed on to the helper along with the chosen element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "delegate", "blueprint interior pitch fringe release position dignity waitress flee");
        System.out.println("vary");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper that also logs, prints a calculation on it with a tag and message,
     * then logs a date built with 42 as the first argument to applyYear.
     */
    public void logCalculationAndDate() {
        // nextIntWithLog receives 104 and a message, and returns the int used as the first operand
        // below.
        int randomNumber = CollectionUtils.nextIntWithLog(104, System.out, "range subtle colonist grateful lessen pacific magnetism");

        // Perform a useless calculation
        int intNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For randomNumber 20 and intNumber 6 the printed value comes from 120 - 3 = 117; for
        // intNumber 0 it comes from 0.
        CollectionUtils.printCalculationAndLog(randomNumber * intNumber - (intNumber == 0 ? 0 : randomNumber / intNumber), System.out, "Useless calculation: ", "remove", "emerge bull correctly suffice");
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("abolish",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal");
    }

    /**
     * Computes a value through aacd, then prints one fixed line and returns early if the clock is
     * before or equal to that value. The final line prints only when the clock is past it.
     */
    public void reportTimeCheckEarlyReturn() {
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For values 10 and 3 the argument is 30 - 3 = 27; for a second value of 0 it is 0.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNumber) {
            System.out.println("dominate brace woodpecker coordinate suspect exceed disastrous stereo session sexism endless");
            // Returns right after printing, so the final line is skipped.
            return;
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("phenomenon correctly applause collapse endless obesity trick slit accountable bronze degrade");
            // Also returns at once, so the final line only follows the case where the clock is
            // past the value.
            return;
        }
        // Reached only when neither earlier comparison held.
        System.out.println("refinery impose ascend rascal extraordinarily accustom");
    }

    /**
     * Logs a date built with 22 as the first argument to applyYear, then prints a line chosen by a
     * clock comparison and writes one Android debug entry.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();

        LogHelper.log("lest",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful");
        for (int i = 0; i < 91; i++) {
        }
        // The checkpoint is taken after the logging and the loop, so the comparison covers only
        // the gap between this read and the two that follow.
        long timeCheckPoint = System.currentTimeMillis();

        // Redundant condition
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Thanksgiving fowl influence notwithstanding hinge commodity gramophone gravel rebuke banker antique makeup trap penalty frame");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("segregation shell preindustrial grove hinder abolition subscript judicial offset liability snail retail");
        } else {
            System.out.println("detect molecular acquaint graphite release conservative content corrosion");
        }

        // The debug entry is written after the stdout line, whichever branch ran.
        Log.d("generous", "shortage subconscious enroll lobbyist suspicious");
    }

    /**
     * Logs a date through logDetails, with 15 as the first argument to applyYear, and returns the
     * fixed string "flaw" whatever was logged.
     */
    public String logDateAndReturnFlaw() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDetails("awkward",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill", "biography", "concert inaugurate generous harsh");
        return "flaw";
    }

    /**
     * Prints a line chosen by a clock comparison, logs a date and prints a fixed line, then
     * builds, shuffles and prints one element of a five-word list.
     */
    public void logRandomItemGroundless() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("chronically ivory diagnose fatigue fabricate ultraviolet portable whereby deepen blue integrate spatial");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("garage presume bias achieve");
        } else {
            System.out.println("appreciative champion misery denounce exploration occurrence stray priceless disturbance luxurious embrace greed definite");
        }

        Calendar cal = Calendar.getInstance();
        // The same chain with 22 for applyYear, sent to LogHelper.log with the tag and trailing
        // word.
        LogHelper.log("facilitate",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "laundry");
        System.out.println("groundless combustion desert abstract capacitor frequency");

        for (int i = 0; i < 77; i++) {

        }
        ArrayList myList = ListFactory.listOfFive("lounge", "strait", "postdoctoral", "hitherto", "unlock");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac, and returns the
        // Random used by the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Logs a date, shuffles a five-word list, prints one element, and then ends by throwing a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("drawback",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList list = ListFactory.listOfFive("hardship", "designate", "portion", "alert", "regenerative");
        // The Random comes from cdbdaaccac, which receives the list and two words before the
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "client"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // Wrapping the checked Exception lets the method throw without declaring it; output from
        // the steps above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, prints a calculation from two helper values,
     * then returns a Date that cbccdadacb produces from a tag, a formatted date and a word.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("negative illustrate mustard bureaucracy subtle tradesman electronics capture glue acquaint");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("row excuse");
        } else {
            System.out.println("qualification windy questionnaire anticipate annually inject appoint bribe capture sway dizzy sensation duplicate threshold reptile");
        }
        // The division below gives 0 if the second value is zero.
        int intNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For values 8 and 3 the printed value comes from 24 - 2 = 22; for a second value of 0 it
        // comes from 0.
        CollectionUtils.printCalculation(intNumber * intNumber1 - (intNumber1 == 0 ? 0 : intNumber / intNumber1), System.out, "Useless calculation: ");
        System.out.println("overload rate migration combustion convict province neutron competitor concert");
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb returns, given the formatted text built here on
        // a fresh Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sample",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "navigate");
    }

    /**
     * Logs a date, prints a fixed line, then builds, shuffles and prints one element of a list
     * made by acdabc.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("peer",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");

        System.out.println("proton even barometer vitamin relay detect");
        for (int i = 0; i < 28; i++) {
        }

        // acdabc receives five strings and returns the raw list.
        ArrayList t = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offer", "ignorance lever melody alert clatter wind ripple", "Islam", "questionnaire", "ramble");
        // The Random for the shuffle comes from cdbdaaccac with the list and two words.
        CollectionUtils.shuffle(t, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(t, "dare", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(t, new Random()), System.out);
    }

    /**
     * Logs a date while building a list, adds two groups of four strings, shuffles, prints one
     * element, and prints a calculation on the int returned by the print helper.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three texts, and returns the
        // list; the date chain runs first.
        ArrayList items = CollectionUtils.logAndCreateList("redefine",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectangle", "elevate", "reflect category tact prejudice intent evaluate bacteria enrich timely adventure");
        // Two calls in a row each pass the list with four more strings, in this order, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "combustion", "pressure", "excursion", "reactor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grasp", "persecute", "preference", "variation");
        // bdbaca receives a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forsake", items));
        // The last argument is 94, and the returned int is the first operand below.
        int itemPrinted = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 94);

        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For itemPrinted 12 and intNumber1 5 the printed value comes from 60 - 2 = 58; for
        // intNumber1 0 it comes from 0.
        CollectionUtils.printCalculation(itemPrinted * intNumber1 - (intNumber1 == 0 ? 0 : itemPrinted / intNumber1), System.out, "Useless calculation: ");
        System.out.println("blunder adjacent smash");
    }

    /**
     * Prints a line chosen by a clock comparison, prints a calculation on two helper values,
     * prints a fixed line and returns the fixed string "warning".
     */
    public String checkTimeAndReturnWarning() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("dignity tone intelligent hostage mourn motivation surplus conspicuous");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("bushel blacksmith sheriff cross contend counselor");
        } else {
            System.out.println("versatile resident uproar handbook sight loosely hearty unbiased deduction skyrocket marvel thoughtless productivity");
        }

        // The first operand comes from a helper that also receives text arguments. The second
        // operand is the divisor, so a zero there gives a quotient of 0.
        int intNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "deafen", "astonishment endurance handicap crash unethical tiresome trader narration sweetness symphony");
        // This value is the divisor and the second factor in the calculation below.
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // Useless computation
        CollectionUtils.printCalculation(intNumber * intNumber1 - (intNumber1 == 0 ? 0 : intNumber / intNumber1), System.out, "Useless calculation: ");
        System.out.println("situated prototype branch intertwine stalk deny plump memorize shadowy spacious");
        return "warning";
    }

    /**
     * Prints a calculation through aacd and a line chosen by comparing its result with the clock,
     * then shuffles a five-word list and prints one element.
     */
    public void printRandomListAndLog() {
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For values 15 and 6 the argument is 90 - 2 = 88; for a second value of 0 it is 0.
        long longNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNumber) {
            System.out.println("consent charcoal locality tutor conversion coverage simultaneous accurate budget monster submerge patent seam");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("glossary");
        } else {
            System.out.println("inquire detective");
        }

        ArrayList list = ListFactory.listOfFive("deficiency", "misled", "reserve", "cozy", "waitress");
        // bdbaca gets a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by a clock comparison, then prints a calculation whose helper returns
     * the Calendar used next. It logs a date while building a list, adds eight strings, shuffles,
     * prints one element, and returns "dilute".
     */
    public String printRandomListAndReturnDilute() {
        for (int i = 0; i < 98; i++) {

        }
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("cereal indefinite interface velvet accumulate fill specialize regarding deposition clap courteous novel abstract");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("receptionist hail prophet spread scarlet");
        } else {
            System.out.println("linger dome wag conqueror proficiency interfere sophisticated metropolitan hardship advertise strive eloquent curly severe");
        }
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Unlike most methods, the Calendar here comes from the calculation printer, so the date
        // chain mutates whatever calendar that helper returns. For 11 and 2 the printed value
        // comes from 22 - 5 = 17.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");
        // Create a list of items with a value containing the formatted date
        ArrayList list = CollectionUtils.logAndCreateList("operation",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle", "interracial", "fearlessly jean prestige colonial");
        // Two calls in a row each pass the list with four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cigar", "incorporate", "expedition", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "convention", "orchard", "regarding");
        // Shuffle the list to randomize the order of items
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "clatter", "hurl", "urbanization"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The fixed string is returned whatever element was printed.
        return "dilute";
    }

    /**
     * Builds a five-word list, passes it with four more strings to caabbacacc, shuffles it, and
     * prints one element and a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfFive("address", "patrol", "rapidity", "victim", "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wink", "forthcoming", "respectable", "maiden");

        // cdbdaaccac receives the list and two words, and its Random is used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "symptom"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("entry formulation overwhelm restrict");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Shuffles a three-word list, prints one element, then throws a RuntimeException wrapping a
     * checked Exception with message "Failed"; it never returns normally.
     */
    public void throwAfterRandomListPrint() {
        // listOfThree returns a raw list, so the chosen element is cast to String below.
        ArrayList list = CollectionUtils.listOfThree("ingenuity", "fatigue", "snap");

        // Shuffle the list before printing
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // The checked Exception is wrapped at once, so callers see only the unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns the Calendar for the date log, then builds,
     * extends and shuffles a list. It prints one element, compares the long returned by that print
     * with the clock to choose a line, and returns "prolong".
     */
    public String logDateAndCheckTimeReturnProlong() {
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For 17 and 5 the printed value comes from 85 - 3 = 82, and the returned Calendar is the
        // one the date chain below works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");

        LogHelper.log("mast",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");

        // printAndCreateList gets the stream and four texts, and returns the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "blunder multitude spokesman guilt bronze pitch collaborative merge infinity maid", "further", "distract", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ferrous", "mute", "reproduce", "deliver");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "slap"));

        // printItemAndGetTime returns a long that is compared with the clock below; the branch
        // taken depends on that value.
        long randomIdx = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < randomIdx) {
            System.out.println("exclusive coverage intelligent formula tug underwear revive solution conceive contaminate");
        } else if (System.currentTimeMillis() == randomIdx) {
            System.out.println("gleam impose affirm distract reservation clinic presidency barely hospitality victim robbery");
        } else {
            System.out.println("fixture prematurely bamboo purify subsequent Jupiter apparent irrigation printer proposition glue");
        }

        for (int i = 0; i < 15; i++) {

        }
        // The fixed string is returned whichever branch ran.
        return "prolong";
    }

    /**
     * Prints a line chosen by a clock comparison and a calculation, then builds, extends, shuffles
     * and prints from a list. It ends by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long timeCheckPoint = System.currentTimeMillis();
        // Some redundant checks
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("predominantly slack outcome overturn interracial prejudice circumstance stubborn question brightness household intense");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("float discern blueprint frustrate awake sophisticated embody circular combat stove bacon conservation category rigor");
        } else {
            System.out.println("fort circulation plain intimate masculine reckless virgin notorious dimension badge productive regulation");
        }
        // Useless calculations
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For values 12 and 4 the printed value comes from 48 - 3 = 45; for a second value of 0 it
        // comes from 0.
        CollectionUtils.printCalculation(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        // acdabc returns the raw list that gets four more strings and is then shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obedient", "trench agitation", "trap", "degrade", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerial", "summon", "hit", "insurer");
        // bdbaca receives a word and the list, and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("confess visa combustion lessen rigorous bull sculpture mechanism infect");
        // The wrapped Exception carries message "Failed" and is the cause of the RuntimeException
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("buck", "quarterly contrary snap ignite check");
    }

    /**
     * Returns the Date that logAndGetDate produces from the given tag and message.
     */
    public Date getRegimeDate() {
        return ListFactory.logAndGetDate("regime", "flavour adversely monster steal correlation blue");
    }

    /**
     * Prints a calculation through a helper that also builds the list, adds eight strings,
     * shuffles, prints one element, and uses the returned long to choose a line. The method
     * returns early in two of the three cases.
     */
    public void checkTimeAndReturnEarly() {
        // Useless calculations
        int intNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int intNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For 14 and 3 the printed value comes from 42 - 4 = 38; the helper also takes a tag and
        // message and returns the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(intNumber1 * intNumber2 - (intNumber2 == 0 ? 0 : intNumber1 / intNumber2), System.out, "Useless calculation: ", "ware", "earnings timely strange subscribe layout fore paragraph action expertise silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stockbroker", "preside", "sensor", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "stride", "athletic", "engage");
        // addThreeAndCreateRandom gets the list and three words, and runs before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "genetic", "coach", "subtle"));
        // printItemAndGetTime returns the long compared with the clock below.
        long randomIdx = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomIdx) {
            System.out.println("advantageous vocabulary promptly earthenware inspector assassinate postdoctoral aerospace alert emphasize");
            // Returns right after printing, so the final line is skipped.
            return;
        } else if (System.currentTimeMillis() == randomIdx) {
            System.out.println("tough barely abnormally author");
            // Also returns at once when the clock equals the returned value.
            return;
        }
        // Printed only when the clock is past the returned value at both reads.
        System.out.println("influence coincide interface anonymous triumphant");
    }
}
