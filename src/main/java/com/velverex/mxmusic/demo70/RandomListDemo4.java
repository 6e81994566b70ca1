/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, calendar
 * formatting and random list picks. The class has no fields, so each method keeps its state in
 * locals and calls can run in any order without affecting each other. A common path builds a raw
 * ArrayList of strings, may pass it to helpers, shuffles it with a Random obtained from a helper
 * that also receives the list, then picks one element, casts it to String and prints it after the
 * prefix "Random item from list: ". Date work nests helpers that act on a Calendar and yield a
 * formatter, whose output is logged. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance gets the default constructor and
 * carries no state; instance methods never read from this.
 */
public class RandomListDemo4 {
    /**
     * Prints a value built from two ints returned by dbdbcaa_2.dbdbcaa for 195 and 182, then a
     * fixed line, in that order.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates toward zero, so with first 7 and second 2 the result is 14 -
        // 3 = 11. If second is zero, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vein lipstick encounter maintenance perimeter");
    }
    /**
     * Has the same shape as printCalculation, but the left operand comes from the dbdbcaa_2 class
     * in androidx.constraintlayout.core. That class is spelled out in full because the simple name
     * dbdbcaa_2 is already imported from com.bytedance.msdk.core.w, and the two are different
     * classes.
     */
    public static void printLookupCalculation(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "incompatibility",
                "nickname pressure standardize");
        int second = dbdbcaa_2.dbdbcaa(154);
        // The multiplication happens in int and can overflow silently and wrap around. A zero
        // second gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specialist cooperative universally coach merge regain");
    }
    /**
     * Logs a formatted date, prints one of three lines chosen by comparing the clock with a
     * returned time, then prints a random element from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run. If the
        // calendar ends at 5 March 1991, the "yyyy-MM-dd" pattern gives "1991-03-05".
        LogHelper.logDate("orchard",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        // The returned long is the reference point for the three-way comparison with the current
        // clock below.
        long time = CollectionUtils.printAndGetTime(System.out, "mourn accommodate prolong", "sorrowful",
                "brightness beetle crisis");
        // The clock is read again in each condition, so the two comparisons can see different
        // instants. The first branch runs when the clock is behind time, the second only when a
        // read lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque applicable gender bead incidentally follower anybody intervene battle forum locality personnel imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution literacy commentator subtle shrill reciprocal legislator message narration authorities");
        } else {
            System.out.println("boiler divert consistent enlighten coordination cognitive excessively");
        }
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        // The list is a raw ArrayList with no generic type, so the element picked later must be
        // cast back to String.
        ArrayList list = ListFactory.listOf("integral", "calculation", "lessen", "standardize", "interracial");
        // The list and four strings go to dbdbcaa_2.caabbacacc before the shuffle, so anything
        // that call does to the list is in place when the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "directory", "disastrous", "reap", "dominate");
        // bdbaca runs as an argument before shuffle starts, and it receives the same list, so any
        // change it makes to the list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanistic", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The literals added here are all strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("uneven overturn specialize denial particle questionable overlap");
    }

    /**
     * Logs date details built the same way as elsewhere and then always throws, so the method
     * never returns normally.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("straightforward",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "portray",
                "predominantly subsequently yield prejudice");
        // The RuntimeException is unchecked, so callers need no throws clause. Its getCause() is
        // the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a five-item list, passes it to caabbacacc with four more strings, shuffles it using
     * the Random from cdbdaaccac, and prints one picked item.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("excursion", "dissipate", "usage", "zinc", "discipline");
        dbdbcaa_2.caabbacacc(list, "offensive", "prairie", "anticipate", "decline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locality", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Uses two separate new Random instances, one for the shuffle and one for the pick, so the
     * printed item can differ from call to call. A debug log line follows the console output.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOf("opposition", "subconscious", "squash", "track", "threshold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("crank bleak adaptation questionable leakage stabilize gramophone commodity operation");
        // Log.d writes at debug level to Android's log under the tag "gossip". It does not write
        // to System.out.
        Log.d("gossip", "randomly stereotype eccentric beforehand symptom liability optical vitamin enroll");
    }
    /**
     * Logs and prints, shuffles and picks from a list, feeds the number returned from printing the
     * pick into a calculation, and chooses a line by clock comparison. The string it returns never
     * depends on any of this work.
     */
    public String printItemAndReturnDioxide() {
        Log.d("session", "intervention mournful soothe aspirational sandwich");
        System.out.println("memorandum blueprint reconcile persistent misfortune");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("ingenuity", "inanimate", "coach", "flavour", "mobility");
        dbdbcaa_2.caabbacacc(list, "campaign", "input", "legend", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlimited", list));
        PrintStream out = System.out;
        // The number returned after printing the picked item becomes the left operand of the
        // calculation. A zero divisor makes the next expression take the quotient as 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        // The second operand comes from dbdbcaa_2.dbdbcaa(148), just as in printCalculation.
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // aacd receives the computed int along with System.out and the prefix, and it returns the
        // long that serves as the reference time in the branches below. For example, with number 9
        // and divisor 4, the value is 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately fro frustrate soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither treasurer");
        } else {
            System.out.println("merit scent equator fascinate incline bankrupt box extracurricular end blueprint blast specific decisive");
        }
        // The method always returns the literal "dioxide", whatever item was picked or branch was
        // taken.
        return "dioxide";
    }

    /**
     * Picks from a three-item list, and the printing helper returns the Calendar. The date helpers
     * then act on that returned calendar, not on a fresh Calendar.getInstance().
     */
    public void printDateFromRandomList() {
        // newList starts the list with three items, fewer than the five that listOf is given in
        // other methods.
        ArrayList list = CollectionUtils.newList("curb", "presidency", "quota");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that this print helper returns is the one the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("poetry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster");
        System.out.println("skeptical forward glue pessimistic switch piston");
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        // The reference is taken just before the comparison. A later read is smaller only if the
        // wall clock steps backward, and equal only within the same millisecond, so the third
        // branch is the usual path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("drama grateful awful siren decidedly scheme prophecy germ layman blue virtual modify overcharge commentator decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion fake mining appendix constant adopt incompatibility");
        } else {
            System.out.println("convince complicated continental coke mosque responsibility melody");
        }
    }

    /**
     * Shuffles a five-item list whose Random comes from addItemsAndGetRandom, prints a pick, then
     * logs date details from the Calendar that the print helper returned.
     */
    public void printDateAndCompare() {
        ArrayList list = ListFactory.listOf("suffice", "deliberate", "reflective", "snap", "predominant");
        // addItemsAndGetRandom receives the list and four strings and is evaluated before shuffle
        // begins, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "integrity", "stress", "needle", "affiliation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain acts on the Calendar obtained from printing the picked item, with 11 as
        // the first argument to setRandomYear.
        CollectionUtils.logDateDetails("speculate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windmill", "muse",
                "roller whereby perplex grip stainless distinguish fair twilight");
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        System.out.println("authorities through");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("trivial");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("bacon diversion recyclable ornament entertainment mechanism dispatch possibility makeup bridle counterpart dismay representation");
        } else {
            java.lang.System.out.println("notwithstanding flavor disorder privilege tone proverb windmill");
        }
    }

    /**
     * Chooses one of three lines by comparing two clock reads, writes a debug log, then logs a
     * date formatted from a fresh calendar.
     */
    public void printTimeAndDate() {
        System.out.println("irony transcend shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave flush squash capacitor ramble novel finance distinctive hasten worship sign chronically maid couch paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard inlet finely equilibrium");
        } else {
            System.out.println("net noted ingenious capacitance");
        }
        Log.d("inquire", "expedition");
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone, and
        // only then do the date helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soothe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
    }

    /**
     * Computes a value from a printed number, gets a Calendar from printing that value, logs a
     * date, prints a random pick, and then always throws.
     */
    public void logCalendarAndFail() {
        // The returned number feeds the calculation. If divisor is zero, the expression takes the
        // quotient as 0.
        int number = CollectionUtils.printAndGetNumber(145, System.out, "incompetence validity poll fly consumption inject expectation fatal proficient laundry");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The Calendar comes back from the helper that prints the calculation, so the date chain
        // that follows acts on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("discern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        // Everything before the throw still runs: the date log and the random pick are written
        // before the exception propagates.
        ArrayList list = ListFactory.listOf("minority", "patent", "formal", "junior", "cartridge");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "erect", "optimistic", "wishful", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throws as the last statement, so no code in the method comes after it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds its list through the calculation-printing helper, passes it twice to caabbacacc,
     * shuffles, prints a pick, and logs a date from the Calendar that the print returned.
     */
    public void buildDatedList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndGetList takes the computed int, the stream, the prefix and two
        // strings, and returns the list used in the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jelly", "calorie");
        // The two caabbacacc calls run in sequence on the same list, each with its own four
        // strings, before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "fresh", "nutritious", "wishful", "geometrical");
        dbdbcaa_2.caabbacacc(list, "cluster", "stroll", "banker", "waver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequent", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("evolve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        System.out.println("distinguish drama emigrate strip indoor marsh capacitance hit ideally");
    }
    /**
     * Prints one line and returns the constant "sentiment". No other state is touched.
     */
    public String printSentiment() {
        System.out.println("standardize interconnect royalty track adaptation violation feasible");
        return "sentiment";
    }

    /**
     * Prints a line and then always throws, so "bankrupt extreme coincide" is the only visible
     * output before the exception.
     */
    public void failAfterPrint() {
        System.out.println("bankrupt extreme coincide");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    /**
     * Gets an object from logAndGetRandom after it logs a formatted date, draws nextInt(13) from
     * it, and prints a calculation on that draw.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(13) lies between 0 and 12. With a
        // draw of 12 and a divisor of 5, the printed value is 60 - 2 = 58.
        int nextInt = ListFactory.logAndGetRandom("severe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide", "overwhelming",
                "irritate clap tap clause ineffective coordinate define originate missionary").nextInt(13);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates to printAndGetDate and returns its Date unchanged. parseDate does the same with a
     * different message.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "enroll character suburban decode existence conquer enclosure");
    }

    public Date parseDate() {
        return CollectionUtils.printAndGetDate(System.out, "flexible stockbroker splash");
    }

    /**
     * Prints a calculation and a fixed line, then returns "extreme", whatever the two operands
     * were.
     */
    public String printCalculationMessage() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("report message harsh privilege winding format dare");
        return "extreme";
    }

    /**
     * Writes a debug log, then logs a date formatted from a fresh calendar, and returns the
     * constant "glider".
     */
    public String logScheduleAndReturnGlider() {
        Log.d("normalization", "certification rustle bribe deposition reap inherit situated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("schedule",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        return "glider";
    }

    /**
     * Builds a list with printAndGetList, passes it to caabbacacc, shuffles it with the Random
     * from cdbdaaccac, and returns the Date that ccacabcb gives after it prints the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        ArrayList list = CollectionUtils.printAndGetList(System.out, "Roman evolution ambient sheriff navigate vocational",
                "addict", "obesity", "lunar");
        dbdbcaa_2.caabbacacc(list, "ambiguous", "fragrant", "jewellery", "grind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underscore", "gap"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from the list. The picked String is only
        // passed in for printing.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, prints a calculation that also yields a list,
     * shuffles that list and prints a pick, then returns a Date from printAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive consumption reconcile essential");
        } else {
            System.out.println("guarantee cover rigor reckon virtual conservative malicious formulate bead ornament slit soften hypothesis");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The list comes from the call that prints the calculation. A zero second gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suspect", "formidable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fellowship", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        // The Date returned is whatever printAndGetDate produces. Nothing earlier in the method
        // feeds into it.
        return CollectionUtils.printAndGetDate(System.out,
                "recruit gathering misery shareholder visa tedious exceed integral hostility generate");
    }
    /**
     * Logs a formatted date, writes a debug log and a console line, and then always throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hydrocarbon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anode");
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        Log.d("mixer", "legalize utensil elegant");
        System.out.println("layman recognition ascend harp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation on two dbdbcaa values and returns the Date from
     * ListFactory.printAndGetDate, which does not depend on that calculation.
     */
    public Date getDateFromCalculation() {
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ListFactory.printAndGetDate takes three strings after the stream, while
        // CollectionUtils.printAndGetDate takes one.
        return ListFactory.printAndGetDate(System.out, "client proximately", "maple", "infinity");
    }

    /**
     * Chooses a status line by clock comparison, logs a date from a fresh calendar, and then
     * prints and logs a calculation through printResultAndLog.
     */
    public void printStatusAndSchedule() {
        System.out.println("occurrence apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate deficiency expansion ultimate house accuse embassy");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("minority bull");
        } else {
            java.lang.System.out.println("systematically predict skip chestnut bandit underscore diplomatic adhere filter yeast exclamation workpiece fort courageous degrade");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symptom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        // If first is 0 and second is nonzero, both the product and the quotient are 0, so the
        // printed value is 0.
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(22);
        // If second is zero, the division gives 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outcome", "cheat framework duplicate");
    }

    /**
     * Prints a calculation and returns "overwhelm". The returned string is fixed and not derived
     * from the result.
     */
    public String printCalculationReturn() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        return "overwhelm";
    }

    /**
     * Feeds a printed number into a calculation whose helper returns a time, branches on that
     * time, then builds a list from a date log and prints a random pick.
     */
    public void printRandomSelection() {
        int number = CollectionUtils.printAndGetNumber(159, System.out, "persistence literal");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // For example, with number 10 and divisor 3 the value is 30 - 3 = 27. A negative operand
        // also truncates toward zero, so -10 / 3 is -3.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "pursue", "pledge embody mistress");
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding enlighten positively vow kindle ecology delicate ideologically repeal irreversible dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately dimension forge inanimate conform ascend advertise assemble");
        } else {
            System.out.println("ham can suburban");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logAndGetList after it logs the formatted date. caabbacacc then
        // extends or processes it before the shuffle.
        ArrayList list = CollectionUtils.logAndGetList("inland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", "proficient", "coordinate");
        dbdbcaa_2.caabbacacc(list, "rival", "specimen", "specification", "overwhelming");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propeller", "complexity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a printed number into a calculation, gets a Calendar from printing it, and uses the
     * time returned after logging that calendar's formatted date to choose a line.
     */
    public void compareTimeMillis() {
        int number = CollectionUtils.printAndGetNumber(18, System.out, "frail spiral tedious");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // logAndGetTime returns the long that the branches below compare with the clock. The date
        // it logs comes from the Calendar returned by printCalculationAndGetCalendar.
        long time = CollectionUtils.logAndGetTime("mystery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justice");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("steady");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("romance figure");
        } else {
            System.out.println("economically govern suburban album redefine influential fatigue violation end epidemic collaborate recipe cautious adversely");
        }
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles a five-item list with the Random from cdbdaaccac and prints one item. Unlike
     * pickRandomItem, it does not pass the list to caabbacacc first.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOf("convincing", "define", "oblige", "tuna", "module");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "heighten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one of three lines depending on how two clock reads compare. Nothing is returned or
     * logged.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular deficit accessory fabric latitude oblige visit violation bridge cultivate abolition wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally wither reservation bleach complicated panic instant hurt wardrobe compatible gender");
        } else {
            System.out.println("log subsequently perspective cropland misery crooked drainage lessen ruling");
        }
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
    }
    /**
     * Gets the list from the calculation-printing helper, passes it to caabbacacc, and shuffles it
     * with the Random from appendAndGetRandom before printing a pick.
     */
    public void printListSelection() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "excessive", "ham");
        dbdbcaa_2.caabbacacc(list, "momentary", "humanistic", "algebra", "accord");
        // appendAndGetRandom is given the list and three strings, and it runs before the shuffle,
        // so whatever it does to the list is done before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "bypass", "episode", "basement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
