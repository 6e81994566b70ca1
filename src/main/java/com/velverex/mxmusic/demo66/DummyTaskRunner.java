/*
 * Groups independent demo routines that mix a few recurring steps: building a small string list,
 * shuffling it and printing one randomly picked element; adjusting a Calendar through a chain of
 * CollectionUtils helpers and logging it as a formatted date; computing a product minus a guarded
 * quotient of two ints; and comparing fresh System.currentTimeMillis() readings against a
 * reference time to choose one of three printed messages. The class has no fields, so methods
 * share no state beyond System.out, the Android log and whatever the helper classes keep, and no
 * method relies on another having run first. Six instance methods end by throwing a
 * RuntimeException, three return fixed strings and one returns the current Date.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any instance, and the
 * static methods take a String array in the shape of a main method's parameter.
 */
public class DummyTaskRunner {

    /**
     * Logs a date built by the calendar helper chain, then computes an int from two helper values,
     * turns it into a long through a helper, and prints one of three messages depending on how the
     * clock compares with that long.
     */
    public static void runDateComparison(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat. All three receive the same Calendar, so any change
        // they make to it is in place before getTime() is read on the next line.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(myCalendar, 5, CollectionUtils.setMonthAndRandomDay(myCalendar, 2, CollectionUtils.setRandomYear(44, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("straightforward", sdf.format(myCalendar.getTime()), "denial");
        for (int i = 0; i < 89; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer division gives 0 if number2 is 0. The product can overflow
        // and wrap silently. For example, 41 * 90 - 41 / 90 = 3690 - 0 = 3690 when the inputs are
        // 41 and 90.
        int i1 = number * number2 - (number2 == 0 ? 0 : number / number2);
        // This long becomes the reference point for the comparison below. Its value comes entirely
        // from the helper, so which branch runs depends on that helper and on the clock.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the two conditions can see
        // different clock values. The equality branch runs only when the second read falls on
        // exactly the same millisecond as the reference, and the final branch runs when the first
        // read is not earlier and the second read differs.
        if (System.currentTimeMillis() < useless) {
            System.out.println("practice fossil displace anniversary inference client brace steal crank reclaim impress beforehand thrilling dysfunction frighten");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("pal retard innumerable descendant transverse avail snail episode clue snail substance net intensely");
        } else {
            System.out.println("relay squalor repeal view sensible endorsement nought principle predict disservice fence avail shorthand");
        }
        System.out.println("unlimited selection bend");
    }

    /**
     * Prints a line, formats an adjusted calendar date, feeds that string into a helper that
     * yields an int, and combines that int with a second helper value. It then passes the result
     * to a logging helper before printing a closing line.
     */
    public static void runCalendarArithmetic(String[] args) {
        System.out.println("requisite evaporate numerical");

        // 格式化日期
        Calendar myCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(myCalendar, 5, CollectionUtils.setMonthAndRandomDay(myCalendar, 2, CollectionUtils.setRandomYear(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(myCalendar.getTime());
        // logAndNextInt receives the formatted date string, so the date must be built before this
        // call. Its int result is the first operand of the product below.
        int number = CollectionUtils.logAndNextInt(168, "whitewash", formattedDate, "glossary");

        // 无用的计算
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Division by number2 gives 0 when it is 0. Integer division truncates
        // toward zero, so number / number2 is 0 whenever |number| < |number2|.
        int i = number * number2 - (number2 == 0 ? 0 : number / number2);
        // The computed value is not kept after this call, so it reaches output only through this
        // helper together with its label and the two extra strings.
        CollectionUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "overwhelm", "hose influential sneak algebra lofty notion");

        System.out.println("overwhelm respective tutor terrace");
    }

    /**
     * Shuffles a five-word list and prints one picked element, then obtains a Calendar from a
     * helper, runs it through the date chain and logs the formatted result.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("divert", "cherish", "symmetry", "assert", "miracle");
        // Java evaluates all arguments before shuffle runs, so addFourAndCreateRandom, which
        // receives the same list, finishes before the shuffle starts. Anything it does to the list
        // is therefore in place when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "affiliation", "intriguing", "molecular", "claim"));
        // A separate Random drives the pick, so the printed element depends on both the shuffled
        // order and this second generator.
        Random rand = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "disconnect eyewitness underscore strip conserve threat mention monetary", "neutrality", "audience distract");
        // The receiver, the whole setDayAndCreateFormat chain, is evaluated before the argument
        // calendar.getTime(). The formatted time therefore reflects every helper call made on this
        // calendar.
        LogHelper.logDate("anybody", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("immensely overhear fabric");
    }

    /**
     * Shuffles a two-element list with one fresh Random and picks the printed element with
     * another, then prints a fixed line. The two generators are independent of each other.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("fabric", "piston");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("settlement butt whisker curly");
    }

    /**
     * Turns a computed int into a Calendar through a helper and logs that calendar's formatted
     * date. It then runs the three-way clock check against the time the logging helper returns,
     * and finally shuffles a five-word list and prints one picked element.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The expression is i * i1 minus the truncated quotient i / i1. It takes the quotient as 0
        // when i1 is 0, and the multiplication wraps on int overflow.
        int number = i * i1 - (i1 == 0 ? 0 : i / i1);
        // The computed number goes in and a Calendar comes out, so the date chain on the next line
        // works on whatever Calendar this helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number, System.out, "Useless calculation: ");
        // The formatted date is built first, as an argument, and logAndCurrentTime then returns
        // the long that the branches below compare with the clock.
        long time = CollectionUtils.logAndCurrentTime("masculine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos achieve esteem mismanagement frightful overlook float deficient coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside mature miracle currency greedy energize owl guesstimate nominate smash");
        } else {
            System.out.println("challenge prematurely symphony standardize intelligent nun intermediate preset minor footnote overestimate thereafter vigorous");
        }
        ArrayList<String> list = ListFactory.listOfFive("paragraph", "certification", "qualify", "wag", "fence");
        // bdbaca receives the list before shuffle begins, because arguments are evaluated left to
        // right, and its result is the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("further", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 23; i2++) {
        }
        System.out.println("straightforward romantic coach claim prolonged untreated biochemistry dynamo");
    }

    /**
     * Turns the computed int into a Calendar and logs that calendar's formatted date. It then
     * builds a list through three helpers in turn, shuffles it and prints one picked element.
     */
    public static void printShuffledList(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates toward zero, so with i = 7 and i1 = -2 the result is 7 * -2 -
        // (7 / -2) = -14 - (-3) = -11.
        int number = i * i1 - (i1 == 0 ? 0 : i / i1);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number, System.out, "Useless calculation: ");
        LogHelper.logDate("scrap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        ArrayList<String> list = ListFactory.printLogAndCreateList(System.out, "cover bridge convict frame migrate modify melt", "sting", "displacement fierce", "snobbish");
        // The list is created by the helper above and then passes through caabbacacc here and
        // through addThreeAndCreateRandom in the next line, in that order. The shuffle therefore
        // works on the list as both calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "magnify", "awesome", "simulate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "controversy", "initiative", "amend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("primitive trend kidnap justice diet charcoal");
    }

    /**
     * Shuffles a five-word list, prints a picked element through a helper that also returns a
     * time, and compares that time with the clock to choose one of three messages.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("brightness", "institution", "preserve", "successively", "frontier");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "apathy", "reserve", "battle"));
        // The pick is evaluated first, as an argument, before printPickLogAndCurrentTime runs, and
        // the long it returns is the reference for the three-way clock check.
        long time = ListFactory.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "apartment", "instinctively pragmatic divine");
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble solution deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular outdated imperative clasp");
        } else {
            System.out.println("currently meditate");
        }
        System.out.println("perspective provoke scan liable Thanksgiving diminish instinctively solution instrumental reproduce");
    }

    /**
     * Returns the literal "shot" whenever it completes. The randomly picked element is only
     * printed and never returned, so a caller cannot learn from the result which item was chosen.
     */
    public String describeRandomChoice() {
        int number = CollectionUtils.printAndNextInt(130, System.out, "emigrate emigrate postdoctoral minimize inherent impart terminology resist restrain memo");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The result is int arithmetic. The product may overflow, and a zero number2 makes the
        // division give 0.
        int i = number * number2 - (number2 == 0 ? 0 : number / number2);
        // The computed i and two words go to this helper, and the list it returns is the one
        // shuffled and picked from next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "endless", "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "puzzling", "thrash", "host"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 67; i2++) {
        }
        Log.d("significant", "wonder otherwise");
        // The time is captured here and each condition reads the clock again. The first branch
        // runs only if the system clock is set back between reads, the second only if the later
        // read lands in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set");
        } else {
            System.out.println("courteous longing interview harp glorify jug apartment circulation");
        }
        return "shot";
    }

    /**
     * Prints, computes and logs like the other routines, then ends by throwing, so it never
     * returns normally. Wrapping the checked Exception in a RuntimeException lets the method omit
     * a throws clause.
     */
    public void failWithException() {
        int number = CollectionUtils.printAndNextInt(98, System.out, "snob inevitable epidemic robust cubic vicious yield variance");
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With number = 100 and number3 = 7 the result is 700 - 14 = 686. With both at 50000, the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, giving
        // -1,794,967,297 after subtracting the quotient 1.
        int number2 = number * number3 - (number3 == 0 ? 0 : number / number3);
        CollectionUtils.printCalculation(number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("inhale", "campaign apt distinction straightforward fission infect arm");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException and can reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on a freshly captured time, then computes an int from two
     * helper values. That int yields a list through a helper, the list is shuffled and one element
     * printed, and a closing line is printed and logged.
     */
    public void logTimeAndPick() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult adverse pattern propulsion controversial paper tackle hamper option analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable vein oblige drummer stuff bump windmill adventurer detective");
        } else {
            System.out.println("solo fuss slumber evaluation moist agenda municipal currently wring warning prolong elaborately deformation");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With number = 20 and number2 = 6 the result is 120 - 3 = 117. When number2 is 0 the
        // guard skips the division, which would otherwise throw ArithmeticException.
        int i2 = number * number2 - (number2 == 0 ? 0 : number / number2);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(i2, System.out, "Useless calculation: ", "vegetarian", "thicken");
        // cdbdaaccac receives the list and two words before the shuffle begins, and its result is
        // the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robust", "stuff"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("watery specification regulation fertility porcelain satellite melody exclamation");
        Log.d("expectation", "oxidize profound narrow indicative cradle garage jug receipt");
    }

    /**
     * Captures the time, then prints one of three messages. The first prints only if the clock
     * moved backwards between reads, the second if the next read returns the same millisecond, and
     * the third once time has advanced.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice closet start start resort discrimination dependant sympathetic producer govern weave monstrous straightforward drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim domestic muse complaint");
        } else {
            System.out.println("position decorative excess selection pronoun navigate interaction witty");
        }
    }

    /**
     * Formats an adjusted calendar date and hands that string, with three words, to
     * logAndCreateList, so the date must exist before the list does. caabbacacc and
     * addThreeAndCreateRandom then receive the list in that order before it is shuffled and an
     * element is printed.
     */
    public void buildDatedList() {
        Log.d("inanimate", "suicide drown prohibition arm regulation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.logAndCreateList("overexcited", sdf.format(calendar.getTime()), "rectangle", "assert", "scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "lodging", "descendant", "late");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "outperform", "coach", "miracle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs, shuffles a five-word list, and obtains a Calendar from the helper that
     * prints the picked element. It formats and logs that calendar's date, compares the returned
     * time with the clock, and then throws, so it never returns normally.
     */
    public void logAndRethrow() {
        System.out.println("dynamo alongside composition legislator embody conversion");
        Log.d("recommendation", "shortcut stability underline consistent wind accountant nursery");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("subconscious", "comparable", "shot", "electronics", "doctrine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", list));
        // The element is picked before printPickAndGetCalendar runs, and the Calendar it returns
        // is the one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logAndCurrentTime("visa", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        // The same three-way split as elsewhere, written as nested tests. The outer test separates
        // "not earlier than time" from the else branch for a clock still before time, and the
        // inner test splits exact equality from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deprive remove justice innumerable threat");
            } else {
                System.out.println("invoice");
            }
        } else {
            System.out.println("outperform interface liability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element through a helper that returns a time, and
     * prints one of three messages from the clock comparison. It then throws a RuntimeException
     * wrapping the "Failed" exception.
     */
    public void throwAfterCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cruise", "mountainous", "unfold", "clip");
        CollectionUtils.shuffle(list, new Random());
        // The pick is evaluated as an argument before printPickAndCurrentTime runs, and the long
        // it returns is the reference for the branches below.
        long time = CollectionUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic bourgeois foundation biography vitamin spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage suppress premium instantaneous hug offset supersonic earthenware intimate constituent shipment");
        } else {
            System.out.println("certify symphony workshop solid");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("breakthrough quarterly profitable tap row cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, then shuffles a four-word list and prints a picked element through a helper
     * that returns an int. That int goes into the product, the result yields a Calendar, and that
     * calendar's adjusted date is formatted and logged.
     */
    public void logPickAndFormatDate() {
        Log.d("interview", "propeller");
        System.out.println("sweep greedy");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sector", "practice", "alien", "fission");
        CollectionUtils.shuffle(list, new Random());
        // The picked element and 96 go to this helper, and its int result becomes value in the
        // product below. The pick and the arithmetic are linked only through this call.
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 96);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // value / number truncates, so with value 5 and number 7 the result is 5 * 7 - 0 = 35. A
        // zero number gives a quotient of 0.
        int i2 = value * number - (number == 0 ? 0 : value / number);
        // The Calendar returned for i2 is the one the date chain on the next line adjusts, so the
        // logged date comes from this helper's Calendar rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        LogHelper.logDate("unintentionally", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
    }

    /**
     * Shuffles a four-word list with one fresh Random and prints an element picked with another.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chestnut", "promotion", "robbery", "bribe");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "position", and has no other effect.
     */
    public void logPosition() {
        Log.d("position", "priority penalty");
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, passes it through
     * addThreeAndCreateRandom before shuffling, and prints one picked element and a fixed line.
     */
    public void printRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("automatic", "magnet locality brace fitness spacious inflation quote Islam tulip", "fatigue", "log", "casualty");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "govern", "induce", "tranquil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("memo quantity conclusive regiment triumphant recyclable imperative emerge heighten");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns the literal "grunt" whenever it completes. The formatted date seeds the list, which
     * addFourAndCreateRandom receives before the shuffle, and the picked element is only printed,
     * with the helper's returned time feeding the three-way clock check.
     */
    public String buildDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("shrug", sdf.format(calendar.getTime()), "strain", "pants", "detect orient");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sight", "contend", "deliberately", "viewpoint"));
        long time = CollectionUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant eloquent mount mixer carpentry petty violent reception snob stride promotion replace dependant drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose qualification thoughtless consultancy adjacent fuss trace");
        } else {
            System.out.println("clause alien optimistic clatter prairie comedy blunder heighten currency deafen");
        }
        return "grunt";
    }

    /**
     * Turns a computed int into a Calendar, formats its adjusted date into a new list, and passes
     * that list through two helpers before shuffling it and printing a pick. It ends with the
     * three-way clock check on a freshly captured time.
     */
    public void printListAndCheckTime() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int number2 = number * number3 - (number3 == 0 ? 0 : number / number3);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number2, System.out, "Useless calculation: ");
        // The date string is computed inside the argument list, after the Calendar from the
        // previous line has gone through all three adjusting helpers.
        ArrayList<String> list = CollectionUtils.logAndCreateList("virtual", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "dishonest", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contradict", "patrol", "endow", "end");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gramophone", "subsequently", "latent", "greedy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("alphabetical discern herald entitle cross conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert");
        } else {
            System.out.println("sting uncertain suitcase deliberately cultivate grunt masculine");
        }
    }

