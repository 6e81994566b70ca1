/*
 * Groups independent demo routines that print to System.out and, in places, write debug lines
 * through Android's Log. Many of them build a small list of words, sometimes with a formatted date
 * string in it, then shuffle it and print one element picked at random. Others print integer
 * calculations, or status lines chosen by comparing successive clock readings. The class has no
 * fields and no method calls another, so calls may come in any order and share only the output
 * streams. Three methods always end by throwing an unchecked RuntimeException after their other
 * work.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import text.WordJoiner;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can run every method repeatedly without reset; the
 * value-returning methods give back results produced inside each call.
 */
public class Demo57 {

    /**
     * Prints two fixed lines only; it neither creates a Demo57 nor runs any instance method.
     */
    public static void main(String[] args) {
        System.out.println("specialize ambition sight demonstration");
        System.out.println("enchant allergic assault shrank unrealistic prediction pamphlet");
    }

    /**
     * Puts a formatted date string second among four fixed words, shuffles the list and prints one
     * element chosen at random.
     */
    public void printRandomDatedItem() {
        // All three nested calls below receive this same Calendar, and instance.getTime() is read
        // only after they have returned, because Java evaluates the innermost argument first;
        // reading the time earlier would ignore whatever those calls did to the object.
        Calendar instance = Calendar.getInstance();
        // year, month and day of month are set in turn, then the date is formatted
        ArrayList list = CollectionUtils.newList("moss",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer", "genius", "diminish");
        // The list is also passed into the call that builds shuffle's second argument, and that
        // argument is evaluated before shuffle starts, so whatever that call does to the list is
        // done before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasp", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException here; each pick uses a fresh unseeded Random, separate from whatever
        // object drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same shuffle-then-pick path as printRandomDatedItem, but over five fixed words
     * and with no date involved.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list =
        ListFactory.listOf(
                "bizarre",
                "drastically",
                "superstition",
                "wharf",
                "orient"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("storage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed five-word list goes through addThreeAndCreateRandom before shuffling, and the
     * chosen element is printed through printItemAndLog together with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {

        ArrayList list =
                ListFactory.listOf("aerospace", "quantify", "unprecedented", "mock",
                        "suppress"
                );
        // The three extra words and the list are handed over first, so that call completes before
        // shuffle receives its result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "hardship", "sequence", "ongoing"));
        PrintStream out = System.out;
        // StringBuilder holds the fixed prefix, and the random element plus the output stream and
        // two extra strings go to the same call, which decides how they are written.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "politics", "whilst youngster tightly bushel");
    }

    /**
     * Builds its list through ddbbcbd, shuffles it with a plain Random, prints a random element
     * and then a fixed closing line.
     */
    public void shufflePrintRandomWithNotice() {

        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("requisite", "fault", "gesture",
                        "trader"
                );
        // Unlike the other shuffle paths, no other call receives the list before this shuffle, so
        // the order depends only on this new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("bipartisan atom roller necessity");

    }

    /**
     * Prints a clock-dependent status line, builds a date string, then feeds an integer
     * calculation into a new list that is shuffled and sampled.
     */
    public void printDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each System.currentTimeMillis() call is a fresh reading: the first branch runs only if
        // the clock has gone backwards, the second only if the else-if's own reading still equals
        // the saved value, and otherwise the last branch runs, so readings T, T and T+1 select the
        // last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive longing terminal symmetrical postulate thrive lag scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence harp irrational construction reflective");
        } else {
            System.out.println("diagnose sift modulate launch practice sociology politics reef tutor essential practical scout nucleus legend snack");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is complete, innermost year call first, before WordJoiner.join is
        // entered with its three arguments.
        WordJoiner.join("monopoly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positively");

        // Receives 172, the output stream and a message, and returns the int used as the left
        // operand below.
        int value = CollectionUtils.printAndPickInt(172, System.out,
                "validity displace suspicious approve adjacent embrace garment");
        // If this value is 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For value 10 and divisor 3 the argument is 30 - 3 = 27; int division truncates toward
        // zero, so -10 and 3 give -30 - (-3) = -27, and products past the int range wrap, as Java
        // int arithmetic does.
        ArrayList list =
                CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                        "Useless calculation: ",
                        "bridge",
                        "bearing");
        // Four extra words and the list reach addFourAndCreateRandom before shuffle runs, so that
        // call finishes before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
                "exert", "dominate", "auxiliary", "trim"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "alternative", "grasshopper workload session preach");
    }

    /**
     * Writes one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("inferior accuse");
    }

    public Date getNoticeDate() {
        // Returns the Date produced by printAndGetDate, unchanged, after passing it the output
        // stream and a fixed message.
        return CollectionUtils.printAndGetDate(System.out, "elevate rapture release cartoon hoist dolphin");
    }

    /**
     * Builds a date string, logs a debug line and prints a clock-dependent status, then always
     * throws; no call returns normally.
     */
    public void logAndThrowFailure() {
        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("accessory",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");

        for (int i = 0; i < 3; i++) {
        }
        // Log.d writes at debug level under the tag "surgical"; this happens before the status
        // line and the exception.
        Log.d("surgical", "incline enrollment composite number traverse reservation irrigation toxic agreeable foresee");
        long currentTimeMillis = System.currentTimeMillis();
        
        // The outer test uses >=, so equal and later readings both enter it, and the inner test
        // then takes a third reading to separate "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complicated");
            } else {
                System.out.println("reluctance");
            }
        } else {
            System.out.println("grasp optimism pertinent negotiation vessel locust renewable conclusive mortality");
        }
        // The checked Exception is thrown and caught at once and then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Logs, prints a clock-dependent status, prints a calculation from two dbdbcaa results, then a
     * fixed word.
     */
    public void printLoggedCalculation() {
        Log.d("exclusive", "ambitious regarding");

        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease rank registration optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit snail suit welfare offspring surpass network unintentionally nought slightly surplus discourse filter diagnose campaign");
        } else {
            System.out.println("emerge normalization balcony filth rate habitual retail merit");
        }
        // If second is 0, the division in the next statement gives 0.
        int first =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With first 5 and second 2 the printed value is 10 - 2 = 8; with second 0 the guard skips
        // the division and the value is 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        System.out.println("commodity");
        for (int j = 0; j < 35; j++) {
        }
    }

