/*
 * Groups independent demo routines that print fixed phrases to standard output and the Android
 * debug log. They build small word lists, shuffle them and print one randomly drawn entry. They
 * also fill a Calendar through a chain of CollectionUtils helpers, then format it with the pattern
 * "yyyy-MM-dd" and log it. Many routines read the clock once and then compare that value, or a
 * long returned by a helper, against fresh clock reads to choose one of three messages. The class
 * has no fields, so nothing is shared between calls and they may run in any order; ordering
 * matters only inside a method, where each helper's return value feeds the next call.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, because the class declares no fields; instance and static methods
 * differ only in how they are invoked.
 */
public class DemoActions {

    /**
     * startTime is read once, but each comparison below makes its own clock read, so the branch
     * depends on separate readings. With startTime 1000, if the first re-read gives 1000 the first
     * test fails; if the second re-read then gives 1001, the else message prints instead of the
     * equality one. The first branch is taken only if the wall clock moved backwards between
     * reads.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal longing insufficient household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil prolong expansion scholarship implement consumption");
        } else {
            System.out.println("apathy frustrate fulfill utterly charge redefine");
        }
    }

    public void logNotice() {
        // Log.d writes this message at debug priority under the tag "murmur" to the Android log,
        // not to standard output.
        Log.d("murmur", "deteriorate resolute promotion discourse prospect lawsuit proceeding weaver metallic migration");
    }

    public String pickStringFromList() {
        // The four words go to a helper whose returned raw ArrayList is used below. The same list
        // object is passed to shuffleList and then to randomElement, so any reordering done by the
        // shuffle is what the pick sees.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charcoal", "conventional", "spiral",
                "shipbuilding");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields Object; it throws
        // ClassCastException if the drawn element is not a String. The shuffle and the pick each
        // get their own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("morality reservation underfunded mismanagement");
        // The returned value is always the constant "dorm", whatever item was drawn; the pick is
        // only printed.
        return "dorm";
    }

    public void scheduleRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 in this chain equal the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. Each call returns the value the next one takes (month into
        // setMonthGetDay, day into setDayGetFormatter), so the three calls must run in this order
        // on the same calendar.
        int month = CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setDayGetFormatter runs before
        // calendar.getTime() is read. The formatted string therefore shows the calendar as the
        // three helpers left it.
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("peculiar", date, "trigger");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOfFive("exemplify", "compression", "payroll", "severe", "inhale");
        // Arguments are evaluated before shuffleList runs, so cdbdaaccac receives the list as
        // listOfFive built it, along with two extra words. Its return value becomes shuffleList's
        // second argument.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprivation", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void printSummit() {
        System.out.println("summit overwhelming sardine breed perception incompetent upgrade amusement dependant reliable");
    }

    /**
     * Runs the same clock test as checkTimeStatus, then an independent date chain on a fresh
     * Calendar; the two parts share no values.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly serpent author oar photography crucial intimate position ingenuity unstable bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment cock density criticism turtle inclination continental comparable mint exclusive consensus");
        } else {
            System.out.println("diagnose overhang inspector dependant appendix urban vision diminish resume serpent plateau puzzle");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearGetMonth with 13, then setMonthGetDay with
        // its result, then setDayGetFormatter, and only then calendar.getTime(). This matches the
        // step order the other methods write out with locals.
        String date = CollectionUtils.setDayGetFormatter(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateValues together with four more strings; its return
        // value, if any, is not kept.
        CollectionUtils.logDateValues("rational", date, "dispensable", "initiate", "flux occurrence apparent");
        System.out.println("encourage intervention remove avail gender web theory scholarship");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike most routines, the word list here is produced by logDateGetList from the
        // formatted date and three words, so the date chain must finish before the list exists.
        ArrayList list = CollectionUtils.logDateGetList("rank", date, "mysteriously", "pasture", "feasibility");
        // addThreeGetRandom is given the same list and three words before the shuffle starts; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "enrollment", "diverse", "vowel"));
        PrintStream out = System.out;
        // The print helper returns a long that the next block compares with fresh clock reads.
        // Which of the three messages prints depends on that value and on timing, as in
        // checkTimeStatus.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter detect harbour microwave mend prestige carpentry freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff derail hospitality solo cancel");
        } else {
            System.out.println("affirm twilight inflation customary individual");
        }
        System.out.println("action sculpture crush entrepreneurship bribe");
    }

    public static void compareDateAndPick(String[] args) {
        // Integer division gives 0 if the second value is zero. The product can
        // also overflow int and wrap silently without any error.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The calendar here is whatever printCalculationGetCalendar returns after printing, not
        // one from Calendar.getInstance, so the date fields below are written onto that object.
        // The ternary avoids the ArithmeticException Java throws on int division by zero. With
        // first 9 and second 4 the value is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging is compared against fresh clock reads just below.
        long time = CollectionUtils.logDateGetTime("awesome", date, "conversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize feasible negligible malicious adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference worship trim speculate mob analogy reproduce possibility ware blue assault identify");
        } else {
            System.out.println("nickel");
        }
        ArrayList list = ListFactory.listOfFive("generate", "fringe", "hijack", "solo", "position");
        // Java passes the list by reference, so caabbacacc works on the same object that is then
        // shuffled and sampled; the four words reach that call before the shuffle.
        dbdbcaa_2.caabbacacc(list, "reef", "humanity", "emphasize", "jack");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("vulgar mob strange dizzy patrol skeleton vigour pause furious disgrace");
    }

    public static void logCalendarDate(String[] args) {
        // Prints, builds the date on a fresh Calendar through the usual three-step chain, logs it
        // and prints again; nothing is returned.
        System.out.println("promotion cater offer intellect controversy");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pneumatic", date, "message");
        System.out.println("fuss gutter decree approximately pumpkin boost concert maid inlet gesture");
    }

    public static void showRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive track imperative provoke prejudice prism displace jelly cruise bead bribe collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robust disastrous sneeze perfection doom malice reckon ferrous deform pedestrian conflict option innovation");
        } else {
            System.out.println("trade relieved abolition");
        }
        ArrayList list = ListFactory.listOfFive("mobility", "numerical", "granite", "evil", "check");
        dbdbcaa_2.caabbacacc(list, "witty", "sample", "dizzy", "seaport");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. It
        // runs after caabbacacc has been given the list, and its return value becomes the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream out = System.out;
        // Here the calendar for the date chain comes from printItemGetCalendar after it prints the
        // drawn item, so the pick must happen before the date can be built.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        int month = CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("surpass", date, "qualification");
        System.out.println("flock customary aviation undocumented steady transmission");
    }

    public void pickRandomWithTiming() {
        ArrayList list = ListFactory.listOfFive("deprive", "move", "turbulence", "dispatch", "row");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "uproar", "occurrence", "excursion"));
        PrintStream out = System.out;
        // printItemAndLogGetTime takes the prefix, the drawn item, the stream and two log strings,
        // and returns the long tested below against new clock reads.
        long time = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "qualification",
                "sweep signify deposit overhang flank magnitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible gorgeous flannel incense press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console imitation oyster windmill certify");
        } else {
            System.out.println("pants outcome revenue fighter decorative trim handout reclaim turtle ritual satisfaction restructure");
        }
        System.out.println("shipment domestic momentary rigorous petty agonize soy privileged consumption");
    }

    public void logAndPickCalendar() {
        Log.d("mismanagement", "burner jeopardize evolution divine move industrious incidentally");
        // printAndCreateList receives the stream, the long phrase and three single words; the list
        // it returns is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "miser junction threaten retirement what", "reap",
                "endorsement", "mock");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bitterness", "boast"));
        PrintStream out = System.out;
        // The Calendar is returned by printItemGetCalendar after the pick is printed, and is then
        // filled by the chain below starting from 35.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        int month = CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shatter", date, "hasty");
    }

    /**
     * Always ends by throwing: after one of the three clock messages prints, control reaches the
     * throw, so callers never get a normal return.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach reckon subtle hack preserve host layout jeopardize glamorous authorities monopoly weaver cozy advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate inexhaustible cloudy compelling diverse orchestra treasurer overhear distinct prototype inflation trivial ponder");
        } else {
            System.out.println("grant historian challenge access photoelectric hail malice trifle hug individual");
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown as
        // the cause of a RuntimeException. The wrap lets it leave a method that declares no throws
        // clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkTimeStatus, written with a nested else; "handgun vital
     * slack" always prints first, before startTime is read.
     */
    public void printHandgunAndCompare() {
        System.out.println("handgun vital slack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter wrestle deliberate insufficient evaporate respective disappearance inspector negligible scheme junction relay");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maintenance uphold");
            } else {
                System.out.println("cautious thrifty budget resident forecast");
            }
        }
    }

    public void pickRandomAndSchedule() {
        // The list holds two words, so the printed item is one of them; the shuffle and the pick
        // each use a separate new Random.
        ArrayList list = CollectionUtils.listOfTwo("availability", "dolphin");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "scarcity",
                "publicize neglect pilgrim present surgical mixer extracurricular crush");
        if (System.currentTimeMillis() < time) {
            System.out.println("script resident commodity squash lawn mourn transform generous defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest assume biography contribute towards sweetness guesstimate raisin microprocessor indefinite acutely");
        } else {
            System.out.println("aggressive alignment editorial harsh sheer primitive chill interact dealer flexible roller beetle tone impact conventional");
        }
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(197);
        // With first 5 and second 3 the result is 15 - 1 = 14. If second were 0, the ternary
        // yields 0 and 5 * 0 is also 0, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned after printing the result is the one the date chain below mutates
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snobbish", date, "cheat");
    }

    /**
     * The date chain runs first on a fresh Calendar and finishes before any list work, so the two
     * halves share nothing.
     */
    public void scheduleAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compact", date, "censor");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.listOfFive("album", "bleach", "colonial", "derail", "trick");
        // The list goes to caabbacacc and then to bdbaca before shuffling; all three calls see the
        // same list object.
        dbdbcaa_2.caabbacacc(list, "strange", "confrontational", "temptation", "complaint");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evenly", list));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and drawn item and receives two log strings; its
        // result is not used, and the method returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "marsh",
                "ruby eloquent optimism dome replacement dove layout resident correctly");
    }

    public void computeAndSchedule() {
        // printGetNumber takes 160, the stream and three strings, and returns the int that becomes
        // the left operand below.
        int number = CollectionUtils.printGetNumber(160, System.out, "continental goddess handgun", "defect",
                "instantaneous destine gutter shabby shatter");
        // If the divisor is zero, number / divisor gives 0. number * divisor wraps on int overflow.
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // With number 6 and divisor 4 the result is 24 - 1 = 23; with divisor 0 both terms are 0,
        // so the result is 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar returned here is mutated by the chain that starts from 50.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearGetMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stone", date, "resident");
    }

    public void shuffleAndSchedule() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "wield antenna shadowy correspondence accord hazard parachute equator", "prejudice",
                "fascinate", "annually");
        // addFourGetRandom receives the list and four words, one more than addThreeGetRandom
        // elsewhere, and its result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "presentation", "generous", "poll", "troop"));
        PrintStream out = System.out;
        // printItemGetNumber prints the pick and, with 108 as its last input, returns the int used
        // as the left operand of the arithmetic below.
        int number = CollectionUtils.printItemGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()),
                out,
                108);
        // Same rule as above: a zero divisor gives a quotient of 0, and the product can wrap on int
        // overflow.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // The computed value is only printed; printCalculation's result, if any, is discarded, and
        // the date chain after it starts from a fresh Calendar.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bug", date, "eyewitness");
    }

    /**
     * The date is built and logged first; the long returned by logDateGetTime decides which of
     * three messages prints before any list is made.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateGetTime("enviable", date, "ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle opium uneven ingenious currency penetration selection flexible merit rap electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel adjoin interview initial fort southwards coach injustice baron fiscal bead");
        } else {
            System.out.println("preference wrinkle kilowatt interference clatter synthesis slit atmosphere survival");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fade commodity counterpart certification", "diminish",
                "needy", "grease");
        // bdbaca receives "demonstration" and the list that printAndCreateList returned, before
        // the shuffle uses its result.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("demonstration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 15; i = i + 1) {}
    }

    /**
     * Returns the Date yielded by printCalculationGetDate after it prints the computed value, so
     * the caller gets a Date only after the list has been built, shuffled, sampled and printed.
     */
    public Date shuffleAndCompute() {
        System.out.println("denationalize");
        for (int i = 0; i < 27; i++) {}
        // acdabc builds the starting list from five words; caabbacacc then receives that same list
        // before bdbaca and the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engagement", "target", "provoke", "extreme",
                "chronicle");
        dbdbcaa_2.caabbacacc(list, "ineffective", "spread", "position", "nun");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()),
                out,
                12);
        // A zero divisor gives a quotient of 0 here.
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // For example, number 10 and divisor 5 give 50 - 2 = 48; a divisor of 0 makes the whole
        // value 0.
        return ListFactory.printCalculationGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Builds a date on a fresh Calendar, turns it into an int through logDateGetNumber, runs the
     * guarded arithmetic and compares the long from aacd with the clock. The Date returned comes
     * from printGetDate, not from the calendar built here.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(181, "commerce", date, "pension");
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // aacd receives the computed int, the stream and the prefix, and returns the long tested
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conception prominent quote option vaccinate even paragraph feminine flat flush fort prick regularity attorney prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital drastically nose alternative drawback faultless discipline character prominent infect glorify console glue formerly expectation");
        } else {
            System.out.println("sheer respectable");
        }
        Log.d("dismiss", "eternal mature restructure overwhelming script stereotype optical ashore consumption");
        // The returned Date is whatever printGetDate yields; its only inputs are the stream and
        // "skip", not the earlier calendar or arithmetic.
        return CollectionUtils.printGetDate(System.out, "skip");
    }

    /**
     * Logs first, then runs the three-way clock test, then shuffles and draws from five words
     * using two separate new Random instances.
     */
    public void logAndRandomList() {
        Log.d("jewellery", "polar milky narration wildlife lathe ambiguous extinction script");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive extraordinarily property muse diverge dome pedestrian muse deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent dismiss indoor numerical hinge withdraw collective preindustrial fragile");
        } else {
            System.out.println("complement monetary authority alert biodiversity cloudy subscription collide gutter lofty adopt");
        }

        ArrayList list = ListFactory.listOfFive("exotic", "solo", "transition", "infinite", "absorption");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("geology metallurgy evil blacksmith grind offset diagnose economics");
    }

    /**
     * Output order is fixed: one clock message, then the constant line, then the logged date from
     * a fresh Calendar starting at 36.
     */
    public void reportTimeAndSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive applicable stammer initial shrub responsive inherit gathering expel wag compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent lounge fake ion conquer novel lubricate");
        } else {
            System.out.println("clause dignity vaccinate scorch urbanization neighbouring suspect conceit notify bureaucracy distribution hasten");
        }
        System.out.println("reverse cooperative construction destructive inherit alternatively significant rash sample");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sodium", date, "dimension");
    }

    /**
     * The date is logged and the clock test decided before the list exists; the returned value is
     * always "beetle", not the drawn item.
     */
    public String pickBeetleString() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateGetTime("exotic", date, "author");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother minority trolley automate ready hesitate bead bleach plump prematurely underline overload commence reciprocal yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement bitterness hug tower capacitor extinction uphold marsh baron collapse intriguing insufficient allegedly");
        } else {
            System.out.println("interpret arch certification nest conception presumably prospect vicinity cock pacific preset ginger barley conceit");
        }
        ArrayList list = ListFactory.listOfFive("footnote", "underline", "disappear", "layman", "refinery");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shareholder", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "beetle";
    }

    public void logAndPause() {
        // Log.d under tag "switch" writes to the Android log, and "collaborate compact" then goes
        // to standard output.
        Log.d("switch", "signify sensation transmission predict expedition freshen incompetent insight halve");
        System.out.println("collaborate compact");
        for (int i = 0; i < 9; i++) {}
    }

    public void pickRandomFromList() {
        // Two-word list; only the printed item differs between calls, and nothing is returned.
        ArrayList list = CollectionUtils.listOfTwo("propagation", "dim");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public String pickSubtleString() {
        ArrayList list = CollectionUtils.listOfTwo("shorthand", "lobby");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Always returns "subtle", whichever of the two words was printed.
        return "subtle";
    }

    /**
     * The Date returned is what ccacabcb yields once it receives the prefix, the drawn item and
     * the stream. The list must therefore be built, handed to caabbacacc and bdbaca, and shuffled
     * first.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 7; i++) {}
        Log.d("microwave", "relieve declaration spacious gear provoke bleach");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "submit collapse press", "coefficient", "constitute",
                "vigorous");
        dbdbcaa_2.caabbacacc(list, "implement", "shipwreck", "rebuke", "preference");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mature", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque sturdy everlasting luminous");
        } else {
            System.out.println("pave electronics expectation superstition overwhelming spiral");
        }
        Log.d("initiative", "blush crooked");
        for (int i = 0; i < 61; i++) {}
        // new Date() takes the current time when this line runs, after the message and the log
        // call, so it is at least as late as startTime unless the clock moved backwards.
        return new Date();
    }
}
