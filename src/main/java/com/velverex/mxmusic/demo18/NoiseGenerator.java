/*
 * Prints and logs fixed strings, picks one element from small word lists, formats date strings
 * from a Calendar, and prints an int derived from two values. The list methods build a list and
 * pass it to dbdbcaa_2.caabbacacc where called. They then hand it to CollectionUtils.shuffle and
 * pickRandom, cast the picked element to String and hand it to a print helper. The date methods
 * create a fresh Calendar and pass it through randomDate, adjustDate or randomDateBetween, and
 * buildDateFormat before formatting it with "yyyy-MM-dd". The class has no fields, so methods
 * share only System.out and the Android log and need no call order, though several end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so instances carry no state; each static method takes a String array that its
 * body never reads.
 */
public class NoiseGenerator {
    /**
     * The Calendar returned by the print helper on the picked item, not a fresh one, is the one
     * the date steps then read and change.
     */
    public void pickRandomDateFromList() {
        ArrayList arrayList = CollectionUtils.newListAndPrint(System.out, "proposition testify conflict ivory", "arouse", "indoor", "multitude");
        // caabbacacc runs on the list before the shuffle, so any change it makes to the list is in
        // place when the Random source is built and the element picked.
        dbdbcaa_2.caabbacacc(arrayList, "validation", "extracurricular", "initiative", "garment");
        // The Random passed to shuffle comes from randomSource, which receives the list after
        // caabbacacc and four extra words.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomSource(arrayList, "garlic", "unpaid", "induce", "sway"));
        // pickRandom gets its own unseeded Random, separate from the source used for shuffling.
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast lets a null element through, but any non-String element throws
        // ClassCastException here before anything is printed.
        Calendar calendar = ListFactory.printWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream, "torpedo", "deficient");
        // The same calendar goes into randomDate and randomDateBetween, so whatever they set on it
        // is what calendar.getTime() reads on the next line.
        Date adjustDate = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates buildDateFormat, the receiver of format, before the argument
        // calendar.getTime(), so the text reflects the calendar after that call; a yyyy-MM-dd
        // pattern renders 7 March 1984 as 1984-03-07.
        LogHelper.logMessage("notion", CollectionUtils.buildDateFormat(calendar, 5, adjustDate, "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Java integer division by zero gives a quotient of 0.
     */
    public void printCalculationWithLimit() {
        // Both operands come from dbdbcaa with different constant arguments; only the returned
        // ints are used below.
        int firstNumber = dbdbcaa_2.dbdbcaa(20);
        int secondNumber = dbdbcaa_2.dbdbcaa(147);
        // Traced: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. The int product wraps on
        // overflow, so 50000 and 50000 give -1794967296 before the quotient of 1 is subtracted.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The long returned here is the threshold that the three-way branch below compares against
        // the wall clock.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(System.out, "severe identical oath integrate monetary insistent hostess veil invasion", "punch", "exceptional generate thresh disillusion acquaintance emission resident");
        // The clock is read again in each condition, so the else-if compares against a later
        // reading than the if; the final else covers a clock already past the value.
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("provoke slight criminal outnumber successor homely appendix prick suitcase reckon combat spectrum insulate competitor esteem");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("flaw bound microwave monopoly erect overestimate distortion rap shrewd realm microscopic maintenance fowl");
        } else {
            System.out.println("aspect");
        }
    }

    /**
     * Returns whatever printAndGetDate returns; the formatted date string is only one of its
     * arguments.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The first argument to randomDate (38 here) differs between methods, while 1970, 1 and 12
        // stay the same in every call of this class.
        return ListFactory.printAndGetDate("persistence", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "streamline", "latitude", "defect reckless unlimited immigrant gesture whisker prevalent thorough reluctance");
    }

    public void printDelayedMessage() {
        // The loop body is empty, so only the local counter changes, from 0 up to 40, and nothing
        // outside the loop is touched.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("robbery dividend reckon wedge proficient jewellery hail mingle echo distort");
    }

    /**
     * Runs the value and clock check, then builds a list that includes a formatted date, and
     * returns the Date produced from the picked element.
     */
    public Date getRandomItemDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(82);
        int secondNumber = dbdbcaa_2.dbdbcaa(171);
        // The same rules apply here as above: if secondNumber is 0, the quotient is 0, and the
        // int product may wrap.
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // If currentTimeMillis moves backward between readings, as after a system time change, the
        // first branch runs; the same millisecond gives the second.
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("chew lack stubborn flee minimize mitten delicate cloak innovation pause morality clinic");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("marshal catalyst interference presentation can degradation orientation trivial scope deem receipt mesh fatal legislation");
        } else {
            System.out.println("sign");
        }
        for (int i = 0; i < 78; i++) {
        }
        // Log.d writes to the Android log under the tag "photography", not to System.out like the
        // surrounding prints.
        Log.d("photography", "initiative coastal torpedo index layout");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to newListWithDate, alongside four
        // fixed words.
        ArrayList newListWithDate = CollectionUtils.newListWithDate("nourishment", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apartment", "devour", "govern");
        // randomFor builds the shuffle source from the list and three words; the resulting order
        // feeds the pick below.
        CollectionUtils.shuffle(newListWithDate, CollectionUtils.randomFor(newListWithDate, "intuitive", "pragmatic", "obligation"));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(newListWithDate, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from ccacabcb, which receives the picked string and System.out;
        // a non-String element fails the cast first.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
    }

    public void printTimeAndRandomList() {
        // The timestamp is compared immediately with fresh readings, so the third branch runs once
        // a millisecond passes, the second within the same millisecond, and the first only if the
        // wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform accuse decorative infinite stern fantastic tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit workpiece destination house responsibility simulate requisite predominant symptom distort prolong");
        } else {
            System.out.println("dominant");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is logged between the words "particular" and "conservative"; its
        // calendar is local and dropped afterwards.
        LogHelper.logMessage("particular", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative");
        ArrayList arrayList = CollectionUtils.newListAndPrint(System.out, "recruiter", "assume", "jail", "memorize");
        // caabbacacc gets the list and four words before randomSource sees the list, so the
        // shuffle source is built from the list as caabbacacc left it.
        dbdbcaa_2.caabbacacc(arrayList, "fro", "decorative", "forge", "location");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomSource(arrayList, "regulate", "prism", "code", "capture"));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // cddcd's result, if any, is not kept; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints the derived value and a line, then always throws, so a caller must catch
     * RuntimeException to continue.
     */
    public void calculateWithListAndThrow() {
        int firstNumber = dbdbcaa_2.dbdbcaa(93);
        int secondNumber = dbdbcaa_2.dbdbcaa(12);
        // Division by zero gives 0 if secondNumber is zero.
        CollectionUtils.printValueWithItems(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "destructive", "spacious embroidery");
        System.out.println("immigration dismay snail vulgar arc accessory stern");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers read the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One of three lines prints depending on the clock comparison, and the method then throws in
     * every case.
     */
    public void printThenThrow() {
        System.out.println("formidable sculpture radial negotiate outcome breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal notable harbour capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve eradicate composer spectacle engage segregation wind validity");
        } else {
            System.out.println("consul composition indulge reel successively courtesy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, a list pick and a date log in that order; none of their results is
     * returned.
     */
    public void printRandomLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat flank assert prolong quantitative slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation manipulate paradox mobility violent");
        } else {
            System.out.println("henceforth homogeneous suicide bore accountable producer stairway maintenance interior widely cubic");
        }
        // acdabc receives five strings, one of which holds two words, and returns the list that
        // the rest of the method works on.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gamble", "sensible manifest", "litter", "value", "deforestation");
        dbdbcaa_2.caabbacacc(arrayList, "generous", "sheriff", "counsel", "adopt");
        // bdbaca takes a word and then the list, in the reverse order of randomSource and
        // randomFor elsewhere in this class.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handicap", arrayList));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        System.out.println("deserve massacre hazard variation");
        Calendar instance = Calendar.getInstance();
        // The same date chain as the other methods, with 35 as the first randomDate argument.
        LogHelper.logMessage("ion", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The logged date string is not returned; every call returns the constant "enrich".
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("shot", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instinctively");
        System.out.println("ware definite collective practice profound concert");
        return "enrich";
    }

    /**
     * Writes one debug line to the Android log and nothing to System.out.
     */
    public void logRecreation() {
        Log.d("recreation", "virus perspective industrious impact nursery adversely frighten");
    }

    /**
     * Prints once and then always throws, so it never returns normally.
     */
    public void printMessageThenThrow() {
        System.out.println("prudent ample affirm elliptical suspicious deal answer slumber confer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked element's calendar feeds the date string, that string goes into printAndGetInt,
     * and the resulting int is combined with dbdbcaa(111) before the clock check and the final
     * throw.
     */
    public void pickRandomDateAndThrow() {
        ArrayList arrayList = ListFactory.newList("alphabetical", "extinct", "merchandise", "flank", "stitch");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomFor(arrayList, "steal", "ripple", "successor"));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        Date adjustDate = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1);
        // printAndGetInt's result becomes the left operand of the calculation below, so the date
        // text reaches the printed value only through this int.
        int printAndGetInt = CollectionUtils.printAndGetInt(116, "prospect", CollectionUtils.buildDateFormat(calendar, 5, adjustDate, "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        int number = dbdbcaa_2.dbdbcaa(111);
        // Traced: with printAndGetInt 10 and number 4 the value is 40 - 2 = 38; with number 0 it
        // is 10*0 - 0 = 0.
        CollectionUtils.printValue(printAndGetInt * number - (number == 0 ? 0 : printAndGetInt / number), System.out, "Useless calculation: ");
        for (int i = 1; i <= 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune appoint vital disproportionately sociology bureaucracy convince flee shadowy adjoin instructor session gutter prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit discourage correspondence legislation assessment lunar deformation dessert defensive reserved strange immigrant");
        } else {
            System.out.println("appendix identical ingenuity fence value");
        }
        // Reached after every clock branch, so callers always receive this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and independent of instance state; the array argument is never read.
     */
    public static void logTimeAndFormattedDate(String[] ss) {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("suppress", "superiority moist guilt sweep uncertain sensation doubtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward framework vein tensile solid pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message slavery fringe aggravate testify recyclable lobbyist transaction cosmos predecessor");
        } else {
            System.out.println("lessen advantageous novelty passport exert displacement radial recyclable solidarity bride");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("sift", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amusement");
        // The value returned for 176 feeds the calculation below. If the divisor, number, is 0,
        // the quotient is 0.
        int printAndGetValue = CollectionUtils.printAndGetValue(176, System.out, "nun");
        int number = dbdbcaa_2.dbdbcaa(168);
        // Traced: with printAndGetValue 9 and number 2 the printed value is 18 - 4 = 14.
        CollectionUtils.printValue(printAndGetValue * number - (number == 0 ? 0 : printAndGetValue / number), System.out, "Useless calculation: ");
        System.out.println("deem documentary");
    }

    /**
     * Prints one of the same three kinds of line as the other clock checks, using early returns in
     * place of an if/else-if chain.
     */
    public void printCalculationWithDeadline() {
        int firstNumber = dbdbcaa_2.dbdbcaa(169);
        int secondNumber = dbdbcaa_2.dbdbcaa(61);
        long printAndGetMillis = ListFactory.printValueAndGetMillis(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "trend", "beam");
        // The >= test and the inner == test read the clock separately, so if a millisecond passes
        // between them the else branch prints even though the first reading matched.
        if (System.currentTimeMillis() >= printAndGetMillis) {
            if (System.currentTimeMillis() == printAndGetMillis) {
                System.out.println("provoke purify obligation pant cooperative monarch cognitive authorization soothe howl distort miser dioxide");
                return;
            } else {
                System.out.println("narrow criteria accuse complicated impart grasshopper monk nickname drastic distinction rational glue");
                return;
            }
        }
        // Reached only when the first clock reading is below the returned value.
        System.out.println("bump locust postal Venus odds preindustrial soothe subconscious deputy henceforth thigh magician");
    }

    /**
     * Prints the derived value, then always throws, so code after a call to it only runs inside a
     * catch.
     */
    public void printCalculationAndThrow() {
        int firstNumber = dbdbcaa_2.dbdbcaa(100);
        int secondNumber = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithWords() {
        Calendar instance = Calendar.getInstance();
        // logItems receives the formatted date between "winding" and three further words.
        CollectionUtils.logItems("winding", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wade", "industrious", "stitch");
    }

    /**
     * Returns the constant "narrow", not the picked word or the date string, which are only
     * printed or logged.
     */
    public String pickRandomDateAndLogWithList() {
        ArrayList arrayList = CollectionUtils.newList("foreign", "fossil");
        // Shuffle and pick each get a separate unseeded Random, so neither order nor choice
        // repeats between runs.
        CollectionUtils.shuffle(arrayList, new Random());
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        // randomDateBetween works on the calendar returned for the picked word, so the date text
        // depends on that calendar.
        Date adjustDate = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1);
        CollectionUtils.logItems("proverb", CollectionUtils.buildDateFormat(calendar, 5, adjustDate, "yyyy-MM-dd").format(calendar.getTime()), "preference", "undertaking", "number resent");
        return "narrow";
    }

    /**
     * Prints exactly one line: the second if the two clock readings fall in the same millisecond,
     * the third if time advanced, the first only if the clock went back.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count applicable unstable suit ready fearless commission segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra offspring democracy trivial cognitive shortcut overwhelm ballet ecological legend");
        } else {
            System.out.println("volunteer extinction contaminate defy windy specimen controversial");
        }
    }

    /**
     * Runs an empty loop 41 times and returns, leaving no state, output or log behind.
     */
    public void doNothing() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Static and reads no array element; traced, 6 and 4 print 24 - 1 = 23.
     */
    public static void printCalculationWithLog(String[] ss) {
        int firstNumber = dbdbcaa_2.dbdbcaa(42);
        int secondNumber = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 1; i <= 42; i++) {
        }
        System.out.println("liability politics stubborn widespread");
        Log.d("fulfill", "tremendous");
        System.out.println("subscript density yearn sofa");
    }

    /**
     * Logs, runs the clock check, then prints a derived value; each step is independent of the
     * others' results.
     */
    public void printCalculationAndTime() {
        Log.d("succession", "report restructure invoice priceless buffalo subsidy hymn vital intriguing");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation inorganic stray tropic electronics tasteless stitch denounce amusement mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure propagate pierce clasp");
        } else {
            System.out.println("calibration gamble orient religion misery surpass inland paradox rhythm");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(135);
        int secondNumber = dbdbcaa_2.dbdbcaa(194);
        // Traced: with 8 and 8 the value is 64 - 1 = 63.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("complexity surpass adore dove equation prolong agitation visit");
    }

    /**
     * The date string feeds printAndGetInt, that int is combined with dbdbcaa(157), and the result
     * builds the list that is shuffled and picked from.
     */
    public void printRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int printAndGetInt = CollectionUtils.printAndGetInt(32, "advertise", format, "everlasting");
        int number = dbdbcaa_2.dbdbcaa(157);
        // printValueAndCreateList receives the computed int and two words and returns the list
        // used below, so its contents decide whether the cast on the picked element succeeds.
        ArrayList printValueAndCreateList = CollectionUtils.printValueAndCreateList(printAndGetInt * number - (number == 0 ? 0 : printAndGetInt / number), System.out, "Useless calculation: ", "applicant", "flee");
        CollectionUtils.shuffle(printValueAndCreateList, new Random());
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(printValueAndCreateList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        System.out.println("lunar legislator ecological");
        for (int i = 0; i < 65; i++) {
        }
        // Thrown after the pick and print, so their output appears before the exception reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The array argument is not read. If number2 is 0, the division gives 0.
     */
    public static void printUselessCalculation(String[] ss) {
        int number = dbdbcaa_2.dbdbcaa(24);
        int number2 = dbdbcaa_2.dbdbcaa(169);
        // Traced: with 5 and 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printValue(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("prophet preference echo");
    }

    /**
     * Runs the clock check and log first, then builds, changes, shuffles and prints a pick from a
     * five-word list.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance terminology algebra accidentally");
        } else {
            System.out.println("gamble harbour disappearance unlock prestige outline infect gap curriculum");
        }
        Log.d("disposal", "clash vitamin horn automate rewarding luminous formerly plain earthenware transcend");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayList = ListFactory.newList("latent", "insight", "household", "what", "Mars");
        dbdbcaa_2.caabbacacc(arrayList, "oath", "quest", "endorsement", "herd");
        // cdbdaaccac takes the list and two words and returns the shuffle source, built after
        // caabbacacc has run.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "tradesman", "combination"));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
    }

    public void printRandomListAndTime() {
        int number = dbdbcaa_2.dbdbcaa(165);
        int number2 = dbdbcaa_2.dbdbcaa(60);
        // The derived value and two words go into printValueAndCreateList, whose returned list is
        // then shuffled and picked from.
        ArrayList printValueAndCreateList = CollectionUtils.printValueAndCreateList(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "Buddhism", "successively");
        CollectionUtils.shuffle(printValueAndCreateList, new Random());
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(printValueAndCreateList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("fiscal inexhaustible conversion commonwealth overlap grateful");
        Calendar instance = Calendar.getInstance();
        // getMillisForTag returns the long threshold, with the formatted date as one of its three
        // arguments.
        long millisForTag = CollectionUtils.getMillisForTag("publicize", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostage");
        // Each condition reads the clock anew, so the three branches compare against successively
        // later times.
        if (System.currentTimeMillis() < millisForTag) {
            System.out.println("accrue attribute fighter");
        } else if (System.currentTimeMillis() == millisForTag) {
            System.out.println("normalization tackle completion constraint");
        } else {
            System.out.println("availability reconcile collide parachute domestic trade-off pantry defy Islam positive eject diet persecute trader");
        }
    }

    /**
     * Builds a list from the derived value, changes and shuffles it, then uses the time returned
     * for the picked element as the clock threshold.
     */
    public void printRandomItemWithTiming() {
        for (int i = 0; i < 30; i++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(12);
        int secondNumber = dbdbcaa_2.dbdbcaa(102);
        ArrayList printValueAndCollectList = CollectionUtils.printValueAndCollectList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "server", "intrinsic mourn evaluation minority");
        // caabbacacc receives the collected list before bdbaca builds the shuffle source from it.
        dbdbcaa_2.caabbacacc(printValueAndCollectList, "impart", "experimentation", "displacement", "theme");
        CollectionUtils.shuffle(printValueAndCollectList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", printValueAndCollectList));
        Object pickRandomAndLogIfMatched = CollectionUtils.pickRandom(printValueAndCollectList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetMillis prints the picked element and returns the long compared below; a
        // non-String element throws at the cast before it runs.
        long printAndGetMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) pickRandomAndLogIfMatched, printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("receipt start float flavor");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("refine matter");
        } else {
            System.out.println("strange taper");
        }
        System.out.println("fell");
    }

    /**
     * Static; logs one debug line, prints one clock-dependent line, then prints a final fixed
     * line.
     */
    public static void logAndPrintTimeCheck(String[] ss) {
        Log.d("eccentric", "otherwise possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective incur remainder optimistic garlic migrate purify stem burial bother terminology pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically ambassador cement contamination Venus perception slack startle");
        } else {
            System.out.println("enclosure chestnut significant membership unified incalculable mob resolute");
        }
        System.out.println("deserve subscription present trade merit random");
    }

    /**
     * Static; the date string is logged between "coach" and "circumstance", then one fixed line is
     * printed.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("coach", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance");
        System.out.println("debris aerospace cumulative bugle");
    }

    /**
     * Always returns "inhale" once the empty two-step loop finishes.
     */
    public String getFixedWord() {
        for (int i = 0; i < 2; i++) {
        }
        return "inhale";
    }
}
