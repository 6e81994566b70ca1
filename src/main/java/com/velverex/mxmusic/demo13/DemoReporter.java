/*
 * Prints fixed text to standard output and the Android debug log while running a few repeated
 * pipelines built from CollectionUtils, ListFactory and LogHelper helpers. A typical pipeline
 * builds a raw ArrayList of words, merges more words into it, picks one element with a new Random,
 * and passes it with a prefix builder and System.out to a print helper. Another pipeline turns a
 * Calendar into a string through a nested chain of date calls with the pattern "yyyy-MM-dd". Many
 * methods also combine two int results as a*b minus a/b, guarding the division against zero, and
 * branch on comparisons with System.currentTimeMillis(). The class declares no fields, so methods
 * share no state and need no call order, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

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
 * No method here calls another method of this class and there are no fields. Each method's output
 * depends only on its locals, the helpers it calls, the clock and the Random it creates, so
 * instance methods behave the same on any instance.
 */
public class DemoReporter {
    /**
     * Writes one line to standard output, one debug entry under tag "pave", then a second stdout
     * line, in that order.
     */
    public static void logSampleMessages(String[] args) {
        String message = "diligence incalculable regularity decree residual inaction inaction miniature applaud";
        System.out.println(message);
        int i = 0;
        while (i < 35) {
            ++i;
        }
        String logMessage = "lease erupt premium repel bump photoelectric martyr resemblance enchant";
        Log.d("pave", logMessage);
        String closingMessage = "consensus trick suspicious detector format coverage";
        System.out.println(closingMessage);
    }

