/*
 * Most public methods here run a short chain of helper calls, and the results go only to
 * System.out, the Android log or LogHelper.logDate. Three patterns repeat. A Calendar is adjusted
 * through CollectionUtils and formatted with the pattern yyyy-MM-dd. Two ints are combined as a*b
 * - a/b, with a guard against a zero divisor. A small String list is shuffled and one randomly
 * picked item is printed. Timestamps returned by helpers are compared with
 * System.currentTimeMillis() to choose one of three fixed lines. Most methods return nothing; the
 * rest return a fixed String or a new Date that does not depend on the work done.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import datelog.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instances carry no state and the instance methods can be
 * called on any instance in any order.
 */
public class DecoyTasks2 {

    /**
     * Turns the current Calendar into a date string and passes it, with 165 and two labels, to
     * computeWithLabel. That result is mixed with dbdbcaa(58) and handed to aacd, and the returned
     * long picks which line is printed. The returned "fearless" is the same whatever happens
     * above.
     */
    public String computeTimeStatusString() {
        // The same Calendar instance goes into every helper and is then read with getTime(), so
        // any field the helpers set on it appears in the formatted string.
        Calendar c = Calendar.getInstance();
        // year, then month (field 2), then day of month (field 5) before formatting
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int num1 = 165;
        String label = "noted";
        String target = "jug";
        // Only the int that computeWithLabel returns is carried into the arithmetic below; the
        // date string has no other use after this call.
        int operationResult = CollectionUtils.computeWithLabel(num1, label, dateString, target);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // This uses int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero.
        int resultTime0 = operationResult * num2 - (num2 == 0 ? 0 : operationResult / num2);
        String label0 = "Useless calculation: ";
        // aacd receives the value, System.out and the label, and returns a long that the
        // comparisons below treat as a millisecond timestamp.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultTime0, System.out, label0);
        // Each comparison reads the clock again, so exactly one of three lines prints: earlier
        // than millis, exactly equal, or later.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ideally domestic interact forthcoming maple youngster filter exert statistics baby counselor hiss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heighten cylinder stockbroker expedition malice regulation abnormally disconnect haul skip jog");
        } else {
            System.out.println("over sculpture hasten uranium stimulus hose capacitor inexhaustible unfold outsource clarify curb");
        }
        // Log.d writes at debug level under the tag "haul". In plain JVM unit tests that use the
        // stub android.jar, Log calls throw unless default return values are enabled, so this code
        // needs a device, an emulator or Robolectric.
        Log.d("haul", "clasp subordinate sandwich hail scarlet introduce intervention surplus");
        return "fearless";
    }

    /**
     * Combines dbdbcaa(179) and dbdbcaa(124) into one int and passes it to aacd. The returned long
     * is compared with the current time to print one of three lines, and the method finishes with
     * a debug log under "steal".
     */
    public void printTimeStatusAndItem() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer math: num1 * num2 may wrap past Integer.MAX_VALUE, and num1 / num2 gives 0 if
        // num2 is 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interaction incompatibility consequence network coverage bald Christian");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intermediate isolate spectacle");
        } else {
            System.out.println("positively standardize homely baby migrate compensate brilliant germ freight proposition prior");
        }
        for (int i = 0; i < 56; i++)
            ;
        Log.d("steal", "interact subsidiary quantifiable outlaw irritate");
    }

    /**
     * Formats an adjusted current date and logs it through LogHelper.logDate. It then combines
     * dbdbcaa(157) with dbdbcaa(31) and hands the value, with three labels, to
     * ListFactory.printCalculationMillis, whose returned long selects the printed line.
     */
    public void printDateComparisonLog() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost argument first. setCalendarDate runs before
        // setCalendarField for field 2 (Calendar.MONTH), and that runs before formatDate for field
        // 5 (Calendar.DAY_OF_MONTH). Reordering the nesting changes which adjustment is applied
        // last.
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String tag = "imitation";
        // Every logDate call in this class takes a string, then the formatted date string, then a
        // second string, in that order.
        LogHelper.logDate("outdated", dateString, tag);
        for (int i = 0; i < 21; i++)
            ;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The guard avoids ArithmeticException on a zero divisor. For example, with num1 = 7 and
        // num2 = 0 the result is 7*0 - 0 = 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        String label0 = "claim";
        String label1 = "affirm set accomplish adjacent positive evaluate banquet instantaneous missionary";
        // printCalculationMillis gets the value, System.out and three labels; its long result is
        // the timestamp tested against the clock below.
        long millis = ListFactory.printCalculationMillis(num3, System.out, label, label0, label1);
        if (System.currentTimeMillis() < millis) {
            System.out.println("scarcity trivial minimize delegate wildlife missionary cartridge gather wither whisker badge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sweetness assessment spectacle brutal blame subject bachelor slight");
        } else {
            System.out.println("authorities sharply lobby corrosion mention athletic obedient rattle dweller misfortune precision");
        }
    }

    /**
     * Builds a five-word list and shuffles it using whatever shuffleOrder returns. A random item
     * is printed via printLabeledIndex with 68, and that int result is combined with dbdbcaa(134)
     * into the value passed to aacd, whose result picks the final line.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.createList("strange", "constant", "buck", "wink", "glorify");
        String label = "straightforward";
        String label0 = "prototype";
        String label1 = "hollow";
        String label2 = "divert";
        // shuffleOrder is evaluated before shuffle starts, so it sees the list in creation order.
        // Its result is passed where other calls in this class pass a Random.
        CollectionUtils.shuffle(list, CollectionUtils.shuffleOrder(list, label, label0, label1, label2));
        String label3 = "Random item from list: ";
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the (String) cast throws ClassCastException if
        // pickRandom ever returns a non-String element.
        int result = CollectionUtils.printLabeledIndex(new StringBuilder(label3),
                (String)CollectionUtils.pickRandom(list, new Random()), out, 68);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // result / num1 truncates toward zero and the product may overflow int. If num1 is 0, the
        // quotient is 0.
        int num2 = result * num1 - (num1 == 0 ? 0 : result / num1);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num2, System.out, "Useless calculation: ");
        // All three branches return, so any statement added after this if chain is unreachable and
        // will not compile.
        if (System.currentTimeMillis() < millis) {
            System.out.println("clue workpiece catalogue sweetness murmur impart coach fuss indulge liability datum");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ion guard");
            return;
        } else {
            System.out.println("ankle symptom shove predecessor regarding kit rascal erect ambient shower doubtless deem blunder");
            return;
        }
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printStatusMessage() {
        String msg = "tap ritual turtle lever hover intensely counsel hatch religion association";
        System.out.println(msg);
    }

    /**
     * Prints a label and three words through printAndCreateList, then shuffles that list and
     * prints a random item with cddcd. It then prints a clock-dependent line, logs, and logs a
     * formatted date. Finally it throws, so callers get a RuntimeException only after all of that
     * output has been written.
     */
    public void printListAndThrow() {
        String label = "handle striking biochemistry hearty hack prescribe paragraph submit invasive";
        String s1 = "launch";
        String s2 = "hesitate";
        String s3 = "blush";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, label, s1, s2, s3);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out0 = System.out;
        String randomItem = (String)CollectionUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(msg), randomItem, out0);
        for (int i = 0; i < 82; i++)
            ;
        // time is read once, and the nested checks compare later clock readings with it. An equal
        // reading prints the first line and a later one prints the second. Only a clock that moves
        // backwards between the readings reaches the outer else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expire irrigation exemplify");
            } else {
                System.out.println("figure discourage charm embroidery diversion commerce potentially universally mount contrary decent");
            }
        } else {
            System.out.println("pregnant evaluate intriguing adjoin cigar hack dysfunction gravel proposition illiterate foster simultaneous burglar");
        }
        Log.d("aerospace", "primitive inhale representative whoever outlaw stray discern");
        Calendar c1 = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c1, 5,
                CollectionUtils.setCalendarField(c1, 2, CollectionUtils.setCalendarDate(50, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        String tag = "immigration";
        LogHelper.logDate("barely", dateString, tag);
        // The checked Exception with message "Failed" is caught straight away and rethrown wrapped
        // in an unchecked RuntimeException, so the method needs no throws clause. The original
        // Exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen from the aacd result, then builds a four-word list with ddbbcbd and
     * shuffles it. A random item and two labels go to ListFactory.printRandomDateWithTags, and the
     * Calendar it returns is adjusted, formatted and logged under "split".
     */
    public void printCalculationStatusAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("corrupt tap linear isolate provoke poke expedition photography length weave fearless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insufficient souvenir succession controversy dine");
        } else {
            System.out.println("territory rational infect integrity cartridge minor capacity optimism divert rooster paralyze vowel");
        }
        String s1 = "notable";
        String s2 = "disgrace";
        String s3 = "gravel";
        String s4 = "depression";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(s1, s2, s3, s4);
        CollectionUtils.shuffle(list, new Random());
        Random random1 = new Random();
        String label = "Random item from list: ";
        PrintStream out0 = System.out;
        String label0 = "imperial";
        String label1 = "ancient detach indifferent momentary essential honorary battery startle inaction";
        // The date logged below starts from this returned Calendar rather than
        // Calendar.getInstance(), so whatever moment that helper's Calendar holds decides the
        // logged date.
        Calendar c1 = ListFactory.printRandomDateWithTags(new StringBuilder(label),
                (String)CollectionUtils.pickRandom(list, random1), out0, label0, label1);
        String dateString1 = CollectionUtils.formatDate(c1, 5,
                CollectionUtils.setCalendarField(c1, 2, CollectionUtils.setCalendarDate(36, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        String tag1 = "waver";
        LogHelper.logDate("split", dateString1, tag1);
        for (int i = 0; i < 53; i++)
            ;
    }

    /**
     * Follows the same steps as computeTimeStatusString, with 123, "pedestrian", "proposition" and
     * dbdbcaa(182). It ends with a debug log under "plead" and returns nothing.
     */
    public void printLabeledCalculationStatus() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int num1 = 123;
        String label = "pedestrian";
        String target = "proposition";
        int operationResult = CollectionUtils.computeWithLabel(num1, label, dateString, target);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Division truncates toward zero. With operationResult = -9 and num2 = 2, num3 = -18 -
        // (-4) = -14, because -9 / 2 gives -4, not -5.
        int num3 = operationResult * num2 - (num2 == 0 ? 0 : operationResult / num2);
        String label0 = "Useless calculation: ";
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, label0);
        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud underwear overlook ballet notion incidence Thanksgiving moor frail consistent glorify gathering counterpart");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely");
        } else {
            System.out.println("herald tasteless poke solid salute confirmation Saturn muscular");
        }
        Log.d("plead", "germ nickname inasmuch soften pamphlet plateau deposit");
    }

    /**
     * Shuffles a two-word list and prints one item chosen by pickRandom, together with two tags,
     * via printLabeledWithTags.
     */
    public void printRandomPairItem() {
        String s1 = "raise";
        String s2 = "mob";
        ArrayList list = CollectionUtils.listOfTwo(s1, s2);
        Random random1 = new Random();
        CollectionUtils.shuffle(list, random1);
        // Separate Random instances are used for the shuffle and the pick, so the numbers drawn by
        // one do not shift the sequence of the other.
        Random random2 = new Random();
        String label = "Random item from list: ";
        PrintStream out0 = System.out;
        String tag0 = "regardless";
        String tag1 = "foresee watery outlaw emerge reserved";
        CollectionUtils.printLabeledWithTags(new StringBuilder(label),
                (String)CollectionUtils.pickRandom(list, random2), out0, tag0, tag1);
    }

    /**
     * Logs a message, then formats an adjusted date and logs it under "bushel". It prints a random
     * item from a two-word list with printLabeledIndex(…, 92), and that int is combined with
     * dbdbcaa(78) and printed through printCalculation.
     */
    public void logDateAndPrintCalculation() {
        Log.d("detect", "commence sensation track tulip bypass battle intake dine shrank valve");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String tag = "auxiliary";
        LogHelper.logDate("bushel", dateString, tag);
        for (int i = 0; i < 18; i++)
            ;
        ArrayList list = CollectionUtils.listOfTwo("sincerity", "seasick");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String tag0 = "Random item from list: ";
        int result = CollectionUtils.printLabeledIndex(new StringBuilder(tag0),
                (String)CollectionUtils.pickRandom(list, new Random()), out, 92);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked case: result = 100 and num1 = 7 give 700 - 14 = 686.
        int num2 = result * num1 - (num1 == 0 ? 0 : result / num1);
        CollectionUtils.printCalculation(num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs list-building, shuffle, pick and print steps; a returned long chooses the printed line,
     * and a calculation is printed. It then returns new Date(), which does not depend on anything
     * computed before it.
     */
    public Date pickRandomDate() {
        ArrayList labels = ListFactory.createList("lessen", "rank", "uneven", "miniature", "portion");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "publicity", "refine", "backup", "scare");
        // cdbdaaccac is evaluated before shuffle begins, and its result is used where other calls
        // pass a Random.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "salute", "systematic"));
        PrintStream out0 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String tag = (String)CollectionUtils.pickRandom(labels, new Random());
        String tag0 = "impose";
        String tag1 = "inferior buck convict chronic scratch generate decimal violation reproduction";
        // printRandomMillis returns a long that is compared with the clock in the same way as the
        // aacd results elsewhere.
        long resultTime = ListFactory.printRandomMillis(msg, tag, out0, tag0, tag1);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("sheriff cruise amateur domestic marsh resist miniature nutritious tribute maid dealer");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("thereof capability yearn");
        } else {
            System.out.println("howl handy");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++)
            ;
        // The Date is created only at return, so it reflects the clock after all of the printing
        // above.
        return new Date();
    }

    /**
     * Prints a calculation from dbdbcaa(169) and dbdbcaa(84). It then prints a random item from a
     * five-word list through ListFactory.printRandomDate and uses the returned Calendar as the
     * base for the date logged under "bipartisan".
     */
    public void printShuffledCalendarReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Worked cases: num1 = 0 and num2 = 5 give 0 - 0 = 0, and num1 = -3 and num2 = 4 give -12
        // - 0 = -12, since -3 / 4 truncates to 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        for (int i = 0; i < 62; i++)
            ;
        String s1 = "willow";
        String s2 = "exploration";
        String s3 = "anode";
        String s4 = "guitar";
        String s5 = "abandonment";
        ArrayList list = ListFactory.createList(s1, s2, s3, s4, s5);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String tag0 = "Random item from list: ";
        Calendar calendar = ListFactory.printRandomDate(new StringBuilder(tag0),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "primitive";
        LogHelper.logDate("bipartisan", dateString, tag);
    }

    /**
     * Prints only the combined value of dbdbcaa(173) and dbdbcaa(100) through printCalculation.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer.MIN_VALUE / -1 is the one int division that overflows. It yields
        // Integer.MIN_VALUE without throwing, so a num2 of -1 cannot make this line fail.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a message. printCalculationIndex(143, …) then feeds
     * the arithmetic with dbdbcaa(57), and that value goes to printCalculationCalendar, whose
     * returned Calendar is adjusted, formatted and logged under "perish".
     */
    public void printCalendarDateReport() {
        // millis is read before the comparisons, so the first branch runs only if the wall clock
        // steps back between the two reads. An equal reading prints the middle line, and anything
        // later prints the last.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("desert hinder between monopoly presentation ethnic industrious desert monarch simplicity mighty isolation simple capture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tuition circulation apathy proper psychology texture magistrate prestige tape chew deepen");
        } else {
            System.out.println("hiss amusement spectacle Thanksgiving shorthand pursue manuscript mustard worldly bead complexity crisis deliberate");
        }
        Log.d("liability", "pluck restrain routine abnormally shadowy perpendicular urgent");
        // The int returned by printCalculationIndex takes the place of a dbdbcaa result as the
        // first operand of the formula below.
        int index = CollectionUtils.printCalculationIndex(143, System.out, "vessel intercourse resident mention velocity obstacle descent entrepreneur snob section");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int num3 = index * num2 - (num2 == 0 ? 0 : index / num2);
        Calendar calendar = CollectionUtils.printCalculationCalendar(num3, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "bacon";
        LogHelper.logDate("perish", dateString, tag);
    }

    /**
     * Prints a clock-dependent line, then computes a value from computeWithLabel(113, …) over an
     * adjusted date and from dbdbcaa(187). That value and two labels go to printCalculationToList,
     * and the returned list is shuffled using shuffleOrder before one random item is printed with
     * cddcd.
     */
    public void printTimeStatusAndList() {
        for (int i = 0; i < 67; i++)
            ;
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("owl flake battle cigar pilgrim accountable extinguish sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("board puzzle carry collaborative collapse designate lawsuit humorous industrious outweigh");
        } else {
            System.out.println("constant fluctuate dropout offense humanistic");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int num1 = 113;
        String label = "favor";
        String target = "numerical";
        int operationResult = CollectionUtils.computeWithLabel(num1, label, dateString, target);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int num3 = operationResult * num2 - (num2 == 0 ? 0 : operationResult / num2);
        String label0 = "Useless calculation: ";
        String label1 = "skyscraper";
        String label2 = "legislation";
        // The list returned here comes entirely from printCalculationToList, and the (String) cast
        // further down needs its elements to be Strings.
        ArrayList list = CollectionUtils.printCalculationToList(num3, System.out, label0, label1, label2);
        String label3 = "innovation";
        String label4 = "recreation";
        String label5 = "wrench";
        String label6 = "equivalent";
        CollectionUtils.shuffle(list, CollectionUtils.shuffleOrder(list, label3, label4, label5, label6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off representation");
    }

    /**
     * Prints a line chosen from the aacd result for dbdbcaa(149) and dbdbcaa(69). It then shuffles
     * a three-word list from listOfThree and prints a random item through cddcd.
     */
    public void printRandomItemFromShuffledList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("profitable pregnant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yacht seaport regulation appropriate certification perish stain overwhelm legend assimilate");
        } else {
            System.out.println("flavour");
        }
        String s1 = "humidity";
        String s2 = "fascinate";
        String s3 = "refine";
        ArrayList list = CollectionUtils.listOfThree(s1, s2, s3);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tag),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a random item with two tags
     * via printLabeledWithTags, and ends with a fixed line.
     */
    public void printRandomListItemWithLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("complexity compartment relieved overwhelm apologize hardy gradient contrary pitch pedestrian inaugurate guesstimate abide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gather symposium vicious glider advertise");
        } else {
            System.out.println("electrician treasurer handgun discrimination qualification");
        }
        ArrayList list = ListFactory.createList("sexism", "define", "render", "pedestrian", "guarantee");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String tag0 = "Random item from list: ";
        String tag1 = "intervention";
        String tag2 = "stern appoint extreme";
        CollectionUtils.printLabeledWithTags(new StringBuilder(tag0),
                (String)CollectionUtils.pickRandom(list, new Random()), out, tag1, tag2);
        System.out.println("mature motel excess philosophy empirical randomly merchandise gigantic");
    }

    /**
     * Shuffles a four-entry list from createFourItemList, in which one entry is a multi-word
     * string. A random entry goes to printRandomDate, and the Calendar it returns is formatted and
     * logged under "Buddhism".
     */
    public void printShuffledItemAndDate() {
        ArrayList labels = ListFactory.createFourItemList("piston", "viewpoint dome symptom descendant", "web", "shark");
        Random labelsGen = new Random();
        CollectionUtils.shuffle(labels, labelsGen);
        PrintStream console0 = System.out;
        StringBuilder builder0 = new StringBuilder("Random item from list: ");
        Random tagGen = new Random();
        // sentinel is just the picked list item; its only use is as the item that printRandomDate
        // prints.
        String sentinel = (String)CollectionUtils.pickRandom(labels, tagGen);
        Calendar calendar = ListFactory.printRandomDate(builder0, sentinel, console0);
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Buddhism", dateString, "personality");
        System.out.println("raisin aggressive miniature anode identification tedious dominate");
    }

    /**
     * Converts an adjusted date string back to milliseconds with parseDateMillis to choose a
     * printed line. It then shuffles a five-word list using the cdbdaaccac result and prints a
     * random item with two tags.
     */
    public void printDateStatusAndItem() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String tag0 = "overestimate";
        String tag1 = "flee";
        // The date string is passed between two tag strings, and the long result plays the same
        // role as the aacd timestamps: it is tested as earlier than, equal to, or later than now.
        long dateMillis = CollectionUtils.parseDateMillis(tag0, dateString, tag1);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("overtake circus");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("oxidize hatch abolish pledge competent poll");
        } else {
            System.out.println("outdated undertaking pineapple prey slight incidence clarity perspective opponent");
        }
        for (int i = 0; i < 84; i++)
            ;
        String s1 = "axis";
        String s2 = "tensile";
        String s3 = "unfold";
        String s4 = "badge";
        String s5 = "awkward";
        ArrayList list = ListFactory.createList(s1, s2, s3, s4, s5);
        String s6 = "appeal";
        String s7 = "whisker";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, s6, s7));
        PrintStream out0 = System.out;
        String tag2 = "Random item from list: ";
        String tag3 = "deal";
        String tag4 = "essential govern accountable agitation";
        CollectionUtils.printLabeledWithTags(new StringBuilder(tag2),
                (String)CollectionUtils.pickRandom(list, new Random()), out0, tag3, tag4);
        System.out.println("incidence hostess classic");
    }

    /**
     * Static, so it needs no instance, and args is never read, so null or an empty array both
     * work. It logs, formats an adjusted current date, converts it with parseDateMillis, prints
     * one of three lines by comparing with the clock, and then prints a fixed line.
     */
    public static void printDateComparison(String[] args) {
        Log.d("cruise", "prevention");
        for (int i = 0; i < 28; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(myCal, 5,
                CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.setCalendarDate(12, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        long targetMillis = CollectionUtils.parseDateMillis("alien", formattedDate, "fluctuate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("network subsidy incalculable realm battle recommend anybody cling motel artificial grunt prejudice cleanliness void");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gratitude ultrasonic nickel proper achieve shoulder drainage");
        } else {
            System.out.println("entry poke stability elimination primitive can barometer furious");
        }
        System.out.println("doubtless allergic marine throne anode fellowship accidentally");
    }

    /**
     * Follows the same steps as computeTimeStatusString, with 97, "geology", "thrive" and
     * dbdbcaa(31). A debug log comes first and a fixed line comes last.
     */
    public void printDateStatusAndLog() {
        Log.d("valve", "commission float");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(c, 5,
                CollectionUtils.setCalendarField(c, 2, CollectionUtils.setCalendarDate(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int num1 = 97;
        String label = "geology";
        String target = "thrive";
        int operationResult = CollectionUtils.computeWithLabel(num1, label, dateString, target);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked case: operationResult = 50 and num2 = 4 give 200 - 12 = 188.
        int num3 = operationResult * num2 - (num2 == 0 ? 0 : operationResult / num2);
        String label0 = "Useless calculation: ";
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, label0);
        if (System.currentTimeMillis() < millis) {
            System.out.println("accumulate quantitative regarding virtual cautious orientation misled impose cautious polarity vehicle engagement sculpture notably");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fragile stern anybody intake nickel attendant dissipate");
        } else {
            System.out.println("twilight constrain shipment ripple softness");
        }
        System.out.println("liable deteriorate welfare");
    }

    /**
     * Prints a random item from a shuffled four-entry list. It then chains
     * printCalculationIndex(146, …), dbdbcaa(15) and printCalculationCalendar into a Calendar,
     * whose adjusted date is converted back with parseDateMillis to choose a line. The returned
     * "enchant" is fixed.
     */
    public String printRandomAndCalendar() {
        String s1 = "fitting";
        String s2 = "impulse election endanger coherent royalty beforehand orchestra surpass universally";
        String s3 = "biography";
        String s4 = "philosopher";
        ArrayList list = ListFactory.createFourItemList(s1, s2, s3, s4);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tag),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
        int index = CollectionUtils.printCalculationIndex(146, System.out, "bridle shipwreck extra lest ideological alphabetical");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int num3 = index * num2 - (num2 == 0 ? 0 : index / num2);
        Calendar calendar = CollectionUtils.printCalculationCalendar(num3, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag0 = "Venus";
        String tag1 = "bead";
        // dateMillis is derived from the Calendar that printCalculationCalendar returned, not from
        // the current time, so the branch taken depends on what that Calendar holds.
        long dateMillis = CollectionUtils.parseDateMillis(tag0, dateString, tag1);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("boast seasick nourishment commonplace peer allegedly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("infect");
        } else {
            System.out.println("contamination location range butt option layout unrealistic immigration strife session budget earnings coefficient contribute");
        }
        return "enchant";
    }

    /**
     * Prints the combined value of dbdbcaa(145) and dbdbcaa(90) via printCalculation, then a fixed
     * line.
     */
    public void printCalculationAndNotice() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Overflow example: with num1 = num2 = 46341, the product 2147488281 exceeds
        // Integer.MAX_VALUE (2147483647) and wraps to -2147479015. Subtracting 46341 / 46341 = 1
        // then gives -2147479016.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        System.out.println("leakage offense snore confer imperial reef");
    }

    /**
     * Prints a clock-dependent line, then builds a list with printCalculationToList from the
     * combined dbdbcaa(110)/dbdbcaa(133) value and two labels. The list is shuffled with the
     * result of bdbaca("limestone", list), and a random item is printed through cddcd.
     */
    public void printRandomListItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flat prose clasp mountainous fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Jesus thigh stagger fabricate specialize exclamation scheme essential backup");
        } else {
            System.out.println("seaside misery regain ice hypothesis format ultrasonic simultaneous position strive dramatically detail");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        String label0 = "axis";
        String label1 = "illusion";
        ArrayList list = CollectionUtils.printCalculationToList(num3, System.out, label, label0, label1);
        String label2 = "limestone";
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's argument
        // order. Its result is passed where other calls pass a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label2, list));
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tag),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of dbdbcaa(54) and dbdbcaa(63) and returns "literal", which does
     * not depend on that value.
     */
    public String computeUselessValue() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        for (int i = 0; i < 26; i++) {
        }
        return "literal";
    }

    /**
     * Prints a calculation from dbdbcaa(130) and dbdbcaa(200) and then throws, so no call of this
     * method returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++)
            ;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        // The throw sits inside the try, so the catch always runs. The RuntimeException that
        // leaves the method carries the Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted adjusted date with "tanker" and
     * "descriptive". It prints a calculation from dbdbcaa(199) and dbdbcaa(111), prints and logs
     * fixed text, and returns "harp".
     */
    public String runDummyReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliberate motive manifest detective house clue carpentry replacement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divert");
        } else {
            System.out.println("Heaven alignment weaver apt producer grind embassy discipline torment massive");
        }
        Calendar c1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.formatDate(c1, 5,
                CollectionUtils.setCalendarField(c1, 2, CollectionUtils.setCalendarDate(43, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        String tag1 = "tanker";
        String tag2 = "descriptive";
        LogHelper.logDate(tag1, dateString1, tag2);
        for (int i = 0; i < 49; i++)
            ;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        System.out.println("peer printer team rigor");
        Log.d("grateful", "faultless fastener lofty agonize unethical dust lofty");
        return "harp";
    }

    /**
     * Prints the combined value of dbdbcaa(95) and dbdbcaa(113), then a fixed line, then one of
     * three lines chosen from two clock reads.
     */
    public void printCalculationAndCompare() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(num3, System.out, label);
        System.out.println("earnings toss quicken choice athletic qualification vault curly accord");
        // Both sides of these comparisons are fresh clock reads. The last branch runs once at
        // least one millisecond has passed, and the first runs only if the clock steps back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pluck nun overestimate scare wharf distinctive compression evaluate compact maple enlighten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curly exploration tightly edit noted enthusiastic needle shoulder grind");
        } else {
            System.out.println("wrestle peer");
        }
    }

    /**
     * Prints a fixed line and writes a debug log under "establish".
     */
    public void printNoticeAndLog() {
        System.out.println("dependant approach unified originate hostility justifiable geology plump ingenuity dictator");
        Log.d("establish", "interaction bizarre Jupiter initial");
    }

    /**
     * Prints a clock-dependent line and passes a five-word list through caabbacacc, then shuffles
     * it using the cdbdaaccac result. A random item is printed via printRandomDate, the returned
     * Calendar is formatted and logged under "sway", and the method ends with a print and a log.
     */
    public void printShuffledItemAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("idealism tempt proximately rigor fighter Roman reception length yoke launch curb tempt intimate granite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("row skyscraper constitute fertility kit opposition reluctance");
        } else {
            System.out.println("mournful subsequently notable excel");
        }
        for (int i = 0; i < 55; i++)
            ;
        ArrayList list = ListFactory.createList("deform", "optimistic", "critical", "literal", "burial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "shrug", "snack", "hostess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literary", "desolate"));
        PrintStream out = System.out;
        // The Calendar from printRandomDate is the base for the date string, so the steps below
        // adjust and read that object rather than the current time.
        Calendar calendar = ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sway", dateString, "mechanism");
        System.out.println("whereby stray olive");
        Log.d("misfortune", "foam needy alien deafen jealousy shower thicken competitive");
    }
}
