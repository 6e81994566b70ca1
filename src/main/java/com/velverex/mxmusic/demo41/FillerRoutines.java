/*
 * Holds a set of independent routines, static and instance, that print lines, write debug logs,
 * format dates and return a constant string, a new Date or whatever a helper call returns. Most
 * follow a few recurring steps: build a string list, maybe extend it, shuffle it, pick one element
 * and print it after a label. Other recurring steps run a Calendar through three nested helpers
 * and format it as year-month-day, print a product minus a guarded quotient, or print one of three
 * lines after comparing two clock readings. The class has no fields, so the routines share no
 * state and need no call order. Several end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so instance routines run on the default no-argument
 * constructor and no call can affect another through the object.
 */
public class FillerRoutines {

    /**
     * The array argument is never read. The int from printAndRandomInt and the int from dbdbcaa
     * together give the printed value.
     */
    public static void printCalculationNoise(String[] arg) {
        int z = CollectionUtils.printAndRandomInt(43, System.out, "devotion grateful expansion payroll illuminate linger");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The ternary matters because int division by zero throws ArithmeticException in Java;
        // here a zero v makes the quotient 0 instead. For example, z = 20 and v = 6 give 120 - 3 =
        // 117, since 20 / 6 truncates to 3.
        CollectionUtils.printValue((z * v - (v == 0 ? 0 : z / v)), System.out, "Useless calculation: ");
        System.out.println("question poll ineffective embarrass incompetence");
    }