    /**
     * Builds the date string on a fresh Calendar and returns the Date that cbccdadacb gives for it
     * between two fixed words.
     */
    public Date getFormattedDate() {
        Calendar instance =
        Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shorthand",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
    }

    /**
     * Runs the list through two calls before shuffling, prints a random element, then prints one
     * of three status lines chosen by the clock.
     */
    public void printRandomItemWithChecks() {
        ArrayList list =
        ListFactory.listOf("squeeze",
                "primitive", "caution", "consultation", "bridegroom");
        // Runs first, so by the time cdbdaaccac and then shuffle get the list, any change this
        // call made is already in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "conservative", "glue", "subdue",
                "tape");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "adjoin", "genetic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "insurer", "migrate stew");

        System.out.println("filth convey barley respectable carry commence flaw tangled web");
        long currentTimeMillis = System.currentTimeMillis();
        // Each return ends the method right after its line, so exactly one of the three status
        // lines is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction memo misinterpret refrain relieve banquet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge popularity paralyse proficiency script mobilize ordinarily illiterate distribution awkward");
            return;
        }
        System.out.println("identification clarity satisfaction everlasting disappearance desert intervention fitness cosmos circumstance");
    }

    /**
     * Prints a calculation, shuffles and samples a list, then formats a date on the Calendar
     * returned by printItemAndGetCalendar rather than on a new instance.
     */
    public void printCalendarItem() {
        int first =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For first 4 and second 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        System.out.println("orbit proficient discourage possibility notwithstanding");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list =
        ListFactory.listOf("notion",
                "server", "hurricane", "index", "rash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "extracurricular", "triumphant"));
        PrintStream out = System.out;
        // This Calendar is what the date calls below act on and what getTime reads, so the date
        // string depends on the object printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        WordJoiner.join("hiss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");

    }

    /**
     * Logs, prints a status line and a calculation, then returns the Date from printAndGetDate.
     */
    public Date getLoggedDate() {
        Log.d("clinic", "peril");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve orbit decimal cropland diversion accord alleviate admiration fellowship legalize vault sideways devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron precision coordination propagate");
        } else {
            System.out.println("priceless derive oar elaborately implore currency industrious positive ecological hamper datum weaver dine shorthand");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "imbalance cater cafeteria scope postdoctoral");
    }

    /**
     * Shuffles and samples a ddbbcbd list, compares the time returned with the printout against
     * fresh clock readings, then prints a calculation on a value from nextInt.
     */
    public void printRandomIntCheck() {
        ArrayList list =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notably",
                "sensitivity", "virtually", "access");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // printedAt comes from the print call, not from the clock here, so the "earlier" branch
        // runs whenever that returned value is greater than the reading taken on this line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("implore consent cradle comedy marine deteriorate desert eccentric remainder notable threat diversion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("erroneous ankle oyster regiment");
        } else {
            System.out.println("concrete awake reverse notion enrollment orchestra unbiased");
        }

        Calendar instance =
        Calendar.getInstance();
        // nextInt(116) is called on whatever logAndCreateRandom returns, and only after the date
        // string and the other arguments have been built and passed to it.
        int nextInt = ListFactory.logAndCreateRandom("presentation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse",
                "earnings", "quest steady").nextInt(116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For nextInt 115 and divisor 130 the value is 14950 - 0 = 14950, because 115 / 130
        // truncates to 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");

        System.out.println("snap move nourish spiral energetic dominate silicon");
    }

    /**
     * Logs, prints a status line and a calculation, builds a date string, and returns the Date
     * from printAndGetDate.
     */
    public Date getDateAfterLog() {
        Log.d("shade", "cubic diplomatic ritual sweep impress sympathetic void weave");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart occupation customary dizzy radiant rhetorical hurrah index mirror species astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate concession");
        } else {
            System.out.println("serpent mourn sift endorsement atom harsh Mars widen maturity line pious");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("tough",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");

        return CollectionUtils.printAndGetDate(System.out,
                "hospitality charm motive retail erect minor intervene optimum simultaneous");
    }

    /**
     * Prints a clock-dependent status, shuffles and samples a list grown through
     * addThreeAndCreateRandom, prints a fixed line, then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vault confine branch fertilizer vulgar category");
            } else {
                System.out.println("basin");
            }
        } else {
            System.out.println("outcome toss adventurer persistence nickel");
        }
        ArrayList list =
                ListFactory.listOf(
                        "perception",
                        "distinctive", "curriculum", "soy", "utensil"
                );
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "pasture", "entrepreneurship", "quarterly"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "reckon", "proficient nutritious prey initial emigrate resultant cement");

        System.out.println("adventure Jupiter confirmation prohibition gradient aspirational");
        // As in logAndThrowFailure, callers receive a RuntimeException wrapping an Exception with
        // message "Failed" after all the printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printIntCalculation() {
        // The result of this call is multiplied and divided by the divisor below, so a divisor of 0
        // gives a quotient of 0.
        int value =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "activate",
                "steal drainage hollow");
        int divisor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For value 9 and divisor 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a date string, prints a calculation through aacd, and compares the long it returns
     * with fresh clock readings to pick one status line.
     */
    public void printDelayedCheck() {
        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("vehicle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");

        int value = CollectionUtils.printAndPickInt(186, System.out, "cognitive inferior lawn activate even grasp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long printedAt =
        androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // Only one of the three lines is printed; the early returns keep the final line from
        // running after either of the first two.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("negotiate rebellion thresh luncheon alignment");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("integral incidence deduction fitting perpetual clarity electronics mall molecular worship drastic");
            return;
        }
        System.out.println("awkward acutely");
    }

    /**
     * Logs, turns a calculation into a list, shuffles it through cdbdaaccac and prints a random
     * element.
     */
    public void shuffleAndPrintItem() {
        Log.d("civilian", "deem successor host hazard");
        int value = CollectionUtils.printAndPickInt(144, System.out,
                "maintenance elegant neutron conserve blouse garlic intertwine seaside");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The elements here come from printCalculationAndCreateList, so the String cast at the
        // pick holds only if that call fills the list with strings.
        ArrayList list =
                CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                        "Useless calculation: ",
                        "flat",
                        "excess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "violent", "peripheral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Prints a calculation and formats a date on the Calendar returned by that same print call.
     */
    public void printCalendarDate() {
        int first =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For first 6 and second 3 the value passed is 18 - 2 = 16.
        Calendar calendar =
        CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        WordJoiner.join("isolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");

    }

    /**
     * Shuffles and samples a ddbbcbd list, prints one of three time-dependent lines, then a fixed
     * line and a debug log entry.
     */
    public void printRandomItemWithLog() {
        ArrayList list =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glorify",
                "crush", "contaminate", "unlimited");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Unlike printRandomWithCheck, these branches do not return, so the fixed line after them
        // is printed in every case.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fro reinforce furious monopoly silicon embarrass glory brutal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("capacity");
        } else {
            System.out.println("embody consult appreciation rate split hardy ecological provision bushel grove");
        }
        System.out.println("scholarship prose shady mosque modesty perfect hull specialize abbreviation");

        for (int i = 0; i < 97; i++) {
        }
        Log.d("monster", "rebellion applaud inquire");
    }

    /**
     * Always returns "collide"; the calculation, list, shuffle and pick only produce output and
     * never affect the returned value.
     */
    public String buildRandomString() {
        int first =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar =
        CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "tank",
                "crash keen");

        // Here the date calls act on the Calendar returned by printCalculationLogAndGetCalendar,
        // not on a new instance.
        ArrayList list =
                CollectionUtils.newList("streamline",
                        CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convey", "elbow", "monopoly");
        // Runs before addThreeAndCreateRandom, so the list may be passed along twice before
        // shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "printer", "notion", "cigar", "nutritious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "disastrous", "formula", "slightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "collide";
    }

    /**
     * Prints a line and builds a date string, then always returns "regularity", whatever that work
     * produced.
     */
    public String getRegularity() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("innovation vision intervention miser formulate exert lobby");

        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("simplicity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite");

        return "regularity";
    }

    /**
     * Prints a clock-dependent status and builds a date string, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie champion insight cape host Roman gorilla widespread embody refugee responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb conceive distort capacitor advertise rhetorical ion simplicity operation visualize integral linger contrary recyclable fury");
        } else {
            System.out.println("massacre initiative privileged recall foundation twilight revenue catalogue hiss impulse hypothesis ally alignment territory unbiased");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("snore",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with the
     * saved one, and returns early after the first two.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission forward");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel slave barely absolutely");
            return;
        }
        System.out.println("slide drummer hijack turtle underfunded royalty grateful denounce necessity abolition worship cancel");
    }

    /**
     * Prints the result of first * second - first / second on two dbdbcaa values, using 0 for the
     * quotient when second is 0.
     */
    public void printLoopCalculation() {
        int first =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For first 7 and second 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Creates the list through a call that also receives System.out, shuffles and samples it, then
     * prints a status line chosen by comparing the returned time with the clock.
     */
    public void printRandomWithCheck() {
        ArrayList list =
                CollectionUtils.printAndCreateList(System.out,
                        "howl electrician fulfill interpret row", "humidity",
                        "aggravate", "romantic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "motivation", "mount", "species"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("knight blaze reap mechanism coherent penalty");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("uninformed chop bug");
            return;
        }
        System.out.println("specialize welfare start zinc ohm brace eject mosque dispensable follower");
    }

    /**
     * Builds a date string, shuffles and samples a fixed list, then prints a calculation on the
     * int returned with the printed item.
     */
    public void printAcceptedCalculation() {
        Calendar instance =
        Calendar.getInstance();
        WordJoiner.join("capital",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList list =
        ListFactory.listOf(
                "entrepreneurship",
                "wither", "ideologically", "desperate", "prolonged"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "lipstick", "erect", "mysteriously"));
        PrintStream out = System.out;
        // Receives 144 after the prefix, the chosen element and the stream, and returns the int
        // used as the left operand below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);

        // If this divisor is 0, the division below gives 0.
        int divisor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For picked 20 and divisor 6 the value is 120 - 3 = 117; with divisor 0 it is 0.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: "
                , "embarrass",
                "awkward aerospace tulip incur verse resolute feminine pickle");
    }

    /**
     * Its body is empty, so a call returns at once with no output and no effect.
     */
    public void doNothing() {
    }
}
