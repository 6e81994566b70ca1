/*
 * Holds independent demo routines that run a few fixed kinds of step in varying mixes. They
 * shuffle small word lists and pick one item, and they build a date string by passing one Calendar
 * through a three-call CollectionUtils chain and then formatting its time. They hand the int value
 * a*b - a/b, guarded against a zero divisor, to a helper along with System.out, and they compare a
 * long with fresh clock reads to choose one of three messages. RandomDemo declares no fields, so
 * no state is shared between calls and the methods can run in any order. Within a routine order
 * matters: argument-side calls finish before a shuffle, the shuffle before the pick, and every
 * chain step before the Calendar's time is read. Several routines end by throwing a
 * RuntimeException that wraps an Exception carrying the message "Failed".
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

public class RandomDemo {
    /**
     * Runs three stages one after another: shuffle-and-pick over five fixed words, a date string
     * built from the Calendar that the pick call returns, and logging of that string.
     */
    public static void runMerge(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("cornerstone", "royalty", "germ", "symmetry", "Christian");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        // randomItem below gets its own separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created first, and randomItem runs only after the shuffle has
        // finished, so the printed item comes from the shuffled list. The Calendar returned here
        // is the one passed to every step of the date chain that follows.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 按年、月、日字段生成日期字符串
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Java evaluates the innermost arguments first, so applyYear, applyMonth and
        // applyDayAndFormat ran in that order before calendar.getTime() was read. The logged
        // string therefore reflects whatever those three calls did to calendar.
        LogHelper.log("merge", dateString, "trait");

        for (int i = 0; i < 61; i++) {
        }

        // Log.d writes to the Android log under the given tag, while the two println calls go to
        // standard output, so these messages land in different streams.
        Log.d("vaccinate", "literal propagate instructor pronoun wink");
        System.out.println("vow terminal acquaintance trigger postal location");
        System.out.println("satellite tensile reject clatter volunteer duplication impartial");
    }


    /**
     * Follows the same shuffle, pick and date-chain flow as runMerge. It then feeds the date
     * string into a number and passes a guarded product-minus-quotient to printCalculation.
     */
    public static void runCalculate(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("consistent", "implore", "appoint", "peer", "scandal");
        // bdbaca is called with the list before shuffle is entered, because Java evaluates
        // arguments first. Its result takes the place of the Random used in runMerge, so it
        // decides the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from whatever bdbaca supplied for the
        // shuffle.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // This chain has the same shape as in runMerge and differs only in the first applyYear
        // argument, 49 here and 32 there.
        String startDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 27, the date string and two words. Its int result becomes the
        // left operand of the calculation below.
        int value = CollectionUtils.logAndNextInt(27, "question", startDate, "kidnap");
        // For example, value 10 and factor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. Value -10 and
        // factor 4 give -40 - (-2) = -38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The expression uses int arithmetic. The product can overflow and wrap silently, and
        // value / factor truncates toward zero. If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("interpret transverse stall rape");
    }

    /**
     * Shuffles a word list and prints a pick. It then builds a date string from the current time
     * and chooses a message by comparing the clock with the long that logAndGetTime returns.
     */
    public void compareWithNow() {
        ArrayList stringList = ListFactory.listOfFive("weave", "muscular", "inherent", "exemplify", "bore");
        // caabbacacc gets the list and four more words before any shuffling. Whatever it leaves in
        // the list is what shuffle and randomItem see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "answer", "romantic", "resume", "souvenir");
        // cdbdaaccac receives stringList and runs before shuffle starts, so any change it makes to
        // the list is shuffled too.
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "standardize", "slit"));
        PrintStream out = System.out;
        // cddcd is called only for its effects; unlike printItemAndCalendar, any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so this chain does not depend on the list work above.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // targetTimestamp is the long that logAndGetTime returns after it is given the date string
        // and two words. The branches below treat it as a millisecond time to compare with the
        // clock.
        long targetTimestamp = CollectionUtils.logAndGetTime("flee", formattedDate, "forthcoming");

        // Each test reads System.currentTimeMillis again. If the millisecond ticks between the two
        // reads, a target equal to the first read still falls through to the else branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("scandal bacteria tangle charm");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("detect disservice auxiliary mournful shrug therapy gigantic");
        } else {
            System.out.println("consumer flush butt decisive radiant tiresome installment clasp motel personnel freight reckon debris fabricate rash");
        }
    }


    /**
     * Runs a guarded calculation whose result decides a clock comparison. Then, independently, it
     * builds a date string, puts it into a list, shuffles the list and prints a pick.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 87; i++) {
        }

        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, randomNumber1 = 9 and randomNumber2 = 4 make aacd receive 36 - 2 = 34. Only
        // aacd's long result, not that argument, is compared with the clock.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // randomNumber1 * randomNumber2 is evaluated in int before being passed on. Overflow wraps,
        // and a zero randomNumber2 gives a quotient of 0.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // The first message prints only when aacd's result lies ahead of the current time, the
        // second when it equals a later clock read, and the third otherwise.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("trigger immense massacre mortgage");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("critical flight drastic confine notable lawn charge drastically insight column appropriate");
        } else {
            System.out.println("refinery handbook sensation tact outlive outlaw prevail rhetorical aggressive undertake imbalance");
        }

        // A fresh Calendar is taken here, so the date string does not depend on the calculation or
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个包含字符串和日期的列表
        ArrayList stringList = CollectionUtils.logThenList("household", formattedDate, "threshold", "junction",
                "stubborn");
        // The list shuffled here is the one logThenList returned after it was given formattedDate
        // and three words. cdbdaaccac sees that same list before the shuffle.
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "territory", "discrimination"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem ever returns an element of
        // another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        System.out.println("witty prevailing session scarlet peacock");
    }


    /**
     * Logs a line, builds a date string, derives a number from it and hands a guarded calculation
     * to printCalculation. The returned string is a literal and does not depend on any of that
     * work.
     */
    public String describe() {
        Log.d("oyster", "clue payroll mute cloudy mercury cosmic hydrocarbon ingenious subordinate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string flows into logAndNextInt together with 176 and two words. The int it
        // returns is the left operand below.
        int value = CollectionUtils.logAndNextInt(176, "evolution", formattedDate, "scratch");
        // For example, value 12 and factor 5 give 60 - 2 = 58.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Int overflow in value * factor wraps without error. Integer division by a zero factor
        // gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("snobbish undocumented granite recall emerge feasibility");
        return "barometer";
    }


    /**
     * Compares the clock with itself, then shuffles and picks from a list. The pick yields a
     * number for a guarded calculation, whose helper returns the Calendar used for the date chain.
     */
    public void printComparison() {
        // endTime is read just before the comparisons. The first branch is taken only if the wall
        // clock moves backwards between reads, the second when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogue render Islam bald grove confirmation radial consciousness innovation tempting obligation enviable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("untie content graze peculiar spread bother maintenance vital frame rigid predict");
        } else {
            System.out.println("ascend latitude concrete commence crew institution malice array head notorious unintentionally dare");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("pasture", "realm", "roundabout", "directory", "extinction");
        // bdbaca receives the list before the shuffle runs, and its result stands in for the
        // Random used by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicize", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item, System.out and 156. Its int result is the left
        // operand of the calculation below.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 156);

        // For example, randomNumber 7 and randomNumber2 3 give 21 - 2 = 19.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero randomNumber2 makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");

        // The Calendar here is the one printCalculationAndCalendar returned, so its calculation
        // call must run before the date chain can start.
        String currentDateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged together with two fixed words.
        LogHelper.log("infinity", currentDateString, "underline");

        for (int i = 0; i < 9; i++) {
        }
        Log.d("frantic", "commence mute fury commission reconcile genius inspiration flexible numerous poetry");
    }


    /**
     * Builds a list through printThenList, extends and shuffles it in one statement, and prints a
     * picked item.
     */
    public void pickRandom() {
        // 创建一个包含字符串的列表
        ArrayList stringList = CollectionUtils.printThenList(System.out, "embody brood qualification anxiety",
                "inherent", "adore", "resume");
        // Java evaluates arguments before the call, so addFourAndRandom works on stringList before
        // the shuffle. Any items it appends are shuffled and can be picked.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addFourAndRandom(stringList, "vivid", "integrity", "ruthless", "compromise"));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one addFourAndRandom returned for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }


    /**
     * Shuffles three words and prints a pick, which also yields a number for a guarded
     * calculation. The method returns a fixed string.
     */
    public String pickRandomCalc() {
        // 创建一个包含字符串的列表
        ArrayList list = CollectionUtils.listOfThree("misfortune", "intellect", "duke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 131 is passed with the picked item. The int that printItemAndNextInt returns becomes
        // randomNumber.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 131);

        // For example, randomNumber 20 and randomNumber2 6 give 120 - 3 = 117.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The division truncates. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");

        return "alien";
    }


    /**
     * Builds a date string from now and gets a number from the object that logAndRandom returns.
     * It hands a guarded calculation to printCalculation and returns a fixed string.
     */
    public String randomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If logAndRandom returns a java.util.Random, nextInt(78) yields 0 through 77, so value is
        // never negative.
        int value = ListFactory.logAndRandom("precedent", formattedDate, "passport", "inject", "registration")
                .nextInt(78);

        // For example, value 77 and multiplier 64 give 4928 - 1 = 4927.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A multiplier of 0 makes value / multiplier give 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        return "deflection";
    }


    /**
     * Prints a clock-comparison message, shuffles and picks from three words, then returns a new
     * Date taken at the moment of return.
     */
    public Date pickRandomDate() {
        // Both comparisons read the clock after targetTimestamp was taken, so the first branch
        // needs the wall clock to go backwards.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("frankly disservice block incidence extracurricular tasteless champion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inferior slide readjust unqualified line intelligent multitude restructure grasp accustom subscribe construction vivid wholesome ideological");
        } else {
            System.out.println("coffin emphasize clatter infect transition flame migration");
        }

        // 创建一个包含字符串的列表
        ArrayList list = CollectionUtils.listOfThree("homely", "tutor", "trade");
        // The shuffle and the pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is built on this line and is unrelated to the list or the messages
        // above.
        return new Date();
    }


    /**
     * Chains four stages: a date string that is logged, a number from printAndNextInt, a guarded
     * calculation whose aacd result picks one of three messages, and a shuffled list whose pick
     * produces the returned Date.
     */
    public Date mixedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint gets the date string and three more strings. Its result, if any, is not
        // kept.
        CollectionUtils.logAndPrint("enhance", datePart, "leakage", "slack", "membership visit");
        // base is the int returned by printAndNextInt, which was given 165, System.out and a fixed
        // message.
        int base = CollectionUtils.printAndNextInt(165, System.out,
                "warning paralyse miser engage pious redefine can inexhaustible");
        // For example, base 9 and randomNumber2 2 give aacd the value 18 - 4 = 14.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // aacd's long result is used only as the target for the clock comparison below.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                base * randomNumber2 - (randomNumber2 == 0 ? 0 : base / randomNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("firmness lawn literary tuberculosis descendant sample dealer alternate stiff yoke ham multiplication courteous preside");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("wildfire squash drown lag toss snail dessert confrontational indulge");
        } else {
            System.out.println("strategy singular outlaw convert expertise incidentally subconscious distract editorial tempting");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("stall", "leakage", "retail", "ascend", "crew");
        // caabbacacc gets the five-word list and four more words before the shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "grin", "bachelor", "coffin");
        // bdbaca runs with the list before shuffle starts, and its result stands in for the
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        PrintStream out = System.out;
        // Callers receive whatever Date ccacabcb returns after it is given the picked item, not a
        // freshly made Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Shuffles two words and prints a pick, compares the clock with the long that printItemAndTime
     * returns, and prints one more fixed line.
     */
    public void printDate() {
        // With two items the shuffle can only keep or swap them, and the pick below is one of the
        // two words.
        ArrayList list = CollectionUtils.listOfTwo("token", "persistence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the comparison target for the three
        // branches below.
        long targetTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("steady monopolize payroll identical flake crew");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("prevailing jewellery prevailing facilitate banquet troublesome controversy");
        } else {
            System.out.println("coin accomplish token private session homogeneous uproar clip inaugurate crash vowel zinc ultraviolet detect");
        }

        String text = "uphold tone noted astronomy zinc";
        System.out.println(text);
    }


    /**
     * Hands a guarded calculation to printCalculation, then builds a date string from the Calendar
     * that printThenCalendar returns and logs it.
     */
    public void printDates() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero randomNumber gives factor * 0 - 0 = 0. For example, factor 6 and randomNumber 4
        // give 24 - 1 = 23.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product is computed in int and may wrap. A randomNumber of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(factor * randomNumber - (randomNumber == 0 ? 0 : factor / randomNumber), System.out,
                "Useless calculation: ");

        // The Calendar used by the date chain comes from printThenCalendar, which gets System.out
        // and three strings.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "deliver simulate bend", "contrary",
                "version degradation prose kidnap cornerstone hound veil foundation barometer cripple");

        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words.
        LogHelper.log("disposal", currentDate, "conception");
    }


    /**
     * Extends, shuffles and picks from a list. The Calendar from the pick call feeds a date
     * string, which yields a timestamp for a clock comparison, and a guarded calculation follows.
     */
    public void comparePick() {
        ArrayList list = ListFactory.listOfFive("bump", "unbiased", "endorsement", "engage", "press");
        // caabbacacc adds its work to the list before cdbdaaccac and the shuffle see it, because
        // these statements run in sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "rally", "incompatibility", "commentator");
        // cdbdaaccac is called with the list before shuffle runs, and its result stands in for the
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vessel", "firmness"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below uses.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetTime gets the date string and four more strings. Its long result decides
        // which message prints.
        long targetTimestamp = CollectionUtils.logAllAndGetTime("perish", formattedDate, "alphabetical",
                "confrontational", "memorable instructor inlet quota survival untreated");

        // A target equal to the first clock read can still land in the else branch if the
        // millisecond ticks before the second read.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("decisive flavor predecessor jail specialize nightmare radiator sensor");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("welfare mention wind");
        } else {
            System.out.println("hospitality defect prescribe pal subject dominant quartz shipbuilding appreciative oblige");
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, v 11 and value 3 give 33 - 3 = 30.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A zero value makes v / value give 0.
        CollectionUtils.printCalculation(v * value - (value == 0 ? 0 : v / value), System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, then ends every call with a RuntimeException that wraps an Exception with the
     * message "Failed". No caller ever sees a normal return.
     */
    public void throwError() {
        String text = "Buddhism kidnap preindustrial alert";
        System.out.println(text);

        // 我们简单地抛出一个异常，并立即抓住它。
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and leaves nothing behind.
     */
    public void printLoop() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("smuggle rinse couch restrict");
    }


    /**
     * Logs a line and prints a clock-comparison message, then extends, shuffles and picks from a
     * five-word list before a final print.
     */
    public void printCompare() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("insulator", "strain pitch locust hinder collective ongoing");

        // The comparisons read the clock again after this read, so the first branch needs the wall
        // clock to step backwards.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("rap notwithstanding cylinder visa steady thrifty crucial zinc "
                    + "visualize Jupiter ripple thrilling");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("municipal");
        } else {
            System.out.println("verse perfection makeup pneumatic salmon ponder "
                    + "presidency convert");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("incompetent", "elimination", "streamline", "comprehend", "pierce");
        // caabbacacc works on the list before cdbdaaccac and the shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "clash", "cock", "intervention");
        // cdbdaaccac runs with the list before shuffle starts, and its result drives the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "catalogue"));
        PrintStream out = System.out;
        // The picked item comes from the list after the shuffle, chosen with a separate new
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("irritate mechanism smuggle spot");
    }


    /**
     * Hands a guarded calculation to a helper that also returns a list, shuffles and picks from
     * that list, and compares the clock with the returned long. It then always throws a
     * RuntimeException.
     */
    public void throwAfterPick() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, factor 10 and randomNumber2 3 give 30 - 3 = 27.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The list is built only after the calculation is evaluated.
        ArrayList list = CollectionUtils.printCalculationAndList(factor * randomNumber2 - (randomNumber2 == 0 ? 0 : factor / randomNumber2),
                System.out, "Useless calculation: ", "watchful", "democracy");
        // The list shuffled here is whatever printCalculationAndList returned after it was given
        // "watchful" and "democracy".
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime gets the picked item, System.out and two strings. Its long result is
        // the target compared with the clock below.
        long targetTimestamp = ListFactory.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "controversy", "phenomenon throne experimentally"
                        + " transition torque torment assert clarity mingle");

        // Each branch test takes its own clock read, so the two tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("minimize gap indignation proton range immensely homogeneous ice "
                    + "modulate responsibility wind");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("forge banker weaver recruiter board");
        } else {
            System.out.println("erosion sensible grocery sophisticated provision imitate realm");
        }

        System.out.println("compromise");

        // This point is reached after all output above, so every message is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Hands a guarded calculation to aacd, compares its long result with the clock to pick one of
     * three messages, then logs a line.
     */
    public void compareCalc() {
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, randomNumber2 3 and v 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The result is compared below as a timestamp. A zero v gives a quotient of 0.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber2 * v - (v == 0 ? 0 : randomNumber2 / v), System.out, "Useless calculation: ");

        // The first message prints only when aacd's result is later than the current time.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("negligible stuff petition widen kidney inferior fence perish "
                    + "judicial buffalo submit");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("controversial plough interact specification relay");
        } else {
            System.out.println("deprive relay successively makeup massive hazard mount minimal "
                    + "triumphant inevitable species");
        }

        for (int i = 0; i < 51; i++) {
        }
        Log.d("smart", "emigrate mixer pertinent deem electronics");
    }


    /**
     * Compares the clock with itself, then gets a list from a guarded-calculation helper, shuffles
     * it and prints a pick.
     */
    public void printPicks() {
        // Later reads cannot be earlier unless the wall clock is set back, so the first branch is
        // normally skipped.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tropic peel dissolve magnetism tribute inevitable sophisticated "
                    + "twist gigantic perception ingenuity intellect monk snail");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("chronicle");
        } else {
            System.out.println("expel extinguish wring induction pedal witty deficient "
                    + "considerable innovation senseless advertise pirate enrich author mob");
        }

        for (int i = 0; i < 17; i++) {
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, randomNumber 8 and randomNumber2 3 give 24 - 2 = 22.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A zero randomNumber2 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(
                randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ", "disgrace", "hymn");
        // cdbdaaccac gets the list returned by printCalculationAndList before shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmos", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Gets a list from a guarded-calculation helper, extends and shuffles it, prints a pick, then
     * always throws.
     */
    public void pickAndThrow() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For example, g 13 and v 4 give 52 - 3 = 49.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero v gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(g * v - (v == 0 ? 0 : g / v),
                System.out, "Useless calculation: ", "irritate", "cartoon");
        // addThreeAndRandom runs with the list before shuffle is entered, so any words it adds
        // take part in the shuffle and the pick.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndRandom(list, "counselor", "consumption", "weaver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles four items, takes the Calendar from the pick call, builds a date string that gives
     * a timestamp for a clock comparison, then always throws.
     */
    public void pickAndCompare() {
        // The two literals in the second argument are joined into one string at compile time, so
        // listOfFour receives exactly four strings.
        ArrayList list = ListFactory.listOfFour("Mars", "deforestation"
                + " vicinity cafeteria jug", "maturity", "ready");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date string and two words. Its long result is the comparison
        // target.
        long targetTimestamp = CollectionUtils.logAndGetTime("promotion", formattedDate, "reflective");

        // A target equal to the first clock read may still reach the else branch if the clock
        // ticks before the second read.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("solo duplicate vitamin hull vicinity tightly quantifiable "
                    + "handicap conformity message mobility option");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("handle overlap suppress exert metallic abolish");
        } else {
            System.out.println("testimony melody enrich");
        }

        for (int i = 0; i < 20; i++) {
        }

        // The exception is raised only after all the printing above, so callers see that output
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under the tag in text, then returns the Date that printAndDate gives back after it
     * receives System.out and a fixed message.
     */
    public Date logDate() {
        for (int i = 0; i < 78; ++i) {
        }

        String text = "thermal";
        // The local text is used as the log tag and "superficial reptile" as the message.
        Log.d(text, "superficial reptile");

        return CollectionUtils.printAndDate(System.out, "handout punch "
                + "instructor memorize petty proverb transaction marvel locality");
    }


    /**
     * Hands a guarded calculation to a helper that returns the Calendar for a date chain. It
     * compares the resulting timestamp with the clock, shuffles and picks from five words, then
     * always throws.
     */
    public void calculatePickThrow() {
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, randomNumber3 9 and randomNumber4 2 give 18 - 4 = 14.
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero randomNumber4 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                randomNumber3 * randomNumber4 - (randomNumber4 == 0 ? 0 : randomNumber3 / randomNumber4), System.out,
                "Useless calculation: ");

        // The calendar passed through this chain is the one printCalculationAndCalendar returned,
        // not a fresh instance.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the target for the three-way comparison below.
        long targetTimestamp = CollectionUtils.logAndGetTime("terrify", formattedDate, "peel");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("proceeding cripple forthcoming violent peer youngster");
        } else {
            System.out.println("orbit carpenter ambitious nought");
        }

        // This list does not depend on anything computed above, and the pick uses its own new
        // Random.
        ArrayList list = ListFactory.listOfFive("bull", "formula", "preside", "malicious", "start");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int j = 0; j < 42; ++j) {
        }

        // All output has been produced by this point, and the RuntimeException then ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives i from bacbbdcb and a second value from dbdbcaa, and returns the Date that
     * printCalculationAndDate yields for their guarded combination.
     */
    public Date calcDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "undertake",
                "regulation rash eject confidence fly hypothesis Mars vow");
        // A zero randomNumber3 makes the argument i * 0 - 0 = 0. For example, i 20 and
        // randomNumber3 6 give 120 - 3 = 117.
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero randomNumber3 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(i * randomNumber3 - (randomNumber3 == 0 ? 0 : i / randomNumber3), System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison message and a fixed line, derives a number from a date string,
     * hands a guarded calculation to printCalculation, and finally always throws.
     */
    public void printCalcThrow() {
        for (int i = 0; i < 9; i++) {
        }

        // Both later reads normally return endTime or more, so the first message needs the clock
        // to move backwards.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("notwithstanding generalization literacy monstrous conservative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vocation ingenuity dweller shrill miser indicate specialize "
                    + "incorporate affiliate essential vault offense");
        } else {
            System.out.println("elbow brightness transition availability ultraviolet thesis");
        }

        // The two literals are joined at compile time into a single line of text.
        String pathTextMessage = "outermost stabilize outcome "
                + "inaction interaction lest prospect";
        System.out.println(pathTextMessage);

        // A fresh Calendar at the current time starts the date chain.
        Calendar currentDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(23, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logAndNextInt gets 114, the date string and a word. Its int result is the left operand
        // below.
        int randomNumber2 = CollectionUtils.logAndNextInt(114, "miniature", dateString, "marsh");
        // For example, randomNumber2 25 and i1 7 give 175 - 3 = 172.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero i1 gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber2 * i1 - (i1 == 0 ? 0 : randomNumber2 / i1), System.out,
                "Useless calculation: ");

        // The RuntimeException is thrown after printCalculation, so the calculation output is
        // always produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles two words, prints a pick, builds a date string from the Calendar that the pick call
     * returns, and passes it to logAndPrint.
     */
    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfTwo("treasurer", "integrity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printItemAndCalendar returns is the one every step of the chain below
        // receives.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logAndPrint gets the date string and three more strings. Any value it returns is
        // discarded.
        CollectionUtils.logAndPrint("fresh", dateString, "marshal", "reproduction", "nap molecular");

        System.out.println("administration distinguish transmission obstinate astonishment second dispensable consul inlet input");
        for (int typeTwo = 0; typeTwo < 47; ++typeTwo) {
        }
    }


    /**
     * Hands a guarded calculation to aacd, compares its long result with the clock, and returns
     * the Date from logAndDate.
     */
    public Date dateFromCalc() {
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, randomNumber2 17 and randomNumber3 5 give 85 - 3 = 82.
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero randomNumber3 gives a quotient of 0.
        long longProduct = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber2 * randomNumber3 - (randomNumber3 == 0 ? 0 : randomNumber2 / randomNumber3), System.out,
                "Useless calculation: ");

        // longProduct is aacd's return value, not the product itself. Its relation to the current
        // time picks the message.
        if (System.currentTimeMillis() < longProduct) {
            System.out.println("paralyse budget flavor superstition");
        } else if (System.currentTimeMillis() == longProduct) {
            System.out.println("consent resident propulsion dioxide underlying widely");
        } else {
            System.out.println("decent value spot overhear deem whilst composite chill");
        }
        // The returned Date comes from logAndDate with two fixed strings and is unrelated to the
        // calculation above.
        return ListFactory.logAndDate("potentially", "intrinsic");
    }


    /**
     * Prints a clock-comparison message, builds and twice extends a list, shuffles it, and derives
     * a number from the pick for a guarded calculation. It returns a fixed string.
     */
    public String pickCalc() {
        // The first branch can run only if the wall clock is set back between the reads.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("analytical ornament passport panic redundant slumber "
                    + "productive outweigh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("association applicant routine marine sponsor campaign "
                    + "polar buck profound provision conceit seaside navigate ashore locust");
        } else {
            System.out.println("underlying rally shorthand convince reproduction outlet "
                    + "vocabulary deliver bizarre");
        }

        // printThenList returns the list that every later step uses. The concatenated first
        // argument is a single string.
        ArrayList list = CollectionUtils.printThenList(System.out, "simple "
                + "exert ginger sweetness grasp complicated dweller irritate "
                + "disadvantage", "scrap", "convert", "sexism");
        // caabbacacc runs first, then addFourAndRandom in the next statement, so both have acted
        // on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flask", "mirror", "signify", "stabilize");
        // addFourAndRandom is evaluated as the shuffle's second argument, before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "equivalent",
                "parachute", "isolate", "flake"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and 172. Its int result becomes v.
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 172);

        // For example, v 14 and i 3 give 42 - 4 = 38.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A zero i makes v / i give 0.
        CollectionUtils.printCalculation(v * i - (i == 0 ? 0 : v / i), System.out, "Useless calculation: ");

        String msg = "accustom";
        return msg;
    }


    /**
     * Hands a guarded calculation to printCalculation, builds a list and extends it twice,
     * shuffles it, and builds and logs a date string from the Calendar the pick call returns.
     */
    public void mergePick() {
        int randomNumber6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, randomNumber6 10 and v 0 give 0 - 0 = 0, while v 4 gives 40 - 2 = 38.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero v gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber6 * v - (v == 0 ? 0 : randomNumber6 / v), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListFactory.printAndCreateList(System.out,
                "interpret robust presentation puzzle number emigrate illuminate payroll", "stress",
                "shady frightful valve infect fiscal arc mobility ecosystem ruling", "thrifty");
        // The two caabbacacc calls run in order, so any words from the second call follow those of
        // the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "witty", "fatal", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "manufacture", "superb", "moist");
        // bdbaca gets the list only after both caabbacacc calls, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The date string is logged between two fixed words.
        LogHelper.log("romance", dateString, "cherish");
    }
    /**
     * Builds a list through printAndCreateList, shuffles it, prints a pick and one more line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "crooked reside peripheral", "considerable", "jungle", "claim");
        // The short name dbdbcaa_2 resolves through the import to the androidx-path class. That is
        // the class used for bdbaca and cddcd elsewhere, not the other dbdbcaa_2 class that
        // supplies dbdbcaa and caabbacacc.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("advertise", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dropout neighborhood burden inadequate whilst consumption renewable");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("shipment refreshing imminent undertake challenge obstacle");
        for (int i = 0; i < 70; i++) {
            // Useless loop
        }
        System.out.println("distinguish stairway reclaim distinction vegetarian collaborate stereo potentially radial boost");
    }

    /**
     * Prints a line, gets a list from a guarded-calculation helper, extends and shuffles it, and
     * passes a pick to printItemAndMessages before a final print.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("deforestation singular portion kit reckon nut mysteriously confrontational incapable smash");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This is int arithmetic. first / second truncates toward zero and gives 0 when second is
        // 0. The product wraps on overflow. For example, 7 and
        // 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destination", "degradation");
        // "degradation" is already in the list handed over above and is passed again here, so the
        // list can hold it twice. A duplicate makes that word more likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degradation", "availability", "appreciative", "opium");
        // addThreeReturningRandom runs with the list before shuffle starts, and its result takes
        // the place of the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "promotion", "wind", "whilst"));
        PrintStream out = System.out;
        // printItemAndMessages gets the picked item, System.out and two more strings.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "imprison",
                "horn justified immigration outsource Jesus applaud flavour mechanism diminish");
        System.out.println("descendant satellite interior earthenware ferrous distortion marginal spot");
    }

    /**
     * Prints a clock-comparison message, then hands a guarded calculation to printCalculation.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile scholarship plague interpret threaten applaud oxidize trim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mistress fitness impartial head cautious excess");
        } else {
            System.out.println("motivation tackle hatch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, first 40 and second 11 give 440 - 3 = 437.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a short list, prints a clock-comparison message, then logs a date
     * string built from the current time.
     */
    public void showListAndDate() {
        // printAndCreateShortList returns the list that the shuffle and the pick work on.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "architect hospitality sodium endanger", "interference",
                "accomplish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // The comparisons read the clock again after start, so the first message needs the wall
        // clock to step back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace inquire emphasize utensil press excess regulate manifest guesstimate contaminate cock tightly engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer identify navigate authorities dim sofa enormous harp exaggerate sift");
        } else {
            System.out.println("applaud depression perfect dolphin anxiety terrace multiplication paralyze undecided");
        }
        Calendar now = Calendar.getInstance();
        // This uses support.LogHelper, a different class from the imported logging.LogHelper. The
        // chain uses setRandomYear, setMonthAndRandomDay and setDayAndGetFormat, separate methods
        // from the applyYear family above, so changing one family leaves the other as it is.
        support.LogHelper.logTagged("outsource",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "shareholder");
    }

    /**
     * Logs a line, logs a date string built from now, and then always throws.
     */
    public void logAndFail() {
        Log.d("tease", "sharply context memorable construction untiring perpetual");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance passes through all three set calls before getTime is read for
        // formatting.
        support.LogHelper.logTagged("prescription",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "branch");
        // Every call ends with this RuntimeException, after both log calls have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and prints a pick, builds a date string from the Calendar that pick
     * returns, and passes it to logWithExtras. It returns a fixed string.
     */
    public String shuffleAndReport() {
        ArrayList items = CollectionUtils.listOf("shade", "insufficient");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below modifies and
        // reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // logWithExtras gets the tag-like first string, the date string and three more words.
        CollectionUtils.logWithExtras("guesstimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "fowl", "invoice");
        System.out.println("frustrate robbery bachelor bloom pulley");
        return "vitamin";
    }

    /**
     * Gets a Calendar from a guarded-calculation helper, builds a date string from it, and
     * compares the clock with the long returned for that string.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The
        // returned calendar feeds the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime is called with five arguments here and with three in compareWithNow, so
        // the two calls go to different overloads.
        long time = CollectionUtils.logAndGetTime("pickle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic", "qualification",
                "wholesome perfect submerge watt barrier sneeze");
        // Each branch test reads the clock anew, so the equality test may see a later millisecond
        // than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical collaborative charge mighty input inherent forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype faculty overlook reside essential paralyze beam sneeze ascend");
        } else {
            System.out.println("cautious glider incorporate elevate hurl descendant intonation applicant rap blueprint dim");
        }
        System.out.println("multiplication contradict competitor crew");
    }

    /**
     * Builds a list through printAndBuildList, shuffles it and prints a pick.
     */
    public void showShuffledList() {
        for (int i = 0; i < 12; i++) {
            // Useless loop iteration
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "geometrical superb literacy marshal quantity garlic challenge pluck", "accomplish", "immigration",
                "recurrence");
        // cdbdaaccac gets the list before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hail", "kidnap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a number from a date string and hands a guarded calculation to a helper that returns
     * a deadline. It compares the deadline with the clock and returns the Date from
     * printAndGetDate.
     */
    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber gets 79, the date string built from cal and a word. Its int result is
        // the left operand below.
        int number = CollectionUtils.logAndGetNumber(79, "concrete",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frame");
        // As a worked case of the wrap, number 50000 and divisor 50000 give 2500000000, which
        // wraps to -1794967296. Subtracting 1 leaves -1794967297.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // number * divisor can overflow int and wrap. number / divisor gives 0 if divisor is 0.
        long deadline = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "denote", "hurrah previous approve merchandise outweigh crew siren pose peril");
        // The deadline is the long from printCalculationAndGetTime. Which message prints depends
        // on where it lies relative to the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambition corrosion chain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barometer trench threshold defensive");
        } else {
            System.out.println("persevere mountainous witty individual locust layout zinc elite carpenter welfare");
        }
        for (int i = 0; i < 79; i++) {}
        // The returned Date is whatever printAndGetDate gives back, not the deadline computed
        // above.
        return CollectionUtils.printAndGetDate(System.out, "disappearance largely incompetent perpetual");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", and has no
     * other effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, extends and shuffles it, prints a pick, then hands a
     * guarded calculation to printCalculation and returns a fixed string.
     */
    public String printCalendarList() {
        Calendar m = Calendar.getInstance();
        // gatherList gets the date string and four more strings. The list it returns is what the
        // rest of the method works on.
        ArrayList s = CollectionUtils.gatherList("Venus",
                CollectionUtils.setDayAndGetFormat(m, 5,
                CollectionUtils.setMonthAndRandomDay(m, 2, CollectionUtils.setRandomYear(35, 1970, m, 1, 12), 28, 1),
                "yyyy-MM-dd").format(m.getTime()), "distort", "graphite",
                "geology tug nourish constitute suicide propeller initial studio jerk");
        // addFourReturningRandom runs with s before shuffle is entered, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(s, CollectionUtils.addFourReturningRandom(s, "hit", "rattle", "persist", "instantaneous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(s, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, v 23 and g 5 give 115 - 4 = 111.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates; g equal to 0 would give a quotient of 0.
        CollectionUtils.printCalculation(v * g - (g == 0 ? 0 : v / g), System.out, "Useless calculation: ");
        return "imitate";
    }

    /**
     * Prints one fixed word.
     */
    public void printGreed() {
        System.out.println("greed");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("migrate habitual faction twist immerse suicide duke serpent wink");
    }

    /**
     * Chooses among the same three outcomes as the if/else-if chains elsewhere, but returns early
     * from each of the first two cases instead of chaining.
     */
    public void printTimeCheck() {
        // A later read is below m only if the wall clock is set back, and equal only within the
        // same millisecond.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("conquer rate receptionist regarding homely barely recyclable thorough athletics switch");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("forecast exert isolation tackle infectious utilization arouse profound trifle literary bizarre ramble index Islam");
            return;
        }
        System.out.println("bridge ingredient strain counselor ruin embrace tape sponsor exile govern plea spot ginger composition");
    }

    /**
     * Prints a clock-comparison message, takes a Calendar from printAndGetCalendar, builds a list
     * from its date string, extends and shuffles it, and prints a pick. It returns a fixed string.
     */
    public String shuffleCalendarList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("suffice contaminate vein rank");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("positively snack clap waver stainless nightmare influential lobby hasty petty assassinate tackle slit stabilize");
        } else {
            System.out.println("indiscriminately champion invasive lounge rare blueprint unstable provision");
        }
        // base comes from printAndGetCalendar, not Calendar.getInstance, so the date chain starts
        // from whatever that helper returns.
        Calendar base = CollectionUtils.printAndGetCalendar(System.out, "descriptive promote scent insurer maid", "practice",
                "regarding");
        // collectList gets the date string and four more strings, and returns the list used below.
        ArrayList items = CollectionUtils.collectList("oblige",
                CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonthAndRandomDay(base, 2, CollectionUtils.setRandomYear(15, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "margin", "spoil", "pertinent");
        // caabbacacc acts on items before cdbdaaccac and the shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contaminate", "acknowledge", "evil", "vowel");
        // cdbdaaccac is evaluated with items before shuffle starts.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "complicated", "qualification"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return "magnet";
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then derives a number from a date
     * string built on the Calendar from printAndGetCalendar and hands a guarded calculation to
     * printCalculation.
     */
    public void showListAndCalc() {
        ArrayList list = ListFactory.createList("anode", "adventure", "personnel", "situated", "grateful");
        // addFourReturningRandom runs before the shuffle, so anything it adds is shuffled and can
        // be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "flatter", "closet", "intervention", "inasmuch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // now is whatever printAndGetCalendar returns, and it is the Calendar the date chain
        // modifies and reads.
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, "capacitor unqualified harsh timely attribute",
                "urge", "jog merge frontier decline duplicate");
        // logAndGetNumber gets 159, the date string and a word. Its int result becomes val.
        int val = CollectionUtils.logAndGetNumber(159, "yield",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "fearlessly");
        // For example, val 30 and mult 7 give 210 - 4 = 206.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // val / mult truncates toward zero; mult equal to 0 gives a quotient of 0.
        CollectionUtils.printCalculation(val * mult - (mult == 0 ? 0 : val / mult), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a clock-comparison message, logs a date string built from now, and returns a new Date
     * taken at the moment of return.
     */
    public Date reportTodayDate() {
        // Later reads are normally at least startTime, so the first message needs the clock to go
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile descent irreversible replacement interconnect banker vegetarian magnify episode initially retailer fro");
        } else {
            System.out.println("flame moist");
        }
        // today is a separate Calendar from the clock reads above, and the chain below works only
        // on it.
        Calendar today = Calendar.getInstance();
        support.LogHelper.logTagged("discern",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "impress");
        for (int i = 0; i < 69; i++) {}
        // The returned Date is created here and does not reflect the date string built above.
        return new Date();
    }

    /**
     * Shuffles two words, derives a number from the pick, hands a guarded calculation to
     * printCalculation, then always throws.
     */
    public void shuffleCalcAndFail() {
        ArrayList list = CollectionUtils.listOf("consul", "baby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets the picked item and 45. Its int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero divisor gives number * 0 - 0 = 0. For example, number 12 and divisor 5 give 60 -
        // 2 = 58.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The exception is raised only after printCalculation has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then writes a log line.
     */
    public void logTimeStatus() {
        // Both comparisons read the clock after baseTime, so the first branch runs only if the
        // wall clock moves back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("practicable overthrow precedent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("recognition array attorney testify forthcoming tradesman hurl enthusiastic");
        } else {
            System.out.println("profound spacious intrinsic");
        }
        Log.d("wink", "champion melody cherish minor sway memorandum insurer guitar dominate bronze");
    }

    /**
     * Derives a deadline from a date string, compares it with the clock, shuffles three words and
     * prints a pick, then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTimestamp gets the date string and a word. Its long result is the comparison
        // target.
        long deadline = CollectionUtils.logAndGetTimestamp("coastal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filth");
        // A deadline equal to the first clock read can still reach the else branch if the clock
        // ticks before the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anode nickname conceive stern version recruiter");
        } else {
            System.out.println("clue replace kilowatt preindustrial fitting rewarding delicate unique");
        }
        ArrayList list = CollectionUtils.listOfThree("tickle", "correspondence", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item comes from the shuffled list and is chosen with a separate new Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("subsidy");
        Log.d("chill", "intonation rhetorical strain fade");
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        // The RuntimeException ends every call after all the prints and logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a guarded calculation to aacd, compares its long result with the clock, prints and
     * logs fixed text, then logs a date string built from now.
     */
    public void printElapsedAndDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, seed 15 and multiplier 4 make aacd receive 60 - 3 = 57.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product is computed in int before aacd receives it, so a wrapped value such as
        // -1794967297 for 50000 and 50000 can reach it.
        long elapsed = dbdbcaa_2.aacd(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        // elapsed is aacd's return value, and each branch compares it with a fresh clock read.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("trick shame subtle rape reproduction induction disengagement intolerant cape disillusion inspire howl");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("thrifty overlap turbulence claim extravagant filth outweigh migrate burial elevation bait elevation evaporate");
        } else {
            System.out.println("gamble vary clap fringe printer obstinate realm start");
        }
        System.out.println("pessimist transform");
        Log.d("awful", "frame tackle echo");
        for (int i = 0; i < 68; i++) {
            // Useless iteration
        }
        // cal is taken after all the output above and is the only Calendar the chain below uses.
        Calendar cal = Calendar.getInstance();
        // Logged through support.LogHelper rather than the imported logging.LogHelper.
        support.LogHelper.logTagged("adjustable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aggressive");
    }

    /**
     * Prints one fixed line.
     */
    public void printHeadline() {
        System.out.println("promote mourn turbulence");
    }

    /**
     * Returns whatever Date logAndGetDate gives for two fixed strings.
     */
    public Date fetchShuttleDate() {
        return ListFactory.logAndGetDate("shuttle", "supersonic gathering outlive constraint");
    }

    public void compareTimeAndShuffle() {
        // value and multiplier feed truncating int arithmetic. A multiplier of 0 would give a
        // quotient of 0.
        int value = dbdbcaa_2.bacbbdcb(156, "substantial",
                "curb penalty controversy pronoun skyscraper scrap scaffolding inlet");
        // For example, value 18 and multiplier 4 make aacd receive 72 - 4 = 68.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // base is aacd's long result and serves only as the clock-comparison target below.
        long base = dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // The first message prints only when base lies ahead of the current time.
        if (System.currentTimeMillis() < base) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("solution underscore routine lease appeal monstrous appropriation neighborhood");
        } else {
            System.out.println("earthenware summary suffice pantry bloom incidentally aptly pressure shift dilute optimistic");
        }
        for (int i = 0; i < 34; i++) {
        }
        // ListFactory.createList returns the list that the later calls work on.
        ArrayList list = ListFactory.createList("trace", "refrain", "overwhelming", "extracurricular", "vitamin");
        // addThreeReturningRandom runs with list before shuffle starts, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "suspend", "perplex", "enterprise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate gives after receiving System.out and a fixed message.
     */
    public Date fetchSkeletonDate() {
        return CollectionUtils.printAndGetDate(System.out, "skeleton perpetual collective");
    }

    /**
     * Logs a date string built from now, hands a guarded calculation to printCalculation, and
     * returns a fixed string.
     */
    public String formatObjectiveDate() {
        // curr is used only by the date chain and is read through getTime after all three set
        // calls.
        Calendar curr = Calendar.getInstance();
        support.LogHelper.logTagged("objective",
                CollectionUtils.setDayAndGetFormat(curr, 5,
                CollectionUtils.setMonthAndRandomDay(curr, 2, CollectionUtils.setRandomYear(50, 1970, curr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime()), "disappear");
        // seed is the int that printAndGetNumber returns after it is given 14, System.out and a
        // message.
        int seed = CollectionUtils.printAndGetNumber(14, System.out, "destiny deficient");
        // For example, seed 9 and multiplier 0 give 0 - 0 = 0, while multiplier 2 gives 18 - 4 =
        // 14.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        return "superiority";
    }

    /**
     * Prints a line and a clock-comparison message, then builds, extends and shuffles a list and
     * prints a pick.
     */
    public void printValidityAndShuffle() {
        System.out.println("validity ion adore");
        // Later reads are normally at least timeLimit, so the first message needs the clock to be
        // set back.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("frantic prioritize impose alleviate jug intonation detail contestant symposium neutron excessively equivalent");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("manipulate definite thorough cozy chronicle");
        } else {
            System.out.println("lofty shower confidential reef perception elbow ripple discourage indiscriminately guesstimate");
        }
        ArrayList list = ListFactory.createList("tensile", "deem", "pickle", "sturdy", "cautious");
        // addFourReturningRandom is evaluated with list before the shuffle, so any words it adds
        // are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "patent", "wring", "compatible", "phenomenon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and logs a line, derives a number from a date string built
     * from now, and hands a guarded calculation to printCalculation.
     */
    public void logDoomCalc() {
        for (int i = 0; i < 60; i++) {
        }
        // Despite its name, elapsed holds a clock reading, not a duration. The tests compare later
        // reads against it.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mitten jail precision imitation parade crash late athletics suit elliptical destructive");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("howl quarterly superstition harbour resign romance proper pursuit identical character comply conception ventilate dine puff");
        } else {
            System.out.println("impair stall reproduction rival sign propose crew accuse");
        }
        Log.d("perplex", "intellect whale tropical prospective interaction athletics diagnose minority fascinate urge");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 60, the date string and a word. Its int result becomes seed.
        int seed = CollectionUtils.logAndGetNumber(60, "end",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
        // For example, seed 33 and value 8 give 264 - 4 = 260.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This takes the quotient as 0 if value is 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(seed * value - (value == 0 ? 0 : seed / value), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a guarded-calculation helper, logs a date string built from it, and
     * prints a fixed line.
     */
    public void printMockDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, base 21 and divisor 5 give 105 - 4 = 101.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The Calendar returned here is the one the date chain below modifies and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Logged through support.LogHelper with the date string between two fixed words.
        support.LogHelper.logTagged("mock",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        System.out.println("faculty sweep everlasting net brood clause politics intermediate");
    }
}
