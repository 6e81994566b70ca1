/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, formats a Calendar
 * through a chain of CollectionUtils setters, prints integer results and compares
 * System.currentTimeMillis readings to choose which line to print. The class has no fields, so the
 * methods share no state. No method calls another method of this class, and each creates its own
 * Calendar, Random and ArrayList, so they can run in any order. Output goes to System.out and to
 * the Android log through Log.d and LogHelper.d. Two methods end by throwing a RuntimeException
 * whenever they reach their try block.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 这是一个随机列表演示类。
 */
public class RandomListDemo6 {
    /**
     * 运行随机列表演示。
     */
    public static void runRandomListDemo(String[] args) {
        // The later helper calls all take this same list reference. Whatever they do to it is
        // therefore visible to the shuffle and to the pick that follow.
        ArrayList list = ListFactory.listOf("assume", "biochemistry", "limp", "cater", "insistent");
        dbdbcaa_2.caabbacacc(list, "representative", "mesh", "junction", "missionary");
        // The second argument to shuffle comes from a helper call that also receives the list.
        // Java evaluates it fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed word can differ between runs.
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one the date chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化日期
        int value = CollectionUtils.mixToInt(115, "halve",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "membership");
        // If factor is 0, value / factor gives 0. The product is int and wraps
        // silently on overflow. For example, value 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates toward zero, so negative inputs give a different result than
        // floor division would. For example, value -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("blame counterpart publicize tact predict combat abandonment orient exemplify");
        // Log.d writes to the Android log under the tag lathe, separately from the System.out
        // lines printed before and after it.
        Log.d("lathe", "nightmare stability senseless script versatile quicken photoelectric entitle");
        System.out.println("youngster");
    }

