/*
 * Runs a set of independent console and logcat routines that keep no state between calls. Each one
 * reads the wall clock, builds and shuffles small word lists and prints one picked entry, or
 * formats the current date through a chain of helper calls and logs it. Data moves only forward
 * inside a method: a helper's returned number becomes the left operand of a product-minus-quotient
 * expression, or a returned list is extended, shuffled and sampled. No call order is needed, since
 * every method creates its own Calendar, lists and generators. Two methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares methods and no fields, so instances carry no state and calls cannot affect
 * one another through the object.
 */
public class FillerTasks2 {

    /**
     * Takes the current moment from Calendar.getInstance and passes that one Calendar through
     * calendarOf, setCalendarField and createDateFormat. It then formats the Calendar's time with
     * the "yyyy-MM-dd" pattern given to the format helper, logs the result and prints a fixed
     * line.
     */
    public static void printDateReport(String[] strArr) {
        Calendar calendarOf = Calendar.getInstance();
        // Java runs the innermost call first and evaluates the format receiver before its
        // argument, so getTime() is read only after all three helpers have run. Any change they
        // make to the shared Calendar shows up in the logged date string.
        LogHelper.logMessage("nightmare", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(13, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "classify");
        System.out.println("soothe partition");
    }

    /**
     * Logs a fixed debug line and prints one of three lines from a clock comparison. It then feeds
     * a printed constant and a random value into a calculation whose Calendar result is formatted
     * as a date and logged.
     */
    public static void runTimeComparisons(String[] strArr) {
        Log.d("tempting", "crooked inaction ruling geology volunteer athletic cradle commodity renewable theatre");
        // The later currentTimeMillis reads are compared with this snapshot. They are equal when
        // they fall in the same millisecond and later in the usual case. They are earlier only if
        // the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("handgun subscription dry polar incapable bend abbreviation excessively contrast harsh");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("evaporate memorable fell tribute judicial availability adversely adjacent gleam trick algebra positive charge valuable successor");
        } else {
            System.out.println("polar stammer resolute intimate disconnect tank");
        }
        for (int i = 0; i < 45; i++) {
        }
        int iPrintAndReturnValue = CollectionUtils.printAndReturnValue(164, System.out, "custom texture minority negative disposal preside reed contribute harness");
        int iRandomInt = NumberSource.randomInt(82);
        // Integer division truncates. For 164 and 5 this gives 164*5 - 164/5 = 820 - 32 = 788. If
        // randomInt returns 0, the division gives 0.
        Calendar calendarPrintAndGetCalendar = CollectionUtils.printAndGetCalendar((iPrintAndReturnValue * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintAndReturnValue / iRandomInt), System.out, "Useless calculation: ");
        // The Calendar returned by printAndGetCalendar, not one from Calendar.getInstance, is the
        // one passed through the helpers and formatted. The logged date therefore depends on what
        // that call built from the computed number.
        LogHelper.logMessage("server", CollectionUtils.createDateFormat(calendarPrintAndGetCalendar, 5, CollectionUtils.setCalendarField(calendarPrintAndGetCalendar, 2, CollectionUtils.calendarOf(44, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "inversely");
        System.out.println("idealism mosque contend intercourse bearing clutch");
    }

    /**
     * Multiplies two random ints, subtracts their truncated quotient and prints the result under
     * the "Useless calculation: " label. The ternary keeps a zero divisor from throwing
     * ArithmeticException.
     */
    public void printCalculation() {
        int iRandomInt = NumberSource.randomInt(148);
        int iRandomInt2 = NumberSource.randomInt(122);
        // The division truncates toward zero. For 7 and 2 this gives 14 - 3 = 11. A zero second
        // value would give a quotient of 0.
        CollectionUtils.printLabeledValue((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it and prints one picked word after a fixed prefix. The
     * int that the printing helper returns is reused in a printed calculation.
     */
    public void printRandomListItem() {
        ArrayList listOf = ArrayHelper.listOf("vegetarian", "feasibility", "cross", "spread", "divert");
        // The shuffle generator takes the list itself as an argument, so it can only be built
        // after the list exists. It receives the same list object that the shuffle reorders.
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandom("uniformly", listOf));
        PrintStream printStream = System.out;
        // pickRandom draws with a fresh java.util.Random seeded by the platform, which is separate
        // from the generator given to the shuffle. The cast requires the picked element to be a
        // String.
        int iAppendAndPrintValue = CollectionUtils.appendAndPrintValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 132);
        int iRandomInt = NumberSource.randomInt(154);
        // The first operand is what appendAndPrintValue returns, not the printed item. A zero from
        // randomInt would make the division give 0.
        CollectionUtils.printLabeledValue((iAppendAndPrintValue * iRandomInt) - (iRandomInt == 0 ? 0 : iAppendAndPrintValue / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Turns two random ints into a number and gets a list back from a helper that also receives
     * two words. It then adds four more words, shuffles the list and prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        int iRandomInt = NumberSource.randomInt(49);
        int iRandomInt2 = NumberSource.randomInt(122);
        // The computed number goes into the call together with the two labels, and the list it
        // returns is extended below. The product can be 0 when either random value is 0, while a
        // zero divisor gives a quotient of 0.
        ArrayList listPrintAndCreateList = CollectionUtils.printAndCreateList((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "preference", "insurer");
        // No new list is created between this step, the shuffle and the pick, so all three work on
        // the object that printAndCreateList returned.
        NumberSource.addItems(listPrintAndCreateList, "neighborhood", "interpret", "comply", "incentive");
        CollectionUtils.shuffle(listPrintAndCreateList, ArrayHelper.seededRandom("awareness", listPrintAndCreateList));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPrintAndCreateList, new Random()), printStream);
    }

    /**
     * Logs today's formatted date using a current-time Calendar. It then prints one of three lines
     * chosen by comparing two wall-clock reads with a snapshot.
     */
    public void logDateAndCompareTime() {
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("overthrow", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(44, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "censor");
        for (int i = 0; i < 16; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("productivity barrier oblige embassy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bride rooster warfare refinery wishful composition");
        } else {
            System.out.println("recurrence capability stem faculty client ambiguous zinc formula deficient stainless excessive");
        }
    }

    /**
     * Writes one fixed debug-level entry to the Android log through android.util.Log.d.
     */
    public void logDebugMessage() {
        Log.d("sneeze", "sentiment outlet difficult distract fiscal virus");
    }

    /**
     * Starts from five literals and passes the list to addItems with four more words. It shuffles
     * with a generator built from the list and two labels, then prints one picked entry after the
     * prefix.
     */
    public void pickRandomItem() {
        ArrayList listOf = ArrayHelper.listOf("windmill", "ultimate composition erupt destiny", "peril", "industrious", "dwell");
        NumberSource.addItems(listOf, "expedition", "value", "location", "detail");
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandomOf(listOf, "aspect", "suppress"));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Takes one clock snapshot and prints one of three lines depending on how two further reads
     * compare with it.
     */
    public void compareCurrentTime() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the else-if tests a newer
        // reading than the if. For a snapshot of 1000, a first read of 1000 and a second read of
        // 1001 fall through to the last branch, even though the first read matched.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("recruiter tremendous expel evaluation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("chronic formidable detached");
        } else {
            System.out.println("slang determine frighten dolphin");
        }
    }

    /**
     * Prints a calculation built from two random ints and compares the long returned by
     * appendAndPrintMillis with the clock. It returns the Date that ListFactory.createDate builds
     * from two strings; the printed branch has no effect on that return value.
     */
    public Date buildDeadlineDate() {
        int iRandomInt = NumberSource.randomInt(80);
        int iRandomInt2 = NumberSource.randomInt(132);
        // Example: 6 and 4 give 24 - 1 = 23, which is passed in along with System.out and the
        // label. The long that comes back, not 23, is what gets compared with the clock.
        long jAppendAndPrintMillis = ArrayHelper.appendAndPrintMillis((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jAppendAndPrintMillis) {
            System.out.println("destination bleak literacy mechanism signal value limestone longitude inlet");
        } else if (System.currentTimeMillis() == jAppendAndPrintMillis) {
            System.out.println("discern qualify needy edit wasp violent hull neighbouring relieve consul trigger competitive");
        } else {
            System.out.println("perimeter charcoal desert commonwealth diverse cast doubtless redefine trifle minimal literacy destructive");
        }
        return ListFactory.createDate("ion", "dome diversity trench transmit forum network");
    }

    /**
     * Formats the current date and hands that string to parseDeadline with two labels. It prints
     * one of three lines by comparing the returned long with the clock, then returns a fixed word
     * whichever branch ran.
     */
    public String checkDeadline() {
        Calendar calendarOf = Calendar.getInstance();
        long jParseDeadline = CollectionUtils.parseDeadline("granite", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(46, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "cosmos");
        // A returned value later than now selects the first line. A value at or before now leads
        // to the second or third line, and each condition makes its own clock read.
        if (System.currentTimeMillis() < jParseDeadline) {
            System.out.println("instantaneous physically cling inanimate");
        } else if (System.currentTimeMillis() == jParseDeadline) {
            System.out.println("primitive Venus glorify evenly flame overtake aspirational cautious incalculable endless");
        } else {
            System.out.println("affiliation extreme value trigger pessimistic mischief conflict");
        }
        return "facilitate";
    }

    /**
     * Builds a list from a computed number and two words, and passes it to addItems in two batches
     * of four. It then shuffles the list and prints one picked entry.
     */
    public void printShuffledItem() {
        int iPrintAndReturnValue = CollectionUtils.printAndReturnValue(38, System.out, "yield mortality");
        int iRandomInt = NumberSource.randomInt(152);
        // For a helper result of 38 and a random 4, the number is 152 - 9 = 143. The guard keeps a
        // zero random value from dividing by zero.
        ArrayList listPrintAndCreateListFrom = CollectionUtils.printAndCreateListFrom((iPrintAndReturnValue * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintAndReturnValue / iRandomInt), System.out, "Useless calculation: ", "certify", "inferior access perpendicular");
        NumberSource.addItems(listPrintAndCreateListFrom, "aviation", "hypothesis", "overlap", "infect");
        NumberSource.addItems(listPrintAndCreateListFrom, "twist", "ingenious", "vigour", "waitress");
        // This generator comes from CollectionUtils.seededRandom with three labels rather than the
        // ArrayHelper variants used elsewhere. It is built only after both addItems calls, so it
        // receives the list in its final form.
        CollectionUtils.shuffle(listPrintAndCreateListFrom, CollectionUtils.seededRandom(listPrintAndCreateListFrom, "anticipate", "ambitious", "cock"));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPrintAndCreateListFrom, new Random()), printStream);
    }

    /**
     * Prints a picked word and compares the long returned by the printing helper with the clock.
     * It then logs today's date and returns a new Date created at return time, which is separate
     * from the logged date string.
     */
    public Date printRandomChoiceDate() {
        ArrayList listOf = ListFactory.listOf("bleak", "platform", "bride", "utilization", "cloudy");
        NumberSource.addItems(listOf, "untreated", "flush", "overexcited", "interpret");
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandomOf(listOf, "needle", "coke"));
        PrintStream printStream = System.out;
        // This is the CollectionUtils appendAndPrintMillis taking a builder, item and stream, not
        // the ArrayHelper one used in buildDeadlineDate. Its long result chooses the branch below.
        long jAppendAndPrintMillis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < jAppendAndPrintMillis) {
            System.out.println("cosmos distortion eloquent apparent");
        } else if (System.currentTimeMillis() == jAppendAndPrintMillis) {
            System.out.println("terminology");
        } else {
            System.out.println("mount cater motorway line Christ testify malice notable furnish vow satellite reconcile neighborhood principally");
        }
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("grip", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(50, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "discourage");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, prints a picked word and logs a date built from a computed
     * Calendar. If it reaches its end, it throws a RuntimeException whose cause is an Exception
     * with message "Failed", so callers must expect that unchecked exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sector bid reclaim concern layman recommend suspect cosmic pursue location rewarding");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("summary script melt guesstimate formulation emphasize bureaucracy hurl literal athletic yearn intermediate awesome magnitude");
        } else {
            System.out.println("straightforward quicken hip worldly cloudy");
        }
        ArrayList listOf = ArrayHelper.listOf("notwithstanding", "adoption plateau microwave correlation hurricane minimal compromise scorch manuscript flask", "beforehand", "constant", "beam");
        NumberSource.addItems(listOf, "evenly", "redundant", "landscape", "clatter");
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandom("malice", listOf));
        PrintStream printStream = System.out;
        // The int from this helper, not the picked word, becomes the left operand of the
        // calculation that follows.
        int iAppendAndPrintValue = CollectionUtils.appendAndPrintValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 97);
        int iRandomInt = NumberSource.randomInt(72);
        // The value from appendAndPrintValue feeds the calculation. A zero from randomInt(72) would
        // give a quotient of 0.
        Calendar calendarPrintAndGetCalendar = CollectionUtils.printAndGetCalendar((iAppendAndPrintValue * iRandomInt) - (iRandomInt == 0 ? 0 : iAppendAndPrintValue / iRandomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("trench", CollectionUtils.createDateFormat(calendarPrintAndGetCalendar, 5, CollectionUtils.setCalendarField(calendarPrintAndGetCalendar, 2, CollectionUtils.calendarOf(23, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "expel");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random calculation, writes a debug entry and prints a clock-comparison line. It
     * then prints a word picked from a list built from five literals and passed to addItems with
     * four more, and returns a fixed word.
     */
    public String logTimeAndPickItem() {
        int iRandomInt = NumberSource.randomInt(160);
        int iRandomInt2 = NumberSource.randomInt(150);
        // For 10 and 3 the value is 30 - 3 = 27. For 3 and 10 it is 30 - 0 = 30, because the
        // quotient truncates to 0 when the first value is smaller.
        CollectionUtils.printLabeledValue((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("antenna", "modernize guarantee esteem");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tackle replace");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("infectious geographical formulate crisis classic bipartisan defensive figure penetration misfortune assimilate assert stress");
        } else {
            System.out.println("entertainment tone purify code politics vine fascinate rigid adhere consult flask absorption dismay");
        }
        ArrayList listOf = ListFactory.listOf("harbour", "ultraviolet", "agonize", "disengagement", "endanger");
        NumberSource.addItems(listOf, "disgrace", "whisker", "unique", "alien");
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandomOf(listOf, "premium", "undocumented"));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        return "prolong";
    }

    /**
     * Logs the formatted current date through LogHelper and returns a constant word that does not
     * depend on the date.
     */
    public String logDateString() {
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("encounter", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(49, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "baby");
        return "molecular";
    }

    /**
     * Prints a clock-comparison line, then a random calculation and a fixed line.
     */
    public void printTimeAndCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("relevant initially slack claim settlement delegate coffin");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("declaration seam offence vector roundabout mischief neutron");
        } else {
            System.out.println("perception enrich bug");
        }
        int iRandomInt = NumberSource.randomInt(49);
        int iRandomInt2 = NumberSource.randomInt(180);
        // Example: 4 and 9 give 36 - 0 = 36, while 49 and 1 give 49 - 49 = 0.
        CollectionUtils.printLabeledValue((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("psychology retard predict smash furious coward");
    }

    /**
     * Writes one debug entry and returns a constant word.
     */
    public String logAndReturnLabel() {
        Log.d("visualize", "rustle hazard intrinsic abolish misfortune charge flannel campaign proficiency");
        return "champion";
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-comparison line, logs the formatted
     * date and returns a constant word.
     */
    public String logDateAndStatus() {
        Log.d("jog", "plough flexible move division distract remainder preside butt inversely reign");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("expect tulip urge historic immensely");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("identification pursuit");
        } else {
            System.out.println("calculation");
        }
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("cable", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(25, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "outnumber");
        return "transcend";
    }

    /**
     * Prints a clock-comparison line and builds a list with listFromDate from the formatted date
     * and four words. It shuffles the list, prints one entry, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printListFromDates() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("array convert numerical strange melt priority forge bearing tragedy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Roman enhance");
        } else {
            System.out.println("hardy impact parachute profitable accelerate endanger stain gigantic deprivation");
        }
        Calendar calendarOf = Calendar.getInstance();
        // The date string is complete before listFromDate runs and is passed in as one argument
        // among the other words.
        ArrayList listListFromDate = CollectionUtils.listFromDate("qualification", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(45, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "motivation", "craft", "restructure");
        CollectionUtils.shuffle(listListFromDate, ArrayHelper.seededRandom("exceptional", listListFromDate));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listListFromDate, new Random()), printStream);
        // Because the print above runs first, the picked item reaches System.out before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from printAndReturnCount, then a fixed line
     * and a clock-comparison line. It then shuffles a five-word list and prints one picked entry.
     */
    public void printCalculationAndChoice() {
        for (int i = 0; i < 92; i++) {
        }
        // The count returned here is the left operand of the calculation. A zero from
        // randomInt(195) would give a quotient of 0.
        int iPrintAndReturnCount = ArrayHelper.printAndReturnCount(57, "dreadful", "instantaneous jog ultimate initiative fly quicken outermost prolonged");
        int iRandomInt = NumberSource.randomInt(195);
        // For a count of 57 and a random 10, this prints 570 - 5 = 565.
        CollectionUtils.printLabeledValue((iPrintAndReturnCount * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintAndReturnCount / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("deliver calculation minimize addict transcend pronoun influential linger concession");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("emerge superiority body eyewitness overseas ridiculous ponder layout fitness assert");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clash basin earnings buck ultrasonic schedule unified pirate excessive difficult encourage");
        } else {
            System.out.println("facilitate cancel shatter plead adventure vitamin reckless violation cavity installment deviate standardize");
        }
        ArrayList listOf = ListFactory.listOf("clamp", "conventional", "analogue", "compromise", "peculiarity");
        CollectionUtils.shuffle(listOf, ArrayHelper.seededRandomOf(listOf, "displace", "triangular"));
        PrintStream printStream = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Logs the date, builds a list with printAndListOf and passes it to addItems with four words.
     * It shuffles with three labels and prints the pick through appendAndPrintWithTag, which also
     * gets two extra strings, then returns a fixed word.
     */
    public String logDateAndPickItem() {
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("jury", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(37, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "cable");
        ArrayList listPrintAndListOf = CollectionUtils.printAndListOf(System.out, "elemental merchandise moss irritate harp politics hack butt", "jury", "promptly", "gratitude");
        NumberSource.addItems(listPrintAndListOf, "latitude", "ecological", "address", "solo");
        CollectionUtils.shuffle(listPrintAndListOf, CollectionUtils.seededRandom(listPrintAndListOf, "global", "awake", "prescription"));
        PrintStream printStream = System.out;
        CollectionUtils.appendAndPrintWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPrintAndListOf, new Random()), printStream, "counterpart", "launch primitive ongoing facilitate excursion inspire biography romantic");
        return "dissolve";
    }

    /**
     * Prints a clock-comparison line, then logs the formatted current date under its own tags.
     */
    public void printTimeAndLogDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("politics skyscraper foster everlasting resist ripple spacious mature margin skip identification access shrug");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("humanity trait occupation attendant chronic symposium economics implore regardless split litter historian dysfunction conception incidentally");
        } else {
            System.out.println("propulsion applicable slumber lack adoption fuss enchant tolerant");
        }
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("refinery", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(49, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "particular");
    }

    /**
     * Writes a debug entry, logs the date, then builds a list and shuffles it with
     * seededRandomFrom and four labels. It prints a pick and uses the helper's int result as the
     * left operand of the printed calculation.
     */
    public void printRandomCalculation() {
        Log.d("blast", "pessimist resume frail slight monarch versatile dominant");
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("exert", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(46, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "reclaim");
        ArrayList listPrintAndListOf = CollectionUtils.printAndListOf(System.out, "tuition analytical hindrance grateful", "float", "degradation", "endless");
        CollectionUtils.shuffle(listPrintAndListOf, CollectionUtils.seededRandomFrom(listPrintAndListOf, "critical", "corrupt", "symmetry", "straightforward"));
        PrintStream printStream = System.out;
        // A zero from randomInt(51) on the next lines would make the division give 0.
        int iAppendAndPrintValue = CollectionUtils.appendAndPrintValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPrintAndListOf, new Random()), printStream, 112);
        int iRandomInt = NumberSource.randomInt(51);
        // For a helper result of 112 and a random 7, the printed value is 784 - 16 = 768.
        CollectionUtils.printLabeledValue((iAppendAndPrintValue * iRandomInt) - (iRandomInt == 0 ? 0 : iAppendAndPrintValue / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry and logs the formatted current date.
     */
    public void printAndLogDate() {
        System.out.println("ultraviolet excess locomotive barely drummer analogy");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("matter", "axial bridle ideologically vault");
        Calendar calendarOf = Calendar.getInstance();
        LogHelper.logMessage("migrate", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(42, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "plot");
    }

    /**
     * Passes the formatted date and three more words to CollectionUtils.logFormatted rather than
     * LogHelper.logMessage, then prints a fixed line.
     */
    public void logDateAndNote() {
        Calendar calendarOf = Calendar.getInstance();
        CollectionUtils.logFormatted("consistent", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(28, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "sheer", "deserve", "stalk");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("sociology mobility clatter cock");
    }

    /**
     * Writes one debug entry and prints one fixed line, in that order.
     */
    public void logAndPrintNote() {
        Log.d("switch", "sturdy extreme reed indefinite invasive nap");
        System.out.println("literacy inadequate compel vault skeptical heater optimism kidnap streamline");
    }

    /**
     * Prints a line and parses a long from the formatted date with two labels. It picks one of
     * three lines by comparing that value with the clock and ends with a debug entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("consumption integrity odds");
        Calendar calendarOf = Calendar.getInstance();
        long jParseDeadline = CollectionUtils.parseDeadline("cast", CollectionUtils.createDateFormat(calendarOf, 5, CollectionUtils.setCalendarField(calendarOf, 2, CollectionUtils.calendarOf(34, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "scare");
        if (System.currentTimeMillis() < jParseDeadline) {
            System.out.println("alternatively integral gleam muscular sideways reside stuff hiss henceforth tuition pragmatic bound extinction");
        } else if (System.currentTimeMillis() == jParseDeadline) {
            System.out.println("algebra surplus outsource tape serpent devour exposition induction renewable");
        } else {
            System.out.println("torment inhale triumphant inhale flavour suspicious minority quicken reflect arise nominate eloquent coach");
        }
        Log.d("concern", "skyscraper pessimist affection softness stagger fault");
    }

    /**
     * Prints a random calculation followed by a fixed line.
     */
    public void printCalculationNote() {
        int iRandomInt = NumberSource.randomInt(30);
        int iRandomInt2 = NumberSource.randomInt(191);
        // For 5 and 2 this gives 10 - 2 = 8. A second value of 0 would give a quotient of 0.
        CollectionUtils.printLabeledValue((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("momentary fake body calorie author slash shift waitress frantic");
    }

    /**
     * Takes a long from printAndParseMillis, which receives System.out and three strings. It
     * prints one of three lines by comparing that long with two separate clock reads.
     */
    public void checkElapsedTime() {
        long jPrintAndParseMillis = CollectionUtils.printAndParseMillis(System.out, "offense interconnect sight intriguing magnify steak", "threshold", "noted vigorous incur hack veil confer novel infect ion");
        if (System.currentTimeMillis() < jPrintAndParseMillis) {
            System.out.println("alphabetical trace tuition mall");
        } else if (System.currentTimeMillis() == jPrintAndParseMillis) {
            System.out.println("troublesome meditate distinct filament fell hose exceptional ingenuity");
        } else {
            System.out.println("soothe tack association respective turbulent confer mechanics attendant Mars notion");
        }
    }
}
