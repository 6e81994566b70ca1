/*
 * Demo routines, each running a fixed sequence of helper calls that print to System.out, write to
 * the Android log or LogHelper, and sometimes return a constant label or a Date. Most methods are
 * built from the same few steps: an integer formula over two operands, a list that is shuffled and
 * then picked from, a Calendar formatted as yyyy-MM-dd, and a three-way comparison of clock
 * readings. Each step's return value usually feeds the next step, so the order of steps inside a
 * method matters. The class has no fields and its methods never call one another, so this class
 * needs no call order between them. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Static, so it runs without a DemoTasks2 instance. Output comes in a fixed order: the
     * calculation line from printCalculationAndLog, then the two literal lines.
     */
    public static void runCalculationDemo(String[] args) {
        int input = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic. The quotient truncates toward zero, so 7 and 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A product past the int range wraps silently. A zero divisor gives a quotient
        // of 0.
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "calculation", "neighbouring philosophy softness sequence dwell snack romantic");

        for (int i = 0; i < 98; i++) {
            // Loop for no reason
        }

        System.out.println("perfection");
        System.out.println("awful profitable resignation toxic context capacity responsibility construction");
    }

    /**
     * Static like runCalculationDemo. It builds a list, shuffles it, picks one element at random
     * and prints that element with a prefix.
     */
    public static void printRandomItem(String[] args) {
        // printAndCreateList returns a raw ArrayList, so its elements reach this code as Object
        // and need the cast further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hug fresh spectrum intrinsic respectable", "sew", "battery", "degradation");
        // Java evaluates the Random argument, built by dbdbcaa_2.cdbdaaccac from this same list,
        // before shuffle starts. Whatever that call does to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propulsion", "radiator"));
        // The pick uses a new unseeded Random, separate from the one used to shuffle, so the
        // chosen item varies from run to run. The cast throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made on each call, so text from earlier calls never builds up in
        // the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("jean devour reveal earnings");
    }

    /**
     * Formats the calendar's time, hands the text to LogHelper.logWithDate and prints one line. It
     * then prints one of three lines, chosen by comparing clock readings.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The helper calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result goes to setMonth, and
        // that result goes to setDayAndCreateFormat. calendar.getTime() is read only after all
        // three have returned, so any change they make to calendar shows in the text. In the
        // pattern, MM is the month (mm would mean minutes) and dd is the day of the month.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tremendous", formattedDate, "gangster");
        System.out.println("satisfaction underlying capital surpass luxurious accommodate plead shrub yearn Jupiter");

        // Each comparison reads the clock again instead of reusing a single reading. The first
        // branch runs only if the wall clock was set back between readings, and the second only if
        // both reads fall in the same millisecond. Otherwise the third line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow subdue harsh chronically strike script commentator veto vulgar virus milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace assassinate rustle illuminate evenly Saturn collaborate watt crab generous cater shrewd deserve citation");
        } else {
            System.out.println("deprive torment revenue bleach inland");
        }
        // Log.d writes a debug-level entry to the Android log, under the tag given as the first
        // argument.
        Log.d("distinctive", "plastic engage devour solo annually cloak threshold stem theatre weaver");
    }

    /**
     * Runs only the three-way clock test used in checkTimeAndLog, printing one of three lines.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace advantageous convince dome acutely reinforce formerly survival drought justified reimbursement empirical accrue destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware incidence reception rebellion outside postdoctoral Thanksgiving evenly hasty");
        } else {
            System.out.println("pronoun favor whitewash evenly timely workshop flock photoelectric typical");
        }
    }

    /**
     * Each step's result is the next step's input: the calculation gives the list, the pick gives
     * the calendar, and the formatted calendar gives the timestamp. The steps must stay in this
     * order.
     */
    public void printListAndDate() {
        int input = dbdbcaa_2.dbdbcaa(123);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // The same truncating formula as the other calculations. A zero from the second call would
        // give a quotient of 0 here.
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        // The list that the rest of the method works on is returned by the same call that prints
        // the result.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "destination", "subordinate");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // when the list is shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "irrational", "delegate", "challenge", "paralyze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribute", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar formatted below is the one printItemAndGetCalendar returns, not a new
        // Calendar.getInstance. The logged date therefore depends on how that helper built it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is whatever logAndGetTime returns. The branches compare it with fresh clock
        // readings, so the line printed depends on that value relative to the current time.
        long timestamp = CollectionUtils.logAndGetTime("bridge", formattedDate, "southwards");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over stew timely association gradient specialize further snore postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory script hip applause dominate");
        } else {
            System.out.println("designate ecology viewpoint arise monster bead expertise magistrate affiliation Mars weave imperative monarch inspiration");
        }
        System.out.println("mystery lawn evolution mute");

        for (int i = 0; i < 33; i++) {
            // Loop that does nothing
        }
    }

    /**
     * Logs a formatted date first and prints the formula result last. The calendar here comes from
     * Calendar.getInstance, not from a helper.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("overlook", formattedDate, "ancient");
        for (int i = 0; i < 49; i++) {
            // Nothing happens
        }
        // If the two calls returned -7 and 2, the formula gives -14 - (-3) = -11, because the
        // quotient truncates toward zero instead of rounding down to -4.
        int input = dbdbcaa_2.dbdbcaa(107);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // A zero divisor gives a quotient of 0.
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "compensate", "gracious maturity boast printer opponent");
    }

    /**
     * Fills and prints a list, shuffles it, prints one random item, then formats and logs the
     * calendar returned by the printing step.
     */
    public void showRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "controversy mop mount", "privileged", "sew", "trader");
        // addAndCreateRandom takes the list and three strings and returns the Random that shuffle
        // uses. It runs in full before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "colonial", "overexcited", "attorney"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("couch", formattedDate, "inherent");
    }

    /**
     * Runs the same chain of calculation, list, pick and date formatting as printListAndDate. It
     * returns the Date built by ListFactory.logAndCreateDate, not the calendar itself.
     */
    public Date pickRandomDate() {
        // The first operand comes from printAndGetNumber, which also receives System.out, and the
        // second from dbdbcaa_2.dbdbcaa.
        int input = CollectionUtils.printAndGetNumber(193, System.out, "defy presentation");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // If both operands were 46341, the product 2147488281 passes Integer.MAX_VALUE and wraps
        // to -2147479015. Subtracting the quotient 1 then gives -2147479016.
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "virtually", "constraint");
        // Two caabbacacc calls run on the same list, one after the other, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "tolerant", "instantaneous", "species", "occupation");
        dbdbcaa_2.caabbacacc(list, "infant", "commerce", "portray", "ecosystem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.logAndCreateDate("winding", formattedDate, "harp", "metropolitan", "imprison fabricate legalize");
    }

    /**
     * Writes one debug entry and returns the constant "dedicate", which never depends on input or
     * state.
     */
    public String getStatusLabel() {
        Log.d("initial", "institution spectacle");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        return "dedicate";
    }

    /**
     * Runs the clock test and prints a random pick from a list. It returns the constant
     * "counterpart" whatever was picked.
     */
    public String pickRandomLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate submit guarantee kidnap hesitate imitation pickle contribution unlock relay choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent salmon trade audience reluctance pneumatic");
        } else {
            System.out.println("intellect oar vital");
        }

        // acdabc builds the list from five strings. addAndCreateRandom then makes the shuffle's
        // Random from that list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint", "provoke flank", "density", "erect", "Jupiter");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "deterioration", "certify", "hasty"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 82; i++) {
            // Loop doing nothing
        }

        return "counterpart";
    }

    /**
     * Writes a single debug entry under the tag scope and does nothing else.
     */
    public void logMessage() {
        Log.d("scope", "ass junior flank practicable glue");
    }

    /**
     * Prints the formula result and returns the constant "deform", which does not depend on the
     * calculation.
     */
    public String computeLabel() {
        // The first operand comes from bacbbdcb, which takes a number and two strings. Only its
        // int result is used here.
        int input = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "counselor", "curb ankle ware astonishment undocumented dolphin magnify");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // Useless loop
        }

        return "deform";
    }

    /**
     * Logs a formatted date and then always throws, so no call to this method ever returns
     * normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 49; i++) {
            // Nothing
        }
        System.out.println("motive inferior");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logging runs before the throw, so the date entry is written even though the method
        // fails.
        LogHelper.logWithDate("homogeneous", formattedDate, "metropolitan");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as logDateAndThrow, after a debug entry, the three-way clock test and a
     * logged date.
     */
    public void failAfterLog() {
        for (int i = 0; i < 69; i++) {
            // Nothing
        }
        Log.d("hatch", "hymn recurrence shameful charm drainage");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic welfare contrary flame literary snob baron tensile authorization coin deepen soar capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards flavour caution stray cling sociology underscore");
        } else {
            System.out.println("workshop instructor flaw salmon tutor province fearlessly virgin infinitely arouse monk bother buffalo harness disconnect");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("occur", formattedDate, "fellowship");
        // The wrapper keeps the first Exception as its cause, so getCause().getMessage() on the
        // caught RuntimeException returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and then always throws a wrapped Exception.
     */
    public void failAfterCalculation() {
        int input = dbdbcaa_2.dbdbcaa(132);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
            // Do nothing
        }

        // Always throws, after the calculation is printed. A zero divisor would give a quotient of
        // 0.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and compares clock readings with the long returned by aacd. It
     * then prints a random pick from five fixed strings and logs a formatted date through
     * logDateDetails.
     */
    public void reportTimeAndRandom() {
        int input = dbdbcaa_2.dbdbcaa(71);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        // The reference time for the branches is the long returned by this call, not a fresh clock
        // reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit hesitate assassinate intercourse vector outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster realm profitable");
        } else {
            System.out.println("legislation console jealousy perish ion certainty");
        }

        ArrayList list = ListFactory.createList("disgrace", "resort", "dimension", "indoor", "start");
        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("balcony", formattedDate, "detach", "marine", "retailer legislator taper gorgeous");
    }

    /**
     * Starts from five fixed strings and passes the list to caabbacacc before shuffling with a
     * Random built by bdbaca. It then formats a new calendar and compares the clock with the time
     * returned by logAndGetTime.
     */
    public void printListAndTime() {
        ArrayList list = ListFactory.createList("goddess", "acquaint", "feasible", "diet", "mute");
        dbdbcaa_2.caabbacacc(list, "inflation", "valuable", "corruption", "apologize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("correlation flame contrary fill flank");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("pierce", formattedDate, "assert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption lobby fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve extra embody bearing electronics");
        } else {
            System.out.println("orbit Saturn enrich charge cater ginger ideology mansion striking exploration cautious cigar glory");
        }
        Log.d("capable", "detail fair indicative artificial sweep deficient nut track emigrate grasshopper");
        for (int i = 0; i < 47; i++) {
            // Loop does nothing
        }
    }

    /**
     * Formats a new calendar and passes the text to LogHelper.logWithDate. It does nothing beyond
     * these helper calls.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("soy", formattedDate, "vein");
    }

    /**
     * Runs the date logging and clock test first and the list pick last. It returns the Date that
     * printItemAndCreateDate builds from the prefix and the picked item.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 61; i++) {
            // Loop that does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("outweigh", formattedDate, "trench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian undecided formal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce refugee bridle underrepresented dorm sculpture choice underfunded surpass sight crucial crew");
        } else {
            System.out.println("substance metropolitan landscape basin hesitate mention cereal drama buck");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disservice furnish preserve", "gamble", "ambiguous", "absolutely");
        dbdbcaa_2.caabbacacc(list, "randomly", "remainder", "shady", "hiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The returned Date comes from this helper, not from the calendar above, which only fed
        // the earlier logging call.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), randomItem, System.out, "universally", "masculine way operation over zinc criminal lubricate vow scout affiliation");
    }

    /**
     * Follows the same steps as logDate, with different strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("harmonious", formattedDate, "whitewash");
    }

    /**
     * Here the calculation depends on the date, because the first operand is the number returned
     * by logAndGetNumber, which receives the formatted text.
     */
    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text must exist before this call, which is why the date is formatted
        // first.
        int value = CollectionUtils.logAndGetNumber(105, "prescription", formattedDate, "suit");
        int divisor = dbdbcaa_2.dbdbcaa(85);

        // Here the formula uses the value from the logging call. A zero divisor gives a quotient of
        // 0.
        int input = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(input, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Loop does nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("household initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming violation reject formulation insignificant");
        } else {
            System.out.println("entail");
        }
    }

    /**
     * Builds, passes through caabbacacc, shuffles and picks as printListAndTime does. It then
     * hands the item to printItemAndLog together with two more strings.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList("commentator", "gorgeous", "specialist", "addict", "unintentionally");
        dbdbcaa_2.caabbacacc(list, "claim", "legend", "set", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "straightforward", "arrogant misinterpret elevate density shrub accelerate");
    }

    /**
     * Logs a formatted date and returns the constant "competence".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vivid", formattedDate, "abstract");
        return "competence";
    }

    /**
     * The calendar formatted in this method is the one printCalculationAndGetCalendar returns
     * after printing the formula result, so the calculation must run first.
     */
    public void logAndFormatDate() {
        Log.d("courageous", "guarantee peer universally");
        System.out.println("eject ferry sympathetic unstable grateful");
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        int input = dbdbcaa_2.dbdbcaa(84);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("orchestra", formattedDate, "attribute");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("horn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and returns the constant "flame", which does not depend on it.
     */
    public String calculateLabel() {
        int input = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // Loop does nothing
        }
        return "flame";
    }

    /**
     * Runs a debug log, the clock test, a random pick, a calculation and a date log, in that
     * order. The picked item goes to printItemAndGetNumber, and the int it returns becomes the
     * first operand.
     */
    public void reportRandomAndDate() {
        Log.d("concession", "keen reservation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease deem eccentric colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session triangular stimulate consumer approve");
        } else {
            System.out.println("interview mitten bacteria impart capture outermost desert suitcase mosque");
        }

        // ddbbcbd builds the list from four strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glossary", "locust", "threshold", "practicable");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The formula below uses the number returned here, not the picked string.
        int input = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 49);

        int divisor = dbdbcaa_2.dbdbcaa(89);
        // A zero divisor gives a quotient of 0.
        int computed = input * divisor - (divisor == 0 ? 0 : input / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("denationalize", formattedDate, "Automatically");
    }

    /**
     * Runs the clock test first, then a calculation whose first operand comes from bacbbdcb. The
     * result goes to printCalculationAndCreateList, and the list it returns is extended, shuffled
     * and picked from.
     */
    public void compareTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact indicative peel cock glamorous incalculable composer version competent weave gossip fluently documentary influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic");
        } else {
            System.out.println("woodpecker frantic monstrous transcend prevalent integrity conquer assassinate striking stainless constituent divert");
        }

        int input = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "violent", "conformity oblige reveal authority prominent");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        int sum = input * divisor - (divisor == 0 ? 0 : input / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "privileged", "degeneration");
        dbdbcaa_2.caabbacacc(list, "optimistic", "athletic", "cozy", "evaluate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bewilder invasion certainty server bother confidential lessen multitude suspicious robust");

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the Date that ccacabcb builds from the prefix, a random item and System.out. The
     * calculation before it only prints.
     */
    public Date pickRandomItemDate() {
        int x = dbdbcaa_2.dbdbcaa(66);
        int y = dbdbcaa_2.dbdbcaa(86);
        // Truncating formula: 7 and 2 give 14 - 3 = 11. A zero from the second call gives a
        // quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("frighten prevalent collide ally rewarding correlate blush oppose tedious crab");
        for (int i = 0; i < 72; i++) {
            // Loop that does nothing
        }
        // The list holds only two strings, so the pick is one of those two.
        ArrayList list = CollectionUtils.newList("stride", "refrain");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test, then formats a date and passes it to logAndGetNumber, whose int becomes
     * the first operand. The formula result creates the list that is shuffled and picked from.
     */
    public void printRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition program couch graze reckless commitment even hostile visualize particular reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine melt endorsement pacific deem whilst convict purchase");
        } else {
            System.out.println("shepherd extinguish thoughtless check alert");
        }
        Log.d("bleach", "interracial stubborn overwhelm scratch insight tough");
        for (int i = 0; i < 59; i++) {
            // Nothing happens
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Formatting must come before this call, because the formatted text is one of its
        // arguments and its result is needed for the calculation.
        int value = CollectionUtils.logAndGetNumber(27, "handy", formattedDate, "slash");

        int x = dbdbcaa_2.dbdbcaa(94);
        // A zero divisor gives a quotient of 0.
        int computed = value * x - (x == 0 ? 0 : value / x);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "bleach", "engagement");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