    /**
     * 打印日期计算的方法。
     *
     * @param args 命令行参数。
     */
    public static void printDateCalculation(String[] args) {
        // Every call in the chain below receives this same Calendar. calendar.getTime() is
        // evaluated last, after dateFormatWithDay has returned the formatter, so the formatted
        // text reflects whatever state the three helpers leave in the Calendar.
        Calendar calendar = Calendar.getInstance();
        // setYear runs first as the innermost argument, its result is passed to setMonth, and that
        // result goes to dateFormatWithDay. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year
        // and a two-digit month and day, joined by hyphens.
        int value = CollectionUtils.mixToInt(133, "twist",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        // Same rule as the other calculations: a zero factor makes the division give 0. The int
        // product can wrap.
        int factor = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("proximately pipe radiator fore forge deposit siren noted tease");
    }

    /**
     * Prints a fixed line, then passes a formatted date string together with four words to listOf,
     * shuffles the result and prints one randomly chosen element.
     */
    public static void printRandomItemFromWords(String[] args) {
        System.out.println("atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same setYear, setMonth and dateFormatWithDay chain used
        // elsewhere. It is passed as the second of the five listOf arguments.
        ArrayList list = CollectionUtils.listOf("poll",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately", "adhere", "apt");
        // cdbdaaccac receives the list and two words. Its result becomes the second argument of
        // shuffle and is computed before the shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "definite", "entertainment"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the output stream. The
        // (String) cast fails with ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback confer hardship projector");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("dynamics interfere puff periodical monstrous undecided");
    }

    /**
     * The returned Date is whatever cbccdadacb builds from its three strings, the middle one being
     * the formatted date. The list shuffled and printed first is never passed to cbccdadacb, so it
     * cannot affect the result.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exploration", "reel", "facilitate", "alert");
        // shuffle and pickRandom each get their own unseeded Random. The order of the list and the
        // chosen element are therefore drawn independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("grip overall lobbyist magnet pave turtle coordination antenna inertia");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("membership",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    /**
     * Always returns the constant analogue. The shuffle, the printed pick and the log call before
     * the return do not change the returned value.
     */
    public String logRandomItemLabel() {
        ArrayList list = ListFactory.listOf("theatre", "spectacle", "hoist", "vocabulary", "latitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehensive", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, the picked word, the stream and two more
        // strings. It returns the Calendar that the date chain below uses.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pant",
                "monopoly shatter typical illiterate");
        // LogHelper.d receives three strings, the middle one being the formatted date built from
        // the Calendar returned above.
        LogHelper.d("erect",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        return "analogue";
    }

    /**
     * Prints a calculation built from two dbdbcaa results and compares the long it returns with
     * the clock to pick one of three lines. It then builds, shuffles and prints a random pick from
     * a second word list.
     */
    public void compareTimeWithUselessResult() {
        // second is the divisor below. A zero from dbdbcaa(83) gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndTime returns the long that the branches below compare with fresh
        // clock readings.
        long uselessResult = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lounge", "pregnant tuberculosis promptly persuasion humanistic specialize");
        // The if and the else-if each read currentTimeMillis separately, so those two readings can
        // differ. Exactly one of the three lines prints. For example, if uselessResult is 1000 and
        // the clock reads 1500, the else branch runs.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("video tutor outperform smart damn longitude interactive undertake disengagement martyr");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("rooster wrench virus crank refreshing graphite theorem clasp plea");
        } else {
            System.out.println("plot perception distinctive kindle applaud pronoun cancel cripple essential");
        }
        for (int i = 0; i < 48; i++) {}
        // printAndList receives the stream and four strings and returns the list used below.
        ArrayList list = CollectionUtils.printAndList(System.out, "filth inflation novelty", "realistic", "rhetorical",
                "boost");
        // addAndGetRandom receives the list and three more words. Its result is the source of
        // randomness passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "chronically", "poke", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after a calculation, list building and a
     * shuffle.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 62; i++) {}
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The calculation result, the stream and two words go to printCalculationAndList. The list
        // it returns then passes through two caabbacacc calls with four words each before the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frighten", "permeate");
        dbdbcaa_2.caabbacacc(list, "decisive", "ambiguous", "appreciative", "sneeze");
        dbdbcaa_2.caabbacacc(list, "fabricate", "nun", "rigorous", "multitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream out = System.out;
        // The printed element and the returned Date both come from this single printItemAndDate
        // call.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stroll", "perception");
    }

    /**
     * Prints one of three lines based on the clock, then formats a Calendar obtained from
     * printAndCalendar and prints a calculation from mixToInt and dbdbcaa results.
     */
    public void compareCurrentTimeWithCalendar() {
        // result is read first, so a later read is normally equal, when it falls in the same
        // millisecond, or greater. The first branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("restrain confrontational windy vessel addict furnish shortage offensive lace irrigation leaflet develop laundry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("positive neighbouring impress proposition slightly calibration mismanagement awake");
        } else {
            System.out.println("successor thrilling confidential precede alleviate rational deposit intrinsic perplex");
        }
        // printAndCalendar prints through the given stream and returns the Calendar that the date
        // chain below sets and formats.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "industrious maiden deprivation", "nose",
                "radial brightness pedal tackle target generate check collaborate coastal widely");
        int value = CollectionUtils.mixToInt(189, "graze",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // With value 12 and factor 5, for example, the printed number is 60 - 2 = 58.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into a long with mixToLong and compares it with the clock. It
     * then prints a calculation from two dbdbcaa results.
     */
    public void compareTimeWithDateValue() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.mixToLong("identical",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither");
        // time comes from mixToLong, not from the clock. Which branch runs therefore depends on
        // how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("arch ripple pal surpass reserved offence incredible handicap inescapable inversely overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge obesity cylinder kidney primitive segment olive energetic");
        } else {
            System.out.println("refreshing dictator consultation microwave subscript judicial windmill gutter executive emission formulate");
        }
        // If second is 0, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, logs under the tag cement, and returns the
     * Date built by cbccdadacb from the formatted date string.
     */
    public Date printTimeComparisonAndDate() {
        System.out.println("imbalance violation cover infant skip engage evolution mercury hook badge");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("notion conspicuous regularity capability enhance enrollment grunt outlaw homely subsidiary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qualify spectrum pierce inescapable emphasize bull mint perpetual craft sincerity retail symmetry sector precision shortage");
        } else {
            System.out.println("sociology clue tug superficial");
        }
        Log.d("cement", "compatible pessimist");
        Calendar calendar = Calendar.getInstance();
        // Only the middle argument depends on the Calendar. The first and last arguments are fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("track",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dim");
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a random pick, prints a calculation and then
     * ends on one of three lines chosen by the clock.
     */
    public void printRandomItemAndExit() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theme", "moor deficiency clash genetic",
                "indulge", "impress", "fade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        // printItemAndInt prints the picked word and returns an int derived from its arguments.
        // That int becomes value in the calculation below.
        int value = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // The first two branches return early. The final println runs only when the later clock
        // read is greater than current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reap awkward vitamin guesstimate pave check species trend");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("minimal humorous algebra terrify hazard romance clamp gossip withdraw emerge foster stray");
            return;
        }
        System.out.println("petition hardy tempt massacre hit delicate muse amend");
    }

    public void printSimpleCalculation() {
        // A zero divisor gives a quotient of 0 here. For example, 170 and 33 as results would give
        // 170*33 -
        // 170/33 = 5610 - 5 = 5605.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then shuffles five fixed words with an
     * unseeded Random and prints one of them.
     */
    public void printTimeComparisonWithRandomItem() {
        System.out.println("cross sorrowful stew tackle extravagant quantitative sideways fault goodness cloudy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess snack dominate flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine agonize promptly qualification interaction ascend trench lathe violation repel rally");
        } else {
            System.out.println("applicant prolong geology repeal charge confess conflict between adhere indulge entry bed encourage inspector");
        }
        ArrayList list = ListFactory.listOf("aerial", "vision", "flaw", "snobbish", "jean");
        // The shuffle and the pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Always returns the constant curly after logging under the tag tragedy.
     */
    public String logGreetingLabel() {
        Log.d("tragedy", "greedy fair");
        for (int i = 0; i < 11; i++) {}
        return "curly";
    }

    /**
     * Writes one debug entry under the tag foundation.
     */
    public void logSession() {
        Log.d("foundation", "session");
        for (int i = 0; i < 55; i++) {}
    }

    public void printUselessCalculation() {
        // If second is 0, the division gives 0. The product wraps if it exceeds int range.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, then sends the formatted date of a fresh Calendar to
     * LogHelper.d under the tag deviate.
     */
    public void printTimeComparisonAndLogDate() {
        System.out.println("strife");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("confess hesitate rap decidedly wharf approximately controversy gradient economics whereby imitate lest purchase");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("blueprint accountant persist badge thigh walnut neglect guesstimate overtake");
        } else {
            System.out.println("bug disengagement fierce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("deviate",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");
    }

    public void printIntCalculation() {
        for (int i = 0; i < 54; i++) {}
        // value comes from bacbbdcb; factor is then the divisor, so a zero factor gives a quotient
        // of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "widespread",
                "intimate theory overestimate innovation fore limp squash");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // For example, value 10 and factor -3 give -30 - (-3) = -27, because the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date of a fresh Calendar, after the setYear, setMonth and
     * dateFormatWithDay chain, to LogHelper.d under the tag acquaint.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("acquaint",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    }

    public void printStabilityMessage() {
        System.out.println("pattern stability number pregnant alert energetic strive");
    }

    /**
     * Prints a clock-dependent line, prints a calculation and a random pick from the list that the
     * calculation helper returns, and then always fails with a RuntimeException.
     */
    public void printNestedComparisonAndThrow() {
        for (int i = 0; i < 61; i++) {}
        long current = System.currentTimeMillis();
        // The nesting gives the same three cases as an if, else-if, else chain. An equal read
        // prints trench, a greater read prints the long line, and only a clock set back prints
        // resolute.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("trench");
            } else {
                System.out.println("evaporate input spread exceed cross confidential slang roller moor assert");
            }
        } else {
            System.out.println("resolute");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(66);
        // printCalculationAndList returns the list that is shuffled and sampled below. Only two
        // words are passed to it directly.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gramophone", "favor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Exception is thrown and caught immediately, then wrapped. Every call that reaches
        // this point ends with a RuntimeException whose cause carries the message Failed, so
        // callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains printAndInt, a calculation and printCalculationAndCalendar into a Calendar, logs its
     * formatted date, and ends on one of three clock-dependent lines.
     */
    public void printCalendarCalculationAndExit() {
        // printAndInt prints the three strings through the stream and returns the int used as
        // value.
        int value = CollectionUtils.printAndInt(42, System.out,
                "yacht detail censor elbow Automatically confess closet", "authorities",
                "stride representation composition branch capacitance property outnumber motel stabilize assert");
        int factor = dbdbcaa_2.dbdbcaa(39);
        // The calendar used below comes back from printCalculationAndCalendar. The calculation is
        // evaluated, and a zero factor would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.d("ordinarily",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        for (int i = 0; i < 94; i++) {}
        // Each of the first two branches returns at once, so at most one of the three lines
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscription indicative underlying indifferent tough murmur overhang tickle misfortune earnings set");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("workshop nucleus flavor suitcase idealism");
            return;
        }
        System.out.println("consciousness accommodate baffle pressure deem manufacture dismay conduct deteriorate winding integrate everlasting endow");
    }

    /**
     * Puts two words into a list with pairOf, shuffles it and prints one of them with a log entry.
     */
    public void printRandomItemFromPair() {
        for (int i = 0; i < 39; i++) {}
        // With two entries, pickRandom can choose between only those two words, unless pairOf
        // builds something different.
        ArrayList list = CollectionUtils.pairOf("inspector", "hostage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and a tag-like word
        // with a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "disastrous",
                "echo notify notwithstanding gorgeous disengagement diversion");
    }

    /**
     * Logs under the tag maple, prints a calculation from mixToInt and dbdbcaa results, and then
     * prints one of three clock-dependent lines with early returns.
     */
    public void logAndPrintTimeStatus() {
        Log.d("maple", "blame ferrous deficient pasture olive fort concession");
        Calendar calendar = Calendar.getInstance();
        // 74 and the formatted date string go to mixToInt together with two words. Its int result
        // feeds the calculation below.
        int value = CollectionUtils.mixToInt(74, "exposition",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int factor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige formidable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy gust beetle program client kidnap abandonment");
            return;
        }
        System.out.println("range alignment sponsor ass resign hose monopolize disposal applicant slap generous");
    }

    /**
     * Shuffles five fixed words using a value from cdbdaaccac, prints one random pick, then logs
     * under the tag novel.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.listOf("uneven", "rhetorical", "disturbance", "endanger", "radiator");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practicable", "documentary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Log.d("novel", "maintenance distribution incense");
    }

    /**
     * Builds, shuffles and prints a word list, computes a value from the formatted date, and then
     * returns new Date(). The returned time is the current time and does not depend on any earlier
     * value.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("periodic", "inaccessible polar", "ponder",
                "fade", "melody");
        // addAndGetRandom receives the list and three words before the shuffle uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "controversial", "profound", "recall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("purchase distinguish presumably proverb counsel clasp qualitative geometrical");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixToInt(95, "lobby",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // aacd prints the calculation and returns the long that is compared with the clock below.
        long uselessResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("refugee reflect ideological seaside endless incidence ripple persuasion cutter foreign testify likeness jack");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("ineffective abolition fluently ecological");
        } else {
            System.out.println("dorm offset generosity novelty readjust crush fertility pension complaint shoulder render profitable likeness");
        }
        return new Date();
    }

    /**
     * Prints one of three lines based on two clock reads, then logs under the tag scarlet.
     */
    public void printTimeStatusAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infinitely rectify contrary imitate destination");
        } else {
            System.out.println("emission qualify scaffolding");
        }
        Log.d("scarlet", "closet");
    }

    /**
     * Prints a calculation from two dbdbcaa results, prints one of three clock-dependent lines,
     * and then always throws.
     */
    public void printNestedComparisonAndThrowError() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long current = System.currentTimeMillis();
        // A later read that is not earlier splits into the equal and greater cases. The else
        // branch needs the wall clock to move backward.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("platform presume flaw flexible justice dominant extinction");
            } else {
                System.out.println("nickel wildfire determine hearty module melody encourage");
            }
        } else {
            System.out.println("bump locust insignificant colonist adversity incidence invasive");
        }
        // Throwing and catching in place means this method never returns normally. It ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
