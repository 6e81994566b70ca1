/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, and prints or logs
 * integer results and date strings taken from a Calendar, through System.out, the Android log and
 * the helpers in CollectionUtils, ListFactory and LogHelper. No fields are declared, so state
 * lives only in locals inside each method. Values are passed from one helper call into the next: a
 * Random or Calendar returned by one call drives the shuffle, the pick or the date formatting that
 * follows. The recurring expression x * d - (d == 0 ? 0 : x / d) guards the division, so a zero d
 * gives x * 0 - 0 = 0 instead of an ArithmeticException. Two methods are static and the rest are
 * instance methods, and none of them depends on being called in any order.
 */
package com.velverex.mxmusic.demo38;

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
 * With no fields and no constructor logic, an instance carries nothing between calls, so calling
 * the instance methods on one shared object or on separate objects gives the same behaviour within
 * this class.
 */
public class FillerTextPrinter {

    /**
     * Turns the formatted current date into an int with
     * ListFactory.randomFromWords(...).nextInt(88) and combines it with the dbdbcaa(45) result. It
     * then gets its list from printCalcAndNewList, shuffles it, prints one entry with the "Random
     * item from list: " prefix and ends with two fixed lines.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built from the inside out. pickMonth runs first, its result goes into
        // pickDay, and that result goes into setDayAndFormat. format is applied to
        // instance.getTime() only after all three return, so the text shows whatever state those
        // calls left in the calendar.
        int nextInt = ListFactory.randomFromWords("tropical",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive", "profound", "incredible limestone interference").nextInt(88);
        // If divisor is 0, nextInt / divisor gives 0. Division is integer division, so with nextInt
        // = 10 and divisor = 3 the value is
        // 10*3 - 10/3 = 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printCalcAndNewList gets the guarded value, the output stream and two words, and returns
        // the raw ArrayList that the shuffle and the pick below work on.
        ArrayList list = CollectionUtils.printCalcAndNewList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "faculty", "electronics");
        // The shuffle and the pick each use their own new Random, so the printed item depends on
        // both.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if pickRandom returns an element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("applaud merge unbiased");
        System.out.println("agenda profound pierce fault normalization melt");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads. It then builds a list with
     * printNewList, shuffles it with the value cdbdaaccac returns for that same list, and prints a
     * random entry plus two extra words through printPickWithWords.
     */
    public static void printTimeCompareAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the second read is earlier than the first
        // only if the system clock is set back between the two calls. In any other case this first
        // branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal deliberately uneven mechanics buck foster rustle hypothesis infinitely remove dilute smart rebuke relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret further evolution detective lobby respectable house jack groundless");
        } else {
            System.out.println("disarm infinitely initiative fabrication burglar fracture conceit hazard brood cape offset indifferent advertise head residual");
        }
        ArrayList list = CollectionUtils.printNewList(System.out, "texture abide craft", "novel", "terrace", "vegetarian");
        // Java evaluates the arguments before shuffle starts, so cdbdaaccac sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simultaneously", "administration"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "confess", "pierce injustice cite countermeasure");
        System.out.println("blaze maid extreme boost bore slavery molecular junction");
    }

    /**
     * Derives a base from calcIntWithStrings(135, ...) applied to the formatted date and combines
     * it with dbdbcaa(54) to get a list from printCalcAndWordList. It passes that list and four
     * words to caabbacacc, then shuffles it and prints a pick. It ends with one of three lines
     * chosen by clock reads.
     */
    public void printShuffleDate() {
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.calcIntWithStrings(135, "admiration",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landscape");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked value: base 20 and divisor 6 give 120 - 20 / 6 = 120 - 3 = 117. Base 20 and
        // divisor 0 give 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalcAndWordList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "rear", "interactive integral alongside institute erect portray confirmation installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ritual", "thrifty", "magnitude", "reclaim");
        // bdbaca gets the list itself, so the shuffle source is produced after caabbacacc has
        // already received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, both early branches return, so the last fixed line
        // prints only when the second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor entertainment kindle seaside infectious dust accelerate consolidate liability sight threaten contamination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert smuggle triangular personnel pasture pressure cast quench");
            return;
        }
        System.out.println("crucial garlic refrain");
    }

    /**
     * Prints a line chosen by the clock, hands a five-word list and four more words to caabbacacc,
     * shuffles the list, then prints a pick and takes back an int from printPickWithNumber. That
     * int goes through the guarded formula into calcAndCalendar, and the calendar it returns is
     * formatted and logged. Unless a helper throws, the constant "poetry" is returned whatever
     * happens above.
     */
    public String describeListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify layman irrelevant pasture shady theft abandonment burial revive subscript log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside quote wedge arrogant roller");
        } else {
            System.out.println("arm perimeter");
        }
        ArrayList list = ListFactory.newList("grip", "prosperity", "entertainment", "landmark", "specification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watchful", "persevere", "pumpkin", "garlic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "view", "replacement"));
        PrintStream out = System.out;
        // picked comes from printPickWithNumber and feeds the calculation below. If divisor is 0,
        // the division gives 0.
        int picked = CollectionUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Worked value: picked 9 and divisor 4 give 36 - 9 / 4 = 36 - 2 = 34. The Calendar used
        // below comes from calcAndCalendar, not from Calendar.getInstance, so the logged date
        // depends on what that helper returns.
        Calendar calendar = CollectionUtils.calcAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The same calendar object goes into pickMonth, pickDay and setDayAndFormat, and getTime
        // is read only after they return.
        LogHelper.logDate("instinctively",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        for (int i = 0; i < 13; i++) {}
        return "poetry";
    }

    /**
     * Prints a fixed line, then formats the current date with the pickMonth, pickDay and
     * setDayAndFormat chain and passes it, between two words, to LogHelper.logDate.
     */
    public void printDateRecord() {
        System.out.println("novel walnut sway summon inherent");
        // Calendar.getInstance uses the default time zone and locale, so the formatted string can
        // differ between devices with different settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unprecedented",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "client");
    }

    /**
     * Writes one debug entry under the tag "concrete", prints one line, and returns the constant
     * "widen". It reads no input and calls no helper class.
     */
    public String logDebugAndReturnLabel() {
        Log.d("concrete", "degradation merge persist conduct collaborate uneven boost fastener");
        for (int i = 0; i < 68; i++) {}
        System.out.println("vessel offspring");
        return "widen";
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with a new Random and prints one entry
     * through cddcd with the "Random item from list: " prefix.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compel", "particular", "sheer", "isolation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Combines dbdbcaa(54) and dbdbcaa(146) with the guarded formula and passes the result to
     * printCalcResult. It returns the Date that printAndDate gives back after it is handed its
     * message.
     */
    public Date calcAndReturnDate() {
        // Neither call result is checked. A zero from the second call makes factor / divisor give
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero, so factor 7 and divisor -2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalcResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "sneak construction initially tower imitation widespread number drift nice");
    }

    /**
     * Logs a debug line, builds a list from the formatted date and four words, passes it to
     * caabbacacc and shuffles it with the value randomWithWords returns. It prints a pick, prints
     * lines before and within the clock comparison, and ends with the guarded result of
     * dbdbcaa(137) and dbdbcaa(79).
     */
    public void printListAndCalc() {
        Log.d("wonder", "idleness incentive theorem hop hail");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWords("gangster",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute", "yield", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "entrepreneur", "baffle", "valuable");
        // randomWithWords receives the list after caabbacacc has been called on it, together with
        // three words. Its result is used only by this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "discipline", "boost", "incredible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("follower inaction author commitment surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret cherish courteous extreme optimum tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample shade artificial catalogue");
        } else {
            System.out.println("flannel exclusive margin");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked values: 5 and 5 give 25 - 1 = 24. With 3 and 10 the quotient truncates to 0, so
        // the result is just the product, 30.
        CollectionUtils.printCalcResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and one fixed line. It returns whatever Date cbccdadacb
     * yields for "operation", the formatted current date and "distinguish", so the returned value
     * is not built in this class.
     */
    public Date timeGreetingAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure accomplish aspect abide qualitative electrode approve pessimist automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available deliberate feasibility thrifty mechanism budget mingle isolate tremendous therein crisp texture");
        } else {
            System.out.println("applause hack");
        }
        System.out.println("negotiate tease schedule gather");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("operation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with the value
     * randomForListWithWords returns, and prints a pick through printPickAndTime, which returns a
     * long. That long is compared with the clock, a guarded calculation is printed with two words,
     * and the constant "combat" is returned.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWords("expedition",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "tackle", "salute");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWithWords(list, "distortion", "hydrocarbon", "format", "isolation"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference time here comes from printPickAndTime, not from a local clock read. A
        // value ahead of the clock selects the first line, an exact millisecond match the second,
        // and a value in the past the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("yearn minimize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazard blouse");
        } else {
            System.out.println("availability count embarrass renewable");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked value: 100 and 7 give 700 - 14 = 686.
        CollectionUtils.printCalcWithWords(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "vigorous",
                "replacement");
        return "combat";
    }

    /**
     * Shuffles a five-word list, prints a pick and takes back a Calendar from
     * printPickAndCalendar. That calendar is then formatted and passed to randomFromWords, and
     * nextInt(42) on the result gives the factor.
     */
    public void printPickAndRandomCalc() {
        ArrayList list = ListFactory.newList("shrewd", "counsel", "distinction", "filter", "raisin");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWithWords(list, "grasshopper", "seasick", "singular", "tightly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int nextInt = ListFactory.randomFromWords("bend",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "consistent",
                "administration worship defect substantial historian perception tranquil overflow mortgage").nextInt(42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If nextInt returns 0, the whole expression is 0 whatever the divisor, because both 0 * d
        // and 0 / d are 0.
        CollectionUtils.printCalcResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns, prints a pick, prints a fixed line
     * and writes a debug log entry. It then prints the guarded result of dbdbcaa(33) and
     * dbdbcaa(68).
     */
    public void printPickAndCalc() {
        ArrayList list = ListFactory.newList("vocational", "elevation", "hostess", "Venus", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("watery abstract");
        Log.d("radical", "perpendicular ponder manuscript urbanization qualification elbow whoever");
        for (int i = 0; i < 20; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalcResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a line chosen by the clock, then takes a list from
     * printCalcAndNewList fed with the guarded result of dbdbcaa(110) and dbdbcaa(119). After two
     * caabbacacc calls and a shuffle, it prints a pick together with two words.
     */
    public void printTimeListReport() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("alternative modify fuss courtesy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault trait summon cancel elemental gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace literal mature surgical vision moist catalogue fertility cloak prejudice guard block similarity");
        } else {
            System.out.println("proper dedicate streamline enrich brood");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = CollectionUtils.printCalcAndNewList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "shadowy", "cleanliness");
        // The two caabbacacc calls run in order on the same list before the shuffle, so anything
        // they add is part of the pool the random pick draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shepherd", "insulator", "purify", "bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "handle", "shrine", "alleviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purchase", list));
        PrintStream out = System.out;
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "irrational", "coefficient solar eccentric regenerative untie way presume reel decidedly");
    }

    /**
     * Takes its list from printNewList and shuffles it. printPickAndRandom prints the pick and
     * returns the object whose nextInt(123) becomes the factor. aacd receives the guarded result
     * and returns the long used as the time reference, and the method finally returns the Date
     * cbccdadacb yields for the formatted current date.
     */
    public Date printTimeAndPickDate() {
        ArrayList list = CollectionUtils.printNewList(System.out, "refrain", "apologize", "misfortune", "shrill");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "capable", "ingenuity", "violation"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "exceptional",
                "dividend appreciable promotion complement diligence proton outside Jupiter").nextInt(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The argument is computed in int arithmetic, so a product beyond the int range wraps
        // before aacd sees it, whatever the type aacd returns.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("specific mourn outweigh skyscraper demonstration flee segregation exceptional diversion incline mystery blaze curriculum infectious conventional");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persist raise duplicate religion destine appreciation insufficient bleak ingredient breed competitor grip deafen predominant unique");
        } else {
            System.out.println("identical crush develop photography passport resolute correlate terminal fantastic helicopter applicable virus");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ritual",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
    }

    /**
     * Passes the guarded result of dbdbcaa(132) and dbdbcaa(29) to printCalcResult with System.out
     * and the usual prefix, and does nothing else.
     */
    public void printUselessCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The multiplication is in int: 70000 * 70000 wraps to 605032704 instead of 4900000000,
        // and subtracting 70000 / 70000 = 1 gives 605032703.
        CollectionUtils.printCalcResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a line chosen by the clock, writes a debug entry under "target",
     * then formats the current date and passes it to LogHelper.logDate.
     */
    public void printTimeAndDate() {
        System.out.println("specimen yacht avail bypass untrustworthy threshold");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference bourgeois bore appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation peril");
        } else {
            System.out.println("bridle accountable abnormally combustion difficult marshal descendant identification longing flatter distinguish offset accountant accomplish shot");
        }
        Log.d("target", "appreciation hostage headquarters resemblance producer faultless degeneration supervisor");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("territory",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
    }

    /**
     * Writes a debug entry, shuffles a five-word list and prints a pick through
     * printPickAndCalendar. The calendar it returns is formatted and turned into a base by
     * calcIntWithStrings(30, ...), and the guarded result with dbdbcaa(127) is printed.
     */
    public void printRandomCalendarCalc() {
        Log.d("threaten", "charter enhance dismiss consciousness profound romantic");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.newList("controversy", "wasp", "agony", "tasteless", "wrinkle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.calcIntWithStrings(30, "conceive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalcResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list newPairList returns and prints a pick. The calendar returned with that
     * pick is formatted and given to timeFromWords to get a time reference. A base from
     * bacbbdcb(160, ...) goes through the guarded formula, and the Date printAndDate yields is
     * returned.
     */
    public Date printPickCalcAndReturnDate() {
        ArrayList list = CollectionUtils.newPairList("pirate", "contrast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeFromWords returns a long that stands in for the clock read used elsewhere. The
        // middle line prints only if it equals currentTimeMillis to the millisecond.
        long millis = CollectionUtils.timeFromWords("craft",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() < millis) {
            System.out.println("redefine offense hijack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trader sheer diagnose coffin stability mop puppy");
        } else {
            System.out.println("moor gleam misfortune access underestimate membership prey expel dramatically optimum ponder");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "agonize",
                "program abundance cape overhang nut bitterness denote sheer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalcResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out,
                "ample humidity limestone sandwich irritate pierce interracial box transmission blame");
    }

    /**
     * Prints a line chosen by the clock, then gets a list from acdabc with five strings and
     * shuffles it with the value cdbdaaccac returns. The Calendar from printPickAndCalendar is
     * formatted and logged, and one fixed line prints last.
     */
    public void printTimeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive denote possibility smash maple proverb cape spokesman ventilate intrinsic underfunded serpent");
        } else {
            System.out.println("jungle flexible notorious likelihood deduction incorporate regulation input feasibility illiterate historic duplicate detect preset puzzle");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("photography",
                "Saturn complication shameful hiss reveal", "endless", "authorization", "replace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "inhale"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("astronomy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        System.out.println("impart victim");
    }

    /**
     * Passes the guarded result of dbdbcaa(135) and dbdbcaa(168) to printCalcResult; the empty
     * loop that follows changes no value.
     */
    public void printUselessCalcLoop() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalcResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a line chosen by the clock and logs the formatted current date. It then takes a base
     * from bacbbdcb(185, ...), prints its guarded result with dbdbcaa(90), prints a fixed line and
     * returns the constant "fro".
     */
    public String printTimeDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior resident souvenir follower foresee capture Islam stockbroker lobby clatter coordination aspirational eject ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch honorary aerospace");
        } else {
            System.out.println("invasive integrate Roman innovation humanity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideologically");
        for (int i = 0; i < 71; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "deny",
                "mountainous prevention blush obligation virtual hijack inferior tackle stray seaside");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalcResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("romantic graphite");
        return "fro";
    }

    /**
     * Gets a Calendar from printAndCalendar after handing it three strings. That calendar is
     * formatted and turned into a time reference by timeFromWords, and one of three lines prints
     * according to how that reference compares with the clock.
     */
    public void printCalendarLabel() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "perception bearing viewpoint resign sophisticated destructive dynamics illuminate", "payroll",
                "primitive unintentionally dizzy conform striking deprivation specialize");
        long millis = CollectionUtils.timeFromWords("flexible",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("malicious fake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outdated tempt indoor couch critical volunteer");
        } else {
            System.out.println("distinct closet hazard rhetorical bandit");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a line chosen by the clock, then feeds the guarded result of dbdbcaa(56) and
     * dbdbcaa(74) into calcAndCalendar. The returned calendar is formatted and passed to
     * LogHelper.logDate.
     */
    public void printTimeCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark emission block inferior stiffness hymn coincide dominant willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless decisive sniff");
        } else {
            System.out.println("trim ruthless flux overthrow vivid abandonment distract desert indiscriminately cornerstone");
        }
        for (int i = 0; i < 37; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.calcAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("limestone",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }

    /**
     * Takes a base from bacbbdcb(99, ...), and aacd returns the time reference that picks one of
     * three lines. It then shuffles a five-word list with the value randomWithWords returns and
     * prints one entry through cddcd.
     */
    public void printCalcListPick() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "drama",
                "pattern expel circulation net merge perimeter abuse endless authorities uphold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // int overflow in base * divisor wraps before being passed on. A zero divisor gives a
        // quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Worked value for the argument above: base 12 and divisor 5 give 60 - 2 = 58.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tackle capacity receiver");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostile stereo excuse");
        } else {
            System.out.println("guard superstition stammer");
        }
        ArrayList list = ListFactory.newList("devotion", "beetle", "undermine", "motivation", "explicit");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "handbook", "deprive", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock and writes a debug entry. It takes a list from
     * printNewList, passes it to caabbacacc, shuffles it with the value bdbaca returns, and prints
     * a pick whose calendar is formatted and logged.
     */
    public void printTimeListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove deficit projector novelty personality datum flake decisive vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty hydraulic affiliation currency ordinarily passport combination inject cling orbit charm untie mint");
        } else {
            System.out.println("facilitate delicate way geology walnut frustrate");
        }
        for (int i = 0; i < 85; i++) {}
        Log.d("harmonious",
                "smash displacement replacement prolong allied invasive expectation philosopher mobility predominantly");
        ArrayList list = CollectionUtils.printNewList(System.out,
                "consultancy statistics sheriff crew prematurely collapse offense duke distribution", "predecessor",
                "fabric", "quota");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "studio", "freight", "paragraph", "bandit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segment", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("can",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * Formats the current date with the pickMonth, pickDay and setDayAndFormat chain and passes
     * it, with four words, to CollectionUtils.logWords. This method itself makes no System.out
     * call.
     */
    public void printDateBroadcast() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("mistress",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard", "humanity",
                "difficult fluctuate prediction merit accumulate ornament");
    }

    /**
     * Prints the guarded result of the bacbbdcb(107, ...) base and dbdbcaa(186) through
     * printCalcResult.
     */
    public void printCalcOnly() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "exotic",
                "bleach underestimate worldly fill capacity pipe blame furnish assessment lubricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalcResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and returns a new Date created at the return statement,
     * which can be a millisecond or more later than the reads used for the comparison.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity layout ripple battle polymer untie pasture criticism scan piston tradesman stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate tape illustrate mention mall amateur uphold intrinsic");
        } else {
            System.out.println("blue");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a pick. It takes a base from printCalcInt and a
     * calendar from calcAndCalendar, and logs that calendar's formatted date. It then throws, so
     * all output and logging happen before the call fails.
     */
    public void printPickThenFail() {
        ArrayList list = ListFactory.newList("immensely", "audience", "composition", "attachment", "legislator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printCalcInt gets 128, System.out and "line"; its int result is the base for the guarded
        // formula.
        int base = CollectionUtils.printCalcInt(128, System.out, "line");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If divisor is 0, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.calcAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("literal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        for (int i = 0; i < 31; i++) {}
        // Always ends by failing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
