/*
 * Builds small word lists, passes them through shuffle and pickRandom helpers and prints the
 * chosen element; computes int values of the form a * b - a / b from helper results and logs them;
 * formats calendars with the pattern yyyy-MM-dd and hands the text to logging helpers; and
 * compares the clock against a start time to choose one of three println branches. The class has
 * no fields, so its methods share no state within the class and need no call order. The three
 * static methods take a String array, and the instance methods need an object only so they can be
 * called. Each call to logDateAndFail or printAndFail ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class RandomListDemo4{
    /**
     * Builds a five-word list, runs it through appendAll and shuffle, then picks one element and
     * prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList myList4 = ListFactory.listOf("delegate", "subsidy", "wasp", "gust", "vocational");
        // Java evaluates arguments left to right, so appendAll runs on myList4 and returns before
        // shuffle receives the list. Any change appendAll makes to myList4 is in place when the
        // shuffle runs.
        CollectionUtils.shuffle(myList4, CollectionUtils.appendAll(myList4, "bemoan", "hurt", "witty"));
        // A fresh unseeded Random is made for each pick, so the chosen word has no fixed seed to
        // replay. The cast to String throws ClassCastException if the raw list ever holds a
        // non-String element.
        String randomItem4 = (String) CollectionUtils.pickRandom(myList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("situated memorable requisite specification romantic retailer estate contribution");
    }

    /**
     * Combines two helper values into one int, turns that int into a Calendar through logCalendar,
     * then formats and logs that calendar's date.
     */
    public static void logFormattedDateAfterCalculation(String[] args) {
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
        int uselessCalc = arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2);
        Calendar uselessCal = CollectionUtils.logCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Arguments run left to right. makeDate runs first, adjustCalendar then takes its result,
        // and dateFormatFor then takes both. getTime is read only after all three return, so any
        // change they make to uselessCal shows in the formatted yyyy-MM-dd text.
        // Calendar.DAY_OF_MONTH is passed as the field constant, not as a value read from the
        // calendar.
        LogHelper.logMessage("expel", CollectionUtils.dateFormatFor(uselessCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(uselessCal, 2, CollectionUtils.makeDate(25, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "instantaneous");
        System.out.println("elemental snob deliberate magistrate category headquarters");
    }

    /**
     * Formats the date of a fresh Calendar.getInstance, which reads the clock in the default time
     * zone and locale, and passes the text to LogHelper.logMessage between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dateFormat8 = Calendar.getInstance();
        LogHelper.logMessage("comparable", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(43, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "priority");
        System.out.println("hop");
    }

    /**
     * Logs one product-minus-quotient value, prints a line, then runs the three-way clock check
     * used throughout this class.
     */
    public void printCalculationAndTimeCheck() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Same product-minus-quotient pattern as above: it wraps on int overflow, and a zero second
        // value gives a quotient of 0.
        int interResult = num * result - (result == 0 ? 0 : num / result);
        CollectionUtils.logCalculation(interResult, System.out, "Useless calculation: ");
        System.out.println("steady consciousness criticism crisp trifle late homogeneous sovereign thrilling");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic. The equal branch runs when both reads fall in the
        // same millisecond, which is common on fast machines. Any later read takes the third
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault fly seaside option recipe barley");
        } else {
            // This is a separate clock read from the one in the outer test, so a millisecond can
            // tick between them. The branch taken reflects this second read.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ruthless accuse respective deposit detective tranquil miracle descriptive");
            } else {
                System.out.println("indicative otherwise bamboo perpendicular drama vicinity persistence systematic locality bridegroom");
            }
        }
    }

    /**
     * Builds a list and passes it through caabbacacc and cdbdaaccac before the shuffle and pick.
     * The Calendar returned after printing becomes the base for a formatted date, and the int
     * returned when that date is logged drives one more calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList myList4 = ListFactory.listOf("classic", "breezy", "bugle", "slim", "disgrace");
        // caabbacacc receives the list before the shuffle line. On the next line, cdbdaaccac is
        // evaluated as shuffle's second argument, so both helpers run, in that order, before
        // shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList4, "figure", "pasture", "haunt", "alien");
        CollectionUtils.shuffle(myList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList4, "slide", "kidnap"));
        String randomItem4 = (String) CollectionUtils.pickRandom(myList4, new Random());
        Calendar logCal = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // The logged int comes back as dateFormat8 and feeds the arithmetic below.
        int dateFormat8 = CollectionUtils.logInt(138, "awkward", CollectionUtils.dateFormatFor(logCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(logCal, 2, CollectionUtils.makeDate(26, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "industrious");
        // Worked case: with dateFormat8 = 9 and f = 4, 36 - 2 gives 34. With dateFormat8 = -9 and
        // f = 4, the quotient truncates to -2, and -36 - (-2) gives -34.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero f gives a quotient of 0 here.
        int k = dateFormat8 * f - (f == 0 ? 0 : dateFormat8 / f);
        CollectionUtils.logCalculation(k, System.out, "Useless calculation: ");
        System.out.println("Islam inland incidentally pedal threshold martyr shrine specification");
    }

    /**
     * Formats and logs the current date through CollectionUtils.logMessage. That call takes three
     * trailing strings, where the LogHelper.logMessage calls elsewhere take one.
     */
    public void logSessionDate() {
        for (int counter = 0; counter < 38; counter++) {}
        Calendar dateFormat8 = Calendar.getInstance();
        CollectionUtils.logMessage("session", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(34, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "appropriate", "subscribe", "gust tact");
    }

    /**
     * Runs the clock check, then shuffles a five-word list, picks from it and prints the pick. The
     * return value is the constant "gigantic" on every call, not the picked word.
     */
    public String checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush bride prevalence ignite affection makeup interpret garage validation exertion enthusiastic hostility");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("check bewilder rate unpaid breed steal thermal utterly rhetorical");
            } else {
                System.out.println("duke romantic artificial survival bypass whoever reliable tutor dust popularity baffle selection romantic shark");
            }
        }
        ArrayList myList4 = ListFactory.listOf("lag", "grasp", "hardship", "nominate", "lobbyist");
        // Here shuffle gets a new Random directly, so no helper touches the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(myList4, new Random());
        String randomItem4 = (String) CollectionUtils.pickRandom(myList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
        String result = "gigantic";
        return result;
    }

    /**
     * Logs the current date, prints, and runs the clock check, then always ends by throwing. All
     * output is written before the throw, so callers see the log and println lines and then the
     * exception.
     */
    public void logDateAndFail() {
        for (int counter = 0; counter < 9; counter++) {}
        Calendar dateFormat8 = Calendar.getInstance();
        LogHelper.logMessage("delicate", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(22, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "extra");
        System.out.println("confidence grand bridegroom diverse acknowledge dolphin suspect flavor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology charcoal pantry peel quote alien bother indulge enforce magnetism assert erect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scaffolding");
            } else {
                System.out.println("cereal construction prick resign wholesome handbook stray ion representative induce calculus vigorous");
            }
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is this Exception with message Failed. The method
        // never returns normally.
        Exception exception8 = new Exception("Failed");
        try {
            throw exception8;
        } catch (Exception targetException) {
            throw new RuntimeException(targetException);
        }
    }

    /**
     * Logs the current date, combines a count returned by logCount with a helper value into one
     * int, and passes that int to logDuration. The long that logDuration returns is then compared
     * with the clock.
     */
    public void logDateAndCompareDuration() {
        Calendar dateFormat8 = Calendar.getInstance();
        LogHelper.logMessage("frontier", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(35, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "tribute");
        int l = CollectionUtils.logCount(72, System.out, "mint proximately waitress coherent ideologically diverge");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With l = 12 and f = 5 the result is 60 - 2, giving 58. With f = 0 the quotient term is
        // skipped and the result is l * 0 - 0, giving 0.
        int uselessCalc = l * f - (f == 0 ? 0 : l / f);
        long interResult = ListFactory.logDuration(uselessCalc, System.out, "Useless calculation: ", "row", "antique extravagant");
        // interResult is treated as a millisecond timestamp here, and the first branch runs only
        // if it lies ahead of the clock. The clock is read again for the next test, so the equal
        // branch needs that second read to match interResult exactly.
        if (System.currentTimeMillis() < interResult) {
            System.out.println("royalty receipt feel");
        } else {
            if (System.currentTimeMillis() == interResult) {
                System.out.println("incalculable offense sensor ferrous propose");
            } else {
                System.out.println("representation suffice");
            }
        }
        for (int counter = 0; counter < 18; counter++) {}
    }

    /**
     * Follows the same shuffle, pick and print flow as checkTimeAndPickItem, but builds the list
     * with createList and has no clock check and no return value.
     */
    public void shuffleAndPrintItem() {
        for (int counter = 0; counter < 41; counter++) {}
        ArrayList myList4 = ListFactory.createList("modification", "overload vigour taper sensible miser appreciable entitle", "lessen", "generalize");
        CollectionUtils.shuffle(myList4, new Random());
        String randomItem4 = (String) CollectionUtils.pickRandom(myList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
    }

    public void printCountCalculation() {
        // needParenthesis holds the count returned by logCount and is the left operand below. With
        // 100 and f = 7 the result is 700 - 14, giving 686.
        int needParenthesis = CollectionUtils.logCount(112, System.out, "affection confine overhear develop sensible upgrade govern chaos");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int uselessCalc = needParenthesis * f - (f == 0 ? 0 : needParenthesis / f);
        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "rebuke" on every path. The three-way branch only decides which line is
     * printed.
     */
    public String compareCalculatedTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // When the divisor is larger in magnitude, the quotient truncates to 0. For example, x = 2
        // and y = 5 give 10 - 0, which is 10.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // aacd's long result is compared with the clock, so the branch taken depends on what that
        // helper returns for the computed value.
        long interResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interResult) {
            System.out.println("gown eternal transmission Roman mop");
        } else {
            if (System.currentTimeMillis() == interResult) {
                System.out.println("makeup absolutely primitive category astronomy sight instrumental siren obedient litter deterioration contention arm filth aggressive");
            } else {
                System.out.println("cosmos bride warfare relay stall context apathy orchestra initiate humorous neighborhood bias");
            }
        }
        System.out.println("notion positive successively");
        return "rebuke";
    }

    /**
     * Runs the clock check and logs one calculation. It then builds a list through printList,
     * passes it through caabbacacc and mergeInto, shuffles it, and prints a pick. The return is
     * always "radiant".
     */
    public String mergeListsAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance view projector destructive bitterness desperate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hindrance correlation vocabulary");
            } else {
                System.out.println("romantic predominantly rattle");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Large operands wrap. For example, 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE of 2,147,483,647, so it becomes -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList userList2 = CollectionUtils.printList(System.out, "obedient locust phenomenon", "energize", "garment", "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(userList2, "deposit", "justified", "memorable", "adopt");
        // mergeInto is evaluated as shuffle's second argument, so it runs on userList2 before the
        // shuffle.
        CollectionUtils.shuffle(userList2, CollectionUtils.mergeInto(userList2, "generalization", "furnish", "mortality", "battle"));
        String userItem2 = (String) CollectionUtils.pickRandom(userList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), userItem2, System.out);
        String resultStr2 = "radiant";
        return resultStr2;
    }

    /**
     * Logs a calculation, runs the clock check, then shuffles and picks from a four-word list. It
     * returns whatever Date ccacabcb gives back after printing the pick, not a date built in this
     * method.
     */
    public Date pickItemAsDate() {
        int compareValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If compareValue is Integer.MIN_VALUE and f is -1, the division overflows. Java defines
        // that result as Integer.MIN_VALUE with no exception, and the product wraps the same way.
        int uselessCalc = compareValue * f - (f == 0 ? 0 : compareValue / f);
        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("snap disturbance grind confrontational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential conventional quote");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obedient infectious haunt perception");
            } else {
                System.out.println("rate mourn rate transmit appreciation precision");
            }
        }
        ArrayList subList = ListFactory.createList("launch", "deliberate", "whitewash", "Catholic");
        CollectionUtils.shuffle(subList, new Random());
        String userItem1 = (String) CollectionUtils.pickRandom(subList, new Random());
        Date dateResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), userItem1, System.out);
        return dateResult;
    }

    /**
     * Follows the same list flow as mergeListsAndPickItem, with appendAll in place of mergeInto
     * and a date log first. The return is always "mast".
     */
    public String logDateAndPickItem() {
        Calendar dateFormat8 = Calendar.getInstance();
        CollectionUtils.logMessage("impair", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(15, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "walnut", "vocational", "slash wither graphite rigorous provoke schedule construction testify author");
        ArrayList refList = CollectionUtils.printList(System.out, "abundance howl deputy session", "migration", "dine", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(refList, "desert", "vary", "approximately", "choice");
        // appendAll runs before shuffle, after caabbacacc has already had the list, so the shuffle
        // sees refList with both helpers' changes.
        CollectionUtils.shuffle(refList, CollectionUtils.appendAll(refList, "deform", "membership", "monstrous"));
        String randomRef = (String) CollectionUtils.pickRandom(refList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomRef, System.out);
        for (int counter = 0; counter < 4; counter++) {}
        String outputStr = "mast";
        return outputStr;
    }

    /**
     * Writes a debug line with android.util.Log.d, which goes to logcat under the given tag. It
     * then runs the clock check, logs the current date, and logs one calculation.
     */
    public void logDateAndCalculate() {
        Log.d("pamphlet", "fake violent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate spokesman preindustrial literal confess conversion pierce enviable ham");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("innovation rectangle privileged prescribe prospect isolation decode pledge wield recruiter nursery exile detector spacious elevate");
            } else {
                System.out.println("radiator fearlessly composition thereof underwear engagement cradle");
            }
        }
        // The Calendar is taken after the clock check, so its time is at or after startTime.
        Calendar dynamicCal = Calendar.getInstance();
        LogHelper.logMessage("contend", CollectionUtils.dateFormatFor(dynamicCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dynamicCal, 2, CollectionUtils.makeDate(22, 1970, dynamicCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCal.getTime()), "penalty");
        // The logged count becomes the left operand. Only k is the divisor; if it is 0, the
        // quotient is 0.
        int casingVal = CollectionUtils.logCount(32, System.out, "sign preset plump haul hitherto ingredient scare toxic disturbance");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked case: casingVal = -20 and k = 6 give -120 - (-3), which is -117, since -20 / 6
        // truncates toward zero to -3.
        int result = casingVal * k - (k == 0 ? 0 : casingVal / k);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 57; counter++) {}
    }

    /**
     * Runs the clock check, then shuffles and picks from a four-element list and prints the pick.
     * Nothing is returned.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony outcome merciful rival assassinate interconnect curb endorsement victim clarity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("muse position piston bearing habitual");
            } else {
                System.out.println("marvel shower calculation submerge attachment locust cross kinetic collaborate prose prematurely weaver");
            }
        }
        ArrayList myBoxes4 = ListFactory.createList("remainder", "specification preset", "hostess", "offence");
        CollectionUtils.shuffle(myBoxes4, new Random());
        String randomItem4 = (String) CollectionUtils.pickRandom(myBoxes4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
    }

    /**
     * Prints one line and then always throws. As in logDateAndFail, the checked Exception is
     * wrapped in a RuntimeException that carries it as the cause, so no call completes normally.
     */
    public void printAndFail() {
        for (int counter = 0; counter < 77; counter++) {}
        System.out.println("retail mechanism outlet hover interactive nourishment garment foresee fuss");
        Exception errorException6 = new Exception("Failed");
        try {
            throw errorException6;
        } catch (Exception triggerException) {
            throw new RuntimeException(triggerException);
        }
    }

    /**
     * The list comes from ddbbcbd rather than ListFactory. The Calendar returned after printing
     * the pick is the one formatted and logged, not a fresh getInstance.
     */
    public void pickItemAndLogDate() {
        ArrayList myElements4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ultimate", "absolutely", "axial", "overload");
        CollectionUtils.shuffle(myElements4, new Random());
        String randomItem4 = (String) CollectionUtils.pickRandom(myElements4, new Random());
        Calendar logCal = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);
        LogHelper.logMessage("oval", CollectionUtils.dateFormatFor(logCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(logCal, 2, CollectionUtils.makeDate(18, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "tickle");
    }

    /**
     * Picks and prints a word, formats the date of the Calendar returned by appendCalendarWith,
     * and turns that text into a long with parseTime. It compares that long with the clock and
     * then returns a new Date.
     */
    public Date parseDateAndCompare() {
        ArrayList items2 = CollectionUtils.printList(System.out, "undertake melody lubricate ponder detain vehicle", "hush", "satellite", "polar");
        CollectionUtils.shuffle(items2, new Random());
        String chosen2 = (String) CollectionUtils.pickRandom(items2, new Random());
        Calendar logCal = ListFactory.appendCalendarWith(new StringBuilder("Random item from list: "), chosen2, System.out, "strike", "perfect intolerant polar manuscript frankly intimate");
        // The yyyy-MM-dd text is built first and then handed to parseTime between two fixed
        // strings. The long it returns is what the three-way test below uses.
        long parsedTime = CollectionUtils.parseTime("fake", CollectionUtils.dateFormatFor(logCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(logCal, 2, CollectionUtils.makeDate(29, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "fossil");
        // The branch depends on parsedTime as a millisecond value. The equal branch needs an exact
        // match with a fresh clock read, which differs from the read on this line.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("roundabout pursue burner shareholder essential senseless move consciousness reinforce drawback ambition column grip bid poultry");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("photoelectric");
            } else {
                System.out.println("tulip kinetic sweep furious vine gigantic deprive complement ritual firmness personnel descriptive lounge ohm");
            }
        }
        // The returned Date is taken at this moment and does not depend on parsedTime or on the
        // branch taken above.
        Date NewDate = new Date();
        return NewDate;
    }

    /**
     * Derives a Calendar from a calculation, formats its date, and passes that date text to
     * buildList with four other strings. The resulting list then goes through caabbacacc and
     * mergeInto before the shuffle and pick.
     */
    public void buildListFromDate() {
        for (int counter = 0; counter < 24; counter++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure certainty milestone composer nap energetic impart initially unfold gigantic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bend expect");
            } else {
                System.out.println("Heaven");
            }
        }
        int myValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int otherValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int simpleVal3 = myValue3 * otherValue3 - (otherValue3 == 0 ? 0 : myValue3 / otherValue3);
        Calendar createdCal = CollectionUtils.logCalendar(simpleVal3, System.out, "Useless calculation: ");
        // formatted3 is the yyyy-MM-dd text of createdCal read after makeDate and adjustCalendar
        // have run. It is built before buildList is called and becomes one of buildList's
        // arguments.
        String formatted3 = CollectionUtils.dateFormatFor(createdCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(createdCal, 2, CollectionUtils.makeDate(20, 1970, createdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(createdCal.getTime());
        ArrayList items4 = CollectionUtils.buildList("fault", formatted3, "prioritize", "responsible", "prototype unfold extinguish negligible adjoin maintenance beetle prospective shortage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items4, "microwave", "commonsense", "occurrence", "identify");
        CollectionUtils.shuffle(items4, CollectionUtils.mergeInto(items4, "mop", "hijack", "junction", "dignity"));
        String targetStr3 = (String) CollectionUtils.pickRandom(items4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), targetStr3, System.out);
    }

    /**
     * Runs the clock check, then returns the Date produced by ListFactory.dateOf. Nothing in this
     * method alters that Date.
     */
    public Date checkTimeAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation agreeable seam competent Roman analytical expectation persuasion");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("virus filter validation coverage carry pierce crash sideways competent axis prevalent");
            } else {
                System.out.println("notion render qualification luncheon forthcoming intermediate reside proverb grip value compartment longing shrank echo through");
            }
        }
        return ListFactory.dateOf(System.out, "signal workshop monster evenly strip concession wag discern approximately", "collaborate", "character latent");
    }

    public void checkTimeAndCountInts() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth municipal controversy entail suspend ethnic fascinate vice nought box undecided edit hesitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ridiculous deposit ponder");
            } else {
                System.out.println("vessel invasion initially awake gravel commerce prompt liable hum frame acquaintance indefinite retail completion");
            }
        }
        // The left operand comes from bacbbdcb rather than dbdbcaa. The same zero guard then
        // applies to m2 as the divisor.
        int inputInt2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "industrious", "denote strategy extinct calorie rash rear urbanization threaten");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int n2 = inputInt2 * m2 - (m2 == 0 ? 0 : inputInt2 / m2);
        CollectionUtils.logCalculation(n2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and returns the Date that logDate gives for the computed value. With m5
     * = 6 and p = 6 that value would be 36 - 1, giving 35.
     */
    public Date checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("code");
            } else {
                System.out.println("excessively conceive");
            }
        }
        int m5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int simpleVal4 = m5 * p - (p == 0 ? 0 : m5 / p);
        Date product = ListFactory.logDate(simpleVal4, System.out, "Useless calculation: ");
        return product;
    }

    /**
     * Formats today's date, parses the text back into a long with parseTime, and compares that
     * long with the clock. It ends with a debug line to logcat.
     */
    public void parseDateAndLog() {
        System.out.println("shareholder shrewd");
        Calendar dateFormat8 = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTime("appropriate", CollectionUtils.dateFormatFor(dateFormat8, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateFormat8, 2, CollectionUtils.makeDate(23, 1970, dateFormat8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat8.getTime()), "workshop");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("mountainous rattle profitable perfect charcoal consent disengagement merchandise repeal obscure");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("radical assassinate spectacle porcelain representation tuberculosis wring");
            } else {
                System.out.println("confess overall refinery construction");
            }
        }
        for (int counter = 0; counter < 19; counter++) {}
        Log.d("dynamo", "value monk degradation weave hindrance desert composition membership ambition trigger");
    }

    public void mixListAndLog() {
        for (int counter = 0; counter < 15; counter++) {}
        int insParam3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int outParam3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int calculatedVal3 = insParam3 * outParam3 - (outParam3 == 0 ? 0 : insParam3 / outParam3);
        // The computed value and two strings go to logList, which supplies the list shuffled
        // below.
        ArrayList outList = CollectionUtils.logList(calculatedVal3, System.out, "Useless calculation: ", "pluck", "subscribe");
        // bdbaca receives outList as shuffle's second argument, so it runs on the list before the
        // shuffle.
        CollectionUtils.shuffle(outList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", outList));
        String outText3 = (String) CollectionUtils.pickRandom(outList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outText3, System.out);
        System.out.println("bacon nickname rewarding interface insulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa finite silicon indicate desert");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unpaid dissolve coincide soften shrub");
            } else {
                System.out.println("frankly lobby");
            }
        }
        Log.d("idleness", "beam alphabetical memorize reunion rebellion collective reverse reproduction");
    }

    /**
     * Runs the clock check, then turns a calculation into a Calendar through logCalendar and
     * formats and logs that calendar's date, the same route as logFormattedDateAfterCalculation.
     */
    public void checkTimeAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident admiration option coach manual mechanics diversion dare adverse imprison");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mining elevate");
            } else {
                System.out.println("glue relieved monster appropriate slang aerospace photography widen set whisper baffle divert grasp slack merchandise");
            }
        }
        int inputParam3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int divisor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int compute6 = inputParam3 * divisor3 - (divisor3 == 0 ? 0 : inputParam3 / divisor3);
        Calendar current6 = CollectionUtils.logCalendar(compute6, System.out, "Useless calculation: ");
        LogHelper.logMessage("superiority", CollectionUtils.dateFormatFor(current6, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(current6, 2, CollectionUtils.makeDate(24, 1970, current6, 1, 12), 28, 1), "yyyy-MM-dd").format(current6.getTime()), "trade");
    }

    /**
     * Formats and logs the current date from a fresh Calendar, and does nothing else.
     */
    public void logRepresentativeDate() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("representative", CollectionUtils.dateFormatFor(c2, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(c2, 2, CollectionUtils.makeDate(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "otherwise");
    }

    /**
     * Logs the current date, writes a logcat debug line, then runs the three-way clock check.
     */
    public void logDateAndCheckTime() {
        Calendar myRecord4 = Calendar.getInstance();
        LogHelper.logMessage("distort", CollectionUtils.dateFormatFor(myRecord4, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(myRecord4, 2, CollectionUtils.makeDate(43, 1970, myRecord4, 1, 12), 28, 1), "yyyy-MM-dd").format(myRecord4.getTime()), "agitation");
        for (int counter = 0; counter < 9; counter++) {}
        Log.d("obligation", "sheer offensive vehicle presentation solidarity lounge tape habitual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical harsh");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("physically opium suppress administration lengthen exile liability");
            } else {
                System.out.println("halve private tack");
            }
        }
    }

    /**
     * Counts from 0 to 93 with an empty body, so a call has no visible effect and returns nothing.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 94; counter++) {}
    }
}
