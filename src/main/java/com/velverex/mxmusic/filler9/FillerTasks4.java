/*
 * Runs a set of independent routines that write fixed text to standard output and Android's debug
 * log, format dates, compute int values and pick random entries from small string lists. Most of
 * the work is delegated to static helpers in CollectionUtils, ListFactory and LogHelper, and each
 * routine is one straight sequence of calls into them. The class keeps no fields. Every method
 * builds its own Calendar, list and Random, so calls share no state and may run in any order or
 * any number of times. Two of the instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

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
 * With no fields, every instance behaves the same, and the instance methods depend only on the
 * helpers they call and on the system clock.
 */
public class FillerTasks4 {

    /**
     * Writes a debug log entry, builds a date string through the calendar chain, logs it between
     * two literals and then prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("approach", "receptionist nose guard dependant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearField runs, its result becomes an
        // argument of setMonthField, and that result becomes an argument of setDayAndCreateFormat.
        // All three receive the same calendar object. calendar.getTime() is only evaluated after
        // the formatter has been returned, so it reads the calendar after every helper in the
        // chain has run. Moving getTime() earlier, or passing a different Calendar to any stage,
        // would format a different date.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed as the middle argument, between the two literals, each
        // time this pattern appears in the class.
        LogHelper.logValue("support", dateStr, "baffle");

        for (int unwanted = 0; unwanted < 69; unwanted++) {}

        {
            System.out.println("warrant threshold");
        }
    }

    public static void reportCalculationAndDate(String[] args) {
        // The result is big * small - big / small in int arithmetic. The division truncates toward
        // zero, so big 7 and small 2 give 14 - 3 = 11. A small of 0 gives a quotient of 0, and a
        // large product wraps silently.
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The ternary is evaluated before the helper is called, so the helper only ever receives
        // the finished int. With small equal to 0 it receives big * 0 - 0, which is 0. The long it
        // returns becomes the reference time for the comparisons that follow.
        long d = ListFactory.printCalculationAndGetTime(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ",
                "stem", "nought sharply murmur oblige resultant subdue");
        // Each condition reads the clock again. Suppose d is 1000, the first read returns 1000
        // (not less) and the second returns 1001 (not equal). Then the else branch runs, even
        // though the clock had equalled d a moment earlier.
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("bandit outside evolution generate jean notoriously handle");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("guilt spark revenue interpret cradle badge pierce arc frustrate religion");
            }
        } else {
            {
                System.out.println("confine flock assassinate resort modulate banquet chronic restrain proficiency aid split jewellery move utterly generous");
            }
        }
        // Calendar.getInstance() returns a new calendar, so the adjustments made by any earlier
        // chain never carry over into this one.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("antenna", dateStr, "southwards");
        System.out.println("utilization");
        {
            System.out.println("mysteriously");
        }
    }

    /**
     * d is read just before the comparisons. The first branch can therefore run only if the system
     * clock steps backward between the reads. The equal branch runs when both reads land in the
     * same millisecond, and the else branch runs otherwise. The final print runs whichever branch
     * was taken.
     */
    public static void compareTimeAndPrint(String[] args) {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("convince hardship civilian emission corruption minority");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("character mournful robbery genetic therapy reproduction boom cornerstone compulsory walnut precision barely decay construction");
            }
        } else {
            {
                System.out.println("fixture flexible shift support demonstration irritate ineffective descriptive positively immensely counselor chop province");
            }
        }
        {
            System.out.println("indifferent");
        }
    }

    /**
     * Logs a formatted date first and then runs a clock comparison. Both steps are fixed, so the
     * log entry always comes before any of the printed lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("mature", dateStr, "revenue");

        for (int unwanted = 0; unwanted < 83; unwanted++) {}

        {
            // This reference time comes straight from the clock, unlike the helper-supplied time
            // in reportCalculationAndDate, so the same-millisecond case decides between the last
            // two branches.
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                {
                    System.out.println("harp recyclable uphold hike accelerate generosity proverb trick enchant");
                }
            } else if (System.currentTimeMillis() == d) {
                {
                    System.out.println("undermine overestimate simple wasp support flexible applause");
                }
            } else {
                {
                    System.out.println("adversely remarkable assassinate renewable sandwich constraint outperform perplex memorable entail emission decline martyr outlive variation");
                }
            }
            {
                System.out.println("distort attorney hearty herd wedge filament statistics interaction profound yearn");
            }
        }
    }

    public static void runCalculationAndDate(String[] args) {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The value passed is big * small minus the truncated quotient. For big 5 and small 3 that
        // is 15 - 1 = 14. The two literals after the prefix go to the helper as extra arguments.
        CollectionUtils.printCalculationWithNotes(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ", "nice",
                "urbanization album inclination robust");

        for (int unwanted = 0; unwanted < 77; unwanted++) {}

        {
            System.out.println("tuition construction");
        }
        // The date chain runs after the calculation output, so the logged date always follows the
        // printed result.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("apparent", dateStr, "mobility");
        System.out.println("strive vocation replacement hook tempt sweep influence");
    }

    /**
     * Sends one debug log entry and then one line to standard output, with no other work.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("orchestra", "ignorance exert");
        System.out.println("solo virtual olive duplication resume shrewd aerospace");
    }

    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("inadequate", dateStr, "introduce");

        for (int unwanted = 0; unwanted < 30; unwanted++) {}

        {
            // The reference time here is whatever printAndGetTime returns, not a direct clock
            // read. The branch therefore depends on that value relative to the current time, not
            // on how close together two clock reads fall.
            long d = CollectionUtils.printAndGetTime(System.out, "preserve question suicide finance", "glamorous", "tuition testimony representative subordinate");
            if (System.currentTimeMillis() < d) {
                {
                    System.out.println("biography nucleus operation rapidity constant eccentric datum reed algebra coin flux shrub");
                }
            } else if (System.currentTimeMillis() == d) {
                {
                    System.out.println("set essential geology spot");
                }
            } else {
                {
                    System.out.println("reckless patent tensile spark collective milky brood extra");
                }
            }
            {
                System.out.println("lofty bleach quantity prose threaten reflect toss miniature snap");
            }
        }
    }

    /**
     * Always returns the same literal. The list shuffle and the random pick inside only affect
     * what is printed.
     */
    public String pickRandomFromList() {

        for (int unwanted = 0; unwanted < 6; unwanted++) {}

        {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                {
                    System.out.println("pose");
                }
            } else if (System.currentTimeMillis() == d) {
                {
                    System.out.println("cock prestige fixture jail radical enrich orient sting plateau neutron");
                }
            } else {
                {
                    System.out.println("limestone overseas whitewash");
                }
            }
            // The list is created, handed to the next helper along with four more literals, and
            // only then shuffled. Whatever that helper does to the list is therefore in place
            // before the shuffle and the pick.
            ArrayList list = CollectionUtils.printAndCreateList(System.out, "productivity uncertain", "velocity", "footpath", "absolutely");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christian", "thigh", "fighter", "knight");
            // The shuffle uses the Random that randomForList builds from the list, while the pick
            // uses a separate unseeded Random. The printed item therefore depends on both sources.
            CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "video", "tape", "gutter", "exile"));
            PrintStream out = System.out;
            // The picked item is cast to String before printing, so a non-String entry in the raw
            // list would raise ClassCastException at this point.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        }
        return "incense";
    }

    public void printCalculation() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("ripple magnify malicious erupt steak");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("reef courteous banker stride vivid basin traverse whilst");
            }
        } else {
            {
                System.out.println("prematurely counsel exceptional consultation");
            }
        }
        // big comes from a different helper than small, so the two operands may follow different
        // rules. Only small is checked for zero before dividing.
        int big = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "linger", "adventure accountant cluster precision expansion");
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates toward zero for negative values too. For big -7 and small 2
        // the result is -14 - (-3) = -11.
        int result = big * small - (small == 0 ? 0 : big / small);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("engage elimination induce overhear microprocessor reunion");
    }

    public void printRandomListItem() {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = big * small - (small == 0 ? 0 : big / small);
        // The calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), is what the chain adjusts. The logged date therefore depends on
        // the state of that returned calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same logging pattern as elsewhere, with two extra literals handed to the helper after
        // the date string.
        CollectionUtils.logValueWithNotes("implore", dateStr, "obstacle", "urge", "primitive determine relieve wholesome symposium foster");
        System.out.println("turtle windy valve currency lace sweep ripple instinctively intriguing overestimate");
        {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                {
                    System.out.println("embrace vow handle liable delegate");
                }
            } else if (System.currentTimeMillis() == d) {
                {
                    System.out.println("promotion maintenance pickle flake obesity");
                }
            } else {
                {
                    System.out.println("subconscious bead");
                }
            }
            // A two-item list is shuffled with one new unseeded Random and picked from with
            // another. Either item can be printed on any run.
            ArrayList list = CollectionUtils.listOfTwo("democracy", "souvenir");
            CollectionUtils.shuffleList(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        }
    }

    /**
     * Builds and logs one formatted date and returns nothing. The calendar is local, so nothing
     * outlives the call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("miracle", dateStr, "perspective");
    }

    /**
     * Logs first and then returns a new Date holding the time at its construction. Two calls
     * return different instants unless they fall in the same millisecond.
     */
    public Date currentDate() {
        Log.d("overlap", "heater ballet antenna");

        for (int unwanted = 0; unwanted < 50; unwanted++) {}

        {
            return new Date();
        }
    }

    public void printRandomItemFromList() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("obstacle cautious");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("industrious transcend elliptical pattern stairway hurl mend certify obstinate inclination theme orchard plague elevation tanker");
            }
        } else {
            {
                System.out.println("blush badge glory enrollment luminous multiplication bypass");
            }
        }

        for (int unwanted = 0; unwanted < 21; unwanted++) {}

        {
            // The shuffle's Random comes from a helper that receives the list and two literals,
            // while the pick below uses its own unseeded Random.
            ArrayList list = ListFactory.createList("accord", "mourn", "terminology", "concession", "anxiety");
            CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fossil", "battery"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        }
    }

    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries, so the random pick can print that date
        // string instead of a word.
        ArrayList list = CollectionUtils.listOfFive("awful", dateStr, "disservice", "untrustworthy", "discourage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", list));
        PrintStream out = System.out;
        // Unlike cddcd, printItemWithNotes also receives two literals after the output stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "spacious", "automatic");
        System.out.println("regardless realistic");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("facilitate profound pants address charter thesis bridge plateau complexity fitting descent");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("catalogue popularity wildlife establish through reliable conversion rectangle seam lobby superiority");
            }
        } else {
            {
                System.out.println("address dispensable faultless");
            }
        }
        // The returned Date is the current time at this point, not the time held by the calendar
        // the chain adjusted.
        return new Date();
    }

    /**
     * The returns in the first two branches end the method early. Nothing follows the chain, so
     * every branch ends the method after exactly one print.
     */
    public void printTimeCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("premium proximately check miniature");
            }
            return;
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("threaten doctrine alleviate hit uneven");
            }
            return;
        } else {
            {
                System.out.println("chestnut erroneous implement respective incompetent compact pilgrim equilibrium evaporate stability ultraviolet");
            }
        }
    }

    /**
     * Logs, runs a clock comparison and prints a date-dependent calculation, then always throws.
     * Callers therefore never see a normal return and must handle the unchecked exception.
     */
    public void failWithException() {
        Log.d("target", "formulate glossary polar simulate designate inlet trait individual immerse");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("competitor");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("environmental ice plateau");
            }
        } else {
            {
                System.out.println("overwhelm barley intimate dramatically prolong transition hamper manufacture testify further");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFromValues receives dateStr, so result may vary with the date chain above. The
        // expression below still divides by small; if it is 0, the quotient is 0.
        int result = CollectionUtils.numberFromValues(143, "comedy", dateStr, "infectious");
        int big = result;
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // When small is non-zero the product can wrap. For big 50000 and small 50000 the product
        // 2500000000 exceeds the int range and becomes -1794967296, and subtracting 50000/50000 =
        // 1 gives -1794967297.
        int result2 = big * small - (small == 0 ? 0 : big / small);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int unwanted = 0; unwanted < 37; unwanted++) {}

        {
            System.out.println("option subordinate pantry capacitor indignation wink detain gigantic");
            // The checked Exception thrown inside the try is caught immediately and rethrown
            // wrapped in a RuntimeException. The caller receives an unchecked exception whose
            // cause carries the message "Failed", and the method needs no throws clause.
            try {
                {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The list is created from five literals, shuffled with a Random built from the list and a
     * literal, and then one item is picked with a separate Random and printed.
     */
    public void printRandomStrings() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("flexible prolonged reconcile moderately facility negative species flight dispatch compliment gorgeous amusement whereby incur gesture");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("erect");
            }
        } else {
            {
                System.out.println("vivid character combustion uneven pest conservative replacement");
            }
        }
        ArrayList list = ListFactory.createList("fade", "worldwide", "substantial", "prey", "fuss");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int unwanted = 0; unwanted < 41; unwanted++) {}
    }

    /**
     * Logs one formatted date and always returns the same literal, which does not depend on the
     * date.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("ballet", dateStr, "combination");
        return "slit";
    }

    public void printRandomChoice() {
        // The list comes from a helper given five literals, and its contents depend on that
        // helper. The cast below still requires every picked entry to be a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fossil",
                "cheat battle sheer bitterness glue line album throne submit", "merge", "steak", "brand");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frontier", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int unwanted = 0; unwanted < 3; unwanted++) {}

        {
            System.out.println("awareness construction submit seasick relay");
        }
    }

    /**
     * Prints one clock-comparison line, then builds, shuffles and picks from a list. The calendar
     * returned by the print step is fed through the date chain, the resulting date string feeds
     * numberFromValues, and that number becomes big in the calculation. Each step needs the value
     * produced by the step before it, so the order cannot change. The returned literal is the same
     * on every call.
     */
    public String pickRandomWithCalendar() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("initially formerly species pedal alignment roam assassinate clarity abstract simulate plague circumstance directory");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("occupation reckless flock notion regarding incur stone assert lodging junction undermine");
            }
        } else {
            {
                System.out.println("counsel preindustrial maid indulge dignity shrewd flame outweigh suspend");
            }
        }
        ArrayList list = ListFactory.createListWithOutput(System.out, "dividend minimize subscript", "intermediate", "intimate thoughtless courageous", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "aerospace", "solar", "oyster");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "monetary"));
        PrintStream out = System.out;
        // The calendar for the date chain is the one this print helper returns, so the formatted
        // date depends on it rather than on a fresh calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed into the number helper, so big can change with the date the chain
        // produced.
        int result2 = CollectionUtils.numberFromValues(54, "optimism", dateStr, "previous");
        int big = result2;
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result3 = big * small - (small == 0 ? 0 : big / small);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        return "rate";
    }

    public void printRandomDate() {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = big * small - (small == 0 ? 0 : big / small);
        // The calculation result is handed to a helper that also returns the calendar the chain
        // then adjusts. The date logic therefore starts from whatever state that calendar has.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries and can be the printed item. The list then
        // passes through the next helper before it is shuffled.
        ArrayList list = CollectionUtils.listOfFive("productive", dateStr, "detective", "ongoing", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "unlock", "stone", "token");
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "embrace", "scarcity", "sodium", "timely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and then one of two fixed words, chosen by an unseeded
     * shuffle followed by an unseeded pick.
     */
    public void shuffleAndPrintRandomItem() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("baby roam outcome spectacle waggon morality");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("prematurely stain vary");
            }
        } else {
            {
                System.out.println("garage");
            }
        }
        ArrayList list = CollectionUtils.listOfTwo("feminine", "incalculable");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to the helper, which receives standard output and a literal. The returned
     * Date is whatever that helper produces.
     */
    public Date getDateFromOutput() {
        return CollectionUtils.printAndGetDate(System.out, "reservation shipwreck threshold eject ideologically brood miniature approach discourage");
    }

    /**
     * Prints a randomly picked word, then feeds the calculation result into a helper that returns
     * the calendar for the date chain. The formatted date goes, with two literals, to the helper
     * whose Date is returned, so the returned value depends on that whole sequence.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = ListFactory.createList("rhythm", "confess", "jungle", "comedy", "ruin");
        CollectionUtils.shuffleList(list, CollectionUtils.randomForListWithValues(list, "courtesy", "contrast", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // big comes from a helper given a number, an output stream and a literal, so its value is
        // whatever that helper returns. The division below is still guarded only on small.
        int big = CollectionUtils.printAndGetNumber(106, System.out, "reign consciousness decree subordinate");
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = big * small - (small == 0 ? 0 : big / small);
        // The returned calendar is the one the chain adjusts next. The two literals after the
        // prefix are passed straight to the helper.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(result, System.out, "Useless calculation: ", "prolong", "disservice network blast resist");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned to the caller is the one this helper builds from the formatted date
        // and two literals.
        Date result3 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incidence", dateStr, "indoor");
        return result3;
    }

    /**
     * Logs one entry and then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {

        for (int unwanted = 0; unwanted < 70; unwanted++) {}

        {
            Log.d("sharply", "prosperity accurate stability disposal scrap corruption opium barrier grateful reclaim");
            try {
                {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimestampComparison() {
        System.out.println("previous tank magician sweeten mischief kidney dorm crew");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is derived from the formatted date and two literals, not read from
        // the clock. Which branch prints depends on how that value compares with the current time.
        long d = CollectionUtils.timestampFromValues("drown", dateStr, "fabricate");
        if (System.currentTimeMillis() < d) {
            System.out.println("yearn primitive geographical");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("persevere spectrum evaporate expectation empirical catalogue vigorous overwhelming detective");
        } else {
            System.out.println("decline hesitate expectation implore smash");
        }
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = big * small - (small == 0 ? 0 : big / small);
        // The calculation runs after the comparison and uses values independent of the date, so
        // its output is the same whichever branch ran.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        ArrayList list = ListFactory.createList("hover", "lessen", "economically", "evolution", "completion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glue", "compatible"));
        PrintStream out = System.out;
        // The picked word is printed together with two extra literals passed to the print helper.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "clarify", "reject volunteer symmetry needy perplex rally contestant destiny");

        for (int unwanted = 0; unwanted < 25; unwanted++) {}
    }

    /**
     * Prints a clock-comparison line, logs a formatted date and prints a randomly picked entry. It
     * always returns the same literal, whatever was printed.
     */
    public String printDateAndRandom() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("bloom carpentry relieve embarrass nickname fort generate");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("scan stimulus composite mess nominate measure subtle");
            }
        } else {
            {
                System.out.println("weaver sheer stitch neutrality");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("transmit", dateStr, "reproduction");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "upgrade arrogant association blast grasshopper", "volunteer", "conspicuous", "descendant");
        // The shuffle's Random comes from the list and four literals, while the pick uses a new
        // unseeded Random.
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "conduct", "salute", "deliberate", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "lack";
    }

    public void printRandomCalendar() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            {
                System.out.println("submit dizzy publicity rapture aggressive irrigation framework furious puzzling inaction pant shameful script");
            }
        } else if (System.currentTimeMillis() == d) {
            {
                System.out.println("flame reconcile puzzling evil deafen hasty obedience aspirational redefine track jury detective disadvantage");
            }
        } else {
            {
                System.out.println("trivial stall");
            }
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illuminate preach flatter decimal murmur", "fell", "consumer", "insulate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "assert"));
        PrintStream out = System.out;
        // The calendar the chain edits is returned by the same call that prints the picked item,
        // so the printed line always comes before the logged date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("squalor", dateStr, "discipline");
    }

    public void idleLoop() {

        for (int unwanted = 0; unwanted < 2; unwanted++) {}
    }
}
