/*
 * Runs a set of independent console and Logcat routines that build small word lists, shuffle them,
 * and print one randomly chosen entry. Many routines also derive an int as a product minus a
 * quotient, turn a Calendar into a year-month-day string, or compare the current time with a
 * captured or returned millisecond value. The class has no fields, so calls share no state and may
 * run in any order. Each call creates its own lists, Random instances and Calendar, and the return
 * value of one helper call in CollectionUtils, ListFactory or LogHelper feeds the next step. Eight
 * of the instance methods finish by throwing a RuntimeException that wraps a checked Exception,
 * after their output has been written.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The two static methods take a String array, and the rest are
 * instance methods that need an object to be called on.
 */
public class RandomListDemo3 {

    /**
     * Chains helper results: the int returned by printAndNextInt becomes seed, and seed together
     * with x produces the guarded value that printCalcThenList receives before it returns the
     * list. That list is then shuffled and sampled, and a clock comparison ends the method by
     * printing one of three lines.
     */
    public static void printListCalc(String[] args) {
        int seed = CollectionUtils.printAndNextInt(43, System.out, "illusion unstable");

        // x comes from dbdbcaa_2.dbdbcaa and may be zero, which is why the quotient below is
        // guarded.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // Integer division truncates toward zero. With seed 7 and x 2 this passes 14 - 3 = 11. If x
        // is 0, seed / x gives 0.
        ArrayList<String> selectedList = CollectionUtils.printCalcThenList(seed * x - (x == 0 ? 0 : seed / x), System.out,
            "Useless calculation: ", "ferrous", "tackle ignite");

        // The Random used for the shuffle is whatever cdbdaaccac returns. That call also receives
        // the list itself and two words.
        CollectionUtils.shuffle(selectedList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectedList, "vision", "flight"));

