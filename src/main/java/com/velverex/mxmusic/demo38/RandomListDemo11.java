/*
 * Runs a set of independent routines that pass fixed word lists, Calendar objects and int pairs
 * through helper calls and write the results to System.out or a log. A typical list path builds a
 * raw ArrayList, passes it with a Random source to CollectionUtils.shuffle, picks an element with
 * CollectionUtils.randomItem, casts it to String and prints it after a prefix held in a
 * StringBuilder. A date path passes one Calendar through setYear, setMonth and createDateFormat,
 * then formats that Calendar's time with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and can be called in any order, and six of them always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo38;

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
 * There are no fields here, so an instance carries no state and every effect goes out through
 * System.out, android.util.Log or the helper classes that each method calls.
 */
public class RandomListDemo11 {
    /**
     * Passes a five-word list and a new Random to CollectionUtils.shuffle, prints one element
     * chosen by randomItem, then compares the clock with the long that printItemAndGetTime returns
     * and prints one of three fixed lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListFactory.createList("underestimate", "vehicle", "malicious", "slight", "experimentally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so this line throws ClassCastException if randomItem
        // returns anything that is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the == test uses a later reading than the < test. If
        // time is already in the past, both readings exceed it and only the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip institution chronically cozy perpetual elaborately whisper luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder barrier assessment outlaw disproportionately metropolitan");
        } else {
            System.out.println("gap mournful merchandise glorify fabricate rival ruin");
        }
        // Java evaluates nested arguments inner-first, so setYear runs, its result goes to
        // setMonth, and then createDateFormat runs. Only after that does format read
        // instance.getTime(), so any change those calls make to instance shows up in the formatted
        // date string.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ambiguous",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo");
        System.out.println("collaborate conspicuous concession widespread overestimate feminine thrilling gorilla response");
    }

    /**
     * Follows the same path as shuffleAndLogDate, but the Random comes from
     * CollectionUtils.createRandom, which receives the list and four words, and the picked item
     * goes to printItemAndLog together with a tag and a message.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.createList("untiring", "context", "category", "overcharge", "violation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "windmill", "signal", "promotion", "erosion"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "sensation", "jam diminish prominent perish portable correctly");
        System.out.println("manual tickle dust garlic");
        // The baseline is read just before the comparisons, so the later readings are normally
        // equal to it or greater. The < branch runs only if the system clock steps backwards
        // between reads, which currentTimeMillis allows because it follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap transition hiss procedure fell nun prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect inevitable locality puzzle household integrate bait hesitate");
        } else {
            System.out.println("oblige mob division revenue thrash badge constrain transcend flask shortage interactive stimulus fringe");
        }
        System.out.println("tolerant sodium oxide cruise");
    }

    /**
     * Prints a fixed line, then sorts two successive clock readings into earlier, equal or later,
     * in the same way as shuffleAndPrintItem.
     */
    public static void reportTimeComparison(String[] args) {
        System.out.println("enrich unrealistic signal optimum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion dishonest cornerstone perpetual strain category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer sweep offer");
        } else {
            System.out.println("illusion bridegroom adopt historic");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("calibration slim thrash");
    }

