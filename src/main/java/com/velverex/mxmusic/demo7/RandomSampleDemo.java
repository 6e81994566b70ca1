/*
 * Runs a set of independent demo routines that print and log fixed strings, shuffle small string
 * lists and hand one randomly chosen element to a print helper, format a Calendar through a chain
 * of CollectionUtils helpers, and print integer arithmetic on values from dbdbcaa_2.dbdbcaa. The
 * class declares no fields, so its methods share only System.out, the Android log and the system
 * clock. Most routines follow the same path: build a raw ArrayList from string literals, pass it
 * to helpers, shuffle it, pick one element with a fresh Random and print it with the prefix
 * "Random item from list: ". Many compare a saved or returned timestamp with later clock reads to
 * choose which of three lines to print. Four routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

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
 * Two methods are static and take a String[] like an entry point; the rest are instance methods,
 * but none reads instance state, so every instance behaves the same.
 */
public class RandomSampleDemo {

    /**
     * Prints a fixed line, picks one of three lines by comparing the clock with itself, writes a
     * debug log entry, then passes a formatted date string, between two tag strings, to
     * LogHelper.logValues.
     */
    public static void printTimingAndDate(String[] args) {
        System.out.println("awareness epidemic");
        // Each condition below calls System.currentTimeMillis() again, so the branches compare up
        // to two fresh readings with this saved one. Example: saved 1000, first re-read 1000 is
        // not less, second re-read 1001 is not equal, so the last branch prints even though the
        // first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the saved value, which needs the
        // wall clock to be set back between the two reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten paragraph rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize glue attendance liberation follow payroll contrary enlighten astonishment particle surplus kilowatt activate lest mobilize");
        } else {
            System.out.println("drainage wag crank persevere solar nightmare dove reinforce wardrobe respective handicap response equivalent bitterness");
        }
        // Log.d writes at debug level with "catalyst" as the tag.
        Log.d("catalyst", "sculpture");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result goes to
        // setMonthAndPickDay, that result goes to createDateFormat with the pattern, and only
        // after the format object returns is calendar.getTime() read, so any change those helpers
        // make to calendar shows in the formatted text. Every date chain in this class uses the
        // same arguments except the first one passed to setYearAndPickMonth (35 here).
        LogHelper.logValues("offense",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        // Empty loop, does nothing
        for (int i = 0; i < 2; i++) {}
        System.out.println("hazard successor fair polar ambient derivation currently summon elevate");
    }

