/*
 * Collects independent demo routines that print or log random values. Some build a word list,
 * shuffle it and print one randomly chosen entry behind a fixed prefix. Some combine two random
 * ints as product minus quotient and print the result, and others set month and day fields on a
 * Calendar and format it as yyyy-MM-dd for a log helper. Several read the wall clock more than
 * once and print one of three messages depending on how the readings compare. The class has no
 * fields, so the methods share no state and can run in any order; three of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Builds a word list through the helpers, shuffles it and prints one random entry. It then
     * prints the product-minus-quotient of two random ints, followed by a fixed console line.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mischief elegant", "confront", "incorporate recruiter", "grateful");
        NumberSource.addWords(list, "refine", "attendant", "jam", "aerospace");
        NumberSource.addWords(list, "bureaucracy", "documentary", "offense", "visualize");
        // The Random argument is evaluated before shuffle runs. The helper that produces it also
        // receives the list and two more words, so any change it makes to the list is already in
        // place when shuffling starts.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "pursue", "hitherto"));
        PrintStream out = System.out;
        // Picking uses a fresh Random, separate from the one used for shuffling. The cast to
        // String holds only while every element put into the list is a String.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
            // intentionally no-op loop
        }
        int first = NumberSource.randomInt(28);
        int second = NumberSource.randomInt(63);
        // Integer division truncates, and the guard keeps a zero divisor from throwing
        // ArithmeticException. For example, first 10 and second 3 give 30 - 3 = 27, while second 0
        // gives 0 - 0 = 0.
        int sum = first * second - (second == 0 ? 0 : first / second);
        int value = sum;
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("pierce facilitate diagnose documentary idleness dominate collide circulation");
    }

    public static void printRandomFromList(String[] args) {
        // The list is held as a raw ArrayList, so element types are not checked until the String
        // cast on the picked item.
        ArrayList list = ListFactory.listOf("quantitative", "sofa", "misled", "parachute", "enlighten");
        // The four extra words go to the helper that builds the shuffle's Random, and that call
        // completes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "irrigation", "athletics", "clasp", "graphite"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("superstition");
        System.out.println("crooked summon dominant console shark qualification personnel");
    }

    /**
     * Sets month and day on a current-time Calendar from helper results, formats the date and
     * passes it to a log helper. Fixed debug and console lines come before and after.
     */
    public static void printFormattedDate(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("division", "spectrum experimentation offer sector consistent");
        // Calendar.getInstance starts from the current date and time, so any field the helpers
        // leave alone keeps its current value.
        Calendar instance = Calendar.getInstance();
        // The int returned here is named month and becomes the value passed on for Calendar.MONTH
        // in the next call.
        int month = CollectionUtils.randomizeYear(18, 1970, instance, 1, 12);
        // The value 2 is the constant Calendar.MONTH, and the 5 used for the day below is
        // Calendar.DAY_OF_MONTH.
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(instance, monthField, month, 28, 1);
        // Java evaluates the call target before its argument, so setFieldAndGetFormat has already
        // set the day when instance.getTime() is read. The formatted string therefore includes
        // that day.
        String format = CollectionUtils.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("mint", format, "spacious");
        System.out.println("barely limp");
    }

    public static void printRenewable(String[] args) {
        for (int i = 0; i < 68; i++) {
            // intentionally no-op loop
        }
        System.out.println("renewable");
    }

    /**
     * startTime holds one reading, and each condition reads the clock again. The first branch runs
     * only if the wall clock was set back in between. The second runs when the new reading falls
     * in the same millisecond, and the third runs otherwise.
     */
    public void compareTimeAndLog()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous horn consultation ivory reliable pursuit applaud curb wasteful ingenuity definite ferry frantic");
        } else {
            System.out.println("preference pursue grunt therapy insulator retard ruthless positive unfold ready enrich whilst vaccinate elliptical astonishment");
        }
        Log.d("poetry", "decline distract deviate sector flexible promotion check guilt inference pedestrian");
        for (int i2 = 0; i2 < 34; i2++) {
        }
    }

    public void calculateAndFormatDate()
    {
        // Uses the same product-minus-quotient pattern: first 50 and second 7 give 350 - 7 = 343,
        // and second 0 leaves just the product.
        int first = NumberSource.randomInt(119);
        int second = NumberSource.randomInt(117);
        int difference = first * second - (second == 0 ? 0 : first / second);
        int value = difference;
        // The Calendar whose fields are set below is whatever this helper returns after it
        // receives the computed value and two labels.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(value, System.out,
                "Useless calculation: ", "kilowatt", "elemental");
        // The 49 differs from the first argument in the other methods; the rest of the arguments
        // are the same everywhere.
        int month = CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format =
                CollectionUtils.setFieldAndGetFormat(calendar,
                        dayField, day,
                        "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the log helper between two fixed words.
        LogHelper.logMessage("pneumatic", format,
                "utilization");
    }

    /**
     * Logs a line, runs the three-way clock check, and formats a Calendar date. It then hands that
     * date string, together with four words, to the helper that builds the list, and prints one
     * random element.
     */
    public void logTimeAndPickRandom()
    {
        Log.d("miniature", "pressure notorious interact amend parade");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards tradesman brace split classify hurrah destine prophet significant switch revive validity");
        } else {
            System.out.println("designate deliberate landmark");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format = CollectionUtils.setFieldAndGetFormat(calendar,
                dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so it is computed before the list exists.
        ArrayList<String> list =  CollectionUtils.logAndCreateList(
                "consultancy", format, "hull", "dispatch", "lattice");
        // The single extra word and the list go to the helper that creates the shuffling Random.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("distort", list));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleAndPrintList()
    {
        for (int i = 0; i < 2; i++) {
        }
        // Five words come from listOf, and addWords then receives the same list with four more
        // words.
        ArrayList list = ListFactory.listOf("detective", "justifiable", "fellowship", "simultaneously", "float");
        NumberSource.addWords(
                list, "responsibility", "clarify", "discourse", "lest");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("adventure", list));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a computed value, formats and logs a date, and then picks a random word. It returns
     * the Date produced by the final helper, which receives the prefix, that word and the stream.
     */
    public Date pickRandomDate()
    {
        int first = NumberSource.randomInt(148);
        int second = NumberSource.randomInt(173);
        int difference = first * second - (second == 0 ? 0 : first / second);
        int value = difference;
        // This helper prints the value with its prefix, and the Calendar it returns is the one
        // modified below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format = CollectionUtils.setFieldAndGetFormat(calendar, dayField,
                day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "smuggle";
        // The label, the formatted date and three fixed strings are passed in one call.
        CollectionUtils.logAndPrint(label, format, "blue", "justifiable", "hostile pursuit flight extend");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("peculiar", "coward", "hazard", "nominate", "exposition");
        NumberSource.addWords(words, "decisive", "symphony", "inspire", "prescribe");
        String word = "thereof";
        CollectionUtils.shuffle(words, ArrayHelper.addAndCreateRandom(word, words));
        PrintStream out = System.out;
        // The item is picked before the return statement, so the word handed to the final helper
        // is exactly the one chosen here.
        String item = (String) CollectionUtils.randomItem(words, new Random());
        return ArrayHelper.printWithPrefixAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a four-word list and prints one random element, then always throws. The checked
     * Exception is wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries the message Failed.
     */
    public void printAndThrow()
    {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ArrayHelper.listOfFour("qualitative", "strive", "hostility",
                "desert");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Shuffling and picking use two separately constructed Random instances, so which index is
        // chosen does not depend on the shuffle's generator.
        Random random2 = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2),
                out);
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to a helper that returns a random generator, from which an
     * index is drawn. That index is combined with another random int, and the result is printed by
     * a helper that returns the list sampled afterwards.
     */
    public void printRandomIndexedItem()
    {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(12, 1970, instance, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(instance, monthField, month, 28, 1);
        int dayField = 5;
        // 0x3a is 58; if the returned generator is java.util.Random, nextInt(58) yields 0 through
        // 57.
        int bound = 0x3a;
        int index = ListFactory.logAndCreateRandom("bend",
                CollectionUtils.setFieldAndGetFormat(instance, dayField, day, "yyyy-MM-dd").format(instance.getTime()),
                "blacksmith", "magnet", "migrate furious move twilight nest client utilization brutal offense").nextInt(bound);
        int divisor = NumberSource.randomInt(79);
        // For example, index 40 and divisor 7 give 280 - 5 = 275, and divisor 0 gives 0.
        int sum = index * divisor - (divisor == 0 ? 0 : index / divisor);
        int value = sum;
        // The list comes back from the same call that prints the computed value, so the printing
        // happens before any shuffling.
        ArrayList list =
                CollectionUtils.printResultAndCreateList(value, System.out,
                        "Useless calculation: ", "troublesome", "guilt");
        // An anonymous Random is used for the shuffle, and a second one picks the element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random),
                out);
        System.out.println("stiffness sardine embarrass mistress wasp");
    }

    /**
     * Prints the product-minus-quotient of two random ints; for example, first 12 and second 5
     * give 60 - 2 = 58.
     */
    public void printCalculation()
    {
        int first = NumberSource.randomInt(152);
        int second = NumberSource.randomInt(173);
        int sum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a value from a logged random int and a second random int and prints it. It then sets
     * month and day on the Calendar returned by the print helper and returns the Date produced by
     * a helper from the label, the formatted date and one more word.
     */
    public Date calculateDate()
    {
        // This helper receives the bound 80 plus a tag and a message, and its int result is the
        // first operand.
        int first = ArrayHelper.logAndRandomInt(80, "poetry",
                "indefinite recruit instinctively confer tackle peripheral integral margin bed sandwich");
        int divisor = NumberSource.randomInt(13);
        // For example, first 20 and divisor 6 give 120 - 3 = 117; when randomInt(13) yields 0, the
        // quotient term is skipped.
        int sum = first * divisor - (divisor == 0 ? 0 : first / divisor);
        int value = sum;
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format = CollectionUtils.setFieldAndGetFormat(calendar, dayField,
                day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "snobbish";
        return ArrayHelper.logAndCreateDate(label, format, "bushel");
    }

    /**
     * Prints a random element and compares the current clock with the long returned by the print
     * helper, using the same earlier, equal and later split as the other clock checks.
     */
    public void comparePrintedTime()
    {
        ArrayList list = ArrayHelper.listOfFour("perpendicular", "transform", "detached",
                "apartment");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // The reference time comes from this helper rather than a direct clock read, so the
        // comparisons below measure against whatever value it reports.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2),
                        out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("muscular consult basin sophisticated distinctly gnaw woodpecker");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("grasshopper prose utensil forge atmosphere stammer inherent aspirational carry proficient algebra scope forthcoming reign");
        } else {
            System.out.println("oppose expenditure collapse knight expansion branch mobility philosophy forward appreciation");
        }
    }

    /**
     * Shuffles five words after passing one extra word to the Random-building helper, then prints
     * one random element.
     */
    public void pickRandomWord()
    {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("content", "prey", "expect", "decimal", "equation");
        // The helper call completes before shuffle reads the list, so its effect on words applies
        // to the shuffle.
        CollectionUtils.shuffle(words, ArrayHelper.addAndCreateRandom("grateful", words));
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, random),
                out);
    }

    /**
     * Prints a computed value, then formats and logs a date on the Calendar returned by the print
     * helper.
     */
    public void formatDate()
    {
        int first = NumberSource.randomInt(69);
        int second = NumberSource.randomInt(182);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int difference = first * second - (second == 0 ? 0 : first / second);
        int value = difference;
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format = CollectionUtils.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("scarcity", format, "mercury");
    }

    /**
     * Prints a random word, then prints a calculation whose first operand comes from a helper
     * given 20 and a message. It always returns the literal fake.
     */
    public String pickRandomAndCalculate()
    {
        ArrayList list = ListFactory.listOf("fierce", "hack", "brutal", "impose", "faculty");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("fort", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item,
                out);
        // 0x14 is 20.
        int number = 0x14;
        int first = CollectionUtils.printAndRandomInt(number, System.out,
                "twilight notably");
        int divisor = NumberSource.randomInt(58);
        // For example, first 15 and divisor 4 give 60 - 3 = 57, and divisor 0 gives 0.
        int difference = first * divisor - (divisor == 0 ? 0 : first / divisor);
        int value = difference;
        CollectionUtils.printResult(value, System.out,
                "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "fake";
    }

    /**
     * Formats a date and hands it with two labels to a helper that returns a long time. It prints
     * one of three messages by comparing that time with the clock, then logs and prints fixed
     * lines.
     */
    public void checkTimeAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        // The day is set before getTime is read, and the returned long is the reference time for
        // the comparisons below.
        long time = CollectionUtils.logAndGetTime( "descriptive", CollectionUtils.setFieldAndGetFormat(calendar, dayField, day,"yyyy-MM-dd").format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely trait layout tribute derive coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip moor walnut fabrication pilgrim serpent");
        } else {
            System.out.println("drown discrimination harbour minor deficient indignation smuggle Christian symposium ponder membership stiff influential");
        }
        Log.d("construction", "amusement skyscraper episode tap slack peripheral nourishment stitch");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        System.out.println("nose quartz lobby dentist settlement rapidity accord pant thrilling");
    }
    /**
     * Runs the same date and clock comparison as checkTimeAndLog, then prints a
     * product-minus-quotient value and returns the literal assert.
     */
    public String checkTimeAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        long time = CollectionUtils.logAndGetTime( "privilege", CollectionUtils.setFieldAndGetFormat(calendar, dayField,
                        day, "yyyy-MM-dd").format(calendar.getTime()),
                "reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic");
        } else {
            System.out.println("deposition subsidiary figure ion enormous confidence agitation originate underrepresented");
        }
        // Takes the bound 174 and a tag and message; the int it returns is the first operand.
        int first = ArrayHelper.logAndRandomInt(174, "question",
                "slight oval trade-off neighbouring mistress");
        int divisor = NumberSource.randomInt(147);
        // For example, first 100 and divisor 9 give 900 - 11 = 889.
        int difference = first * divisor - (divisor == 0 ? 0 : first / divisor);
        int value = difference;
        CollectionUtils.printResult(value, System.out,
                "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints a random word and a console line, then formats and logs a date. It then always throws
     * a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void printListAndThrow()
    {
        ArrayList list = ListFactory.listOf("chop", "stiffness", "stain", "reckon", "integrate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("resort", list));
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random),
                out);
        System.out.println("rascal relay pluck overhang hostess bypass sodium insight");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        // Logging happens before the throw, so the formatted date is already recorded when the
        // exception leaves the method.
        LogHelper.logMessage("jealousy", CollectionUtils.setFieldAndGetFormat(calendar, dayField,
                day, "yyyy-MM-dd").format(calendar.getTime()),
                "rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and compares the print helper's returned time with the clock. It
     * then prints and logs a product-minus-quotient value.
     */
    public void checkTimeAndCalculateList()
    {
        ArrayList list = ListFactory.listOf("displace", "accuse", "uneven", "slit", "uphold");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "hide", "urge"));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pluck assessment launch breakthrough ruin");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ponder elite murmur criticism contrary landmark terrace prolong burner");
        } else {
            System.out.println("facilitate perspective tedious peripheral rinse eloquent choice urbanization expectation");
        }
        for (int i7 = 0; i7 < 20; i7++) {
        }
        // 0x5f is 95.
        int first = CollectionUtils.printAndRandomInt(0x5f, System.out,
                "inherit garlic tuna hazard hatch criteria rhetorical torment");
        int divisor = NumberSource.randomInt(115);
        // For example, first 25 and divisor 6 give 150 - 4 = 146.
        int difference = first * divisor - (divisor == 0 ? 0 : first / divisor);
        int value = difference;
        // This helper receives both the value and a log tag and message, so the result goes to the
        // console and to the log in one call.
        CollectionUtils.printResultAndLog(value, System.out,
                "Useless calculation: ", "combination",
                "appropriate notion assessment equator induction character longitude");
    }

    /**
     * Writes one debug log line and one console line, then throws the same wrapped
     * RuntimeException as printAndThrow.
     */
    public void logAndThrow()
    {
        Log.d("sheer", "harbour evenly popularity quantity insignificant modesty clinic infect decisive");
        System.out.println("descent species dare astronomy gutter proceeding responsive monarch coach competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from nine words plus one more given to the Random helper. The Calendar
     * whose date is logged comes from the helper that prints that word, so printing happens before
     * the date fields are set.
     */
    public void printListAndFormatDate()
    {
        ArrayList list = ListFactory.listOf("quantitative", "thrive", "bronze", "overcharge", "drown");
        NumberSource.addWords(list, "modernize", "weave", "descendant", "flaw");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("elliptical", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        // The item is picked first, then passed to this helper together with the prefix and
        // stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                        out);
        int month = CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        LogHelper.logMessage("domain", CollectionUtils.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
        System.out.println("maintenance substance civilian symmetry molecular stubborn prudent");
    }

    /**
     * Runs the three-way clock check, formats and logs a date, and returns the Date produced by
     * printAndGetDate, which is called last.
     */
    public Date logTimeAndFormatDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed uranium algebra prejudice laundry choice appreciable plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative compelling consolidate outside");
        } else {
            System.out.println("notorious imitation yolk mobilize definite supervisor competence");
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(23, 1970, instance, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(instance, monthField, month, 28,
                1);
        int dayField = 5;
        LogHelper.logMessage("arm", CollectionUtils.setFieldAndGetFormat(instance, dayField, day, "yyyy-MM-dd").format(instance.getTime()),
                "wardrobe");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        // The returned Date comes only from this helper and does not depend on the Calendar
        // modified above.
        return CollectionUtils.printAndGetDate(System.out, "second");
    }

    /**
     * Runs the clock check and prints a random word from a list extended twice. It then formats
     * and logs a date on the Calendar returned by the print helper and returns the literal prick.
     */
    public String printListAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay immense extinguish fort complexity endure vowel comply equator cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy deliver gradient fault pantry registration");
        } else {
            System.out.println("follow prophecy displacement impress pant");
        }
        ArrayList<String> words = ArrayHelper.createWordList("deliberate", "threshold", "photography",
                "hurricane", "detain");
        NumberSource.addWords(words, "transition", "deterioration", "contrary", "recipe");
        // At this point, the words list has received four words from addWords, and the
        // Random-building helper gets four more before shuffling starts.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "receiver", "define", "insufficient", "bump"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(words, new Random()),
                        out);
        int month = CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        LogHelper.logMessage("trifle",
                CollectionUtils.setFieldAndGetFormat(
                        calendar, dayField, day,
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "outperform");
        return "prick";
    }

    /**
     * Shuffles five words with one fresh Random, and picks the printed element with another.
     */
    public void printRandomItem()
    {
        ArrayList list = ListFactory.listOf("symptom", "ashore", "grateful", "squeeze", "relay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random),
                out);
    }

    /**
     * Prints a random element and runs the three-way clock check, then prints and logs a
     * product-minus-quotient value.
     */
    public void printListAndCompareTime()
    {
        ArrayList list = ListFactory.listOf("opposition", "accumulate", "formulate", "board", "row");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "roam", "procedure", "stockbroker"));
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, random),
                out);
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("slim hook abandonment composition literary straightforward validity displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace");
        } else {
            System.out.println("warfare exposition propel sensitivity dwell deteriorate bitterness bed allied");
        }
        // 0xa5 is 165.
        int first = CollectionUtils.printAndRandomInt(0xa5,
                System.out, "integrate baffle trigger");
        int divisor = NumberSource.randomInt(16);
        // For example, first 30 and divisor 4 give 120 - 7 = 113, and randomInt(16) returning 0
        // leaves just the product, which is 0.
        int sum = first * divisor - (divisor == 0 ? 0 : first / divisor);
        int value = sum;
        CollectionUtils.printResultAndLog(value, System.out,
                "Useless calculation: ", "second",
                "strategy fascinate nun crisis");
    }

    public void printShuffledWords()
    {
        ArrayList list = ListFactory.listOf("consistent", "yoke", "banker", "limb", "grin");
        // Two extra words go to the Random-building helper before the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "bribe", "testify"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item,
                out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Sets month and day on a current-time Calendar, formats it, and returns the Date produced by
     * a helper from the formatted date and four fixed strings.
     */
    public Date formatDateFromList()
    {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12);
        int monthField = 2;
        int day = CollectionUtils.randomizeMonth(calendar, monthField, month, 28,
                1);
        int dayField = 5;
        String format = CollectionUtils.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, and the helper's Date is returned
        // unchanged.
        return ListFactory.logAllAndGetDate("decline", format, "rival", "competitive", "instantaneous chop rally storage embarrass");
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 48; i++) {
            // intentionally no-op loop
        }
    }
}
