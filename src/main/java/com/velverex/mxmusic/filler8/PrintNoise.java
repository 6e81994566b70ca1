/*
 * Prints, logs and shuffles throwaway values, with no fields, so the class keeps no state of its
 * own and its methods can be called in any order. Most methods repeat a few steps. One step reads
 * the clock twice and prints one of three lines. Another combines two helper ints as a*b minus
 * a/b, guarding the division against zero. Another builds a list, shuffles it, casts a randomly
 * picked item to String and prints it with a prefix. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so those calls never return normally, and the String methods
 * return fixed literals.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class PrintNoise {
    /**
     * Formats a date from a fresh Calendar and passes it to printMessages with fixed words. It
     * then prints one clock-dependent line and always ends with a fixed line.
     */
    public static void printDateAndMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So setCalendarDate runs,
        // then addToCalendar, then createDateFormat, and only then is calendar.getTime() read for
        // format. Any change those helpers make to calendar therefore shows in the printed
        // "yyyy-MM-dd" text.
        CollectionUtils.printMessages("prevalent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "end", "immigrant replacement");
        // The loop body is empty, so counting i from 0 to 14 changes no state and prints nothing.
        for(int i=0; i<15; i++){}
        // The next branches read the wall clock again. The second read is below this one only if
        // the system clock is set back in between, and equal when both reads fall in the same
        // millisecond. Otherwise the else line prints, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium readjust pose urbanization foundation resent extreme precedent pertinent controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation patrol pasture versatile deficiency handicap optimistic dimension interact");
        } else {
            System.out.println("texture postal spatial luxurious yeast youngster");
        }
        // Prints on every call, after whichever branch line was chosen.
        System.out.println("objective prism");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, picks and prints one item,
     * then logs a date formatted from the Calendar that the print step returns.
     */
    public static void shuffleAndPickRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways row lofty portable index squash uniformly rip commonwealth toss casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty boost peacock strategy nought observation stress annually pronoun precede");
        } else {
            System.out.println("assimilate");
        }
        // Both ints come from dbdbcaa with different arguments, and nothing here limits their
        // range.
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The int product can overflow and wrap silently. The division gives 0 if nextNumber2 is
        // zero, and it truncates toward zero: for 7 and 2, 7 * 2 - 7 / 2 is 14 - 3, which is 11.
        ArrayList list = CollectionUtils.printAndCreateList(((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2)), System.out, "Useless calculation: ","prophecy","concession");
        // The second argument, built by cdbdaaccac from the list and two words, fills the slot
        // that other calls fill with new Random(). It is created before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marshal", "code"));
        // The raw ArrayList yields Object, so the (String) cast throws ClassCastException if the
        // picked item is not a String. A new Random is made just for this pick, separate from the
        // shuffle.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Formats the Calendar returned by the previous line, not a fresh one. The nested helpers
        // run before getTime is read, and LogHelper receives the result between two tag words.
        LogHelper.logMessage("tackle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        System.out.println("descent aerial boom");
    }

    /**
     * Takes its left operand from bacbbdcb rather than dbdbcaa. It builds a list from the
     * calculation, passes it twice to caabbacacc with four words each, then shuffles it and prints
     * one picked item.
     */
    public static void shuffleAndPrintRandomItem(String[] strArr) {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161,"competence","prophecy filter imperial mock refinery");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Division by zero gives 0 if dbdbcaa(46) returns 0. The product wraps
        // on int overflow.
        ArrayList list = CollectionUtils.printAndCreateList(((number * nextNumber) - (nextNumber == 0 ? 0 : number / nextNumber)), System.out, "Useless calculation: ","tradesman","immerse");
        // Both caabbacacc calls run before the shuffle and the pick, so anything they put in the
        // list can be the item printed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"estate","kidnap","bazaar","resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"claim","flank","frail","grocery");
        // bdbaca gets the list as well as a word, and its result is computed before shuffleList
        // reorders that list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wonder", list));
        // cddcd receives the prefix builder, the picked item and System.out. The cast to String
        // throws ClassCastException first if the item is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("unintentionally visa resign ambient");
    }

    /**
     * Runs an empty loop, prints a line, then builds a list from a formatted date and fixed words.
     * It shuffles the list, prints one item and uses the long from that print step to choose among
     * three lines, ending with a debug log and a fixed line.
     */
    public static void printTimedMessages(String[] strArr) {
        for(int i=0; i<91; i++){}
        System.out.println("elevate conspicuous tap obedience unlock stain cubic perpetual confidential");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the whole date chain finishes before
        // createDatedList is called.
        ArrayList list = CollectionUtils.createDatedList("representative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"underrepresented","cement","paradise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"accountable","successively","genuine","indiscriminately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"collective","stuff","presentation","detective");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        // The long returned here is what the branches compare with the clock. A value ahead of the
        // current time picks the first line, an equal value the second, and anything earlier the
        // third.
        long printRandomItemMillis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("threshold tulip obesity alongside postulate simultaneously");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("integral fly duke intelligent cognitive incur");
        } else {
            System.out.println("currently sturdy switch blast optical merciful whereby tangle deprive suspicious elevation endanger civilian deviate");
        }
        // Writes to the Android log at debug priority under the tag "chronically".
        Log.d("chronically","branch milky approve check skyscraper array ambitious");
        System.out.println("detached modification concession devour materialize triangular turtle inherent positive yeast");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always prints a fixed
     * line.
     */
    public static void printTimeMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather morality outlaw summit inflation portable institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine drummer layout halve prolonged jelly hazard urgent attribute");
        } else {
            System.out.println("unexpected engage commonsense subscription optical overlap foster");
        }
        System.out.println("torpedo persuasion inherent sweetness theory pamphlet rhythm vivid threaten");
    }

    /**
     * Returns whatever cbccdadacb gives for a word, a formatted date and another word. The
     * logging, clock check, shuffle and pick before it feed only their output and the Calendar
     * that the date chain formats.
     */
    public Date pickRandomDate() {
        Log.d("prototype","deviate fresh precede");
        System.out.println("insurer granite negotiate stiff grind severe stabilize overall elbow throne");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row redefine gleam confer radical sheriff fort brace");
        } else if (System.currentTimeMillis() == currentTimeMillis)  {
            System.out.println("kidney ordinarily incidentally notify boom shipment illuminate maid outlive lest fatal block expansion reckless");
        } else {
            System.out.println("imminent claim faculty confront doubtless enchant fertilizer classify");
        }
        // The five fixed words are shuffled with a fresh unseeded Random, so their order can
        // differ from run to run.
        ArrayList list = ListFactory.createList("recipe","lofty","wholesome","robust","harsh");
        CollectionUtils.shuffleList(list, new Random());
        // The Calendar returned here is the one the return expression adjusts and formats.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unrealistic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"criticism");
    }

    /**
     * Derives an int from a formatted date with getNumberFromText and combines it with
     * dbdbcaa(159). It builds a list with printAndCreateDistinctList, adds two groups of four
     * words, shuffles the list and prints one picked item.
     */
    public void printRandomOrder(){
        for(int i=0; i<65; i++){}
        System.out.println("access advertise nose massive squash migrate disproportionately fascinate");
        Calendar calendar = Calendar.getInstance();
        // getNumberFromText receives 94, a word, the formatted date and another word, and its int
        // result becomes the left operand of the calculation.
        int numberFromText = CollectionUtils.getNumberFromText(94,"basement",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"charm");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If dbdbcaa(159) returns 0, the division gives 0.
        ArrayList list = CollectionUtils.printAndCreateDistinctList(((numberFromText * nextNumber) - (nextNumber == 0 ? 0 : numberFromText / nextNumber)), System.out, "Useless calculation: ","toxic","fabrication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"dentist","denial","abbreviation","concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"chain","assessment","fiscal","commonplace");
        // newRandom receives the list after both caabbacacc calls have run, plus three words.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "hypothesis", "distinct", "conservative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and returns "longing" whichever branch ran.
     */
    public String getLongingText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield position dolphin discrimination buffalo exotic axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant longitude");
        } else {
            System.out.println("trolley engage multitude overestimate glue strive rate house legislator vigorous pedal cripple");
        }
        return "longing";
    }

    /**
     * Prints a calculation and gets a Calendar back. It formats that Calendar into a date string,
     * passes the string to parseTimeMillis and compares the resulting long with the clock to
     * choose a line, ending with a debug log.
     */
    public void checkElapsedTime() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The expression is int arithmetic: it wraps on overflow and gives 0 when nextNumber2 is 0.
        Calendar printCalculationDate = CollectionUtils.printCalculationDate((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        // The date chain works on the Calendar from printCalculationDate, so any change that call
        // makes to it feeds the text given to parseTimeMillis.
        long parseTimeMillis = CollectionUtils.parseTimeMillis("entertainment",
                CollectionUtils.createDateFormat(printCalculationDate, 5,
                CollectionUtils.addToCalendar(printCalculationDate, 2, CollectionUtils.setCalendarDate(12, 1970, printCalculationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalculationDate.getTime()),"motel");
        // A parsed time ahead of now prints the first line, an equal value the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("mechanism spot");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("kilowatt prescribe irreversible awake polar perpetual overthrow wonder script romantic battery transaction retirement");
        } else {
            System.out.println("enrollment edit magistrate triangular malice interconnect tease Catholic likeness prolonged promptly surpass mend");
        }
        Log.d("projector","length inspiration sardine quantitative neighbouring gesture symmetrical potentially immense misled");
    }

    /**
     * Prints one clock-dependent line, runs an empty loop, then writes one debug log line under
     * "solidarity".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial ineffective widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate deprive ventilate shrewd outlive deliberately intermediate generalize towards skyrocket");
        } else {
            System.out.println("enviable conceive facility debris murmur apparent victim submit grand");
        }
        for(int i=0; i<96; i++){}
        Log.d("solidarity","appreciative");
    }

    /**
     * Shuffles five words, prints a random pick and takes a Calendar from that print step. It
     * turns that Calendar into a number with getNumberFromText, prints a calculation through aacd
     * and compares the long that aacd returns with the clock.
     */
    public void pickRandomItemAndCheck() {
        ArrayList list = ListFactory.createList("reinforce","thresh","presentation","publicity","makeup");
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "inspector", "counselor", "box"));
        Calendar calendarCreateList = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Formats the Calendar returned by printRandomItemCalendar, not a fresh one, so the pick
        // step's Calendar shapes the number produced here.
        int numberFromText = CollectionUtils.getNumberFromText(149,"randomly",
                CollectionUtils.createDateFormat(calendarCreateList, 5,
                CollectionUtils.addToCalendar(calendarCreateList, 2, CollectionUtils.setCalendarDate(48, 1970, calendarCreateList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCreateList.getTime()),"calibration");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // numberFromText / nextNumber gives 0 if nextNumber is 0.
        long printCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((numberFromText * nextNumber) - (nextNumber == 0 ? 0 : numberFromText / nextNumber), System.out, "Useless calculation: ");
        // The long from aacd is compared with a new clock read, and one of three lines prints.
        if (System.currentTimeMillis() < printCalculationMillis) {
            System.out.println("dividend forge mount liable receptionist opposition stern");
        } else if (System.currentTimeMillis() == printCalculationMillis) {
            System.out.println("embassy cuckoo encounter capital detached foreign implement clue stitch domestic mining taper adversity");
        } else {
            System.out.println("deteriorate count wasp dedicate competent helicopter hurrah construction yearn epidemic");
        }
    }

    /**
     * Prints one calculation and then always throws, so no call to this method returns normally.
     */
    public void throwCalculationFailure() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For number 10 and nextNumber 3, the value is 30 - 3 = 27. For nextNumber 0, both the
        // product and the guarded quotient are 0, so 0 is printed.
        CollectionUtils.printCalculation(((number * nextNumber) - (nextNumber == 0 ? 0 : number / nextNumber)), System.out, "Useless calculation: ");
        // The checked Exception "Failed" is caught at once and becomes the cause of a
        // RuntimeException. Callers receive that unchecked exception on every call, and getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop, then writes one debug line under the tag "analogue".
     */
    public void logAnalogueDebug() {
        for(int i=0; i<71; i++){}
        Log.d("analogue","administration detach agitation");
    }

    /**
     * Shuffles three words, turns a random pick into an int through printRandomItemAndGetNumber
     * and prints a calculation from it. It then prints a fixed line, then one clock-dependent
     * line, and ends with an empty loop.
     */
    public void printRandomNumberAndCalculate(){
        ArrayList list = CollectionUtils.createList("gracious", "grasp", "feel");
        CollectionUtils.shuffleList(list, new Random());
        // The last argument, 121, goes to printRandomItemAndGetNumber with the prefix, the picked
        // item and System.out, and its int result is the left operand below.
        int printRandomItemAndGetNumber = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out,121);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // * and / bind tighter than -, so this matches the parenthesised form used elsewhere. For
        // 5 and -2, the product is -10 and 5 / -2 truncates toward zero to -2, so -10 - (-2) gives
        // -8.
        CollectionUtils.printCalculation(printRandomItemAndGetNumber * nextNumber - (nextNumber == 0 ? 0 : printRandomItemAndGetNumber / nextNumber), System.out, "Useless calculation: ");
        System.out.println("thereof skip tightly charm lofty inasmuch blueprint report violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost prudent obesity purchase discern morality individual isolation surgical transverse probe underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate overload propagate catalogue");
        } else {
            System.out.println("ridiculous cultivate torpedo");
        }
        for(int i=0; i<48; i++){}
    }

    /**
     * Shuffles five fixed words using the object cdbdaaccac builds from the list, then prints one
     * pick through cddcd.
     */
    public void shuffleAndPrintInlet(){
        ArrayList list = ListFactory.createList("sheriff", "formula", "neutron" ,"length","intervention");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inlet", "faculty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, passes a formatted date and fixed words to printMessages,
     * and returns "distract" in every case.
     */
    public String getDistractText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone valuable transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net allegedly");
        } else {
            System.out.println("outperform stubborn disservice expansion suffice");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printMessages("feel",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"melody","economics","snore individual certainty proper rinse");
        return "distract";
    }

    /**
     * Logs, shuffles a two-item list from createPairList, prints a number derived from the pick
     * and logs a formatted date. Only then does it throw, so all of that output appears before the
     * RuntimeException leaves the method.
     */
    public void logAndThrowFailure(){
        Log.d("manuscript","compliment overexcited entertainment");
        for(int i=0; i<90; i++){}
        ArrayList list = CollectionUtils.createPairList("bridge", "steal");
        CollectionUtils.shuffleList(list, new Random());
        // Here the extra argument to printRandomItemAndGetNumber is 30.
        int printRandomItemAndGetNumber = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out,30);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Takes the quotient as 0 if dbdbcaa(87) returns 0.
        CollectionUtils.printCalculation(printRandomItemAndGetNumber * nextNumber - (nextNumber == 0 ? 0 : printRandomItemAndGetNumber / nextNumber), System.out, "Useless calculation: ");
        System.out.println("worship displace linger sculpture ripple pursue insulate athletics persistent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compensate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"circulation");
        // Always throws a RuntimeException whose cause is the Exception "Failed", so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the calculation and two words, adds four words through caabbacacc,
     * shuffles it with the object newRandom returns and prints one picked item.
     */
    public void calculateAndShuffleList() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For nextNumber 9 and nextNumber2 0, the product is 0 and the guard gives a quotient of
        // 0, so the list is built from 0.
        ArrayList list = CollectionUtils.printAndCreateList(((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2)), System.out, "Useless calculation: ","directory","extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"lace","uniformly","thrive","uninformed");
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "Buddhism", "pamphlet", "testimony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one calculation from two dbdbcaa values.
     */
    public void printUselessCalculation() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer.MIN_VALUE and -1 show the wrapping. The product wraps to MIN_VALUE, and Java's
        // int division MIN_VALUE / -1 also gives MIN_VALUE without throwing, so the printed value
        // is 0.
        CollectionUtils.printCalculation(((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2)), System.out, "Useless calculation: ");
    }

    /**
     * Takes a list that ddbbcbd builds from four words, shuffles it with an unseeded Random and
     * prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commonsense", "anniversary", "foresee", "target");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation derived from a formatted date and returns a new Date. That Date does
     * not depend on the calculation or on calendar.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int numberFromText = CollectionUtils.getNumberFromText(21,"album",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"abstract");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(((numberFromText * nextNumber) - (nextNumber == 0 ? 0 : numberFromText / nextNumber)), System.out, "Useless calculation: ");
        for(int i=0; i<20; i++){}
        // new Date() holds the time at which it is created, after the calculation has printed, not
        // the time stored in calendar.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and one calculation, then returns "perish".
     */
    public String printCalculationAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely regardless correctly unfold obstinate mute maturity repel designate claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer handle mast craft singular vegetarian confirmation stern");
        } else {
            System.out.println("telex physically snack collide torque commodity freight wink");
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2)), System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a list, logs a formatted date
     * and returns "carpenter".
     */
    public String shuffleAndReturnCarpenter() {
        for(int i=0; i<57; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected uneven maintenance strait dome optimism watchful alert collective declaration recommend currency steal revolutionize catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse promotion whilst walnut");
        } else {
            System.out.println("head evaluation succession novel decisive basin architect poke deal excessively ice undecided superstition practical");
        }
        // acdabc receives five strings, one of which holds several words separated by spaces, and
        // its result is used as the ArrayList to shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uproar", "tack wrench defensive endorsement", "lest","move","bleach");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("publicize imitate plot substance presidency shell virtual gossip tackle narrow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("session",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"snore");
        return "carpenter";
    }

    /**
     * Runs an empty loop, then combines bacbbdcb(133, ...) with dbdbcaa(32) and builds a list from
     * the result. It shuffles the list and compares the long from printRandomItemMillis with the
     * clock to choose a line.
     */
    public void calculateAndCheckTime() {
        for(int i=0; i<66; i++){}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133,"prophecy","generous carpentry relieve hesitate energize discipline hypothesis notable");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printAndCreateList(((number * nextNumber) - (nextNumber == 0 ? 0 : number / nextNumber)), System.out, "Useless calculation: ","descent","minor");
        // cdbdaaccac gets the list as built by printAndCreateList, before any reordering.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commentator", "untie"));
        long printRandomItemMillis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("verse denote permanent pirate");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("expedition uranium");
        } else {
            System.out.println("accustom grocery unbiased");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list from a formatted date,
     * adds two groups of four words, shuffles it and prints a pick. It ends by always throwing.
     */
    public void printCalculationAndList(){
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2)), System.out, "Useless calculation: ");
        for(int i=0; i<56; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector hazard piston electrode scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift stagger oxidize cosmic obscure integral desert individual extraction identify");
        } else {
            System.out.println("hop invasive artificial registration selection comprehend kidnap degradation input opposition detached economics");
        }
        Calendar calendar = Calendar.getInstance();
        // createListWithDate is called here instead of createDatedList, with the same argument
        // shape: a word, the formatted date and three words.
        ArrayList list = CollectionUtils.createListWithDate("incompatibility",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"compact","haunt","inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"coordination","interior","breed","insulator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"nut","consequent","fracture","lawsuit");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("otherwise", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Placed after all printing, so every line above is written before the RuntimeException
        // wrapping "Failed" propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Contains no throw statement. It derives a number from a formatted date, prints a calculation
     * through aacd, compares the returned long with the clock to choose a line and writes a debug
     * log.
     */
    public void throwWrappedError(){
        Calendar calendar = Calendar.getInstance();
        // getNumberFromText receives 33, a word, the formatted date and another word.
        int numberFromText = CollectionUtils.getNumberFromText(33,"limb",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"aerial");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Division by nextNumber gives 0 if it is 0; the product wraps on int overflow.
        long printCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((numberFromText * nextNumber) - (nextNumber == 0 ? 0 : numberFromText / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationMillis) {
            System.out.println("strife invasion dysfunction jelly recommendation simulate thereof tuberculosis");
        } else if (System.currentTimeMillis() == printCalculationMillis) {
            System.out.println("squash scandal vigorous enclosure recognition nose indulge coordinate");
        } else {
            System.out.println("stillness authorization esteem abolish commend oppose symptom allergic courtesy");
        }
        Log.d("perpendicular","analytical publicize ideologically chronic buck accidentally bourgeois influential dizzy");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void logAndThrowWrapped(){
        System.out.println("stitch bacteria diminish grateful executive eyewitness");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles five fixed words and prints a pick. It formats and
     * logs the Calendar returned by that print step, then returns "ponder".
     */
    public String shuffleAndReturnPonder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious deserve paralyse liability softness maid appropriation provoke basement tedious cleanliness contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement strip erupt estate tile brace polarity hazard Mars wasp gigantic intervene rewarding");
        } else {
            System.out.println("consult subsidiary mountainous overhear interact initially trade-off appoint peer drown quest");
        }
        ArrayList list = ListFactory.createList("sneeze","succession","elaborately","countermeasure","prolong");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "composer"));
        Calendar calendarCreateList = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Formats calendarCreateList, the Calendar from the print step, so that step's Calendar
        // decides the logged date text.
        LogHelper.logMessage("arm",
                CollectionUtils.createDateFormat(calendarCreateList, 5,
                CollectionUtils.addToCalendar(calendarCreateList, 2, CollectionUtils.setCalendarDate(43, 1970, calendarCreateList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCreateList.getTime()),"gigantic");
        return "ponder";
    }

    /**
     * Prints one line, writes one debug log under "private" and runs an empty loop.
     */
    public void logCraftMessage() {
        System.out.println("craft reckless detach simulate");
        Log.d("private","civilian mixer resent vary");
        for(int i=0; i<5; i++){}
    }

    /**
     * Logs, runs an empty loop and prints a line. It then builds a list from a formatted date and
     * fixed words, shuffles it with the object bdbaca returns, prints one pick and returns
     * "profound".
     */
    public String shuffleAndReturnProfound() {
        Log.d("multiplication","rustle idealism");
        for(int i=0; i<44; i++){}
        System.out.println("shatter sign straightforward merciful shrine perfect reign innovation catalyst privileged");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("shameful",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"geographical","flake","Christian");
        // bdbaca receives the list as createDatedList returned it, before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return "profound";
    }
}
