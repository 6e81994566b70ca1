/*
 * Collects independent routines that print to standard output or the Android log. They build and
 * shuffle word lists, print a randomly picked item, format a Calendar as year-month-day text,
 * compute an int of the form a*b minus a/b, and compare a long against fresh clock reads. The
 * class has no fields and no method calls another, so callers may invoke them in any order. Each
 * method creates its own lists, Calendar and Random objects. A few return a fixed String or a
 * Date, and four always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no state. An instance is needed only to reach the instance methods; the two static methods
 * can be called without one.
 */
public class RandomListDemo13 {
    /**
     * Gets two ints from the imported dbdbcaa_2.dbdbcaa, combines them with the guarded a*b minus
     * a/b formula, and hands the result to printCalculationWithTags with a label and two tag
     * strings. It then prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {
            // nothing
        }
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. If y is 0, it
        // takes the quotient as 0. The product x * y wraps silently
        // on int overflow.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The output stream is passed in as System.out, which is read at call time. A stream
        // installed earlier with System.setOut receives this text too.
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "kit", "ambition overstate conceive settlement premium embrace jury hardship");
        System.out.println("pedal carpentry vessel infectious forum thereof irritate mountainous facility");
    }

    /**
     * Runs the list-then-date pipeline: shuffle a five-word list, print a random pick, turn the
     * Calendar returned by that print into year-month-day text, and feed that text into
     * nextIntFromValues. The int it returns becomes the numerator of the guarded calculation that
     * is printed last.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 43; i++) {
            // nothing
        }
        ArrayList textList = ListFactory.listOf("conclusive", "athletic", "value", "applause", "message");
        // The Random that drives the shuffle comes from addFourAndCreateRandom. That call gets the
        // same list and is evaluated before shuffleList starts, so any words it adds to the list
        // are shuffled along with the original five.
        CollectionUtils.shuffleList(textList, CollectionUtils.addFourAndCreateRandom(textList, "tightly", "standardize", "sensation", "trait"));
        PrintStream out = System.out;

        // pickRandomItem uses a new unseeded Random, separate from the shuffle's, so the pick
        // differs from run to run. Its Object result is cast to String, which throws
        // ClassCastException if the chosen element is not a String. The Calendar returned after
        // printing is the one every date helper below receives.
        Calendar param = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out);

        // The nested calls run from the inside out: setYearAndNextMonth first, then
        // setFieldAndNextInt with its result, then setFieldAndCreateFormat.
        // format(param.getTime()) runs only after all three, so any change they make to param
        // shows in the text. The pattern yyyy-MM-dd gives a four-digit year with two-digit month
        // and day. Across the class only the first setYearAndNextMonth argument varies; the other
        // numbers are the same at every call.
        String param1 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(28, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        // The formatted date is passed as one of the values, so the date step must finish before
        // this int is produced.
        int value = CollectionUtils.nextIntFromValues(59, "generate", param1, "panic");
        int x = dbdbcaa_2.dbdbcaa(23);
        // value / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "blacksmith", "extreme");
        System.out.println("gap watery charcoal minimal flame spice format documentary");
    }

    /**
     * Uses the same flow as above with a two-element list and plain new Random instances for both
     * the shuffle and the pick. The result is computed from nextIntFromValues and dbdbcaa and
     * printed with the fabric tag.
     */
    public  void shuffleAndPickRandom() {
        ArrayList words = CollectionUtils.listOfTwo("gratitude", "unlock");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;

        Calendar param = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), out);

        String param1 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(50, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        int value = CollectionUtils.nextIntFromValues(49, "fabric", param1, "prohibition");
        int x = dbdbcaa_2.dbdbcaa(188);
        // value / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "fabric", "henceforth prick");
    }

    /**
     * Writes one debug entry to the Android log, which shows in logcat only when debug level is
     * enabled for that tag, and one line to standard output.
     */
    public  void logStartup() {
        Log.d("arrogant", "reptile");
        System.out.println("arm descriptive tickle");
    }

    /**
     * Chooses a message from clock reads, computes a guarded int, and uses it to create a list. It
     * then adds four words with caabbacacc, shuffles with a Random from the
     * androidx.constraintlayout.core dbdbcaa_2, which is a different class from the imported one,
     * and prints a pick.
     */
    public  void checkClockAndShuffle() {
        for (int i = 0; i < 18; i++) {
            // nothing
        }
        // value is read once, and each condition below reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock
        // steps backwards between reads. The second needs its own read to land in the same
        // millisecond as value. A tick between the two reads sends control to else, the usual
        // outcome.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("symposium option gender pitch startle literary clarity snap Catholic row");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("navigate");
        } else {
            System.out.println("persistence exile unintentionally irritate tasteless editorial length");
        }
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. If y is 0, it
        // takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list that is shuffled and picked from is the one printCalculationAndCreateList
        // returns after printing the result, so the calculation must come first.
        ArrayList textList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "specimen", "yeast");
        dbdbcaa_2.caabbacacc(textList, "exaggerate", "perception", "reproduce", "fence");
        // bdbaca receives the list and a word and returns the Random used for the shuffle.
        CollectionUtils.shuffleList(textList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", textList));
        PrintStream out1 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out1);
        System.out.println("throne utensil entitle analogue skeleton watt interconnect");
    }

    /**
     * Prints a guarded calculation through ListFactory and branches on the long it returns. It
     * then formats a fresh Calendar and makes that date text one element of a five-word list that
     * is extended, shuffled and picked from.
     */
    public  void shuffleCalendarList() {
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(19);
        // For example, x = 7 and y = 2 give 14 - 3 = 11. x = -7 and y = 2 give -14 - (-3) = -11,
        // because the quotient truncates toward zero. y = 0 gives x*0 - 0 = 0.
        int param = x * y - (y == 0 ? 0 : x / y);
        // Which line prints depends only on whether the returned long lies before, at, or after
        // the later clock reads.
        final long time = ListFactory.printCalculationAndGetTime(param, System.out, "Useless calculation: ", "potential", "detail counselor");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas multitude filament agreeable baron blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous mop recipe inhale consistent urban illusion malice excessive evolution electrode reef mast perish odds");
        } else {
            System.out.println("motel modulate defy clarity lever satisfaction vision inference reconcile jog intuitive");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default zone.
        // final fixes only the reference, so the helpers below can still change its fields.
        final Calendar param1 = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param1, 5, CollectionUtils.setFieldAndNextInt(param1, 2, CollectionUtils.setYearAndNextMonth(17, 1970, param1, 1, 12), 28, 1), "yyyy-MM-dd").format(param1.getTime());
        // The formatted date is the second of five elements, so it can be the item that is picked
        // and printed.
        ArrayList textList = CollectionUtils.listOfFive("embroidery", param2, "dispensable", "violent", "champion");
        dbdbcaa_2.caabbacacc(textList, "diverge", "nourish", "deposit", "client");
        CollectionUtils.shuffleList(textList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frame", textList));
        PrintStream out1 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out1);
    }

    /**
     * Prints one of three clock-dependent lines, then builds year-month-day text from a fresh
     * Calendar. It turns that text into an int with nextIntFromValues and prints the guarded
     * product-minus-quotient without tags.
     */
    public  void logCalendarCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ventilate subordinate generous incur antique question resume commission granite windy vitamin burden tulip aggravate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subsequently margin infant spark Catholic certainty coefficient transverse coefficient");
        } else {
            System.out.println("dine youngster reveal therapy insurer recyclable cling enrollment impose granite accountant warning valve");
        }

        final Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(18, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        int param1 = CollectionUtils.nextIntFromValues(131, "auxiliary", param2, "clinic");
        int x = dbdbcaa_2.dbdbcaa(196);
        // param1 / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = param1 * x - (x == 0 ? 0 : param1 / x);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured timestamp with
     * later clock reads.
     */
    public  void reportClockState() {
        System.out.println("yoke commonwealth spokesman narration analogue integrity bypass transmit");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("margin amateur overall excuse deliberate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bid");
        } else {
            System.out.println("endanger melt maple magician manual garment puppy");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the constant "engage" on every path;
     * the clock checks change only the output.
     */
    public  String checkClockStatus() {
        for (int i = 0; i < 24; i++) {
            // nothing
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bug disposal monk client optimism bypass temptation recruiter adjacent impress mess nominate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("murmur melody thrifty");
        } else {
            System.out.println("overtake vivid ultimate gear disengagement edit agonize wonder tranquil flexible");
        }
        String result = "engage";

        return result;
    }

    /**
     * Chains four stages, each consuming the previous result: date text, then an int from
     * nextIntFromValues, then the guarded calculation, then the list created while printing it.
     * The list is extended, shuffled and picked from, and the long returned by printing the pick
     * chooses the clock message. A debug log entry is written last.
     */
    public  void compareDateListAndLog() {
        final Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(45, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        int param1 = CollectionUtils.nextIntFromValues(69, "extraction", param2, "obscure");
        int x = dbdbcaa_2.dbdbcaa(40);
        // param1 / x uses integer division, so if x is 0 this takes the quotient as 0.
        int param3 = param1 * x - (x == 0 ? 0 : param1 / x);
        ArrayList textList = CollectionUtils.printCalculationAndCreateList(param3, System.out, "Useless calculation: ", "sensitivity", "materialize");
        dbdbcaa_2.caabbacacc(textList, "relay", "slap", "distract", "souvenir");
        CollectionUtils.shuffleList(textList, CollectionUtils.addFourAndCreateRandom(textList, "rap", "virus", "accomplish", "distinguish"));
        PrintStream out1 = System.out;

        // The branch taken depends on how the long from printItemAndGetTime compares with the
        // current clock, read separately for each test.
        final long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out1);
        if (System.currentTimeMillis() < value) {
            System.out.println("vine steal count resolute tropic conserve instantaneous valuable inaccessible provoke cape relevant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("confer mobilize propagate scratch smart equilibrium verse immigrant cater conceive accelerate");
        } else {
            System.out.println("shatter authorization perpendicular precision religion veil sideways ware corrupt extinguish cozy fertility pause motive stammer");
        }
        Log.d("accustom", "threshold domestic");
    }

    /**
     * The local named out is the word list, and the PrintStream is out1. The method shuffles the
     * list with a Random from cdbdaaccac, prints a pick, and passes the Calendar from that print
     * through the date chain. LogHelper.logValues receives the date text between two fixed words.
     */
    public  void sendDateMessage() {
        for (int i = 0; i < 65; i++) {
            // nothing
        }
        ArrayList out = ListFactory.listOf("imprison", "aspirational", "strip", "intriguing", "harbour");
        CollectionUtils.shuffleList(out, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(out, "printer", "agreeable"));
        PrintStream out1 = System.out;

        Calendar param = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(out, new Random()), out1);

        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(47, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        LogHelper.logValues("clash", param2, "sculpture");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date is created after
     * the prints, so it marks the moment of return, not the moment value was captured.
     */
    public  Date logTimeAndReturnDate() {
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("violent grove flee filter skeptical ecology vary compatible currency warfare prediction cater");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("preach outdated");
        } else {
            System.out.println("standardize consul");
        }
        return new Date();
    }

    /**
     * The list is typed as ArrayList<String>, but pickRandomItem still returns something that
     * needs the String cast. A fresh Random is used for the shuffle and another for the pick.
     */
    public  void pickRandomWord() {
        final ArrayList<String> list = CollectionUtils.listOfThree("dioxide", "late", "simultaneous");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Creates a list while printing a guarded calculation, extends and shuffles it, and prints a
     * tagged pick. It then formats a fresh Calendar and branches on the long that timeFromValues
     * derives from that date text.
     */
    public  void verifyTimeAgainstDate() {
        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates toward zero; if y is 0, it takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList textList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "overexcited", "counsel");
        dbdbcaa_2.caabbacacc(textList, "encourage", "calculation", "finance", "substantial");
        CollectionUtils.shuffleList(textList, CollectionUtils.addFourAndCreateRandom(textList, "foresee", "baffle", "hazard", "fence"));
        PrintStream out1 = System.out;

        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out1, "dependant", "nightmare radical");
        System.out.println("count shoulder equator");

        final Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(25, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        // param1 is whatever timeFromValues returns for the date text and two words. The three
        // branches only compare it with the current clock.
        final long param1 = CollectionUtils.timeFromValues("slit", param2, "persist");
        if (System.currentTimeMillis() < param1) {
            System.out.println("bachelor randomly shameful untiring expedition discount superiority locality harmonious collide signify");
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("abolish hydrocarbon indulge convey proverb clarify reserved paradox successor uninformed feasibility probe suit subordinate");
        } else {
            System.out.println("indicative postdoctoral innovation ecosystem");
        }
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with a Random from bdbaca, and
     * prints a random pick. It then never returns normally.
     */
    public  void shuffleWordsThenFail() {
        final ArrayList<String> allWords = ListFactory.listOf("feminine", "permeate", "anybody", "velocity", "identification");
        dbdbcaa_2.caabbacacc(allWords, "veto", "shipment", "constraint", "engagement");
        CollectionUtils.shuffleList(allWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", allWords));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(allWords, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its numerator from bacbbdcb, then runs the same create, extend, shuffle and pick
     * steps as above. It ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public  void calculateListThenFail() {
        // The result is used as the numerator below; if x is 0, the division gives 0.
        int param2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "interview", "prejudice grateful");
        int x = dbdbcaa_2.dbdbcaa(129);
        int result = param2 * x - (x == 0 ? 0 : param2 / x);
        ArrayList textList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "replacement", "conception");
        dbdbcaa_2.caabbacacc(textList, "chain", "terrorist", "shrill", "hurl");
        CollectionUtils.shuffleList(textList, CollectionUtils.addFourAndCreateRandom(textList, "present", "transmission", "infinitely", "dominant"));
        PrintStream out1 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out1);

        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a guarded calculation without tags, prints a fixed line,
     * and logs year-month-day text built from a fresh Calendar.
     */
    public  void logAndSendDate() {
        Log.d("typical", "generalization extend");

        for (int i = 0; i < 61; i++) {
            // nothing
        }
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates toward zero; if y is 0, it takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("estate impart grand fly appreciation present manuscript");
        // Despite its name, out here is a Calendar, not a stream.
        Calendar out = Calendar.getInstance();
        String param = CollectionUtils.setFieldAndCreateFormat(out, 5, CollectionUtils.setFieldAndNextInt(out, 2, CollectionUtils.setYearAndNextMonth(26, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());
        LogHelper.logValues("interconnect", param, "magnify");
    }

    /**
     * Adds three words through addThreeAndCreateRandom, whose returned Random shuffles the list,
     * and prints a tagged pick. It then prints one of three lines based on clock reads.
     */
    public  void printRandomItemAndCheckClock() {
        ArrayList textList = ListFactory.listOf("prolonged", "rustle", "prediction", "roundabout", "resident");
        CollectionUtils.shuffleList(textList, CollectionUtils.addThreeAndCreateRandom(textList, "counterpart", "implement", "arrogant"));
        PrintStream out = System.out;

        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out, "deterioration", "lest overload corrupt manifest trivial wardrobe architect sensation periodical");
        for (int i = 0; i < 31; i++) {
            // nothing
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("completion philosophy attribute denounce");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("analogy memo impart storage set ascend maiden consequence trace sample indicative overall puzzle");
        } else {
            System.out.println("undertaking waver integral");
        }
    }

    /**
     * The numerator comes from printWithTagsAndNextInt. The long that aacd returns after printing
     * the result chooses the clock message, and then a three-word list is shuffled and picked
     * from. The method returns the constant "expansion" whatever was picked.
     */
    public  String calculateAndPickWord() {
        int param = CollectionUtils.printWithTagsAndNextInt(152, System.out, "parade workshop compelling replacement motive", "intermediate", "veto enroll");
        int x = dbdbcaa_2.dbdbcaa(81);
        // param / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = param * x - (x == 0 ? 0 : param / x);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend lace defy mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition statistics global");
        } else {
            System.out.println("ruin conquer headquarters frightful ambiguous replacement");
        }
        ArrayList list = CollectionUtils.listOfThree("deflection", "tragedy", "outdated");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "expansion";
    }

    /**
     * Prints a guarded calculation through aacd and branches on the long it returns. It then
     * writes a debug entry, logs year-month-day text and prints a line, and always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public  void checkClockAndLogDateThenFail() {
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero; if y is 0, it takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit ion linear concession incidence troop version transverse prejudice slack guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit bypass analogue descendant obedient adhere decline unified outnumber");
        } else {
            System.out.println("woodpecker mess induce pest perception cutter");
        }
        Log.d("disappear", "simplicity spatial revenue jam epidemic simple vocational video constitute");
        Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(29, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        LogHelper.logValues("tickle", param2, "fuss");
        System.out.println("domestic skip intermediate magnify embrace fowl compact subject");

        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the date chain works on the Calendar returned by printCalculationAndGetCalendar, not on
     * Calendar.getInstance. Whatever state that helper leaves in the Calendar is the starting
     * point for the formatting.
     */
    public  void calculateAndFormatDate() {
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero; if y is 0, it takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar param = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(30, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        // The date text is one of five values passed to consumeValues, and nothing is returned
        // from this method.
        CollectionUtils.consumeValues("pasture", param2, "registration", "constituent", "champion wholesome convict overstate deem calculus denial atmosphere presidency");
    }

    /**
     * Shuffles a three-word list with a plain Random and prints a pick made with a second Random.
     */
    public  void shuffleAndPrintWord() {
        ArrayList list = CollectionUtils.listOfThree("attendant", "bald", "counsel");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the shared helper chain, logs the text between two fixed
     * words, and prints a line.
     */
    public  void formatRandomDate() {
        Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(28, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        LogHelper.logValues("ruling", param2, "stone");
        System.out.println("elemental input estate strike identical");
    }

    /**
     * Adds four words through addFourAndCreateRandom, shuffles with the Random it returns, prints
     * a pick, and prints a fixed line. It then turns fresh date text into an int and prints the
     * guarded calculation.
     */
    public  void pickRandomItemAndCalculate() {
        ArrayList textList = ListFactory.listOf("thrive", "episode", "wonder", "peer", "skeleton");
        CollectionUtils.shuffleList(textList, CollectionUtils.addFourAndCreateRandom(textList, "mob", "sensitivity", "formulate", "compatible"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out);
        System.out.println("minimize ferry property compromise fatigue anybody");
        Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(35, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        int param1 = CollectionUtils.nextIntFromValues(137, "misled", param2, "documentary");
        int x = dbdbcaa_2.dbdbcaa(171);
        // param1 / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = param1 * x - (x == 0 ? 0 : param1 / x);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, branches on the long that timeFromValues derives from fresh date text,
     * then prints a guarded calculation whose numerator comes from printAndNextInt.
     */
    public  void logDateAndCalculate() {
        Log.d("construction", "drama consciousness deficiency herald experimentation imperial mighty authorization harsh");
        Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(37, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        final long time = CollectionUtils.timeFromValues("homely", param2, "arouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular inversely dignity illuminate devotion resident lobbyist radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact detach");
        } else {
            System.out.println("extreme consumption sorrowful accord neutron dictator constraint paper regime sharply");
        }
        // printAndNextInt prints its text before supplying the int, so that line appears before
        // the calculation line.
        int param1 = CollectionUtils.printAndNextInt(20, System.out, "limp embrace devour flee denote present strip prospect anniversary charge");
        int x = dbdbcaa_2.dbdbcaa(113);
        // param1 / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = param1 * x - (x == 0 ? 0 : param1 / x);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and nothing else.
     */
    public  void logMessage() {
        Log.d("sweetness", "wonder priority rhythm");
    }

    /**
     * The long from printTextAndGetTime chooses one of three lines. Then a five-word list is
     * extended with three words, shuffled with the Random that call returns, and picked from.
     */
    public  void checkTimeAndPickItem() {
        final long time = CollectionUtils.printTextAndGetTime(System.out, "ignite", "helicopter", "injustice gorgeous");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip signify gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact retail taper modesty retard alert cruise foam sham deem evaluation necessity insufficient projector fascinate");
        } else {
            System.out.println("bizarre composition perpendicular implement fitting philosopher mighty registration");
        }
        ArrayList textList = ListFactory.listOf("waver", "decent", "qualify", "mercury", "surgical");
        CollectionUtils.shuffleList(textList, CollectionUtils.addThreeAndCreateRandom(textList, "orient", "dividend", "enormous"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out);
    }

    public  void pickRandomItemThenFail() {
        // The list comes from acdabc, built from five strings, and is then extended through
        // addThreeAndCreateRandom before shuffling.
        ArrayList textList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("axis", "appeal module propagation commodity productivity arc smart", "severity", "defy", "lawn");
        CollectionUtils.shuffleList(textList, CollectionUtils.addThreeAndCreateRandom(textList, "fill", "integral", "inaccessible"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // nothing
        }

        // Always throws here, after the pick has been printed, so callers see a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nothing. It branches on the long that timeFromValues derives from fresh date text,
     * then returns the Date that printTextAndGetDate produces after printing its text.
     */
    public  Date shuffleAndCheckClock() {
        Calendar param = Calendar.getInstance();
        String param2 = CollectionUtils.setFieldAndCreateFormat(param, 5, CollectionUtils.setFieldAndNextInt(param, 2, CollectionUtils.setYearAndNextMonth(14, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        long param1 = CollectionUtils.timeFromValues("economics", param2, "strip");
        if (System.currentTimeMillis() < param1) {
            System.out.println("numerical massive scandal optimistic extra deprive squeeze incidentally property composite");
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("mountainous narrow grim flannel stern settlement strap institute memorize");
        } else {
            System.out.println("innovation relieved");
        }
        return CollectionUtils.printTextAndGetDate(System.out, "monopoly compelling strike latitude");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and logs year-month-day text. It then
     * prints a guarded calculation whose numerator comes from printAndNextInt and returns the Date
     * that ListFactory gives back after printing it.
     */
    public Date logAndComputeDate() {
        Log.d("mesh", "episode edit novelty lofty resolute observation void uproar");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vaccinate interact manipulate unqualified foster postal evil longitude precede dedicate irony election contrary inversely");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("discourage Christ fearless sniff particular contamination knight cradle over discipline decisive respective");
        } else {
            System.out.println("sign spread clarify systematically house void fury context polar");
        }
        Calendar cal = Calendar.getInstance();
        String param = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("jam", param, "limb");

        for (int i = 0; i < 22; i++) {
            // nothing
        }
        int param1 = CollectionUtils.printAndNextInt(101, System.out, "locality");
        int x = dbdbcaa_2.dbdbcaa(177);
        // param1 / x uses integer division, so if x is 0 this takes the quotient as 0.
        int result = param1 * x - (x == 0 ? 0 : param1 / x);
        Date out = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return out;
    }
}
