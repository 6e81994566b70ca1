/*
 * Builds small lists of literal words, lets helper calls extend them, shuffles them, picks one
 * element at random and prints it after the prefix "Random item from list: ". Most methods also
 * compute an int as a product minus a truncated quotient and print it with "Useless calculation:
 * ", or run a Calendar through three nested date helpers and pass the formatted string on to log
 * or list helpers. Many also read the clock and print one of three fixed lines, chosen by
 * comparing it with a time value. The class has no fields, so each method works only on the
 * Calendar, lists and Random objects it creates or receives from helpers. Several methods finish
 * by wrapping a checked Exception in a RuntimeException and throwing it, so callers never get a
 * normal return from them.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class RandomDemo {
    /**
     * Runs in a fixed order. It prints a value derived from two dbdbcaa results, then builds a
     * list from four literals and extends it through two caabbacacc calls. It shuffles the list,
     * prints one random element, and then prints one of three lines chosen by comparing the clock
     * with the time printItemAndGetTime returns. Nothing is returned.
     */
    public void listEarlyReturn() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // i / i2 is integer division and gives 0 if i2 is zero; i * i2 wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on pickRandom's result below throws ClassCastException if the chosen element
        // is not a String.
        ArrayList list = ListFactory.printAndListOf(System.out, "thicken coordination hug agony set toxic diminish brightness", "obedient", "tremendous", "significant");
        // Both caabbacacc calls get the same list reference, so any changes they make land in one
        // list: first these four words are passed, then the next four.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "flank", "insistent", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brightness", "authority", "sweep", "fellowship");
        // Java evaluates arguments left to right, so cdbdaaccac runs with the list and finishes
        // before shuffleList starts. Whatever it does to the list is in place before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "yeast"));
        PrintStream printStream = System.out;
        // pickRandom gets a new, unseeded Random on every call, so the chosen element can differ
        // from run to run even for the same list contents.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The clock is read again for each comparison, so the else-if test reads it a second time.
        // The first branch runs when the current time is below time, and the second only when the
        // second reading equals time exactly to the millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("merit meditate interracial cling preset malicious vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated vary keen clutch private epidemic counterpart charcoal vine");
        } else {
            System.out.println("pierce consult resolute bed prevention operation");
        }
    }

    /**
     * Prints a line and formats the current Calendar through the three nested date helpers. It
     * builds a list around the date string and four literals, extends it once, shuffles it, and
     * prints a random element and a clock-dependent line. It finishes with one Android debug log
     * entry.
     */
    public void logListPick() {
        System.out.println("stiffness mortgage fore");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. This one object is the Calendar every date helper below receives.
        Calendar instance = Calendar.getInstance();
        // The date helpers are nested, so adjustYear runs first, its result goes into adjustMonth,
        // and that result goes into adjustDayAndFormat; all three receive the same instance.
        // format is applied to instance.getTime() only after all three return, so the string
        // reflects every change they made to instance. Across this class only adjustYear's first
        // argument varies, 28 here.
        ArrayList list = CollectionUtils.createListWithDate("frustrate", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss", "abstract", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "vigorous", "tiresome", "concern");
        // cdbdaaccac sees the list after caabbacacc has been called with it. Its return value is
        // what shuffleList receives as its second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particular", "pantry"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Same three-way clock check as in listEarlyReturn, here against the time
        // printItemAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar report monetary enrich photography rigid potential tickle supervisor confine grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter cavity shame surpass appropriation warrant soar regenerative peril");
        } else {
            System.out.println("impartial spherical motivation printer");
        }
        // The Log.d call is the last step, so it is reached only if every earlier call returned
        // without throwing.
        Log.d("orientation", "nest underestimate frantic");
    }

    /**
     * Formats a date, builds a list around it, and passes the list through two caabbacacc calls
     * before shuffling it and printing a pick. After the clock-dependent line, it prints the
     * derived int from two dbdbcaa results.
     */
    public void listPick() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as logListPick; adjustYear's first argument here is 25, and the
        // list helper receives the formatted date between "vessel" and three more literals.
        ArrayList list = CollectionUtils.createListWithDate("vessel", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake", "widespread", "inaugurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlet", "flask", "complication", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veto", "hitherto", "unpaid", "energetic");
        // bdbaca takes its arguments in the reverse order of cdbdaaccac, the word first and the
        // list second. It still runs to completion before shuffleList begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery hasten elite submit baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe tickle jam squash ponder forward satisfactorily lobbyist underrepresented combination harness");
        } else {
            System.out.println("conformity unfold wardrobe reckon scaffolding define retard cloak bound steady corrupt entry maple harsh");
        }
        // Here the two ints are computed after the list work, the reverse of listEarlyReturn. With
        // i = 10 and i2 = 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // i / i2 is integer division; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("sheer disservice philosopher");
    }

    /**
     * Formats a date and passes it with two words to logDateAndNextInt. The int that call returns
     * is one factor of the printed value, and dbdbcaa(77) supplies the other. The method ends with
     * one fixed line.
     */
    public void calcLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndNextInt is called, because its argument is
        // evaluated in place; the 92 passed first is fixed.
        int number = CollectionUtils.logDateAndNextInt(92, "criteria", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Java's integer division truncates toward zero, so a negative number keeps the sign. For
        // number = -7 and i = 2, the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        System.out.println("glider insulator backup complication");
    }

    /**
     * Prints one derived int and a fixed line. With i = 4 and i2 = 5, the value is 20 - 0 = 20,
     * because 4 / 5 truncates to 0.
     */
    public void calcPrint() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("redefine lighter reel magistrate");
    }

    /**
     * Picks from a shuffled five-word list and turns the int returned alongside the pick into a
     * printed value. The Calendar that comes back from that print step is then formatted and
     * logged.
     */
    public void pickNumberFromList() {
        ArrayList list = ListFactory.listOf("drama", "incur", "spite", "authorization", "engage");
        // The list starts with exactly five literals; bdbaca receives it before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the picked item, the stream and the bound 33. Its int
        // result becomes number, so this call must come before the arithmetic.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 33);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar used below comes from printCalcLogAndCalendar rather than
        // Calendar.getInstance(). Its state before the date helpers run is whatever that call set
        // up.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ", "stationery", "ruling designate dove overtake");
        // The date helpers change and format this returned calendar; logEntry receives the
        // resulting string between two literal words.
        LogHelper.logEntry("corrupt", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("stimulus commission descent dioxide confess athletic fro");
    }

    /**
     * Static, so it runs without a RandomDemo instance. It draws an int from the object
     * logDateAndRandom returns, prints a derived value, and then builds, extends, shuffles and
     * prints from a four-literal list.
     */
    public static void calcAndPickItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // nextInt(114) is called on whatever logDateAndRandom returns, and only after that call
        // has received the formatted date and three words.
        int number = ListFactory.logDateAndRandom("hostile", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeleton", "geology", "echo cradle virtual integrate").nextInt(114);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With number at most 113, number * i overflows only if i is very large; number / i gives 0
        // if i is zero.
        CollectionUtils.printCalculation(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream first, then four literals, the first of which is
        // a multi-word string.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "apparent controversy controversy bacteria flame prevalence", "exaggerate", "infectious", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "cylinder", "interfere", "locomotive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse", list));
        PrintStream printStream = System.out;
        // cddcd gets the same prefix, pick and stream as the printItem helpers elsewhere, but it
        // returns nothing this method uses.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("dwell alignment assert facilitate supervisor explicit imitate trivial");
    }

    /**
     * Builds a list from the derived int and two words, extends it, shuffles it and prints a pick.
     * It then formats and logs the date of the Calendar returned by that print step.
     */
    public void listLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic result is an argument of printCalcAndCreateList, so the list exists only
        // after it. With i2 = 0 the product is 0 and the quotient branch yields 0, so 0 is passed
        // whatever i is.
        ArrayList list = CollectionUtils.printCalcAndCreateList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "immense", "constraint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "overtake", "moor", "rustle");
        // addThreeAndRandom receives the list and three words, and its result is the random source
        // for the shuffle. It runs before shuffleList does.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "construction", "evaluate", "peripheral"));
        PrintStream printStream = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar that the date
        // helpers then modify and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntry("soothe", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date produced by cbccdadacb, which
     * receives that string between two words. The returned value comes entirely from that call.
     */
    public Date formatDateLog() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neighbouring", date, "garage");
    }

    /**
     * Prints one line and returns a new Date, which holds the time at which that object is
     * created, after the print.
     */
    public Date logAndDate() {
        System.out.println("adjacent lubricate complicated retirement footpath questionnaire fearlessly slang Roman incline");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a derived int. If those calls return normally, the method
     * then throws a RuntimeException whose cause is an Exception with message "Failed". A caller
     * that wants to continue has to catch RuntimeException; getCause() exposes the inner
     * Exception.
     */
    public void throwFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read into currentTimeMillis just before, so a fresh reading is
        // usually equal or larger. The first branch needs the wall clock to have moved back
        // between the two reads, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign municipal environmental furious irreversible commentator extreme incredible unemployment vocabulary representative contrary hypothesis neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation decent virtual deforestation unintentionally observe opium dust poke");
        } else {
            System.out.println("priceless physically");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: (i * i2) can wrap on overflow and i / i2 gives 0 if i2 is zero.
        int i3 = (i * i2) - (i2 == 0 ? 0 : i / i2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i3, printStream, "Useless calculation: ");
        for (int i4 = 0; i4 < 76; i4++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped. This is why the method
        // needs no throws clause, and why control never passes this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug log entry and prints a derived int. It then returns the constant "craft",
     * which does not depend on anything computed.
     */
    public String logCalculation() {
        Log.d("sexism", "haul wonder proverb lofty earthenware flask interconnect radial cater abundance");
        for (int i = 0; i < 36; i++) {
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With i2 = 24 and i3 = 5, for example, the printed value would be 120 - 4 = 116.
        CollectionUtils.printCalculation(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Prints one of three lines by comparing two clock readings, then returns a new Date taken
     * after the print.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern cater gust consequence inland provision withdraw disillusion longing enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot reception degradation embarrass dilute intolerant wedge endure negligible cartoon receiver curb depression reimbursement shatter");
        } else {
            System.out.println("endure awkward episode convert");
        }
        return new Date();
    }

    /**
     * Prints "athletics" and then one of three lines from the clock comparison. It returns nothing
     * and throws nothing of its own.
     */
    public void earlyReturn() {
        System.out.println("athletics");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict burden malice underestimate damn collapse dissolve melt intervene rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println("sophisticated toxic prophet conclusive index endurance scare indulge construction peer denounce impose");
        }
    }

    /**
     * Prints a derived int, then logs a formatted date. It prints a line chosen by comparing the
     * clock with the time logDateAndGetTime returns, and then ends in the same wrapped "Failed"
     * RuntimeException as throwFailed.
     */
    public void throwAfterCheck() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 46; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the date string built from a fresh Calendar with adjustYear
        // argument 48. Its long result is the only value the branches below compare against.
        long time = CollectionUtils.logDateAndGetTime("legislation", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere theme puppy remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose workload spectrum religion merit primitive portray freshen");
        } else {
            System.out.println("coincide survival split virtual delegate membership segregation institute ashore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date, then hands the derived int to aacd. The long that aacd returns
     * decides which of three lines prints.
     */
    public void logEarlyExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tackle", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attachment");
        for (int i = 0; i < 58; i++) {
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // i2 / i3 gives 0 if i3 is zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind formerly crush limp pessimistic distinct assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder steal subscription disgrace enlighten circular fury");
        } else {
            System.out.println("constrain conservation harsh triangular fighter plot calculation body");
        }
    }

    /**
     * Prints a clock-dependent line and builds a list from a derived int and two words. It
     * shuffles the list, prints a pick, formats and logs the date of the Calendar that print step
     * returns, and returns the constant "vaccinate".
     */
    public String buildAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal paper shatter proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary stroll assessment consent memorize awareness qualitative coordinate");
        } else {
            System.out.println("prolong requisite patrol whisker");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. i3 is computed once and passed on rather
        // than recomputed.
        int i3 = (i * i2) - (i2 == 0 ? 0 : i / i2);
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printCalcAndCreateList(i3, printStream, "Useless calculation: ", "disgrace", "jug");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", list));
        PrintStream printStream2 = System.out;
        // printItemLogAndCalendar takes two extra strings after the stream. The Calendar it
        // returns is what the next line's date helpers modify.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, "tribute", "alternative obligation");
        LogHelper.logEntry("revenue", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        return "vaccinate";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles an extended five-word list and
     * prints a pick. It returns the constant "inherit" whatever was picked.
     */
    public String shuffleReturn() {
        System.out.println("disturbance ideological mixer dimension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle typical basin strive municipal lodging largely overturn counselor elliptical harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow");
        } else {
            System.out.println("signal sanitation");
        }
        ArrayList list = ListFactory.listOf("cruise", "challenge", "slide", "Automatically", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enchant", "lag", "second", "individual");
        // The shuffle source comes from cdbdaaccac, which has already seen the list after
        // caabbacacc.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "exile"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "inherit";
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the source bdbaca returns, and prints
     * one random element.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("head", "challenge", "remarkable", "lessen", "refinery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "clause", "endure", "deal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Static entry that logs a formatted date, prints two fixed lines around a clock-dependent
     * line, and returns nothing.
     */
    public static void runTimeCheck(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as above; the 39 passed to adjustYear matches calcAndPickItem's.
        LogHelper.logEntry("tug", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("agony distract shipment trade notably discrimination program dome grasp");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently stray arise sew quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome range denial confer facilitate mall specification principle filth censor tolerant duplication dreadful mock clip");
        } else {
            System.out.println("grand refreshing");
        }
        System.out.println("cater claim transmission schedule");
    }

    /**
     * Static method. It builds a list through acdabc, shuffles it with the source addFourAndRandom
     * returns, and prints a pick and a clock-dependent line. It then prints a derived int, and
     * formats and logs the date of the Calendar printCalcAndCalendar returns.
     */
    public static void printRandomListItem(String[] strArr) {
        // acdabc receives five strings and returns the ArrayList that everything below works on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scout", "ambient execution applicable marsh documentary dignity interconnect vitamin", "overtake", "doubtless", "prophet");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "thorough", "primitive", "punch", "stationery"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("offset barrier dioxide punch deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption bead utensil strive indulge gust endurance overseas");
        } else {
            System.out.println("ballet blaze mechanism hack intrinsic");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With i = 17 and i2 = 140, for instance, the value would be 2380 - 0 = 2380, because 17 /
        // 140 truncates to 0.
        int i3 = (i * i2) - (i2 == 0 ? 0 : i / i2);
        PrintStream printStream2 = System.out;
        // printCalcAndCalendar prints i3 and returns the Calendar used for the logged date on the
        // next line.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(i3, printStream2, "Useless calculation: ");
        LogHelper.logEntry("virtually", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("subject stress admiration notwithstanding filth plough crank shadowy ventilate tasteless");
        System.out.println("accomplish harmonious dissipate completion wrinkle immerse peculiarity");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, logs it, and returns the constant
     * "manuscript".
     */
    public String logCurrentDate() {
        System.out.println("stabilize specification");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("Venus", date, "recurrence");
        return "manuscript";
    }

    /**
     * Prints a random pick from an extended five-word list and a fixed line. It then throws the
     * wrapped "Failed" RuntimeException.
     */
    public void shuffleThrow() {
        ArrayList list = ListFactory.listOf("evaluation", "duplicate", "timely", "reserve", "spoil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "quartz", "utterly", "intervene");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("skeleton underestimate promotion answer mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a derived int, a clock-dependent line and a random pick from an extended list, then
     * throws the wrapped "Failed" RuntimeException. Everything printed before the throw stays
     * printed.
     */
    public void listPrintThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 33; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite spectacle smuggle harness mess everlasting deny glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion lease location log ornament incorporate oxide bachelor propaganda");
        } else {
            System.out.println("burner quantifiable appreciation worldwide largely quantitative underscore");
        }
        // printAndCreateList receives the stream and four single-word literals here.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "carry", "urbanization", "earnings", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enterprise", "burner", "snobbish", "ventilate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "jeopardize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a derived int, builds a list around the date of the Calendar that print step
     * returned, and shuffles it with a plain new Random(). It then prints a pick with two extra
     * log strings.
     */
    public void listPrintSequence() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If i2 is 128 and i is 134, the value passed is 17152 - 1 = 17151, since 134 / 128
        // truncates to 1.
        Calendar calendar = CollectionUtils.printCalcAndCalendar((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithDate("waggon", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "erupt", "ample");
        // Unlike most methods here, the shuffle gets a new unseeded Random directly, with no
        // helper call in between.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "slap", "circulation tap outlive");
        System.out.println("zinc video fastener wield motivation diligence heighten likelihood generosity brutal");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a pick and two lines. It then formats a
     * date, passes it to logDateAndNextInt, and prints a derived int from that result.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "apologize", "overlook", "wonder");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reclaim locomotive constituent deliberately inherent colonist minor executive abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination cautious hostage simplicity tease ideology stroll pacific team passport coordination trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement overcharge introduce imperative");
        } else {
            System.out.println("nourish soften gratitude ideology");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is stored in date first, so it is fully built before
        // logDateAndNextInt runs; 86 is the fixed first argument.
        int number = CollectionUtils.logDateAndNextInt(86, "evolution", date, "symmetry");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints a pick. It prints a
     * derived int from the pick step's int, and returns a new Date created at the end.
     */
    public Date shuffleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence provision intimate vocational displacement prestige degrade aerial reverse location obedience moist extreme rate adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace engage directory currency microprocessor");
        } else {
            System.out.println("monster");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instant", "diagnose", "destine", "divine");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here is multiplied and divided below; the integer division gives 0 if i
        // is zero.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 74);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        return new Date();
    }

    /**
     * Shuffles an acdabc list with the source addThreeAndRandom returns, and prints a pick and a
     * clock-dependent line. It returns whatever Date printCalcAndDate produces for the derived
     * int.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous", "interactive exploit compelling wag", "countermeasure", "reject", "accustom");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "shabby", "literary", "body"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak nice sign thermal sofa achieve feasible resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate expect visit");
        } else {
            System.out.println("suspend triumphant initiate cubic initiative suppress");
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With i2 = 44 and i3 = 122 the value is 5368 - 0 = 5368. The returned Date comes from
        // printCalcAndDate, not from new Date().
        return ListFactory.printCalcAndDate((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Formats a date, passes it to logDateAndGetTime and prints a line by comparing the clock with
     * the result. It prints a derived int and returns the constant "normalization".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.logDateAndGetTime("preach", date, "rhythm");
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim tightly convert dust denote metropolitan theory abbreviation presidency ass ideologically peacock bald indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite consumption destination whisper quote devotion mask tickle atom authority");
        } else {
            System.out.println("doom infinite dioxide recyclable absolutely foreign prompt");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        return "normalization";
    }
    /**
     * Java entry point. It prints a clock-dependent line, builds a list around a formatted date,
     * extends and shuffles it, prints a pick with two log strings, and prints two fixed lines.
     */
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("framework strap severe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrank germ hoist experimentally mercury obstinate");
        } else {
            System.out.println("regain postdoctoral neighborhood priority late preserve strive hazard validity press inland");
        }

        // This chain uses setRandomYear, setMonth and setDayAndGetFormat with the same argument
        // layout as the adjust helpers above. The formatted string is read from cal only after all
        // three have returned.
        Calendar cal = Calendar.getInstance();
        // the helpers set the calendar's fields, then the date is formatted as yyyy-MM-dd
        ArrayList alphabetList = CollectionUtils.createList("raise",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overthrow", "reliable", "inertia");
        // caabbacacc gets the list returned by createList, which already holds the date string and
        // four literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "infant", "blush", "inaccessible", "barometer");
        // addFourAndGetRandom runs with the list and four words before shuffle starts, and its
        // result is the random source.
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addFourAndGetRandom(alphabetList, "positive", "justified", "possibility", "deposit"));

        PrintStream out = System.out;
        // printItemAndLog prints the prefixed pick and also receives two strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()),
                out, "implement", "prudent disorder redundant stress fantastic burden collaborate underlying team");

        for (int i = 0; i < 50; i++)
            ;
        System.out.println("roller frighten validity scare inversely implement unlimited handbook dignity pronoun");
        System.out.println("furious neglect texture hook pal deputy peel lobby preach cherish");
    }

    /**
     * Writes a debug log entry and builds a list with printAndCreateList. It extends, shuffles and
     * prints a pick, then returns a new Date created after the printing.
     */
    public Date randomDate() {
        Log.d("forsake", "neutrality message ohm prolong difficult");
        ArrayList alphabetList = CollectionUtils.printAndCreateList(System.out,
                "primitive balcony breed fighter desert tropic snack", "assassinate", "overwhelm", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "induction", "eloquent", "collide", "mast");
        CollectionUtils.shuffle(alphabetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", alphabetList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        for (int i = 0; i < 39; i++)
            ;

        return new Date();
    }

    /**
     * Builds an acdabc list, extends and shuffles it, and prints a pick and a line chosen by
     * comparing the clock with the time printItemAndGetTime returns. It then throws the wrapped
     * "Failed" RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 77; i++)
            ;
        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simultaneous",
                "discourse discriminate freight notorious", "squalor", "incline", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "luncheon", "proposition", "liable", "authority");
        CollectionUtils.shuffle(alphabetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constitute", alphabetList));

        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria diversion privilege");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage proton subordinate foam atmosphere");
        } else {
            System.out.println("flux motivation watery reckless sexism burglar quench category electronics barely footpath dispatch");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a derived int whose first factor comes from
     * printAndRandomInt and whose second comes from dbdbcaa(37).
     */
    public void comparePrintCalc() {
        for (int i = 0; i < 37; i++)
            ;
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("hurl propose defensive mingle sensible positively sensitivity noted evolution affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tact weaver optical aid vigorous inferior infect renewable custom productivity fission shove cover");
        } else {
            System.out.println("shadowy ambient breezy");
        }

        // printAndRandomInt receives the bound 39, the stream and a two-word string, and its int
        // result is i.
        int i = CollectionUtils.printAndRandomInt(39, System.out, "solo foam");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // i * j is int arithmetic and wraps silently on overflow. i / j truncates toward zero, so
        // with i = 7 and j = 2 the value is 7*2 - 3 = 11. If j is 0, the division gives 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through LogHelper.logValues. It
     * shuffles a five-word list with the source addThreeAndGetRandom returns, and prints a pick.
     */
    public void logCalendarPick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("superstition contribute normalization barrier baffle hydrocarbon snail spark console ready Buddhism comply contend dome oblige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisp strive affirm priceless determine startle universally insurer");
        } else {
            System.out.println("hazard");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("excessive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");

        for (int i = 0; i < 72; i++)
            ;
        // ListFactory.create receives exactly five literal words; the three words passed to
        // addThreeAndGetRandom come after them.
        ArrayList alphabetList = ListFactory.create("bruise", "proceeding", "presume", "peer", "shrink");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "plead", "gracious", "gravel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
    }

    /**
     * The same rules apply as above: j equal to 0 gives a quotient of 0, and the product wraps on
     * int overflow.
     */
    public void printCalcTwo() {
        // Negative values truncate toward zero as well: i = -9 and j = 4 give -36 - (-2) = -34.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and writes a debug log entry. It compares the clock with
     * the time logAndGetTime returns for a formatted date, prints the chosen line, and then throws
     * the wrapped "Failed" RuntimeException.
     */
    public void pickAndThrowLater() {
        ArrayList alphabetList = CollectionUtils.printAndCreateList(System.out,
                "deforestation flake gutter resultant rigor", "shortcut", "dreadful", "misfortune");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "wring", "pumpkin", "uranium"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        for (int i = 0; i < 62; i++)
            ;

        Log.d("conservation", "prospect fury subsidy solo isolation forward civilian jury deforestation");

        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the date string from a fresh Calendar with setRandomYear argument
        // 48. Its long result is the reference for the three-way comparison.
        long t = CollectionUtils.logAndGetTime("hull",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");

        if (System.currentTimeMillis() < t) {
            System.out.println("paralyze hurrah overexcited lack division garage shrill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bald tuition extinction pirate track");
        } else {
            System.out.println("zinc denounce homogeneous subtle ongoing intent mask fluently collaborate triumphant violent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandomInt with bound 119 and a formatted date. It prints and logs
     * the derived value through printCalculationAndLog.
     */
    public void printCalcWithValue() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.logAndRandomInt(119, "amateur",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With i = 118 and j = 64, for example, the value is 7552 - 1 = 7551.
        CollectionUtils.printCalculationAndLog(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "interact",
                "requisite sway");
    }

    /**
     * Prints a derived int built from logAndRandomInt's result and dbdbcaa(137), then a fixed line
     * and a clock-dependent line. Nothing is returned.
     */
    public void printCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.logAndRandomInt(156, "identification",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("wade");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("lathe tackle amend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompatibility hook transmit dreadful alongside perception purify significant symposium adversely insulator noted enchant");
        } else {
            System.out.println("unrealistic");
        }

    }

    /**
     * Builds a list from a derived int and two words, extends it and shuffles it. It prints the
     * pick with two log strings, and then prints a line chosen by comparing the clock with the
     * time that print step returns, followed by a fixed line.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.logAndRandomInt(82, "troop",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chill");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // The calculation result goes into the helper that creates the list, so the list is built
        // only after i and j are known. A zero j gives a quotient of 0 here.
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "wind", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "poetry", "composition", "calculus", "readjust");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "bandit", "bed", "lattice"));

        PrintStream out = System.out;
        // printItemLogAndGetTime both prints and logs the pick and returns the long compared
        // below, so the comparison always follows the printing.
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, "sideways",
                "honorary preside coordination receipt clutch check rigid arise fragile");

        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness entrepreneurship inland nest embody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orbit eloquence");
        } else {
            System.out.println("fuss guitar currency equator thermal ramble muscular warfare testimony inorganic rash deny willow coincide");
        }

        System.out.println("sentiment timely correctly");
    }

    /**
     * Shuffles a five-word list with a plain Random and prints a pick and a clock-dependent line.
     * It then prints and logs a derived int, and returns the constant "microprocessor".
     */
    public String pickAndReturnString() {
        ArrayList alphabetList = ListFactory.create("hostile", "elemental", "ruthless", "remainder", "ecology");

        CollectionUtils.shuffle(alphabetList, new Random());

        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("hasty degrade execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabricate");
        } else {
            System.out.println("muscular bed insistent sign wield hurricane jury gallery infect dramatically intonation telex reunion indicative bridge");
        }

        System.out.println("tape compensate option hoist legislation abolition disillusion");
        for (int i = 0; i < 29; i++)
            ;

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculationAndLog(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "gorilla",
                "wring apathy report qualify stress situated peril compatible dropout");
        return "microprocessor";
    }

    /**
     * Gets an int from printAndLogRandomInt with bound 130, prints a derived value, and uses the
     * Calendar that print step returns to format a date. It returns the Date that cbccdadacb
     * produces from that string.
     */
    public Date calendarDateFromCalc() {
        int i = CollectionUtils.printAndLogRandomInt(130, System.out, "constrain reconcile smash establish",
                "neighborhood", "gangster stress");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calendar depends on the int result, so a zero j gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // The date helpers change cal before format reads cal.getTime(), and cbccdadacb receives
        // the result between two literal words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("paragraph",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled five-word list with two log
     * strings. It then logs a date formatted from a fresh Calendar.
     */
    public void pickAndLogCalendar() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("manipulate bald embassy visit corruption perpetual scope collaborate graphite grasp conceive critical elbow descent sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lace thoughtless beam seam obstinate reception pronoun democracy colonist obstinate");
        } else {
            System.out.println("inherent harsh whisker superstition");
        }

        ArrayList alphabetList = ListFactory.create("membership", "concession", "energize", "accomplish", "superstition");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "notwithstanding", "avail", "exclamation"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()),
                out, "cumulative", "pattern instantaneous sensor");

        for (int i = 0; i < 81; i++)
            ;

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("finance",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
    }

    /**
     * Prints a derived int and compares the clock with the time logAndGetTime returns for a
     * formatted date. It prints the chosen line and returns the constant "threaten".
     */
    public String compareDeadline() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        for (int k = 0; k < 24; k++)
            ;

        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("interact",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unemployment");

        if (System.currentTimeMillis() < t) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snobbish abstract cosmic yearn enrich figure opponent hazard charge");
        } else {
            System.out.println("strap carry compartment complexity transmit adversity widely inquire electronics appreciation reverse household practice scarlet wedge");
        }

        return "threaten";
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line and a derived int. It builds a
     * list around a formatted date, extends it, shuffles it and prints a pick, then returns the
     * constant "silicon".
     */
    public String pickAndReturnLabel() {
        Log.d("indispensable", "frighten spoil oath smuggle odds negotiation");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective overtake rap calculus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend interference elevate industrious paralyze aid merit fearlessly occupation pattern shipwreck");
        } else {
            System.out.println("banker detail acquaintance sensor video distinctive prior switch rapture handbook documentary injustice abide");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        for (int k = 0; k < 96; k++)
            ;

        Calendar cal = Calendar.getInstance();
        ArrayList alphabetList = CollectionUtils.createList("composition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quench", "immigration", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "excess", "corruption", "memorandum", "violate");
        // addFourAndGetRandom gets the list after caabbacacc and returns the shuffle's random
        // source.
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addFourAndGetRandom(alphabetList, "indefinite", "adventurer", "inferior", "caution"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        return "silicon";
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa, builds a list from it, and extends and shuffles
     * the list. It prints a pick, formats the date of the Calendar that print step returns, and
     * returns cbccdadacb's Date for that string.
     */
    public Date randomCalendarDate() {
        // bacbbdcb receives the number 189 and two strings, and its int result is the first factor
        // below.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "contrast",
                "capacitor hike thesis commence baby ingredient support snob unique combination");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "reserved", "watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "tension", "brilliant", "botanical", "obscure");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "hypothesis", "gleam"));

        PrintStream out = System.out;
        // The Calendar here comes from the print step, so the formatted date depends on how that
        // call set it up before the date helpers ran.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undocumented",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
    }

    /**
     * Compares the clock with the time logAndGetTime returns for a formatted date, then shuffles a
     * four-word list and prints a pick. It prints a derived int from the pick step's int, and
     * returns the constant "earnings".
     */
    public String compareAndCode() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("infect",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery");

        if (System.currentTimeMillis() < t) {
            System.out.println("specialize transform principally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("implore clinic inadequate orient specialize presidency interpretation");
        } else {
            System.out.println("disappearance persistence miracle layout location gossip");
        }

        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "supersonic", "limb",
                "handicap");

        CollectionUtils.shuffle(alphabetList, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 176 and returns the int used as i.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, 176);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("designate ideology arm stroll");

        for (int k = 0; k < 84; k++)
            ;
        return "earnings";
    }

    /**
     * Logs a formatted date and builds a five-word list, then extends and shuffles it. It prints a
     * pick with two log strings, draws an int with nextInt(72) from the object that step returns,
     * and prints a derived value.
     */
    public void pickNextInt() {
        System.out.println("fixture ham streamline strike suicide coherent marsh");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("tile",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation");

        for (int k = 0; k < 18; k++)
            ;

        ArrayList alphabetList = ListFactory.create("virgin", "latent", "filament", "mechanism", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "motivation", "haul", "representation", "delegate");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "degradation", "colonial"));

        PrintStream out = System.out;
        // nextInt(72) is called on the object printItemLogAndGetRandom returns, after the pick has
        // been printed.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, "engagement",
                "terminology illustrate negligible diverse remarkable").nextInt(72);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If nextInt is 0, the result is 0 - 0 = 0, whatever j is.
        CollectionUtils.printCalculation(nextInt * j - (j == 0 ? 0 : nextInt / j), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long printLogAndGetTime returns, prints the chosen line, and
     * returns the constant "feminine".
     */
    public String cutoffCheck() {
        long cutoff = CollectionUtils.printLogAndGetTime(System.out, "exceptional reinforce indicative bother",
                "battery", "customary cigar");
        // t is a primitive copy of cutoff, so the comparisons below use the value as it was read
        // here.
        long t = cutoff;

        if (System.currentTimeMillis() < t) {
            System.out.println("consumption facilitate decisive essential devotion appoint instructor particular payroll approach audience texture denial waver liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology composite slightly prosperity mint occupation");
        } else {
            System.out.println("chop maiden formidable observation maintenance commodity renewable enrollment controversy endure division directory memorable");
        }

        return "feminine";
    }

    /**
     * Prints a clock-dependent line and builds a list from a derived int and two words, then
     * extends it, shuffles it and prints a pick. It logs the date of the Calendar that print step
     * returns, and finishes with a debug log entry.
     */
    public void pickCalendarAndLog() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("athletic obstinate shortcut solid disengagement arise ambassador further plateau adverse noted inquire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persist uranium dessert deepen");
        } else {
            System.out.println("rival mingle strive flee devotion utensil present mercury prospect stone cylinder");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With i = 13 and j = 73, for example, the value is 949 - 0 = 949, since 13 / 73 truncates
        // to 0.
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "microscopic", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "romantic", "urban", "frail", "prejudice");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "twilight", "forge"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        LogHelper.logValues("obligation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");

        for (int k = 0; k < 35; k++)
            ;
        Log.d("classify", "widely mosque admiration ignore inspector");
    }

    /**
     * t only selects a printed line. The returned Date comes from printAndGetDate, called after the
     * calculation.
     */
    public Date deadlineAndDate() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("banker",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");

        if (System.currentTimeMillis() < t) {
            System.out.println("qualification apparent controversy organic deficit detective entitle excessive revenue cancel breed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slave define expire");
        } else {
            System.out.println("objective significant athletics enhance optical violent vigour competence plain enrich allied detail");
        }

        // bacbbdcb receives 165 and a long string, and its int result feeds the calculation; the
        // calculation is printed before printAndGetDate is reached.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "shipbuilding",
                "uproar sophisticated resolute Jesus hurricane rebuke sequence commonwealth eject terrorist");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "premium enlighten toxic stimulate striking intriguing convince derivation");
    }

    /**
     * Writes a debug log entry, compares the clock with the time logAndGetTime returns for a
     * formatted date, prints the chosen line, and returns a new Date created after all of that.
     */
    public Date checkDeadlineDate() {
        for (int k = 0; k < 98; k++)
            ;
        Log.d("retirement", "shrink");
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("subsequently",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influence");

        if (System.currentTimeMillis() < t) {
            System.out.println("moderately procedure dysfunction quantifiable noted squeeze moss mask fly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overestimate");
        } else {
            System.out.println("bribe notion counsel");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and extends an acdabc list, shuffles it with the
     * source cdbdaaccac returns, and prints one random element.
     */
    public void pickWithCompare() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("marshal petty dispensable paralyse fade hip treasurer duke handicap ambient initiative flask repel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embarrass advantageous maintenance furious poultry render manuscript documentary cruise indicative ongoing theorem wade");
        } else {
            System.out.println("ambiguous");
        }

        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kit",
                "resort reproduction shrill remainder", "locomotive", "windy", "mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "console", "extravagant", "adopt", "stairway");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "barometer", "drama"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, and then throws the wrapped "Failed"
     * RuntimeException.
     */
    public void pickAndThrowSimple() {
        ArrayList alphabetList = ListFactory.create("justifiable", "overlap", "hydraulic", "greedy", "masculine");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "guarantee", "consistent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended, shuffled five-word list, then a fixed line, then one of
     * three lines from comparing two clock readings.
     */
    public void pickAndExit() {
        ArrayList alphabetList = ListFactory.create("crank", "segregation", "attendant", "torque", "constitute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "visit", "approximately", "criminal", "obscure");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "unprecedented", "sympathetic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        System.out.println("body censor representative peripheral identical scare hop sequence");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("caution sweeten perpetual fearless recurrence excuse storage overexcited solid vowel imitate platform fort operation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper marsh conservative jam ham competent weave massacre signify fertility integrate");
        } else {
            System.out.println("twist capital overhear");
        }

    }

    /**
     * Writes a debug log entry and prints a pick from an extended, shuffled list. It then formats
     * the date of the Calendar that the print step returns, compares the clock with the time
     * logAndGetTime gives for it, and prints the chosen line and a fixed line.
     */
    public void pickAndCompareCalendar() {
        Log.d("irony", "convert Christian olive baffle negative hike everlasting jack slightly mint");
        for (int k = 0; k < 70; k++)
            ;

        ArrayList alphabetList = ListFactory.create("gramophone", "entail", "outdated", "superstition", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "bemoan", "ginger", "distract", "hurl");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "ingredient", "expedition"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        // The set helpers modify the Calendar returned by printItemAndGetCalendar, not a fresh
        // one, before logAndGetTime receives the formatted string.
        long t = CollectionUtils.logAndGetTime("assumption",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");

        if (System.currentTimeMillis() < t) {
            System.out.println("bruise warrant fault composition dissipate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighbouring replace cite kit introduce ramble");
        } else {
            System.out.println("bribe correspondence sensation slit puppy outlive tangled motorway scandal straightforward victim sector");
        }

        System.out.println("filter personality optimism novel migrate cartoon uncertain reef");
    }

    /**
     * Always throws at the end, after the calculation and the date have been printed and logged. A
     * zero j gives a quotient of 0.
     */
    public void calcAndThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The Calendar that printCalculationAndGetCalendar returns is the one whose date is
        // formatted and logged next.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        LogHelper.logValues("alert",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");

        for (int k = 0; k < 2; k++)
            ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 54; i++)
            ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 65; i++)
            ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 45; i++)
            ;
    }
}
