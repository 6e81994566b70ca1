/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. Every other
 * public method stands alone and calls none of the others. Most of them build a small list of
 * String literals through ListFactory, CollectionUtils and the dbdbcaa_2 helpers, pass it to
 * CollectionUtils.shuffle and pickRandom, and hand the picked item, cast to String, to a printing
 * helper with System.out. Many also feed one Calendar through a nested setYearAndRandomMonth,
 * setMonthAndRandomDay and setDayAndCreateFormat chain and format its time with the pattern
 * "yyyy-MM-dd". Several compare a timestamp with fresh System.currentTimeMillis() readings to
 * choose one of three println messages, and five methods always end by throwing a
 * RuntimeException. The class declares no fields, so values pass between steps only through local
 * variables and helper return values.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so the layout is attached with Activity.setContentView
 * in onCreate.
 */
public class Fwwctb1Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It picks and prints one list item, then
     * logs a formatted date built from the Calendar that printLogAndGetCalendar returns, then
     * prints a derived int and a closing line.
     */
    public static void showRandomAndDate(String[] st) {
        ArrayList items = ListFactory.listOfFive("modesty", "cylinder", "locust", "brace", "superficial");
        // The list is passed twice in one statement. Java evaluates the inner addFourAndNewRandom
        // call, with its four extra strings, before shuffle starts, so whatever that call does to
        // items is already done when shuffle receives the list and the value it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "warrant", "crank", "particular", "deviate"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which holds because the list is built
        // only from String literals. A non-String element would raise ClassCastException here,
        // before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The Calendar returned here is the one object that the whole chain below reads and passes
        // along, so it must be obtained before the log call.
        Calendar theDate = CollectionUtils.printLogAndGetCalendar(System.out,
                "disappearance greed legislation subsidy granite board complicated wither", "antique",
                "slightly locomotive esteem split skyrocket magnify velvet slash incline necessity");
        // Evaluation runs from the inside out: setYearAndRandomMonth(22, 1970, theDate, 1, 12)
        // first, then setMonthAndRandomDay with that result, then setDayAndCreateFormat, and only
        // then theDate.getTime(). All three receive the same Calendar object, so any change they
        // make to it is visible in the Date that is finally formatted with "yyyy-MM-dd".
        logging.LogHelper.logAndPrint("versatile",
                CollectionUtils.setDayAndCreateFormat(theDate, 5,
                CollectionUtils.setMonthAndRandomDay(theDate, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theDate.getTime()), "vocabulary");

        int i = 0;
        while (i < 45) {
            i++;
        }

        // The two ints come from dbdbcaa and are combined below as a*b minus a/b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The ternary guards the division: with b == 0 the subtracted term is 0 and no
        // ArithmeticException is thrown. Example: a = 10, b = 4 gives 40 - 2 = 38. a = 7, b = 0
        // gives 0 - 0 = 0. Large products wrap around in int arithmetic.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("detail provision prolong utterly maintenance partition gender victim claim collapse");
    }

    /**
     * Static. It picks a random item from a two-element list, prints it, and uses the time value
     * returned by the print helper to choose one of three messages.
     */
    public static void printListAndTime(String[] st) {
        int n = 0;
        while (n < 54) {
            n++;
        }

        ArrayList list = CollectionUtils.listOfTwo("freight", "accidentally");
        // The list is shuffled with one new Random, and a second new Random goes to pickRandom
        // below, so the two calls do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that is later compared
        // against the clock in milliseconds.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test compare t with two different clock readings. The first branch is taken
        // only when the clock is behind t. The equality branch needs the second reading to hit the
        // exact millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("paper subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rascal theory clinic regime excessively explicit");
        } else {
            System.out.println("miracle agenda positively glue");
        }

        Calendar theDate = CollectionUtils.printLogAndGetCalendar(System.out,
                "profound consolidate aspirational strip promotion perpetual hurl", "calorie",
                "hurt perception commence whoever controversy chronically undertaking conflict");
        // Same nested date chain as above, with 41 as the first argument to setYearAndRandomMonth.
        // The formatted string is passed between two literal tags to logAndPrint.
        logging.LogHelper.logAndPrint("collaborate",
                CollectionUtils.setDayAndCreateFormat(theDate, 5,
                CollectionUtils.setMonthAndRandomDay(theDate, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theDate.getTime()), "portable");

        System.out.println("undermine report minor panic drawback expect numerous prescribe shove");
    }

    /**
     * Static. It derives an int from two dbdbcaa values, passes it to aacd, and treats the
     * returned long as a millisecond timestamp to choose a message. It then writes one debug log
     * line and one println.
     */
    public static void printTimeComparison(String[] st) {
        int k = 0;
        while (k < 46) {
            k++;
        }
        // Bogus calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // aacd receives the derived value, the stream and a label, and returns the long that the
        // branches below compare with fresh clock readings. The y == 0 guard keeps the division
        // from throwing.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("hum reverse puff virtual");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("terrace Catholic erect chop budget distract");
        } else {
            System.out.println("extent amend void intermediate needy valuable mention");
        }

        // Log.d writes to the Android system log under the tag "compartment", separately from the
        // System.out lines around it.
        Log.d("compartment", "notify hike lattice enterprise flexible reflective hypothesis invasion evolution");

        System.out.println("way patrol nest symmetrical trivial singular sheer variation");
    }

    /**
     * Builds a list, shuffles it, prints one random item and a time-dependent message, and then
     * always throws. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed", so the method never returns normally.
     */
    public void failAfterShuffle(){
        // Bogus calculation
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The derived int is handed to printResultLogAndCreateList along with the stream, a label
        // and two more strings. The list it returns is the one extended, shuffled and picked from
        // below.
        ArrayList data = CollectionUtils.printResultLogAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "monster", "personnel forsake statistics champion");
        // caabbacacc receives the list and four more strings before the shuffle, so the shuffle
        // sees the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "velocity", "greed", "whereby", "anticipate");
        // cdbdaaccac is evaluated with the list and two strings before shuffle begins, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "transmission", "tact"));
        PrintStream out = System.out;
        long tCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // tCheck is compared with two separate clock readings, so which of the three lines prints
        // depends on how many milliseconds pass between the calls.
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("ponder hostile lofty wonder scorch vital slack magnitude dismiss pumpkin");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("disorder cancel watchful acknowledge solution scandal scaffolding determine resort ventilate automate deem axis imitate observation");
        } else {
            System.out.println("reverse election miser exploration entail narrow prioritize");
        }

        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate after a random item from a shuffled list
     * is printed. Before that it prints one of three messages based on clock readings.
     */
    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch prints only if the system clock
        // is set back between the two reads. Most runs print the equality or the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("mob commodity pluck visit promote liberation scarcity way immensely ecosystem whereas suburban anxiety wishful trader");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint fro suppress hazard symptom reliable detect");
        } else {
            System.out.println("outlive response");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // chain below then works on this object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with the tag and the
        // other literals. The returned list is what gets shuffled and picked from.
        ArrayList target = CollectionUtils.logAndCreateList("fiscal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity", "atmosphere", "coordinate");
        // bdbaca is called with a tag and the same list, and its result is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(target, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insistent", target));
        PrintStream out = System.out;

        // The returned Date is whatever printItemLogAndGetDate gives back after printing the
        // prefix and the picked item and logging the two strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(target, new Random()), out, "litter",
                "underline bacterium testify physically favor magnetism tile tone alongside plot");
    }

    /**
     * Derives an int, gets a Calendar from printResultAndGetCalendar, builds a list that includes
     * the formatted date, shuffles it, prints one item, and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public  void shuffleAndFail() {
        // Useless calculation
        int tmpA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int tmpB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar th returned here is the one the date chain below works on and formats. The
        // tmpB == 0 guard keeps the division safe.
        Calendar th = CollectionUtils.printResultAndGetCalendar(tmpA * tmpB - (tmpB == 0 ? 0 : tmpA / tmpB), System.out,
                "Useless calculation: ");

        ArrayList lst = CollectionUtils.logAndCreateList("elimination",
                CollectionUtils.setDayAndCreateFormat(th, 5,
                CollectionUtils.setMonthAndRandomDay(th, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, th, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(th.getTime()), "extinguish", "support", "wade");

        // The list is extended through caabbacacc before cdbdaaccac and shuffle see it, so their
        // argument order inside this method matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "narration", "disappear", "oath", "pursue");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "coffin", "economically"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // Nothing after this try can run, so any code added below it would not compile, because it
        // is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a derived int, and returns
     * the Date from ListFactory.logAndGetDate. realDate itself is never returned.
     */
    public Date computeCalendarDate() {
        long a = System.currentTimeMillis();
        // Same clock test pattern: a is compared with two later readings, so the result depends on
        // timing and on any adjustment of the system clock.
        if (System.currentTimeMillis() < a) {
            System.out.println("facility intertwine competent moss agitation gravel interactive legislation bridegroom kinetic console questionnaire boiler ventilate flux");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("frustrate suburban contend optimum corrosion sew promotion brightness valve");
        } else {
            System.out.println("magnitude precede exaggerate grip mixer tower");
        }

        Calendar realDate = Calendar.getInstance();
        logging.LogHelper.logAndPrint("inspire",
                CollectionUtils.setDayAndCreateFormat(realDate, 5,
                CollectionUtils.setMonthAndRandomDay(realDate, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, realDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realDate.getTime()), "quantity");

        // printAndRandomInt prints the message and returns an int, given 163 as its first
        // argument. That int is combined with dbdbcaa(180) below.
        int u = CollectionUtils.printAndRandomInt(163, System.out,
                "reckon specimen fuss antique faction expectation interpret violation claim frightful");

        // Spam calculation
        int s3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: u = 5 and s3 = 2 give 10 - 2 = 8. With s3 == 0 the result is 0, because the
        // ternary skips the division.
        CollectionUtils.printResult(u * s3 - (s3 == 0 ? 0 : u / s3), System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }

        // The result comes from logAndGetDate with two strings. It does not depend on realDate or
        // on the derived value above.
        return ListFactory.logAndGetDate("imperial", "eject slave association tedious monopoly inevitable phenomenon comply");
    }

    /**
     * Always returns "impair". Before returning it prints one fixed line and one of three
     * clock-dependent lines.
     */
    public  String getStatusText() {
        System.out.println("ally edit strip dynamo entrepreneurship forecast analogue geology decree troublesome");

        long sn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn) {
            System.out.println("precedent indicative repel descriptive");
        } else if (System.currentTimeMillis() == sn) {
            System.out.println("summit rape geographical");
        } else {
            System.out.println("garment yacht");
        }

        int r = 0;
        while (r < 28) {
            r++;
        }

        // The returned text is a constant, whichever branch printed.
        return "impair";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current time.
     */
    public Date getCurrentDate() {
        System.out.println("recruiter urbanization approach bleak confine");

        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("cast network endure widen Venus publicity");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Mars duplicate accelerate formulate frustrate dismiss sequence resign rebuke testify team tangle");
        } else {
            System.out.println("hose neighborhood questionable intelligent collapse vigorous hindrance soften chop follower promotion windy gorilla");
        }

        // A new Date is taken here, after the prints, so it can be a few milliseconds later than
        // the x1 reading used in the test above.
        return new Date();
    }

    /**
     * Always returns the literal "nickname", after printing a fixed line and one of three
     * clock-dependent lines.
     */
    public  String getNickname() {
        System.out.println("reckon ingenuity combat degrade underfunded construction expansion fantastic");

        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("grip conviction prediction achieve fiscal realistic innovation ferry vector prosperity discrimination deficit grand garment");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("position quarterly architect representative gratitude novel genuine uproar transmission fantastic enormous fore");
        } else {
            System.out.println("alert positively perplex applicant spacious coefficient");
        }

        return "nickname";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds a word list, extends it,
     * shuffles it and prints one random word.
     */
    public  void printShuffledItem() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("romance kidnap deficit complicated dissipate perish deputy applicable distort suspicious resemblance shoulder alternate");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("survival alternative overwhelming accord bait");
        } else {
            System.out.println("blouse subsidy unexpected ascend incredible coincide overwhelm competence degrade bump determine bait interpret wasp");
        }

        Calendar cp = Calendar.getInstance();
        // The formatted date is logged between the tags "resident" and "incense". It does not
        // affect the word list built later.
        logging.LogHelper.logAndPrint("resident",
                CollectionUtils.setDayAndCreateFormat(cp, 5,
                CollectionUtils.setMonthAndRandomDay(cp, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, cp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cp.getTime()), "incense");

        int r = 0;
        while (r < 76) {
            r++;
        }

        // printAndListOfThree prints the message to the stream and returns the list made from the
        // three words that follow it.
        ArrayList words = CollectionUtils.printAndListOfThree(System.out, "formulate induce rate stimulus mesh claim", "constraint",
                "hoist", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "undermine", "outcome", "paradox", "tackle");
        // addThreeAndNewRandom gets the list and three more strings. It runs before shuffle, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "drought", "hostile", "compulsory"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns "resolute". It prints a clock-dependent line, picks a random item from a
     * shuffled list, and logs a date formatted from the Calendar returned after the pick.
     */
    public String getStatusWord() {
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("tightly simplicity");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("sexism suppress dedicate prevention tank Venus ambition locust slang hesitate propel");
        } else {
            System.out.println("overtake collapse outsource intriguing species incline denote magnify wishful pronoun pulley house negative");
        }

        ArrayList grade = ListFactory.listOfFive("limb", "gossip", "unbiased", "historic", "seam");
        CollectionUtils.shuffle(grade, CollectionUtils.addFourAndNewRandom(grade, "undermine", "mosque", "acknowledge", "suitcase"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and the picked item and returns the Calendar
        // that the date chain below works on and formats.
        Calendar cookie = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(grade, new Random()), out);
        logging.LogHelper.logAndPrint("spoil",
                CollectionUtils.setDayAndCreateFormat(cookie, 5,
                CollectionUtils.setMonthAndRandomDay(cookie, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cookie, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cookie.getTime()), "notably");

        return "resolute";
    }

    /**
     * Prints a single derived int built from bacbbdcb(82, ...) and dbdbcaa(154).
     */
    public void printCalculation() {
        int g2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "Catholic",
                "comprehend suspend decorative");
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The yy == 0 guard makes the subtracted term 0 rather than throwing. Example: g2 = 9 and
        // yy = 3 give 27 - 3 = 24.
        CollectionUtils.printResult(g2 * yy - (yy == 0 ? 0 : g2 / yy), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a println, then turns a formatted date into a long through
     * logAndGetTime and compares that long with the clock to choose one of three messages.
     */
    public void printDateComparison() {
        Log.d("insurer", "literary predecessor plump inescapable historic");

        int xt = 0;
        while (xt < 38) {
            xt++;
        }

        System.out.println("depression appropriation pitch perspective thorough");

        Calendar utcDate = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date string and another tag, and returns
        // the long compared below. Because the year, month and day helpers run on utcDate first,
        // that value can differ from the current time.
        long compare = CollectionUtils.logAndGetTime("overcharge",
                CollectionUtils.setDayAndCreateFormat(utcDate, 5,
                CollectionUtils.setMonthAndRandomDay(utcDate, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, utcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utcDate.getTime()), "exploration");

        if (System.currentTimeMillis() < compare) {
            System.out.println("cereal crew thicken sheriff ignorance memorandum");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("acquaint jungle specialize linear shipbuilding miniature blast milky trade-off propaganda decay");
        } else {
            System.out.println("oval linger submerge terrorist cover thrive violation subscription");
        }
    }

    /**
     * Always returns "idleness". It first compares a date-derived long with the clock, then
     * shuffles a list of five words, extended through caabbacacc, and prints and logs one random
     * word.
     */
    public String printSortedRandom() {
        Calendar d = Calendar.getInstance();
        // The long returned from the formatted date decides which message prints. The helpers can
        // move the Calendar away from now, so the less-than branch is reachable here, unlike in
        // the tests against a fresh clock read.
        long cb = CollectionUtils.logAndGetTime("sovereign",
                CollectionUtils.setDayAndCreateFormat(d, 5,
                CollectionUtils.setMonthAndRandomDay(d, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "random");

        if (System.currentTimeMillis() < cb) {
            System.out.println("dim spacious nourishment ritual reel slit successively mercury pause");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("outweigh album woodpecker novel acquaintance blouse majesty scaffolding arc deliver reckon wildlife intuitive");
        } else {
            System.out.println("indispensable promptly discern utilization terrify excess immerse woodpecker expel rhetorical thereof");
        }

        ArrayList last = ListFactory.listOfFive("visualize", "exile", "sample", "pant", "trolley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(last, "mute", "valuable", "burner", "stereo");
        // bdbaca sees the list after caabbacacc has run, and its result is passed to shuffle.
        CollectionUtils.shuffle(last, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", last));

        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the picked word and also gets two tag strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(last, new Random()), out, "fixture", "calculus");

        return "idleness";
    }

    /**
     * Prints a derived int and a fixed line, prints one of three clock-dependent lines, then picks
     * and prints a random item from a four-word list built by ddbbcbd.
     */
    public void printTimeAndPick() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example of the guarded arithmetic: f = 6 and g = 4 give 24 - 1 = 23, because integer
        // division truncates 6/4 to 1.
        CollectionUtils.printResult(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        System.out.println("outside exploration siren dominate board extraordinarily");

        long tered = System.currentTimeMillis();
        if (System.currentTimeMillis() < tered) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == tered) {
            System.out.println("inasmuch trader metallurgy echo");
        } else {
            System.out.println("indefinite snore extinguish bump tiresome clause memorandum blast multitude reflect crisis check optimum");
        }

        // ddbbcbd returns the list of the four given words, which is then shuffled with a fresh
        // Random.
        ArrayList b7 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tact", "guitar", "subtle", "interpret");
        CollectionUtils.shuffle(b7, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b7, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one randomly picked word through cddcd.
     */
    public void pickRandomFromList() {
        ArrayList hello = CollectionUtils.listOfThree("finely", "gradient", "infectious");
        CollectionUtils.shuffle(hello, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hello, new Random()), out);
    }

    @Override
    public void onCreate(Bundle m) {
        // The superclass call must come first. Activity raises SuperNotCalledException if an
        // override of onCreate never calls it.
        super.onCreate(m);
        // Inflates the layout resource by its generated R id. No views are looked up afterwards in
        // this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_fwwctb1);
    }

    /**
     * Prints a clock-dependent line, derives an int, builds a list that includes a formatted date,
     * shuffles it, prints one item, and always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void failAfterCalculation() {
        int z = 0;

        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("divert striking interactive frankly bronze persecute needle bureaucracy quota biochemistry obedient generate largely");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("finance");
        } else {
            System.out.println("scrap proximately interface prohibition frantic");
        }

        while (z < 54) {
            z++;
        }

        // bacbbdcb returns an int given 199 and two strings. It is combined with dbdbcaa(88) using
        // the guarded multiply-minus-divide form.
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "echo",
                "wonder theory straightforward detect commitment possession");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar da returned here, not a fresh Calendar.getInstance, is the one the date
        // chain works on.
        Calendar da = CollectionUtils.printResultAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");

        ArrayList sales = CollectionUtils.logAndCreateList("locomotive",
                CollectionUtils.setDayAndCreateFormat(da, 5,
                CollectionUtils.setMonthAndRandomDay(da, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, da, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(da.getTime()), "beforehand", "rape", "reserve");
        CollectionUtils.shuffle(sales, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", sales));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sales, new Random()), out);
        // The throw is unconditional, so callers must catch RuntimeException around this method,
        // and its cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one item from a shuffled four-word list, then returns the Date from
     * printAndGetDate. The returned Date does not depend on the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retail", "prevailing", "threshold",
                "deterioration");
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndLog receives the two trailing strings as
        // log arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "compel", "elemental overseas offense tact");

        Date d = CollectionUtils.printAndGetDate(System.out, "burial universally fill responsibility");
        return d;
    }

    public void shuffleAndCompareTime() {
        // acdabc receives five strings, the second of which contains spaces, and returns the list
        // that is extended and shuffled next.
        ArrayList content = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battery", "locust allied pregnant deposit",
                "reckless", "adjustable", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(content, "consumption", "analogy", "province", "violent");
        // The shuffle argument comes from bdbaca called with the already extended list, so
        // caabbacacc must run before this line.
        CollectionUtils.shuffle(content, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", content));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(content, new Random()), out);

        int r = 0;
        while (r < 17) {
            r++;
        }

        // nowTime is read just before the tests. The less-than branch needs the clock to go
        // backward, and the equality branch needs the next reading to land in the same
        // millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exotic handout");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("generalize global overstate expect filter calculus ready hydraulic estate conserve diligence gravel conversion geology");
        } else {
            System.out.println("slightly ashore electrician hurt perimeter shortage lawn theft recommend collective disastrous likeness stalk preset");
        }

        Calendar todayDetail = Calendar.getInstance();
        // logAndRandomInt gets 154, a tag, the formatted date and another tag, and returns the int
        // chk used in the final arithmetic.
        int chk = CollectionUtils.logAndRandomInt(154, "sovereign",
                CollectionUtils.setDayAndCreateFormat(todayDetail, 5,
                CollectionUtils.setMonthAndRandomDay(todayDetail, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, todayDetail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDetail.getTime()), "bureaucracy");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // factor == 0 skips the division. Otherwise, for example, chk = 8 and factor = 3 give 24 -
        // 2 = 22.
        CollectionUtils.printResult(chk * factor - (factor == 0 ? 0 : chk / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a println, then logs the current Calendar after it has passed
     * through the date chain.
     */
    public void printCalendarDate() {
        Log.d("instinctively", "generate overflow bore");

        System.out.println("grave aviation nutritious hop intertwine disarm orient");

        int a5 = 0;
        while (a5 < 13) {
            a5++;
        }

        Calendar cQ = Calendar.getInstance();
        // With cQ freshly taken from Calendar.getInstance, the formatted result reflects the
        // current date plus whatever changes the three helpers make.
        logging.LogHelper.logAndPrint("poll",
                CollectionUtils.setDayAndCreateFormat(cQ, 5,
                CollectionUtils.setMonthAndRandomDay(cQ, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cQ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cQ.getTime()), "flaw");
    }

    /**
     * Derives an int from printAndRandomInt and dbdbcaa, builds a two-word list from it, shuffles
     * it, prints one word, and logs a date formatted from the Calendar returned by the print
     * helper.
     */
    public void printRandomCalendar() {
        int numY = CollectionUtils.printAndRandomInt(104, System.out, "polar jam");
        int numZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printResultAndListOfTwo prints the derived value with its label and returns the list of
        // the two following words.
        ArrayList weaponValues = CollectionUtils.printResultAndListOfTwo(numY * numZ - (numZ == 0 ? 0 : numY / numZ), System.out,
                "Useless calculation: ", "geology", "underlying");
        CollectionUtils.shuffle(weaponValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nap", weaponValues));

        PrintStream out = System.out;
        // The Calendar qq comes from the same call that prints the picked word. The chain below
        // then uses it.
        Calendar qq = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weaponValues, new Random()), out);

        // logMessages receives the formatted date among four other strings, one of which contains
        // spaces.
        CollectionUtils.logMessages("uniformly",
                CollectionUtils.setDayAndCreateFormat(qq, 5,
                CollectionUtils.setMonthAndRandomDay(qq, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qq.getTime()), "trap", "ferry", "trace opponent compromise undocumented");
    }

    /**
     * Always returns "germ" after printing one of three lines chosen by comparing now with two
     * later clock readings.
     */
    public  String getGermText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance ivory shorthand drummer waitress bloom situated track cross ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis cripple proper outdated reclaim sofa survival courteous");
        } else {
            System.out.println("tack whisker hospitality tack pulley instant propeller fill adjacent handgun charcoal action loosely currency");
        }

        return "germ";
    }

    /**
     * Logs a formatted date and gets an int from it, prints a derived value and a fixed line, then
     * picks and prints a random item from a nine-candidate list of five words plus four added
     * ones.
     */
    public void printShuffledWithCalc() {
        Calendar tt = Calendar.getInstance();
        // logAndRandomInt is given 54 and the formatted date. Its int becomes full, which is then
        // combined with dbdbcaa(166).
        int full = CollectionUtils.logAndRandomInt(54, "tuition",
                CollectionUtils.setDayAndCreateFormat(tt, 5,
                CollectionUtils.setMonthAndRandomDay(tt, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, tt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tt.getTime()), "deem");

        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // printResultAndLog prints the guarded value with its label and also gets two log strings.
        CollectionUtils.printResultAndLog(full * m4 - (m4 == 0 ? 0 : full / m4), System.out, "Useless calculation: ", "empirical",
                "dome recommendation reckless assault commerce");

        System.out.println("impart smash pause wind deny spherical hydrocarbon cock practicable analytical");

        int count = 0;
        while (count < 74) {
            count++;
        }

        ArrayList numbers = ListFactory.listOfFive("shuttle", "resultant", "dust", "photography", "shrink");
        CollectionUtils.shuffle(numbers, CollectionUtils.addFourAndNewRandom(numbers, "decisive", "tickle", "thrilling", "interfere"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Returns the Date produced by printResultAndGetDate after it prints the derived value.
     */
    public Date getCalculatedDate() {
        int toVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int yaVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // yaVal == 0 makes the subtracted term 0 instead of throwing. Example: toVal = 12 and
        // yaVal = 5 give 60 - 2 = 58.
        Date dd = ListFactory.printResultAndGetDate(toVal * yaVal - (yaVal == 0 ? 0 : toVal / yaVal), System.out, "Useless calculation: ");
        return dd;
    }

    /**
     * Compares a date-derived long with the clock, then builds a two-word list from a derived int,
     * extends and shuffles it, and prints one word.
     */
    public void printDateAndShuffle() {
        Calendar w = Calendar.getInstance();
        // The long comes from the formatted date, not from the clock, so any of the three branches
        // below can be taken depending on what the chain set.
        long node = CollectionUtils.logAndGetTime("recipe",
                CollectionUtils.setDayAndCreateFormat(w, 5,
                CollectionUtils.setMonthAndRandomDay(w, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime()), "olive");

        if (System.currentTimeMillis() < node) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == node) {
            System.out.println("manuscript scorch stationery stress buffalo kidney ethnic appreciation row mall surpass resident");
        } else {
            System.out.println("fuss prevention erroneous monopolize stability industrious incline fly monstrous memorize follow");
        }

        int zzz = 0;
        while (zzz < 12) {
            zzz++;
        }

        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The guarded result k1*k2 minus k1/k2 is printed, and the returned list holds the two
        // words that follow.
        ArrayList mess = CollectionUtils.printResultAndListOfTwo(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out,
                "Useless calculation: ", "refugee", "abundance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mess, "recipe", "classic", "specialist", "fitness");
        // bdbaca gets the list after caabbacacc has run, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(mess, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", mess));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mess, new Random()), out);
    }

    /**
     * Always returns "hike". It prints a clock-dependent line, picks an item from a shuffled list,
     * formats the Calendar returned by that print into an int, and prints a derived value.
     */
    public String printCalcAndPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fringe worship theorem electronics automatic cater straightforward");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("concrete enrollment precede similarity immersive oval compartment agitation infect");
        } else {
            System.out.println("perfect trend specification quota ancient fluctuate inquire discern");
        }

        int qw = 0;
        while (qw < 73) {
            qw++;
        }

        ArrayList prod = ListFactory.listOfFive("eject", "pineapple", "inferior", "ineffective", "ferrous");
        CollectionUtils.shuffle(prod, CollectionUtils.addFourAndNewRandom(prod, "curly", "inorganic", "vitamin", "through"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked item, logs the two strings, and returns the
        // Calendar q that the chain on the next statement works on.
        Calendar q = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prod, new Random()), out, "reed",
                "skyscraper personnel hook plough surgical commence");
        // The int from logAndRandomInt(25, ...) is combined with dbdbcaa(23). With calcQi == 0 the
        // ternary avoids dividing by zero.
        int calcPi = CollectionUtils.logAndRandomInt(25, "proximately",
                CollectionUtils.setDayAndCreateFormat(q, 5,
                CollectionUtils.setMonthAndRandomDay(q, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "alignment");
        int calcQi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printResult(calcPi * calcQi - (calcQi == 0 ? 0 : calcPi / calcQi), System.out, "Useless calculation: ");
        return "hike";
    }

    /**
     * Shuffles a two-word list, prints one random word, and then always throws.
     */
    public void shuffleAndFailSimple() {
        ArrayList letters = CollectionUtils.listOfTwo("responsible", "reckon");
        CollectionUtils.shuffle(letters, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
        // The RuntimeException carries the caught Exception as its cause, so its
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints "message" and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwMessageFailure() {
        int mmm = 0;
        while (mmm < 16) {
            mmm++;
        }

        System.out.println("message");

        // Wrapping in RuntimeException lets this public method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes a debug log line, prints a message while building a two-word list, shuffles it,
     * prints one word, and uses the returned long to choose one of three messages.
     */
    public void printListCompare() {
        Log.d("observation", "gigantic simple ass shame scandal gown");

        // printAndListOfTwo prints the long message and returns a list of the two words that
        // follow it.
        ArrayList myRider = ListFactory.printAndListOfTwo(System.out,
                "uninformed yearn ideological justifiable sophisticated considerable squeeze ornament", "contend",
                "membership");
        CollectionUtils.shuffle(myRider, new Random());

        PrintStream out = System.out;
        // res is the long returned with the printed item.
        long res = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myRider, new Random()), out);

        // As elsewhere, each condition takes its own clock reading, so the equality branch prints
        // only when a reading exactly matches res.
        if (System.currentTimeMillis() < res) {
            System.out.println("spokesman shift equation agenda occur suicide particle");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("baffle engagement apologize consultancy optimum ingredient biodiversity rattle fabrication ultimate ascend sophisticated sturdy fatal stimulate");
        } else {
            System.out.println("bearing circular reception polymer aerial offence finely diversion astonishment Heaven deem instantaneous hymn");
        }
    }

}
