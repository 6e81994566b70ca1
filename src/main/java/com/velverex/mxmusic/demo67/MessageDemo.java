/*
 * Each public method runs a fixed sequence of console prints and Android debug-log writes, mixed
 * with small tasks done through helper classes: shuffling a short word list and printing one
 * random item, setting a Calendar through chained helper calls and logging its formatted date,
 * printing integer expressions built from helper-returned numbers, and printing one of three lines
 * chosen by comparing clock readings. The class has no fields, so the methods share no state and
 * can be called in any order. Where one step returns something, such as a list, a Random, a
 * Calendar, an int or a long, the next step takes it, so within a method the order of calls
 * matters. throwAfterFormattingDate, throwAfterPrintingDate and throwAfterPickingItem never return
 * normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so an instance method behaves the same on any
 * MessageDemo object. The five static methods take a String[] parameter and can be called without
 * an instance.
 */
public class MessageDemo {

    /**
     * Prints a fixed line, takes a timestamp, prints one of three lines chosen by reading the
     * clock again, and ends with a debug entry under the tag rattle.
     */
    public void logMessages() {
        System.out.println("clarify purify purchase convincing endorsement");
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh, so the else-if compares a
        // second, later reading. The first branch runs only if the wall clock stepped backwards
        // after startTime was taken, the second only if both reads fall in the same millisecond,
        // and otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum overestimate periodic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker diagnose resign modulate flavour uncertain significant wasp hypothesis olive valuable steady");
        } else {
            System.out.println("sensible majority widespread flame amusement ally inference");
        }
        android.util.Log.d("rattle", "bureaucracy fury manual validation biochemistry currently");
    }

    /**
     * Shuffles a five-word list, prints a random item, sets a date on a Calendar and logs it,
     * prints and logs fixed text, then always throws. A caller never gets a normal return and must
     * catch RuntimeException to continue.
     */
    public void throwAfterFormattingDate() {
        java.util.ArrayList<String> list = ListFactory.listOfFive("massacre", "tropical", "revolutionize", "certainty", "delegate");
        // The shuffle gets its own Random and pickRandomItem on the next line gets another, so the
        // order of the list and the item picked from it come from two separate generators.
        CollectionUtils.shuffleList(list, new Random());
        // The Calendar comes back from the same call that prints the picked item, so that print
        // happens before any date field is set.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // Java evaluates the nested arguments innermost first. setRandomYearAndPickMonth runs on
        // calendar with 11, 1970 and 12, its int result becomes the third argument of
        // setMonthAndPickDay together with 28 and 1, and that result becomes the third argument of
        // setDayAndCreateFormat. All three receive the same calendar object.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain has returned, so the logged text
        // reflects every change the helpers made. If the returned formatter uses the yyyy-MM-dd
        // pattern it was given, 5 March 1983 logs as 1983-03-05.
        LogHelper.logDate("endurance", sdf.format(calendar.getTime()), "granite");
        System.out.println("furious submit deforestation deprive overwhelming scan");
        android.util.Log.d("upgrade", "triangular interracial distinction maple");
        // Rewrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. A caller gets the original exception, with its message Failed, back
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "visa". The clock comparison before it only chooses which of
     * three lines is printed and never changes the result.
     */
    public String getStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder flannel hardship inorganic kidnap reproduction economically ware penalty freight remainder");
        } else {
            System.out.println("owe deem between decay");
        }
        return "visa";
    }

    public void logReverseMessage() {
        android.util.Log.d("reverse", "civilian endurance vision fossil intervene flaw");
    }

    /**
     * Logs, prints a line picked by the clock check, then shuffles five words and prints one of
     * them.
     */
    public void shuffleAndPrintCategory() {
        android.util.Log.d("flake", "whisper dust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton likeness optimism locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely vine flight trade-off");
        } else {
            System.out.println("cosmic prescription interpret obedience acutely uneven affection filth advantageous sheriff circulation spacious flexible");
        }
        java.util.ArrayList<String> items = ListFactory.listOfFive("coach", "coward", "needy", "flatter", "glider");
        // cdbdaaccac receives the list itself and two strings, and it runs before shuffleList
        // starts, so whatever it does to the list happens before the shuffle. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "location", "brood"));
        // The item is picked with a new Random that is separate from the generator used for the
        // shuffle, and cddcd receives the prefix builder, that item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line picked by the clock, sets a date on a Calendar for the current moment and logs
     * it, then always ends in a RuntimeException.
     */
    public void throwAfterPrintingDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual incense polymer appreciable alternate contention remarkable producer reveal novel establish end suspend clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine installment germ elegant slide brood producer authority");
        } else {
            System.out.println("currency judicial constitute documentary sew");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone, such as the time of day, keeps its current value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("resultant", formatter.format(calendar.getTime()), "breakthrough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because this throw always runs, the LogHelper.logDate call above is the last effect
            // a caller sees before the exception.
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("theft decisive manuscript uproar overturn");
    }

    public void printPhrase() {
        System.out.println("abide snob preserve instantaneous innumerable manifest monstrous visualize");
    }

    /**
     * Each helper's return value feeds the next step: a printed-then-created list is shuffled and
     * sampled, the pick yields an int, that int and a factor give a value printed with a Calendar
     * coming back, the Calendar gets a date, and the logged date returns a long that chooses the
     * final line.
     */
    public void printDateAndItemChoice() {
        for (int k = 0; k < 88; k++) {

        }

        // printAndCreateList receives System.out, a sentence and three words, and the list it
        // returns is the one shuffled and sampled below.
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "formidable bacteria cavity flavour start personality frantic",
                "remainder",
                "kilowatt",
                "appreciable"
        );
        CollectionUtils.shuffleList(list, new Random());
        // printItemAndNextInt receives the prefix, the picked item, System.out and 20, and returns
        // the int that the calculation below starts from.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 20);
        // factor comes from dbdbcaa(65), and the expression below uses Java int arithmetic. value
        // / factor truncates toward zero, for example value 10 and factor 3 give 30 - 3 = 27. A
        // factor of zero gives a quotient of 0, and large products wrap around silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The Calendar for the date chain is the one returned while the computed value is printed,
        // so the value appears in the output before any date is built.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYearAndPickMonth(34,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // logDateAndGetTime receives the formatted date between two words and returns a long. That
        // long, not a fresh clock reading, is the reference for the three-way comparison below, so
        // which line prints depends on whether it lies ahead of, equal to or behind the current
        // clock.
        long now = CollectionUtils.logDateAndGetTime(
                "poll",
                formatter.format(calendar.getTime()),
                "shame"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("slim prior confirmation prism virtually acquaintance flame entertainment incur scan possibility dwell prudent eliminate shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral hearty pedestrian fiscal guitar perspective ohm vice innovation dynamics sneeze classify");
        } else {
            System.out.println("fuss patent");
        }
    }

    /**
     * Gets a Calendar from a helper that also prints three strings, sets its date through the same
     * three-step chain with 34 as the first year argument, and logs the formatted result.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "profound fence constrain groundless goddess detached resist",
                "humorous",
                "practical strap revive lounge sew");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logDate("decimal", sdf.format(calendar.getTime()), "therein");

        for (int z = 0; z < 21; z++) {

        }
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa with different arguments; only b is a divisor, so only b
        // is checked against zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This uses int arithmetic with truncating division, for example a 7 and b 2 give 14 - 3 =
        // 11. If b is zero this takes the quotient as 0, and a large product overflows without any
        // error.
        int value=a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("sign foam chill");
    }

    /**
     * Sets and logs a date, prints a line chosen by comparing the returned long with the clock,
     * then shuffles four words, prints one with an int coming back, and prints a value computed
     * from that int.
     */
    public static void printDateComparisonAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        long checkDate = CollectionUtils.logDateAndGetTime("unrealistic", formatter.format(calendar.getTime()), "purify");

        // The nested if inside else works like the else-if chains elsewhere: the branches mean
        // ahead of, equal to and behind the current clock, and each check reads the clock again.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("agreeable geographical divert define physically filament dove expedition texture cape tact entrepreneurship");
        } else {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("loosely sculpture arc thresh possession value compensate seaport persecute anode inland scandal regiment revolutionize cornerstone");
            } else {
                System.out.println("ignite generalization foster glamorous sneak memorandum humidity therein team fro jury");
            }
        }
        System.out.println("irreversible breakthrough reinforce");

        for (int i = 0; i < 50; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "vulnerable",
                "conceive",
                "adversity",

                "isolation");
        CollectionUtils.shuffleList(list, new Random());
        // The int returned here comes from the same call that prints the picked item, so the
        // calculation below cannot start until that print has happened.
        int value = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out,
                126
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // value * factor - value / factor follows the same int rules: division truncates, a zero
        // factor gives a quotient of 0, and overflow wraps.
        CollectionUtils.printLabeledValue(
                value * factor -
                        (factor == 0 ? 0 : value / factor)
                ,
                System.out, "Useless calculation: ");
        System.out.println("siren absorption assessment pattern obscurity linger");
    }

    public void printCalculationAndDate() {
        // value comes from bacbbdcb with 40 and two strings. A negative value shows the
        // truncation: value -7 and factor 2 give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "enrich", "impart calculation notion emphasize yolk prophet hesitate expertise interaction handout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // factor is the divisor here, so a zero from dbdbcaa(129) gives a quotient of 0.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("regiment isolate untrustworthy compelling homely");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("collapse", formatter.format(calendar.getTime()), "reckless");
        for (int i = 0; i < 98; i++) {

        }

        // checkDate is read here and then compared with a second reading, so the first branch
        // needs the wall clock to step backwards between the two reads.
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("choice detector refine second jealousy identical");
        } else {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("realm impress linear ecological permeate");
            } else {
                System.out.println("tutor elimination indignation marginal particular fatigue feasibility vector abide fearlessly thrilling overload submit");
            }
        }
    }

    /**
     * Shuffles five words with a Random obtained from cdbdaaccac, prints one item while getting a
     * second Random back, prints a value computed from that Random, then always throws a
     * RuntimeException.
     */
    public void throwAfterPickingItem() {
        ArrayList<String> list = ListFactory.listOfFive("unique", "delicate", "successor", "block", "cover");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "serpent", "utensil"));
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "album",
                "consul incur incompatibility gender refugee spectacle ingenious");
        // Random.nextInt(133) returns 0 through 132 inclusive. Value 132 with factor 5 gives 660 -
        // 26 = 634, and value 0 gives 0 for any factor.
        int value = random.nextInt(133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, shuffles five words and prints one of them, then gets a
     * Calendar from a helper that prints three strings, sets its date with 27 as the first year
     * argument, and logs it.
     */
    public void shuffleAndFormatDate() {
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("vow revive purchase deflection dioxide");
        } else {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("appendix commonplace prescribe threshold dedicate enchant parade extinction follower detach herald flock privileged");
            } else {
                System.out.println("negligible vow reckon makeup fertilizer");
            }
        }
        java.util.ArrayList<String> list = ListFactory.listOfFive("oxide", "ornament", "trifle", "elevation", "rigid");
        // cdbdaaccac gets the list and two words before the shuffle begins, and the Random it
        // returns orders the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "waggon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {

        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "spite", "provision",
                "lobbyist prescribe transform retirement obesity");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("hazard", sdf.format(calendar.getTime()), "accustom");
    }

    /**
     * The date is built and formatted first because logAndNextInt takes the formatted text, along
     * with 98 and two words, and returns the int used in the calculation.
     */
    public void printCalculationWithDate() {
        Log.d("politics", "peculiarity composition transition ventilate waitress");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        int value = CollectionUtils.logAndNextInt(98, "blacksmith", formatter.format(calendar.getTime()), "urbanization");
        // If dbdbcaa(152) returns zero, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, value 50 and factor 7 give 350 - 7 = 343.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("stall degeneration complaint skyscraper fighter influential bamboo windy hip bead");
    }

    /**
     * Sets and logs a date and compares the returned long with the clock, then feeds a printed int
     * and a factor into a value that becomes the start of a list, which is shuffled and sampled.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        long now = CollectionUtils.logDateAndGetTime("body", formatter.format(calendar.getTime()), "brilliant");

        if (System.currentTimeMillis() < now) {
            System.out.println("greedy displacement symphony deterioration qualification sharply graze automatic perspective wind penetration conquer cautious accelerate whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify expedition completion");
        } else {
            System.out.println("blunder blast affiliate capture psychology insignificant suspect tack dreadful");
        }

        for (int i = 0; i < 17; i++) {}
        int number = CollectionUtils.printAndNextInt(180, System.out, "miser confirmation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The computed value goes with the label and two words into printValueAndCreateList, and
        // the list it returns is the one shuffled next. For example, number 12 and factor 5 give
        // 60 - 2 = 58.
        java.util.ArrayList<String> list = CollectionUtils.printValueAndCreateList(
                number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ", "gigantic", "extinction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinder", "descriptive"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Creates a list after printing a sentence, passes it with four words to caabbacacc, shuffles
     * it with a Random from bdbaca, and prints a random item.
     */
    public static void printRandomItem(String[] args) {
        Log.d("monk", "qualify");
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "conflict abstract locust follow wedge attribute margin reconcile testify theft",
                "peculiar", "instructor", "capability");
        // This call runs before the shuffle and the pick, so any change it makes to the list is
        // part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cutter", "stride", "rally", "inspire");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaport", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        System.out.println("confrontational intellect");
    }

    /**
     * Prints a line chosen by two clock readings, writes a debug entry and a fixed line, then sets
     * a date on a current-time Calendar with 36 as the first year argument and logs it.
     */
    public void printTimeAndDate() {
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("margin visa motorway flame irrigation profitable weaver prominent gap");
        } else {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("justified inferior prioritize observe paralyze feminine sting literary designate documentary thorough collaborative buffalo widely");
            } else {
                System.out.println("justified strip singular hazard");
            }
        }
        for (int i = 0; i < 61; i++) {

        }

        android.util.Log.d("exotic", "confirmation proton dismiss glorify whitewash jack manual gravel summit badge");
        System.out.println("hazard vocational magnetism");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("layout", sdf.format(calendar.getTime()), "follower");
    }

    /**
     * Sets and logs a date, prints a line chosen by comparing the returned long with the clock,
     * then prints a value built from two dbdbcaa results.
     */
    public void printDateAndCalculationTwo() {
        for (int i = 0; i < 22; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        long checkDate = CollectionUtils.logDateAndGetTime("ingenious", formatter.format(calendar.getTime()), "herald");

        if (System.currentTimeMillis() < checkDate) {
            System.out.println("margin craft");
        } else {
            if(System.currentTimeMillis() == checkDate) {
                System.out.println("inherent");
            } else {
                System.out.println("apathy specific body press decay incidence predecessor grin acquaint perpetual contaminate");
            }
        }

        // a and b come from dbdbcaa with different arguments, and b is the divisor. For example, a
        // 1 and b 3 give 3 - 0 = 3, since 1 / 3 truncates to 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeledValue(
                a * b -
                        (b == 0 ? 0 : a / b)
                ,
                System.out, "Useless calculation: ");
        System.out.println("displace electrode granite");
    }

    /**
     * Prints a line chosen by two clock readings, prints a value built from two dbdbcaa results
     * with a Calendar coming back, sets that Calendar's date with 39 as the first year argument,
     * and logs it.
     */
    public static void printCalendarDate(String[] args) {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("wardrobe slack alongside unexpected consequent eyewitness gathering dimension geology distort flee thigh excel interracial");
        } else {
            if (System.currentTimeMillis() == calendarTime) {
                System.out.println("jerk initiative indoor blast vital filth orientation domestic");
            } else {
                System.out.println("defensive global signify frail");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If b is zero, the calculation takes the quotient as 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(
                a * b -
                        (b == 0 ? 0 : a / b)
                ,
                System.out, "Useless calculation: ");

        // This Calendar is the one returned by printValueAndGetCalendar above, so the date chain
        // can only run after the computed value has been printed.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("impose", sdf.format(calendar.getTime()), "optimism");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("hydrocarbon foresee scandal torque comprehend ohm");
        System.out.println("electronics ecosystem indoor correlation");
    }

    /**
     * Prints only one line, chosen by comparing two readings of the clock taken a moment apart.
     */
    public void printTimeComparison() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("inorganic formidable accountant energize disturbance thresh pacific peer script tease");
        } else {
            if (System.currentTimeMillis() == calendarTime) {
                System.out.println("view Buddhism faultless signal mistress virtually merge affiliate pamphlet ambitious cape flask");
            } else {
                System.out.println("spite inland prompt enforce clinic derive compression follower analytical nest");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Sets a date on a current-time Calendar with 39 as the first year argument, logs it through a
     * call that returns a long, and prints a line chosen by comparing that long with the clock.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        long checkDate = CollectionUtils.logDateAndGetTime("rare", formatter.format(calendar.getTime()), "pave");

        if (System.currentTimeMillis() < checkDate) {
            System.out.println("hush prospective advertise spiral guesstimate standardize");
        } else {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("dispensable admiration denial necessity transcend evil popularity moist choice promptly genius southwards ancient consumption");
            } else {
                System.out.println("hostile distinct reside malicious incidence furious propulsion");
            }
        }
        Log.d("nickel", "ambient validity priority comedy utilization");
    }

    /**
     * Sets a date on a current-time Calendar with 33 as the first year argument, logs it, then
     * prints two fixed lines.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("howl", formatter.format(calendar.getTime()), "move");
        for (int i = 0; i < 29; i++) {}
        System.out.println("soften");
        System.out.println("collaborative presumably fission correlation inspire fade chew nourish");
    }

    /**
     * Shuffles five words with a Random that comes from a helper also given four more words,
     * prints a random item with an int coming back, and prints a value built from that int and a
     * dbdbcaa factor.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = ListFactory.listOfFive("sheer", "campaign", "bemoan", "pave", "mechanism");
        // addFourItemsAndGetRandom is evaluated as an argument, so it runs before shuffleList
        // starts and its effect on the list comes before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "concession", "mast", "late", "scorch"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, shuffles it with a Random from a helper that also gets three
     * words, prints an item with a long coming back, uses that long to choose a line, then prints
     * a value and logs a date.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicize",
                "readjust caution mesh documentary velvet geometrical garage", "hesitate", "panic", "atom");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "stationery", "specialize", "economics"));
        // The long returned while the item is printed is the reference for the comparison that
        // follows, in place of a fresh clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("message diversion hook regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity scan derive thigh discipline strait romantic disorder pulley unlimited theft");
        } else {
            System.out.println("division thoughtless cuckoo energize");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, a 6 and b 4 give 24 - 1 = 23.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("visualize fragile shady vital shrink");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("assimilate", formatter.format(calendar.getTime()), "end");
    }

    public void printCalculationAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // aacd receives the computed value. The division is evaluated first, so a zero b gives a
        // quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // time is the long that aacd returns, so which of the three lines prints depends on that
        // value compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational overseas tease prophet reveal conceive flavor violate presentation inertia bamboo respective watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination periodical rigorous postal");
        } else {
            System.out.println("drummer experimentation");
        }
        Log.d("dishonest",
                "occupation clutch drift appropriation compliment harsh drummer monopolize analogy superiority");
    }

    /**
     * Prints a line chosen by two clock readings, then shuffles a three-word list and prints one
     * of its items.
     */
    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision predominant frighten subsidiary meditate cartoon satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute pore comply");
        } else {
            System.out.println("energize appropriation illusion intuitive preset toss terrify anonymous");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("smash", "nose", "solution");
        CollectionUtils.shuffleList(list, new Random());
        // The pick uses a new Random that is separate from the one used for the shuffle, so the
        // item chosen and the list order are not tied together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("completion liability compel idleness wag readjust pitch manifest concern");
    }

    public void logAndLoop() {
        Log.d("appoint", "energetic retail");
        for (int i = 0; i < 83; i++) {}
    }

    public void logFormidableMessage() {
        Log.d("formidable", "pitch outcome preserve slim milky waitress pressure cereal accidentally");
    }
}
