/*
 * Builds short word lists, shuffles them and prints one randomly picked element; computes first *
 * second minus first / second from two helper-supplied ints, with the quotient forced to 0 when
 * the divisor is 0; and formats a Calendar as yyyy-MM-dd after a chain of CollectionUtils setters.
 * Each routine combines a few of these steps, writing to System.out and sometimes to the Android
 * log through Log.d or LogHelper. The class declares no fields, so routines share no state and can
 * run in any order. Every Random passed to pickRandom is created inside the same call. Several
 * routines pick one of three printed lines by comparing fresh System.currentTimeMillis() reads to
 * a stored time, and several finish by throwing a RuntimeException unconditionally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough to
 * call any of the instance methods.
 */
public class RandomListDemo {

    public static void showRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListFactory.listOf("idleness", "clatter", "subsequently", "code", "predominantly");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list and
        // the four extra words and returns before shuffle begins. Its return value is the
        // randomness source shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "calculus", "masculine", "expedition", "scandal"));
        PrintStream out = System.out;
        // The picked element comes from a raw ArrayList, so the (String) cast throws
        // ClassCastException if a non-String element is ever picked. The int returned here, given
        // the word, the stream and 15, becomes the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: number 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("cater blouse enlighten electrode instrumental fulfill prescription tanker");
    }

    public static void showRandomItemSimple(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.listOf("fragile", "merciful", "lawsuit", "measure", "cross");
        // Follows the same order as the routine above with three extra words and no arithmetic.
        // The result of addThreeAndGetRandom drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "electronics", "contrary", "hurl"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream. Any text it writes
        // comes before the trailing println below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monstrous");
    }

    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOf("compelling", "urgent", "whereas", "simple", "commodity");
        // A fresh Random is passed straight to shuffle here, so this shuffle depends on no helper
        // result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar used by the date chain below is whatever printCalculationAndGetCalendar
        // returns, not a new instance. For example, number 10 and divisor 4 give 40 - 10/4 = 40 -
        // 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The innermost call runs first. setYearAndRandomMonth gets 36, 1970, calendar and the
        // bounds 1 and 12; its result is an argument to setMonthAndRandomDay with 2, 28 and 1;
        // that result goes to setDayAndCreateFormat with 5 and the pattern.
        // format(calendar.getTime()) runs after all three calls, so it sees every change they made
        // to the calendar. With yyyy-MM-dd the text looks like 1995-03-07.
        LogHelper.logValues("discourage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        System.out.println("dominant utilization stew displace preference concrete footpath blacksmith");
        // Each branch test reads the clock again instead of reusing one reading. With a captured
        // value of 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails the equality test, so the else line prints. The first line prints only if the
        // wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious favor wasteful unpaid fiscal incidentally trifle abolish perspective dependant plead limb hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression election bewilder ample thorough alongside");
        } else {
            System.out.println("deposition fowl scarcity pal consultation disproportionately peripheral wildlife lubricate primitive bewilder character deprive");
        }
        System.out.println("ashore immensely endurance generalize convert trait");
    }

    public static void showCalcThenRandomItem(String[] args) {
        // Here the arithmetic runs before any list work, so its output comes first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If second is 0, the guard keeps the expression at first * 0 - 0 = 0 instead of raising
        // ArithmeticException. The two trailing strings go to printCalculationAndLog with the
        // result.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverse",
                "presentation limestone resident distinguish grease");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOf("convey", "questionable", "radiant", "mysteriously", "mall");
        // bdbaca receives a word and the list itself, and its result is the randomness source for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correlate pilgrim breakthrough luminous smash hurrah emission rare resignation expire");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("fury descent grand inanimate withdraw erect specialist");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the setter chain then changes it in place.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to buildListAfterDate, so the list exists only after
        // the whole date chain has run. The same list then goes to caabbacacc with four more words
        // before the shuffle.
        ArrayList list = CollectionUtils.buildListAfterDate("turbulent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "ignorance", "prevailing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maple", "coordinate", "inaction", "situated");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "headquarters", "previous", "manual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("torpedo specialize tower viscous");
    }

    public void printCalcShuffleAndDate() {
        // printAndGetNumber gets 200, the stream and a word, and its int is the left operand of
        // the calculation.
        int number = CollectionUtils.printAndGetNumber(200, System.out, "coach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The list that is shuffled and sampled is the one printCalculationAndCreateList returns,
        // built from the calculation result and two words. It therefore cannot exist before that
        // result is printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "arise", "replace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This chain works on the new Calendar from the line above and does not depend on the list
        // steps.
        LogHelper.logValues("decorative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
    }

    public String buildDateReport() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to numberAfterDate, and the int it returns is
        // the left operand of the calculation below.
        int number = CollectionUtils.numberAfterDate(93, "desert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "ruin",
                "blush practice fill regenerative density needle authorization orient appeal");
        System.out.println("soy perplex orchestra cavity eject observation enroll vocation");
        // Returns this constant whatever the computed values were. Callers get no date or number
        // back.
        return "multitude";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Java int division truncates toward zero. First -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showCalcAndDateList() {
        ArrayList list = ListFactory.listOf("cock", "indoor", "obesity", "shrine", "welfare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // As in showRandomItemAndDate, the Calendar comes back from the calculation call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The formatted date goes to reportDate together with two words and a phrase, not to
        // LogHelper.
        CollectionUtils.reportDate("intrinsic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "enrollment", "pamphlet defy capacity count composite");
        for (int i = 0; i < 71; i++) {}
    }

    public void compareTimeAndPrint() {
        ArrayList list = ListFactory.listOf("notion", "execution", "paralyse", "firmness", "superb");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "breezy", "hasty", "mess", "engagement"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream, a tag-like word and a
        // phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "exert", "cubic rally");
        System.out.println("conflict deprive jerk amusement decay optimism viscous grasp shortcut");
        Calendar calendar = Calendar.getInstance();
        // timeAfterDate returns the long that is compared against the wall clock below.
        long time = CollectionUtils.timeAfterDate("incompetent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        // The early returns make exactly one of the three lines print. For example, time 2000 with
        // a clock reading of 1500 prints the first line and returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral gust concession context severity persistence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excessive modesty undertaking dominant inaction election existence territory hit pore plump roam proximately console modulate");
            return;
        }
        System.out.println("privilege preference magnify applaud pore suspend prematurely trench puzzle recurrence release");
    }

    public void printTimeComparison() {
        // The reference time is taken just before the tests, so usually only the equality or the
        // else line appears. Which one depends on whether a millisecond passed between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant generalization modernize roundabout memorable proximately ramble prescription console badge detector combination substantial rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video initial virtually hostile excessively payroll");
        } else {
            System.out.println("convert haul corrosion follow cafeteria category astronomy polar insurer thrive persevere interaction seasick");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from buildListWithDate with the formatted date and three words. The
        // time-comparison output above always prints before it.
        ArrayList list = CollectionUtils.buildListWithDate("whilst",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", "poll", "chain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "widely", "nose overwhelming handicap resultant permeate morality metallic criminal");
    }

    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("attendant", "head", "hostile", "terminology", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misery", "marine", "testimony", "stuff");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle. This runs
        // after caabbacacc has been given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preserve bitterness implement stammer vocabulary perpetual widespread");
        for (int i = 0; i < 56; i++) {}
    }

    public void failWithCalculation() {
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends by throwing, after the
        // calculation above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffle() {
        // Writes at debug priority under the tag blunder to the Android log, separately from
        // System.out.
        Log.d("blunder", "coward stagger cleanliness mesh finite");
        // printAndCreateList gets the stream and four strings, and the list it returns is what
        // later steps extend, shuffle and sample.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "missionary terrorist overlap response", "shady", "artificial",
                "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "epidemic", "liability", "undertaking", "inadequate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Unlike showRandomItemAndDate, the Calendar here starts from the current time rather than
        // from a calculation result.
        LogHelper.logValues("continental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        for (int i = 0; i < 54; i++) {}
        // Throws on every call, after the date has been logged. The cause chain keeps the original
        // Exception with its message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndList() {
        System.out.println("sample firmness");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printTimeComparison, placed before the calculation and
        // list steps.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare proficient casualty script shower incompetence merge tanker rectify innovation misfortune propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute deficiency premium approximately accrue obedient comprehend regain proximately compel gathering skeptical");
        } else {
            System.out.println("duplication proposition outline probe prematurely waver willow");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The shuffled list is built by printCalculationAndCreateList from the calculation result
        // and two words. addThreeAndGetRandom then receives it with three more words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "murmur", "reserved");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "impart", "fighter", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void printCalendarDate() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("softness surpass justified log consumption");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the word sector are passed to LogHelper.logValues under the first
        // argument strike.
        LogHelper.logValues("strike",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
    }

    public String reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time comparison below uses the long from timeAfterDate, while the calculation after
        // it uses separate dbdbcaa values.
        long time = CollectionUtils.timeAfterDate("slightly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon circus mesh establish justifiable registration untrustworthy convert qualitative hindrance tolerant sweep photoelectric constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution plump harsh handout electrode antique instrumental proficient rebellion");
        } else {
            System.out.println("enroll portray framework obedient extracurricular obscurity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A constant return, independent of the time branch taken and of the calculation.
        return "succession";
    }

    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // As an example, first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "over willow locust disarm encounter unfold glider pessimistic",
                "nominate", "controversy", "plump");
        // caabbacacc receives the list that printAndCreateList returned, before bdbaca and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "sensor", "bend", "dizzy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two outcomes return early, so the last println runs only when both fresh clock
        // reads differ from the captured time and are not behind it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom tightly association availability indicative simplicity revive prospect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck attendance misfortune trolley blouse bald ornament postdoctoral critical cover unemployment statistics lengthen");
            return;
        }
        System.out.println("texture split luxurious extract crisis astronomical capital lobby formulation striking motive chain fantastic enormous pantry");
    }

    public void logAndShowList() {
        // Logged first, before any console output from this routine.
        Log.d("gravel", "defy plateau frequency mustard poetry dentist species");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet modification uproar gossip flee skeptical rebuke expertise brood fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch uphold");
        } else {
            System.out.println("symptom subscribe");
        }
        ArrayList list = ListFactory.listOf("correctly", "fatal", "malicious", "poll", "plague");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confine", "glider", "seasick", "implore");
        // The shuffle source is what cdbdaaccac returns for the list and two words, after
        // caabbacacc has received four more.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blacksmith", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithTimeCheckFail() {
        for (int i = 0; i < 35; i++) {}
        // The list comes from ddbbcbd with four words and is shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solo", "dropout", "troop", "metallic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested tests cover the same three cases as the flat form elsewhere. An outer false
        // means the clock is behind time; otherwise an equal re-read prints the first inner line
        // and a later one prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symphony isolation");
            } else {
                System.out.println("evolution terrorist");
            }
        } else {
            System.out.println("paradox prominent arouse orient jam baffle peel plot");
        }
        // Ends every call with a RuntimeException wrapping Exception("Failed"), after the
        // time-branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeThenFail() {
        ArrayList list = ListFactory.listOf("trifle", "influence", "auxiliary", "jeopardize", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hound", "intent", "relieve", "rewarding");
        // The list gets four words from caabbacacc and then is shuffled with the result of
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motel", "reckon"));
        PrintStream out = System.out;
        // printItemAndGetTime prints nothing the caller can see and returns the long compared
        // against the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conscientious encounter revolutionize bend fluently blouse infant detail");
            } else {
                System.out.println("majority granite indignation proximately pierce question eliminate");
            }
        } else {
            System.out.println("vowel presentation denationalize perception authorization hit collaborate navigate fabricate content");
        }
        // Throws on every call, so the time comparison output is the last thing written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 61; i++) {}
        // bacbbdcb receives 55, a word and a phrase, and its int is the left operand of the
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "unified",
                "lubricate grant shrill instinctively keen count torment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "timely censor glory upgrade", "qualification", "quantitative",
                "disarm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "fellowship", "incorporate", "shower");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "void", "sodium", "signal", "index"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns when given the prefix, the picked word
        // and the stream. The list only supplies the word passed in.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and log call, starting from the current time.
        LogHelper.logValues("elimination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("psychology basin");
    }

    public void printRandomTimeAndDate() {
        // acdabc receives five strings and returns the list that is shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("partition",
                "infinitely shorten dweller revolutionize misery basement abbreviation subject necessity", "adaptation",
                "jack", "volunteer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long decides the three-way branch below. The date logging afterwards uses a
        // separate new Calendar.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic superiority practical portable adventure bed personality Buddhism remarkable slim cautious comply");
        } else {
            System.out.println("buck subscribe discourage sophisticated drawback turbulent cartoon standardize apartment wardrobe shortage");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("maturity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
    }

    public void shuffleDatedListThenFail() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "disturbance",
                "pattern whoever monarch choice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The formatted date and three words go to buildListWithDate, and the two caabbacacc calls
        // that follow each receive the same list with four further words.
        ArrayList list = CollectionUtils.buildListWithDate("oath",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "charcoal", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "subsequent", "start", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallic", "framework", "redundant", "prejudice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // Unconditional throw, after the shuffled pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        // new Date() holds the current time in milliseconds since the epoch, taken at
        // construction.
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "needle",
                "decay assimilate ginger extract toss material minority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // aacd receives the calculation result, the stream and the prefix, and returns the long
        // compared against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold stress courageous through integrate deficient qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite immigrant deviate reserve vaccinate heater heighten enterprise coincide");
        } else {
            System.out.println("individual exotic merge interpret mention geographical practice marvel specialize intervention bleach dweller marsh plead passport");
        }
        // The returned Date comes from printAndGetDate, not from the time compared above.
        return CollectionUtils.printAndGetDate(System.out, "foreign prose battle occupation");
    }
}
