/*
 * Prints console lines and Android debug log lines built from shuffled word lists, formatted
 * dates, small int calculations and clock readings, and some methods return a constant String or a
 * Date. The class has no fields, so its methods share no state and can be called in any order. One
 * common path builds a raw ArrayList of words, shuffles it with a Random, casts one picked element
 * to String and prints it after a "Random item from list: " prefix. Another passes one Calendar
 * through setRandomYear, setRandomMonth and setRandomDay and formats its time as yyyy-MM-dd.
 * Several methods compute x*y - x/y with a guard against a zero divisor, and several compare a
 * millisecond value with fresh clock reads to choose one of three messages. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Prints a line, runs the three-way clock check, prints a random pick from a two-word list,
     * then prints a product-minus-quotient value; the args array is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        System.out.println("undertake endless fitting spectacle qualification hip excessively compact handle");
        // The later reads of currentTimeMillis follow the wall clock, so the less-than branch runs
        // only if the system time was set back between reads; if both reads land in the same
        // millisecond, e.g. 5000 and 5000, the equality branch runs, and 5000 then 5001 reaches
        // the last branch.
        long endTime = System.currentTimeMillis();
        // The else-if makes a third clock read, so the equality test does not reuse the value
        // compared here.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("chew clinic gather");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("awful thrive consul critical distinctly junction");
        } else {
            System.out.println("feasible slack brood coincide accord proximately appropriation pause");
        }
        // The list is raw, so its elements come back as Object and need the String cast below; a
        // non-String element there would throw ClassCastException.
        ArrayList list = CollectionUtils.listOf("present", "collective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the random pick is made before
        // printItemAndRandom runs; nextInt(129) is called on the object it returns, and that
        // result becomes value.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "manufacture",
                "comprehend bipartisan bump reap formerly advantageous expansion").nextInt(129);
        // The range of what dbdbcaa returns is not visible here, which is why the division below
        // is guarded against zero.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The int arithmetic wraps on overflow rather than failing. The division truncates toward
        // zero, and it takes the quotient as 0 if scale is 0. For example, value 10 and scale 3
        // print 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printResult(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        System.out.println("popularity hijack idealism pursue Heaven Buddhism filter");
    }

    /**
     * Picks and prints a random item, fills a Calendar from that print call, formats a date from
     * it, derives an int, and picks a message by comparing the result with the clock; strings is
     * never read.
     */
    public static void printRandomDateItem(String[] strings) {
        ArrayList list = CollectionUtils.listOf("deal", "identify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "decline",
                "tickle spiral endorsement genetic rustle compression awareness vaccinate");
        // Java evaluates the innermost call first: setRandomYear(16, 1970, cal, 1, 12) runs, its
        // result goes into setRandomMonth(cal, 2, ..., 28, 1), and that result goes into
        // setRandomDay(cal, 5, ..., "yyyy-MM-dd"); cal.getTime() is read only after all three
        // return, so the formatted text reflects whatever they did to cal.
        int x = CollectionUtils.nextValue(83, "induce",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
        // y comes from dbdbcaa with a constant argument; for example x 6 and y 4 give 24 - 1 = 23
        // before the call to aacd.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The value x*y - x/y is computed in int, then passed on, and its long result is compared
        // against the clock. A zero y gives a quotient of 0.
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // r is whatever aacd returns, so which branch runs depends on how that value compares with
        // the current time in milliseconds.
        if (System.currentTimeMillis() < r) {
            System.out.println("extend indicative sincerity quantity deprive duplicate requisite confidence ponder cover molecular chain range nose mingle");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("location imitate tap routine ideally");
        } else {
            System.out.println("wind obedient convert admiration notwithstanding bed profitable confidence scarlet");
        }
        System.out.println("Mars stainless viewpoint");
    }

    /**
     * Starts a Calendar at the current time in the default zone, runs it through the date chain,
     * logs the formatted text between two words, and prints one word.
     */
    public static void logTodayDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The seed argument of setRandomYear differs per call site (29 here), while the other
        // constants 1970, 1, 12, 2, 28, 1 and 5 stay the same in every chain in this class.
        LogHelper.log("discourse",
                CollectionUtils.setRandomDay(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "meditate");
        System.out.println("arc");
    }

    /**
     * Same shape as printRandomDateItem, but the Calendar starts from Calendar.getInstance rather
     * than from a print call.
     */
    public static void checkDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to nextValue with 140 and two words; its int result is the
        // left operand of the calculation.
        int a = CollectionUtils.nextValue(140, "portable",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither");
        // With a 5 and b 2 the value is 10 - 2 = 8; with a 5 and b 0 the guard gives 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // A zero b gives a quotient of 0 here.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // c is the long returned by aacd, compared with two separate clock reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("declaration propaganda perpetual");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("taper evaluate dome");
        } else {
            System.out.println("conduct strive infect fixture pattern province displacement previous reservation subscription likelihood cradle");
        }
        System.out.println("proficiency administration option submerge rate fierce outermost baron");
    }

    /**
     * Logs a formatted date, prints a derived value, prints one of three clock messages and
     * returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        // The int math wraps on overflow, and the division gives 0 if scale is 0.
        int mul = CollectionUtils.printAndNextInt(50, System.out, "notwithstanding aspect spite excess");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With mul 7 and scale 3 the value is 21 - 2 = 19; large operands wrap, e.g. 100000 times
        // 100000 becomes 1410065408.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(mul * scale - (scale == 0 ? 0 : mul / scale),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip requisite guilt intuitive haunt snack entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden lofty succession smuggle");
        } else {
            System.out.println("experimentally mess strip confess");
        }
        // The Date is created here, so it holds the time of the return and not the Calendar time
        // or start.
        return new Date();
    }

    /**
     * Derives an int, gets a Calendar from printing it, runs the date chain on that Calendar and
     * returns the Date that cbccdadacb builds from the formatted text.
     */
    public Date getCalendarDate() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With scale 9 and y 4 the value is 36 - 2 = 34; printResultAndNow receives that value and
        // returns the Calendar used below.
        Calendar cal = CollectionUtils.printResultAndNow(scale * y - (y == 0 ? 0 : scale / y), System.out,
                "Useless calculation: ");
        // The returned Date comes from cbccdadacb, which receives the formatted date between two
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("signify",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
    }

    /**
     * Prints a line, shuffles a five-word list, prints a pick, formats a date from the Calendar
     * that print returns, and prints one of three messages by comparing the clock with
     * printAndTime's result.
     */
    public void shuffleAndCompareTime() {
        System.out.println("instrumental inflation facility metallic facilitate finely");
        for (int i = 0; i < 76; i++) {}
        // ListFactory.create supplies five words; the shuffle below reorders this same list before
        // the pick.
        ArrayList list = ListFactory.create("competitor", "dentist", "tightly", "sight", "vitamin");
        // The list is evaluated first, then bdbaca receives it and a word, and its return value is
        // the random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "clinic",
                "acutely institute carry vicious achieve constant presentation subconscious terminology develop");
        // printAndTime receives the formatted date between two words; its long result is the value
        // checked against the clock below.
        long currentTime = CollectionUtils.printAndTime("skyscraper",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship prevail provoke replacement intimate goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therapy disconnect practicable flank crucial persuasion enclosure diet perimeter develop coincide entertainment veil");
        } else {
            System.out.println("herald rinse engage commence deliberate filter roundabout crush pedestrian reproduction activate");
        }
    }

    /**
     * Prints, runs the clock check, logs a debug line and then always throws, so callers must
     * handle a RuntimeException.
     */
    public void failWithException() {
        System.out.println("dim disconnect metropolitan occurrence clasp fro regime territory");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clamp renewable tightly Roman transaction strip chronicle dividend melody quantitative dome seaside decorative productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lofty assault scholarship");
        } else {
            System.out.println("virgin stammer extinct impact appendix optimum fragile flake situated");
        }
        for (int i = 0; i < 97; i++) {}
        // Log.d writes at debug level under the tag vault.
        Log.d("vault", "flavour snob flush migrate destine memorandum spread dealer lofty terminology");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a five-word list, passes it to caabbacacc, shuffles it, prints a
     * pick and compares the clock with a value derived from a formatted date.
     */
    public void pickRandomAndCompare() {
        String tag = "commentator";
        Log.d(tag, "dorm dictator flock");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.create("agitation", "appreciation", "contestant", "whisker", "outlive");
        // caabbacacc gets the list with four words before the shuffle, so anything it does to the
        // list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extend", "ponder", "capture", "variance");
        // cdbdaaccac receives the list and two words and supplies the random source for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gnaw", "slash"));
        PrintStream out = System.out;
        // printItemAndToday takes no extra words, unlike printItemAndCalendar, and its Calendar
        // feeds the date chain.
        Calendar calendar = ListFactory.printItemAndToday(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The seed 12 goes to setRandomYear; printAndTime turns the formatted date into the long
        // compared below.
        long checkpoint = CollectionUtils.printAndTime("datum",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ornament barely vault essential provoke breakthrough antique Automatically enthusiastic recyclable wither slash");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("slavery neglect undertake");
        } else {
            System.out.println("fowl practicable indicative qualification urgent alert gender insurer documentary prohibition reimbursement");
        }
    }

    /**
     * Builds a list through printLineAndList, shuffles it with a source from addFourAndRandom, and
     * prints one pick via cddcd.
     */
    public void printRandomListItem() {
        // printLineAndList receives System.out, one line of words and three more words, and
        // returns the list used below.
        ArrayList list = CollectionUtils.printLineAndList(System.out,
                "warning oxide constituent compulsory shatter bachelor coefficient",
                "martyr", "maintenance",
                "affiliation");
        // The list argument is evaluated before addFourAndRandom runs, and addFourAndRandom runs
        // before shuffle, so whatever it does to the list with its four words takes effect before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hound", "rational", "refugee", "plague"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and the stream; it returns nothing
        // that is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds a list from a formatted date, shuffles it, prints a pick and
     * returns the constant isolation.
     */
    public String compareTimeAndPrintList() {
        // As elsewhere, the less-than branch needs the wall clock to move back between two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plateau versatile mute incidentally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jog bride finite discount");
        } else {
            System.out.println("steady stereo filter miser prematurely dessert overestimate hazard momentary favor fair scratch humanistic immense");
        }

        // c starts at the current time and is reused for the date chain inside the logAndList
        // call.
        Calendar c = Calendar.getInstance();
        // logAndList receives a word, the formatted date and three more words, and returns the
        // list that is shuffled below.
        ArrayList list = CollectionUtils.logAndList("colonist",
                CollectionUtils.setRandomDay(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "neutrality", "clip", "wharf");
        // caabbacacc runs before addFourAndRandom, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "innovation", "commission", "accommodate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "compact", "shrug", "algebra", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned string does not depend on any result computed above.
        return "isolation";
    }

    /**
     * The returned string is a constant. A zero factor gives a quotient of 0.
     */
    public String runCalculation() {
        // With val 12 and factor 5 the value is 60 - 2 = 58.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // printResult receives the value, the stream and a label; its result is not used.
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        return "dioxide";
    }

    public Date compareNowWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to printAndTime with two words; t is compared with the
        // clock below.
        long t = CollectionUtils.printAndTime("linear",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
        if (System.currentTimeMillis() < t) {
            System.out.println("magnify artificial elliptical unbiased sophisticated uphold detach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overlap snack domain slim Christ designate charge violent turtle fellowship bloom commend pierce simulate geology");
        } else {
            System.out.println("routine impress");
        }
        // The Date is made at return time, independent of t and cal.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a Calendar and a date log line, then
     * always throws a RuntimeException.
     */
    public void listAndFail() {
        ArrayList list = ListFactory.create("ambient", "tedious", "lessen", "inorganic", "gangster");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inertia", "gratitude", "prosperity", "weaver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descendant", "poke"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked String, the stream and 162; its int
        // becomes picked.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 162);
        // With picked 10 and scale 0 the guard yields 0 - 0 = 0.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero scale gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printResultAndNow(picked * scale - (scale == 0 ? 0 : picked / scale), System.out, "Useless calculation: ");

        // The Calendar from printResultAndNow is the one the date chain mutates and formats here.
        LogHelper.log("bacteria",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial");

        // The loop counts i from 68 down to 1 and has no body.
        for (int i = 68; i > 0; i--) {
            // 这是一个无意义的循环
        }

        // Same wrapping as in failWithException: the caller sees a RuntimeException whose cause
        // has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value a comes from bacbbdcb before any list work. A zero b gives a quotient of 0.
     */
    public void printCalculationAndRandom() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "latent", "mortgage encounter fabric");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Division truncates toward zero, so a -7 and b 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        // printLineAndList returns a list seeded with three words after taking a line of text.
        ArrayList list = CollectionUtils.printLineAndList(System.out, "perception bachelor", "offence", "persist", "abolition");
        // caabbacacc then receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "tightly", "generalization", "symposium");
        // addThreeAndRandom takes the list and three words and supplies the shuffle's random
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "tackle", "sneeze", "range"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a pick, then prints a derived
     * value.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The seed 10 goes to setRandomYear; logAndList returns the list built around the
        // formatted date.
        ArrayList list = CollectionUtils.logAndList("sift",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel", "steak", "tutor");

        // A new Random with no seed is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // printAndNextInt receives 11, the stream and a line of words; the returned int becomes
        // tmp.
        int tmp = CollectionUtils.printAndNextInt(11, System.out,
                "oar hardy shareholder jealousy circular puzzling sandwich");
        // A zero scale gives a quotient of 0.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With tmp 8 and scale 3 the value is 24 - 2 = 22.
        CollectionUtils.printResult(tmp * scale - (scale == 0 ? 0 : tmp / scale), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a pick with a derived int, prints a
     * calculation, then runs the clock check and prints a line.
     */
    public void checkRandomListAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("symptom",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deputy", "overload", "sensible");
        // addFourAndRandom receives the list and four words before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "limestone", "recognition", "muse", "ingenious"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 72 here; its int result is x.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With x 4 and y 4 the value is 16 - 1 = 15.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The loop counts k from 84 down to 1 and has no body.
        for (int k = 84; k > 0; k--) {
        }

        // start is read after the calculation, so only the time between this read and the next two
        // reads decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify welfare manipulate injustice hesitate quarterly magnify forge detector substantial inferior enrollment erroneous");
        } else {
            System.out.println("shortage printer shortage degrade infect check qualification buck hail occupation");
        }
        System.out.println("fatal generalization orient justice crank identical projector transcend introduce");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a source from bdbaca and
     * prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.create("membership", "perfect", "faultless", "tact", "cloak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literacy", "urbanization", "prophet", "satisfactorily");
        // bdbaca receives a word and the list, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and returns the constant cigar.
     */
    public String logTodayAndReturn() {
        // ninth is an ordinary Calendar at the current time; the date chain below works on it.
        Calendar ninth = Calendar.getInstance();
        LogHelper.log("monopoly",
                CollectionUtils.setRandomDay(ninth, 5,
                CollectionUtils.setRandomMonth(ninth, 2, CollectionUtils.setRandomYear(24, 1970, ninth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ninth.getTime()), "lengthen");
        return "cigar";
    }

    /**
     * The int math wraps on overflow, and a zero secondCalc gives a quotient of 0.
     */
    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to nextValue with 120 and two words; the result is calculation.
        int calculation = CollectionUtils.nextValue(120, "kilowatt",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sturdy");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With calculation 9 and secondCalc 2 the value is 18 - 4 = 14; aacd returns the long
        // compared below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation * secondCalc - (secondCalc == 0 ? 0 : calculation / secondCalc), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("frankly measure influential knight bushel magnify prolong endurance magnitude");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("turbulence ruby fearless isolate compulsory thermal migrate");
        } else {
            System.out.println("follower inheritance controversy stereo position ramble inject tolerant initiative ambition handle cafeteria interpret emerge");
        }

        String logTag = "spice";
        // The loop counts i from 27 down to 1 and does no work.
        for (int i = 27; i > 0; i--) {
            // noop
        }
        // The debug line uses the tag spice held in logTag.
        Log.d(logTag, "resort displace alleviate blame prevalence inclination clause accountant steal constraint");
        System.out.println("revolutionize stone badge pose erupt interfere extent hound randomly versatile");
    }

    /**
     * Runs the clock check, builds and shuffles a list from a derived int, prints a pick, logs a
     * line and returns a Date built from a freshly formatted date.
     */
    public Date getShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agonize convert unbiased twilight intellect reside obesity deficient adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock proverb singular substance suburban pension");
        } else {
            System.out.println("emphasize boiler prolonged awake charm ventilate indifferent client pronoun passport dismay outnumber shorthand ornamental");
        }

        // first and second come from dbdbcaa with different constants, e.g. first 6 and second 3
        // give 18 - 2 = 16.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list is built by printResultAndList from the computed int and two words. A zero
        // second gives a quotient of 0.
        ArrayList tmp = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "leakage", "spectacle");
        // tmp is shuffled in place with an unseeded Random before the pick.
        CollectionUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tmp, new Random()), out);

        // The loop counts i from 4 down to 1 and has no body.
        for (int i = 4; i > 0; i--) {
            // nothing
        }
        Log.d("identical", "gramophone murmur robust hasten proposition");

        Calendar cal = Calendar.getInstance();
        // cal is a new Calendar unrelated to tmp; cbccdadacb turns the formatted date and two
        // words into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clarity",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
    }

    /**
     * Prints a derived value and a fixed line.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With a 3 and b 9 the quotient truncates to 0, so the value is 27 - 0 = 27.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("underline conform cock therapy incidentally shatter feminine commodity");
    }

    /**
     * The list is shuffled and one element picked; nothing here sorts it.
     */
    public void printSortedRandom() {
        ArrayList list = ListFactory.create("domestic", "violent", "repeal", "administration", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "intuitive", "seaside", "sorrowful");
        // cdbdaaccac receives the list and two words and supplies the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instant", "membership"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long compared with the clock.
        long curUnmo = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < curUnmo) {
            System.out.println("barely suburban forsake randomly dorm deny contradict composition filter courteous concert");
        } else if (System.currentTimeMillis() == curUnmo) {
            System.out.println("democracy ideally complaint perception encourage deprive sample frame relay buck rhythm complement");
        } else {
            System.out.println("distinguish erect");
        }

        for (int i = 95; i > 0; i--) {
        }

        // With first 5 and second 10 the value is 50 - 0 = 50.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list from a derived int, shuffles it with a source from
     * addThreeAndRandom, prints a pick and a closing line.
     */
    public void printTimeAndShuffle() {
        for (int i = 24; i > 0; i--) {
        }
        // curTime is read after the empty countdown loop.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("wishful enlighten imperative sensible pickle contrast");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("vocation peel vigour lathe confirmation survival shabby overlap coke accidentally romance miracle siren");
        } else {
            System.out.println("accidentally thresh ambition code kindle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printResultAndList receives the value, the stream, a label and two words, and returns
        // the list shuffled below.
        ArrayList local = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extreme", "specification");
        // addThreeAndRandom gets the list and three words before the shuffle runs.
        CollectionUtils.shuffle(local, CollectionUtils.addThreeAndRandom(local, "grasp", "triumphant", "bloom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(local, new Random()), out);
        System.out.println("formal awake tolerant roller");
    }

    /**
     * Writes one debug line and returns the constant magnify.
     */
    public String logMessage() {
        String logTagNm = "mature";
        String logMsgNm = "projector compression personality";
        Log.d(logTagNm, logMsgNm);
        return "magnify";
    }

    /**
     * Prints a derived value, prints a formatted date with words, then shuffles a five-word list
     * and prints one pick.
     */
    public void printShuffledDates() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // printResultAndNow supplies the Calendar for the date chain below.
        Calendar calendar = CollectionUtils.printResultAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // printAll receives a word, the formatted date, two more words and one line of words.
        CollectionUtils.printAll("qualification",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "evenly", "hitherto extreme unlimited overload");

        for (int i = 0; i < 5; i++) {
        }

        // This list is built after the date work and is separate from the calendar.
        ArrayList list = ListFactory.create("hitherto", "matter", "incredible", "peculiar", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "awkward", "deficit", "vitamin");
        // caabbacacc runs before cdbdaaccac, and both run before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filament", "guesstimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick, then computes and prints a value derived from a
     * formatted date, and returns the constant spread.
     */
    public String printFormattedDate() {
        // acdabc receives five words and returns the list that bdbaca and the shuffle then use.
        ArrayList extra = androidx.constraintlayout.core.dbdbcaa_2.acdabc("applicable", "jug", "harsh", "revive",
                "memorandum");
        CollectionUtils.shuffle(extra, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theft", extra));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(extra, new Random()), out);
        System.out.println("endurance rewarding pickle imminent");

        for (int iteration = 0; iteration < 44; iteration++) {}
        Calendar calendar = Calendar.getInstance();
        // nextValue receives 22, the formatted date and two words; the result is whyNot.
        int whyNot = CollectionUtils.nextValue(22, "undecided",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        // badMath feeds both the product and the guarded quotient.
        int badMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With whyNot 7 and badMath 7 the value is 49 - 1 = 48.
        CollectionUtils.printResult(whyNot * badMath - (badMath == 0 ? 0 : whyNot / badMath), System.out, "Useless calculation: ");

        return "spread";
    }

    /**
     * This method always throws a RuntimeException at the end. The log line, the clock message and
     * the calculation are all emitted first.
     */
    public void logAndFail() {
        Log.d("oath", "fly fabrication accomplish plead simultaneous track dioxide");
        // As in the other checks, the first branch needs the wall clock to move back between
        // reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bazaar initiative wildlife address apparent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clash");
        } else {
            System.out.println("superficial float rap");
        }

        // With v1 20 and v2 6 the value is 120 - 3 = 117.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        // Caught and rethrown as a RuntimeException, so nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Builds a list from a derived int, adds words, shuffles, prints a pick with a Calendar, and
     * logs a formatted date from that Calendar.
     */
    public void logDatedList() {
        // The loop runs 64 times and has no body.
        for (int duration = 0; duration < 64; duration++) {}
        int scaleA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int scaleB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With scaleA 2 and scaleB 0 the guard makes the value 0 - 0 = 0.
        ArrayList randomList = CollectionUtils.printResultAndList(scaleA * scaleB - (scaleB == 0 ? 0 : scaleA / scaleB), System.out,
                "Useless calculation: ", "pressure", "vector");
        // caabbacacc receives randomList and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "ascend", "elemental", "constant", "conflict");
        // bdbaca receives a word and the list and supplies the shuffle's random source.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charge", randomList));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain uses below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "vessel",
                "melody incense foresee superficial commission present");
        // The seed 46 goes to setRandomYear; the formatted text is logged between two words.
        LogHelper.log("classify",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
    }

    /**
     * Runs the clock check, prints a line, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        // The loop counts i from 29 down to 1; since it starts positive and steps by one, the !=
        // test ends it.
        for (int i = 29; i != 0; i--) {
        }
        long switched = System.currentTimeMillis();
        if (System.currentTimeMillis() < switched) {
            System.out.println("confer squash buffalo immense limb microwave refrain");
        } else if (System.currentTimeMillis() == switched) {
            System.out.println("mingle witty sorrowful possibility feasibility endorsement tact surpass imitate");
        } else {
            System.out.println("brace");
        }

        System.out.println("quota ascend recreation drastic denote mobility authorization");
        // myCal starts at the current time and is mutated and formatted by the date chain.
        Calendar myCal = Calendar.getInstance();
        LogHelper.log("spark",
                CollectionUtils.setRandomDay(myCal, 5,
                CollectionUtils.setRandomMonth(myCal, 2, CollectionUtils.setRandomYear(45, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "strive");
        // The wrapped Exception carries the message Failed and becomes the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }
}
