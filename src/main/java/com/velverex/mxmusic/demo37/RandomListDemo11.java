/*
 * Holds independent routines that build word lists through helper classes, shuffle them, print one
 * randomly picked word to System.out, compute an int from two helper-supplied ints, and log date
 * strings built from a Calendar. Many routines also read the system clock and print one of three
 * fixed messages, depending on how the reading compares with an earlier reading or a helper's long
 * result. There are no fields and no routine calls another, so calls can come in any order. The
 * only shared resources are System.out, the Android log and the clock. Several routines end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so it has the default public no-argument
 * constructor, and its instance methods use no instance state.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list, shuffles it, prints a random word with a prefix, then prints an int
     * computed from the helper's int result and another helper value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("circular", "overcharge", "orbit", "overseas", "convey");
        // Java evaluates both arguments before shuffle runs, and the Random-producing helper
        // receives the same list. Any change it makes to the list is therefore in place before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "violate", "substance", "stainless", "stiffness"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used by the shuffle. The cast
        // treats the picked element as a String, so any other element type throws
        // ClassCastException. The int this helper returns drives the calculation below.
        int randomNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomNum * someValue - (someValue == 0 ? 0 : randomNum / someValue), System.out, "Useless calculation: ");
        System.out.println("compact romantic");
    }

    /**
     * Builds a date string from the current Calendar, passes it to a logging helper that returns a
     * long, and prints one of three messages depending on how that long compares with the clock.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("aerial inclination resignation lace chain capital charcoal documentary puppy");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期字段并格式化为字符串
        long loggedTime = CollectionUtils.logAndGetTime("justified",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");

        // 与当前时间比较
        if (System.currentTimeMillis() < loggedTime) {
            // This branch runs only when the helper's long is greater than the first clock reading
            // taken in the condition above.
            System.out.println("vicinity originate coin authorization initiative humanity subsidiary apparent clip refrain initiate jewellery electrician determine qualify");
        } else if (System.currentTimeMillis() == loggedTime) {
            // The clock is read again here, so this test uses a second reading that can differ
            // from the one in the first test. Equality requires the helper's value to match this
            // newer reading to the millisecond.
            System.out.println("engage elite datum radial derail");
        } else {
            // The else branch covers every remaining case, meaning the helper's value is earlier
            // than the second reading.
            System.out.println("squeeze incapable crush");
        }
        System.out.println("harmonious waver console outcome");
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it, prints a random word, then
     * prints one of three messages from two close clock reads.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.createList("squash", "assessment", "receptionist", "extravagant", "collapse");
        // This call receives the list before the shuffle runs, so whatever it does to the list is
        // in place when the shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "partition", "excel", "mirror");
        // The Random passed to shuffle is produced by a helper that is given the list and a word.
        // It is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grateful hearty vulgar heighten dismiss enhance enrollment provoke");

        // 记录时间点
        long startTime = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime) {
            // startTime was read just before, and this reading comes later. The branch runs only
            // if currentTimeMillis went backwards between the two reads, since it follows the
            // adjustable wall clock and is not monotonic.
            System.out.println("wishful prematurely fury tempt urbanization insurer hover deficit pneumatic response hit");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third clock read, made in this test, lands in the same millisecond as
            // startTime. This is common on a fast path because millisecond resolution is coarse.
            System.out.println("reptile virtually windy conqueror neutrality subsidy polymer prescription thicken merge");
        } else {
            // Reached when at least one millisecond passed between startTime and the later
            // reading, or when the readings differ in any way the first two tests did not catch.
            System.out.println("context fitness sign rational breakthrough merit replacement outnumber perpendicular trolley stagger bridge municipal");
        }
        System.out.println("shorten closet assemble stability acquaintance amateur inject marshal texture shrub");
    }

    /**
     * Prints words, shuffles and picks one, compares the print helper's long with the clock,
     * writes a debug log entry, and returns a fixed string. The result does not depend on the
     * list, the pick or the branch taken.
     */
    public String shuffleAndLogWord() {
        ArrayList list = ListFactory.printAndCreate(System.out, "energize defect multiplication", "coach", "prematurely");

        // An unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned here is compared with two separate clock reads below. Either
        // comparison can match, depending on what the helper returns.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 与当前时间比较
        if (System.currentTimeMillis() < printTime) {
            System.out.println("irritate bump indulge resolute practicable stroll infect infinity rebuke warfare propagate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("admiration mercury distract plough bourgeois evaluate generate index sift aggressive incur fertility hack flame likeness");
        } else {
            System.out.println("suppress degradation elaborately feasible quarterly primitive vault proton fell array reveal embarrass");
        }

        // Log.d writes at debug level under the tag "potentially". Build and device log settings
        // may filter it out, so nothing here should be relied on for output.
        Log.d("potentially", "composer emerge opium Roman");

        // The same literal is returned on every normal completion.
        return "disproportionately";
    }

    /**
     * Builds a date string from a Calendar, passes it and three words to a helper that returns the
     * list, hands the list to two more calls, shuffles it, and prints one element.
     */
    public void printDatedRandomItem() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期字段并格式化为字符串
        ArrayList list = CollectionUtils.logAndCreateList("range",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "spectacle", "responsible suspicious soy");
        // Both calls run in order on the same list before the shuffle, so the second sees any
        // change the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derive", "realm", "divine", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigor", "publicize", "shameful", "yoke");

        // 随机排列列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nursery", "abstract"));

        // 输出获取到的随机项
        PrintStream out = System.out;
        // The element is picked with a fresh Random, independent of the Random used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random word, computes an int, passes it to a helper that
     * prints and logs and returns a long, then prints one message and returns.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 27; i++) {}

        ArrayList list = ListFactory.createList("hover", "sample", "perspective", "needle", "youngster");
        // The Random-producing helper is evaluated with the list before shuffle runs, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "currency", "watchful", "convert", "stockbroker"));

        PrintStream out = System.out;
        int randomNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The first argument is evaluated before the call. A zero divisor gives a quotient of 0.
        long loggedTime = ListFactory.printCalculationLogAndGetTime(randomNum * someValue - (someValue == 0 ? 0 : randomNum / someValue), System.out,
                "Useless calculation: ", "outside", "suspicious considerable body advertise destiny indiscriminately oath overhear");

        // 与当前时间比较
        if (System.currentTimeMillis() < loggedTime) {
            // The early returns mean that at most one of the three messages is printed.
            System.out.println("questionnaire second intervene assumption extra bipartisan psychology reveal");
            return;
        }
        // This test reads the clock again, separately from the test above, so the two comparisons
        // may see different instants.
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("recommend");
            return;
        }
        // Reached only when neither earlier test matched, meaning the helper's value is earlier
        // than the second reading.
        System.out.println("vulgar");
    }

    /**
     * Computes an int from two helper values, passes it with words to a list-building helper,
     * extends the list through two calls, shuffles it, and prints one element.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 83; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java's int division truncates toward zero. For example, a = -7 and b = 2 gives -14 -
        // (-3) = -11. When b is 0 the subtraction uses 0, so the result is just a * b, which is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "wildlife", "adore correspondence even grant intriguing regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "lessen", "offer", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grant", "obstacle", "conspicuous", "fossil");

        // The list, with whatever the earlier calls did to it, is passed to the Random-producing
        // helper before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "consequence", "rate", "complement"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a random word and uses the returned int in a calculation.
     * A helper that gets the result returns a Calendar, and a date string built from that Calendar
     * is logged. The method returns whatever printAndGetDate returns.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 31; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hydraulic",
                "intent tolerant municipal recommend drastic terminology ultimate symposium circumstance", "idleness",
                "faculty", "endanger");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list));

        PrintStream out = System.out;
        int randomNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // The product can wrap. For example, 65536 * 65536 is 2^32, which wraps to 0 in int, and
        // 65536 / 65536 = 1, giving 0 - 1 = -1. The printed value therefore need not match the
        // mathematical result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNum * someValue - (someValue == 0 ? 0 : randomNum / someValue),
                System.out, "Useless calculation: ");
        // Evaluation goes innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, then calendar.getTime(), then format, then log. getTime
        // therefore sees any change the three helpers made to calendar.
        LogHelper.log("initiate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        // The returned Date comes from this helper, not from the Calendar that was logged above.
        return CollectionUtils.printAndGetDate(System.out, "profound");
    }

    /**
     * Writes a debug log entry, logs a date string built from the current Calendar, then prints an
     * int computed from two helper values.
     */
    public void logDateAndCalc() {
        Log.d("interface", "patent prior diminish");

        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to all three nested helpers and then read by getTime.
        // Changes made by one helper are visible to the helpers that run after it.
        LogHelper.log("multiplication",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");

        for (int i = 0; i < 48; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With a negative divisor, for example a = 10 and b = -3, the result is -30 - (-3) = -27,
        // because 10 / -3 truncates to -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, logs a date string built from the current
     * Calendar, and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        // 记录时间点
        long startTime = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abnormally prudent moist municipal threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative automatic");
        } else {
            System.out.println("team footpath dolphin edit institution handle salmon lunar indiscriminately vitamin");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The Calendar is modified and formatted only for this log call. It plays no part in the
        // returned value.
        LogHelper.log("occupation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");

        for (int i = 0; i < 59; i++) {}

        // new Date() captures the clock at this moment, so the result is the current instant and
        // not the date that was logged.
        return new Date();
    }

    /**
     * Prints messages chosen from clock reads, shuffles a five-word list and prints one element,
     * then throws. The method cannot return normally.
     */
    public void printShuffledItemAndFail() {
        System.out.println("stalk stagger schedule");
        for (int i = 0; i < 48; i++) {}

        // 记录时间点
        long t0 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < t0) {
            System.out.println("disproportionately endanger notorious global yolk disillusion gossip proceeding hearty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rustle constrain splash preach token capacitor urge stress cafeteria reckon flock");
        } else {
            System.out.println("scarlet reliable ponder baffle grip gorilla gear manifest notoriously endorsement cuckoo practicable shameful mount");
        }

        ArrayList list = ListFactory.createList("overthrow", "impose", "ware", "nutritious", "boom");

        // The Random-producing helper receives the list and two words, and it runs before shuffle
        // is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "literacy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, compares a helper's long result with the clock, obtains a Calendar from a
     * helper, and returns the Date produced from a formatted date string.
     */
    public Date computeFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The long returned by this call is compared with two separate clock reads in the branches
        // below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // 与当前时间比较
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("quarterly luminous patent");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("undecided uproar shepherd witty specific tutor cape frantic representative achieve deal");
        } else {
            System.out.println("determine ventilate wrestle therein shed construction bleach vigour");
        }

        // The Calendar comes from this helper rather than from Calendar.getInstance, so its
        // starting value depends on the helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "summon split reptile oxide pumpkin monarch", "uninformed",
                "breakfast innumerable province cross");
        // The nested helpers run first, then getTime, then format. The resulting string is passed
        // between two words, and the call's result becomes the return value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
    }

    /**
     * Builds a list from a calculation and words, extends and shuffles it, prints a random word
     * through a helper that returns a Calendar, logs a date string built from that Calendar, then
     * throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 32; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The computed int is passed as the first argument, and the helper returns the list that
        // later calls extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "extinguish", "specialist");
        // This call runs on the list before the Random-producing helper below, which receives the
        // list after this call has finished with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sequence", "architect", "hospitality", "dealer");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "variation", "ruby", "authorization", "snobbish"));

        PrintStream out = System.out;
        // The Calendar returned here is the one modified and formatted below, so the logged date
        // starts from whatever this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("regardless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // Every path that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message from two clock reads, logs a date string from the current Calendar, prints
     * a shuffled list's random element, then throws. The method cannot return normally.
     */
    public void logTimeAndFail() {
        // 记录时间点
        long startTime = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart adoption Roman lack vitamin contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present shabby tangle eloquent refrain incorporate uniformly robust expertise vision practical shady tulip");
        } else {
            System.out.println("strain incredible destination subject roundabout furnish superstition");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("datum",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");

        for (int i = 0; i < 83; i++) {}

        // The helper writes to System.out and returns the list that is shuffled below.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "untrustworthy deteriorate guitar grip henceforth fragile quote deprive prudent", "executive",
                "predecessor degradation moss", "gallery");

        // The helper's Random is built from a word and the list before shuffle uses it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("context", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked exception is wrapped in RuntimeException, so the throw is unchecked and the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints an int computed from a helper-printed value and another
     * helper value, then prints at most one of three messages from two clock reads.
     */
    public void logCalcAndCompare() {
        Log.d("vowel", "thoughtless stuff network pattern fellowship ignite mock momentary thorough rapidity");

        // The first operand comes from a helper that prints the text and returns an int. If the
        // second operand is zero, the division gives 0.
        int a = CollectionUtils.printAndRandomInt(114, System.out,
                "imitate baffle opposition radiator mystery shrub symmetry profitable bloom linger");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If a is 0, the result is 0 * b - 0 / b = 0 for any non-zero b, and 0 when b is 0 because
        // of the guard.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        // 记录时间点
        long startTime = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime) {
            // With startTime read just before, this branch only runs if the wall clock went
            // backwards. The return stops the method before the other messages.
            System.out.println("waitress groundless arm aggressive polarity drastic colonial impulse consciousness displacement distract tackle wildlife hostility virtual");
            return;
        }
        // This is a fresh clock read, so a millisecond boundary between the two tests sends
        // control to the final message even when the first read matched.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("grim array ordinarily completion can insurer shipment flush");
            return;
        }
        System.out.println("herd satellite gossip presumably eloquence outsource goodness generosity proper gesture");
    }

    /**
     * Shuffles a three-word list, prints a random word, uses the returned int in a calculation,
     * and returns the Date given by printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("sociology", "carry", "stubborn");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned by this helper is the left operand, and the random word printed is
        // independent of it.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If the second operand is zero, this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        // The result comes only from this helper call and is unrelated to the list or the
        // calculation above.
        return CollectionUtils.printAndGetDate(System.out, "detain");
    }

    /**
     * Prints words into a list, extends and shuffles it, prints a random word, chooses a message
     * by comparing the returned long with the clock, then throws.
     */
    public void printWordsAndFail() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "twilight bias overwhelm proficiency legislation prudent appropriate minority", "terrify", "vocabulary",
                "hydraulic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "dare", "otherwise", "enrich");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spoil", list));

        PrintStream out = System.out;
        // The long returned here is the value the two clock reads below are measured against.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 与当前时间比较
        if (System.currentTimeMillis() < printTime) {
            System.out.println("strive successor maturity aerial frail nursery tack bend summit waitress bend wholesome potentially blunder reproduction");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("occurrence rebellion embroidery overseas conceit gender molecular impulse mining");
        } else {
            System.out.println("unethical vow linger foster coward demonstration disappear bug nickel largely");
        }

        for (int i = 0; i < 44; i++) {}

        // The throw is unconditional, so the method ends in a RuntimeException every time it gets
        // this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar, passes it and three words to a list helper,
     * shuffles the list, and prints and logs one random element.
     */
    public void printDatedShuffledList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期字段并格式化为字符串
        ArrayList list = CollectionUtils.logAndNewList("combat",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "aid", "bump");

        // 随机排列列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "numerical", "gender"));

        // 输出获取到的随机项
        PrintStream out = System.out;
        // The picked element, the prefix and two words go to one helper, which handles both
        // printing and logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "idleness", "mournful doubtless cloak mortality solar cape release overlap equilibrium");

        System.out.println("row disproportionately basement erect achieve glue");

        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a message from two clock reads, computes an int, obtains a Calendar from a helper
     * given that int, logs a date string from it, and returns a fixed string.
     */
    public String printCalcDate() {
        // 记录时间点
        long startTime1 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("peculiar arc shortcut regiment indoor spacious shed");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("martyr track abolition banquet Christian virtually foster remove relieve hit restrict");
        } else {
            System.out.println("conqueror Thanksgiving hurl abolition ignite unstable program regulate unfold suffice");
        }

        // 进行一些计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // 输出结果
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested helpers run before getTime, so the logged date reflects any change they made
        // to the helper-supplied Calendar.
        LogHelper.log("incorporate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");

        return "therein";
    }

    /**
     * Prints a message from two clock reads, logs a date string, shuffles a two-element list and
     * prints one element, then returns a fixed string.
     */
    public String printDatedListAndReturn() {
        // 记录时间点
        long startTime1 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("rival prose instant glamorous");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("challenge unrealistic eradicate ambassador ineffective clasp bridge applause introduce derivation longitude");
        } else {
            System.out.println("commerce fade bureaucracy generate clatter quantify kit champion");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cartridge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");

        for (int i = 0; i < 40; i++) {}

        // With only two elements there are two possible orders, and the pick below chooses one of
        // them.
        ArrayList list = CollectionUtils.listOfTwo("reserve", "judicial");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("squeeze axis compression");

        return "possession";
    }

    /**
     * Logs a date string into a new list, extends it through two calls, shuffles it, prints a
     * random element through a helper that returns a long, and prints at most one message
     * depending on that long.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 90; i++) {}

        System.out.println("scandal");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期字段并格式化为字符串
        ArrayList list = CollectionUtils.logAndNewList("initial",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "urbanization", "quench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "bacteria", "suppress", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innovation", "ware", "inference", "demonstration");

        // 随机排列列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminology", list));

        // 输出获取到的随机项
        PrintStream out = System.out;
        // The long returned after printing and logging is compared with two separate clock reads.
        // Each branch that matches returns at once.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "identical", "violent");

        // 与当前时间比较
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inheritance preindustrial tremendous abolition trifle waver stress threaten bald evaluate over garlic neighbouring loosely replacement");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("interact forthcoming doubtless misled conform studio reel compromise");
            return;
        }
        System.out.println("console");
    }

    /**
     * Logs a date string from the current Calendar, prints a message from two clock reads, and
     * returns the Date from printAndGetDate.
     */
    public Date printDateStatus() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("persistent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");

        for (int i = 0; i < 4; i++) {}

        // 记录时间点
        long startTime2 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cancel luncheon mismanagement statistics applicant collide theme frantic inaction prairie beetle seam");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("sweep inasmuch frontier");
        } else {
            System.out.println("softness fitness ferry exert flavour variation faultless economically slight dropout");
        }

        // The returned Date is produced by this helper, not by the Calendar or the clock reads
        // above.
        return CollectionUtils.printAndGetDate(System.out, "attendant preach intercourse magistrate jungle propagation reef");
    }

    public void printStatusMessage() {
        System.out.println("displace accumulate stillness sample");
    }

    /**
     * Prints a message from two clock reads, prints an int computed from two helper values, and
     * returns a fixed string.
     */
    public String printCalcStatus() {
        // 记录时间点
        long startTime3 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("legislation simultaneously latitude infinite modify trap ingenious minor calculus bandit dedicate horn");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("chew telex incompatibility enroll dweller arise Thanksgiving submit rinse charcoal manifest ecology biography");
        } else {
            System.out.println("suppress equation threat");
        }

        // 进行一些计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // 输出结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "wharf";
    }

    /**
     * Prints a computed int and a line, prints a message from two clock reads, then shuffles a
     * four-word list and prints one element.
     */
    public void printListAndCalc() {
        // 进行一些计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // 输出结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("dividend capital prophecy extreme bushel bamboo fragile dreadful validity");

        // 记录时间点
        long startTime3 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("species persistence artificial client coffin clap");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("vocabulary sweetness distract civilian prophet incidence corrosion snob");
        } else {
            System.out.println("polar wishful formula cluster fault documentary scout migrate censor");
        }

        // The list is produced by this helper from four words and is then shuffled with an
        // unseeded Random.
        ArrayList list7 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grasshopper", "maid", "follow", "identical");

        // 随机排列列表中的元素
        CollectionUtils.shuffle(list7, new Random());

        // 输出获取到的随机项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * Writes a debug log entry, then prints one of three messages from two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("scare", "flask formula authority flat coverage fossil jam badge loosely identical");

        // 记录时间点
        long startTime5 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("distract slit guard chew overestimate");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("electrician temptation uranium convincing interact outside proximately herd");
        } else {
            System.out.println("watt lease bead custom move");
        }

    }

    /**
     * Prints one of three messages. The choice depends only on whether the clock went back, stayed
     * in the same millisecond, or moved forward between reads.
     */
    public void compareTimeMessages() {
        // 记录时间点
        long startTime6 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("majority impartial monopolize intimate cognitive rectangle figure hydrocarbon target diplomatic tuition extreme subsequent release");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("resign genuine forge arc impress deny feasible figure excess scandal shade municipal outermost");
        } else {
            System.out.println("insufficient overestimate hospitality destructive jeopardize ventilate recommend collaborate decidedly patrol");
        }

    }

    /**
     * Chooses among three messages using one saved clock reading and two later reads.
     */
    public void printTimeStatus() {
        // 记录时间点
        long startTime7 = System.currentTimeMillis();

        // 再次读取时间并比较
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("hostage corrupt evolution");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("spectacle maintenance");
        } else {
            System.out.println("derive");
        }

    }

    /**
     * Logs a date string built from the current Calendar after the three nested helpers have acted
     * on it.
     */
    public void logDatedEvent() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("confess",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
    }

    /**
     * Writes a debug log entry and a line to System.out, then returns a Date holding the clock at
     * the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("dentist", "presentation garlic footnote intolerant procedure capability disappearance ingenuity");

        System.out.println("intervene overwhelm equation constrain mesh thermal tasteless proximately intonation");

        for (int i = 0; i < 45; i++) {}

        return new Date();
    }

}
