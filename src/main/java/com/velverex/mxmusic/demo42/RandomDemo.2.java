package com.velverex.mxmusic.demo42;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also write to the Android log, so callers
 * see side effects even when a value is returned.
 */
public class RandomDemo {

    public static void recordAttendanceDate(String[] args) {
        // Empty loop, does no work.
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost first. adjustYear runs, then
        // adjustMonth, then adjustDayAndFormat, all on the same calendar, and only after that does
        // calendar.getTime() read it. Reading the time earlier would format the date before any
        // adjustment.
        CollectionUtils.storeDate("attendance",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "overwhelming",
                "intuitive indulge resent lace fluctuate orchard bug");

        System.out.println("punch stress cognitive entertainment ankle exposition");
        System.out.println("isolate theft mend commonplace bridle exile ginger");
    }

    public static void logNotification(String[] args) {
        Log.d("intellect", "nap receiver perception conceive ohm thicken significant");
        System.out.println("notify deflection rascal suppress latitude compelling intervene clutch dolphin cosmos");
    }

    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change the shared calendar before getTime() is read, so the formatted
        // string reflects every adjustment. The pattern "yyyy-MM-dd" gives a four-digit year and
        // zero-padded month and day.
        ArrayList list = CollectionUtils.buildDateList("beam",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "gravel",
                "symptom systematically spectrum bureaucracy objective ruling countermeasure");
        // The shuffle's second argument is evaluated before shuffle runs, so the four items are
        // added to the list first and then shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "reactor", "cartridge", "compensate", "ruby"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String, because the list is a raw ArrayList with no element type checked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberAfterPrint(140, System.out, "intervene");
        // If this returns 0, number / divisor throws ArithmeticException on the next use. The int
        // product wraps silently on overflow instead of failing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("tedious instructor");
    }

    public static void printRandomItemFromWordList(String[] args) {
        ArrayList list = ListFactory.listOf("volunteer", "finite", "migrate", "prescription", "flaw");
        // The list passed to shuffle is the same object given to cdbdaaccac, so any change that
        // call makes to it is visible to the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "glamorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {}

        Log.d("scope", "solution hail rectify feasibility constant bushel inhale drought cosmos reef");
        System.out.println("infectious prestige scheme blush");
    }

    public static void printRandomItemAndRecordDate(String[] args) {
        // Both operands come from calls whose results are not checked here. A zero divisor ends
        // the method with ArithmeticException before the date is recorded.
        int number = CollectionUtils.numberAfterPrint(95, System.out, "bankrupt realistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The calendar used for the record below is the one returned here, not a fresh
        // Calendar.getInstance(), so its starting state depends on printResultAndCalendar.
        Calendar calendar = CollectionUtils.printResultAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "persecute", "schedule diligence discount");
        LogHelper.record("complement",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = ListFactory.listOf("notify", "check", "suspect", "institution", "alphabetical");
        // addThreeItems is evaluated before shuffle, so the three extra words are already in the
        // list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "isolate", "lace", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("veto commerce fort isolation jerk sandwich paralyze gorgeous replacement stainless");
    }

    public static void recordPlatformDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("allegedly",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");

        System.out.println("enthusiastic");
    }

    public static void compareTimeToDeadline(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The calendar comes from printResultForCalendar, and the date read from it is the one
        // after the nested year, month and day adjustments.
        Calendar calendar = CollectionUtils.printResultForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.readTimestamp("observe",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        // currentTimeMillis() is read separately in each condition, so the time can move between
        // the two tests. In that case the else branch prints even if the first read was below the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literal reed compelling harsh geology hurricane bronze lofty bend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wardrobe turtle");
        } else {
            System.out.println("windmill arm comprehend fixture integrate displace emerge vital");
        }

        System.out.println("mismanagement reproduction drought shark regenerative regulation scan infinite shrine");
    }

    public void printNotice() {
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) {}

        System.out.println("notion applaud abundance detain bid crisp nap lodging bribe");
    }

    public Date calculateDate() {
        int number = CollectionUtils.numberAfterPrint(69, System.out, "disastrous surgical alongside");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printResultAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "scan", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus", "genetic", "provoke", "cognitive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "precede", "conserve", "essential"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date checkCurrentTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // deadline is whatever aacd returns for the computed int. The comparison treats it as
        // epoch milliseconds, and the return value ignores it and is always the time at line 155.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement tiresome stem equilibrium diversion supersonic descent resignation platform fair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validation amplitude sensible fence thorough tightly compromise vein theory whitewash drastic positive breakfast");
        } else {
            System.out.println("chop inevitable sodium variance complaint rhythm satisfaction hijack mend ornamental orient diagnose contaminate");
        }

        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {}

        Date today;
        // A new Date holds the current time, so two calls return different instants.
        today = new Date();
        return today;
    }

    public void recordMotiveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("shady",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    public void printTimeAndRecordDate() {
        // deadline is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul quota cautious assessment proposition contrast compression");
        } else {
            System.out.println("species cloak challenge fixture dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.record("deprivation",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }

    /**
     * This method never returns normally. It always throws RuntimeException, and the message
     * "Failed" is on the wrapped cause.
     */
    public void throwFailure() {
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause, and callers
            // receive it as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The printing and recording happen first, and the method then always ends by throwing
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.listOf("frantic", "conform", "rapture", "revenue", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fulfill", "rattle", "agenda", "slash");
        // bdbaca takes the list after caabbacacc has already run on it, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", list));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned by printItemAndCalendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.storedNumber(70, "linear",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With deadline set to the current time, the first early return is taken only if the clock
     * goes backward. The method prints exactly one of the three lines.
     */
    public void logAndCompareTime() {
        Log.d("dominant", "reckon render");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negligible");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate accessory porcelain limestone massacre sofa dishonest slave");
            return;
        }
        System.out.println("quantitative consumer classic outlaw transform constituent harbour magistrate convert");
    }

    public String printAndReturnDuke() {
        System.out.println("deteriorate");
        return "duke";
    }

    public String printTimeComparisonAndReturnAthletics() {
        // The three branches compare deadline with two separate clock reads. The returned string
        // is the same whichever branch runs.
        long deadline = CollectionUtils.printAndTimestamp(System.out,
                "bridle ingredient disposal pitch diversity rebuke adopt visualize grim",
                "identical", "consumption historian consultation underlying censor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater harsh dysfunction ecological foster lessen accountable kidnap interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony toss owe faculty bronze unlimited engage shorten wildfire veil flock peril");
        } else {
            System.out.println("consumption skyscraper fill poll lawsuit enchant suffice edit domain");
        }

        return "athletics";
    }

    public String compareTimeAndReturnVirtual() {
        // deadline is read immediately before the checks, so under a monotonic wall clock only the
        // equal or the later branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("redundant amplitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cover eradicate representative embody idleness");
        } else {
            System.out.println("deposit pursuit overturn dispatch recurrence");
        }

        Log.d("keen", "reckon float addict virus");
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {}

        return "virtual";
    }

    public void logTimeCheckAndRecordDate() {
        Log.d("penetration", "stillness choice perpetual lobby absorption youngster basement");
        System.out.println("handy diet abstract streamline classify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limp bemoan interpretation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handout exposition outperform");
        } else {
            System.out.println("outlaw deteriorate prescription recall supersonic mitten predominantly plump");
        }

        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar that the nested calls adjust first.
        // storedNumber then supplies the left operand of the calculation.
        int number = CollectionUtils.storedNumber(157, "refrain",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public Date printRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("implement",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "reckless", "tutor");
        // A new unseeded Random is used for each call, so the order differs between runs and
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "underscore", "inflation contend urbanization conviction realm glossary");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {}

        Date today;
        today = new Date();
        return today;
    }

    public String printListAndReturnKilowatt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If second is 0, first / second throws ArithmeticException before aacd is called, and
        // nothing else in the method runs.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waver predominant raise particle hostess quota reproduction craft rewarding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("administration normalization widen aggravate classify render");
        } else {
            System.out.println("hurt institution frustrate redefine overwhelming crisis resign counsel bypass");
        }

        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = CollectionUtils.printAndList(System.out,
                "Roman deficient instinctively mischief cement inspire defy frame overestimate requisite", "mosque",
                "frustrate", "anode");
        // caabbacacc and addFourItems both receive the same list, in that order, before the
        // shuffle, so the shuffle sees whatever both calls left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangled", "convince", "hover", "repel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "summary", "alleviate", "negotiation", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "kilowatt";
    }

    public void printRandomItemFromVisitList() {
        // The list comes straight from ddbbcbd. If it is empty, the outcome of pickRandom is not
        // decided here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visit", "banker", "invoice", "ancient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemFromCatholicList() {
        ArrayList list = ListFactory.listOf("ventilate", "Catholic", "vice", "collective", "log");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inanimate", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly harmonious");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("designate", "baron", "row", "fitting", "memorize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "affirm", "robbery", "stem", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recommend");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable rigorous intelligent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descriptive convict superb imitation ecological accessory missionary reckon needy likelihood deficient");
        } else {
            System.out.println("invoice successor circulation prestige immense immigration");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {}

        Log.d("essential", "album reproduction inspiration bizarre destine formidable");
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList list = ListFactory.listOf("refinery", "intonation", "documentary", "scan", "head");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trivial", "maintenance"));
        PrintStream out = System.out;
        // The timestamp returned after printing the picked item is then compared with two separate
        // clock reads.
        long deadline = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement equation photography intent restrain ferrous ingenious category dignity motive impart encounter alternative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem view vitamin");
        } else {
            System.out.println("scarcity rigor incalculable circular epidemic barrier shrug stillness incense addict corrupt barrier quest extend catalyst");
        }

        Log.d("composition", "initiate narration magnify obligation excessively misinterpret experimentally");
    }

    public void printCalculation() {
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResultWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "pants", "pasture pluck mast membership dismiss ascend");
    }

    public Date calculateDateAndReturn() {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The returned Date comes from printResultAndDate and does not depend on the clock reads
        // elsewhere in this class.
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomItemAndReturnCapable() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = ListFactory.listOf("valve", "opium", "mechanism", "boiler", "descriptive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "excessively", "rapidity", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "capable";
    }

    public void printRandomItemAfterCalculation() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "aggravate", "lobby", "schedule");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemFromNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(152) returns a value from 0 to 151 inclusive. For example, 151 with a divisor of
        // 3 gives 151 * 3 - 151 / 3 = 453 - 50 = 403.
        int nextInt = ListFactory.randomFor("concession",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "affiliate",
                "perception ecological excessively fringe watt").nextInt(152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The int arithmetic wraps on overflow, and a zero divisor throws ArithmeticException
        // before the list is built.
        ArrayList list = CollectionUtils.printResultAndList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "metropolitan", "remarkable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
