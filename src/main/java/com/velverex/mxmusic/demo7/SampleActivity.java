/*
 * An Android Activity whose onCreate sets a layout resource as its view, plus a set of
 * self-contained routines that write to System.out, the Android log or LogHelper. Most routines
 * mix four recurring steps: an int formula a * b - a / b built from helper results, a word list
 * that is shuffled and sampled, a date text made by nested ListFactory calls on one Calendar and
 * formatted with the pattern yyyy-MM-dd, and a three-way comparison of a stored millisecond time
 * with the clock. The class declares no fields, so no state passes between methods and they can
 * run in any order. onCreate is the lifecycle callback, and no method here calls another method of
 * this class.
 */
package com.velverex.mxmusic.demo7;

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

import logging.LogHelper;

/**
 * Declares no fields, so every method works only on its own locals and the shared static
 * System.out stream.
 */
public class SampleActivity extends Activity {

    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date expression runs innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndCreateFormat, all on the same calendar. Java evaluates
        // the receiver before the argument of format, so calendar.getTime() is read only after
        // those calls return and reflects whatever they changed. The formatted text becomes one
        // argument of computeValue, whose int result is the first operand of the formula below.
        int value = ListFactory.computeValue(84, "courteous",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        // If this returns 0, the division in the next line gives 0. The
        // multiplication is done in int and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Worked example: value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. Int division
        // truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11.
        ListFactory.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("slumber promotion manufacture");
    }

