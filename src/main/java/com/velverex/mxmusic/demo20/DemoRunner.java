/*
 * Strings together list, date, integer and clock steps from the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers, and writes the results to System.out and the Android debug log.
 * A list routine builds an ArrayList<String>, shuffles it with a generator that a helper returns
 * after receiving that same list, then prints one random pick with a fixed prefix. A date routine
 * passes the month from setRandomYear into setMonth and that day into setDayAndCreateFormat, then
 * renders the calendar as yyyy-MM-dd. An integer routine combines two ints as a * b - a / b with a
 * guard against a zero divisor, and many routines compare the clock with a reference and print one
 * of three lines. Five routines end by throwing.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every routine works only on its own locals and no routine depends on
 * another having run first.
 */
public class DemoRunner {

    /**
     * Computes the formula, builds and grows a list, prints a random pick, then logs a date built
     * on the Calendar that the pick-printing helper returns.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(104);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow instead of failing. A zero second value would give a quotient of 0. For
        // example, 7 and 3 give 7 * 3 - 2 = 19.
        int random = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes in as the first argument, and the list that comes back is the
        // one every later step in this method receives.
        ArrayList<String> list = CollectionUtils.printCalculationThenListOfTwo(random, System.out,
                "Useless calculation: ", "curb", "tact");
        // Both caabbacacc calls get the same list plus four words each, and they run before the
        // shuffle, so the shuffle sees whatever they leave in the list.
        dbdbcaa_2.caabbacacc(list, "prevalence", "optimism", "watt", "fearless");
        dbdbcaa_2.caabbacacc(list, "vocation", "instantaneous", "institute", "alternatively");
        // Java evaluates arguments left to right, so bdbaca runs with the list before shuffle
        // starts, and the generator it returns decides the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));

        // The no-argument Random constructor gives a freshly seeded generator, so the pick does
        // not reuse the shuffle's generator.
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides taking the prefix and the pick, this helper supplies the Calendar that the date
        // steps below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // The month returned here is an input to setMonth, and the day from setMonth is an input
        // to setDayAndCreateFormat, so the three calls can only run in this order.
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // Calendar.getTime reads the calendar's fields at the moment of the call, so formatting
        // has to follow the three helper calls. With the yyyy-MM-dd pattern, year 1985, March and
        // day 7 print as 1985-03-07.
        String date = formatter.format(calendar.getTime());

        // Only the formatted string reaches the logger; the Calendar itself is not passed on.
        LogHelper.logDate("interior", date, "erupt");
        System.out.println("excursion slack infectious");
        System.out.println("hypothesis shift considerable eternal fabrication");
    }


    /**
     * Prints a sentence and gets a three-item list from one helper call, shuffles it and picks
     * from it, then uses the int returned alongside the printed pick in the formula before the
     * clock check.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = CollectionUtils.printThenListOfThree(System.out, "prose deficient ideally compression accountable psychology",
                "occur", "undertake", "unrealistic");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle begins; its
        // return value supplies the shuffle's generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "institute", "overtake"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 54);

        // With an itemValue of 10 and a factor of 4, the result is 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because integer division drops the .5.
        int factor = dbdbcaa_2.dbdbcaa(164);
        // The same wrapping int formula is used here, with the pick-derived value as the left
        // operand. A zero factor would give a quotient of 0.
        int random = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        // The clock is read once here for the reference and then again in each condition. The
        // first branch runs only if the wall clock is set back between reads, and the second only
        // when a condition's read falls in the same millisecond. Because the two conditions read
        // the clock separately, a first read equal to start followed by a second read one
        // millisecond later falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters citation realistic identical location recruit civilian stability urban cruise minor foster stray private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blue visit simultaneous");
        } else {
            System.out.println("surgical prophet coverage");
        }

        // Goes to Android's debug log under the tag bribe, apart from the System.out lines.
        Log.d("bribe", "intermediate cape rascal stride landmark visa");
        System.out.println("ambiguous");
    }

    /**
     * Builds a five-word list, adds words, shuffles it and prints a pick through cddcd, runs the
     * clock check, then formats and logs a date from a calendar created with Calendar.getInstance.
     */
    public static void printRandomItemAndToday(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("cornerstone", "thicken", "notably", "brood", "limestone"
        );
        // caabbacacc runs before the shuffle, so any words it leaves in the list take part in both
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "cooperative", "torment", "legislation", "tank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereby", "filament"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick is only printed; nothing later in this method reads it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal symmetry religion fascinate interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curriculum bump solidarity confidential handle resolute lunar pitch wither outermost disconnect integrate descent");
        } else {
            System.out.println("concession rally subsidiary trolley discourage encounter habitual applicant yolk integrity shuttle tickle");
        }