    /**
     * The list passes through four calls in order: caabbacacc with four more words, bdbaca,
     * shuffle, and randomItem. bdbaca is an argument to shuffle, so Java evaluates it first, and
     * anything it does to the list happens before the shuffle starts.
     */
    public static void printShuffledItem(String[] args) {
        String item;
        ArrayList<String> list = ListFactory.create("define", "resolute", "specialize", "skip", "cooperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "mop", "satisfactorily", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        // The cast throws ClassCastException if randomItem returns anything but a String. Each
        // call builds a new unseeded Random, so the pick cannot be replayed from a known seed.
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("divine recurrence plot banquet tangled taper convert absolutely bruise");
    }

    /**
     * The loop body is only continue, so its 61 passes change nothing. The visible effects are one
     * debug log under the tag reckless and one line on standard output.
     */
    public static void logNoopMessage(String[] arg) {
        for (int i = 0; i < 61; i++) {
            continue;
        }
        Log.d("reckless", "monetary intermediate essential infant stationery intake");
        System.out.println("nursery");
    }

    /**
     * The returned Date comes from new Date() at return time, not from the formatted calendar, so
     * whatever the helpers did to that calendar never reaches the caller.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // Nesting fixes the order. randomizeYear runs first and its result becomes an argument of
        // randomizeMonth, whose result becomes an argument of randomizeDayAndGetFormat, and all
        // three get the same Calendar. The formatter reads calendar.getTime() only after all three
        // return, so the logged text shows whatever date they left there, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("ham", formatter.format(calendar.getTime()), "ready");
        // The loop does nothing; removing it changes no output.
        for (int i = 0; i < 22; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * If the earlier calls return normally, this routine prints the clock branch, the calculation
     * and a date line, then throws. A caller continues only by catching RuntimeException.
     */
    public void compareTimesAndThrow() {
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology detain justice deficient");
        } else {
            // This else-branch check reads the clock again, so it compares start with a third
            // reading, not with the one tested a line earlier.
            if (System.currentTimeMillis() == start) {
                System.out.println("fearless similarity relieved obligation potentially subsequently");
            } else {
                System.out.println("apathy nun maiden peel dome uniformly therapy mock litter metropolitan assert");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: a * b wraps on int overflow, and a / b truncates toward zero. If b is
        // zero, the division gives 0.
        CollectionUtils.printValue((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        System.out.println("velocity initial optimism postal ineffective lipstick");
        // The same nested year, month and day order as in logDateAndReturnNow, with 45 as the
        // first argument; the resulting string goes to printDetails among fixed words.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        CollectionUtils.printDetails("underestimate", date, "inspiration", "detective", "yacht kinetic grateful skyrocket slave mend prudent entry orchestra sensitivity");
        // Throwing a checked Exception and rethrowing it inside a RuntimeException lets the method
        // skip a throws clause. The cause of the RuntimeException holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the literal gleam, whichever branch printed; the date, the log
     * and the calculation affect only output.
     */
    public String checkTimeAndReturnGleam() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("analogy", date, "contention");
        // An empty pass-through loop; it can be deleted without effect.
        for (int i = 0; i < 63; i++) {
            continue;
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // end is the long that aacd returns after receiving the guarded product, the stream and
        // the label. The branches below compare the clock with that returned value, not with a
        // reading taken in this method.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd((p * q - (q == 0 ? 0 : p / q)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("frustrate acquaint outcome");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("Thanksgiving mechanism endurance deficit");
            } else {
                System.out.println("unlock capability geographical");
            }
        }
        Log.d("ambition", "ignore potentially aviation");
        System.out.println("fixture bachelor gather target greedy");
        return "gleam";
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the element picked
     * and printed. The method's result is whatever Date ccacabcb returns.
     */
    public Date logRandomItemAndReturnDate() {
        Log.d("Catholic", "subscription entitle fill neutron calculus Heaven deem vision psychology cater");
        String item;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("reactor", date, "flaw", "conformity", "mourn");
        // cdbdaaccac receives the same list and runs before the shuffle, as an argument
        // expression, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lathe", "diversity"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * After the clock branch, this builds a two-element list, so randomItem returns one of those
     * two words, barring changes made by the helpers. The routine ends by throwing.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint ambient herald bridegroom hardship infant cooperative jelly absolutely circumstance eloquent nourishment notify carpenter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cherish transition shift infect oblige bridge perfection tank slim accumulate baffle lobbyist");
            } else {
                System.out.println("classic plough gramophone");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("manipulate", "timely");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The int returned here, from a call given 93, becomes the left operand below. For value =
        // 40 and z = 7 the printed result is 280 - 5 = 275.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product can overflow int and wrap. If z is zero, the division gives 0.
        CollectionUtils.printValue((value * z - (z == 0 ? 0 : value / z)), System.out, "Useless calculation: ");
        // The throw is unconditional, so when the steps before it succeed the method returns only
        // by exception, with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar here is not from Calendar.getInstance but whatever printItemAndGetCalendar
     * returns after printing the item, so the year, month and day helpers act on that object.
     */
    public void shuffleAndLogDate() {
        // No-op loop; the work starts with the list below.
        for (int i = 0; i < 76; i++) {
            continue;
        }
        String item;
        // The list grows through caabbacacc, then bdbaca is evaluated before shuffle runs, the
        // same order as in printShuffledItem.
        ArrayList<String> list = ListFactory.create("warfare", "miser", "desperate", "advertise", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spoil", "chronic", "corruption", "manipulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", list));
        item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("slave", date, "deprivation");
    }

    /**
     * The list comes from ddbbcbd with four words. A fresh Random drives the shuffle and another
     * drives the pick, and cddcd prints the labeled item before a fixed line.
     */
    public void printShuffledWords() {
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("routine", "facilitate", "treasurer", "intake");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ridiculous hostile proficient elevate indignation recommend pronoun abuse");
    }

    /**
     * The returned Date is created at the end and has no link to the list, the Random or the
     * calculation; those only produce output.
     */
    public Date pickRandomNumberAndReturnDate() {
        String item;
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "assessment dramatically predict questionnaire sweetness frightful historian Heaven devour", "astronomical", "courtesy");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "toxic", "graphite Christian questionable propagate ritual untrustworthy tackle vulgar fort succession");
        // nextInt(172) gives a value from 0 through 171, so num is never negative. The Random it
        // is drawn from is whatever printItemAndGetRandom returned.
        int num = rand.nextInt(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // num * b - num / b. For example, with num = 10 and b = 3 this gives 30 - 3 = 27. A zero b
        // gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((num * b - (b == 0 ? 0 : num / b)), System.out, "Useless calculation: ");
        // time is what aacd returned, so whether the earlier, equal or later message prints
        // depends on that value against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice wedge rap materialize recruit mixer invasive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("caution dolphin grant authorities erosion trait smuggle piston circulation fresh stability prejudice latent suicide sensation");
            } else {
                System.out.println("bizarre flame");
            }
        }
        return new Date();
    }

    /**
     * The list comes from acdabc with five words. cdbdaaccac is evaluated on it before shuffle,
     * then one element is picked and printed through cddcd.
     */
    public void printShuffledLeaflet() {
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unbiased", "roam", "superficial", "nut", "leaflet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grocery", "impart"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date sits between two fixed words in the call to cbccdadacb, and the Date that
     * call returns is the result. This method builds no Date itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clash", date, "resent");
    }

    public void printCalcAndShuffle() {
        // No-op loop of 70 passes.
        for (int i = 0; i < 70; i++) {
            continue;
        }
        int d = CollectionUtils.printAndRandomInt(119, System.out, "jury shipwreck");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // d comes from printAndRandomInt and e from dbdbcaa. For example d = 9 and e = 4 give 36 -
        // 2 = 34, since int division truncates 9 / 4 to 2.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd((d * e - (e == 0 ? 0 : d / e)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("kindle tolerant grove summary conserve reveal formidable");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("similarity virgin");
            } else {
                System.out.println("pause rigid penalty purify accidentally fabricate flee");
            }
        }
        // The list work is independent of the calculation above; only the output order ties them.
        String item;
        ArrayList<String> list = ListFactory.create("sniff", "dominate", "relay", "humanity", "privileged");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, formats and logs a date, prints a fixed line, then prints one clock message. Nothing
     * is returned and no exception is thrown here.
     */
    public void checkTimeAndLog() {
        Log.d("sharply", "reluctance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("code", date, "permanent");
        for (int i = 0; i < 68; i++) {
            continue;
        }
        System.out.println("quantity");
        // time is read just before the comparisons, so normally the equal or later branch runs;
        // the earlier branch needs the wall clock to step back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motel define infinite poultry sting executive tropic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dioxide currently");
            } else {
                System.out.println("rate");
            }
        }
    }

    /**
     * The shortest form of the date steps: one Calendar, the three nested helpers with 14 as the
     * first argument, one format and one logValues call.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("curriculum", date, "hatch");
    }

    /**
     * Logs and formats a date, then prints a picked word from a three-argument printAndCreate
     * list, then throws.
     */
    public void logAndThrowFailure() {
        Log.d("sensor", "hinge fabricate vitamin postdoctoral romance intellect deterioration massive prestige capacitor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("testify", date, "wishful");
        String item;
        // printAndCreate gets the stream and three strings; the list it returns is then shuffled
        // and sampled with two separate fresh Random objects.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "clamp bearing handicap opium firmness launch outlaw monk", "feel", "gleam");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // When the calls above return, this always ends the method with a RuntimeException, so
        // nothing after the call site runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock message, runs an empty 75-pass loop, then prints the calculation; no value
     * is returned.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impartial magnitude pave marine navigate biodiversity embassy neglect correlation plump");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mount track idleness particular");
            } else {
                System.out.println("elite sympathetic sponsor blame");
            }
        }
        for (int i = 0; i < 75; i++) {
            continue;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With a = 12 and b = 5 the printed value would be 60 - 2 = 58. With b = 0 it is just 0 -
        // 0 = 0, because a * 0 is 0.
        CollectionUtils.printValue((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /**
     * Logs once under alternatively, then runs the date steps with 38 as the first argument and
     * logs the string between two fixed words.
     */
    public void logDateWithTag() {
        Log.d("alternatively", "overwhelming decorative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("vegetarian", date, "slang");
    }

    public void runCalcTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is an argument to logAndRandomInt, so the date steps must run first;
        // its int result becomes pppp for the calculation.
        int pppp = CollectionUtils.logAndRandomInt(197, "interactive", date, "pneumatic");
        int kkkk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product can overflow and wrap. If kkkk is zero, the division gives 0.
        CollectionUtils.printValue((pppp * kkkk - (kkkk == 0 ? 0 : pppp / kkkk)), System.out, "Useless calculation: ");
        System.out.println("sight ambiguous novel herald sneeze");
        for (int i = 0; i < 33; i++) {
            continue;
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("consolidate incense postdoctoral thrive frail initial dominate evaluate forthcoming");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("utilization redefine untreated paper excess guesstimate peer flavor rear waitress");
            } else {
                System.out.println("hull meditate reconcile positive recommend subscribe baby sheriff humanistic contamination mall facilitate");
            }
        }
        String item;
        // The list part runs only after the calculation, the empty loop and the clock branch, and
        // uses two separate fresh Random objects.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capable", "generous", "summary", "coach");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reads the clock once, then prints exactly one of three branch messages followed by a fixed
     * line; no helper classes are involved.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy derivation plough underfunded bribe innumerable support interview dare selection territory institution nickname");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mirror testify inferior guarantee filament");
            } else {
                System.out.println("legalize breakfast maintenance poetry romantic martyr chronically hypothesis assumption echo spectacle reproduce accrue adopt");
            }
        }
        System.out.println("host impose category unrealistic decline punch persistence distortion");
    }

    public void printTimeComparison() {
        Log.d("regulate", "imprison strange violent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The clock comparison uses the long that logAndGetTime returns after logging the date
        // between two words, not a local clock reading.
        long time = CollectionUtils.logAndGetTime("courtesy", date, "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture switch miniature mock microprocessor debris disengagement trace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slavery irrigation pirate majesty analogy guarantee disservice lag dreadful humorous ruling");
            } else {
                System.out.println("slavery adjoin detain drought predict prevalent shade");
            }
        }
        System.out.println("misfortune dominate consistent testify strip utilization summary linger shame lounge");
    }

    /**
     * Returns the literal subtle in every normal completion. The calculation, clock message and
     * picked item only produce output.
     */
    public String shuffleAndReturnLabel() {
        String item;
        // Integer division truncates, for example 7 / 2 is 3. If p is zero, the division gives 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "consistent", "brightness lessen pants significant drift automate manifest mobilize propagate");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue((c * p - (p == 0 ? 0 : c / p)), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            continue;
        }
        // The clock is read after the calculation and the empty loop, so any delay there does not
        // affect this comparison, which starts from a fresh value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury prose gramophone prospect relevant biodiversity principally handle unfold exert bureaucracy aviation uninformed concession determine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mourn establish auxiliary currency nice pumpkin");
            } else {
                System.out.println("arc render burial petty subordinate appropriate nightmare");
            }
        }
        // The list is shuffled with one Random and sampled with another, and the element is cast
        // to String before printing.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expedition", "diagnose", "flatter", "energize");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "subtle";
    }

    /**
     * Prints a clock message, a shuffled pick, a fixed line and a calculation built from the
     * formatted date, ending with an empty nine-pass loop.
     */
    public void shuffleCalcAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear guesstimate execution likelihood count soar abbreviation pattern tiresome");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("projector");
            } else {
                System.out.println("photoelectric utilization circulation turtle innumerable fertilizer recommendation facility mock approximately fury");
            }
        }
        String item;
        ArrayList<String> list = ListFactory.create("notwithstanding", "preset", "raisin", "glory", "fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", list));
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("desert suffice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // iiii depends on the date string, which logAndRandomInt receives between two fixed words.
        // m then divides it under the zero guard on the next line.
        int iiii = CollectionUtils.logAndRandomInt(170, "positive", date, "significant");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue((iiii * m - (m == 0 ? 0 : iiii / m)), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            continue;
        }
    }

    /**
     * A debug log followed by the constant purchase; there is no other work or branch.
     */
    public String getPurchaseLabel() {
        Log.d("eternal", "handout allegedly signal");
        return "purchase";
    }

    /**
     * Returns the literal scheme. Before that, the list grows through caabbacacc, cdbdaaccac runs
     * on it before the shuffle, and the printed pick yields the time used below.
     */
    public String shuffleAndGetScheme() {
        String item;
        ArrayList<String> list = ListFactory.create("trifle", "crab", "foresee", "bother", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "support", "literary", "exclusive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drought", "float"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        // start is whatever printItemAndGetTime returns, and the three-way comparison below is
        // made against it.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("regime fell chaos repeal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("champion");
            } else {
                System.out.println("mend graphite pant convert memorable prism");
            }
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For o = 15 and l = 4 the value is 60 - 3 = 57. The guard only covers l; a zero o just
        // makes both terms 0.
        CollectionUtils.printValue((o * l - (l == 0 ? 0 : o / l)), System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Returns a new Date at the end; the list, the Calendar and the time value only drive output
     * and logging.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mixer", "desolate underline prey", "needy", "stalk", "systematically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forward", "fort", "upgrade", "trick");
        // addAllAndGetRandom is an argument expression, so whatever it does to the list, including
        // adding the four words it gets, happens before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "ripple", "compensate", "conspicuous", "badge"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar comes from the print call, so the date helpers below modify that returned
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("interfere", date, "monopolize");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility reptile domestic enchant quest boast obesity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("responsive commence radial diminish essential inflation bourgeois gorilla extraction conviction box");
            } else {
                System.out.println("indignation thrash reside perish");
            }
        }
        return new Date();
    }

    /**
     * A 83-pass empty loop followed by one debug log under the tag puff.
     */
    public void logMournfulMessage() {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Log.d("puff", "mournful subsidiary smart");
    }

    public void printShuffleCalc() {
        Log.d("transcend", "diversion generalization perspective shove incidentally");
        String str = "combat eject attendance grasshopper";
        // printAndList gets the stream, the local str and three more words. The returned list is
        // the one that is shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, str, "presume", "intertwine", "perfection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // s is the int that printItemAndRandomInt returns after printing the item, called with
        // 144, and becomes the left operand of the expression below.
        int s = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 144);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The product can overflow int and wrap. If t is zero, the division gives 0.
        CollectionUtils.printValue((s * t - (t == 0 ? 0 : s / t)), System.out, "Useless calculation: ");
        // The trailing loop has no body, so the method's last visible effect is the calculation
        // line.
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    /**
     * A single fixed line on standard output.
     */
    public void printFormerlyMessage() {
        System.out.println("formerly uphold end");
    }
    /**
     * 打乱列表并打印其中的随机项目。
     *
     * @param args 未使用
     */
    public static void printRandomItem(String[] args) {
        // The empty loop runs 33 times with no effect. The unqualified dbdbcaa_2 here and in later
        // routines resolves through the import to androidx.constraintlayout.core.dbdbcaa_2. The
        // com.bytedance.msdk.core.w version is always written in full, so the two are separate
        // classes.
        for (int i = 0; i < 33; i++) {}
        // A raw ArrayList skips element type checks at compile time; the String cast on the picked
        // element is where a non-String entry would fail, with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbcbd("resume", "harp", "mournful", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("artificial abolish compromise");
    }

    /**
     * 根据系统时间决定打印消息，然后打印列表中的随机项目。
     *
     * @param args 未使用
     */
    public static void printRandomItemWithTiming(String[] args) {
        // 系统时间
        long timePoint = System.currentTimeMillis();
        // 根据时间点打印消息
        if (System.currentTimeMillis() < timePoint) {
            // The else-if below calls currentTimeMillis again, so the equality test uses a new
            // reading; a change between the two reads can send control to the last branch.
            System.out.println("axis peacock immerse romantic analytical puppy periodical accomplish subtle compact");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("enroll");
        } else {
            System.out.println("whisper shove quicken expansion incorporate courageous oar imitation incompatibility hearty proceeding");
        }
        // 创建随机数据
        ArrayList list = CollectionUtils.createShortList("barely", "assessment", "romance");
        // The list from createShortList is shuffled with one fresh Random, and pickRandom draws
        // with another.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机数据
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "denationalize",
                "privileged mute ritual executive superficial");
        System.out.println("astronomy profitable eloquent resist panic tackle over stall");
    }

    /**
     * 打印两条信息，根据系统时间选择打印哪一组信息。
     *
     * @param args 这个参数不会被使用
     */
    public static void printTimedMessages(String[] args) {
        // Prints exactly three lines: the fixed first one, one chosen by the clock comparison, and
        // the fixed last one.
        System.out.println("subsequently evaporate collaborate contamination recyclable endanger constitute furious haul esteem");

        long timePoint = System.currentTimeMillis();
        // 根据时间点打印消息
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("hydraulic gigantic emigrate fabricate ambient affection crush deem extract ass fighter homogeneous");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("election particular battery hail accidentally");
        } else {
            System.out.println("code warrant inject bridge remove uneven legend tensile resident hatch crisp astronomy nominate interpretation");
        }
        System.out.println("neighborhood response");
    }

    /**
     * 打乱固定列表并打印其中的随机项目。
     *
     * @param args 命令行参数。不会被使用。
     */
    public static void printRandomItemFixedList(String[] args) {
        // 获取当前系统时间
        long timePoint = System.currentTimeMillis();
        // 根据时间点打印消息
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("nourishment deviate entrepreneurship directory deficient detective mount shorthand");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("hull piston couch incentive extra abnormally box");
        } else {
            System.out.println("confer qualification indulge elevate similarity applaud landscape previous forthcoming deposition innovation distinguish");
        }

        // 创建随机数据
        ArrayList list = ListFactory.createList("switch", "electrician", "displacement", "track", "terminology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "watery", "disposal", "propaganda");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fatigue", list));
        PrintStream out = System.out;
        // 打印随机数据
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gravel",
                "footnote consumption enclosure disillusion preside address allergic profound distinctive");
        System.out.println("intake guitar hug innovation soy assessment");
    }

    /**
     * 打印日期列表中的随机项目并输出一个无用的计算。
     */
    public void printDateListAndCalc() {
        // The innermost pickMonth runs first, its result feeds pickDay, and that feeds
        // dateFormatter, all on instance; the format call then reads the calendar after all three.
        Calendar instance = Calendar.getInstance();
        ArrayList dates = CollectionUtils.createList("declaration",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization", "stalk", "outperform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "blueprint", "terrify", "breezy", "legislation");
        // randomAfterAdding receives the list and four words and runs before the shuffle, so any
        // change it makes to the list is shuffled too.
        CollectionUtils.shuffle(dates, CollectionUtils.randomAfterAdding(dates, "analogue", "retard", "utensil", "algebra"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        // Empty 66-pass loop.
        for (int i = 0; i < 66; i++) {}
        System.out.println("shatter");

        // currentTime is the reference for both comparisons, each of which takes its own new clock
        // reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternatively executive foresee forecast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stability principally capital censor proposition commonsense sexism generous drummer overwhelming");
        } else {
            System.out.println("evolution costume fright dealer jungle row pasture lathe stride multiplication peer subsequently counsel approve");
        }

        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // In int arithmetic, a zero divisor in num1 / num2 gives a quotient of 0, and num1 * num2
        // wraps silently on overflow.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The value handed to printLabeled is computed first. For num1 = 10 and num2 = 3 it is 30
        // - 3 = 27.
        CollectionUtils.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printCalculationAndTime() {
        // a and b come from dbdbcaa with 181 and 173. For a = 8 and b = 8 the printed value is 64
        // - 1 = 63.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If b is zero this line takes the quotient as 0.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The empty loop sits between the calculation and the clock reading and changes neither.
        for (int i = 0; i < 79; i++) {}
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("assert substantial excess wholesome scorch hostile spectacle rustle cradle locality designate untiring pension");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("veto bead division abbreviation shipbuilding convey prestige plague widely mobilize");
        } else {
            System.out.println("multitude postulate grip desperate therein stationery kidnap absorption head harp specialize shark inland perception vocabulary");
        }
    }

    /**
     * 打印列表中的随机项目并记录日期，返回固定字符串。
     *
     * @return 固定字符串
     */
    public String logRandomItemDate() {
        // 创建随机数据
        ArrayList list = dbdbcaa_2.acdabc("terrorist",
                "ambiguous resolute property evolve disappearance productivity schedule", "bitter", "doctrine",
                "presume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机数据
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 记录日志
        LogHelper.logValues("wonder",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coordinate");

        return "notify";
    }

    /**
     * 打印一个无用的计算结果并输出打乱后列表中的随机项目。
     */
    public void printCalculationAndList() {
        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // timePoint is what aacd returns after receiving the guarded product; the branches below
        // test the clock against that value.
        long timePoint = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("oyster raisin typical incorporate uninformed proximately specialize ion fossil interconnect shareholder baffle notwithstanding");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("speculate intuitive prolong profitable bleach mitten adore");
        } else {
            System.out.println("interconnect evaporate");
        }

        // 创建一个未排序的字符串列表
        ArrayList items = ListFactory.createList("ultrasonic", "materialize", "mask", "liable", "gleam");
        // caabbacacc runs on the five createList words before bdbaca and the shuffle, so the pick
        // can come from any word left in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plump", "cable", "bridegroom", "invasion");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("electrician", items));
        PrintStream out = System.out;
        // 打印随机选出的字符串
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "baron", "gust criminal conception");
        // Empty 17-pass loop before the date log.
        for (int i = 0; i < 17; i++) {}

        // This calendar is independent of the list above; the year, month and day steps run on it
        // with 23 first, and the result is logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("prevention",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "host");
    }

    /**
     * 打印日期列表中的随机项目并记录日志。
     */
    public void printDateItemAndLog() {
        // The formatted date becomes the second of five list entries, so it can be the item
        // printed. The routine ends with a fixed line and a debug log.
        Calendar calendar = Calendar.getInstance();

        // 创建日期列表
        ArrayList dates = CollectionUtils.createList("expel",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automatic", "retailer", "barren");
        CollectionUtils.shuffle(dates, dbdbcaa_2.bdbaca("paper", dates));
        PrintStream out = System.out;

        // 打印随机数据
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        System.out.println("proper priority drought conqueror endanger outnumber experimentation baffle tribute");
        // 输出日志
        Log.d("telex", "counsel relay modesty organic visit municipal hydraulic capable");
    }

    /**
     * 打印随机项目和无用的计算，然后抛出异常。
     */
    public void printCalculationAndThrow() {
        // 创建随机数据
        ArrayList list = ListFactory.createList("desert", "confer", "magnitude", "reckon", "stability");
        // The picked item is printed through printItemAndCalendar, and the Calendar it returns
        // feeds the date steps whose string goes to randomAfterLog.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机数据
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 打印无用的计算
        int a = CollectionUtils.randomAfterLog(199, "amplitude",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boom");
        // Together with a, this feeds a product-minus-quotient value; a zero value here would make
        // a / b give 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For a = 6 and b = 2 the value passed to aacd is 12 - 3 = 9. The long that aacd returns
        // becomes the clock reference below.
        long timePoint = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("indulge inaugurate seaside");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("excessive steal intellect");
        } else {
            System.out.println("eligible yield rigorous endanger shady orbit baby trigger spice generate wasp spiral parachute interact tough");
        }
        // No-op loop before the unconditional throw.
        for (int i = 0; i < 29; i++) {}

        //错误
        try {
            // Reached whenever the calls above return normally, so this routine completes only by
            // a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个无用的计算结果和列表中的随机项目。
     *
     * @return 固定字符串
     */
    public String buildAndPrintList() {
        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product-minus-quotient value is computed before printCalculationThenList runs and is
        // passed with two words. The ArrayList that call returns is then extended, shuffled and
        // sampled. The method returns roundabout.
        ArrayList items = CollectionUtils.printCalculationThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "turbulent", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competence", "pirate", "hurricane", "linear");
        // cdbdaaccac runs on items before shuffle starts, since it is the second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "smuggle", "marginal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("paragraph opium token turtle modification bald");
        return "roundabout";
    }

    /**
     * 请求随机日期逻辑
     */
    public Date computeRandomDate() {
        // 创建随机数据
        ArrayList list = ListFactory.createList("ecosystem", "underscore", "eject", "accountant", "watchful");
        // The Calendar from printItemAndCalendar goes through the date steps with 50 first;
        // logAndTime returns the time compared below, and printLabeledAndDate supplies the
        // returned Date.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机数据
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 记录日志
        long timePoint = CollectionUtils.logAndTime("incidentally",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("wedge abstract cumulative postulate Jupiter sincerity assault denial sensible");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("dome");
        } else {
            System.out.println("approve certification viscous innumerable cuckoo rigid trade advertise suburban underline criteria");
        }

        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For num1 = 20 and num2 = 7 the value is 140 - 2 = 138. The Date returned is whatever
        // printLabeledAndDate gives back.
        return ListFactory.printLabeledAndDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并根据当前时间打印消息。
     */
    public void logAndCheckTime() {
        // 记录日志
        Log.d("transition", "shorten");
        // Read right after the log call; the first branch is reached only if the wall clock moves
        // back before the next read.
        long newPointOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newPointOfTime) {
            System.out.println("dilute finance genuine commend prematurely echo viscous segment");
        } else if (System.currentTimeMillis() == newPointOfTime) {
            System.out.println("hazard badge replacement offspring distort frighten primitive parachute");
        } else {
            System.out.println("portable reclaim prioritize idleness nutritious");
        }
    }

    /**
     * 整理列表并输出随机项目，然后抛出异常。
     */
    public void printListAndThrow() {
        // Empty loop. After it the routine builds, extends, shuffles and prints a list, then
        // throws.
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // 创建随机数据
        ArrayList list = CollectionUtils.buildList("instantaneous",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "botanical", "regardless", "pneumatic blast subscript engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "attachment", "producer", "fro");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lighter", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        //错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期列表中的随机项目，然后抛出异常。
     */
    public void throwAfterDatedList() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second createList entry. caabbacacc and cdbdaaccac then run on
        // the list before the shuffle.
        ArrayList list = CollectionUtils.createList("comprehensive",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drama", "bankrupt", "facility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "head", "between", "notable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "advertise", "scent"));
        PrintStream out = System.out;
        // 打印随机数据
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The test runs in the other order from most routines: the outer test is not earlier, the
        // inner one is equal, so the outer else is the earlier-clock case. The messages still
        // split into the same three cases.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("misery frankly foster gleam shuttle deficient memo modulate polar pulley reproduction sweep paper distinguish diagnose");
            } else {
                System.out.println("tower rash rigid outlaw indicative video offence manipulate carpentry session");
            }
        } else {
            System.out.println("snail applicant charge clinic tanker chaos mingle");
        }
        // 错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用的计算。
     */
    public void printUselessCalculation() {
        // These two values feed a product-minus-quotient expression; a zero divisor gives a
        // quotient of 0.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For value1 = 9 and value2 = 2 the printed value is 18 - 4 = 14. A fixed line follows.
        CollectionUtils.printLabeled(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("pattern");
    }

    /*     打印随机项目并返回当前时间       */
    public Date printAndReturnNow() {
        // Empty 25-pass loop before the first printed line.
        for (int i = 0; i < 25; i++) {}
        System.out.println("privilege costume dramatically descendant glory flatter startle");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("noted",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drown", "shortage", "formerly");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("monopoly", items));
        PrintStream out = System.out;
        // nowMillis is the long that printItemAndTime returns after printing the picked word, and
        // the branch below compares the clock with it.
        long nowMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("passport conservation ornament noted ashore excess violent compact soften affirm dreadful vessel intimate displace dispatch");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("adversity enormous frame segment hiss");
        } else {
            System.out.println("scheme miracle certainty hover insufficient initial assert");
        }
        // 返回系统时间
        return new Date();
    }

    /*        打乱列表并随机选择字符串，然后打印计算结果     */
    public String printRandomAndCalc() {
        // Empty three-pass loop. The method returns the literal visit after printing a pick, a
        // clock message and a calculation.
        for (int i = 0; i < 3; i++) {}
        // 随机数据
        ArrayList items = ListFactory.createList("romance", "exclusive", "superiority", "unlimited", "testimony");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "perfection", "restrict"));
        PrintStream out = System.out;
        long nowMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("visa wasteful campaign forecast formal commonsense sociology trend Automatically instantaneous ankle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("retard beetle confine quote suppress pronoun");
        } else {
            System.out.println("embassy grave normalization bearing intermediate pantry adverse metallurgy elbow gradient peacock corrupt");
        }
        Calendar instance = Calendar.getInstance();
        // randomAfterLog gets 87, a word and the formatted date; the int it returns becomes a.
        int a = CollectionUtils.randomAfterLog(87, "cylinder",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inversely");
        // If b is zero, the a / b on the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flake artificial elemental");
        return "visit";
    }

    /* 打印计算结果，然后打乱列表，随机选择字符串     */
    public Date printCalculationAndPickDate() {
        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        // 创建随机数据
        ArrayList items = ListFactory.createList("magnetism", "deprive", "fitting", "disastrous", "memo");
        // randomAfterAddingThree receives the list and three words and runs before the shuffle, so
        // the Random used for shuffling is whatever it returns.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingThree(items, "priceless", "simultaneous", "expertise"));
        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb returns after it gets the label builder, the
        // picked word and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    //请求随机日期
    public Date pickRandomDate() {
        // A fixed line and an empty loop come first. The list then goes through caabbacacc and
        // bdbaca before the shuffle, and the returned Date comes from printItemWithExtrasAndDate.
        System.out.println("pedestrian allied contamination suffice parade apathy tropical assassinate shrink");
        for (int i = 0; i < 72; i++) {}
        // 创建随机数据
        ArrayList items = ListFactory.createList("inertia", "unfold", "entry", "Saturn", "grove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "noted", "stainless", "representative", "untrustworthy");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("shrink", items));
        PrintStream out = System.out;
        return ListFactory.printItemWithExtrasAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "prioritize", "metropolitan bureaucracy");
    }

    /**
     * 打印消息和日期列表中的随机项目，并打印一个无用的计算结果。
     */
    public void printCalendarList() {
        // The Calendar here is whatever printAndCalendar returns after printing three strings, so
        // the date steps below act on that object, not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "reflective reserve flaw adversely gnaw", "frankly",
                "cling vigour narration chain mechanism endurance");

        // 创建随机数据
        ArrayList items = CollectionUtils.createList("intake",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "taper", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regenerative", "count", "extraordinarily", "exert");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("pant", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Empty 94-pass loop between the printed pick and the calculation.
        for (int i = 0; i < 94; i++) {}

        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For a = 11 and b = 4 the printed value is 44 - 2 = 42.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 获取随机日期逻辑
     */
    public Date computeDate() {
        // 计算并打印一个无用的结果
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The calculation only prints. The Date returned below comes from logAndDate with two
        // fixed strings.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // A two-pass empty loop with no effect.
        for (int i = 0; i < 2; i++) {}
        return ListFactory.logAndDate("simple", "squalor compulsory radiator oxide adventurer sofa critical measure set thesis");
    }

    //请求日期
    public Date fetchDate() {
        // Delegates entirely; the caller gets whatever Date printAndDate returns for this stream
        // and string.
        return CollectionUtils.printAndDate(System.out, "mighty sniff awesome requisite");
    }

    /**
     * 输出一条日志消息并记录当前日期。
     */
    public void logAndUpdateDate() {
        // 获取当前系统时间戳
        long nowTimestamp = System.currentTimeMillis();
        // Prints one of three clock messages, logs once, then logs a formatted date; nothing is
        // returned.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("conflict boom");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("cozy summit minority chew feasibility abundance");
        } else {
            System.out.println("reap forecast pant vicious jeopardize visit feminine sign");
        }

        // 记录日志
        Log.d("baffle", "responsible concession transmit prevalence");
        // 获取当前日期
        Calendar instance = Calendar.getInstance();
        // The year, month and day steps, with 13 first, modify instance before format reads it,
        // and the string is logged between deforestation and bend.
        LogHelper.logValues("deforestation",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bend");
        // Trailing no-op loop.
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * 获取随机日期
     */
    public Date pickTimedRandomDate() {
        // 打印当前系统时间戳信息
        long timeStamp = System.currentTimeMillis();
        // Only the branch messages depend on this reading; the Date returned later comes from
        // ccacabcb.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reserved spectacle wardrobe conviction virtual bemoan postdoctoral certainty subject productive generalize passport eccentric");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grocery mortality track check surpass endless sodium sew blacksmith breakthrough formerly buck attendance framework commonwealth");
        } else {
            System.out.println("reunion projector bound exceptional overlook fascinate jeopardize endanger complexity hook triumphant solution combustion negotiate");
        }
        for (int i = 0; i < 90; i++) {}

        // 获取随机日期
        ArrayList items = ListFactory.createList("consensus", "intriguing", "heater", "sector", "tremendous");
        // cdbdaaccac runs on items before the shuffle, as the second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "oxidize", "frame"));
        PrintStream out = System.out;
        // 返回随机日期
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 打印计算结果
     */
    public void printCalculationLog() {
        // 无用的计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For value1 = 7 and value2 = 3 the printed value is 21 - 2 = 19. A fixed line and a debug
        // log follow.
        CollectionUtils.printLabeled(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        System.out.println("board blueprint skyscraper commonsense");
        // 记录日志
        Log.d("loosely", "apologize massacre suffice handgun exile predominant casualty");
    }

    /**
     * 获取一个日期。
     *
     * @return 返回的日期
     */
    public Date returnFixedDate() {
        // The result is whatever logAndDate returns for these two strings; this method adds no
        // logic.
        return ListFactory.logAndDate("frequency", "straightforward frail nourishment completion prevalent");
    }

    /**
     * 打印计算结果和日期
     */
    public void printCalendarAndStats() {
        // Logs a formatted date first. It then builds a list with printThenList, extends it twice
        // and prints a pick, and the int from that print call goes into the calculation.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("endless",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sample");
        for (int i = 0; i < 70; i++) {}

        ArrayList items = CollectionUtils.printThenList(System.out,
                "quench thrive towards yearn move deterioration supersonic can detective", "hardy", "reject", "pacific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "idealism", "provoke", "calorie", "vaccinate");
        // randomAfterAdding is evaluated before shuffle starts, so it acts on the list after
        // caabbacacc.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAdding(items, "message", "irritate", "needle", "deliberate"));
        PrintStream out = System.out;
        // 打印随机结果并计算无用的结果
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 17);
        // A zero factor would make value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打印日志，计算结果和日期列表，
     */
    public void printLoggedListCalc() {
        // 打印
        Log.d("narration", "responsibility");

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second list entry; caabbacacc and bdbaca then run on the list
        // before the shuffle.
        ArrayList items = CollectionUtils.createList("oxide",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "milestone", "displacement", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intense", "outlet", "amateur", "stain");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("clatter", items));
        PrintStream out = System.out;
        // a comes back from the print call given 149. For a = 30 and b = 7 the value passed to
        // aacd is 210 - 4 = 206.
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 149);

        // 无用的计算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // 打印无用的计算结果
        long addCalcTimeStamp = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < addCalcTimeStamp) {
            System.out.println("range nourish treasurer");
        } else if (System.currentTimeMillis() == addCalcTimeStamp) {
            System.out.println("incidence materialize massacre procedure cement institute decay");
        } else {
            System.out.println("utterly denial construction marshal expenditure spectrum Jupiter float adhere irrigation coincide granite systematic misled deserve");
        }
        // Empty 71-pass loop at the end.
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * 根据时间打印消息并打印无用的计算
     */
    public void printTimedCalculation() {
        // 记录当前系统时间戳
        long timeStamp = System.currentTimeMillis();
        // The clock branch comes first and is independent of the calculation, which is built from
        // a formatted date through randomAfterLog.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scare muscular abide hasty executive expectation barley mischief retail divert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("orchestra amusement sexism tickle baffle array overwhelming operation prevention gravel advertise");
        } else {
            System.out.println("toxic oblige preserve");
        }

        Calendar instance = Calendar.getInstance();
        // 计算一个无用的结果并打印
        int a = CollectionUtils.randomAfterLog(176, "rigorous",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy");
        // If b is zero, the a / b on the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For a = 5 and b = 5 the printed value is 25 - 1 = 24.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