        // pickRandom yields an Object that is cast to String. The cast holds because every entry
        // came from string literals. The pick uses its own new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(selectedList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {

        }
        // startTime is read immediately before the checks, so later reads normally equal or exceed
        // it; the first branch runs only if the wall clock is set back in between. Each condition
        // reads the clock again, so with startTime 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then skips the equality branch and reaches the else
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent ultimate gust frankly massive lessen pave cover nightmare inanimate poll documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim determine private germ overwhelming association");
        } else {
            System.out.println("ideologically destructive plateau inspector pitch forge ecology perception consultation offense");
        }
        System.out.println("typical exploration resident priceless winding validity");
    }

    /**
     * Compares the current time with a long that aacd returns for the guarded product value, then
     * shuffles and samples a fixed three-word list.
     */
    public static void showTimedRandomList(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // a and b are int, so a * b wraps on overflow before aacd receives it. With a 6 and b 4,
        // the argument is 24 - 1 = 23.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ");
        // Which line prints depends only on how the long returned by aacd relates to the clock at
        // each fresh read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("establish toxic agenda ready perish popularity luxurious generalization seaport persecute deform gigantic inspiration monstrous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("documentary");
        } else {
            System.out.println("mess harbour bacteria affiliation paragraph literal grant endless tack");
        }
        // listOfThree supplies the words, and a new Random drives the shuffle, so the order can
        // differ between runs.
        ArrayList<String> words = CollectionUtils.listOfThree("assert", "cleanliness", "reimbursement");
        CollectionUtils.shuffle(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("audience emission");
    }

    /**
     * Builds an eight-word list, shuffles and samples it, formats a calendar as a date string,
     * then compares the clock with a timestamp derived from that string, and ends by throwing.
     */
    public void reportDateAndFail() {
        ArrayList<String> sl = ListFactory.listOfFive("damn", "dropout", "disservice", "capability", "siren");
        // sl is passed in here, so any change addThreeAndRandom makes to it is complete before the
        // shuffle that uses the returned Random.
        Random extra = CollectionUtils.addThreeAndRandom(sl, "garlic", "commitment", "endow");
        CollectionUtils.shuffle(sl, extra);

        // printItemAndCalendar receives the picked entry and returns the Calendar that the date
        // steps below both change and read.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sl, new Random()), System.out);
        // The nested calls run innermost first: setFieldRandomly gets the calendar, and its result
        // is an argument to setFieldAndRoll. That result goes to setFieldAndFormatter, whose
        // returned formatter turns calendar.getTime() into a year-month-day string. Java evaluates
        // the receiver before the argument, so calendar.getTime() runs after all three calls and
        // reflects every change they made.
        long timestamp = CollectionUtils.timestampOf(
            "intervene",
            CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "continental");

        // A timestamp in the future prints the outer else line. A past one prints the inner else
        // line, and an exact match prints the first line; each check reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("weave bizarre compulsory instinctively Mars consent ornament originate formidable discern");
            } else {
                System.out.println("manuscript circulation champion");
            }
        } else {
            System.out.println("epidemic historic parachute dispensable settlement ideally follow fright");
        }
        System.out.println("flexible visualize stillness smuggle hospitality diplomatic cater threat qualitative");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Every call ends here with an unchecked exception whose cause carries the
        // message Failed, so callers must catch RuntimeException to continue.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a guarded calculation that yields a Calendar, logs that calendar as a date string,
     * and then throws.
     */
    public void logDateThenFail() {
        int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int end = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With startingNumber 9 and end 2, the argument is 18 - 4 = 14. printCalcAndCalendar
        // returns the Calendar that is formatted next.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(startingNumber * end - (end == 0 ? 0 : startingNumber / end), System.out, "Useless calculation: ");

        // Follows the same innermost-first order as the other date chains, and the formatted
        // string is passed to LogHelper.logAll between two fixed words.
        LogHelper.logAll("eject", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        // Always rethrows as RuntimeException, so nothing after the log call runs normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its Random from logAndRandom, which receives the formatted date string and fixed
     * words, then combines a bounded random int with n and prints the result.
     */
    public void printRandomNumberCalc() {
        // Calendar.getInstance returns a new instance on each call, so the changes made by the
        // date chain stay local to this method.
        Calendar calendar = Calendar.getInstance();
        Random rnd = ListFactory.logAndRandom("accidentally", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "denial", "alternate extravagant hindrance grant customary console alphabetical nut triumphant");
        // nextInt(65) yields 0 to 64 inclusive. With randomOffset 0 the result is 0 whatever n is.
        int randomOffset = rnd.nextInt(65);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With randomOffset 40 and n 3, the result is 120 - 13 = 107. When n exceeds randomOffset
        // the quotient is 0, so 5 and 9 give 45.
        int result = randomOffset * n - (n == 0 ? 0 : randomOffset / n);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("sovereign settlement furnish temptation presumably");
    }

    /**
     * Writes one debug entry to Logcat, builds a list from a date string and three words, shuffles
     * and samples it, then throws.
     */
    public void logListAndFail() {
        Log.d("civilian", "surpass");
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string must be fully computed before logThenList runs, because it is that
        // call's second argument; the returned list is what gets shuffled.
        ArrayList<String> list = CollectionUtils.logThenList("descent", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption", "conception", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foreign", "harbour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and returns the current time as a Date. The Date is taken at
     * the return and is not derived from temp.
     */
    public Date computeDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int temp = result * num;

        // Subtracting in a separate step gives the same value as the single-expression form used
        // elsewhere. With result 20 and num 6, the value is 120 - 3 = 117.
        temp = temp - (num == 0 ? 0 : result / num);
        CollectionUtils.printCalcAndLog(temp, System.out, "Useless calculation: ", "satellite", "organic");
        for (int j = 0; j < 31; j++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-status line, shuffles and samples a list that caabbacacc also receives, then
     * prints a guarded calculation.
     */
    public void printTimeStatusAndList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("respectable compulsory symmetry pragmatic specialist fracture boost dependant nominate awful unbiased eradicate proper decorative nought");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("array perception undermine extract miniature position ignore species");
        } else {
            System.out.println("detector govern calibration systematically magnitude soothe ready custom inland");
        }

        ArrayList<String> list = ListFactory.listOfFive("ignore", "hostility", "couch", "blueprint", "experimentally");
        // caabbacacc gets the list and four words, so any change it makes to the list happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disillusion", "interview", "indefinite", "identification");
        // bdbaca takes its arguments in the order word, then list, the reverse of cdbdaaccac, and
        // its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "infectious", "mature detach specialize replacement erect soften");
        for (int q = 0; q < 49; q++) {

        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int otherKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int buff = value * otherKey;
        // With value 7 and otherKey -2, the value is -14 - (-3) = -11, because 7 / -2 truncates to
        // -3.
        buff -= (otherKey == 0 ? 0 : value / otherKey);
        CollectionUtils.printCalc(buff, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then builds, shuffles and prints an entry from a list returned by
     * printThenList.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll("wishful", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");

        for (int i = 0; i < 7; i++) {

        }
        // printThenList takes the stream first, then a text and three words, and returns the list
        // used by the next two steps.
        ArrayList<String> items = CollectionUtils.printThenList(System.out, "subtle cultivate symptom essential adventure banker", "oval", "proton", "terrify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inspiration", "lever"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-word list, turns the pick into an int through
     * printItemAndNextInt, and prints the guarded product of that int with mult.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> options = ListFactory.listOfFive("Automatically", "bruise", "greed", "descendant", "utterly");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", options));
        // rand is the int returned after the picked entry and 66 are handed over, and it is the
        // only input from this step to the calculation below.
        int rand = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out, 66);

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = rand * mult;
        // With rand 30 and mult 4, the value is 120 - 7 = 113. A mult of 0 skips the division and
        // leaves 0.
        result -= (mult == 0 ? 0 : rand / mult);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the longest chain in the class: date string, random int, guarded value, list, extra
     * words, shuffle, pick, timestamp, and clock comparison. It then writes to Logcat and the
     * console and throws.
     */
    public void printRandomDateReport() {
        Calendar calendar = Calendar.getInstance();

        // extra comes from logAndNextInt, whose third argument is the formatted date, so the
        // calendar changes finish before that call runs.
        int extra = CollectionUtils.logAndNextInt(23, "polymer", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printCalcThenNewList receives the guarded value and returns the list that the next three
        // calls extend, shuffle and sample.
        ArrayList<String> list = CollectionUtils.printCalcThenNewList(extra * value - (value == 0 ? 0 : extra / value), System.out, "Useless calculation: ", "kindle", "summon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "pilgrim", "appendix", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urbanization", "available"));
        // printItemAndTime returns the long that the clock is compared against below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pave sheer smuggle stress sofa erect faction cooperative");
            } else {
                System.out.println("currency hazard instant");
            }
        } else {
            System.out.println("beetle excursion memorable symmetrical purify maturity primitive subscription capability ascend");
        }
        Log.d("consumption", "abundance incidentally overwhelm harp arc");
        System.out.println("inasmuch doom germ simultaneously relay stimulus handbook predecessor");
        // Always ends with a RuntimeException whose cause is the checked Exception created here.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, shuffles and samples a list, compares the clock with the long from
     * printItemAndTime, and returns a fresh Date.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("immersive", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        ArrayList<String> lst = CollectionUtils.printThenList(System.out, "wrestle portray", "fell", "grant", "forthcoming");
        // The four words are handed over together with lst before the shuffle, so the shuffle sees
        // any change caabbacacc makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "eligible", "troublesome", "prevalence", "dramatically");

        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "maintenance", "attendant"));

        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        // endTime is whatever printItemAndTime returned, so any of the three branches can run.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rigid maintenance apt mysteriously practicable interface philosopher interracial immensely press knight flight conventional energetic fitting");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("promptly extreme excess disconnect barren rascal flexible drift fluently");
        } else {
            System.out.println("tuition obligation elite steady pressure thermal fore representative cement jury gleam beforehand");
        }
        // The returned Date is the current time at the return, not endTime.
        return new Date();
    }

    /**
     * Writes one Logcat entry and one console line, then always returns the same literal.
     */
    public String logAndReturnText() {
        Log.d("enforce", "audience microwave experimentally urban rustle cheat visit");

        System.out.println("verse denounce dilute retailer resign spacious peel");
        return "matter";
    }

    /**
     * Prints a clock-status line, shuffles a two-word list, picks an entry, and prints the guarded
     * product of the returned int and b.
     */
    public void printShuffledCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder mixer orient boast cosmic extreme royalty administration descent electrician receipt hostile legalize");
        } else {
            System.out.println("memo line psychology Catholic payroll plain homely detail steak obscurity head oxidize capacity consistent");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("classify", "masculine");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        // a is the int that printItemAndNextInt returns after receiving the picked word and 23.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, 23);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int calc = a * b;
        // With a 9 and b 2, calc is 18 - 4 = 14.
        calc -= (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("nickname collaborate unintentionally gear telex hostage");
    }

    /**
     * Delegates entirely to printAndDate and returns whatever Date it yields.
     */
    public Date printDate() {
        return CollectionUtils.printAndDate(System.out, "introduce crank mosque outnumber");
    }

    /**
     * Prints one guarded product of two ints from dbdbcaa, with no list or date steps.
     */
    public void printCalcOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // The multiplication can wrap past Integer.MAX_VALUE; y equal to 0 gives a quotient of 0.
        int res = x * y;
        res -= (y == 0 ? 0 : x / y);

        CollectionUtils.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and fixed words, lets caabbacacc and bdbaca act on it, then
     * shuffles it and prints one entry.
     */
    public void printDateAndListItem() {
        Calendar now = Calendar.getInstance();
        // now is both changed by the date chain and read by now.getTime() after that chain, so the
        // string reflects the changed fields.
        ArrayList<String> values = CollectionUtils.traceThenList("symmetrical", CollectionUtils.setFieldAndFormatter(now, 5, CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setFieldRandomly(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "transform", "slavery", "defy decimal practice skip shrink eloquence tone accuse circus frankly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "locomotive", "capacitor", "branch", "campaign");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", values));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a guarded calculation, turns it into a long through aacd, and prints one of three
     * lines based on the clock. Each branch ends the method after its line.
     */
    public void checkTimeAndReturn() {
        int a = CollectionUtils.printAndNextInt(84, System.out, "consumer therapy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int temp = a;
        temp *= b;
        // temp has already been multiplied, but the quotient uses the original a. With a 5 and b
        // 2, the value is 10 - 2 = 8.
        temp -= (b == 0 ? 0 : a / b);
        long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("scope hamper drainage ivory prospect paper distinctly instantaneous");
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("quench insulator poll aptly geology");
            return;
        } else {
            System.out.println("pulley snob threshold incompetence windmill");
        }
    }

    /**
     * Prints a clock-status line, shuffles and samples a list, derives a date string and a random
     * int, prints a guarded calculation, and throws.
     */
    public void printRandomDateAndFail() {
        System.out.println("deficiency commence overflow consolidate modulate promotion fulfill");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("productivity hazard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stillness brutal emerge derail shepherd reactor grind bureaucracy prohibition impair proximately");
        } else {
            System.out.println("appreciation dismay bacterium length stereo responsible stem");
        }

        ArrayList<String> options = ListFactory.listOfFive("corruption", "equivalent", "embarrass", "citation", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "henceforth", "earthenware", "visa", "skeptical");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detached", options));

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        // The calendar passed to the date chain is the one printItemAndCalendar returned, so the
        // string depends on the previous step.
        int result = CollectionUtils.logAndNextInt(97, "snore", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        int modulo = result * multiplier;
        // With result 12 and multiplier 5, the value is 60 - 2 = 58. Overflow of the product wraps
        // silently.
        modulo -= (multiplier == 0 ? 0 : result / multiplier);

        CollectionUtils.printCalc(modulo, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        // Always rethrows as an unchecked exception after all of the printing above.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, lets two helpers act on it, shuffles it, and compares the
     * clock with the long from printItemLogAndTime before throwing.
     */
    public void printDeadlineReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logThenList("promotion", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely", "graphite", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commence", "album", "diversion", "web");
        // addFourAndRandom receives items and four words, and its returned Random drives the
        // shuffle of that same list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "confrontational", "formulate", "frantic", "prophecy"));

        long deadline = ListFactory.printItemLogAndTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            System.out,
            "luncheon", "degrade stainless head thereafter pension adverse overexcited derivation owl impress"
        );
        // An exact match prints the first line, a past deadline prints the second, and a future
        // one prints the outer else line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tulip decidedly irrigation scout jealousy ideally rebellion");
            } else {
                System.out.println("figure");
            }
        } else {
            System.out.println("unfold lobby inclination consumption substantial stereo overwhelm");
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples five words, takes a Calendar from printItemAndCalendar, formats it, and
     * logs the string.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> entries = ListFactory.listOfFive("bankrupt", "ambassador", "energize", "clasp", "aggravate");
        Random rnd = new Random();
        CollectionUtils.shuffle(entries, rnd);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);

        // The string is kept in a local and passed to logAll on the next line; its value comes
        // from the same innermost-first chain used elsewhere.
        String formatted = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAll("version", formatted, "dominate");
    }

    /**
     * Builds a list from a date string, shuffles and samples it, prints a guarded calculation, and
     * ends by throwing.
     */
    public void printRandomListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logThenList("commodity", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore", "ultimate", "homely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dismiss", "analogue"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 6; i++) {

        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        int check = numA;
        check *= numB;
        // With numA 11 and numB 4, check is 44 - 2 = 42, because check still holds the product
        // when the original numA is divided.
        check -= (numB == 0 ? 0 : numA / numB);

        CollectionUtils.printCalc(check, System.out, "Useless calculation: ");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then builds a list that addFourAndRandom also receives, shuffles
     * it with the returned Random, and prints one entry.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("otherwise", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> values = ListFactory.listOfFive("controversy", "province", "stagger", "conservation", "theft");
        Random updated = CollectionUtils.addFourAndRandom(values, "justice", "donor", "divert", "array");
        CollectionUtils.shuffle(values, updated);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, "fertility", "optical dramatically lipstick concert weaver margin stove wharf outlaw");
    }

    /**
     * Prints one of three clock-status lines and then writes a debug entry to Logcat.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adhere fringe concession equilibrium simultaneous willow available compulsory battery threaten detail notably prior subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidnap agitation formal honorary cluster exile dentist exploit relay responsibility innovation");
        } else {
            System.out.println("intense sideways hatch momentum accountable");
        }
        Log.d("furnish", "clue recyclable burden evaluate profound lattice contrast");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Uses early returns instead of else branches. The last line runs only when neither earlier
     * condition held, for example when the clock read after end is later.
     */
    public void checkTimeEarlyReturn() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("diversion senseless manifest milky ignite expansion accumulate index");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("untie frustrate emphasize destiny render prey immigrant coordination tangle decline slang backup eccentric");
            return;
        }
        System.out.println("subsequent unintentionally shorthand proposition rank cafeteria milky");
    }

    /**
     * Shuffles and samples a list first, then formats and logs a Calendar from printThenCalendar
     * that does not depend on the list.
     */
    public void printCalendarRandomItem() {
        ArrayList<String> collection = ListFactory.listOfFive("intertwine", "duplicate", "rapidity", "glider", "primitive");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeAndRandom(collection, "oppose", "dismiss", "extreme"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(collection, new Random()), System.out);

        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "fascinate jury inject", "grave", "Saturn array contrary arrogant challenge nucleus resolute overwhelm comprehend");
        LogHelper.logAll("potential", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.setFieldRandomly(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * Prints exactly one of three lines, and every branch returns, so nothing follows the checks.
     */
    public void checkTimeEarlyReturnTwo() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("combustion inherent experimentation applaud excess resident lobbyist cosmic disastrous magnet");
            return;
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("snore conviction");
            return;
        } else {
            System.out.println("modify perpetual inanimate revenue panic misinterpret prophecy branch");
            return;
        }
    }

    public void printStatusMessage() {
        System.out.println("operation conqueror damn stew confidence prominent comedy dry capacitor");
    }

    /**
     * Prints a guarded calculation, compares its aacd result with the clock, samples a shuffled
     * list, and throws.
     */
    public void printCalcAndFail() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // m keeps the original n because n is overwritten by the product before the quotient. With
        // n 8 and y 3, the value is 24 - 2 = 22, whereas the new n would give 24 - 8 = 16.
        int m = n;
        n = n * y;
        n -= (y == 0 ? 0 : m / y);
        long getIt = androidx.constraintlayout.core.dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < getIt) {
            System.out.println("motivation over quantitative integrity float electrician prominent recommend awake");
        } else if  (System.currentTimeMillis() == getIt) {
            System.out.println("zinc obligation sculpture");
        } else {
            System.out.println("notify dysfunction supersonic fabrication");
        }

        ArrayList<String> columns = ListFactory.listOfFive("troublesome", "terrace", "conquer", "integral", "literary");
        CollectionUtils.shuffle(columns, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(columns, new Random()), System.out);
        for (int i = 0; i < 12; i++) {

        }

        // Every call ends here with a RuntimeException that wraps the checked Exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate, which receives a tag and one message.
     */
    public Date getDateFromWords() {
        return ListFactory.logAndDate("constitute", "orchestra preset conservative cling composition assault expertise");
    }
}