    /**
     * Prints an arithmetic result built from two ints supplied by dbdbcaa, then prints a
     * clock-comparison line. It always returns the fixed string "propaganda", whatever those steps
     * produce.
     */
    public String computeLabel() {
        for (int i = 0; i < 33; i++) {}
        // Each dbdbcaa call gets its own int argument, and the two results are used only in the
        // printed calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This is int arithmetic. Division truncates toward zero, and the product wraps on
        // overflow. For example, 7 and 2 give 14 - 3 = 11. A second value of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ample novel magistrate routine grin seam thresh constitute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence transmit photography outermost amateur ample merit productivity wasteful sovereign memorable stereotype cheat intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme pierce slightly");
        } else {
            System.out.println("indoor pension recommend agonize jungle");
        }
        return "propaganda";
    }

    /**
     * Here the source passed to shuffle is whatever bdbaca returns for a word and the same list.
     * The printed item then goes through printItemAndLog with a tag and a message.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("main", "replacement", "persuasion", "ingenuity", "symmetrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "isolation", "forthcoming bureaucracy suicide");
        System.out.println("revolutionize replacement");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 23, a tag, the formatted date and a word. Its int result
        // becomes the dividend of the guarded calculation below.
        int number = CollectionUtils.logDateAndGetNumber(23, "inflation",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Takes the quotient as 0 if divisor is 0. The product number * divisor wraps silently
        // on int overflow.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance. It is whatever
     * printCalculationAndGetCalendar returns after it receives the calculation. The date chain
     * runs on that object, and cbccdadacb's result is the method's return value.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Negative inputs follow the same truncation rule. For example, first = -7 and second = 2
        // gives -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("needle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * The list is built by printCalculationAndCreateList from the computed int and two words, so
     * its contents come from that helper. The String cast at the print step requires those
     * contents to be Strings.
     */
    public void printRandomItemFromCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "formerly",
                "tragedy token wink prevalent prospect tact scorch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product can wrap. For example, number = 65536 and divisor = 65536 give a product of
        // 2^32, which wraps to 0, and a quotient of 1, so -1 is passed on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "dizzy", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brand", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list, lets caabbacacc work on it, shuffles it, prints a pick and logs a date,
     * then always ends with a RuntimeException. No path returns normally, so callers must catch
     * the exception or stop there.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.createList("proximately", "pantry", "follow", "calibration", "stern");
        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list is in place before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adore", "owe", "waggon", "comply");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than getInstance, and it is the
        // object the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("chestnut",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        // The checked Exception is thrown and caught in the same place, then rethrown wrapped, so
        // the method needs no throws clause. The RuntimeException's cause is that Exception, with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that logDateAndGetTime returns. That helper receives a tag,
     * the formatted date and a word.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("magician",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal contradict predict fair question liability incompetent equilibrium consequence host duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate blame solution aerial conservative");
        } else {
            System.out.println("pant mischief confidential purify contrast projector hurrah rigorous narration intervene feasibility torment radical");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Runs these steps in order: a date log that yields an int, guarded arithmetic that builds a
     * list, the caabbacacc call, the shuffle, the pick and print, and a clock check. It then
     * always throws RuntimeException.
     */
    public void runListSequenceAndFail() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("authorization migrate pore inquire threshold sham twist spice");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(178, "modernize",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The zero check protects only the division. The multiplication has no guard, so a divisor
        // of 0 yields 0 - 0 = 0, and a number of 0 yields 0 whatever the divisor is.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "presidency", "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "postal", "capable", "immersive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nesting differs from the other methods but has the same three outcomes. >= followed
        // by == prints the equal line, >= followed by not == prints the later line, and anything
        // else prints the earlier line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inhale ascend mess greed identical basin twist sensor tile operation violation flake");
            } else {
                System.out.println("shipwreck economics premium uranium scan idealism tutor suburban brightness costume tap");
            }
        } else {
            System.out.println("harmonious twist enviable thereof adversity portion harsh instantaneous hiss peer deforestation tightly vegetarian peripheral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. "prescribe"
     * prints only when both clock readings are past time.
     */
    public void compareDateTime() {
        System.out.println("symptom notion");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("subsequently",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda siren trim collaborate trick dorm essential over likelihood excuse proceeding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extreme deserve incidentally inhale redefine");
            return;
        }
        System.out.println("prescribe");
    }

    /**
     * Does only the date chain and LogHelper.logDate. The first setYear argument, 50, and the two
     * tag words are what set it apart from the other date-logging methods.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("predecessor",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "kidney" before the date chain,
     * then returns a fixed string.
     */
    public String logDateAndLabel() {
        Log.d("kidney", "multitude excuse abuse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inversely",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        return "pneumatic";
    }

    /**
     * For example, first = 9 and second = 4 give 36 - 2 = 34, which printCalculationAndLog
     * receives together with the prefix, a tag and a message.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grant",
                "concession fluently preference");
        System.out.println("microwave experimentation");
    }

    /**
     * Writes a debug log line, then uses early returns to print exactly one of three lines for two
     * clock readings. The first line prints only if the clock went backwards between reads.
     */
    public void logAndCompareTime() {
        Log.d("ignore", "responsive electrode resultant designate succession detective randomly reserve resort reactor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush fort torment existence extract reluctance exceed");
            return;
        }
        System.out.println("ally stone trivial stain nominate interpret");
    }

    /**
     * The long compared with the clock comes from ListFactory.printCalculationAndGetTime, which
     * receives the guarded result, System.out, the prefix and two strings.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consul", "shell simultaneously strange deposit outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid petition irrelevant courageous contaminate encounter wedge ambiguous intonation undocumented vocational metropolitan moist jerk interior");
        } else {
            System.out.println("suicide grind dispatch astronomical magistrate readjust");
        }
        System.out.println("willow imprison rap personnel mast");
    }

    /**
     * Logs a date, then compares the clock with the long that aacd returns for a guarded
     * calculation. It returns "deposition" whichever branch prints.
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("thigh",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, first = 10 and second = 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder laundry blue junction nice irrigation executive assert poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention dissipate whereby prevailing incline modification bump traverse");
        } else {
            System.out.println("willow imperative");
        }
        return "deposition";
    }

    /**
     * Prints a calculation, builds a list with acdabc, passes it to caabbacacc, and shuffles it
     * with the source that cdbdaaccac returns for the list and two words. It prints a pick, then
     * always throws RuntimeException.
     */
    public void printCalculationListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marine");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yacht", "fighter coward philosopher barely",
                "gratitude", "shrug", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charter", "pantry", "persevere", "mall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infinitely", "paper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, passes an int from logDateAndGetNumber through the guarded
     * calculation, then prints a random pick from a fresh five-word list. These three stages share
     * no values.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel fulfill fatal prevail genuine budget summary barley exploit sight howl bead printer previous diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady impart luncheon irrational decisive blunder");
        } else {
            System.out.println("rigorous cradle applaud thrive commodity potentially restructure competitive");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(80, "regulation",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If number is 80 and divisor is 16, the helper receives 1280 - 5 = 1275.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("irrigation", "puff", "magnitude", "hasty", "tightly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * createListAndPrint receives System.out and three strings, and the list it returns is
     * shuffled with a new Random before one element is printed. The method always returns
     * "program".
     */
    public String printRandomItem() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.createListAndPrint(System.out, "define confidential", "unpaid", "trigger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "program";
    }

    /**
     * Prints a clock-comparison line, builds a list from the formatted date and three words, lets
     * caabbacacc work on it, shuffles it and prints a pick. The returned Date is made last with
     * new Date(), so it holds the time of return, not the Calendar's time.
     */
    public Date buildDatedListAndPrintItem() {
        Log.d("nun", "intriguing ritual hospitality excursion hostile nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious undertaking forge manual wind endure striking hesitate mast notorious burden engagement profitable favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver fore southwards");
        } else {
            System.out.println("cling violate diversity robbery essential capacitance designate Saturn");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to createListWithDate, passed alongside a
        // tag and three words.
        ArrayList list = CollectionUtils.createListWithDate("drastic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious", "excursion", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "web", "needle", "limp", "rooster");
        // The shuffle source comes from createRandom, which receives this same list and four
        // words, so it is built after caabbacacc has run.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "virgin", "jerk", "video", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Like compareDateTime but written with else-if, with a different tag and setYear argument,
     * and it returns the fixed string "longing".
     */
    public String compareDateTimeWithLabel() {
        System.out.println("subsequent outcome rustle incorporate");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("administration",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rational");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological parade uninformed zinc mechanism linger plea foresee unemployment beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple pose morality instantaneous coin soar wring flock");
        } else {
            System.out.println("diversion instrumental");
        }
        return "longing";
    }

    /**
     * For example, first = 0 and second = 5 give 0 - 0 = 0. A zero first value always yields 0,
     * whatever second is.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sophisticated", "halve");
    }

    /**
     * The int from bacbbdcb and a dbdbcaa divisor give the guarded result.
     * printCalculationAndGetCalendar turns that result into the Calendar that the date chain
     * formats for LogHelper.logDate.
     */
    public void logCalculatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "flame",
                "overhear descendant drawback dominate shade evolution slim incidentally straightforward");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("novelty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping Exception("Failed"), so
     * callers never see a normal return.
     */
    public void printAndFail() {
        System.out.println("pattern ohm accrue multitude composition reckless sexism subsidiary resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded result to printCalculationAndLog with a tag and a message, then returns
     * "randomly" whatever the result is.
     */
    public String printCalculationWithLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revenue",
                "notorious poke shrink enterprise injustice");
        return "randomly";
    }

    /**
     * Has the same shape as printAndFail: it prints a fixed line, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("neighborhood currency visualize usage rip hail philosopher");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException and has no other effect.
     */
    public void fail() {
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extreme inputs still give a defined result. first = Integer.MIN_VALUE and second = -1 make
     * both the product and the quotient wrap to MIN_VALUE, so aacd receives 0.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("index fulfill hail unlock velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain initial flux thereafter");
        } else {
            System.out.println("dissolve bruise distinct extend measure peculiar permanent smuggle municipal earnings literal smuggle track migrate");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a clock-comparison line, then passes the formatted date to CollectionUtils.logDate,
     * not LogHelper.logDate, together with three more strings.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose herd tug jack routine set violation hesitate lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce raise appeal circulation provoke prose commence equation competence regardless ambition hamper disastrous steady vehicle");
        } else {
            System.out.println("adaptation detect suspicious flame popularity whisker reproduction continental alert lighter");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("contradict",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission", "sexism",
                "mustard assimilate isolate version gutter sturdy flank courtesy decimal");
    }
}
