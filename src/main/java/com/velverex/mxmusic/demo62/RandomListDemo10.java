/*
 * Groups independent demo routines that write fixed text to System.out and the Android debug log.
 * Many of them build a list of strings through helper calls, shuffle it and print one element
 * chosen with a fresh Random. Others work an int out of two dbdbcaa results, or push a Calendar
 * through setCalendarDate, then adjustCalendar, then dateFormat, and format its time as text. The
 * class has no fields, so no state passes between methods and they may be called in any order.
 * Five instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any object and the four
 * static ones need no object at all; System.out and the log are the only things the methods share.
 */
public class RandomListDemo10 {

    /**
     * Prints one of three lines depending on how two clock reads compare, then a closing line;
     * nothing is returned.
     */
    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch runs only if the clock is
        // set back between the two reads. The second runs when both reads land in the same
        // millisecond, and the else branch runs when time has moved on.
        if (System.currentTimeMillis() < time1) {
            System.out.println("slack uranium counterpart dominate bull cover cuckoo flask");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("microscopic simplicity parade herd modification pertinent wildlife documentary salmon gesture");
        } else {
            System.out.println("chestnut evaluate gracious version windy check satisfaction specification");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("ideally relieve");
    }

    /**
     * Builds a list, shuffles it, prints a random element, then prints a number worked out from
     * two dbdbcaa results; the clock test in the middle depends on the long that printAndTime
     * returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // The PrintStream goes first here, ahead of the four strings, unlike the helpers further
        // down that take it after the computed value.
        ArrayList resultList = CollectionUtils.printAndCreateList(System.out, "feel nest", "fowl", "tug", "sophisticated");
        // Java evaluates arguments before the call, so addFourAndRandom finishes, including
        // anything it does to resultList, before shuffle starts; its return value is what shuffle
        // gets as its second argument.
        CollectionUtils.shuffle(resultList, CollectionUtils.addFourAndRandom(resultList, "badge", "pasture", "fiscal", "trap"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one passed to shuffle.
        // Because the list is a raw ArrayList, the cast throws ClassCastException if the chosen
        // element is not a String.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        // The reference value here is whatever printAndTime returned, not a clock read taken in
        // this method, so which message prints depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("server ballet bipartisan optical willow commodity primitive acknowledge curly navigate formidable composition launch troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency multiplication");
        } else {
            System.out.println("shameful symmetrical set romantic");
        }
        // Both operands come from dbdbcaa with different inputs. As a worked case, if num were 9
        // and num2 were 4, the expression below gives 9 * 4 - 9 / 4 = 36 - 2 = 34, because int
        // division truncates.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // num / num2 gives 0 if num2 is zero. The product num * num2 wraps
        // silently on int overflow. For example, 50000 * 50000 does not fit in an int.
        CollectionUtils.printCalcWithExtras(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "energetic",
                "colonial tensile discern trace significant desolate recruiter theory");
        // Printed on every call once the calculation line is out.
        System.out.println("graphite bourgeois notion prevention overestimate monstrous unexpected");
    }

    /**
     * Writes one debug-level entry under the tag "foster" and then one line to System.out; it has
     * no branches and returns nothing.
     */
    public static void logSolarMessage(String[] args) {
        Log.d("foster", "solar correlation unemployment influence leaflet bait incur");
        System.out.println("unprecedented deposit expedition");
    }

