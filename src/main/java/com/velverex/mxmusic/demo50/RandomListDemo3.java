/*
 * A set of independent demo routines that print, log and build small String lists. The recurring
 * path is: build a list, shuffle it with a Random that a helper returns, pick one element with a
 * fresh Random, cast it to String and print it behind a "Random item from list: " prefix. Other
 * steps compare the wall clock with a stored or returned time, run a Calendar through three nested
 * helpers before formatting it as yyyy-MM-dd, and print an int expression guarded against division
 * by zero. The class declares no fields, so the methods share no state and can be called in any
 * order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Runs one shuffle-and-pick round, a clock comparison, a debug log and a date-format-and-log
     * step, in that order; args is never read.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList, so the compiler does not check its element types; a wrong
        // element type shows up only at the String cast after the pick.
        ArrayList list = ListFactory.listOf("radiant", "philosophy", "preserve", "decisive", "bride");

        // The shuffle runs on the same list object before the pick, so pickRandom is handed the
        // reordered list.
        CollectionUtils.shuffle(list, new Random());

        // The cast throws ClassCastException if the picked element is not a String; it is the only
        // type check on what the list holds.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each print, so the prefix never keeps text from an
        // earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        String introMessage = "intellect substance vocabulary kidnap succession";
        System.out.println(introMessage);

        // The stored millisecond value is what the three branches below compare against; each
        // condition reads the clock again rather than reusing one reading.
        long currentTime = System.currentTimeMillis();

        // This branch needs a later read to be smaller than the stored one, which happens only if
        // the system wall clock is set back between the reads. The equality branch reads the clock
        // a third time, so it runs only while that read still falls in the stored millisecond;
        // once the counter ticks, the last branch runs.
        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "glue wildfire fell migration cheat exile move cradle cozy jerk pineapple drama";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "house energize extra peel tragedy immigrant comprehend flight seaside incompetence vicinity innovation siren conquer resemblance";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "solo spark necessity dynamics";
            System.out.println(laterMessage);
                }

        String logMessage = "furious generalization interference periodical deny";
        // Logs at debug priority under the tag "imitation", so the line can be filtered in logcat
        // by that tag.
        Log.d("imitation", logMessage);

        // Calendar.getInstance starts from the current time in the default zone and locale; every
        // later step works on this single instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setMonth, and that result goes to setDayAndCreateFormat, all with the same cal. In the
        // pattern, MM means month (mm would be minutes), so the output is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so the formatted
        // string reflects whatever they left in cal.
        String format = sdf.format(cal.getTime());
        // The formatted string is passed as the middle argument, between the two fixed words.
        LogHelper.logDate("orientation", format, "violation");

        for (int i = 0; i < 56; i++) {
        }

        String closingMessage = "compression";
        System.out.println(closingMessage);
    }

    /**
     * Static like main; args is never read. It prints an int expression, compares the clock with a
     * helper-returned time and then does one shuffle-and-pick round.
     */
    public static void demoShuffleAndPick(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // Both operands are ints. The product wraps on overflow and the quotient truncates toward
        // zero, so 158*19 style inputs give 3002 - 8 = 2994 if the values pass through unchanged.
        // A divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String printedMessage = "evolve misery leaflet propagation consumer critical";
        // The long returned here, not a fresh clock read, is the reference for the three branches
        // below.
        long loggedTime = CollectionUtils.printLogAndGetTime(System.out, printedMessage, "lawn", "publicity murmur obscure quicken appropriation mend formula extend");

        // Which branch runs depends on how the returned value compares with each new clock read: a
        // value ahead of the clock selects the first branch, a match in the same millisecond
        // selects the second, and anything else selects the last.
        if ((System.currentTimeMillis() < loggedTime)) {
            String earlierMessage = "breakthrough frustrate scarcity diversity expenditure vigour sample slightly tease";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == loggedTime)) {
            String sameMessage = "pregnant can moss firmness classic induction hazardous worldwide feasibility lawsuit exotic prescribe trick pumpkin session";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "registration ultimate symptom vegetarian pious arrogant arouse rigorous";
            System.out.println(laterMessage);
                }

        ArrayList list1 = ListFactory.listOf("ally", "hush", "supervisor", "sorrowful", "uneven");

        // bdbaca is given list1 and evaluated before shuffle is invoked, so anything it does to
        // the list happens before the reordering.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", list1));
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        String closingMessage = "accuse seam receiver dividend";
        System.out.println(closingMessage);
    }

    /**
     * The formatted date is handed to logDateAndCreateList, and the list that call returns is what
     * gets shuffled and picked from.
     */
    public void pickBudgetItem() {

        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setRandomYear(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String format1 = sdf3.format(cal3.getTime());
        ArrayList budgetItems = CollectionUtils.logDateAndCreateList("budget", format1, "deafen", "blouse", "howl");

        // cdbdaaccac receives budgetItems before the shuffle starts, and the Random-typed result
        // it returns is passed as the shuffle source.
        CollectionUtils.shuffle(budgetItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(budgetItems, "degradation", "entail"));
        String randomBudgetItem = (String) CollectionUtils.pickRandom(budgetItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomBudgetItem, System.out);
        String closingMessage = "perfect subordinate frame municipal weaver underestimate lever submerge wink chronically";
        System.out.println(closingMessage);
    }

    /**
     * Formats a date, builds a list from a helper, passes that list through two helpers and then
     * shuffles it, picks one element and prints it.
     */
    public void pickItemAfterDateLog() {

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String format = sdf.format(cal.getTime());
        // The returned list, not a literal one, is the source of every later step in this method.
        ArrayList list = CollectionUtils.logDateAndBuildList("expectation", format, "exclusive", "coach",
                "sensible switch inaction stairway discipline cosmic nice");

        // Called on the list before the shuffle, so whatever it leaves in the list is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "stem", "commonplace", "polymer");
        // addItemsAndCreateRandom is evaluated fully, receiving the list and three words, before
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tanker", "fragrant", "cover"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        String closingMessage = "pertinent qualify humidity domain regulation homogeneous sandwich tack";
        System.out.println(closingMessage);
    }

    /**
     * Only the clock comparison. The first branch runs only if the wall clock goes back between
     * reads, and the second only if the third read stays in the stored millisecond.
     */
    public void printTimeComparison() {

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String message = "cleanliness fragile indispensable formerly";
            System.out.println(message);
        } else if ((System.currentTimeMillis() == currentTime)) {
            String message = "polarity";
            System.out.println(message);
        } else {
            String message = "marshal prior alleviate intelligent abbreviation bribe gigantic ingenious";
            System.out.println(message);
        }
    }

    /**
     * Unlike the other date steps, the Calendar here is returned by the print helper instead of
     * coming from Calendar.getInstance.
     */
    public void pickItemAndLogDate() {

        ArrayList list2 = CollectionUtils.createList("duplicate", "prominent", "bother");

        CollectionUtils.shuffle(list2, new Random());
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());

        // The same call prints the picked item and supplies the calendar that the three nested
        // date helpers then work on.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String format11 = sdf1.format(cal1.getTime());
        // The tag-like first argument and the trailing word are fixed; only the middle date string
        // varies between calls.
        LogHelper.logDate("float", format11, "practical");

        String closingMessage = "payroll inanimate herald ultraviolet hitherto";
        System.out.println(closingMessage);
    }

    /**
     * Always returns the literal "blouse"; the log and print before it do not affect the result.
     */
    public String logAndReturnWord() {

        String logMessage = "glossary ideological";
        Log.d("alphabetical", logMessage);

        for (int i = 0; i < 46; i++) {
        }

        String closingMessage = "soar";
        System.out.println(closingMessage);
        return "blouse";
    }

    /**
     * Prints an int expression, then a clock comparison, then a closing line; it returns nothing.
     */
    public void printCalculationAndTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // The ternary stops the int division from throwing ArithmeticException when second is 0.
        // For example, first = 84 and second = 139 give 11676 - 0 = 11676, since 84 / 139
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "peculiarity mature expect develop prototype pasture incorporate assassinate prominent";
            System.out.println(earlierMessage);
        } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "serpent";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "rectangle pursue";
            System.out.println(laterMessage);
        }

        String closingMessage = "impress constraint qualitative receipt";
        System.out.println(closingMessage);
    }

    /**
     * Shuffles and picks from a list, prints the pick, then prints an int expression built from a
     * helper-returned value.
     */
    public void pickItemAndCalculate() {

        ArrayList list4 = ListFactory.listOf("jewellery", "volunteer", "settlement", "significant", "flame");

        // The helper receives list4 and three words before the shuffle, and its result is the
        // shuffle's Random.
        CollectionUtils.shuffle(list4, CollectionUtils.addItemsAndCreateRandom(list4, "poultry", "suppress", "ultimate"));
        String randomItem4 = (String) CollectionUtils.pickRandom(list4, new Random());

        // The int that comes back from the print call is the left operand of the expression below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem4, System.out, 159);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, randomValue = 100 and divisor = 19 give 1900 - 5 = 1895. The product is not
        // range-checked: if both operands are over 46340, it passes Integer.MAX_VALUE and wraps
        // negative.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The time compared here comes back from logDateAndGetTime, not from a direct clock read.
     */
    public void compareLoggedTime() {

        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setMonth(cal5, 2, CollectionUtils.setRandomYear(29, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String format15 = sdf5.format(cal5.getTime());
        // The formatted date is the second argument, and the returned long becomes the reference
        // time below.
        long loggedTime = CollectionUtils.logDateAndGetTime("reception", format15, "elevate", "tensile", "lofty limb encourage");

        // A returned time ahead of the clock selects the first branch, an equal read selects the
        // second, and the last branch covers the rest.
        if ((System.currentTimeMillis() < loggedTime)) {
            String earlierMessage = "specification underestimate glue territory combustion nap ivory payroll";
            System.out.println(earlierMessage);
        } else if ((System.currentTimeMillis() == loggedTime)) {
            String sameMessage = "motorway rustle reside question ferrous body missionary";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "crank mechanism reveal incompatibility indiscriminately admiration ingenuity unethical poll workpiece gust privileged aerial album";
            System.out.println(laterMessage);
        }
    }

    /**
     * Always returns "measure", after an int print, a message and a clock comparison.
     */
    public String calculateAndReturnWord() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // For example, first = 70 and second = 110 give 7700 - 0 = 7700, because 70 / 110
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String introMessage = "viscous theatre rebuke foresee municipal handout";
        System.out.println(introMessage);

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "glory equator intensely pipe chestnut float ignorance visa";
            System.out.println(earlierMessage);
        } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "bridle gnaw handicap neighbouring poke shrank derail";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "excel experimentally transaction visa stabilize";
            System.out.println(laterMessage);
        }

        return "measure";
    }

    /**
     * Clock comparison first, then a debug log under the tag "ankle", then a formatted date handed
     * to LogHelper.
     */
    public void printTimeAndLogDate() {

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String message = "literacy token installment eliminate gust instinctively outlive polymer";
            System.out.println(message);
        } else if ((System.currentTimeMillis() == currentTime)) {
            String message = "slim ruin displacement shameful striking subtle disgrace discourse formulate overseas forum";
            System.out.println(message);
        } else {
            String message = "principally intimate position marshal landmark filter offset proximately margin astronomy check";
            System.out.println(message);
        }

        String logMessage = "simultaneous";
        Log.d("ankle", logMessage);

        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setMonth(cal6, 2, CollectionUtils.setRandomYear(45, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf6.format is evaluated before logDate is invoked, so logDate receives a finished
        // string.
        LogHelper.logDate("selection", sdf6.format(cal6.getTime()), "mast");
    }

    /**
     * Returns whatever cbccdadacb hands back for the formatted date; the method adds no check of
     * its own on that value.
     */
    public Date createDate() {

        Date date = null;
        Calendar cal7 = Calendar.getInstance();
        // Formatting is chained directly onto the returned SimpleDateFormat, so the formatter
        // itself is never kept.
        String format18 = CollectionUtils.setDayAndCreateFormat(cal7, 5,
                CollectionUtils.setMonth(cal7, 2, CollectionUtils.setRandomYear(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Heaven", format18, "magnify");
        return date;
    }

    /**
     * Prints, compares times and logs, then always finishes by throwing a RuntimeException unless
     * an earlier call throws first; it never returns normally.
     */
    public void calculateThenFail() {

        String printedMessage = "net mask hymn thicken";

        // The int returned here, together with the divisor below, feeds the expression whose
        // printed result also yields the reference time.
        int randomValue = CollectionUtils.printAndRandomInt(77, System.out, printedMessage);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // aacd receives the already computed int, prints it with the prefix and returns the long
        // that the branches compare with the clock.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < printedTime)) {
            String earlierMessage = "needle stationery nose lest patent cite lawsuit prolong wasp";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == printedTime)) {
            String sameMessage = "lawsuit lessen identify";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "integrity diminish purchase abstract narration adversity expectation flat";
            System.out.println(laterMessage);
                }

        for (int i = 0; i < 64; i++) {
        }

        String logMessage = "contamination fellowship operation plastic terrorist defect";
        Log.d("prevention", logMessage);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "circumstance", after a clock comparison, a closing line and a date log.
     */
    public String printTimeAndReturnWord() {

        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "persistent conservative institute";
            System.out.println(earlierMessage);
        } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "tile abandonment weaver velvet accountable vine slack engage rational retard";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "oyster undertake pregnant establish diverge blame infectious regulation muscular stew widely atmosphere undertaking legend frustrate";
            System.out.println(laterMessage);
        }

        String closingMessage = "sweeten habitual carry deform ecosystem baffle burden witty conflict mortality";
        System.out.println(closingMessage);

        Calendar cal8 = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal8, 5,
                CollectionUtils.setMonth(cal8, 2, CollectionUtils.setRandomYear(50, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());

        // The formatted date goes in second position, after the tag-like word and before the three
        // fixed strings.
        CollectionUtils.logDateAndMessage("subtle", formattedDate, "bushel", "maturity", "vision shrine liability simplicity");

        return "circumstance";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void fail() {

        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log line under the tag "stereotype"; no other effect.
     */
    public void logMessage() {
        String message = "attendance crush rip maple notable detach diet controversy fluently layout";
        Log.d("stereotype", message);
    }

    /**
     * Picks and prints one element, then returns the Date from printAndGetDate; the null start
     * value is replaced before the return.
     */
    public Date pickItemAndGetDate() {

        for (int i = 0; i < 34; i++) {
        }

        ArrayList list5 = ListFactory.listOf("quantity", "consumption", "entry", "moist", "elevate");

        // The helper gets the list plus four words before the shuffle, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list5, CollectionUtils.addMoreItemsAndCreateRandom(list5, "abstract", "sensible", "recreation", "advantageous"));
        String randomItem3 = (String) CollectionUtils.pickRandom(list5, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem3, System.out);
        Date date6 = null;
        // The returned Date is passed back to the caller as it is.
        date6 = CollectionUtils.printAndGetDate(System.out, "cruise defy trick");
        return date6;
    }

    /**
     * The same shuffle-and-pick round, with a four-word helper supplying the shuffle's Random.
     */
    public void pickItemAndPrint() {

        ArrayList list3 = ListFactory.listOf("urbanization", "synthesis", "vice", "remainder", "underfunded");

        CollectionUtils.shuffle(list3, CollectionUtils.addMoreItemsAndCreateRandom(list3, "troublesome", "attachment", "limp", "ineffective"));

        String randomItem1 = (String) CollectionUtils.pickRandom(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        String closingMessage = "press shorten inaccessible basin deposit custom gorgeous deformation battle cutter";
        System.out.println(closingMessage);
    }

    /**
     * Shuffles and picks from a five-word list, then prints an int expression whose left operand
     * comes from a Random obtained while printing the pick.
     */
    public void pickItemAndCalculateRandom() {

        ArrayList list = ListFactory.listOf("lobby", "combustion", "fort", "commodity", "boiler");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsive", "poll", "restructure", "scarcity");
        // cdbdaaccac is evaluated after caabbacacc has returned, so it is handed the list in
        // whatever state that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coffin", "divert"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // On a java.util.Random, nextInt(31) yields a value from 0 to 30 inclusive.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "casualty", "masculine photography orchestra").nextInt(31);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, randomValue = 30 and divisor = 103 give 3090 - 0 = 3090; a randomValue of 0
        // gives 0 whatever the divisor.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and prints a list, shuffles and picks from it, and then always throws a
     * RuntimeException.
     */
    public void pickItemThenFail() {

        String tag = "novel";
        Log.d(tag, "goddess");

        for (int i = 0; i < 83; i++) {
        }

        // The list comes back from the print helper together with the three words passed to it.
        ArrayList list8 = CollectionUtils.printAndCreateList(System.out, "scarlet evenly rattle", "peel", "zinc", "evaluate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "deduction", "violation", "dedicate", "symposium");
        CollectionUtils.shuffle(list8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list8, "duplicate", "association"));

        String randomItem6 = (String) CollectionUtils.pickRandom(list8, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem6, System.out);

        // Reached only after the pick has been printed, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with fixed strings, then returns the Date produced by
     * printAndGetDate rather than one built from cal2.
     */
    public Date logDateAndGetDate() {

        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("glider", sdf2.format(cal2.getTime()), "vital", "botanical", "sincerity coordination diverse appropriation scheme luxurious cherish haul circus");

        Date date3 = null;
        date3 = CollectionUtils.printAndGetDate(System.out, "notion radial utterly isolate boast countermeasure frequency circumstance geographical");

        return date3;
    }

    /**
     * The plain form of the round: literal list, shuffle with a new Random, pick with another new
     * Random, print.
     */
    public void pickRandomItem() {

        ArrayList list7 = ListFactory.listOf("smash", "frantic", "pension", "mistress", "imprison");

        CollectionUtils.shuffle(list7, new Random());

        String randomItem7 = (String) CollectionUtils.pickRandom(list7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem7, System.out);
    }

    /**
     * Gets a reference time from a date log, compares the clock with it, runs a shuffle-and-pick
     * round and then always throws a RuntimeException.
     */
    public void compareTimeThenFail() {

        Calendar cal4 = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the three calendar helpers and the
        // format finish before logDateAndGetTime runs.
        long loggedTime = CollectionUtils.logDateAndGetTime("proton", CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setRandomYear(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "hydraulic", "religion", "enterprise needy postulate polar toxic skip");
        // A returned time ahead of the clock takes the first branch, an equal millisecond takes
        // the second, and any other value takes the last.
        if ((System.currentTimeMillis() < loggedTime)) {
            String earlierMessage = "miracle framework govern criticism clasp trench virtually facilitate grin damn team";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == loggedTime)) {
            String sameMessage = "dismiss latitude genetic uncertain operation illuminate scope tulip Christian circular projector slit rhythm";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "subsequently disengagement narrow shrewd";
            System.out.println(laterMessage);
                }

        ArrayList list9 = ListFactory.listOf("discipline", "sexism", "molecular", "roam", "collapse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list9, "ecological", "marginal", "damn", "choice");
        CollectionUtils.shuffle(list9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list9, "feasibility", "intercourse"));

        String randomItem6 = (String) CollectionUtils.pickRandom(list9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem6, System.out);

        // Throws after the pick is printed; the checked Exception is wrapped so that no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked element goes straight into the print helper, whose returned Calendar then feeds
     * the date chain and the random int.
     */
    public void pickItemAndCompareTime() {

        ArrayList list10 = ListFactory.listOf("inanimate", "void", "disservice", "extend", "footnote");

        CollectionUtils.shuffle(list10, CollectionUtils.addItemsAndCreateRandom(list10, "fringe", "identical", "presume"));
        // pickRandom runs as an argument, so the pick is made before the print helper is invoked.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new Random()), System.out);

        // The formatted string is built completely before logDateAndRandomInt is called with 196
        // and the two fixed words.
        int randomValue = CollectionUtils.logDateAndRandomInt(196, "artificial", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // For example, randomValue = 151 and divisor = 151 give 22801 - 1 = 22800.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        String introMessage = "plump suspect owl antique snack interfere pacific assert incidence";
        System.out.println(introMessage);

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "consistent biography irritate accumulate interfere trigger";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "rash tulip subsidiary certification everlasting perpetual blush mock nightmare qualify attendance";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "recyclable imperative invoice diagnose paper emigrate deforestation magician";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns "fraction", after printing a message and an int expression.
     */
    public String printAndCalculate() {

        int randomValue = CollectionUtils.printAndRandomInt(196, System.out, "inorganic helicopter vigour Islam bump compact");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // For example, randomValue = 196 and divisor = 48 give 9408 - 4 = 9404, because 196 / 48
        // truncates to 4.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        return "fraction";
    }

    /**
     * The list comes from a print helper and passes through caabbacacc before bdbaca and the
     * shuffle.
     */
    public void buildListAndCalculate() {

        ArrayList list2 = CollectionUtils.printAndCreateList(System.out, "attribute lever executive", "clasp", "insulate", "yield");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "consultation", "sophisticated", "comply", "grind");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", list2));

        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());

        // The printed pick and the int returned here are produced by the same call.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 23);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, randomValue = 23 and divisor = 53 give 1219 - 0 = 1219.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints an int expression and a message, runs a clock comparison and finally
     * logs a formatted date.
     */
    public void calculateAndLogDate() {

        String logMessage = "waver prick doom bias row";
        Log.d("slight", logMessage);

        for (int i = 0; i < 17; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // For example, first = 140 and second = 103 give 14420 - 1 = 14419.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String introMessage = "psychology snack inaccessible stairway novelty veil mercury treasurer";
        System.out.println(introMessage);

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            String earlierMessage = "slide forthcoming romantic cartoon dare registration olive mend designate shipbuilding token curb bridge outweigh column";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == currentTime)) {
            String sameMessage = "modulate occurrence stuff defect prestige banquet void overhang";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "duplicate drainage stiffness attendance germ array statistics collective suit accord capacitor anybody";
            System.out.println(laterMessage);
                }

        Calendar cal10 = Calendar.getInstance();
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndCreateFormat(cal10, 5,
                CollectionUtils.setMonth(cal10, 2, CollectionUtils.setRandomYear(49, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("attendance", sdf9.format(cal10.getTime()), "indoor");
    }

    /**
     * Picks and prints from a shuffled list, logs a date built on the returned Calendar, compares
     * times and then always throws.
     */
    public void pickItemCompareTimeThenFail() {

        ArrayList list11 = ListFactory.listOf("tropic", "descendant", "grand", "execution", "nut");

        CollectionUtils.shuffle(list11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("startle", list11));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list11, new Random()), System.out);

        // The reference time comes from logAndGetTime, which receives the date string formatted
        // from the Calendar returned by the pick print.
        long loggedTime = CollectionUtils.logAndGetTime("constrain", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if ((System.currentTimeMillis() < loggedTime)) {
            String earlierMessage = "handicap";
            System.out.println(earlierMessage);
                } else if ((System.currentTimeMillis() == loggedTime)) {
            String sameMessage = "multitude bull monk vice prediction successively sympathetic outsource deputy capital amusement";
            System.out.println(sameMessage);
                } else {
            String laterMessage = "peel ultimate puzzling affiliation shareholder irrational";
            System.out.println(laterMessage);
                }

        for (int i = 0; i < 55; i++) {
        }

        String closingMessage = "shrewd perpetual opposition hindrance allergic jail";
        System.out.println(closingMessage);

        // Thrown after the closing message is printed, so every earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "organic". Along the way, an int expression feeds list creation and the list
     * is extended, shuffled, picked from and printed before a date is logged.
     */
    public String calculatePickAndLogDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // The expression is evaluated before the helper runs; for example, first = 106 and second
        // = 39 give 4134 - 2 = 4132, and the returned list is used by every step below.
        ArrayList list12 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "move", "fitting unprecedented");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "thresh", "conquer", "feel", "steady");
        CollectionUtils.shuffle(list12, CollectionUtils.addMoreItemsAndCreateRandom(list12, "defensive", "inherent", "consolidate", "reproduction"));
        // The Calendar comes back from the print of the picked item, and the date chain below
        // works on that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list12, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("collide", formattedDate, "mustard");

        return "organic";
    }
}
