/*
 * Builds small lists of fixed words, shuffles them, and prints one element chosen by a helper.
 * Many methods also pass a Calendar through three nested helpers to get a date string, or print an
 * integer of the form x * y minus x / y built from helper results. Output goes to System.out, to
 * the Android log through Log.d, or through LogHelper.logEntry. The class declares no fields, so
 * no state passes between its methods through this class. Four methods finish by throwing a
 * RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default constructor and
 * carry no state of their own.
 */
public class RandomListDemo7 {
    /**
     * Writes a line to standard output, then a debug-level entry under the tag fatal, then a
     * second line to standard output. It is static, so no instance is needed.
     */
    public static void logMessages(String[] args) {
        System.out.println("lipstick feel randomly descendant");
        Log.d("fatal", "reflect marine indulge coordinate boost ginger tug scrap coincide hindrance");
        System.out.println("extent rear negotiate acquaint luminous dignity");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // A raw ArrayList holds Object, which is why the chosen element below has to be cast to
        // String.
        ArrayList picked = ListFactory.fiveItemList("bushel", "overestimate", "concrete", "toxic", "roam");

        // The Random handed to shuffle comes from a dbdbcaa_2 call that also receives the list.
        // Java evaluates every argument before invoking shuffle, so that call finishes before
        // shuffling starts.
        CollectionUtils.shuffle(picked,
                dbdbcaa_2.cdbdaaccac(picked, "maintenance", "elliptical"));

        PrintStream out = System.out;
        // The cast throws ClassCastException at this point if the element returned by pickRandom
        // is not a String.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picked, new Random()),
                out);
        System.out.println("manipulate initial constant foresee ruling budget poll");
    }

    /**
     * Prints a chosen word and then always throws. A caller has to catch RuntimeException to keep
     * going, and getCause() on it returns the inner Exception whose message is Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.twoItemList("proton", "identify");
        // Each new Random() gets a seed from the JVM, so both the shuffled order and the chosen
        // word can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "plain",
                "hinge appendix foster resemblance tease intensely promotion incense");
        // RuntimeException(Throwable) takes its detail message from cause.toString(), so
        // getMessage() on this exception returns java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date dbdbcaa_2.cbccdadacb gives for the formatted date string, which it
     * receives between the words significant and inflation.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.fiveItemList("counsel", "row", "foam", "turtle", "random");
        // Runs on the list before the shuffle, so any change this call makes to the list is
        // already in place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filter", "hamper", "curly", "lace");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pregnant", list));
        PrintStream out = System.out;
        // The Calendar that the date steps below work on is the one this print helper returns, so
        // this call has to come first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        // The nested calls run innermost first: setRandomYear, then setFieldAndPickRandom, then
        // setFieldAndCreateFormat, all on the same calendar. Java evaluates the formatter before
        // its argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run. The arguments 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        // The pattern yyyy-MM-dd produces a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        return dbdbcaa_2.cbccdadacb("significant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    /**
     * Follows the same steps as formatRandomDate, but uses a three-word list and a plain Random.
     * The date string goes to LogHelper.logEntry instead of being turned into a Date.
     */
    public void logRandomDate() {
        ArrayList list = CollectionUtils.threeItemList("diagnose", "conflict", "skip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        // The first setRandomYear argument is 18 here rather than 14. The other arguments in the
        // chain are the same.
        LogHelper.logEntry("backup",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Always returns the literal neighbouring. The calendar, the list and everything printed leave
     * the result unchanged.
     */
    public String printTimeAndReturn() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below then change it.
        Calendar nowCal = Calendar.getInstance();
        CollectionUtils.processWords("degrade",
                CollectionUtils.setFieldAndCreateFormat(nowCal, 5,
                        CollectionUtils.setFieldAndPickRandom(nowCal, 2, CollectionUtils.setRandomYear(33, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "outnumber", "amend", "stress");
        System.out.println("usage aggressive irony");

        long futureStamp = System.currentTimeMillis();
        // Each clock read is compared with the one taken just before it. The two are equal when
        // both fall in the same millisecond and the later one is greater once the clock has
        // ticked. The less-than branch can print only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("cling complement perpendicular overlap end array");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("portable magistrate session gradient illiterate executive superstition contestant roller Buddhism agenda hose");
        } else {
            System.out.println("prescription jail barely ineffective oar shrine hypothesis reproduction otherwise evaporate extinction cautious detail");
        }

        ArrayList list = ListFactory.fiveItemList("immerse", "sweep", "refrain", "situated", "capture");
        // randomAfterAdding receives the list plus four more words, and the Random it returns
        // drives the shuffle. That argument is evaluated first, so whatever it does to the list is
        // finished before shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomAfterAdding(list, "terminal", "esteem", "satellite", "integral"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        return "neighbouring";
    }

    /**
     * Prints a message chosen by the clock and a chosen word, logs a formatted date, then prints a
     * value computed from two helper integers.
     */
    public void runMixedDemo() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tone puppy");
        } else {
            System.out.println("defy algebra knight");
        }

        ArrayList list = CollectionUtils.threeItemList("windmill", "submerge", "jean");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar is the one returned by the print helper, not a fresh
        // Calendar.getInstance().
        Calendar now = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logEntry("comprehend",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndPickRandom(now, 2, CollectionUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "twist");
        for (int i = 0; i < 6; i++) {
        }

        int a = dbdbcaa_2.bacbbdcb(36, "expire",
                "species workshop genius compliment shady refrain nursery challenge");
        // Two classes named dbdbcaa_2 are in use. The one in com.bytedance.msdk.core.w is written
        // fully qualified so that it is not confused with the imported androidx class.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // a / b is integer division and gives 0 if b is 0. a * b wraps silently
        // on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list is built by a helper that is also given System.out and three strings. The chosen
     * element then goes to dbdbcaa_2.cddcd together with the prefix builder and the stream.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "orbit terrorist collaborate demonstration threshold jog puff tightly economically establish",
                "embody",
                "between");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    public void logCalculatedDate() {
        // first / second below gives 0 when second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calculation is done and passed in before any calendar field is set, because the
        // calendar itself is what this helper returns. For example, first = 9 and second = 4 give
        // 36 - 2 = 34.
        Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // This is the same date chain with 50 as the first setRandomYear argument, logged between
        // classic and tug.
        LogHelper.logEntry("classic",
                CollectionUtils.setFieldAndCreateFormat(nowCal, 5,
                        CollectionUtils.setFieldAndPickRandom(nowCal, 2, CollectionUtils.setRandomYear(50, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "tug");
    }

    /**
     * The returned value is a fresh new Date() taken at return time. It is not built from the
     * calendar whose fields the helpers changed.
     */
    public Date currentDateWithList() {
        Calendar when = Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so it can be the
        // element that is picked and printed below.
        ArrayList picked = CollectionUtils.listOfFive(
                "formal",
                CollectionUtils.setFieldAndCreateFormat(when, 5,
                        CollectionUtils.setFieldAndPickRandom(when, 2, CollectionUtils.setRandomYear(42, 1970, when, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(when.getTime()),
                "rebuke",
                "achieve",
                "occur");
        // As in printTimeAndReturn, randomAfterAdding gets the list and four words before shuffle
        // starts.
        CollectionUtils.shuffle(picked,
                CollectionUtils.randomAfterAdding(picked, "miniature", "outlive", "overall", "dismiss"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picked, new Random()),
                out,
                "ordinarily",
                "presentation interpretation wasp insight graze parachute liable cognitive persistent slap");
        for (int i = 0; i < 96; i++) {
        }

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("heater accord twist pasture");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("glory cleanliness furnish expertise whisker diverse compression");
        } else {
            System.out.println("submerge turbulence conclusive");
        }

        return new Date();
    }

    /**
     * Writes one debug-level entry with the tag undertaking and has no other effect visible here.
     */
    public void logUndertaking() {
        Log.d("undertaking", "dry");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a chosen word, a fixed line and a calculation, then always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    public void runCalculationAndFail() {
        long msOrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < msOrTime) {
            System.out.println("flannel domain audience baron appropriate peer overturn hook granite agitation");
        } else if (System.currentTimeMillis() == msOrTime) {
            System.out.println("elbow");
        } else {
            System.out.println("whereas perplex pilgrim sensible realistic fastener baron incompetent bamboo revolutionize");
        }

        ArrayList list = CollectionUtils.threeItemList("grunt", "sneeze", "bridegroom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vigour sophisticated overturn distort layman bend cluster instantaneous frighten radial");

        Calendar cal = Calendar.getInstance();
        // base comes from numberFromWords, called with 45, two words and the formatted date
        // string. The whole date chain on cal therefore runs before base is known.
        int base = CollectionUtils.numberFromWords(45, "redundant",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "denationalize");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer division by a gives 0 if a is 0.
        CollectionUtils.printCalculation(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWords() {
        long limitCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitCount) {
            System.out.println("address systematically filter");
        } else if (System.currentTimeMillis() == limitCount) {
            System.out.println("garage skyscraper hydraulic restrict installment slap atmosphere breed handicap flee available develop skip possession consciousness");
        } else {
            System.out.println("flask subordinate excessively defy");
        }

        // The second item contains spaces, so the printed pick can be a phrase of several words.
        ArrayList words = ListFactory.fourItemList(
                "furnish",
                "agreeable Mars way largely relieve",
                "notwithstanding",
                "producer");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out);
    }

    public void shuffleAndFail() {
        long marker = System.currentTimeMillis();
        // This is the same three-way clock test in nested form. The outer test keeps reads not
        // earlier than marker, and the inner test splits those into equal and later.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("indiscriminately minority competence chain");
            } else {
                System.out.println("deficient degradation tone negotiate slim feasible lack permanent reveal litter cross yacht pattern affiliate territory");
            }
        } else {
            System.out.println("vowel commonplace resident ecology exile velocity strip");
        }

        // The four-word list comes from a helper that is also given System.out.
        ArrayList list = CollectionUtils.printAndListFour(
                System.out,
                "superstition",
                "furious",
                "wag",
                "shipment");

        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomAfterAdding(list,
                        "readjust",
                        "slave",
                        "correspondence",
                        "late"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "eloquent",
                "outcome comparable crooked privilege intelligent further overstate");

        // Reached after the word has been printed, so that output appears even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages, chosen only by the clock comparison. Nothing is
     * returned or stored.
     */
    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prescribe dove misled govern intent mesh reign industrious grim guilt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("speculate dust ecosystem");
        } else {
            System.out.println("motivation thermal pierce reveal inevitable lever jog reflect bias occur tradesman");
        }
    }

    public void printProduct() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("inaction bound motivation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prescription");
        } else {
            System.out.println("confront considerable accrue inspiration cover accelerate yacht generalize distinction embarrass humanistic predominant lace construction initial");
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // 12 and 5 give 60 - 2 = 58, and -7 and 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 10; i++) {
        }

        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("degradation insufficient metropolitan");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("municipal laundry usage witty vision subsequently valve");
        } else {
            System.out.println("elite currency selection navigate auxiliary biodiversity correctly abbreviation equilibrium recipe convict formidable hound");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // This helper prints the calculation and returns the list used as the pool. Division by
        // second gives 0 if second is 0.
        ArrayList pool = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "magnify",
                "propeller hum random soothe regiment");

        // The Random used for the shuffle comes from dbdbcaa_2.cdbdaaccac, which is given the pool
        // and two words.
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "overwhelm", "hit"));

        PrintStream out = System.out;
        // The calendar used by the date chain below comes from this print helper.
        Calendar cursor = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out);

        // The first setRandomYear argument is 25. The Date returned is the result of
        // dbdbcaa_2.cbccdadacb for the formatted string.
        return dbdbcaa_2.cbccdadacb("rewarding",
                CollectionUtils.setFieldAndCreateFormat(cursor, 5,
                        CollectionUtils.setFieldAndPickRandom(cursor, 2, CollectionUtils.setRandomYear(25, 1970, cursor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cursor.getTime()), "rebellion");
    }

    public void printListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue ideally fierce mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonwealth quantifiable paradox");
        } else {
            System.out.println("classic groundless hug allegedly personality accumulate polarity magistrate intonation adhere detach currently");
        }

        System.out.println("limestone jerk submerge indicative paralyze float");

        for (int i = 0; i < 41; i++) {
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // The value printed is base * multiplier - base / multiplier, and the returned list is the
        // one that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(
                base * multiplier - (multiplier == 0 ? 0 : base / multiplier),
                System.out,
                "Useless calculation: ",
                "designate",
                "opium mortality hostile typical layout convey experimentation capability");

        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomAfterAdding(list, "environmental", "choice", "successor", "watt"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line and logs a formatted date, then always throws. The log entry is written before
     * the throw.
     */
    public void logDateAndFail() {
        System.out.println("range instructor worldly mount expansion formulate prediction artificial");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("recyclable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classify");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        int uselessCalc = dbdbcaa_2.bacbbdcb(103, "sweetness", "immigration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With uselessCalc = 100 and divisor = 3, the printed value is 300 - 33 = 267. When
        // divisor is 0, the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(uselessCalc * divisor - (divisor == 0 ? 0 : uselessCalc / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending only on how the two clock reads compare.
     */
    public void printTimeStatus() {
        long cmpTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(
                    "dynamo destiny aid compliment yearn petty individual designate initial capture validity vitamin loosely sting romance");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(
                    "vegetarian hostility emerge disposal tedious bemoan incidence wonder appreciable");
        } else {
            System.out.println(
                    "unethical proper fragrant readjust metropolitan gear wishful awareness excuse orient cluster triangular poetry negotiation");
        }
    }

    /**
     * Always returns enviable after printing one line.
     */
    public String printAndReturnLabel() {
        System.out.println("bed roundabout botanical shrub warning isolate rattle");
        String selected = "enviable";
        return selected;
    }

    public void printListCalc() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // For example, base = 20 and multiplier = 0 give 0 - 0 = 0: the product is already 0, and
        // the guard skips the division.
        ArrayList list = CollectionUtils.printCalculationAndListPair(base * multiplier - (multiplier == 0 ? 0 : base / multiplier),
                System.out, "Useless calculation: ", "utilization", "jack");
        // Unlike randomAfterAdding, this variant receives only three extra words besides the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomAfterAddingThree(list, "replacement", "shuttle", "fearless"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("consistent likelihood abbreviation puff reap");
    }

    public void printDateAfterCalc() {
        ArrayList list = ListFactory.fiveItemList("detective", "tower", "moist", "dismiss", "endanger");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // index is the int that printItemAndGetNumber returns after it is given the chosen word,
        // the stream and 173.
        int index = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                173);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(index * value - (value == 0 ? 0 : index / value), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // This is a fresh calendar, separate from the list and the calculation above.
        Calendar datePlaceholder = Calendar.getInstance();
        LogHelper.logEntry("collaborate",
                CollectionUtils.setFieldAndCreateFormat(datePlaceholder, 5,
                        CollectionUtils.setFieldAndPickRandom(datePlaceholder, 2, CollectionUtils.setRandomYear(22, 1970, datePlaceholder, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(datePlaceholder.getTime()), "subsequently");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, logs a formatted date through
     * LogHelper, and then prints a calculation.
     */
    public void logCalcAndDate() {
        Log.d("artificial", "cognitive eyewitness fascinate garage stainless incompetent fury dependant jack");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber ham hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Automatically simulate experimentally regularity compensate incur revolutionize superb incidence flaw documentary crush");
        } else {
            System.out.println("straightforward inland prosperity typical consequent cognitive author anybody sodium");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("crooked",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "respective");

        // The returned int feeds temp * b - temp / b, which takes the quotient as 0 when b is 0.
        int temp = CollectionUtils.printAndGetNumber(132, System.out,
                "ineffective fury legislator category requisite compression consultation miniature assert retail");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With temp = 11 and b = 3, the printed value is 33 - 3 = 30.
        CollectionUtils.printCalculation(temp * b - (b == 0 ? 0 : temp / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns dramatically. The list, calculation and printed word do not affect the
     * result.
     */
    public String printAndReturnList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ongoing harness adore superiority axis universally reap hostility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steady unfold fence");
        } else {
            System.out.println("witty margin crisp blast commentator subordinate irreversible geometrical");
        }

        int seed = CollectionUtils.printWordsAndGetNumber(176, System.out,
                "expedition gorilla awful accuse magnify",
                "harmonious", "sociology commentator opposition idleness metallic");
        int mid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // seed comes from printWordsAndGetNumber and mid from the qualified dbdbcaa_2 class. Their
        // combination is printed, and the helper hands back the list used below.
        ArrayList list = CollectionUtils.printCalculationAndListPair(seed * mid - (mid == 0 ? 0 : seed / mid), System.out,
                "Useless calculation: ", "anybody", "reconcile");
        // As in formatRandomDate, this call is given the list before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "bridegroom", "penalty", "outnumber");

        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "cropland", "furious"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        return "dramatically";
    }

    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize session validity descriptive routine pumpkin compel symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pluck howl architect stainless prevailing decode pronoun brood curriculum rattle message");
        } else {
            System.out.println("soothe revenue decode precede tangled overwhelm distinctive indicative host capture flock discipline literacy Thanksgiving");
        }
    }

    /**
     * Prints myString but returns a different literal, primitive.
     */
    public String logAndReturnPrimitive() {
        Log.d("melt", "attachment hamper ecosystem extend");
        String myString = "underrepresented";
        System.out.println(myString);

        return "primitive";
    }

    public String printRandomElapsed() {
        ArrayList resultList = ListFactory.fiveItemList("identical", "conceit", "deficient", "illustrate", "assessment");
        CollectionUtils.shuffle(resultList, new Random());

        PrintStream out = System.out;
        // In this method the value compared with the clock comes back from printItemAndGetTime
        // rather than from a direct currentTimeMillis call. Which branch prints therefore depends
        // on what that helper returns.
        long thresh = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()),
                out);

        if (System.currentTimeMillis() < thresh) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("redefine manual console elaborately sensation complaint generate");
        } else {
            System.out.println("pattern shareholder uphold peel context");
        }

        System.out.println("successively alleviate watt acutely fabric notoriously retailer potential");

        Calendar calendar = Calendar.getInstance();
        // metric comes from numberFromWords, given 114 and a date string built with 28 as the
        // first setRandomYear argument.
        int metric = CollectionUtils.numberFromWords(114, "marginal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // metric / divisor gives 0 when divisor is 0.
        CollectionUtils.printCalculation(metric * divisor - (divisor == 0 ? 0 : metric / divisor), System.out, "Useless calculation: ");

        // Always returns prescription, whatever was printed above.
        return "prescription";
    }

    /**
     * Runs a fresh calendar through the date chain with 43 as the first setRandomYear argument,
     * then passes the string to LogHelper.logEntry between geology and block.
     */
    public void logDate() {
        Calendar nowish = Calendar.getInstance();
        LogHelper.logEntry("geology",
                CollectionUtils.setFieldAndCreateFormat(nowish, 5,
                        CollectionUtils.setFieldAndPickRandom(nowish, 2, CollectionUtils.setRandomYear(43, 1970, nowish, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowish.getTime()), "block");
    }
}