    /**
     * Turns a date string into an int with numberFor, combines it with a dbdbcaa result and prints
     * the outcome.
     */
    public static void printCalendarCalc(String[] args) {
        Log.d("sting", "aviation therapy singular philosophy detective utensil imbalance southwards telex alternatively");
        // One Calendar, set to the current time in the default zone and locale, is handed to all
        // three nested helpers and then read with getTime, so each of them sees any change the
        // earlier ones made.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setCalendarDate, then adjustCalendar, then dateFormat,
        // and only after that instance.getTime(), so the formatted text reflects every change made
        // to instance. The text is numberFor's third argument, between "global" and "stiffness".
        int result = CollectionUtils.numberFor(82, "global",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
        // The divisor comes from dbdbcaa(197); the zero check on the next statement keeps the
        // division from throwing ArithmeticException.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The same int rules apply here: a zero num2 gives a quotient of 0, and a large result *
        // num2 wraps.
        CollectionUtils.printCalc(result * num2 - (num2 == 0 ? 0 : result / num2), System.out, "Useless calculation: ");
        { int k = 0; while (k < 85) { k++; } }
        // These two lines always print, after the calculation, in this order.
        System.out.println("valve combination fresh");
        System.out.println("standardize breed");
    }

    /**
     * Prints a calculation, shuffles a two-item list, prints a random pick, then compares the
     * clock with a time derived from a formatted date.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Java int division truncates toward zero, so num = -7 and num2 = 2 give -7 * 2 - (-7 / 2)
        // = -14 - (-3) = -11.
        CollectionUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        { int k = 0; while (k < 94) { k++; } }
        // With only two entries, the shuffle below leaves one of two orders.
        ArrayList resultList = CollectionUtils.listOfTwo("administration", "widely");
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns, rather than a fresh getInstance, is the one
        // the date chain below changes and formats.
        Calendar instance = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        // The formatted date is timeFor's middle argument, and the long it returns is the
        // reference the three-way clock test compares against.
        long result3 = CollectionUtils.timeFor("rhythm",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        // The current clock is read again for the second comparison, so the equal branch can be
        // skipped even if the first read matched.
        if (System.currentTimeMillis() < result3) {
            System.out.println("shower workshop scaffolding troop regenerative clinic notwithstanding manifest tradesman exotic bamboo anxiety rhythm");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("dust");
        } else {
            System.out.println("thrilling flavour chaos suppress classify diagnose neglect fake foam jail urge trench pursue");
        }
        System.out.println("vessel moist salute rate foresee initial counsel turbulence");
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc and addThreeAndRandom, shuffles it
     * and prints a random element, then prints one of three lines from the clock test.
     */
    public void showRandomItemFromList() {
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sociology", "cape measure", "startle",
                "election", "mirror");
        // caabbacacc gets the same list reference before shuffling starts, so any change it makes
        // to the list is in place when addThreeAndRandom and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "lofty", "diverse", "wrestle", "complicated");
        CollectionUtils.shuffle(resultList, CollectionUtils.addThreeAndRandom(resultList, "maple", "elliptical", "acquaint"));
        PrintStream out = System.out;
        // The long from printAndTime, not a local clock read, decides the branch below.
        long randomTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("representative documentary herald momentum hack realistic traverse massive clarity idleness taper competitive sculpture predict");
        } else {
            System.out.println("philosopher bump initiative enthusiastic whale shift stubborn hurt fell dispensable ponder stubborn serpent perish");
        }
    }

    /**
     * Writes one debug entry under the tag "granite" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("granite", "glamorous utterly priority hurricane reconcile reception particular accord tank invoice");
    }

    /**
     * Shuffles a five-item list, prints a random pick and a calculation, prints a clock-dependent
     * line and a log entry, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList resultList = ListFactory.listOf("release", "widely", "resident", "finely", "refrain");
        // cdbdaaccac takes the list first and then two strings; it is evaluated before shuffle,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "material", "reconcile"));
        PrintStream out = System.out;
        // printAndNumber gets 51 after the PrintStream, and the int it returns becomes num in the
        // calculation below, so the printed value depends on that helper.
        int num = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out, 51);
        // Taken from dbdbcaa(152); the zero check on the next statement guards this divisor.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The value from printAndNumber feeds the division, which takes the quotient as 0 if num2
        // is zero.
        CollectionUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("offspring");
        // Two clock reads taken in quick succession usually fall in the same millisecond or one
        // apart, which decides between the second and third messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty experimentation literary incidence resign reinforce track sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortgage anniversary format attribute");
        } else {
            System.out.println("instantaneous appropriation offset dizzy flexible unlock metropolitan dishonest handicap nice prototype dine invoice rap tone");
        }
        // Logged only after everything above has printed, and before the throw.
        Log.d("deficient", "industrious vegetarian guarantee unstable cubic distort municipal narration bull");
        for (int i = 0; i < 6; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings, prints a random one, and logs a date formatted from the Calendar that
     * printAndCalendar returns.
     */
    public void logRandomDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList resultList = ListFactory.listOf("marsh", "mustard", "revenue", "retirement", "forum");
        // An unseeded Random gives a different order on most runs.
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // This calendar goes through the date chain below, so the logged date starts from whatever
        // state printAndCalendar left it in.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        // The date string is logValues' middle argument, between "impart" and "hiss"; it is fully
        // built before logValues is entered.
        LogHelper.logValues("impart",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "reinforce" whichever
     * branch ran.
     */
    public String describeTimeState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("view enroll input alternate tasteless experimentation");
        } else {
            System.out.println("occur conceit principally senseless");
        }
        return "reinforce";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads; nothing
     * is returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("facilitate reconcile eligible aviation debris");
        // The name aside, this is read just before the comparison, not kept from an earlier call.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("permanent designate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("epidemic bias weaver assassinate spectacle atmosphere radiant");
        } else {
            System.out.println("turbulence skip agitation address");
        }
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long with timeFor, and prints one of
     * three lines chosen by comparing that long with the clock.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        // The chain matches the other methods except for the first setCalendarDate argument, 10
        // here, and the strings around the date.
        long result2 = CollectionUtils.timeFor("awesome",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
        if (System.currentTimeMillis() < result2) {
            System.out.println("prudent craft");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("shipwreck solidarity judicial texture distort diagnose bipartisan");
        } else {
            System.out.println("declaration carpenter immigrant contaminate resist flame stubborn tropic pedal dynamics formidable owe");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles it and prints a random
     * element; the list is discarded and the constant "receipt" is returned.
     */
    public String buildShuffledList() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The int is fully computed, zero guard included, before printCalcAndList runs, and the
        // ArrayList it returns is the list every later step works on.
        ArrayList list = CollectionUtils.printCalcAndList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ", "refreshing", "handout");
        // The two caabbacacc calls run in this order on the same list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particular", "monarch", "position", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transcend", "drawback", "harbour", "optimum");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order;
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", list));
        PrintStream out = System.out;
        // cddcd's return value, if any, is not used; the method's result does not depend on the
        // random pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "receipt";
    }

    /**
     * Turns a formatted date into an int, combines it with a dbdbcaa result, prints it through
     * aacd and uses aacd's long for a clock test; it always returns "influential".
     */
    public String computeAndLogCalc() {
        Calendar instance = Calendar.getInstance();
        // numberFor gets 197 first and the formatted date third; setCalendarDate runs with 49
        // before any formatting.
        int result = CollectionUtils.numberFor(197, "reckon",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        // Taken from dbdbcaa(136), this value is both the multiplier and the divisor.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A zero num2 gives a quotient of 0.
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num2 - (num2 == 0 ? 0 : result / num2), System.out,
                "Useless calculation: ");
        // aacd's returned long is the reference here, so the branch taken depends on that helper,
        // not on a local clock read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("lounge multiplication furious");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("quantitative wrinkle ankle");
        } else {
            System.out.println("photoelectric barrier waitress erroneous");
        }
        System.out.println("bemoan diversion prophecy turbulent drama");
        // Logged under the tag "jerk" after the two printed lines.
        Log.d("jerk", "charter duplicate disarm welfare authority gender fiscal intriguing assault");
        { int k = 0; while (k < 48) { k++; } }
        return "influential";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 40; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle hijack confidential immensely plague");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourse cigar marvel criminal impact hymn obstacle glossary reptile quench agonize");
        } else {
            System.out.println("audience justifiable agony defy charge extreme denationalize perfect limestone");
        }
        // Wrapping the checked Exception lets this void method throw without a throws clause, so
        // every call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings, prints a random one, logs a formatted date, prints clock-dependent
     * lines, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        String item = "composer";
        String item2 = "doubtless";
        String item3 = "flat";
        String item4 = "calibration";
        String item5 = "dignity";
        // The five locals are passed in declaration order, so before shuffling the list reads
        // "composer" through "dignity".
        ArrayList list = ListFactory.listOf(item, item2, item3, item4, item5);
        String item6 = "rip";
        // bdbaca gets "rip" and the same list; its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(item6, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // A new Calendar, separate from any object the list helpers used, so the date chain below
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("compensate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        System.out.println("corrupt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fraction chop exceed baby adjustable refrain episode sophisticated polar breakthrough pave terrify column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculus tolerant deficiency experimentally damn smart rinse");
        } else {
            System.out.println("rinse achieve shorten capacitance sculpture firmness redundant fiscal");
        }
        // new Date() captures the time at the moment of return and is not taken from instance, so
        // changes made to that Calendar do not show in the returned value.
        return new Date();
    }

    /**
     * Builds a list around a formatted date, passes it through addThreeAndRandom, shuffles it and
     * prints a random element, then prints a line chosen by the long that printAndTime returns.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain, setCalendarDate with 50 first, runs before createDatedList is
        // entered; the date is its second argument, after "questionable".
        ArrayList resultList = CollectionUtils.createDatedList("questionable",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant", "target", "prism");
        // addThreeAndRandom runs before shuffle, with the list produced above.
        CollectionUtils.shuffle(resultList, CollectionUtils.addThreeAndRandom(resultList, "needy", "pilgrim", "consultation"));
        PrintStream out = System.out;
        long randomTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        // printAndTime's result, not a local clock read, is what is compared here.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("snap positively prophecy conceive freshen entry axial brightness respective classify deputy thrash satisfactorily parachute inquire");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("surpass liberation interpret hasty nickname slide Mars piston pedal insulate coffin gap");
        } else {
            System.out.println("dedicate observe motorway dreadful integrity shark immense momentum readjust facilitate ineffective remove correctly");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that printCalcAndDate
     * produces from the computed int.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("infinite inherent cruise visa chill facilitate mixer adversely discipline");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly boiler target");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop overflow expedition maintenance succession suspect ware inaugurate undecided suppress rapidity biography ion worship");
        } else {
            System.out.println("vehicle gorgeous dissolve convict evolution overexcited crush rally standardize brace tedious discern");
        }
        // Worked case: num = 5 and num2 = 40 would give 5 * 40 - 5 / 40 = 200 - 0 = 200, since 5 /
        // 40 truncates to 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division and multiplication happen before the call, so a zero num2 gives a
        // quotient of 0.
        return ListFactory.printCalcAndDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ",
                "press", "satisfaction rebuke influence index beam noted shabby");
    }

    /**
     * Works a date-derived int into a calculation, builds a list from it, extends it twice,
     * shuffles it and prints a random element.
     */
    public void printShuffledItem() {
        System.out.println("nut malice scandal simultaneous reap");
        Calendar instance = Calendar.getInstance();
        // The date chain runs with 36 before numberFor, which gets 23 first and the formatted date
        // third.
        int num = CollectionUtils.numberFor(23, "grasshopper",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep");
        // Multiplier and divisor for the int from numberFor; dbdbcaa gets 175.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The ArrayList from printCalcAndList is the one the two caabbacacc calls and the shuffle
        // act on.
        ArrayList list = CollectionUtils.printCalcAndList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ",
                "deform", "simultaneously");
        String item = "Roman";
        String item2 = "immersive";
        String item3 = "jeopardize";
        String item4 = "determine";
        // Run first with item through item4, then item5 through item8 below, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, item, item2, item3, item4);
        String item5 = "compression";
        String item6 = "glue";
        String item7 = "monetary";
        String item8 = "capable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, item5, item6, item7, item8);
        String item9 = "bald";
        // bdbaca gets "bald" and the list, in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(item9, list));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints a clock-dependent line, shuffles three strings, prints a random one, and logs a date
     * formatted from the Calendar that printAndCalendar returns.
     */
    public void printRandomDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bridegroom substantial incense suburban privileged opponent assemble constitute customary");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("paralyze infinite inferior compression toss coin extinction");
        } else {
            System.out.println("distinct uproar nice shady filter countermeasure awareness pineapple underestimate grasshopper liable fake confirmation perplex controversial");
        }
        // Three items; the unseeded Random on the next line orders them.
        ArrayList resultList = CollectionUtils.listOfThree("proficiency", "spectrum", "battle");
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out2 = System.out;
        // This Calendar, not a fresh getInstance, goes through the date chain, with
        // setCalendarDate getting 13.
        Calendar instance = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out2);
        // logValues is called only after format has returned the date string.
        LogHelper.logValues("submerge",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a random element, then prints a
     * formatted date together with four fixed strings.
     */
    public void shuffleAndScheduleDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("partition hazard");
        } else {
            System.out.println("carry forthcoming inevitable qualification notably delegate pulley memorandum rash confine rattle poke woodpecker jam");
        }
        ArrayList resultList = ListFactory.listOf("wither", "guitar", "complication", "thermal", "undocumented");
        // addThreeAndRandom is evaluated before shuffle, so anything it does to resultList happens
        // first.
        CollectionUtils.shuffle(resultList, CollectionUtils.addThreeAndRandom(resultList, "pipe", "imminent", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        System.out.println("economics assimilate adversely sign conception wring radiant extraordinarily conviction");
        // A separate Calendar from the shuffle step; setCalendarDate gets 31.
        Calendar instance = Calendar.getInstance();
        String result3 = "rigor";
        String result4 = "reception";
        String result5 = "diverse";
        String result6 = "dispatch";
        // The date string is built in full here, before printAll is called.
        String formatted = CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The arguments go in a different order from the declarations: "dispatch" first, then the
        // date, then "rigor", "reception" and "diverse".
        CollectionUtils.printAll(result6, formatted, result3, result4, result5);
    }

    /**
     * Prints a calculation through aacd, prints one of three lines chosen by aacd's returned long,
     * prints "resign", and then always throws.
     */
    public void calcAndThrow() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero num2 gives a quotient of 0.
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ");
        // aacd's long, not a local clock read, is the reference for both comparisons.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("brood threat action cape boast density cater spoil amplitude hum unethical shrank decent religion reveal");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("personality");
        } else {
            System.out.println("molecular association vice");
        }
        System.out.println("resign");
        // The wrap turns the checked Exception into an unchecked one, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc and extends it, shuffles it, turns a random pick into an int with
     * printAndNumber, and prints a calculation whose long result picks one of three lines.
     */
    public void printRandomItemCompare() {
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spokesman",
                "plague distortion excursion shady diet astronomy", "virgin", "column", "acknowledge");
        // Run on the same list before addFourAndRandom and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "cast", "modulate", "box", "orchestra");
        CollectionUtils.shuffle(resultList, CollectionUtils.addFourAndRandom(resultList, "utensil", "pious", "spice", "disservice"));
        PrintStream out2 = System.out;
        // printAndNumber gets 54 after the PrintStream; its int return becomes num.
        int num = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out2, 54);
        // dbdbcaa(13) supplies the multiplier and divisor; the expression is guarded against zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ");
        // aacd's long decides which of the three lines prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("consistent turbulence generate tough resort excuse bemoan duplicate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("consult");
        } else {
            System.out.println("abandonment mournful incompatibility fabricate manipulate clinic collapse composer commence assault makeup nut longitude");
        }
    }

    /**
     * Prints a calculation, builds a list around a formatted date, extends it with caabbacacc,
     * shuffles it and prints a random element.
     */
    public void calcAndShuffle() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Worked case: num = 12 and num2 = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        CollectionUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        { int k = 0; while (k < 63) { k++; } }
        System.out.println("texture prosperity seaport position whereas");
        Calendar instance = Calendar.getInstance();
        // The date chain runs with 40 before createDatedItems, which gets "estate", the date and
        // three more strings.
        ArrayList items = CollectionUtils.createDatedItems("estate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable", "vegetarian",
                "literal radiator harp suppress pest preset prematurely cartridge");
        // caabbacacc acts on the list before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "romantic", "uneven", "ice", "forum");
        // cdbdaaccac takes the list and two strings; its result drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "spiral", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles five strings, prints a random one with two extra strings, prints a clock-dependent
     * line, and logs a formatted date.
     */
    public void shuffleAndDisplay() {
        ArrayList resultList = ListFactory.listOf("Automatically", "ideologically", "subordinate", "suppress", "qualify");
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // printWithExtras gets the picked item, the stream and then "coordination" and "humidity
        // surpass"; the cast fails if the element is not a String.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out, "coordination", "humidity surpass");
        System.out.println("stall fabric torpedo content authorization wade adopt");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equal branch needs the later reads
        // to match currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsible affection ripple acquaint sculpture duke predominantly way massacre");
        } else {
            System.out.println("patent kit bore lease reunion inclination wrinkle enterprise");
        }
        // A fresh Calendar for the date chain, with setCalendarDate getting 49.
        Calendar instance = Calendar.getInstance();
        String result2 = "utensil";
        String result3 = "coordinate";
        LogHelper.logValues(result2,
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), result3);
    }

    /**
     * Prints a clock-dependent line, works out a calculation that yields a Calendar, logs a date
     * formatted from that Calendar, and returns the Date from printAndDate.
     */
    public Date formatCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual cloudy distort adjustable urban exceptional navigate unique yeast countermeasure warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady");
        } else {
            System.out.println("denationalize disgrace narrow");
        }
        for (int i = 0; i < 63; i++) {}
        // Worked case: num = 3 and num2 = 161 would give 3 * 161 - 3 / 161 = 483 - 0 = 483.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar used below comes from printCalcAndCalendar. A zero num2 gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        String cardNo = "confrontational";
        String cardNo2 = "mosque";
        // The calendar from printCalcAndCalendar goes through the chain, with setCalendarDate
        // getting 25, before logValues runs.
        LogHelper.logValues(cardNo,
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), cardNo2);
        // The returned Date comes from printAndDate, not from the Calendar adjusted above.
        return ListFactory.printAndDate(System.out, "authority cozy bureaucracy destination", "shark",
                "deform resignation astonishment couch degradation scratch punch perception resign");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date with four fixed strings, and always
     * returns "redefine".
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 99; i++) {}
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("inaugurate shadowy flannel blouse hydraulic oxidize flush enchant cognitive guarantee");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("organic reimbursement drift inadequate convict uninformed generous");
        } else {
            System.out.println("gender numerous waver bridle maid shrewd");
        }
        String result = "custom";
        String result2 = "cripple";
        String result3 = "flaw";
        String result4 = "incompatibility alignment indicative photography vital violation rigid stuff";
        Calendar instance = Calendar.getInstance();
        // Built from a fresh Calendar with setCalendarDate getting 11; the string is complete
        // before printAll runs.
        String formatted = CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // "custom" comes before the date, and the other three strings follow in declaration order.
        CollectionUtils.printAll(result, formatted, result2, result3, result4);
        return "redefine";
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date through LogHelper, and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("adverse", "interface counselor harp retail contend Mars essential diagnose gratitude");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile waver insignificant division senseless pulley bleach arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness proton migration cleanliness enhance soar discipline advertise uranium considerable deliberate champion");
        } else {
            System.out.println("oar guilt allergic dare cognitive house retail monopoly axial perpendicular");
        }
        // A fresh Calendar goes through the chain, with setCalendarDate getting 14, before
        // logValues runs.
        Calendar instance = Calendar.getInstance();
        String result = "enroll";
        String result2 = "territory";
        LogHelper.logValues(result,
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), result2);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through aacd and uses its long result to choose one of three lines
     * before the throw.
     */
    public void throwOnCalc() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked case: num = 11 and num2 = 3 give 11 * 3 - 11 / 3 = 33 - 3 = 30.
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ");
        // The branch depends on aacd's long, not on a local clock read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("presidency disarm moor balcony consumer gangster rate mosque complaint");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("void stimulate reception carpenter subsequently fitting squalor filter clue bridge delicate gracious bitter entail");
        } else {
            System.out.println("industrious analogy manufacture inspector clap regulation skyscraper flexible eject validity colonist extraction junction interpret");
        }
        // This method always ends with a RuntimeException. A zero num2 above would give a quotient
        // of 0.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, adds to it twice with caabbacacc, shuffles it and prints
     * a random element; nothing is returned.
     */
    public void shuffleAndDisplayList() {
        for (int i = 0; i < 97; i++) {}
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // printCalcAndNewList gets the computed int and two strings, and the ArrayList it returns
        // is the list used below.
        ArrayList resultList = CollectionUtils.printCalcAndNewList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ", "scarlet", "smuggle");
        String item = "disorder";
        String item2 = "perpetual";
        String item3 = "chronicle";
        String item4 = "plain";
        // The two caabbacacc calls run in order with item through item4, then item5 through item8,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, item, item2, item3, item4);
        String item5 = "invoice";
        String item6 = "randomly";
        String item7 = "mechanics";
        String item8 = "enthusiastic";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, item5, item6, item7, item8);
        String keyword = "mercury";
        // bdbaca gets "mercury" and the list; its result is shuffle's second argument.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(keyword, resultList));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's, and the cast fails
        // if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
    }
}