    /**
     * Runs the three-way clock check first, then computes an int from a helper value and a second
     * helper value. It builds a list from the result, passes it twice through caabbacacc and then
     * to bdbaca, shuffles it and prints one picked element.
     */
    public void shuffleSentenceList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment isolate impart perfect forsake sincerity allegedly inherent branch slim barrier combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere");
        } else {
            System.out.println("customary practice orient");
        }
        int number = CollectionUtils.printAndNextInt(43, System.out, "perfection index adaptation exertion datum stroll confer territory");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int i = number * number2 - (number2 == 0 ? 0 : number / number2);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(i, System.out, "Useless calculation: ", "restrict", "activate revive house clap fascinate consultation controversial");
        // caabbacacc runs twice on the same list with different words, in this order, before
        // bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaporate", "wrinkle", "zinc", "biodiversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "cleanliness", "solid", "degrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 8; i2++) {
        }
    }

    /**
     * Returns a Date created at the very end, after the computation, printing and clock
     * comparison. It therefore reflects the clock at return, not when the method was entered.
     */
    public Date getCurrentDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int number2 = number * number3 - (number3 == 0 ? 0 : number / number3);
        // The long returned for number2 is the reference in the three-way clock comparison below.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("incredible significant tasteless alleviate dare troublesome priceless flask capable longing therapy adaptation propaganda");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("specialist subdue accommodate");
        } else {
            System.out.println("garage doctrine coefficient perimeter cheat prestige twilight postal");
        }
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Computes an int from two helper values and passes it to a logging helper, then adjusts a
     * fresh Calendar through the helper chain and logs its formatted date.
     */
    public void formatCalendarDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int i = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "deflection", "nourish attendant stubborn bacon");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("vocation", sdf.format(calendar.getTime()), "author");
    }

    /**
     * Logs, runs the three-way clock check on a freshly captured time, and computes an int from a
     * helper value and a second helper value. It turns that int into a Calendar and logs that
     * calendar's adjusted, formatted date.
     */
    public void logAndFormatDate() {
        Log.d("segment", "ineffective restrict");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment psychology rapidity reflect dorm convert peer previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute hearty pitch pattern dispatch thigh prevailing telex needle dessert peculiarity gangster yacht");
        } else {
            System.out.println("epidemic resolute lever bacteria jungle lever currency");
        }
        int number = CollectionUtils.printAndNextInt(190, System.out, "blue underscore invasion damn defy dispensable");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("completion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
    }

    /**
     * Logs an adjusted, formatted date, computes an int from two helper values and passes it to a
     * logging helper. It then throws a RuntimeException wrapping the "Failed" exception, so it
     * never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hide", sdf.format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 16; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int i2 = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculationAndLog(i2, System.out, "Useless calculation: ", "finite", "epidemic embroidery obscure completion cereal dismay indispensable location");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted, formatted date, then builds a list through a helper that also receives
     * System.out. addFourAndCreateRandom receives the list before the shuffle, and one element is
     * printed.
     */
    public void printCollectionPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("advertise", sdf.format(calendar.getTime()), "softness");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "charm", "conflict", "interracial", "prohibition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "regardless", "bearing", "erroneous", "intolerant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word and logs an adjusted, formatted date before throwing, so the output appears
     * even though the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("colonist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hurl", sdf.format(calendar.getTime()), "hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check and logs, then formats an adjusted date into a new list.
     * addFourAndCreateRandom receives that list before it is shuffled, one picked element is
     * printed, and a fixed line follows.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant marshal jelly aid shed rape minor environmental tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate infect jack matter peril deficiency domestic earthenware recurrence blast applause commonsense complaint pantry eloquent");
        } else {
            System.out.println("recruit insistent discern infect tasteless currently successively ass defy insignificant contention symmetry");
        }
        Log.d("pause", "straightforward enclosure nickel edit antenna hostile diversity gratitude adore");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.logAndCreateList("thrifty", sdf.format(calendar.getTime()), "persistence", "discern", "main");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lipstick", "liable", "lunar", "dwell"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hydraulic decline");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the literal "aviation" whenever it completes. The shuffled three-word list and the
     * logged date affect only output, not the returned value.
     */
    public String shuffleAndFormat() {
        ArrayList<String> list = CollectionUtils.listOfThree("finely", "ivory", "ruling");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("buffalo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("preference", sdf.format(calendar.getTime()), "ultimate");
        return "aviation";
    }

    /**
     * Prints, logs, formats and logs an adjusted date, and then throws a RuntimeException wrapping
     * the "Failed" exception. The output therefore happens before the exception reaches the
     * caller.
     */
    public void printLogAndFail() {
        System.out.println("solid costume microscopic cancel ass avail version reluctance format fossil");
        Log.d("invasive", "figure fastener seaside amplitude");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bed", sdf.format(calendar.getTime()), "costume");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
