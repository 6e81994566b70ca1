/*
 * Runs fixed sequences of console prints, log calls and helper calls, and declares no fields of
 * its own. Methods combine a few recurring patterns. One builds a date string by passing a
 * Calendar through a nested chain of CollectionUtils calls and then formats and logs it. Another
 * multiplies two int keys, subtracts their zero-guarded quotient and prints the result. A third
 * builds a list of strings, reorders it with a Random, draws one element and prints it after a
 * fixed prefix. Several methods pick one of three messages by comparing a recorded long against
 * fresh System.currentTimeMillis readings, and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no constructor and no field, so instances come from the implicit no-argument
 * constructor and carry nothing between calls; the static methods need no instance at all.
 */
public class RandomReport {

    /**
     * Takes the current Calendar through the three nested CollectionUtils calls and formats its
     * time with the formatter they return. It then logs that text between two fixed strings and
     * prints a constant line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs before
        // setMonthAndPickDay, which takes its result as the third argument, and setDayAndFormat
        // runs last with the middle result as its third argument. The same calendar object goes to
        // all three calls, so the next line formats whatever state they leave on it.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("extinguish", formattedDate, "misfortune");
        System.out.println("penetration optimism chain");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndPickNumber receives 199 and the formatted date, and its int becomes the left
        // operand of the arithmetic below.
        int result = CollectionUtils.logAndPickNumber(199, "craft", formattedDate, "implore");

        // dbdbcaa's return value is used as the divisor below and may be zero, which is why the
        // quotient is guarded.
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division gives 0 when key is zero. The product wraps silently
        // on int overflow, so this value is not range checked. For example, result 10 and key 3
        // give 30 - 3 = 27.
        int useless = result * key - (key == 0 ? 0 : result / key);
        CollectionUtils.printNumberAndLog(useless, System.out, "Useless calculation: ", "attorney", "jail notion startle pulley drainage monopolize overcharge thermal section aggressive");

        {
            // Because the counter is declared inside its own block, its name is not visible after
            // the block ends. The loop stops with i_31 equal to 29.
            int i_31 = 0;
            while (i_31 < 29) {
                i_31++;
            }
        }

        System.out.println("trick");
    }

    /**
     * Derives a number from two keys and hands it, with two words, to printNumberAndCreateList.
     * The list that call returns then goes through caabbacacc and a shuffle, and one drawn element
     * is printed.
     */
    public void printListAndDate() {

        int key = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "perimeter", "exceed endanger irrational homogeneous disproportionately wag");

        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Java truncates integer division toward zero. For key 9 and key_2 -4, 9 / -4 is -2, so
        // the value is -36 - (-2) = -34.
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        ArrayList list = CollectionUtils.printNumberAndCreateList(useless, System.out, "Useless calculation: ", "colonist", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "sway", "pacific", "literal");
        // The Random used for reordering comes from createRandomFromThree, which is also given the
        // list. The draw two lines below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "discourse", "available", "silicon"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        Random random = new Random();
        // The list is a raw ArrayList, so pickRandom's result needs a cast, and an element that is
        // not a String would make this line throw ClassCastException.
        String str2 = (String) CollectionUtils.pickRandom(list, random);
        // cddcd receives the prefix builder, the drawn item and the output stream, and its return
        // value, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str), str2, printStream);
    }

    /**
     * The Date returned at the end comes only from printAndGetDate. The list, the calendar and the
     * time value computed before it do not feed into that return value.
     */
    public Date pickRandomDate() {
        PrintStream printStream;
        String str;
        ArrayList createList = CollectionUtils.listOfThree("awareness", "rinse", "sardine");
        // Shuffling and drawing use two separate Random instances, so the draw does not continue
        // the shuffle's sequence.
        CollectionUtils.shuffle(createList, new Random());
        printStream = System.out;
        str = "Random item from list: ";
        String str2 = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder(str);
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and that call also receives the builder, the drawn item and the stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str2, printStream);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long result = CollectionUtils.logAndGetTime("promote", formattedDate, "presumably");
        // Each test calls currentTimeMillis again. The else-if therefore compares a later reading
        // than the first test did, and the final branch is taken when both readings are past
        // result.
        if (System.currentTimeMillis() < result) {
            System.out.println("soy caution striking costume mismanagement margin workload irritate notably bridegroom rhythm oblige outermost counselor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accommodate monetary discourage intuitive jelly");
        } else {
            System.out.println("apologize mechanism fence grim set ruin consistent coffin overthrow kidnap prospect expedition certify spice nightmare");
        }

        // The for statement has an empty body, and its counter is scoped to the statement.
        for (int i = 0; i < 46; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "propagation peculiar vocational recognition");

    }

    /**
     * Prints a drawn item and a derived number, then returns a Date created at the moment of
     * return. That Date is independent of every value computed before it.
     */
    public Date pickRandomNumberDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extend", "validity", "variation", "turtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndPickNumber receives the builder, the drawn item, the stream and 81, and its
        // int becomes result.
        int result = CollectionUtils.printItemAndPickNumber(sb, randomItem, printStream, 81);
        int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The product wraps on overflow. For example, result 100000 and key2 30000 give
        // 3,000,000,000, which wraps to -1,294,967,296, and subtracting the quotient 3 yields
        // -1,294,967,299.
        int useless = result * key2 - (key2 == 0 ? 0 : result / key2);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
        {
            // The counter is scoped to this block and ends at 53.
            int i2 = 0;
            while (i2 < 53) {
                i2++;
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a derived number, then formats and logs a date from the
     * Calendar that printItemAndGetCalendar returns. The returned string is a constant that does
     * not depend on anything computed here.
     */
    public String reportDateAndCalculate() {
        // result is read before the comparisons, so the first branch runs only if the system clock
        // is set back between readings. The equal branch covers a later reading in the same
        // millisecond, and every later reading falls to the else.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("plague prohibition conclusive dignity strait squeeze walnut prioritize toxic reciprocal strife inspector snob extra accumulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spherical undertaking flame sympathetic orient");
        } else {
            System.out.println("adversely stern plea density dome drastically harmonious fuss");
        }
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A zero key_2 makes the guard yield 0, so the value is just the product and no
        // ArithmeticException is thrown.
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        CollectionUtils.printNumberAndLog(useless, System.out, "Useless calculation: ", "pest", "accrue principle fearlessly disservice overlap peer puff disappearance thrilling");
        {
            int i6 = 0;
            while (i6 < 9) {
                i6++;
            }
        }
        ArrayList list = ListFactory.createList("diversity", "coefficient", "fore", "nose", "elevate");
        // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "introduce"));
        PrintStream printStream3 = System.out;
        String key2 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(key2);
        String str2 = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar that the date chain modifies is the one printItemLogAndGetCalendar-style
        // helpers return here, namely printItemAndGetCalendar, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str2, printStream3);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("essential", formattedDate, "polarity");
        return "overhang";
    }

    /**
     * Builds and reorders a five-word list, prints one drawn element and then a derived number,
     * and returns a constant string.
     */
    public String shuffleAndCalculate() {
        // acdabc builds the starting list from five words, and caabbacacc then receives that list
        // together with four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sculpture", "forward", "faultless", "trigger", "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "liberation", "representation", "hasty");
        // createRandomFromFour receives the list and four words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "tutor", "endanger", "awful", "suspend"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, printStream);
        {
            int i = 0;
            while (i < 48) {
                i++;
            }
        }
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For key 3 and key2 7, 3 / 7 truncates to 0, so the value is 21 - 0 = 21.
        int useless = key * key2 - (key2 == 0 ? 0 : key / key2);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
        return "fury";
    }

    /**
     * Prints constant lines and a clock-dependent message, then formats a date and places it into
     * a five-entry list from which one entry is drawn and printed.
     */
    public void printDateChoice() {
        System.out.println("shell float exploit cape fluently raise revolutionize");
        {
            int i = 0;
            while (i < 58) {
                i++;
            }
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("discourage notify gorgeous provision homely invoice option");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cross concert sweep");
        } else {
            System.out.println("plough biodiversity awake pitch option petition eternal destructive appendix offset choice expel");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date text rather than one of the fixed words.
        ArrayList list = CollectionUtils.listOfFive("collide", formattedDate, "apartment", "branch", "urban");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str1 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str1);
        String str2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str2, printStream);
    }

    /**
     * Builds and reorders a list, prints a drawn item, and then formats and logs a date from the
     * Calendar that printItemLogAndGetCalendar returns. It finishes by printing a derived number.
     */
    public void printCalendarChoice() {
        ArrayList createList = CollectionUtils.printAndCreateList(System.out, "humanity glorify", "descent", "destination", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "spectacle", "favor", "raise", "crisis");
        // bdbaca takes its word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", createList));
        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) CollectionUtils.pickRandom(createList, new Random());
        // printItemLogAndGetCalendar receives two extra strings beyond the builder, the item and
        // the stream. The date chain below works on the Calendar it returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, randomItem, outputStream, "ruthless", "simulate predominant mistress arch shoulder");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("triangular", formattedDate, "neighbouring");

        {
            int i12 = 0;
            while (i12 < 35) {
                i12++;
            }
        }

        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int key_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For key -8 and key_3 3, -8 / 3 truncates to -2, so the value is -24 - (-2) = -22.
        int useless = key * key_3 - (key_3 == 0 ? 0 : key / key_3);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds, reorders and samples a list and prints the
     * drawn item.
     */
    public void printTimeAndList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("accommodate entry consolidate hush");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fierce heater negotiate dolphin barren ass vivid veto bacon indulge fighter beam");
        } else {
            System.out.println("conserve tropical instructor persecute species cooperative verse nominate overestimate postulate drainage luncheon");
        }

        // printAndCreateList receives the stream and four strings, and the list it returns is the
        // one modified, shuffled and sampled below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "memorandum terrace predominantly privileged lobby gratitude watchful compliment longitude", "peacock", "prudent", "shabby");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "smuggle", "pension", "fantastic");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maple", "acquaint"));

        PrintStream printStream = System.out;
        String s17 = "Random item from list: ";
        StringBuilder s20 = new StringBuilder(s17);

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(s20, item, printStream);

    }

    /**
     * Samples a list built from five words and picks a closing message by comparing the long from
     * printItemLogAndGetTime with the clock.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = ListFactory.createList("landscape", "currently", "location", "popularity", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "rattle", "soar", "Catholic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orbit", "tensile"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long compared below comes from printItemLogAndGetTime rather than from a direct
        // clock read, so which branch runs depends on what that call returns.
        long result = ListFactory.printItemLogAndGetTime(sb, randomItem, out, "analogy", "notion cloudy realm residual identification assessment thresh subsidy astonishment quantity");
        if (System.currentTimeMillis() < result) {
            System.out.println("willow reel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frantic superiority memo cautious maiden grind lawsuit shrill scratch deficient procedure");
        } else {
            System.out.println("trim capital pitch prudent");
        }
        System.out.println("oar stimulate accessory inheritance generate terminology circulation");
    }

    /**
     * Prints a clock-dependent message and constant lines around a formatted date that is logged
     * under two fixed strings.
     */
    public static void reportCurrentDate(String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("raise watery");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("owe toxic encourage revenue troop fair inhale induce hull environmental propagation");
        } else {
            System.out.println("prevalent recruiter bug amend limestone magnify drama brilliant penetration correlation ultrasonic theme");
        }
        System.out.println("forge rigid drastic imperative");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 42 as the first argument of setYearAndPickMonth.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("eject", formattedDate, "pressure");
        System.out.println("closet reclaim unintentionally decisive personality distinctive entail reign");
    }

    /**
     * Derives a number from bacbbdcb and dbdbcaa, passes it to printNumberAndCreateList, and then
     * modifies, shuffles and samples the returned list.
     */
    public void printCalculationAndList() {
        // bacbbdcb receives 20 and two strings, and its int is the left key.
        int key = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "ally", "needy colonist revenue perpetual miracle incorporate strange junior");
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        ArrayList list = CollectionUtils.printNumberAndCreateList(useless, System.out, "Useless calculation: ", "disengagement", "pacific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "clash", "recyclable", "youngster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "microprocessor"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String str2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str2, printStream);
    }

    /**
     * Prints a derived number and then always ends by throwing a RuntimeException, so no caller
     * ever sees a normal return.
     */
    public void throwAfterCalculation() {
        {
            int i = 0;
            while (i < 18) {
                i++;
            }
        }
        // printLogAndPickNumber receives 169, the stream and three strings, and its int is the
        // left key.
        int key = CollectionUtils.printLogAndPickNumber(169, System.out, "reluctance inspire reluctance utensil", "contradict", "sneeze initial");
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The caller therefore gets an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived number to aacd, chooses one of three messages by comparing aacd's long with
     * the clock, and returns a constant.
     */
    public String checkClockAndReturn() {
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = key * key2;
        // The value handed on is product - key / key2, evaluated with Java precedence as key*key2
        // - (key/key2). For key 7 and key2 2 that is 14 - 3 = 11. A zero key2 gives a quotient of
        // 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - (key2 == 0 ? 0 : key / key2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("quarterly interact thigh towards compromise complaint author delegate obligation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("untie shell noted reproduction petition authorization profound miser arrogant robbery category fraction offer remainder");
        } else {
            System.out.println("displace realm mirror detached oxidize concrete strap pattern distinguish entry emigrate corruption erect ashore superb");
        }
        return "derail";
    }

    /**
     * Formats a date and logs it through logAndGetTime, whose long selects one of three messages.
     * It then prints a derived number.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // The long compared below is what logAndGetTime returns, not a direct clock reading.
        long result = CollectionUtils.logAndGetTime("mosque", formattedDate, "reef");

        if (System.currentTimeMillis() < result) {
            System.out.println("custom potentially");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inject battery");
        } else {
            System.out.println("equilibrium composer discourse liability");
        }

        {
            // The counter ends at 91 and is not visible after the block.
            int i_2 = 0;
            while (i_2 < 91) {
                i_2++;
            }
        }

        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int product = key * key2;
        // For key 5 and key2 0 the product is 0 and the guard yields 0, so the value is 0. Without
        // the guard, 5 / 0 would throw ArithmeticException.
        int sum = product - (key2 == 0 ? 0 : key / key2);
        CollectionUtils.printNumber(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two dbdbcaa calls made with the same argument.
     */
    public void printCalculation() {

        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        // Both keys come from the same call with the same argument 97. If that call returns the
        // same k each time, the value is k*k - 1 for any nonzero k; for k = 4 that is 16 - 1 = 15.
        // A zero key gives a quotient of 0.
        int result = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a three-word list, obtains a Calendar from printItemLogAndGetCalendar, and
     * formats its date. The date is then logged through logAndPickNumber, whose int feeds the
     * printed arithmetic.
     */
    public void printCalendarCalculation() {

        // final only prevents reassigning the local reference; it does not stop the list from
        // being changed through the reference.
        final ArrayList list = CollectionUtils.listOfThree("inanimate", "manual", "raisin");

        CollectionUtils.shuffle(list, new Random());

        final PrintStream out = System.out;
        String random = "Random item from list: ";
        StringBuilder sb = new StringBuilder(random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, item, out, "extinguish", "ankle dedicate mask criteria exceptional conflict trick innovation overlap");

        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // logAndPickNumber receives 84 and the formatted date, and its int is the left operand
        // below.
        int result2 = CollectionUtils.logAndPickNumber(84, "action", formattedDate, "dove");
        int key_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int useless = result2 * key_3 - (key_3 == 0 ? 0 : result2 / key_3);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar, passes it to logAndPickNumber with 81, and prints
     * arithmetic on the returned int.
     */
    public void printCalculation2() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int result2 = CollectionUtils.logAndPickNumber(81, "tulip", formattedDate, "vault");

        int key_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For result2 12 and key_3 5, 12 / 5 is 2, so the value is 60 - 2 = 58.
        int useless = result2 * key_3 - (key_3 == 0 ? 0 : result2 / key_3);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints a drawn word from a two-word list, then formats and logs a date taken from the
     * Calendar that printAndGetCalendar returns.
     */
    public void printListAndDate2() {
        {
            int i12 = 0;
            while (i12 < 46) {
                i12++;
            }
        }
        ArrayList list = CollectionUtils.listOfTwo("fort", "initiative");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemString = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, itemString, out);
        // printAndGetCalendar is called only after cddcd returns, and the date chain below
        // modifies the Calendar it supplies.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "outnumber jean collaborate puppy skyscraper symposium hinder needy withdraw", "irrational", "dine simultaneously conclusive memo consent literacy physically bend fixture viewpoint");

        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("absorption", formattedDate, "stress");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("disastrous fresh rebellion temptation abide specialist reptile grip subsidiary routine tuition interview");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("harmonious idleness expect pluck difficult conservative coward slide segregation particle expansion defect baffle");
        } else {
            System.out.println("exposition ivory passport quantifiable sandwich doubtless row vice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a number, builds and samples a list, and prints the drawn
     * item with two log strings. It then always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeCheckAndList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("flee clip inferior rigid steal shade excessive mast basement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constrain trolley vine");
        } else {
            System.out.println("underlying blast flame optimistic emerge");
        }
        // printAndPickNumber receives 129, the stream and a message, and its int is the left key.
        int key = CollectionUtils.printAndPickNumber(129, System.out, "prominent modernize");
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        ArrayList list = CollectionUtils.printNumberAndCreateList(useless, System.out, "Useless calculation: ", "chop", "amend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "occurrence", "survival", "stagger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog runs before the throw, so its effects happen even though the method
        // always fails afterwards.
        CollectionUtils.printItemAndLog(sb, randomItem, printStream, "cozy", "texture evolve awake cable layman house pattern sift squeeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived number to aacd and chooses one of three messages by comparing aacd's long
     * with the clock.
     */
    public void printCalculationAndTime() {
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A zero key_2 leaves just the product. For key 6 and key_2 0 the value is 0.
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("delegate laundry ecosystem");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("answer essential widespread offer poultry regulation");
        } else {
            System.out.println("bemoan further cautious slavery longing overwhelm oblige restrict ascend assault discourage initial apologize");
        }
        {
            int i_01 = 0;
            while (i_01 < 20) {
                i_01++;
            }
        }
    }

    /**
     * Samples a five-word list, prints constant text, writes one debug log entry, prints a derived
     * number and returns a constant string.
     */
    public String pickAndLogTime() {

        ArrayList items = ListFactory.createList("studio", "vital", "inevitable", "fore", "sneak");
        // createRandomFromFour receives the list and four words and supplies the Random for the
        // shuffle. The draw uses a separate Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromFour(items, "relieved", "arise", "misinterpret", "existence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, printStream);
        System.out.println("distinction barley strange doubtless");
        // Log.d writes a debug-level entry to the Android log, using the first string as the tag
        // and the second as the message.
        Log.d("considerable", "exclusive watchful feel stitch");
        {
            int i = 0;
            while (i < 76) {
                i++;
            }
        }
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        CollectionUtils.printNumber(useless, System.out, "Useless calculation: ");
        return "ready";
    }

    /**
     * Counts a block-scoped variable from 0 to 24 and returns; it takes no input and produces no
     * output.
     */
    public void idleLoopA() {
        {
            int i = 0;
            while (i < 24) {
                i++;
            }
        }
    }

    /**
     * Counts a block-scoped variable from 0 to 17 and returns; it takes no input and produces no
     * output.
     */
    public void idleLoopB() {
        {
            int i = 0;
            while (i < 17) {
                i++;
            }
        }
    }

    /**
     * Derives a number, builds a list from it, applies caabbacacc twice, shuffles and samples the
     * list, and prints the pick. It then always throws a wrapped "Failed" exception.
     */
    public void failAfterCalculation() {
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int useless = key * key_2 - (key_2 == 0 ? 0 : key / key_2);
        ArrayList list = CollectionUtils.printNumberAndCreateList(useless, System.out, "Useless calculation: ", "wrinkle", "contention");
        // caabbacacc is applied twice to the same list, each time with a different set of four
        // words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "pose", "reclaim", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasive", "beam", "strain", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(sb, randomItem, printStream, "ornament", "aerial profound scarcity politics enormous");
        System.out.println("denote kit commission longitude vice scout inflation calculus fearlessly strange");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and passes it to printNumberAndStartList. It then shuffles and samples the
     * returned list, prints a clock-dependent message and returns a constant.
     */
    public String listAndReport() {

        {
            int i_21 = 0;
            while (i_21 < 59) {
                i_21++;
            }
        }
        int key_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int key_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int useless = key_2 * key_3 - (key_3 == 0 ? 0 : key_2 / key_3);
        // printNumberAndStartList receives the value, the stream, the prefix and two strings, and
        // returns the list sampled below.
        ArrayList list = CollectionUtils.printNumberAndStartList(useless, System.out, "Useless calculation: ", "unemployment", "incompetent outdated decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "overload"));
        PrintStream printStream = System.out;
        String randomItem = "Random item from list: ";
        StringBuilder sb = new StringBuilder(randomItem);

        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomElement, printStream);
        System.out.println("snobbish postal energize integral generalization");
        // result_2 is read before the comparisons, so the first branch needs the clock to move
        // backwards between readings.
        long result_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result_2) {
            System.out.println("devour subsequently civilian romance ultraviolet atom crooked sneeze");
        } else if (System.currentTimeMillis() == result_2) {
            System.out.println("generous kilowatt vigorous extinguish fossil ion outperform cultivate forward diminish");
        } else {
            System.out.println("territory personnel construction outlaw skip cruise composition subsidiary commodity ventilate yearn");
        }
        return "indignation";
    }

    /**
     * Draws one word from a two-word list and prints it through printItemAndGetTime. The long that
     * call returns selects one of three closing messages.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("choice", "flame");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long compared below is whatever printItemAndGetTime returns, not a direct clock
        // reading.
        long result = CollectionUtils.printItemAndGetTime(sb, randomItem, out);

        if (System.currentTimeMillis() < result) {
            System.out.println("transverse instantaneous evolution bound flank prophet conservation ivory guitar");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intimate position infectious pilgrim fresh panic hardship criteria flatter capable");
        } else {
            System.out.println("wrench courtesy cater longitude govern cylinder sneak hazard tightly");
        }

        System.out.println("compact indulge institution stress athletics");
    }

}