        Log.d("certainty", "shady abstract suitcase resign combination duplication shareholder corruption drift mast");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three-step helper chain then receives this instance.
        Calendar calendar = Calendar.getInstance();

        // Only the first argument differs from the other date chains (35 here, 34 above); the
        // month result again feeds setMonth.
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("epidemic", date, "correlate");
        System.out.println("contamination civilian oath");
    }


    /**
     * Logs a formatted date first, then derives an int from printAndRandom, runs the formula with
     * a second value, and compares the clock with the long that aacd returns for the result.
     */
    public static void printDateAndCalculationStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("plea", date, "trifle");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("dim", "transmission whale persecute lack eject question strive");

        // The formula on the next lines overwrites this value, so it matters only as the formula's
        // left operand.
        int random = CollectionUtils.printAndRandom(69, System.out, "deny");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // With a negative operand, random -7 and factor 2 give -14 - (-3) = -11, because -7 / 2
        // truncates toward zero to -3.
        random = random * factor - (factor == 0 ? 0 : random / factor);

        // Here the reference for the clock check is the long from aacd, not a fresh
        // System.currentTimeMillis read. If that value were ahead of the clock, the first branch
        // would run.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous pilgrim watchful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain evenly sniff motel grease perspective vigorous generous gesture imprison launch conformity skyscraper fluctuate");
        } else {
            System.out.println("replace exert sincerity economically adjacent formidable specimen plastic garlic");
        }
        System.out.println("novel superstition perspective clip");
    }

    /**
     * Logs a line, runs the clock check, computes the formula from two dbdbcaa values, and then
     * runs the date steps on the Calendar returned by the call that prints the result.
     */
    public static void printLoggedTimeAndDate(String[] args) {
        // Java's definite-assignment rule is met because the only read comes after the assignment
        // further down.
        int random;
        Log.d("dynamo", "documentary intrinsic hypothesis illuminate exploit");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow decline photoelectric fracture extend vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic barely yoke apathy sturdy ongoing snob retard bridegroom amusement inanimate ingenuity inasmuch ion homely");
        } else {
            System.out.println("report");
        }

        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(169);
        // With 65536 and 65536, the product is 2^32, which wraps to 0 in int, so the result is 0 -
        // 1 = -1.
        random = first * second - (second == 0 ? 0 : first / second);
        // The same call that prints the result also returns the Calendar, so the date steps depend
        // on that call returning normally.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(random, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("particle", date, "owe");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("incorporate flight disadvantage literally enrollment detective polarity prioritize justifiable soy");
        System.out.println("controversial approximately champion liberation postdoctoral overall expedition studio");
    }

    /**
     * Logs one debug line, then prints the formula result for two dbdbcaa values.
     */
    public static void printLoggedCalculation(String[] args) {
        Log.d("symmetrical", "lofty figure compatible");
        for (int i = 0; i < 86; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(87);
        // If first is Integer.MIN_VALUE and second is -1, both the product and the quotient wrap
        // to Integer.MIN_VALUE without an exception, so the result is 0.
        int random = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");

        System.out.println("permanent rhetorical transition scare closet enlighten makeup");
    }

    /**
     * Prints the formula result for two more dbdbcaa values, then prints one fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(98);
        int random = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("combustion association offensive dine torque subject worldly illusion");
    }

    /**
     * Logs a formatted date through logDateAndGetTime, uses its long result as the clock
     * reference, then shuffles a five-word list and returns the Date that ccacabcb produces for
     * the printed pick. ccacabcb is not handed the calendar formatted at the start.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // Only the date string reaches this helper, not the calendar, and the long it returns is
        // the reference in the check below.
        final long time = CollectionUtils.logDateAndGetTime("revolutionize", date, "monk");

        if (System.currentTimeMillis() < time) {
            System.out.println("elevation seasick occur destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple");
        } else {
            System.out.println("slave conventional idleness alphabetical yoke plateau straightforward");
        }
        System.out.println("shrewd evolution exaggerate substance chronic");

        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("descriptive", "pedestrian", "crash", "vegetarian",
                "coordinate");
        // addFourAndCreateRandom gets the list and four words and, by Java's left-to-right
        // argument order, runs before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "conserve", "dome", "craft", "decent"));

        // The caller receives whatever Date ccacabcb builds from the prefix, the fresh pick and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the formula, compares the clock with aacd's result, logs a line, then formats and logs
     * a date from a fresh calendar.
     */
    public void printCalculationStatusAndDate() {

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(85);
        int random = first * second - (second == 0 ? 0 : first / second);

        // As in the static routine above, the reference comes from aacd rather than from a
        // separate clock read.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity constant adjacent balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("module ponder absorption exploit province outlet");
        } else {
            System.out.println("misled deficiency alien relay suitcase mosque evolution legend oblige mischief");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("intensely", "tightly");
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("calculation", date, "oppose");
        System.out.println("distort compel formulate texture answer invasive spectacle punch");
    }

    /**
     * Prints three messages and gets an int back, runs the formula with a dbdbcaa value, prints
     * the result, and then also formats and logs a date.
     */
    public void printCalculationOnly2() {
        int random = CollectionUtils.printMessagesAndRandom(43, System.out, "expedition stove conviction precedent", "irony", "conquer abnormally predict deduction terrify qualification identical");

        int factor = dbdbcaa_2.dbdbcaa(37);
        // The formula's result is stored in calculation and printed, while random keeps the
        // helper's value unchanged.
        int calculation = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("prematurely", date, "premium");
    }

    /**
     * Formats a date and checks the clock against the long from logDateAndGetTime, prints a pick
     * from a shuffled five-word list, then prints the formula result with two extra strings.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The date string is the only date value passed on; the long returned is the clock
        // reference for the check below.
        final long time = CollectionUtils.logDateAndGetTime("divert", date, "verse");

        if (System.currentTimeMillis() < time) {
            System.out.println("administration qualitative delegate induce enlighten compelling bushel obligation literal chill hazardous gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration microwave bridge Thanksgiving entrepreneur soy attachment");
        } else {
            System.out.println("view smuggle restrain junction");
        }

        ArrayList<String> list = ListFactory.listOfFive("dizzy", "tack", "eject", "ferrous",
                "optimistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bourgeois", "declaration"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The 117 and the message go in, and the int that comes back becomes the formula's left
        // operand.
        int random = CollectionUtils.printAndRandom(117, System.out, "hiss moor tease adversity valve content dispatch porcelain erroneous");
        int factor = dbdbcaa_2.dbdbcaa(17);
        random = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculationAndMessages(random, System.out, "Useless calculation: ", "transaction", "slim frankly substantial");
    }

    /**
     * Prints the formula result for dbdbcaa(92) and dbdbcaa(10) and does nothing else.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(10);
        int random = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date, derives a value from printAndRandom and a factor, gets a two-word list back
     * from the call that prints that value, grows and shuffles the list, then checks the clock
     * against the long returned after the pick is printed.
     */
    public void printRandomItemOrExit() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("predominant", date, "blouse");

        int random = CollectionUtils.printAndRandom(10, System.out, "producer jungle optimistic interpret moor revive stew lack");
        int factor = dbdbcaa_2.dbdbcaa(149);
        random = random * factor - (factor == 0 ? 0 : random / factor);

        ArrayList<String> list = CollectionUtils.printCalculationThenListOfTwo(random, System.out,
                "Useless calculation: ", "aggressive", "criteria");
        // addThreeAndCreateRandom gets the list and three words before shuffle starts, and its
        // result is the shuffle's generator.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extra", "miser", "auxiliary"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives the prefix, the pick, System.out and two strings, and its long result is the
        // reference for the clock comparison below.
        final long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out, "coincide", "impact expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant appreciation receiver consent extreme receipt assimilate resent sharply linger devotion paralyze reef");
        } else {
            System.out.println("underwear overcharge interference fragile cereal jug");
        }
    }

    /**
     * Prints a random pick from two words and a formula result. When it returns normally the
     * string is always circus, whatever the pick or the result.
     */
    public String runRandomCalculation() {
        ArrayList<String> list = CollectionUtils.listOfTwo("similarity", "dividend");
        // No helper touches the list between its creation and this shuffle, which uses a plain new
        // Random.
        CollectionUtils.shuffle(list, new Random());

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        int random = CollectionUtils.printMessagesAndRandom(178, System.out, "pitch Heaven intervention synthesis intriguing judicial glorify",
                "photography", "vision shrill complexity practice romantic blast arise immigrant treasurer grunt");

        int factor = dbdbcaa_2.dbdbcaa(195);
        random = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * Formats and logs a date with extra details, prints a pick from a shuffled five-word list,
     * feeds the int returned with it into the formula, and checks the clock against aacd's long.
     * It returns contribute when it finishes normally.
     */
    public String runScheduledRandomCheck() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // Besides the date, this call gets four fixed strings, and it returns nothing that the
        // method uses.
        CollectionUtils.logDateWithDetails("deposit", date, "bother", "rustle", "astonishment waitress sign assert offence distract linger justifiable imperial");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> list2 = ListFactory.listOfFive("virtually", "nourishment", "evil", "dividend",
                "disarm");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", list2));

        final String randomItem = (String) CollectionUtils.pickRandom(list2, new Random());
        // Here 43 is passed in, and the returned int, not the picked word, is the formula's left
        // operand.
        final int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 43);

        int factor = dbdbcaa_2.dbdbcaa(180);
        int random2 = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(random2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("engagement acquaintance stern eligible approach trim frighten gleam shady membership eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sorrowful perimeter convert overestimate gap questionnaire ventilate deficient denounce ruby superb shrank trait magistrate");
        } else {
            System.out.println("uniformly rewarding");
        }
        return "contribute";
    }


    /**
     * Prints one formula result and, when it returns normally, returns the fixed string craft.
     */
    public String runSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(43);
        int random = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Formats and logs a date from a calendar, then returns new Date(), which is the instant at
     * return time. The returned value does not depend on the calendar or on anything logged.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("mountainous", date, "intake");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through acdabc, shuffles it with the generator from addFourAndCreateRandom and
     * prints a pick. It never returns normally: either a helper throws or the final statement
     * does, so callers have to catch the RuntimeException or let it propagate.
     */
    public void printRandomItemOrThrow() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mansion", "interpretation", "widely", "predominant",
                "inorganic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bend", "composition", "redefine", "hiss"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Because the exception is built from a cause, getMessage returns java.lang.Exception:
        // Failed and getCause returns the inner Exception. As a RuntimeException it needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, hands it to logDateAndRandom, prints the formula result for the returned
     * int, writes one line to System.out and one to the debug log, then throws the same wrapped
     * exception as the other throwing routines.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // Receives 51, two strings and the date; the int it returns is the formula's left operand.
        int random = CollectionUtils.logDateAndRandom(51, "withdraw", date, "Christ");
        int factor = dbdbcaa_2.dbdbcaa(163);
        final int calculation = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("occurrence inevitable gap");
        Log.d("situated", "boost ready woodpecker initial defect stagger enforce measure propel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, prints one line, then throws; no value is computed for the caller.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("skeptical", date, "vocation");
        System.out.println("greed surpass lengthen eccentric persevere enchant propaganda");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs the clock check, gets a two-word list from a helper that also prints a sentence,
     * shuffles it, prints a pick, and returns the fixed string gangster when it completes.
     */
    public String runTimeCheckAndRandomItem() {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly duplicate appreciation requisite unified dedicate vault");
        } else {
            System.out.println("intuitive historic automatic");
        }
        ArrayList<String> list = ListFactory.printThenListOfTwo(System.out, "frightful tropical squeeze withdraw spherical literacy",
                "energize", "snap");
        CollectionUtils.shuffle(list, new Random());

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return "gangster";
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints a pick, then throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printRandomWordOrThrow() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("elevate", "storage", "genuine");
        CollectionUtils.shuffle(list, new Random());

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, formats a date, gets a list from the helper that receives that date,
     * then shuffles the list and prints a pick.
     */
    public void printTimeCheckAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart shark spacious thresh spectrum freight handbook strain outcome strain distort deliberate virtual intolerant idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack extraction squeeze veil consultancy nutritious");
        } else {
            System.out.println("mansion orbit victim theorem optimistic");
        }
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // This helper both receives the date and supplies the list, so the date has to be
        // formatted before the list exists.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("doubtless", date, "tragedy", "adverse", "gender elemental column");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remarkable", "fringe"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, runs the clock check, formats a date, gets an int from logDateAndRandom, and
     * prints the formula result with two extra strings.
     */
    public void printStatusAndCalculation() {
        System.out.println("mining hit likeness promptly puppy combat battery circumstance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial trace hazard vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet preference");
        } else {
            System.out.println("merit pattern reign faculty pore authority enviable cartridge recruit cover perpetual");
        }
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // Here 76, two strings and the date go in, and the returned int becomes the formula's left
        // operand on the next lines.
        int random = CollectionUtils.logDateAndRandom(76, "exclamation", date, "feasibility");
        int factor = dbdbcaa_2.dbdbcaa(74);
        random = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculationAndMessages(random, System.out, "Useless calculation: ",
                "follow", "promotion diverge conventional steady");
    }

    /**
     * Formats a date through the three-step helper chain and logs it, with no other output in this
     * method.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("marginal", date, "disturbance");
    }

    /**
     * Logs a debug line, gets an int from printAndRandom, and prints the formula result for it and
     * dbdbcaa(170).
     */
    public void logAndPrintCalculation() {
        Log.d("mess", "sodium symmetrical cruise category satellite costume sneak mesh thorough garment");
        int random = CollectionUtils.printAndRandom(134, System.out, "surgical negotiation frail fearless prospect landmark excessive identical");
        int factor = dbdbcaa_2.dbdbcaa(170);
        random = random * factor - (factor == 0 ? 0 : random / factor);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check against a reference read just before it, then prints the formula result
     * for dbdbcaa(189) and dbdbcaa(177).
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess nap embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook intake alongside identical specimen principle initial bug recyclable");
        } else {
            System.out.println("stiffness");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(177);
        int random = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the generator from addThreeAndCreateRandom, prints a pick,
     * then throws, so it never returns normally.
     */
    public void printRandomListOrThrow() {

        ArrayList<String> list = ListFactory.listOfFive("inclination", "prematurely", "herd",
                "interaction",
                "evolve");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "perplex", "practicable", "position"));

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, shuffles a three-word list, prints a pick and uses the int returned with it
     * in the formula.
     */
    public void printRandomListCalculation() {
        System.out.println("corrupt deprive support notion imperial");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfThree("flock", "religion", "virtual");
        CollectionUtils.shuffle(list, new Random());

        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The value returned for the pick feeds the calculation below. A zero factor would give a
        // quotient of 0.
        final int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 99);

        // With an itemValue of 25 and a factor of 5, the printed value is 125 - 5 = 120.
        int factor = dbdbcaa_2.dbdbcaa(43);
        int random2 = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printCalculation(random2, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock check against a reference read just before it, printing one of
     * three fixed lines.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("response crooked prolong slave materialize baffle mismanagement desperate receptionist interpretation responsible philosopher welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distribution politics set innovation category nickel simulate formula fearless enterprise");
        } else {
            System.out.println("formulate choice denationalize diet anticipate cosmos qualification decode author avail deafen rank extent precede prairie");
        }
    }
}