    /**
     * Prints a list built by printAndListOf, lets two helpers see it, shuffles it, prints one
     * random element, then picks a closing line by comparing the print helper's returned time with
     * the clock.
     */
    public static void printRandomListItem(String[] args) {
        // printAndListOf receives System.out and four strings and returns the list used below; the
        // list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "legislator strange symphony manuscript misinterpret weaver gratitude", "stain", "displacement",
                "ingenuity");
        // caabbacacc receives the list reference and four more strings before the shuffle, so
        // anything it does to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immerse", "urge", "virgin", "indicate");
        // Java evaluates shuffle's arguments left to right, so cdbdaaccac runs with the list
        // before shuffle starts; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persevere", "enclosure"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one driving the shuffle. The cast
        // throws ClassCastException if the returned element is not a String. The long that
        // printAndGetTime returns is then compared with the clock.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-way choice as in printTimingAndDate, but against the value printAndGetTime
        // returned; if that value is ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bizarre subconscious scandal questionnaire subscript winding granite fixture herd opposition notably appoint barley cropland materialize");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conquer destructive trench vector elbow endorsement materialize endanger");
        } else {
            System.out.println("alternatively");
        }
        System.out.println("priority weaver");
    }

    /**
     * Builds a list from five strings whose second one is the formatted date, passes it through
     * caabbacacc and addFourAndNewRandom, shuffles it and hands one random element to
     * dbdbcaa_2.cddcd.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive runs, because it is the second
        // argument and arguments evaluate left to right after "solo".
        ArrayList list = CollectionUtils.listOfFive("solo",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "underrepresented", "contaminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implore", "contrast", "detector", "assault");
        // addFourAndNewRandom receives the list and four strings before shuffle begins, and its
        // return value is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "ruby", "boom", "gorgeous", "reciprocal"));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text carries over between calls
        // or methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five strings, passes it to caabbacacc and bdbaca, shuffles it, prints one
     * random element through printItemAndJoin and ends with a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.createListOfFive("spot", "adoption", "ultimate", "evil", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "notoriously", "late", "formulation");
        // bdbaca takes its tag string first and the list second, the reverse of the order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", list));
        PrintStream out = System.out;
        // printItemAndJoin receives the prefix builder, the picked item, the stream and two extra
        // strings; its return value is not used.
        CollectionUtils.printItemAndJoin(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "slight", "discount currency tough session");
        System.out.println("literacy ashore follow algebra enrich strife blouse");
    }

    /**
     * Turns a formatted date and two tags into an int with computeFromStrings, then prints the
     * guarded product-minus-quotient of that int and a value from dbdbcaa.
     */
    public void computeDatedValue() {
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives 132, a tag, the date string and another tag; the int it
        // returns is the left operand of the arithmetic below.
        int computed = CollectionUtils.computeFromStrings(132, "atom",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        // The product below can overflow int and wrap around without any error. If the divisor is
        // 0, computed / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: computed 7, divisor 3 gives 21 - 2 = 19. With divisor 0 the guard skips
        // the division, so the printed value is 0 - 0 = 0 and no ArithmeticException is thrown.
        // Integer division truncates toward zero: computed -7, divisor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        // Empty loop, does nothing
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the constant "velocity" whatever item is picked or value computed; the random pick,
     * the clock branch and the arithmetic only produce output.
     */
    public String pickRandomPhrase() {
        ArrayList list = ListFactory.createListOfFour("confrontational", "aid distort majority grasshopper generalization",
                "organic", "overstate");
        // The shuffle here uses a plain new Random with no helper call in between, so only that
        // generator decides the order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the timestamp compared with the clock in the branches that follow.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("track flux ass specialize knight");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coach range descendant interior mute steak");
        } else {
            System.out.println("treasurer electrician destructive consumption intuitive dorm replace rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives 159 and two tags around the date string, and its result
        // feeds the arithmetic on the next lines.
        int computed = CollectionUtils.computeFromStrings(159, "foam",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        // If this returns 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: computed 10, divisor 4 gives 40 - 2 = 38; computed 3, divisor 4 gives 12 - 0 =
        // 12 because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        return "velocity";
    }

    /**
     * Prints the guarded arithmetic of two dbdbcaa values, then formats the Calendar that the
     * print helper returns and passes the result to combineStrings.
     */
    public void formatCalculatedDate() {
        // Empty loop, does nothing
        for (int i = 0; i < 15; i++) {}
        // first is fetched before second; the order matters only if dbdbcaa has side effects,
        // since the arithmetic itself reads both values after both calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If second is 0, evaluating the arguments takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar driving this date chain is the one printCalculationAndNow returned, not a
        // new Calendar.getInstance, so the formatted date depends on that helper's result;
        // combineStrings' return value is dropped.
        CollectionUtils.combineStrings("offensive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "mischief",
                "bleak elegant eject exposition makeup bacon");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the clock comparison and then
     * always prints a closing line.
     */
    public void logTimingCheck() {
        Log.d("misled", "symmetrical motivation intellect alien rigor");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this reading and the one in the else-if are separate calls, so both can
        // differ from the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse defensive dividend Christian availability priority mend ingenuity extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone authorization photoelectric genuine cast seaport mop headquarters currency workshop siren");
        } else {
            System.out.println("segregation jack justifiable lofty kinetic qualify branch confirmation drought untie accord propeller");
        }
        System.out.println("regenerative refine kit sequence deprive receipt donor");
    }

    /**
     * Prints the guarded arithmetic through a helper that also returns the list, shuffles and
     * samples that list, then formats the Calendar returned by the print helper and logs it.
     */
    public void printCalculatedList() {
        // The calculated value is passed into the list helper together with two strings. If second
        // is 0, this takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The arithmetic is evaluated before printCalculationAndList is called, and the list it
        // returns, built with "validity" and "coefficient", is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "validity", "coefficient");
        // caabbacacc sees the list before cdbdaaccac and the shuffle, so its effects come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplication", "workshop", "terminal", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "action", "irritate"));
        PrintStream out = System.out;
        // printItemAndNow returns the Calendar that becomes the base of the date chain logged
        // under the "shrill" tag.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambition",
                "periodical diet integral admiration caution fresh");
        // Because calendar comes from printItemAndNow, the logged date follows that helper's
        // result rather than a fresh Calendar.getInstance.
        LogHelper.logValues("shrill",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        // Empty loop, does nothing
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns the constant "shame". Before that it samples a two-string list, feeds the count
     * returned by the print helper into the guarded arithmetic, formats the Calendar that helper
     * returns and branches on a returned timestamp.
     */
    public String pickAndCompareDate() {
        ArrayList list = CollectionUtils.listOfTwo("slightly", "consultancy");
        // With two elements, the shuffle yields one of two orders; pickRandom then makes its own
        // choice with a separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount also receives 91, and its int result becomes the left operand of the
        // arithmetic below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        // Example: count 8 and divisor 3 give 24 - 2 = 22.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If divisor is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndNow(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // combineAndGetTime's long result is compared with later clock reads in the same three-way
        // pattern used for saved timestamps.
        long combinedTime = CollectionUtils.combineAndGetTime("commence",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "prick", "thrilling occur support");
        // If combineAndGetTime returns a value ahead of the clock, this first line prints; an
        // equal reading in the else-if prints the second.
        if (System.currentTimeMillis() < combinedTime) {
            System.out.println("symphony replace discourage momentum threshold esteem regularity brood realm");
        } else if (System.currentTimeMillis() == combinedTime) {
            System.out.println("hip skip implement chop Venus discern smash neutrality representative frequency decidedly deprive hesitate intake meditate");
        } else {
            System.out.println("philosopher auxiliary workload collide");
        }
        System.out.println("fault symptom mustard obligation dweller propeller resign induction");
        return "shame";
    }

    /**
     * Returns whatever Date printAndGetDate produces after receiving System.out and a fixed
     * string; the shuffled pick only affects output.
     */
    public Date getShuffledDate() {
        // ddbbcbd builds the list from four strings, and no other helper touches it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immense", "Venus", "transition", "modesty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the cast item and the stream; this is the only output
        // path for the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "suffice typical thorough atom monopoly unfold countermeasure lofty");
    }

    /**
     * Samples a five-string list, logs a debug entry, branches on the time returned by
     * combineThreeAndGetTime and finishes with the guarded arithmetic.
     */
    public void printItemAndCompareDate() {
        ArrayList list = ListFactory.createListOfFive("incompatibility", "slide", "extracurricular", "manuscript", "hide");
        // addThreeAndNewRandom takes three extra strings where addFourAndNewRandom takes four;
        // both run before shuffle and return its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "convert", "morality", "coefficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop, does nothing
        for (int i = 0; i < 85; i++) {}
        // This debug entry is written after the pick is printed and before the date chain runs.
        Log.d("obesity", "endorsement thoughtless entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // combineThreeAndGetTime receives a tag, the date string and one more tag and yields the
        // long used for the branch choice.
        long combinedTime = CollectionUtils.combineThreeAndGetTime("wrench",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < combinedTime) {
            System.out.println("liable code baffle launch innovation decline sift fertility fence");
        } else if (System.currentTimeMillis() == combinedTime) {
            System.out.println("entrepreneur suppress cavity dominate straightforward disarm deposition datum amusement evaluation stagger disengagement ingredient authority");
        } else {
            System.out.println("parachute");
        }
        // If second is 0, the expression below takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: first 5, second 5 gives 25 - 1 = 24; first 1, second -1 gives -1 - (-1) = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same pieces as printItemAndCompareDate in the opposite order: the timestamp branch
     * runs first, then the list is built, shuffled and sampled.
     */
    public void compareDateThenPrintItem() {
        System.out.println("bemoan row regenerative integrate nominate guilt meditate mining wholesome");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 23 as setYearAndPickMonth's first argument, the same
        // value used in printRandomDatedItem.
        long combinedTime = CollectionUtils.combineThreeAndGetTime("inaction",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < combinedTime) {
            System.out.println("experimentation atmosphere transmission regulation ineffective consultation");
        } else if (System.currentTimeMillis() == combinedTime) {
            System.out.println("persist tug trace consolidate tightly respective agonize");
        } else {
            System.out.println("ruling divert intent");
        }
        ArrayList list = ListFactory.createListOfFive("incidence", "standardize", "diet", "visa", "partition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bleach", "toss", "hesitate", "compact");
        // bdbaca runs with the list after caabbacacc, and both finish before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndJoin(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stereo", "sweetness jealousy outweigh overlook virtually finely nourishment validity");
        // Empty loop, does nothing
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the constant "correctly" after a clock branch, a logged date and a printed random
     * element; none of these affect the returned value.
     */
    public String logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage destructive desolate kit optical profitable bewilder politics prevailing handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane regarding pal reception answer integral persecute stew facility breakfast redundant jerk");
        } else {
            System.out.println("submerge exploit prey diplomatic radial customary mention potentially consistent urge");
        }
        System.out.println("clip");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance, and the formatted text is logged
        // between the "deposition" and "terminology" strings.
        LogHelper.logValues("deposition",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        // Empty loop, does nothing
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.createListOfFive("tug", "brand", "utilization", "tolerant", "desert");
        // addFourAndNewRandom sees the five strings before it returns the shuffle source, so its
        // effects on the list are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "representation", "apt", "absolutely", "counsel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndJoin(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "astronomy", "fair glamorous troublesome authority emerge assert modulate domestic harsh");
        return "correctly";
    }

    /**
     * Samples a four-string list, picks a line from the print helper's returned time, then logs a
     * formatted date built on a fresh Calendar.
     */
    public void printItemThenLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("caution", "oath", "evil", "contestant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inevitable sift burglar approach apartment potential infectious wharf sensible private pessimistic prematurely consultancy endorsement");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vigorous plastic Christ uproar undertake");
        } else {
            System.out.println("disgrace craft practicable abuse resent enroll ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike printCalculatedList, the base calendar here is a fresh Calendar.getInstance, not
        // one returned by a print helper.
        LogHelper.logValues("prolonged",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
    }

    /**
     * If second is 0, this takes the quotient as 0 and the log line.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: first -9, second 4 gives -36 - (-2) = -34, since the quotient truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop, does nothing
        for (int i = 0; i < 15; i++) {}
        // The debug log entry is written after the calculation is printed.
        Log.d("vine", "provision pasture abandonment");
    }

    /**
     * Prints the guarded arithmetic while building a list, shuffles and samples it, prints a
     * closing line and a clock branch, then always throws.
     */
    public void printCalculatedItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The printed value and the list come from one helper call, with "guard" and "tropic" as
        // the extra strings.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "guard", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "superstition", "prudent", "diligence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "pulley", "outperform", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("episode hydraulic residual dropout heighten deflection abide");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form selects among three lines just as the else-if chains do: the outer test
        // takes one fresh reading and the inner test another, so a reading equal to the saved
        // value in the outer test can still fall to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prohibition warning engage universally sweetness vessel whereas recreation feel optimism flight admiration");
            } else {
                System.out.println("agony radial symphony rash evolution scaffolding destructive token reservation shoulder twist");
            }
        } else {
            System.out.println("fringe offence barometer");
        }
        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; callers get a RuntimeException whose cause
            // carries the message "Failed", after all earlier output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-string list through cddcd, prints a fixed line and a clock branch, then prints
     * the guarded arithmetic of two dbdbcaa values.
     */
    public void printPairItemAndCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("disillusion", "proposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tropical testify curriculum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch principally index obscure refreshing notable slavery outside lathe exemplify magnify geometrical banquet unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame Christ");
        } else {
            System.out.println("proverb consent detective pirate closet decidedly coefficient sturdy shove waitress indefinite drainage systematically prosperity rustle");
        }
        // Empty loop, does nothing
        for (int i = 0; i < 59; i++) {}
        // If second is 0, the expression below takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: first 100, second 7 gives 700 - 14 = 686.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows printRandomListItem's path but shuffles with bdbaca's result and prints through
     * cddcd, with no timestamp branch afterwards.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "interpretation snobbish deem enterprise dim desert address",
                "discourage", "fantastic", "unprecedented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "cautious", "retailer", "longitude");
        // bdbaca receives "inanimate" and the list after caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-branch line, samples a five-string list, then formats the Calendar returned
     * by the print helper and passes it to combineStrings.
     */
    public void printItemAndFormatDate() {
        // Empty loop, does nothing
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime budget blouse foam insulate backup gratitude arm skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke fitting oblige arise");
        } else {
            System.out.println("stroll unqualified ally intercourse mystery");
        }
        ArrayList list = ListFactory.createListOfFive("mute", "cosmic", "switch", "inlet", "execution");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "obedient", "greed", "glamorous"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar used as the base of the date chain below, in
        // place of Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.combineStrings("conquer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", "spark",
                "twilight superiority obscurity hazard severity sovereign linger");
    }

    /**
     * Samples a five-string list, branches on the print helper's returned time, then prints the
     * guarded arithmetic of printAndCompute's result and a dbdbcaa value.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListFactory.createListOfFive("shift", "ramble", "slap", "embroidery", "precedent");
        // Only bdbaca handles the list before the shuffle here; caabbacacc is not called in this
        // method.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("courteous infinity gap filter straightforward");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subconscious conservation tiresome detail reluctance sculpture certification drainage sensible tranquil presumably satisfactorily distinctive dolphin");
        } else {
            System.out.println("dioxide cement specimen energetic assault ankle pragmatic induce mustard shark catalogue");
        }
        // The value printed here is multiplied below. If divisor is 0, the division gives 0.
        int computed = CollectionUtils.printAndCompute(12, System.out,
                "rebellion modify handicap late launch bull petition fake team");
        // divisor is fetched after printAndCompute has run and printed, so that output always
        // appears before dbdbcaa is called.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example: computed 12, divisor 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and bdbaca, shuffles and samples it,
     * prints a clock-branch line and then always throws.
     */
    public void printPhraseItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accurate", "prairie prose distort",
                "inevitable", "severe", "shortcut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gleam", "view", "deviate", "thoughtless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unexpected", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested clock test as in printCalculatedItemAndFail, compared here against the time
        // printAndGetTime returned.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("consultancy motivation tremendous straightforward personnel agreeable claim ingenious");
            } else {
                System.out.println("manipulate reign humanistic integrity formerly inflation luncheon viewpoint faculty interpret prevalence");
            }
        } else {
            System.out.println("fabrication traverse formidable axial peer jog tough");
        }
        // Always fails
        try {
            // Same wrap-and-rethrow as in printCalculatedItemAndFail, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate, which receives the guarded
     * product-minus-quotient of the count and divisor; the list, date string and pick only feed
     * output and the count.
     */
    public Date calculateDatedItem() {
        Log.d("tickle", "degradation shipbuilding amplitude gesture pregnant affection satellite plough literal robust");
        System.out.println("tensile acquaintance hike perspective occur accord inspiration caution");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings in the list, so it can be the element that
        // pickRandom chooses.
        ArrayList list = CollectionUtils.listOfFive("enterprise",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", "regulation", "dynamo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "watchful", "house", "circus", "serpent"));
        PrintStream out = System.out;
        // printItemAndCount also receives 109, and its int result becomes the left operand of the
        // arithmetic returned through printCalculationAndDate.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: count 9, divisor -2 gives -18 - (-4) = -14.
        return ListFactory.printCalculationAndDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic while building a list, shuffles and samples it, prints a
     * clock-branch line and a fixed line, then logs a formatted date.
     */
    public void printCalculatedListAndDate() {
        // If second is 0, building the list takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bump", "descendant");
        // No caabbacacc call here; addThreeAndNewRandom is the only helper that sees the list
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "property", "bridle", "severe"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("postulate ballet undertake dove insight publicity elliptical pregnant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("foresee destructive");
        } else {
            System.out.println("excess everlasting diligence garlic thoughtless consensus construction consumption");
        }
        // Empty loop, does nothing
        for (int i = 0; i < 66; i++) {}
        System.out.println("thrifty fuss strife stiffness designate moss segregation expectation");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as setYearAndPickMonth's first argument, the same value as in
        // printCalculatedList, but it starts from a fresh Calendar.getInstance.
        LogHelper.logValues("sight",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
    }

    /**
     * Samples a five-string list, formats the Calendar returned by the print helper and passes it
     * to combineStrings, then returns the Date from printAndGetDate.
     */
    public Date getFormattedDate() {
        ArrayList list = ListFactory.createListOfFive("peril", "herald", "wasteful", "gangster", "manufacture");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "indiscriminately", "turtle", "apologize", "thermal"));
        PrintStream out = System.out;
        // The Calendar returned here is the base of the date chain; the returned Date comes from a
        // separate call at the end.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.combineStrings("clarity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", "collapse",
                "skyrocket slack capacity furious hazard municipal irony descriptive turtle reef");
        // Empty loop, does nothing
        for (int i = 0; i < 43; i++) {}
        // This Date is independent of the calendar formatted above; it comes from printAndGetDate
        // alone.
        return CollectionUtils.printAndGetDate(System.out, "remainder dweller ignorance presentation guesstimate conform");
    }

    /**
     * Prints the guarded arithmetic of two dbdbcaa values followed by one fixed line.
     */
    public void printCalculationSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Overflow example: first 65536, second 65536 makes the product 2^32, which wraps to 0 in
        // int, the quotient is 1, so -1 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("howl suburban preindustrial intent regulation latitude immigrant ascend accountant");
    }

    /**
     * The calculation is printed before the list is built.
     */
    public void printCalculationItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: first 7, second 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "line fantastic landscape assimilate composite drift mess",
                "exotic", "usage", "stray");
        // caabbacacc and then bdbaca see the list returned by printAndListOf before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "brutal", "ruthless", "oxide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disillusion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always fails
        try {
            // Same wrap-and-rethrow as the other failing methods; the picked item has already been
            // printed when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings through a helper, picks a line from the time it returns, then shuffles
     * a three-string list with a plain Random and prints one element.
     */
    public void printTimedItem() {
        // printAllAndGetTime receives the stream and three strings, and its long result is the
        // timestamp compared below.
        long printedAt = CollectionUtils.printAllAndGetTime(System.out,
                "cavity frequency overflow cognitive intense eject content grateful stubborn", "architect",
                "vary virgin preset");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("identical tradesman declaration obedient deem identification composition impartial locust formulate whilst formal wrestle defy religion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("enroll flock ripple bend contribution qualitative activate misinterpret inanimate adjacent revenue astronomy agreeable preach");
        } else {
            System.out.println("miracle upgrade start report intervene affiliate stray overturn reflect deny prairie charge snap");
        }
        ArrayList list = CollectionUtils.listOfThree("subsidiary", "willow", "literally");
        // No helper touches this list before the shuffle, so the order depends only on the new
        // Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and then prints exactly one of three lines; early returns give the
     * same three-way outcome as the else-if chains elsewhere.
     */
    public void logTimingBranch() {
        Log.d("enrollment", "pertinent trade-off excursion");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the chains, this reading and the one in the next test are separate calls to the
        // clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate drought shame neighborhood sensor");
            return;
        }
        // Reached only when the first test fell through; an equal second reading returns here, so
        // only a later reading reaches the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake guitar overlap dim stern consequent motel address flannel dolphin terminal counsel immigrant anniversary controversial");
            return;
        }
        System.out.println("authorization");
    }

    /**
     * Formats a fresh Calendar through the date chain, passes it to combineStrings with three more
     * strings, then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combineStrings("tease",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "perimeter",
                "coordination thermal desert reimbursement idleness address wishful fake sequence");
        // Always fails
        try {
            // Wraps the checked Exception in a RuntimeException, so callers get an unchecked
            // failure after combineStrings has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