    public static void printFormattedDate(String[] args) {
        int i = 0;
        while (i < 76) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        // startTime was read one line earlier, so this first branch runs only if the system clock
        // moves backward between the two reads. The second branch runs when the next read lands in
        // the same millisecond, and the third otherwise. Each test reads the clock anew, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < startTime) {
            String message = "essential";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "objective reproduce validity merge embassy prestige";
            System.out.println(message);
        } else {
            String message = "tribute dedicate inheritance";
            System.out.println(message);
        }
        String logMessage = "reject novelty";
        Log.d("superstition", logMessage);
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. The same object is then passed to every call in the chain below, so any field
        // those calls change shows up in getTime().
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of month, then formats the calendar's date
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings, between two fixed labels.
        String label = "instantaneous";
        LogHelper.logValue(label, dateString, "trade");
        String closingMessage = "distinct encourage degeneration lawsuit detective merciful promptly flame tack hydraulic";
        System.out.println(closingMessage);
    }

    /**
     * Follows the same order as printFormattedDate, but takes its Calendar from a helper that
     * receives System.out and three strings, and passes 10 instead of 40 as the first argument of
     * setRandomYear.
     */
    public static void printDateReport(String[] args) {
        int i = 0;
        while (i < 27) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock steps backward after startTime. Readings in the
        // same millisecond pick the second branch, and any later reading picks the third.
        if (System.currentTimeMillis() < startTime) {
            String message = "endanger imbalance provision utilization hound surplus trader";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "deal resolute consequence beetle inferior redundant strain gossip skeptical boost denounce";
            System.out.println(message);
        } else {
            System.out.println("quote harness paragraph keen notorious feasibility elaborately dismiss subordinate provoke competence souvenir");
        }
        // Only this returned Calendar is used afterward, and it is passed three times into the
        // chain on the next line.
        Calendar calendar = CollectionUtils.createCalendarLogged(System.out, "pattern pamphlet rate hasty waver commodity contend", "jungle", "spatial divert carpenter");
        // Java evaluates the innermost setRandomYear call first, feeds its result to
        // setRandomMonth, and feeds that result to setDayAndFormat. The receiver of format is
        // evaluated before calendar.getTime(), so the Date being formatted is read after all three
        // calls have run on this calendar.
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "virtually";
        LogHelper.logValue(message, dateString, "reconcile");
        String closingMessage = "prairie appendix agonize claim endless complexity fore orchestra";
        System.out.println(closingMessage);
    }

    /**
     * Emits a debug entry under tag "granite" before the two stdout lines; no value is computed or
     * returned.
     */
    public static void printStatusLines(String[] args) {
        String tag = "granite";
        String logMessage = "garage workpiece";
        Log.d(tag, logMessage);
        int i = 0;
        while (i < 99) {
            ++i;
        }
        String firstLine = "whereby landmark shipment echo lack solid novel extent format";
        System.out.println(firstLine);
        String message = "certify";
        System.out.println(message);
    }

    /**
     * Builds a word list, passes it through two steps that take the same list object, picks one
     * element at random and prints it. It then formats a date and prints a value derived from that
     * date string and a dbdbcaa result.
     */
    public void pickRandomItem() {
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("absolutely", "longing consul battery competent clamp circus exceptional melt", "prospective", "rate", "outnumber");
        // The list reference is shared, so whatever this call does to the list is seen by the
        // mixing and picking steps that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criminal", "finely", "unfold", "govern");
        // The inner call runs first with the list and two words, and its result is then given to
        // mixIn along with that same list.
        CollectionUtils.mixIn(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "faultless", "claim"));
        PrintStream printStream = System.out;
        // A new Random is created on every call and handed to pickRandom. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomStringValue = (String) CollectionUtils.pickRandom(items, new Random());
        // The builder already holds the prefix, and the picked value and the stream are passed
        // alongside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStringValue, printStream);
        String message = "beetle datum ideologically gust compulsory decay finely imitation reserved virgin";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int typeCode = 127;
        // The int 127 and the formatted date both go into computeWithLabel. Its return value
        // becomes the left operand of the formula below.
        int first = CollectionUtils.computeWithLabel(typeCode, "catalyst", dateString, "authorization");
        int typeId = 147;
        // The second operand comes from dbdbcaa with 147. typeCode is overwritten with the
        // combined result a few lines down.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeId);
        PrintStream outStream = System.out;
        // Plain int arithmetic: the product can overflow and wrap silently. Division by second
        // gives 0 if dbdbcaa returns 0.
        typeCode = first * second - (second == 0 ? 0 : first / second);
        // The combined value, the stream and the prefix are handed to printCalc together.
        CollectionUtils.printCalc(typeCode, outStream, "Useless calculation: ");
    }

    /**
     * Runs a pick-and-print pipeline, formats and logs a date, and prints an arithmetic result. It
     * then throws, so a caller never gets a normal return from this method.
     */
    public void runFailingPicker() {
        System.out.println("program mock");
        long startTime = System.currentTimeMillis();
        // Same three-way clock check: the first branch needs the clock to go backward after
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference emphasize inherent frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace descendant enclosure deformation ascend eligible disturbance");
        } else {
            System.out.println("pineapple noted slash singular vine dysfunction appreciation entitle nickname stammer fearlessly");
        }
        ArrayList items = ListFactory.createList("convert", "scope", "abide", "burner", "shrink");
        // collectRest gets the list plus four words, and mixIn merges its result into the list
        // before the pick.
        CollectionUtils.mixIn(items, CollectionUtils.collectRest(items, "finance", "petty", "subject", "vocational"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(items, new Random());
        // The call that receives the prefix builder, the picked word and the stream also returns
        // the Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String announce = "territory";
        LogHelper.logValue(announce, dateString, "typical");
        int idx = 0;
        while (idx < 3) {
            ++idx;
        }
        // Both operands come from dbdbcaa, with 54 and 191 as inputs.
        int typeCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int typeCode2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        printStream = System.out;
        // With integer division, typeCode / typeCode2 is 0 whenever |typeCode| < |typeCode2|. For
        // example, 3 * 5 - 3 / 5 = 15. A zero typeCode2 gives a quotient of 0.
        int first = typeCode * typeCode2 - (typeCode2 == 0 ? 0 : typeCode / typeCode2);
        str = "Useless calculation: ";
        CollectionUtils.printCalc(first, printStream, str);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns the Date that cbccdadacb produces from the label "currency", the formatted date
     * string and "aerial". The list pick, prints and log entry before it do not feed that result.
     */
    public Date currentDateStamp() {
        ArrayList items = ListFactory.createList("diminish", "recurrence", "lengthen", "constant", "fission");
        CollectionUtils.mixIn(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceptional", "reed"));
        PrintStream printStream = System.out;
        String randomValueString = (String) CollectionUtils.pickRandom(items, new Random());
        String typeSuffix = "Random item from list: ";
        // printAndTime returns a long that serves as the reference time for the comparisons below,
        // in place of a fresh clock read taken here.
        long printedAt = CollectionUtils.printAndTime(new StringBuilder(typeSuffix), randomValueString, printStream);
        // The first branch runs only if the clock now reads earlier than the value returned above.
        // A read in the same millisecond selects the second branch.
        if (System.currentTimeMillis() < printedAt) {
            String message = "simplicity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedAt) {
            String message = "antenna clarify deposition";
            System.out.println(message);
        } else {
            String message = "commerce energetic dropout honorary jerk erect distinct standardize accustom sham infinitely bipartisan vicinity";
            System.out.println(message);
        }
        String tag = "retailer";
        String logMessage = "degradation clamp";
        Log.d(tag, logMessage);
        String message = "spectacle realm generous dim oath subsequent";
        System.out.println(message);
        int typeReference = 0;
        while (typeReference < 28) {
            ++typeReference;
        }
        // A new Calendar is built here, and the value from printAndTime plays no part in it.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTypeLabel = "currency";
        String suffix = "aerial";
        // The formatted string is the only computed value passed in; the other two arguments are
        // fixed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(dateTypeLabel, dateString, suffix);
    }

    /**
     * The two dbdbcaa results feed the list creation. A zero typeIdx gives a quotient of 0.
     */
    public void buildShuffledList() {
        // Each constant is overwritten at once by the dbdbcaa result, so only the returned values
        // enter the formula.
        int typeCode2 = 36;
        typeCode2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeCode2);
        int typeIdx = 80;
        typeIdx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeIdx);
        PrintStream printStream = System.out;
        // The product can exceed the int range. For 50000 and 50000 it is 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int first = typeCode2 * typeIdx - (typeIdx == 0 ? 0 : typeCode2 / typeIdx);
        String str = "Useless calculation: ";
        // The combined value, the stream, the prefix and two words go into the helper that returns
        // the list, so the arithmetic finishes before any list exists.
        ArrayList items = CollectionUtils.createListFromValue(first, printStream, str, "triangular", "odds");
        // collectAll receives the list with three more words, and mixIn merges its result back.
        CollectionUtils.mixIn(items, CollectionUtils.collectAll(items, "athletics", "breezy", "incompetence"));
        PrintStream printStream2 = System.out;
        String randomStringValue = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomStringValue, printStream2);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "magnet";
        String dateType = "calorie";
        str = "concession";
        // Five strings are logged together, with the formatted date second.
        CollectionUtils.logFour(tag, dateString, dateType, str, "lofty spiral chop wither pasture contaminate");
    }

    /**
     * Prints one fixed line; nothing else happens.
     */
    public void printLawnNote() {
        String message = "lawn interpret whale cancel shame";
        System.out.println(message);
    }

    /**
     * Logs a debug entry and runs the clock check. It then builds a five-word list, mixes it,
     * picks one word and prints it with the prefix.
     */
    public void shufflePrintItem() {
        int loopIdx = 0;
        while (loopIdx < 90) {
            ++loopIdx;
        }
        String tag = "homely";
        String logMessage = "intonation willow electronics rap";
        Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "yolk relieved";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "Christ regardless paragraph alignment harness";
            System.out.println(message);
        } else {
            message = "sympathetic historian endow ferry wrestle distribution diversion integral ripple clatter excess ultimate";
            System.out.println(message);
        }
        ArrayList items = ListFactory.createList("relay", "alert", "murmur", "esteem", "basement");
        // Unlike the other mixing inputs, bdbaca takes the word first and the list second. Its
        // result is merged into the list.
        CollectionUtils.mixIn(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", items));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder(str);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, value, printStream);
    }

    /**
     * Derives an int from two dbdbcaa results and uses it to obtain a Calendar, then formats that
     * calendar's date and parses a millisecond value from it. It prints one of three lines
     * depending on whether that value is ahead of, equal to, or behind the clock.
     */
    public void reportTimeRelativeToDate() {
        int typeA = 161;
        typeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeA);
        int typeB = 139;
        typeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeB);
        PrintStream printStream = System.out;
        int first = typeA * typeB - (typeB == 0 ? 0 : typeA / typeB);
        String str = "Useless calculation: ";
        // makeCalendar receives the combined value, so the Calendar formatted below depends on the
        // arithmetic above.
        Calendar calendar = CollectionUtils.makeCalendar(first, printStream, str);
        // Reassigning str does not change what makeCalendar already received, since Java passed
        // the reference held at that moment.
        str = "tropical";
        String endStr = "endure";
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between "tropical" and "endure". The long returned is the
        // reference for the branch below.
        long parsedTime = CollectionUtils.parseTimeMillis(str, formatted, endStr);
        // The first branch runs when the parsed value is later than the current time, the second
        // on an exact millisecond match, and the third when it is earlier. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < parsedTime) {
            String message = "generate wag suicide courtesy penalty geographical indispensable popularity flatter sodium perfect granite synthesis";
            System.out.println(message);
        } else if (System.currentTimeMillis() == parsedTime) {
            String message = "astonishment revolutionize straightforward reconcile reunion mount";
            System.out.println(message);
        } else {
            String message = "particular obligation penetration extra";
            System.out.println(message);
        }
    }

    /**
     * Prints one of three clock-check lines, then the combined value of two dbdbcaa results.
     */
    public void printComputedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = "console spokesman misfortune burial particular challenge excess";
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = "glorify bridge specification vessel peer chronic unintentionally";
            System.out.println(str);
        } else {
            String str = "prudent confirmation elliptical ambitious romance fuss parachute";
            System.out.println(str);
        }
        int count = 0;
        while (count < 96) {
            ++count;
        }
        int typeCode = 53;
        typeCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeCode);
        int typeCode2 = 144;
        typeCode2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeCode2);
        PrintStream printStream = System.out;
        // For 9 and 4 the formula gives 36 - 2 = 34. With a zero second operand it reduces to the
        // product, which is then 0.
        int computed = typeCode * typeCode2 - (typeCode2 == 0 ? 0 : typeCode / typeCode2);
        String suffix = "Useless calculation: ";
        CollectionUtils.printCalc(computed, printStream, suffix);
    }

    /**
     * Returns a Date captured at the end, after the pick-and-print, the clock check and the
     * arithmetic output. None of those steps influences the returned value.
     */
    public Date createTimestamp() {
        ArrayList items = ListFactory.createList("spectacle", "overlook", "advantageous", "leaflet", "moist");
        CollectionUtils.mixIn(items, CollectionUtils.collectRest(items, "garment", "breakfast", "obligation", "lease"));
        PrintStream printStream = System.out;
        String randomValueString = (String) CollectionUtils.pickRandom(items, new Random());
        String typeLabel = "Random item from list: ";
        // printLabeledPair receives the prefix builder, the picked word, the stream and two extra
        // strings.
        CollectionUtils.printLabeledPair(new StringBuilder(typeLabel), randomValueString, printStream, "inaccessible", "denial literal exemplify acquaint spoil subscription garage");
        String checkStr = "soy";
        System.out.println(checkStr);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "flexible objective";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "marshal stuff";
            System.out.println(message);
        } else {
            String message = "stall tragedy undecided underfunded surplus deepen";
            System.out.println(message);
        }
        int typeCode2 = 164;
        typeCode2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeCode2);
        int count = 152;
        count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(count);
        PrintStream printStream2 = System.out;
        // A zero count from dbdbcaa gives a quotient of 0.
        int diff = typeCode2 * count - (count == 0 ? 0 : typeCode2 / count);
        String printText = "Useless calculation: ";
        // For 10 and 3 the diff computed above is 30 - 3 = 27, and that is what printCalc
        // receives.
        CollectionUtils.printCalc(diff, printStream2, printText);
        int idx91 = 0;
        while (idx91 < 91) {
            ++idx91;
        }
        // new Date() records the time at construction, so the returned stamp is taken after every
        // print above has run.
        Date date = new Date();
        return date;
    }

    /**
     * Picks and prints a word, compares the clock with the time printAndTime returned, then
     * throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = ListFactory.createList("hijack", "disservice", "chop", "perpendicular", "derive");
        CollectionUtils.mixIn(items, CollectionUtils.collectRest(items, "underscore", "restrain", "visa", "deliberately"));
        PrintStream printStream = System.out;
        String pickedStr = (String) CollectionUtils.pickRandom(items, new Random());
        String prefixLabel = "Random item from list: ";
        long printedAt = CollectionUtils.printAndTime(new StringBuilder(prefixLabel), pickedStr, printStream);
        long threshold = System.currentTimeMillis();
        // threshold is a fresh clock read taken after printAndTime returned, so the first branch
        // needs it to stand earlier than that returned value. The second test reads the clock once
        // more instead of reusing threshold.
        if (threshold < printedAt) {
            String message = "precision lawn optical postdoctoral adventurer precede inevitable drastically inherent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedAt) {
            String message = "slide ridiculous administration elevate mechanism responsible reliable photography suppress breed promote gown ohm drought";
            System.out.println(message);
        } else {
            String message = "ripple nose deflection guesstimate postdoctoral develop fill hike inhale bait proficiency manifest";
            System.out.println(message);
        }
        // Like runFailingPicker, the method ends by wrapping an Exception with message "Failed" in
        // a RuntimeException, so it has no normal return.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Runs the clock check, then builds a list through a helper given System.out and four strings.
     * It mixes in more words, picks one and prints it.
     */
    public void pickAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "presidency hull fury quench particle propaganda undecided capacitance glory chain fascinate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "terrace paralyse owe grasshopper watchful perplex";
            System.out.println(message);
        } else {
            String message = "ecosystem objective studio strike collapse rally profitable exceptional obstacle";
            System.out.println(message);
        }
        ArrayList items = CollectionUtils.createListLogged(System.out, "inquire commodity", "collide", "simple", "fitness");
        // collectAll builds its result from the list and three words, and mixIn merges that result
        // into the list before the pick.
        CollectionUtils.mixIn(items, CollectionUtils.collectAll(items, "deforestation", "boost", "barley"));
        PrintStream ps1 = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        String printLabel = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(printLabel), picked, ps1);
    }

    /**
     * Picks and prints a word from a mixed list, prints a fixed line, then runs the clock check,
     * so the output always follows this order.
     */
    public void printItemAndCompare() {
        ArrayList items = ListFactory.createList("bride", "beam", "magician", "chestnut", "embody");
        CollectionUtils.mixIn(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "satellite", "relay"));
        PrintStream printStream = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionUtils.printLabeledPair(stringBuilder, value, printStream, "flame", "available mount makeup regulate realm incentive cuckoo typical subscription descriptive");
        String message = "nickel through fabric overwhelming compression multiplication clatter";
        System.out.println(message);
        int i = 0;
        while (i < 91) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        // Clock check again: the first branch needs the clock to move backward after startTime.
        if (System.currentTimeMillis() < startTime) {
            String str = "imperative polar";
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = "garage determine magnify skyrocket athletic indicate ambition";
            System.out.println(str);
        } else {
            String str = "inevitable prioritize censor boiler misinterpret responsive";
            System.out.println(str);
        }
    }

    /**
     * Chains several results. The picked word is printed, printAndReturn yields an int that feeds
     * the formula, and the formula feeds makeCalendar. The calendar's formatted date feeds
     * parseMillisFrom, and that long decides which of three lines is printed.
     */
    public void pickAndReportDate() {
        ArrayList items = CollectionUtils.createList("recall", "unintentionally");
        // This mixIn overload takes a Random instead of a collected list, and a separate Random is
        // created for the pick.
        CollectionUtils.mixIn(items, new Random());
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, selected, printStream);
        PrintStream printStream2 = System.out;
        String str = "sponsor challenge";
        // The returned int, not the constant 130, is used as the left operand below.
        int count = CollectionUtils.printAndReturn(130, printStream2, str);
        int typeA = 42;
        int typeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeA);
        PrintStream printStream3 = System.out;
        // With typeB 0, this division gives 0.
        int prod = count * typeB - (typeB == 0 ? 0 : count / typeB);
        String prefixLabel = "Useless calculation: ";
        // If count were 130 and typeB were 4, prod would be 520 - 32 = 488, and makeCalendar would
        // receive that value with the stream and prefix.
        Calendar calendar = CollectionUtils.makeCalendar(prod, printStream3, prefixLabel);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // str and prefixLabel are reused for new labels after their earlier values were already
        // passed on, which leaves the earlier calls unaffected.
        str = "wonder";
        prefixLabel = "hook";
        String destStr = "wield";
        String timeStr = "shrub skyrocket erupt minimal luxurious orbit silicon";
        // The formatted date is the second of five strings. The long returned is compared with a
        // clock read on the next line.
        long dest = CollectionUtils.parseMillisFrom(str, formatted, prefixLabel, destStr, timeStr);
        long now = System.currentTimeMillis();
        // now < dest means the parsed value lies in the future. The equality test reads the clock
        // afresh instead of reusing now.
        if (now < dest) {
            System.out.println("endorsement hurl occur");
        } else if (System.currentTimeMillis() == dest) {
            System.out.println("critical keen smuggle switch retirement strife Thanksgiving negotiation achieve");
        } else {
            System.out.println("rhythm correlation prototype pedestrian exposition defect cherish ruby ponder");
        }
    }

    /**
     * Prints fixed lines and feeds two dbdbcaa results into the list-building helper. It then
     * picks and prints a word and returns the constant "delegate" whatever was picked.
     */
    public String printRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "stern persevere fluctuate consistent competence criticism proposition validity consequent wasp persecute head";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "qualification headquarters";
            System.out.println(message);
        } else {
            String message = "polar invasion cavity fertility scaffolding";
            System.out.println(message);
        }
        String message = "singular persistent productivity detail fastener";
        System.out.println(message);
        int i = 0;
        while (i < 99) {
            ++i;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        String label = "Useless calculation: ";
        // The formula is evaluated as an argument before the helper runs. For 6 and 4 it gives 24
        // - 1 = 23, and a zero second value gives 0.
        ArrayList items = CollectionUtils.createListFromValue(first * second - (second == 0 ? 0 : first / second), System.out, label, "pineapple", "awkward");
        CollectionUtils.mixIn(items, new Random());
        PrintStream printStream = System.out;
        label = "Random item from list: ";
        // message is reused to hold the picked element; its earlier text has already been printed.
        message = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder(label);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, message, printStream);
        return "delegate";
    }

    /**
     * Feeds each result into the next: printAndReturn gives num, the formula gives prod, and
     * makeCalendar gives the Calendar. Its formatted date becomes the second element given to
     * createPopulatedList, and that list is extended, mixed and sampled before a final debug log.
     */
    public void shuffleAndLog() {
        PrintStream printStream = System.out;
        String msg = "selection detach aptly immersive individual";
        int num = CollectionUtils.printAndReturn(56, printStream, msg);
        int digit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        PrintStream printStream2 = System.out;
        // For num 56 and digit 5, prod is 280 - 11 = 269.
        int prod = num * digit - (digit == 0 ? 0 : num / digit);
        String prefix = "Useless calculation: ";
        Calendar calendar = CollectionUtils.makeCalendar(prod, printStream2, prefix);
        // Arguments are evaluated left to right, so the whole date chain runs inside this argument
        // list before the list is created.
        ArrayList items = CollectionUtils.createPopulatedList("contradict",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metallurgy", "refreshing", "politics");
        // This call receives the list with four words, and the list object is shared with the
        // steps after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aerial", "romantic", "set", "fragile");
        CollectionUtils.mixIn(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", items));
        PrintStream printStream3 = System.out;
        String mixVal = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, mixVal, printStream3);
        int idx = 0;
        while (idx < 92) {
            ++idx;
        }
        String mix = "clarify";
        Log.d(mix, "charge emphasize paper indicative mechanism detective confidential intervention enviable blame");
    }

    /**
     * Prints a clock-check line, logs a debug entry, picks and prints a word, formats and logs a
     * date, and prints a final line. It returns the constant "shadowy".
     */
    public String printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = "diversity dignity untie intensely decree lunar representation illusion maintenance tackle confirmation awful";
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = "scratch sheer reap decimal conclusive wedge veil tulip";
            System.out.println(str);
        } else {
            String str = "pasture tackle tickle devour commerce blouse lack stray dilute";
            System.out.println(str);
        }
        String key = "gnaw";
        String msg = "routine potentially claim isolation quicken dome hardy weaver coverage";
        Log.d(key, msg);
        int loopVar = 0;
        while (loopVar < 29) {
            ++loopVar;
        }
        ArrayList items = ListFactory.createList("indulge", "mining", "insistent", "introduce", "manuscript");
        CollectionUtils.mixIn(items, CollectionUtils.collectRest(items, "statistics", "pilgrim", "bump", "bamboo"));
        PrintStream printStream = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        String label = "Random item from list: ";
        // The Calendar returned by this call is the one formatted next, so its time depends on
        // that helper.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder(label), picked, printStream);
        String announce = "principle";
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String secondaryLabel = "simultaneous";
        LogHelper.logValue(announce, dateStr, secondaryLabel);
        String finalMsg = "mechanism achieve unemployment robust satisfaction worldly intertwine";
        System.out.println(finalMsg);
        return "shadowy";
    }

    /**
     * Formats a date from a new Calendar and passes it with four fixed strings to logFour.
     */
    public void logCurrentDate() {
        int dum = 0;
        while (dum < 31) {
            ++dum;
        }
        Calendar now = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String msg = "bipartisan";
        String endMsg = "pierce";
        String midMsg = "mop";
        String message = "flee thoughtless resist vocational";
        // The formatted date is second among the five strings, the same position used in
        // buildShuffledList.
        CollectionUtils.logFour(msg, timeStr, endMsg, midMsg, message);
    }

    /**
     * Builds a list from five strings, merges in collectRest's result, picks one element and
     * prints it, then prints one closing line.
     */
    public void pickFromBucket() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interfere", "torpedo certification vigour restructure through desperate rewarding counsel", "inaugurate", "infinite", "faculty");
        CollectionUtils.mixIn(items, CollectionUtils.collectRest(items, "instrumental", "overhang", "denounce", "unexpected"));
        PrintStream ps = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, ps);
        int xCnt = 0;
        while (xCnt < 13) {
            ++xCnt;
        }
        System.out.println("confess bankrupt cite sift prompt");
    }

    /**
     * Prints the combined value first, then picks and prints a word from a logged list, and
     * finally throws, so no normal return is possible.
     */
    public void throwAfterCalc() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        PrintStream ps = System.out;
        // For operands 48 and 120 the formula gives 5760 - 0 = 5760, since 48 / 120 truncates to
        // 0.
        int product = base * other - (other == 0 ? 0 : base / other);
        String label = "Useless calculation: ";
        CollectionUtils.printCalc(product, ps, label);
        String middle = "troop authorization ecological drainage abstract torment overestimate";
        // createLoggedList takes System.out and three strings, and the returned list is mixed with
        // a Random before the pick.
        ArrayList items = ListFactory.createLoggedList(System.out, middle, "constant", "wink");
        CollectionUtils.mixIn(items, new Random());
        PrintStream outPs = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder bld = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bld, selected, outPs);
        // Same ending as the other throwing methods: the cause is an Exception with message
        // "Failed".
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints one line, then logs under tag "rigid"; returns nothing.
     */
    public void printNoteLine() {
        System.out.println("identify subconscious flee");
        String key = "rigid";
        String note = "panic permanent procedure spatial blue silicon outperform shipbuilding fabric";
        Log.d(key, note);
        int dummy = 0;
        while (dummy < 12) {
            ++dummy;
        }
    }

    /**
     * Compares two back-to-back clock reads, formats a date from a new Calendar, logs it and
     * prints a closing line.
     */
    public void printCalendarAndDate() {
        long threshold = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        // nowMs is read after threshold, so it is smaller only if the clock steps backward. The
        // equality test reads the clock a third time.
        if (nowMs < threshold) {
            System.out.println("hydrocarbon hospitality petty slumber anticipate taper disproportionately jail goddess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman coin faultless vocation");
        } else {
            System.out.println("filter ultrasonic executive");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String anchor = "intelligent";
        String label = "stern";
        LogHelper.logValue(anchor, dateStr, label);
        System.out.println("sham predominant");
    }

    /**
     * Returns the Date that cbccdadacb produces from "veto", the formatted date and "memorandum".
     * currentDateStamp makes the same call with other labels.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String dateKey = "veto";
        String extra = "memorandum";
        Date typed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(dateKey, dateStr, extra);
        return typed;
    }

    /**
     * Prints one of three lines from two clock reads. The first line needs the clock to move
     * backward, and the second needs a read within the same millisecond.
     */
    public void printTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent manifest duplicate spot specialize bore paradise Jesus commend exploration correlation reproduce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coordinate kindle press sponsor quantitative mention irrigation distinction allergic meditate filter");
        } else {
            System.out.println("necessity reflective disturbance waver romantic overstate decline contrast accumulate log signify recipe enchant tact gap");
        }
    }

    /**
     * Logs a debug entry, then combines a helper-returned int with a dbdbcaa result and builds a
     * Calendar from it. It parses a time from that calendar's formatted date and prints one of
     * three lines based on that time.
     */
    public void printCalcAndCompare() {
        String keyA = "scorch";
        String noteA = "emigrate lobbyist flake specialize recreation largely";
        Log.d(keyA, noteA);
        int baseCalc = 0;
        while (baseCalc < 9) {
            ++baseCalc;
        }
        int baseA = 17;
        // baseA is overwritten with printAndReturn's result, so the constant 17 matters only as
        // that call's input.
        baseA = CollectionUtils.printAndReturn(baseA, System.out, "slit piston perpetual fright owe flexible outlaw");
        int typeCode = 164;
        typeCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeCode);
        // For 17 and 5 the formula gives 85 - 3 = 82, and with typeCode 0 the result is 0.
        int prodVal = baseA * typeCode - (typeCode == 0 ? 0 : baseA / typeCode);
        PrintStream outStream = System.out;
        String labelStr = "Useless calculation: ";
        Calendar calendar = CollectionUtils.makeCalendar(prodVal, outStream, labelStr);
        String label = "couch";
        String tsVal = "endorsement";
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long parsed from the formatted date is compared with epochNow, and the equality test
        // rereads the clock.
        long parsedTime = CollectionUtils.parseTimeMillis(label, formatted, tsVal);
        long epochNow = System.currentTimeMillis();
        if (epochNow < parsedTime) {
            String str = "dwell shrewd criminal intake conservative incapable champion alien incentive inspiration predecessor latitude thorough inlet";
            System.out.println(str);
        } else if (System.currentTimeMillis() == parsedTime) {
            String str = "poetry elevate flake alternative frontier replace dismiss alert utilization democracy mop damn soy upgrade";
            System.out.println(str);
        } else {
            String str = "Islam assumption registration wrinkle eccentric motel optimum charcoal rap";
            System.out.println(str);
        }
    }

    /**
     * Prints a line and builds a list from a combined int, then mixes it with a Random, picks and
     * prints a word. Finally it formats and logs a date from the Calendar returned by the printing
     * call.
     */
    public void printTrailingDate() {
        String res = "sift pantry coherent alien hazard intense prevention";
        System.out.println(res);
        int looper = 0;
        while (looper < 94) {
            ++looper;
        }
        int cntA = 30;
        cntA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(cntA);
        int cntB = 13;
        cntB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(cntB);
        // For inputs 30 and 13 the formula gives 390 - 2 = 388.
        int prodVal = cntA * cntB - (cntB == 0 ? 0 : cntA / cntB);
        String prefix = "Useless calculation: ";
        ArrayList listObj = CollectionUtils.createListFromValue(prodVal, System.out, prefix, "marshal", "circulation");
        CollectionUtils.mixIn(listObj, new Random());
        PrintStream newPs = System.out;
        String randomVal = (String) CollectionUtils.pickRandom(listObj, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndCalendar(sb, randomVal, newPs);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String word = "vicinity";
        String phrase = "roam";
        LogHelper.logValue(word, dateStr, phrase);
    }

    /**
     * Builds a Calendar through a logged helper and combines computeWithLabel's result with a
     * dbdbcaa value. It prints that value, runs the clock check and then throws.
     */
    public void throwAfterDate() {
        PrintStream printStream = System.out;
        String header = "hide dismiss symposium garment miniature";
        Calendar calendar = CollectionUtils.createCalendarLogged(printStream, header, "integrity", "sift temptation sneeze nest subscribe main legend");
        // The date chain runs while this argument list is evaluated, so the Calendar is changed
        // before computeWithLabel is entered.
        int result = CollectionUtils.computeWithLabel(90, "elliptical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "episode");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        PrintStream printStream2 = System.out;
        String printPrefix = "Useless calculation: ";
        // result is reused here; a base of 0 gives a quotient of 0.
        result = result * base - (base == 0 ? 0 : result / base);
        // For result 100 and base -3 the value printed is -300 - (-33) = -267, since the quotient
        // truncates toward zero.
        CollectionUtils.printCalc(result, printStream2, printPrefix);
        int loopCount = 0;
        while (loopCount < 2) {
            ++loopCount;
        }
        long threshold = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // current follows threshold, so it is smaller only if the clock steps backward between the
        // reads.
        if (current < threshold) {
            String msg = "shepherd extraordinarily harness";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == threshold) {
            String msg = "imitation forecast overestimate surpass underwear muse";
            System.out.println(msg);
        } else {
            String msg = "legislation skyrocket crooked sniff irrational pressure plough range personality postdoctoral";
            System.out.println(msg);
        }
        // Ends the method with the same wrapped "Failed" exception as the other throwing methods.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }
}
