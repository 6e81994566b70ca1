/*
 * Builds short string lists, often seeded with today's date as formatted text, then shuffles each
 * one, prints a random element and logs or returns related values. There are no fields, so the
 * methods share no state and can be called in any order. Most of them start from a fresh Calendar
 * or a clock read and pass values through static helpers in CollectionUtils, ListFactory and
 * LogHelper. A recurring step turns two ints into their product minus their quotient, with a guard
 * for a zero divisor, and prints the result. Several methods compare the clock against an earlier
 * reading to choose one of three messages, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DemoTasks {
    /**
     * Ignores args. Formats a fresh Calendar through the three date helpers, logs the text between
     * two fixed words, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        // In SimpleDateFormat, the pattern in word2 gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens; lowercase dd is day of month, while uppercase DD
        // would be day of year.
        String word0 = "grunt";String word1 = "criminal";String word2 = "yyyy-MM-dd";
        for (int i=0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar runs,
        // then prepareDate, then createDateFormat. All three receive the same Calendar object, and
        // cal.getTime() below reads it only after they return, so the text shows whatever state
        // they leave in it.
        SimpleDateFormat format = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.prepareDate(cal, 2, CollectionUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), word2);
        // The formatted date goes in the middle argument; word1 is passed first and word0 last,
        // the reverse of their declaration order.
        LogHelper.logEntry(word1, format.format(cal.getTime()), word0);
        System.out.println("submit deliberate negative underfunded cornerstone henceforth prestige discount");

    }
    /**
     * Ignores args. Puts the formatted date into a five-word list, lets two helpers work on the
     * list, shuffles it, prints one element, and then prints a calculation built on the int
     * returned by the print helper.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.prepareDate(cal, 2, CollectionUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String jDate = format.format(cal.getTime());

        // The date text is the second element, among four fixed words.
        ArrayList<String> array1 = CollectionUtils.buildList("raise", jDate, "complication", "construction",
                "threat");
        // Only a reference to the list is passed, so anything this helper does to it is visible to
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array1, "empirical", "sight", "specialize", "bed");
        // The second argument is evaluated before shuffle runs, so whatever that helper does to
        // the list happens first; its return value is what shuffle receives.
        CollectionUtils.shuffle(array1, CollectionUtils.addFourAndGetRandom(array1, "fierce", "redefine", "squeeze", "persist"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String result would raise
        // ClassCastException. itemValue is whatever the print helper returns, and it feeds the
        // calculation below.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array1, new Random()), out, 66);
        // No range is assumed for divisor; the zero test in the next expression covers a zero
        // value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: with itemValue 7 and divisor 2 this gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. A divisor of zero gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i=0; i < 22; i++) {}
        System.out.println("dry conspicuous "+"solution"+" punch");

    }
    /**
     * Ignores args and prints two fixed lines to standard output; it has no other effect.
     */
    public static void printLayoutMessages(String[] args) {
        System.out.println("choice prophecy tutor sweep mess realistic collapse questionnaire");
        for (int i=0; i < 19; i++) {}
        System.out.println("layout burial boiler barley regime salmon discourage engage elevate mighty");
    }

    /**
     * Prints and builds a list, shuffles it, and prints one element. The date it logs comes from
     * the Calendar returned by the print helper, not from a fresh Calendar.getInstance().
     */
    public void pickDatedItem() {
        String word5 = "album";String word6 = "gramophone";
        String word7 = "complaint";String word8 = "lengthen";String word9 = "photography";String word0 = "number";

        for (int i=0; i < 95; i++) {}
        ArrayList<String> a = CollectionUtils.printAndBuildList(System.out, "bull bridle damn shabby dynamics monopoly perception offense reservation",
                word7, word6, word5);
        CollectionUtils.shuffle(a, CollectionUtils.addThreeAndGetRandom(a, word9, word8, word0));
        PrintStream out = System.out;
        // yy is whatever ListFactory returns here, and it becomes the Calendar that the date
        // helpers below prepare and format.
        Calendar yy = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
        SimpleDateFormat ff = CollectionUtils.createDateFormat(yy, 5,
                CollectionUtils.prepareDate(yy, 2, CollectionUtils.prepareCalendar(39, 1970, yy, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logEntry("accurate", ff.format(yy.getTime()), "incorporate");

    }
    /**
     * Prints one of three clock-dependent lines and then a fixed line. It returns "profound"
     * whichever branch runs.
     */
    public String reportClockState() {
        String word0 = "profound";long startTime = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back since startTime was taken, the second if the same millisecond still holds, and the
        // third otherwise. If the clock ticks between the two reads, both tests fail and control
        // reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach inland headquarters alleviate motel sneak fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment deficient souvenir combination tangled destination deficient correlation hurrah replacement carpentry degeneration extreme submit plateau");
        } else {
            System.out.println("derive corruption theme elimination aid feel warning defect foundation pantry combustion cock acutely intuitive desolate");
        }

        System.out.println("opponent primitive monster adaptation fly hinder cloak distinctive hostess");

        return word0;
    }
    /**
     * Prints a clock-dependent line and then a calculation. The print helper hands back the
     * Calendar that is formatted into a list entry, and the list is then shuffled and one element
     * printed and logged.
     */
    public void printRandomCalculation() {
        System.out.println("periodic kidnap sight achieve detain handicap symmetry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat grunt goodness pitch detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience stationery unfold bore sway resultant body");
        } else {
            System.out.println("monopoly sofa tile drummer");
        }
        // Both ints come from the same helper with different arguments, and their order matters
        // because the quotient term is not symmetric.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar weekly;
        SimpleDateFormat monthDate;
        String dayOfWeek;
        String word1 = "volunteer";String word2 = "misled";String word3 = "peril";
        String word4 = "incidentally";
        // If factor were 9 and divisor 4, the value passed would be 36 - 2 = 34. The Calendar used
        // below is this helper's return value.
        weekly = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        monthDate = CollectionUtils.createDateFormat(weekly, 5,
                CollectionUtils.prepareDate(weekly, 2, CollectionUtils.prepareCalendar(32, 1970, weekly, 1, 12), 28, 1), "yyyy-MM-dd");
        dayOfWeek = monthDate.format(weekly.getTime());
        // Despite its name, dayOfWeek holds the full year-month-day text, not a weekday name; it
        // becomes the second list element.
        ArrayList<String> listTwo = CollectionUtils.buildList(word1, dayOfWeek, word2, word3,
                word4);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTwo, "therein", "constant", "soy", "narrow");
        CollectionUtils.shuffle(listTwo, CollectionUtils.addThreeAndGetRandom(listTwo, "generalization", "conventional", "complication"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printItemAndLog receives two fixed strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listTwo, new Random()), out,
                "compel", "evaluation momentary confess decisive periodical ham profound dishonest herd intercourse");
    }
    /**
     * factor * divisor - factor / divisor uses int math. For example, 10 and 3 give 30 - 3 = 27,
     * and a zero divisor gives a quotient of 0.
     */
    public void printCalculation() {
        // Swapping the operands changes the result: 3 and 12 give 36 - 0 = 36, while 12 and 3 give
        // 36 - 4 = 32.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, compares the clock with a helper's result, shuffles and prints from a
     * list, and logs a date. It then always throws, so callers never get a normal return.
     */
    public void printAndThrow() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // startTime is the long that aacd returns for the calculation, not a clock read made here;
        // the branches below compare the current time against it whatever it holds.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution consent tremendous currency rigor premium moss vivid dismiss opium deny precede tank subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal marine");
        } else {
            System.out.println("shady prescription expenditure diminish invasive tank");
        }

        ArrayList<String> qArray = ListFactory.listOf("inject", "operation", "incompetence",
                "sign", "circus");
        // The Random passed to shuffle comes from a helper that receives the list and two words.
        CollectionUtils.shuffle(qArray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(qArray, "sequence", "net"));
        PrintStream out = System.out;
        // The Calendar that the date is formatted from is the one returned by this print helper.
        Calendar likeCalY = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(qArray, new Random()), out);
        SimpleDateFormat dUtil = CollectionUtils.createDateFormat(likeCalY, 5,
                CollectionUtils.prepareDate(likeCalY, 2, CollectionUtils.prepareCalendar(26, 1970, likeCalY, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logEntry("parachute", dUtil.format(likeCalY.getTime()), "chill");

        for (int i=0; i < 13; i++) {}

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException's getCause() is that Exception, with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate for the picked element, not a
     * Date taken from the local Calendar.
     */
    public Date pickDateItem() {
        String word0 = "justifiable";

        for (int i=0; i < 37; i++) {}
        Calendar mm = Calendar.getInstance();
        SimpleDateFormat formatDateStr = CollectionUtils.createDateFormat(mm, 5,
                CollectionUtils.prepareDate(mm, 2, CollectionUtils.prepareCalendar(35, 1970, mm, 1, 12), 28, 1), "yyyy-MM-dd");
        String rudDate = formatDateStr.format(mm.getTime());
        // rawResult is whatever computeFromStrings returns for 172 and three strings, one of which
        // is today's formatted date.
        int rawResult = CollectionUtils.computeFromStrings(172, word0, rudDate, "pursuit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calculated value, the prefix and two words go into a helper whose returned list is
        // the one shuffled next.
        ArrayList<String> elements = CollectionUtils.printCalculationAndBuildList(rawResult * divisor - (divisor == 0 ? 0 : rawResult / divisor),
                System.out, "Useless calculation: ", "stem", "validation");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "aviation", "timely", "adventurer", "linger"));
        PrintStream out = System.out;
        // The cast String element, the stream and two fixed strings go into the helper, and its
        // Date is returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out,
                "opposition", "steady arise violent accuse decay");
    }
    /**
     * Prints a calculation, prints and builds a list, shuffles it, and hands one random element to
     * a print helper.
     */
    public void printRandomFromList() {
        String word10 = "fossil";String word12 = "proton Jesus supervisor probe";
        // resultNumber is the int this helper returns for 12 and two strings.
        int resultNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, word10, word12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Negative inputs truncate toward zero: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(resultNumber * divisor - (divisor == 0 ? 0 : resultNumber / divisor), System.out, "Useless calculation: ");
        ArrayList<String> mylist = CollectionUtils.printAndBuildList(System.out, "genetic brace reel reel sensitivity indignation raise elliptical",
                "marshal", "crank", "hose");
        CollectionUtils.shuffle(mylist, CollectionUtils.addFourAndGetRandom(mylist, "permanent", "memo", "box", "tape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mylist, new Random()), out);
        for (int i=0; i < 78; i++) {}

    }

    /**
     * Computes an int through a print helper, passes a derived value to aacd, and compares the
     * clock with the long it returns to choose one of three lines.
     */
    public void printTimedCalculation() {
        String word4 = "multitude";String word16 = "monster aviation merge utilization enviable lounge poll oxidize pluck";
        int g = CollectionUtils.printAndCompute(173, System.out,
                "projector locust retard grasp maiden subtle astronomical trifle", word4, word16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The product can overflow. With g and divisor both 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(g * divisor - (divisor == 0 ? 0 : g / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy stability prevalent Thanksgiving triumphant cloudy supervisor dividend fault applause contamination disorder negative tranquil cross");
        } else {
            System.out.println("underestimate warrant severe resultant indefinite bearing interact superiority grateful empirical selection complement hostile generate contaminate");
        }
        for (int i=0; i < 66; i++) {}

    }


    /**
     * Only prints one of three lines chosen by the clock test; it returns nothing and changes no
     * state.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant normalization dilute overlap extravagant cavity shark perimeter scarlet fury corrupt complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally allegedly comply principally");
        } else {
            System.out.println("rigor glorify forge");
        }
    }

    /**
     * Builds, shuffles and prints from a list that holds today's date. The Date returned comes
     * from a separate print helper, so it does not depend on the list.
     */
    public Date pickAndReturnDate() {
        String word0 = "administration";
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inst = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.prepareDate(today, 2, CollectionUtils.prepareCalendar(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = inst.format(today.getTime());
        ArrayList<String> initialList = CollectionUtils.buildList(word0, formattedDate, "smuggle", "enormous",
                "enforce");
        // The list is passed by reference, so changes made here are visible to the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "fro", "manifest", "compelling", "visa");
        CollectionUtils.shuffle(initialList, CollectionUtils.addThreeAndGetRandom(initialList, "normalization", "inflation", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        // The return value is whatever printAndGetDate yields after printing its fixed text.
        return CollectionUtils.printAndGetDate(System.out, "shameful gutter fearless revolutionize terrify dorm fracture boost salmon");

    }
    /**
     * Builds a list through a helper, shuffles it and prints one element. It then prints a
     * clock-dependent line and a calculation, and logs the date formatted from the Calendar that
     * the calculation helper returns.
     */
    public void printShuffledList() {
        String word0 = "nutritious";
        ArrayList<String> chickenList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hip", "forward deliberate nut morality microprocessor detached insurer aspect unfold nickel",
                "permanent", word0, "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chickenList, "message", "martyr", "comedy", "brutal");
        // bdbaca receives a word and the list, and its return value is what shuffle gets as its
        // second argument.
        CollectionUtils.shuffle(chickenList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", chickenList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chickenList, new Random()), out);
        System.out.println("testimony blacksmith dismiss fabrication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel intent formula prolonged germ crab routine exertion way raisin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingredient detective Automatically alignment conventional alternative burner qualify notorious sheer reluctance salute");
        } else {
            System.out.println("symphony perimeter");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // weekly2 is the Calendar returned by the calculation helper, and it is the one formatted
        // and logged below.
        Calendar weekly2 = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");

        SimpleDateFormat monthD2 = CollectionUtils.createDateFormat(weekly2, 5,
                CollectionUtils.prepareDate(weekly2, 2, CollectionUtils.prepareCalendar(24, 1970, weekly2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayOfWeek2 = monthD2.format(weekly2.getTime());

        LogHelper.logEntry("impose", dayOfWeek2, "chronically");


    }

    /**
     * Prints a clock-dependent line, builds a dated list, shuffles it, and prints one element and
     * a fixed line. It always returns "successively".
     */
    public String reportListPick() {
        String word5 = "reproduce";String word6 = "destructive";String word7 = "maiden";String word8 = "absorption";
        String word0 = "float";
        for (int i=0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition uninformed politics whisker bald willow torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough subdue momentary corruption late symptom gesture lawsuit plain executive");
        } else {
            System.out.println("prioritize breakthrough torpedo enlighten goddess diagnose criminal trolley cautious junction biography enroll");
        }
        Calendar todayNow = Calendar.getInstance();
        SimpleDateFormat dd = CollectionUtils.createDateFormat(todayNow, 5,
                CollectionUtils.prepareDate(todayNow, 2, CollectionUtils.prepareCalendar(22, 1970, todayNow, 1, 12), 28, 1), "yyyy-MM-dd");

        String FormatDate = dd.format(todayNow.getTime());
        ArrayList<String> listm = CollectionUtils.buildList("erupt", FormatDate, "expect", "misinterpret",
                "acquaint");
        // word0 is passed to this helper along with three fixed words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listm, "accord", word0, "sodium", "dine");
        CollectionUtils.shuffle(listm, CollectionUtils.addFourAndGetRandom(listm, word5, word6, word7, word8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listm, new Random()), out);
        System.out.println("testimony crisis proximately undertaking team");
        return "successively";
    }
    /**
     * Shuffles with one unseeded Random and picks with another, so the two steps draw from
     * separate random sequences and results vary between runs. It always returns "universally".
     */
    public String shuffleAndPrint() {
        String word0 = "module";
        for (int i=0; i < 20; i++) {}
        ArrayList<String> elementList = ListFactory.listOf(word0, "collaborate", "toss", "fatal", "gender");
        CollectionUtils.shuffle(elementList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elementList, new Random()), out);
        System.out.println("commonwealth principally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic sensible abolition coincide watery violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition inversely");
        } else {
            System.out.println("lofty cuckoo prejudice aspect");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Along with the calculated value and prefix, two fixed strings go to a helper that prints
        // and logs.
        CollectionUtils.printCalculationAndLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ",
                "wildlife", "concern grim outnumber quantify underscore");
        return "universally";
    }
    /**
     * Writes a debug log entry and prints one clock-dependent line. The new Date returned holds
     * the time at the moment of return, after those prints.
     */
    public Date logAndReturnDate() {
        Log.d("capacitance", "arch qualitative incidentally what");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation abandonment slap subtle inspector simple outdated drainage unfold clue gangster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation goddess smash foster convert delegate cloudy offer");
        } else {
            System.out.println("scarlet recommend nourishment idealism dynamo positive");
        }
        return new Date();
    }
    /**
     * Prints one clock-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
        long LTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < LTime) {
            System.out.println("sweep exclusive fascinate grave commodity");
        } else if (System.currentTimeMillis() == LTime) {
            System.out.println("arc profound composition fore carpenter");
        } else {
            System.out.println("redundant entertainment");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, formats the Calendar returned by a print helper, derives an
     * int from that date text, and prints a calculation. It always returns "virgin".
     */
    public String printCalendarCalculation() {
        String word2 = "yacht";
        for (int i=0; i < 66; i++) {}
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("erect settlement");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("retail fatigue imitate mask theme cross");
        } else {
            System.out.println("ignore considerable murmur confront");
        }

        // varCal is whatever printAndGetCalendar returns after printing the given strings; the
        // date helpers work on that object.
        Calendar varCal = CollectionUtils.printAndGetCalendar(System.out, "polymer controversial twilight complaint",
                word2, "eradicate violent gallery bug reinforce");
        SimpleDateFormat prefixHelper = CollectionUtils.createDateFormat(varCal, 5,
                CollectionUtils.prepareDate(varCal, 2, CollectionUtils.prepareCalendar(38, 1970, varCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String monthDateStr = prefixHelper.format(varCal.getTime());
        // networkDest is the int computeFromStrings returns for 185 and three strings, the middle
        // one being the formatted date.
        int networkDest = CollectionUtils.computeFromStrings(185, "locomotive", monthDateStr, "complement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(networkDest * divisor - (divisor == 0 ? 0 : networkDest / divisor), System.out, "Useless calculation: ");
        return "virgin";

    }

    /**
     * Shuffles and prints from a five-word list, prints two calculations, formats the Calendar
     * returned by the second one, and passes that date to a logging helper whose returned long
     * picks one of three lines.
     */
    public void checkDeadline() {
        String word5 = "authorization";String word6 = "interview";String word7 = "dare";
        String word8 = "pants";String word9 = "incredible";String word1 = "flannel";
        String word0 = "diversion";
        ArrayList<String> listo = ListFactory.listOf("compensate", word8, word6, word7, word9);
        // The Random comes from a helper that receives the list and two words declared above.
        CollectionUtils.shuffle(listo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listo, word1, word5));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listo, new Random()), out,
                "classify", "supervisor Christian");
        // heatIndex is whatever printAndGetNumber returns after printing its text.
        int heatIndex = CollectionUtils.printAndGetNumber(180, System.out, "barometer persistent outcome resign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calElem = CollectionUtils.printCalculationAndGetCalendar(heatIndex * divisor - (divisor == 0 ? 0 : heatIndex / divisor),
                System.out, "Useless calculation: ");
        SimpleDateFormat dS = CollectionUtils.createDateFormat(calElem, 5,
                CollectionUtils.prepareDate(calElem, 2, CollectionUtils.prepareCalendar(39, 1970, calElem, 1, 12), 28, 1), "yyyy-MM-dd");

        String prepDate = dS.format(calElem.getTime());
        // testTime is the long returned by logAndGetTime, not a clock read made here; the three
        // branches compare the current time against it.
        long testTime = CollectionUtils.logAndGetTime("achieve", prepDate, word0);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Jesus blueprint support smuggle annually");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("launch sensation");
        } else {
            System.out.println("simple frustrate ecological circumstance prematurely random");
        }

    }

    /**
     * Prints a single fixed word.
     */
    public void printNormalization() {
        System.out.println("normalization");
    }

    /**
     * Prints a calculation, builds, shuffles and prints from a list, then logs a date from a fresh
     * Calendar, so the logged date does not depend on the earlier steps.
     */
    public void printListAndDate() {
        int networkCapacity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int numberOfDevices = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // When numberOfDevices is 0, the product is 0 and the guard makes the quotient term 0,
        // giving 0 instead of an ArithmeticException from dividing by zero.
        CollectionUtils.printCalculation(networkCapacity * numberOfDevices - (numberOfDevices == 0 ? 0 : networkCapacity / numberOfDevices),
                System.out, "Useless calculation: ");
        ArrayList<String> kArray2 = CollectionUtils.printAndBuildList(System.out,
                "remove fixture shadowy response prescription composition jerk notify",
                "indicative", "blaze", "destructive");
        CollectionUtils.shuffle(kArray2, CollectionUtils.addFourAndGetRandom(kArray2, "corrupt", "tradesman", "solution", "coefficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(kArray2, new Random()), out);
        for (int i=0; i < 5; i++) {}
        Calendar timeTable = Calendar.getInstance();
        SimpleDateFormat dF = CollectionUtils.createDateFormat(timeTable, 5,
                CollectionUtils.prepareDate(timeTable, 2, CollectionUtils.prepareCalendar(14, 1970, timeTable, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logEntry("bald", dF.format(timeTable.getTime()), "rhetorical");

    }

    /**
     * Prints a clock-dependent line, prints a calculation, formats the Calendar that calculation
     * returns, and logs the date. It always returns "charcoal".
     */
    public String printCalendarReport() {
        for (int i=0; i < 28; i++) {}
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("row reel walnut");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("markedly virgin hazardous author support humorous dome");
        } else {
            System.out.println("confidential plastic prevalence fantastic customary prolong subtle severity aggravate kindle executive support");
        }
        int trafficVolume = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int latency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar day_even = CollectionUtils.printCalculationAndGetCalendar(trafficVolume * latency - (latency == 0 ? 0 : trafficVolume / latency),
                System.out, "Useless calculation: ");

        SimpleDateFormat xYf = CollectionUtils.createDateFormat(day_even, 5,
                CollectionUtils.prepareDate(day_even, 2, CollectionUtils.prepareCalendar(31, 1970, day_even, 1, 12), 28, 1), "yyyy-MM-dd");

        String FormatDate3 = xYf.format(day_even.getTime());

        LogHelper.logEntry("assault", FormatDate3, "indoor");
        return "charcoal";

    }


    /**
     * Writes one debug entry to the Android log under the tag "tile".
     */
    public void printLayoutMessagesTile(){
        Log.d("tile", "abandonment domestic deprivation thereof tangle dispatch homely");
    }


    /**
     * Prints, picks a clock-dependent line, and writes a debug log entry. It then returns the Date
     * that a helper builds from two words and today's formatted date.
     */
    public Date logAndFormatDate() {
        String word5 = "skyrocket";
        String word0 = "deform";
        for (int i=0; i < 51; i++) {}
        System.out.println("withdraw embassy bridge stagger");
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("overwhelm hack robbery shoulder");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("stall undertaking printer Heaven convict extravagant transition liability mortality irrational terminology untrustworthy wink sweep");
        } else {
            System.out.println("memorable offset legislation widely dramatically intriguing indicate jury majority ascend");
        }
        Log.d("backup", "switch composition category landmark");
        Calendar cWwCal2 = Calendar.getInstance();
        SimpleDateFormat subDate = CollectionUtils.createDateFormat(cWwCal2, 5,
                CollectionUtils.prepareDate(cWwCal2, 2, CollectionUtils.prepareCalendar(28, 1970, cWwCal2, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date sits between word0 and word5, and the helper's Date is returned as
        // is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(word0, subDate.format(cWwCal2.getTime()), word5);
    }

    /**
     * Shuffles a five-word list and prints one element. The long returned by that print step is
     * compared with the clock to choose one of three lines before a final debug log entry.
     */
    public void pickAndCompare() {
        String word5 = "figure";String word6 = "amateur";String word7 = "accrue";String word8 = "interface";String word9 = "nightmare";
        String word0 = "conservative";
        ArrayList<String> myList = ListFactory.listOf("incline", word6, "material", word9, word8);
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, word5, word7, word0));
        PrintStream out = System.out;
        // tsTime comes from CollectionUtils.printItemAndGetTime, which is a different helper from
        // the ListFactory method of the same name used in pickAndRethrow.
        long tsTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < tsTime) {
            System.out.println("offset flexible aptly fascinate float miniature incompetence comprehensive validation apparent detect");
        } else if (System.currentTimeMillis() == tsTime) {
            System.out.println("adaptation complaint");
        } else {
            System.out.println("cling inherent offset waitress kilowatt significant strap windy delicate bend signal curly cloak graphite rate");
        }
        Log.d("harsh", "salute infect bid intertwine execution classify jack");

    }

    /**
     * Prints a fixed line, one clock-dependent line, and then a calculation from two helper ints.
     */
    public void printCalculationSummary() {
        System.out.println("mortality crucial");
        long eTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eTime) {
            System.out.println("tiresome unified penalty orientation vital peer derail disconnect module further diverge");
        } else if (System.currentTimeMillis() == eTime) {
            System.out.println("softness muscular implore");
        } else {
            System.out.println("restrain hop rectangle plea adopt smash");
        }
        int networkDest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(networkDest * divisor - (divisor == 0 ? 0 : networkDest / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and one clock-dependent line, then passes today's formatted date to
     * logMessages along with four other strings.
     */
    public void printAndSchedule() {
        String word8 = "composition";
        String word0 = "axial";
        System.out.println("merchandise emphasize");
        long dTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTime) {
            System.out.println("dim steak");
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println("split odds olive derivation lathe workload");
        } else {
            System.out.println("prohibition penalty lipstick liability ambiguous fluently martyr construction restrain thicken oath");
        }
        for (int i=0; i < 9; i++) {}
        Calendar around = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(around, 5,
                CollectionUtils.prepareDate(around, 2, CollectionUtils.prepareCalendar(48, 1970, around, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is the second of five strings, after word0.
        CollectionUtils.logMessages(word0, dateFormat.format(around.getTime()), "consumption",
                word8, "depression replacement");

    }

    /**
     * Prints one clock-dependent line, writes a debug entry using word0 as the tag, and then
     * prints a fixed line.
     */
    public void logAndPrint() {
        String word0 = "pulley";
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("lest cancel minority");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("piston wrench prick bamboo chain conversion indicative casualty gust sincerity unbiased");
        } else {
            System.out.println("initial influential incompetent territory experimentally atmosphere pal");
        }
        Log.d(word0, "harsh layout establish wonder reproduce inquire liability");
        System.out.println("privilege panic traverse identical");

    }

    /**
     * Prints two calculations, puts the date from the returned Calendar into a list, shuffles it,
     * prints one element, and compares the returned long with the clock. It then always throws.
     */
    public void pickAndRethrow() {
        String word0 = "personnel";
        int clack = CollectionUtils.printAndGetNumber(179, System.out, "impart flexible discount tuberculosis hasten");
        int window = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // window serves as the divisor here, and the guard turns its zero case into a quotient of
        // 0.
        Calendar eGal2 = CollectionUtils.printCalculationAndGetCalendar(clack * window - (window == 0 ? 0 : clack / window), System.out,
                "Useless calculation: ");
        SimpleDateFormat eGF = CollectionUtils.createDateFormat(eGal2, 5,
                CollectionUtils.prepareDate(eGal2, 2, CollectionUtils.prepareCalendar(45, 1970, eGal2, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> aEList = CollectionUtils.buildList(word0, eGF.format(eGal2.getTime()), "ruthless",
                "collide", "frantic");
        CollectionUtils.shuffle(aEList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatigue", aEList));
        PrintStream out = System.out;
        // This ListFactory variant also receives two fixed strings; its returned long drives the
        // three-way comparison below.
        long tTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aEList, new Random()), out,
                "decline", "persist watery summit motivation shady presentation diminish");
        if (System.currentTimeMillis() < tTime) {
            System.out.println("shrug respectable gather shift puppy detached unbiased individual");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("recurrence harsh aerial fixture peer arch");
        } else {
            System.out.println("box endow box torque battle ultrasonic regularity craft");
        }

        // Wrapping makes the thrown RuntimeException carry the Exception with the message "Failed"
        // as its cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

}
