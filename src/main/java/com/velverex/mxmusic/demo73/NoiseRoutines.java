/*
 * Each routine writes fixed text to standard output or the Android log and hands the rest to
 * helper classes. Some take two helper-supplied ints, combine them as a*b - a/b with a guard for a
 * zero divisor, and print the result. Others build a word list, shuffle it and print one picked
 * item. Many format a date from a Calendar that the pick helpers adjust. Several compare a
 * helper-returned time against fresh clock reads to choose which line to print, five end by
 * throwing on every call, and the String returns are constants.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the four static routines and the instance methods share no state; each
 * builds whatever Calendar, list or Random it needs inside the call, and calls do not affect one
 * another through this class.
 */
public class NoiseRoutines {

    public static void checkTimeLog(String[] args) {
        // t1 is read once, but each test below calls currentTimeMillis again, so the two tests can
        // see different readings; the first branch runs only if the wall clock is set back between
        // reads, and the second only if the next reading still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rebellion bizarre theft obesity subscribe drastically fabricate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elbow marginal banker Mars attorney");
        } else {
            System.out.println("prevalent detective sodium endow erosion hound clarity submit opium orchestra");
        }
        // Log.d writes to the Android log under this tag, separately from System.out, so the
        // message does not appear in the same stream as the println lines around it.
        Log.d("collide", "abolish collaborate nickel infect torment fake endure analogue apologize enviable");
        System.out.println("trifle lawn penalty compartment");
    }

    public static void printGreeting(String[] args) {
        System.out.println("hospitality inadequate");
        System.out.println("wink");
    }

    public static void pickRandomDate(String[] args) {
        Log.d("accuse", "imperative appoint bait ineffective alleviate jug");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: pickYear runs first, its result goes into pickMonth,
        // and that result into pickDay, which returns the formatter; all three calls receive the
        // same cal.
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied only after all three pick calls, so the string reflects
        // whatever state they left in cal rather than the moment getInstance was called.
        String randomDateStr = sdf.format(cal.getTime());

        // randomDateStr is passed in with the fixed words, and the list newWordList returns is the
        // one every later step in this method works on.
        ArrayList list = CollectionUtils.newWordList("expedition", randomDateStr, "mop",
                "metropolitan", "satisfactorily");

        // This call receives the same list object, so whatever it does to the list happens before
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "turbulent", "position",
                "champion");
        // Java evaluates both arguments before shuffle runs, so bdbaca sees the list in its
        // pre-shuffle order and shuffle is given its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrelevant", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type,
        // because the raw ArrayList does not check element types; the pick uses its own new
        // Random, separate from the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bridle modify interpret");
    }

    public static void runEmptyLoop(String[] args) {
        // y is the int printAndRandom returns after being given 159, the stream and the phrase.
        int y = CollectionUtils.printAndRandom(159, System.out, "remarkable simultaneous hydraulic decisive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If divisor is zero, the division gives 0. The product can overflow
        // int and wrap silently. For example, y = 5 and divisor = 3 give 15 - 1 = 14.
        int res = y * divisor - (divisor == 0 ? 0 : y / divisor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // res is only printed; nothing later in the method reads it.
        CollectionUtils.printCalculation(res, out, label);

        // The loop body is empty and i exists only inside the loop, so the 32 passes change
        // nothing that later lines read.
        for (int i = 0; i < 32; i++) {
        }

        String target = "slim anode inquire overestimate supervisor ponder hydraulic turtle scaffolding calibration";
        System.out.println(target);
    }

    public void computeCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // randomFromWords gets 82 and three words, the middle one being the date just formatted;
        // its result is the left operand below.
        int value = CollectionUtils.randomFromWords(82, "indicative", dateStr, "trolley");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        String label = "Useless calculation: ";
        // Integer division truncates toward zero. For example, value = 7 and divisor = 2 give 14 -
        // 3 = 11. A zero divisor gives a quotient of 0.
        int diff = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(diff, out, label);
    }

    public void throwAfterRandomPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "deprive",
                "executive foundation kilowatt bewilder sideways uncertain formulation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The expression is computed before aacd is called, and multiplication wraps on overflow:
        // value = 65536 and divisor = 65536 give a product of 2^32, which wraps to 0, and a
        // quotient of 1, so aacd receives -1.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // time is whatever aacd returned; each test takes a new clock reading, so the middle
        // branch needs the second reading to equal time exactly, and any later reading lands in
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon windmill mismanagement hound what margin schedule tough receptionist aid bloom appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas govern religion rectify particle gratitude chronically scandal silicon");
        } else {
            System.out.println("correlate alignment magnify sexism collide strife alien salute courtesy");
        }
        ArrayList randList = ListFactory.listOf("melody", "cock", "divert", "relay",
                "flaw");
        // addWordsAndRandom runs before shuffle starts, so it works on randList as listOf built
        // it, and the shuffle then uses its returned value.
        CollectionUtils.shuffle(randList, CollectionUtils.addWordsAndRandom(randList, "triumphant", "bizarre", "subsequently", "reproduce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randList, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        // The checked exception is created and caught at once, then rethrown wrapped, so every
        // call ends with a RuntimeException whose cause has the message "Failed"; the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String compareTimeLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If b is zero, a / b gives 0.
        int diff = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // diff is only passed on here; the value compared below is the long that
        // printCalculationAndTime returns.
        long time = ListFactory.printCalculationAndTime(diff, out, label,
                "landmark", "sturdy prescribe industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone axis frequency indicative microscopic rare comprehensive capacitance segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution incense bachelor specific steal keen agenda postal untreated sew compensate contrary tolerant");
        } else {
            System.out.println("ideologically compatible appropriation alien sight composition coincide bizarre appreciable makeup decline");
        }
        // The same constant is returned whichever branch printed, so callers learn nothing about
        // the comparison from it.
        return "overturn";
    }

    public void throwAfterCompare() {
        // Only one branch message is printed before the unconditional throw below.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("idleness scope merit porcelain ideally relay residual membership gap kidnap convert");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("missionary conclusive productivity intervene gather lofty immersive move profound expedition scarlet overwhelm magician comprehensive");
        } else {
            System.out.println("pursue embody nest");
        }

        // Nothing in the try can complete normally, so the catch always runs and rethrows, and no
        // statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompare2() {
        // start is read once and compared with two later reads; only a clock set back between them
        // selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish buffalo carpenter hurl criminal bead console statistics finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper recommendation whale ambitious prudent slim bourgeois blame cartoon resident evaluate damn likeness panic rational");
        } else {
            System.out.println("excess apparent smuggle equilibrium location cheat");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public Date pickAndCompareDate() {
        Log.d("house", "stammer unlimited deprive remarkable tangled clarity slave irritate");

        int random = CollectionUtils.printAndRandom(85, System.out, "orchard perish");
        // j is the divisor for the value printAndRandom returned.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The division runs before the subtraction. A zero j gives a quotient of 0 here.
        int res = random * j - (j == 0 ? 0 : random / j);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(res, out, label);

        for (int i = 0; i < 51; i++) {
        }
        ArrayList lst = ListFactory.listOf("impartial", "peacock", "thresh", "consistent", "youngster");
        // Two Random instances are used: one drives the shuffle and a separate one picks the item
        // below.
        CollectionUtils.shuffle(lst, new Random());
        PrintStream itemOut = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(lst, new Random());
        // printItemAndTime gets the prefix builder, the item and the stream, and its long result
        // is the reference time for the three-way comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder(prefix), item, itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("charge registration detective gender thicken authorization superb massacre temptation preset stagger carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious precede shepherd fly metropolitan vulgar legalize commend extinct severity sculpture tradesman");
        } else {
            System.out.println("regularity burden amateur shrink drown relay recall hymn diverge tedious threaten");
        }
        // The Date is taken at return time and does not reflect res, the picked item or the time
        // comparison.
        return new Date();
    }

    public Date logAndReturnDate() {
        Log.d("scorch", "over lunar abandonment wildfire");
        PrintStream out = System.out;
        // The result is whatever printAndDate returns for this stream and phrase; the log entry
        // above is written first.
        return CollectionUtils.printAndDate(out, "facilitate shed offer sift overtake strange competitive");
    }

    public Date buildDateFromPick() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Division truncates toward zero, so negative quotients round up: num1 = -7 and num2 = 2
        // give -14 - (-3) = -11, not -14 - (-4).
        int diff = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The list comes from printCalculationAndList, which also receives diff, the stream and
        // the label; the two caabbacacc calls then receive it in order before the shuffle.
        ArrayList lst = CollectionUtils.printCalculationAndList(diff, out, label, "forsake", "physically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "stimulate", "barren", "allergic", "impulse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "windy", "main", "kidnap", "woodpecker");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", lst));
        PrintStream itemOut = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(lst, new Random());
        // This cal comes from printItemAndCalendar, not Calendar.getInstance, so the pick chain
        // below works on that calendar.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder(prefix), item, itemOut);
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDateStr = sdf.format(cal.getTime());

        // randomDateStr, formatted from that calendar, is the second of the five words handed to
        // dateFromWords, whose Date is the method's result.
        return ListFactory.dateFromWords("uninformed", randomDateStr, "enroll", "steal",
                "adhere typical practice quote proverb landscape incredible extent vector breakthrough");
    }

    public void throwAfterCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer.MIN_VALUE with second = -1 throws nothing: the product and the quotient both
        // wrap to Integer.MIN_VALUE, so diff is 0.
        int diff = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar for the date below comes from printCalculationAndCalendar, which was given
        // diff, the stream and the label.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(diff, out, label);
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("slim", dateStr, "slight");

        // The throw comes after the log call, so the date is logged on every call even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // Holding the year pick in y splits the usual chain in two; pickYear still runs before
        // pickMonth and pickDay.
        int y = CollectionUtils.pickYear(12, 1970, cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string is the middle of the three words given to randomFromWords, whose result
        // is the left operand below.
        int b = CollectionUtils.randomFromWords(20, "oxidize", dateStr, "priceless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int res = b * divisor - (divisor == 0 ? 0 : b / divisor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(res, out, "Useless calculation: ");
        // res is only printed; the returned Date is printAndDate's result and is not given res.
        return CollectionUtils.printAndDate(System.out, "astronomical moss conservation");
    }

    public void logEmptyLoop() {
        // Fourteen empty passes, then a single debug log entry; nothing goes to System.out.
        for (int i = 0; i < 14; i++) {
        }
        Log.d("undermine", "scrap association evolution ideally versatile mansion reef bypass log");
    }

    public void printSomething() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // A zero second makes diff 0, because the product and the guarded quotient are then both
        // 0.
        int diff = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printCalculationAndList builds the only list this method uses, from diff, the stream,
        // the label and two words.
        ArrayList list = CollectionUtils.printCalculationAndList(diff, out, label, "pose", "howl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oar", "editorial", "premium", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urbanization", list));
        String prefix = "Random item from list: ";
        PrintStream itemOut = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd gets the builder holding the prefix, the item picked after the shuffle, and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, itemOut);

        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the date has no tie to the list steps above.
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // timeFromWords receives the date between two words, and its result decides which of the
        // three lines prints.
        long time = CollectionUtils.timeFromWords("scandal", dateStr, "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("carry claim pursue affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid float exploration bound insurer hazard cement emphasize sensation awareness subscription maid");
        } else {
            System.out.println("shove undertaking dreadful metropolitan merge manuscript membership");
        }
        String closing = "cable yearn aggressive";
        // The closing line prints on every call, after whichever branch ran.
        System.out.println(closing);
    }

    public String pickAndReturnString() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // newPhraseList receives the date as its second word and the four-word phrase as its last.
        ArrayList list = CollectionUtils.newPhraseList("certification", dateStr, "blast",
                "facilitate", "instrumental unique bleak grind");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agreeable", "elevate", "superficial",
                "signify");
        // addWordsAndRandom is evaluated first and sees the list after caabbacacc has run; its
        // result is then handed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "Jupiter", "lubricate", "plump", "retailer"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity chronic bearing ecological desert shorthand cylinder prudent admiration encourage sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation");
        } else {
            System.out.println("grateful civilian resume lack radial soften harsh bamboo destructive");
        }
        // Returns the same constant on every call, whatever was printed.
        return "biochemistry";
    }

    public Date logCalcAndReturnDate() {
        Log.d("blue", "clatter deduction boost Buddhism deforestation regain refreshing carpentry");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // value comes from randomFromWords given 194 and three words, with the date in the middle.
        int value = CollectionUtils.randomFromWords(194, "commerce", dateStr, "compliment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, value = 10 and divisor = 4 give 40 - 2 = 38.
        int res = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(res, out, label);
        // Ninety empty passes run before the Date is created, so it is taken after them.
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever printCalculationAndDate builds from the value, stream and label it is
     * given.
     */
    public Date calcReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The expression is evaluated before the call. For example, first = 4 and second = 3 give
        // 12 - 1 = 11, and a zero second gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickWithLimit() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yearn", "enforce", "tensile", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast relies on the list from ddbbcbd holding Strings; any other element type throws
        // ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // This overload of printItemAndTime takes two extra words, and its long result drives the
        // comparison below.
        long time = ListFactory.printItemAndTime(new StringBuilder(prefix), item, out, "sandwich",
                "prevail pattern theatre accrue interference dentist");

        // The method returns nothing, so the printed line is its only visible result.
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent repeal flank commodity granite identical divine navigate receiver mysteriously monk awful simple shed impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator sneeze devotion unqualified stray casualty bug grunt literary needy");
        } else {
            System.out.println("entail subtle superb fill manifest underrepresented practice burden");
        }
    }

    public Date compareAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hum antique esteem modernize sequence mess sympathetic vicinity sophisticated neutrality coincide frustrate ripple veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor attendant statistics adversely justice precision dishonest rash handbook shrank");
        } else {
            System.out.println("row gown");
        }
        PrintStream out = System.out;
        // The returned Date is printAndDate's result and does not depend on which branch printed.
        return CollectionUtils.printAndDate(out, "competent");
    }

    public void logCompareLoop() {
        // Printed before any date work, so it precedes the branch line in the output.
        System.out.println("brutal periodical irrigation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // time is what timeFromWords returns for the date string and two words, then compared with
        // fresh clock reads.
        long time = CollectionUtils.timeFromWords("representation", dateStr, "adventure");

        if (System.currentTimeMillis() < time) {
            System.out.println("excursion impress oppose addict apartment southwards courteous cherish implore genius visa olive enrich extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone sculpture");
        } else {
            System.out.println("accrue compact vulgar frontier peripheral prestige lag estate corruption");
        }
        // The log entry and the 44 empty passes run after the comparison, whichever branch was
        // taken.
        Log.d("standardize", "vowel bloom momentary stitch irritate divine shame host quarterly formula");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void logAndCalcLoop() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is logged through LogHelper before any arithmetic.
        LogHelper.logWords("program", dateStr, "dimension");

        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int diff = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printCalculationWithWords receives diff plus two extra words, and the method returns
        // after it.
        CollectionUtils.printCalculationWithWords(diff, out, label, "fell", "dioxide frontier");
    }

    public void compareLogCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold insistent universally legalize allegedly straightforward installment motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew layman evaluation mourn complexity vice quantifiable particle grant recommendation");
        } else {
            System.out.println("patrol negotiation dilute unemployment");
        }
        // The log entry follows the branch line, so both appear on every call.
        Log.d("memo", "infinity restrain positively fuss branch identify mortgage");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is logged between two fixed words before the value is computed.
        LogHelper.logWords("fair", dateStr, "slavery");
        int value = CollectionUtils.printAndRandom(174, System.out, "gigantic offspring burden modify decline windy reckon proposition govern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, value = 3 and divisor = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int res = value * divisor - (divisor == 0 ? 0 : value / divisor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(res, out, label);
    }

    public void logOnly() {
        // Only prints: one line chosen by clock reads, then the fixed line below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy bronze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose glorify intense pest stubborn species basement sincerity sweeten succession bipartisan formulation filament erroneous");
        } else {
            System.out.println("custom contrast scrap mysteriously preindustrial stagger forecast dishonest suitcase sweep corrosion");
        }
        System.out.println("rattle eyewitness tile incline politics fertility govern indulge desert");
    }

    public void calcAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strVal = sdf.format(cal.getTime());
        // strVal is passed as the second of the five words given to combineWords.
        CollectionUtils.combineWords("bridegroom", strVal, "restrain", "concern", "prediction propel fastener introduce passport");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For example, first = 1 and second = 2 give 2 - 0 = 2.
        int res = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // aacd takes the value, stream and label, and its long result is the time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("noted perpetual version filth circular strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic axis through corruption target delicate oppose stubborn universally cloak bearing zinc ware indignation");
        } else {
            System.out.println("replacement arm conclusive bewilder biodiversity destructive unstable claim");
        }
    }

    public void compareAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.pickDay(cal, 5, CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // timeFromWords receives the date between two words, and its result picks the branch.
        long time = CollectionUtils.timeFromWords("reproduce", dateStr, "scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry album entertainment scarcity bourgeois thrive cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement advantageous pineapple magnetism support hymn pant");
        } else {
            System.out.println("whoever relay hinge vessel abandonment harness banquet cover");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int diff = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndWordList builds the list from diff, the stream, the label and two
        // words.
        ArrayList list = CollectionUtils.printCalculationAndWordList(diff, System.out, "Useless calculation: ", "advantageous", "illustrate recipe barometer");
        // addThreeWordsAndRandom runs on the list before shuffle starts, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndRandom(list, "productivity", "foster", "sponsor"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);

        // The throw follows the printed item, so that output appears on every call before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickAndCalc() {
        Log.d("shady", "shortcut wrinkle irony nest hydrocarbon viewpoint plea prejudice simple hurricane");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("comprehend indignation watery admiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless halve");
        } else {
            System.out.println("tap inaccessible perfection urge postdoctoral treasurer abolition purchase undertake needy unemployment owl victim expectation");
        }
        ArrayList list = ListFactory.listOf("spherical", "sweep", "confront", "trolley",
                "specialist");
        // bdbaca is evaluated before shuffle runs, so it sees the list in the order listOf built.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", list));
        PrintStream out = System.out;
        // printItemAndRandom takes the prefix builder, the picked item, the stream and 14, and
        // returns the int used as the left operand below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Four empty passes and nothing else happen in this method.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Twenty-one empty passes and nothing else happen in this method.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
