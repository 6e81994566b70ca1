/*
 * Builds small word lists, shuffles them and prints a randomly picked item, and runs int
 * arithmetic on values from dbdbcaa, then prints or logs the results. Many methods also turn one
 * Calendar into a text date through three chained CollectionUtils calls and pass that text to
 * LogHelper.logEntry or a similar sink. Others read the clock twice and print one of three
 * messages depending on how the second reading compares. The class has no fields and its methods
 * never call one another, so they share no state and can be called in any order. reportDateAndFail
 * and reportShuffleAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机数字日期报告器
public class RandomDateReporter {
    /**
     * Static entry point that needs no instance. It shuffles a three-word list, prints one picked
     * item through cddcd behind a "Random item from list: " prefix, then prints exactly one of
     * three clock messages and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOf("subdue", "melody", "solidarity");
        // A new unseeded Random is made for each call, so separate runs can produce different
        // orders and picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which would throw ClassCastException for a
        // non-String element. The list here holds only string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // Each comparison below reads the clock again, and the else branch catches every remaining
        // case, so exactly one message prints. The first branch needs the wall clock to have
        // stepped back. The second runs when both reads fall in the same millisecond, and the
        // third when time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch promotion impair what luxurious snack dolphin establish sift disservice conduct soy cloudy mature deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable flame shatter");
        } else {
            System.out.println("materialize merchandise disarm datum value controversy molecular inadequate rapidity interfere ham");
        }
        System.out.println("shadowy neutrality elevate cognitive detached virtual luxurious skip wield entail");
    }

    /**
     * Prints and gets an int, combines it with a value from dbdbcaa, and builds a list from the
     * printed result. It then shuffles the list, prints a pick and logs a date string built from
     * the Calendar returned by printItemAndCalendar.
     */
    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // The int returned here is the left operand of the multiply-and-divide expression below.
        int usefulCalc = CollectionUtils.printAndRandomInt(18, System.out,
                "tack deficit flaw accuse cereal pasture contamination honorary terrify monster");
        // This value is the divisor. The zero test keeps the int division from throwing
        // ArithmeticException.
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. Multiplication wraps on overflow instead of failing, and the
        // division truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If enhanceCalc is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out,
                "Useless calculation: ", "peculiar", "reckon");
        // Java evaluates the arguments before shuffle runs, so addItemsAndRandom gets the list,
        // with the three extra words, before it is shuffled. Its return value is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "sneak", "basement", "consumption"));
        PrintStream out = System.out;
        // The item is picked before printItemAndCalendar is entered. The Calendar it returns is
        // the one the date chain below changes and formats, so the date does not start from
        // Calendar.getInstance here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndDateFormat. All three get the same Calendar object. The receiver of format
        // is evaluated before its argument, so calendar.getTime() reads the Calendar after all
        // three calls have run. Moving getTime() earlier would format a Date that misses their
        // changes. The resulting text is logged between "preserve" and "extravagant".
        LogHelper.logEntry("preserve",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        System.out.println("strait disappearance calculation");
    }

    /**
     * Static. It writes a debug log line, builds a date string and passes it to
     * logDateAndRandomInt with 127. It then combines the returned int with dbdbcaa(192) and prints
     * the result.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("dispensable", "astonishment mistress interconnect summit");
        // getInstance starts from the current time in the default time zone and locale. The chain
        // below then works on this object.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt is entered, because it is one
        // of its arguments.
        int usefulCalc = CollectionUtils.logDateAndRandomInt(127, "fuss",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        // The result is the divisor in the next line.
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked with negatives: usefulCalc -7 and enhanceCalc 2 give -14 - (-3) = -11, because -7
        // / 2 is -3, not -4.
        CollectionUtils.printCalculation(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out, "Useless calculation: ");
        System.out.println("exploration contaminate discrimination photoelectric paralyse oppose misled consolidate reinforce");
    }

    /**
     * Same date-and-number flow as logAndCalculate, but it hands the computed value to aacd and
     * uses the long it returns as the reference time for the three-way clock check.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int usefulCalc = CollectionUtils.logDateAndRandomInt(144, "literary",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The arithmetic is done before aacd is called. Its long result is compared with fresh
        // clock reads below.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If aacd's result lies ahead of the clock, the
        // first message prints. On an exact millisecond match the second prints, and otherwise the
        // third.
        if (System.currentTimeMillis() < after) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("encourage injustice");
        } else {
            System.out.println("discriminate surpass sculpture mess presume hesitate brand battle breakfast scan");
        }
        Log.d("literal", "incidence ingenious puzzling esteem attachment foster ornament");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes a debug line, then logs a date string built from the current Calendar, between
     * "esteem" and "thrive".
     */
    public void logDateReport() {
        Log.d("aspect", "feminine backup henceforth relieved prevail psychology reproduction thrifty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("esteem",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with the time captured on entry.
     * Early returns stand in for the else-if chain used elsewhere.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // This read and the one in the next test are separate calls, so they can differ by a
        // millisecond or more.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian impulse robbery tensile derive adhere arise mighty grim panic goddess");
            return;
        }
        // Reached only when the clock did not go back. If this read has also moved past startTime,
        // control falls through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective dispatch schedule stem vocational melody competence underestimate magnet smash verse contribution usage");
            return;
        }
        System.out.println("equator circulation lounge");
    }

    /**
     * Unlike most date methods here, the Calendar comes from printCalculationAndCalendar rather
     * than Calendar.getInstance, so the date starts from whatever state that call returns.
     */
    public void reportCalculatedDate() {
        // This and the next value are multiplied and divided below. usefulCalc is the divisor; if
        // it is 0, the quotient is 0.
        int restCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Overflow example: 50000 * 50000 = 2,500,000,000, which is past Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int usefulCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(restCalc * usefulCalc - (usefulCalc == 0 ? 0 : restCalc / usefulCalc), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned above, and the text is logged between
        // "organic" and "dismay".
        LogHelper.logEntry("organic",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It shuffles the
     * list, prints a pick through printItemAndRandomInt and combines the int it returns with
     * dbdbcaa(26).
     */
    public void runListCalculation() {
        Log.d("whoever", "summary pore");
        for (int i = 0; i < 77; i++) {}
        ArrayList latin = ListFactory.listOf("mansion", "pierce", "lawsuit", "telex", "concrete");
        // caabbacacc gets a reference to the same ArrayList, so any change it makes is visible to
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(latin, "olive", "clarity", "diligence", "glorify");
        CollectionUtils.shuffle(latin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(latin, "integrity", "reside"));
        PrintStream out = System.out;
        // The int returned here becomes outComeCalc, the left operand of the expression below.
        int outComeCalc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out, 195);
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(outComeCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : outComeCalc / enhanceCalc), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar, between "client" and "quest". It does
     * nothing else.
     */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("client",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Logs a date string first, then always ends with an exception. The log entry is written
     * before anything is thrown.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flavour",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick. It uses the long from
     * printItemAndTime for a three-way clock check, then logs a date string.
     */
    public void shuffleAndReport() {
        ArrayList latin = ListFactory.listOf("infectious", "observe", "trifle", "avail", "generous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(latin, "refrain", "trade-off", "trace", "tasteless");
        CollectionUtils.shuffle(latin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(latin, "monetary", "chew"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparisons that follow.
        long after = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("chew sculpture disorder rectify stain hug capacitance colonist punch datum");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("reside outside incidentally further affiliate attendant realm muscular boost dealer withdraw grant uninformed");
        } else {
            System.out.println("barely elevate cartridge pronoun documentary horn individual acutely");
        }
        // A fresh Calendar, not tied to the pick above, is the starting point for the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("govern",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one of three clock messages, then returns the same literal whichever branch ran.
     */
    public String checkTimeAndDescribe() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("persistent bitter Christian clinic conquer incidentally drawback melt mobilize clasp");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("initiate hostess slightly bridegroom spite ponder mourn appoint specification flavor reactor casualty conscientious finance");
        } else {
            System.out.println("cover cruise compliment charcoal concrete peculiar flavour seaside offer album affirm adhere bacteria plastic");
        }
        return "lessen";
    }

    /**
     * Builds a date string, passes it to logDateAndRandomInt, combines the returned int with
     * dbdbcaa(198) and prints and logs the result. It then prints a line and a clock message and
     * returns a fixed literal.
     */
    public String calculateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int usefulCalc = CollectionUtils.logDateAndRandomInt(143, "modernize",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The arithmetic is evaluated before printCalculationAndLog is entered. A zero enhanceCalc
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out, "Useless calculation: ", "radial",
                "domestic facilitate inversely impart receptionist homely pursue brutal dust");
        System.out.println("violation construction enchant bronze fair refine decode baby memo");
        // This second time capture is separate from the date work above. Only its own re-reads are
        // compared with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affirm anode frighten forthcoming budget");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk lubricate barren formerly humidity headquarters");
        } else {
            System.out.println("emphasize plague conceit ruin flee stereotype distort defensive particular descent succession category");
        }
        // The return value is fixed and does not depend on any branch or computed value.
        return "superstition";
    }

    /**
     * Writes one debug log entry under the tag "combustion".
     */
    public void logAndLoop() {
        Log.d("combustion", "finite stitch stationery commend gnaw");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a clock message first, then shuffles a five-word list and prints one picked item.
     */
    public void printRandomChoice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("desert possibility severe descent stereo helicopter descent auxiliary recruiter turtle linger revolutionize enchant dynamics");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("smash trim");
        } else {
            System.out.println("commitment vicious resist spiral contribution unified compression stone");
        }
        ArrayList latin = ListFactory.listOf("polarity", "manufacture", "magnet", "wring", "fake");
        // cdbdaaccac gets the list and two more words before shuffle is entered. Its return value
        // is the second argument to shuffle.
        CollectionUtils.shuffle(latin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(latin, "crew", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out);
    }

    /**
     * Prints a value computed from dbdbcaa(56) and dbdbcaa(46). The returned Date is taken at the
     * moment of return and is unrelated to that value.
     */
    public Date calculateDate() {
        int usefulCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Shuffles a word list, prints a pick and uses the long from printItemLogAndTime for the clock
     * check. It then returns whatever cbccdadacb produces from a date string built on a fresh
     * Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList daytimeBase = ListFactory.listOf("studio", "critical", "maiden", "sandwich", "fixture");
        CollectionUtils.shuffle(daytimeBase, new Random());
        PrintStream out = System.out;
        // The pick and the two log strings are evaluated before printItemLogAndTime is entered.
        // Its long result drives the comparisons below.
        long after = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(daytimeBase, new Random()), out, "concern",
                "monopolize puff clutch urgent blouse radical locomotive count");
        if (System.currentTimeMillis() < after) {
            System.out.println("inherent session");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("merit");
        } else {
            System.out.println("memorize consult line unqualified massacre commission manufacture utterly intervene markedly comparable confrontational spoil species idleness");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed between "graze" and "untie". Whatever cbccdadacb
        // returns is returned as the Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("graze",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    /**
     * Prints a line, then logs a date string from a fresh Calendar between "dispatch" and "duke".
     */
    public void printAndReportDate() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("emerge entitle peril pragmatic soften fighter accuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dispatch",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * Prints a clock message, shuffles a list from ddbbcbd and prints a pick, then logs a date
     * string. The Date returned is a new one taken at return, not the logged date.
     */
    public Date pickAndReturnDate() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("thrifty criminal stitch experimentally");
        } else {
            System.out.println("casualty clatter divine expire resultant aptly commentator combustion");
        }
        // The list comes from ddbbcbd, given four words, and is shuffled with its own unseeded
        // Random.
        ArrayList crimesBase = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("injustice", "accord", "private", "burial");
        CollectionUtils.shuffle(crimesBase, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar supplies the Calendar that the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(crimesBase, new Random()), out, "symmetry",
                "propose destructive accumulate partition household marine feminine segment striking preach");
        LogHelper.logEntry("sociology",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Logs a date string, builds and extends a list, shuffles it and prints a pick, then throws.
     * The log entry and the printed pick both happen before the exception.
     */
    public void reportShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("blouse",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 10; i++) {}
        // printAndList gets the output stream and four strings, and its returned list is extended
        // and shuffled below.
        ArrayList latin = CollectionUtils.printAndList(System.out,
                "honorary block drift unexpected rooster decline blue distinct destination", "discriminate",
                "luxurious", "oxidize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(latin, "illusion", "enviable", "indoor", "snobbish");
        // addMoreItemsAndRandom receives the list and four words before the shuffle runs. Its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(latin, CollectionUtils.addMoreItemsAndRandom(latin, "alternative", "grant", "commonwealth", "earthenware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out);
        // As in reportDateAndFail, callers receive a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, builds a list with printAndList, extends it twice, then shuffles it and
     * prints a pick. Nothing is returned or thrown.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 89; i++) {}
        Log.d("oath", "extinguish transverse overturn cite redefine");
        ArrayList latin = CollectionUtils.printAndList(System.out, "capital sentiment terminology arch comply smart", "inorganic",
                "debris", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(latin, "dimension", "abstract", "number", "collaborate");
        CollectionUtils.shuffle(latin, CollectionUtils.addItemsAndRandom(latin, "sift", "author", "commonsense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out);
    }

    /**
     * Steps run in this order: a clock message, the arithmetic and a list built from its result,
     * then list extension, shuffle and pick. Last, a date string from the Calendar returned by
     * printItemAndCalendar is passed to cbccdadacb, whose result is returned.
     */
    public Date calculateAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash suspicious overturn corrosion flush hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome jeopardize incline conserve emerge lace nice combustion cater");
        } else {
            System.out.println("hit arise gear construction locomotive dominate induce overwhelm applaud assassinate dignity complaint recipe");
        }
        int usefulCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The whole expression is evaluated first, with the zero test on dbdbcaa(156) guarding the
        // division. Its result is then passed to printCalculationAndList.
        ArrayList shopList = CollectionUtils.printCalculationAndList(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out,
                "Useless calculation: ", "forsake", "terrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shopList, "Roman", "practice", "nominate", "allied");
        CollectionUtils.shuffle(shopList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shopList, "split", "willow"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shopList, new Random()), out);
        // The Date returned comes from cbccdadacb given the formatted text, not from new Date().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hum",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
    }

    /**
     * Writes a debug line, then logs a date string from a fresh Calendar between "distribution"
     * and "uneven".
     */
    public void logAndReportDate() {
        Log.d("foresee", "summary classify appeal usage memo");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("distribution",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }

    /**
     * Shuffles a list from ddbbcbd and prints a pick, using the long from printItemAndTime for the
     * clock check. It returns a new Date taken at return.
     */
    public Date pickRandomAndGetDate() {
        ArrayList hourBase = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photoelectric", "shatter", "harp",
                "overseas");
        CollectionUtils.shuffle(hourBase, new Random());
        PrintStream out = System.out;
        // start is the value returned by printItemAndTime, not a clock read made here.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hourBase, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice registration hoist symphony wring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appeal main velocity");
        } else {
            System.out.println("hardy documentary generate insignificant further permanent fly diminish applaud preserve decisive");
        }
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * The formatted date text is passed to createList between "currency" and three more words. The
     * list that comes back is shuffled and a pick printed, so the date text may be among the
     * items.
     */
    public void logAndChooseRandom() {
        Log.d("buffalo", "sponsor");
        System.out.println("predict authorities snack property");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before createList is entered, because its result is an argument.
        ArrayList earlyBase = CollectionUtils.createList("currency",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "automate", "allergic");
        CollectionUtils.shuffle(earlyBase, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(earlyBase, "sensible", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(earlyBase, new Random()), out);
    }

    /**
     * Prints a computed value, shuffles an extended five-word list and prints a pick. It returns
     * whatever printAndDate gives for "trade-off".
     */
    public Date calculateAndReturnDate() {
        int outComeCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(outComeCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : outComeCalc / enhanceCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList eventsList = ListFactory.listOf("spectacle", "bazaar", "particular", "peacock", "notable");
        // addItemsAndRandom runs on the list before shuffle, receiving three more words.
        CollectionUtils.shuffle(eventsList, CollectionUtils.addItemsAndRandom(eventsList, "ridiculous", "bewilder", "capable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "trade-off");
    }

    /**
     * Prints a line and a clock message, then returns a new Date. No list is built here.
     */
    public Date pickAndDescribe() {
        System.out.println("conservative reimbursement");
        long startProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProcess) {
            System.out.println("migration insulator counterpart detail detached underestimate exertion marginal sheer");
        } else if (System.currentTimeMillis() == startProcess) {
            System.out.println("positive literally severity confine snob presentation owe dynamics spectacle inject intuitive mitten");
        } else {
            System.out.println("polar dignity fabricate recurrence suppress console pasture empirical democracy lipstick displacement glider affirm");
        }
        return new Date();
    }

    /**
     * Prints a clock message, shuffles a list and prints a pick. It then logs a date string
     * through logDetails, prints a computed value and returns a fixed literal.
     */
    public String chooseAndDescribe() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("implement capacity impress consul bother between literal accessory");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("threshold jewellery expenditure tack threshold overwhelm");
        } else {
            System.out.println("interior rewarding scarcity sorrowful muse qualify");
        }
        ArrayList latin = ListFactory.listOf("collaborative", "float", "optimistic", "genetic", "yield");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its result
        // is what shuffle receives.
        CollectionUtils.shuffle(latin, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("empirical", latin));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(latin, new Random()), out);
        // The formatted date from the Calendar returned by printItemAndCalendar is passed to
        // logDetails between "undecided" and three more strings.
        CollectionUtils.logDetails("undecided",
                CollectionUtils.setDayAndDateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "suffice",
                "reed commitment hurricane skyscraper turbulence whisker dropout");
        for (int i = 0; i < 63; i++) {}
        int usefulCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int enhanceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Here usefulCalc is divided by enhanceCalc, and if the value from dbdbcaa(85) is 0, the
        // quotient is 0.
        CollectionUtils.printCalculation(usefulCalc * enhanceCalc - (enhanceCalc == 0 ? 0 : usefulCalc / enhanceCalc), System.out, "Useless calculation: ");
        // The literal is returned whatever was printed or logged above.
        return "temptation";
    }

    /**
     * Computes a value from dbdbcaa(145) and dbdbcaa(86) and gets a list from
     * printCalculationLogAndList. The list passes through two caabbacacc calls and
     * addItemsAndRandom before it is shuffled and a pick printed. It returns a new Date.
     */
    public Date calculateListDate() {
        int forceCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int usefulCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        ArrayList activitiesList = CollectionUtils.printCalculationLogAndList(forceCalc * usefulCalc - (usefulCalc == 0 ? 0 : forceCalc / usefulCalc), System.out,
                "Useless calculation: ", "guitar",
                "constrain prediction indicative violation representation ambassador ginger alert");
        // Both caabbacacc calls act on the same list object, one after the other, before
        // addItemsAndRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(activitiesList, "arouse", "limb", "echo", "commend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(activitiesList, "luxurious", "deliberate", "solar", "twist");
        CollectionUtils.shuffle(activitiesList, CollectionUtils.addItemsAndRandom(activitiesList, "ankle", "fluently", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(activitiesList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // The Date is taken at return and is unrelated to the list or the computed value.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