    public static void pickRandomFromList(String[] args) {
        // newList yields a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList list = CollectionUtils.newList("block", "thrive", "critical", "insight", "publicize");
        // The Random argument is computed before shuffle starts, so whatever appendAndCreateRandom
        // does to list with the three extra words is already in place when the shuffle runs.
        ListFactory.shuffle(list, ListFactory.appendAndCreateRandom(list, "overhear", "motive", "cancel"));
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast throws ClassCastException if the picked element
        // is not a String. The long this call returns is the value the branch below compares with
        // the clock.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The equality test reads the clock again, so it can see a later value than the less-than
        // test did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare handy monster sorrowful sneeze confidence misfortune reunion incorporate remarkable ambient hydraulic species disgrace pessimist");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("detective apartment kit");
            } else {
                System.out.println("subject executive analogue offspring resolute flank personnel concession mortgage Venus noted dorm whisper");
            }
        }
        System.out.println("predominant shameful residual scandal cosmos");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = ListFactory.listOf("extinct", "thoughtless");
        // A Random made with no explicit seed gets a different seed on each construction, so the
        // order changes from run to run.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right before cddcd runs, so the random pick happens
        // after the shuffle above has finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("prioritize marvel");
    }

    /**
     * Returns the constant "hover" whatever the calculation gives. The printed value and the two
     * extra strings are side effects only.
     */
    public String printCalcAndReturnHover() {
        // The result feeds an int division in the next statement. A return of 0 here gives a
        // quotient of 0, and a product past the int range wraps.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With first 5 and second 4 this prints 20 - 1 = 19. A negative second flips the sign of
        // the quotient as well: 5 and -4 give -20 - (-1) = -19.
        ListFactory.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charm",
                "blunder hardship predict constitute implement humanity raisin harsh");
        return "hover";
    }

    public String idleThenReturnLabel() {
        // The loop body is empty, so the method's only observable result is the constant label it
        // returns.
        for (int i = 0; i < 81; i++) {
        }
        return "skyrocket";
    }

    /**
     * Does its logging, date formatting and random pick first and then throws, so a caller gets
     * those outputs followed by an unchecked exception. It never returns normally.
     */
    public void logAndThrowFailure() {
        // Log.d writes at debug level under the tag "embody" to the Android log, which is separate
        // from the System.out lines printed next.
        Log.d("embody", "coach intimate rational paragraph objective bloom diverse");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times: once above, once for this test and once more for
        // the equality test. This branch runs only if the wall clock moved backward between reads,
        // since currentTimeMillis is not monotonic. Equality needs the third read to land in the
        // same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive chestnut misinterpret pregnant fracture slim");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presumably whereby irritate cater prevention crash casualty monopoly bipartisan detect longing realm dismay render");
            } else {
                System.out.println("hollow");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as runDateCalculation, with 25 as the first argument of
        // setYearAndPickMonth. The formatted text is the middle one of the three strings passed to
        // LogHelper.log.
        LogHelper.log("random",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        System.out.println("stray assumption contamination champion engage spokesman");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = CollectionUtils.newList("check", "float", "distinctive", "leaflet", "consequent");
        // cdbdaaccac receives the list and two more words, and its result is the Random used by
        // the shuffle. It is evaluated before shuffle runs.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sequence", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see a
            // RuntimeException whose getCause() is an Exception with the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes wholly from CollectionUtils.printValueAndGetDate. The formula result
     * is only its first argument, alongside the output stream and the label.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero second value makes first / second give 0.
        return CollectionUtils.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Overflow example: first and second of 50000 each give a product of 2,500,000,000, which
        // is past Integer.MAX_VALUE (2,147,483,647). It wraps to -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints on each call. Which one depends on the clock
        // reads described in logAndThrowFailure.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve extracurricular budget regularity boost projector fragile notably dimension minority head");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidential approve rational plead bugle hum upgrade faultless awareness");
            } else {
                System.out.println("persecute dramatically marginal rash unexpected tuition unrealistic otherwise satisfaction");
            }
        }
        ArrayList list = CollectionUtils.newList("propulsion", "doubtless", "intensely", "sew", "remarkable");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does to
        // the list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breed", "restrict", "variance", "urge");
        // bdbaca takes a word and the list, and its result serves as the shuffle's Random. Both
        // calls finish before shuffle starts.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destine", list));
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, not on Calendar.getInstance().
        // Its starting fields therefore come from printItemLogAndGetCalendar, which also receives
        // the picked item and two extra strings.
        Calendar calendar = CollectionUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "declaration", "diagnose nun coincide");
        // Same nested chain with 49 as the first argument. The three helpers all act on the
        // calendar obtained above, and the formatted text goes to LogHelper.log.
        LogHelper.log("interview",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list comes from printValueAndCreateList, which gets the formula value and two words.
        // It is then passed to caabbacacc with four words and to extendAndCreateRandom with four
        // more before the shuffle runs.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fabricate", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "manuscript", "coach", "gorgeous");
        ListFactory.shuffle(list, ListFactory.extendAndCreateRandom(list, "majesty", "budget", "inheritance", "accumulate"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below formats.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.log("version",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and passes it through the nested chain with 15 before formatting.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dysfunction",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    public void logRandomOffsetDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "attorney", "irritate", "flatter", "accurate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(154) is called on whatever object printItemLogAndCreateRandom returns, after
        // that call has printed the picked item. The resulting int becomes the first operand of
        // the formula.
        int randomValue = CollectionUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "rival",
                "plead fake identification artificial generous vigorous superb hypothesis").nextInt(154);
        // A return of 0 here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The Calendar returned with the printed value is the start of the date chain, which uses
        // 18 as its first argument.
        Calendar calendar = ListFactory.printValueAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogHelper.log("promptly",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    public String logShuffledDateAndPause() {
        Log.d("kidney", "universally ambient disturbance poke practice mitten");
        // Its result is used as the dividend. A zero divisor gives a quotient of 0.
        int value = ListFactory.printAndNextInt(83, System.out,
                "quest materialize absolutely deposition reckless accountable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With divisor 0 the product is 0 as well, so the whole formula is 0 (for example value 10
        // gives 0 - 0 = 0). The list helper then receives 0.
        ArrayList list = ListFactory.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "halve", "countermeasure");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "cover"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Formats the Calendar returned by printItemAndGetCalendar through the chain with 11, and
        // logs it before the method returns the constant "divert".
        LogHelper.log("cornerstone",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        for (int i = 0; i < 32; i++) {
        }
        return "divert";
    }

    /**
     * Logs one debug line, prints "polarity", prints exactly one of three messages chosen by the
     * clock reads, then runs an empty loop. It calls no helper class.
     */
    public void logPolarityAndTiming() {
        Log.d("commend", "persistent rigorous available species Christ operation snobbish");
        System.out.println("polarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable capacitor firmness flush fro magnet analogue slit elbow tile rational virus forthcoming vowel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electrode hip constant producer support interpret correlate capability prolonged preserve comprehend");
            } else {
                System.out.println("symptom modify rip noted ultimate ecosystem occupation gamble sensor hazard chew toss flexible utilization");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity adaptation consumption server malicious vocabulary corrosion bug terrify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("phenomenon transform subsidiary flake projector perish smuggle souvenir successively rapidity instructor troublesome slack");
            } else {
                System.out.println("halve gradient comply");
            }
        }
        Log.d("rash", "thrifty distinctive");
        // printAndNextInt receives 23, the stream and a text, and its int result becomes the
        // dividend and multiplicand below.
        int value = ListFactory.printAndNextInt(23, System.out, "vigorous prevalent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The Calendar returned here, not a new instance, is what the chain with 43 formats for
        // LogHelper.
        Calendar calendar = ListFactory.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("regularity",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    public Date buildShuffledCalcDate() {
        // acdabc builds the starting list from five strings, one of which contains spaces.
        // appendAndCreateRandom then receives that list and three more words before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("landscape",
                "portray reel vice entail perception", "originate", "insulator", "slumber");
        ListFactory.shuffle(list, ListFactory.appendAndCreateRandom(list, "notify", "inherit", "allegedly"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and takes 180 as its last argument. The int
        // it returns is the first operand of the formula.
        int itemValue = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Date returned comes from printValueAndGetDate, which receives the formula result and
        // the label.
        return CollectionUtils.printValueAndGetDate(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content, so views in that
        // layout can only be looked up after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_vuycwb1);
    }

    /**
     * Prints exactly one of three messages chosen by comparing successive clock reads, then runs
     * an empty 35-step loop.
     */
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew hop handle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adopt auxiliary spatial foreign incur delegate contrast prosperity industrious romantic curb turtle index");
            } else {
                System.out.println("justice unbiased evaluation");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = CollectionUtils.newList("determine", "criminal", "profitable", "judicial", "withdraw");
        // caabbacacc receives the list and four words. bdbaca on the next line receives the same
        // list object after that call has returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "available", "polar", "rare");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast pick, out, and two strings for
        // logging. Its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "vow", "periodic ponder wishful ideology shrine");
    }

    public Date fetchReservedDate() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent subject obesity tempting ramble administration complication spatial incline unlock preindustrial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity");
            } else {
                System.out.println("stuff rap reel prism yolk colonist alignment perspective outnumber viscous");
            }
        }
        // The returned Date is whatever logAndGetDate yields for its two strings. The clock branch
        // above affects only what was printed.
        return CollectionUtils.logAndGetDate("reserved", "mount blouse superb panic scan");
    }

    public void logDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work, using the chain with 16 on a
        // fresh Calendar.
        LogHelper.log("spatial",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        ArrayList list = ListFactory.printAndCreateList(System.out, "deficient bother bridegroom flaw circus dedicate herald flat",
                "imitate", "refrain", "curriculum");
        // cdbdaaccac gets the list and two words, and its result is the Random for the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "butt", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: first 9 and second 4 give 36 - 2 = 34. first 3 and second 4 give 12 - 0 = 12,
        // because 3 / 4 truncates to 0.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Loops 56 times with an empty body and has no other effect in the code shown.
     */
    public void spinFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void shufflePrintAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printValueAndCreateList receives the formula result and two words, and the returned list
        // is what gets shuffled and sampled.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "video", "affiliate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("luncheon gangster sophisticated decidedly displace misfortune");
        for (int i = 0; i < 17; i++) {
        }
    }

    public Date shuffleAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = ListFactory.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "linger", "clarity");
        // caabbacacc runs twice on the same list with two different sets of four words. Both calls
        // finish before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerial", "shorthand", "adore", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grunt", "derivation", "suppress", "outcome");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("over", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "decisive", "hurl auxiliary curly threshold assemble descriptive");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("invasive tower ambiguous mortality humidity influence squash flask deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction column toss reject welfare exotic detective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty hike gear rascal stone inheritance guesstimate reproduce recognition confer");
            } else {
                System.out.println("fertilizer incentive vivid annually martyr divert partition net formidable mismanagement existence illuminate");
            }
        }
        // The Date is created after all output, so it records the moment of return rather than the
        // start of the method.
        return new Date();
    }

    public void logAndPrintRandom() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("float", "tackle radical gorgeous botanical grant fowl divert puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon devour transmit latitude attribute induce adventurer bound blacksmith");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("completion degradation barely urgent bacon decorative descent");
            } else {
                System.out.println("likelihood undermine ambient clamp tank nice wind eradicate physically fake enthusiastic");
            }
        }
        // printAndCreateList gets the stream and four strings. extendAndCreateRandom on the next
        // line then receives the resulting list with four more words.
        ArrayList list = ListFactory.printAndCreateList(System.out, "lace profound battery marsh bureaucracy respective",
                "adjustable", "torque", "propagation");
        ListFactory.shuffle(list, ListFactory.extendAndCreateRandom(list, "define", "smuggle", "filth", "overlook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void printCalcComparison() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("echo", "jug baron addict ponder merciful",
                "knight", "mining", "prevention");
        ListFactory.shuffle(list, ListFactory.extendAndCreateRandom(list, "encourage", "plea", "summon", "coordination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        int value = ListFactory.printAndNextInt(63, System.out, "convincing axis serpent even");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // aacd receives the formula result, the stream and the label, and returns the long that
        // the branch below compares with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail stroll stainless slumber conform outnumber irritate mitten provoke outperform assessment subsidiary overthrow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coke");
            } else {
                System.out.println("sheer footpath follower alleviate membership");
            }
        }
    }

    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree dealer inferior anxiety distort personnel exaggerate infect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whisper furious vulgar miniature maid subordinate transaction constrain municipal recommendation respectable");
            } else {
                System.out.println("invoice pregnant blush offence heater automate reluctance morality morality persecute");
            }
        }
        // printAndBuildList gets the stream and three strings, the first of which contains spaces.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "assumption amend frontier coordination polar pursuit profitable",
                "confidential", "melody");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 73 as its last argument. Its int result feeds the formula,
        // which is printed and then discarded.
        int itemValue = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ListFactory.printValue(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    public void logCalcThenDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: first 10 and second 3 give 30 - 3 = 27. The value is only printed, and the date
        // work below does not depend on it.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deformation",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public void throwAfterComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date chain with 38 is formatted first. Its text is the second argument of
        // logAndCreateRandom, and nextInt(132) is called on that call's result.
        int randomValue = CollectionUtils.logAndCreateRandom("directory",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood", "clinic",
                "fierce destructive physically triangular expedition shift bitterness counterpart").nextInt(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A divisor of 0 gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aptly intelligent extinguish therein awareness therapy stride hamper assume mess");
            } else {
                System.out.println("compromise peel glossary certification indifferent nourish reproduction gap sincerity wag consensus stockbroker");
            }
        }
        // Always ends by throwing.
        try {
            // As in logAndThrowFailure, the caller receives a RuntimeException wrapping an
            // Exception with the message "Failed", raised after the clock branch has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalcAndTimeCheck() {
        // printAndNextIntWithLog receives 83, the stream and three strings, and returns the int
        // used as value.
        int value = ListFactory.printAndNextIntWithLog(83, System.out, "squeeze", "proton", "peer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ListFactory.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date text formatted through the chain with 45. Its long result is
        // compared with the clock below.
        long time = ListFactory.logAndGetTime("commerce",
                ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("jack replace slight reflective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostess operation vegetarian refugee lest sensor paradise stimulate spice assemble economically registration");
            } else {
                System.out.println("suicide dimension torpedo miracle pickle retirement scarcity competitive blacksmith assumption evolution");
            }
        }
        // The constant "dealer" is returned whichever message the branch above printed.
        return "dealer";
    }

    /**
     * Loops five times with an empty body and has no other effect in the code shown.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Loops 27 times with an empty body and has no other effect in the code shown.
     */
    public void spinTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

}
