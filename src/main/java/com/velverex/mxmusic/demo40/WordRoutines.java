/*
 * Builds small lists of fixed words, reorders each with CollectionUtils.shuffleList and prints one
 * element chosen with its own Random. Also prints or logs fixed strings through System.out and
 * Android's Log.d. Many routines combine two helper results in the int expression a * b - a / b,
 * and several compare System.currentTimeMillis() with a value to choose one of three printed
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order; their only common effects are writes to System.out and the debug log. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle fixed word lists and print or log fixed messages.
 */
public class WordRoutines {

    /**
     * Static routine that sends all its results to System.out and the debug log. It builds and
     * extends a word list, reorders it, prints one randomly chosen element, derives a number from
     * the pick step, and then prints one of three messages by comparing that number with the
     * current time.
     */
    public static void printRandomPick(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        // This is the only ArrayList instance in the method. caabbacacc, cdbdaaccac, shuffleList
        // and pickRandom all receive this same object in turn, so each step sees whatever changes
        // the previous one made to it.
        ArrayList<String> listOf = CollectionUtils.printAndListOfFour(System.out, "engage gender astronomy waggon", "tightly", "pasture", "eligible");
        // Called only for its effect on listOf; any value it returns is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "degradation", "peripheral", "poetry", "assemble");
        // The second argument is evaluated before shuffleList starts. So cdbdaaccac receives the
        // list in the order left by the previous line, and whatever it returns is the second value
        // shuffleList gets.
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "adjustable", "consistent"));
        PrintStream printStream = System.out;
        // pickRandom gets its own default-seeded Random, independent of the generator given to
        // shuffleList. Its result is cast to String, which throws ClassCastException if the chosen
        // element is not a String. The int that printItemAndNextInt returns is the left operand of
        // the calculation below.
        int pickedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product is computed in int, so it wraps on overflow before it is widened for aacd.
        // Integer division by divisor gives 0 if divisor is 0. For example, 10
        // * 29 - 10 / 29 gives 290 - 0 = 290.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the first and second tests can see
        // different readings. The middle branch runs only when the second reading equals threshold
        // to the exact millisecond, and the last branch runs when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snap continental whisker hover neighborhood flame filth clip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evolve competent compartment intellect irrigation flavour advantageous irrigation engage interracial earthenware");
        } else {
            System.out.println("gleam propose premium Heaven walnut miser");
        }
        // These two outputs run after whichever time branch was taken, so every call ends with the
        // same debug entry under the tag "initiative" and the same printed line.
        Log.d("initiative", "watery even productivity stationery confidential sculpture simultaneous");
        System.out.println("deteriorate motorway heighten occur currency gossip designate manipulate");
    }

    /**
     * Prints two fixed lines with a debug log entry under the tag "version" between them; the
     * output depends on neither the clock nor any helper result.
     */
    public static void printFixedMessages(String[] strArr) {
        System.out.println("equivalent positive pal");
        Log.d("version", "stiff ultimate extreme needy dreadful");
        System.out.println("bronze moor shot equation glue category legislation cleanliness ohm garage");
    }

    /**
     * Prints a clock-comparison message, logs a debug line, shuffles a four-word list and prints a
     * random pick. It returns the constant "seaside" whatever word was picked.
     */
    public String shuffleAndPick() {
        // The clock is read here and again in each test below. Later readings come after this one,
        // so the first branch runs only if the system clock is set back in between. The middle
        // branch runs when both reads fall in the same millisecond; otherwise the last branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust circular trolley elevation specification compensate interpretation unlock collective merit sew decode receptionist calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty drastically foster chronicle bewilder coordinate unfold publicize concern distinctive ferrous deprive recruiter hardy vocational");
        } else {
            System.out.println("thrilling illuminate magnify plain remainder regulation hike");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("length", "reveal feel trim marine kidnap everlasting entry");
        ArrayList<String> listOf = CollectionUtils.printAndListOfFour(System.out, "shoulder manuscript", "prey", "tropical", "blacksmith");
        // bdbaca receives a word and the list before shuffleList begins, and its return value is
        // the second argument shuffleList receives.
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", listOf));
        PrintStream printStream = System.out;
        // The pick goes to cddcd with a prefix builder and System.out and is not kept, so the
        // returned string never reflects which word was chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        return "seaside";
    }

    /**
     * Derives threshold from two dbdbcaa results passed through aacd, prints one of three words
     * according to how the current time compares with it, then prints a closing line.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Both operands are ints, so first * second can wrap before the result is treated as a
        // long. first / second truncates toward zero and gives 0 when second is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As an example, if aacd returned 0, any current reading after 1970 would be larger, so
        // both tests fail and "significant" prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reclaim bull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aspirational threshold");
        } else {
            System.out.println("significant");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("refreshing numerical twilight");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element chosen by a second fresh
     * Random, prints a fixed line and returns "spectrum" regardless of the pick.
     */
    public String shufflePairAndPick() {
        ArrayList<String> listOf = CollectionUtils.listOfTwo("proverb", "significant");
        // Two separate generators are used: one reorders the list and one chooses the index. The
        // printed word therefore depends on both the shuffled order and the index from the second
        // generator.
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("tower flexible executive hide modification undocumented");
        return "spectrum";
    }

    /**
     * Combines bacbbdcb's int result with dbdbcaa(182) in the a * b - a / b expression and prints
     * the result through printCalculation. The returned "fitting" does not depend on anything
     * computed.
     */
    public String runCalculation() {
        int logged = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "worldly", "subconscious economically fatal sovereign compact adhere perpendicular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // logged * divisor - logged / divisor uses int arithmetic. With logged 5 and divisor 182
        // this is 910 - 0 = 910. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        return "fitting";
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc with four more words. It then shuffles
     * the list using the value bdbaca returns, prints a random element and finally prints a fixed
     * line.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vice", "peculiarity uphold bridge simultaneous imminent acquaint nightmare beam royalty", "deposition", "nursery", "occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "misery", "mercury", "hound", "second");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occupation", listOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        System.out.println("deal consumption quote");
    }

    /**
     * Shuffles a word list and prints a random element. It then logs a date string built from the
     * Calendar that the printing call returned.
     */
    public void printFormattedDate() {
        ArrayList<String> listOf = ListFactory.ofWords("fraction", "specialist", "embassy", "hearty", "bacteria");
        // addFourAndRandom receives listOf and four words before shuffleList starts, and its
        // return value becomes shuffleList's second argument.
        CollectionUtils.shuffleList(listOf, CollectionUtils.addFourAndRandom(listOf, "overhear", "endanger", "marvel", "agreeable"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the object that the nested calls on the next line work on
        // and whose time is formatted, so that line depends on this result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, all with the same calendar. calendar.getTime() is read only after
        // they return, so the formatted text reflects any change they made. The format result is
        // the middle argument to logDate.
        LogHelper.logDate("mirror", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
    }

    /**
     * Logs a date string built from a fresh Calendar through logAndCurrentTime. It uses that
     * call's long result as the threshold for a three-way clock comparison and returns "maid".
     */
    public String checkTimeAgainstDate() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("narrow abbreviation carpentry shipwreck sensible incompatibility ruling");
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale. The nested calls on the next line receive this instance.
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndCurrentTime("systematically", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        // As elsewhere, each test takes a fresh clock reading, so the middle branch needs the
        // second reading to land exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hesitate nice flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative expire optimum valve way cautious incorporate aspect narration exaggerate adverse erosion peel");
        } else {
            System.out.println("owl legalize deteriorate blouse jury untiring representation troop confirmation sophisticated outnumber");
        }
        return "maid";
    }

    /**
     * Shuffles and prints a pick, compares a derived threshold with the clock and logs a date
     * string. It then always throws a RuntimeException, so no caller ever returns normally from
     * it.
     */
    public void shuffleAndThrow() {
        ArrayList<String> listOf = ListFactory.ofWords("undertake", "barometer", "storage", "adjustable", "underwear");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conduct", listOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // The int from printAndRandomInt is the left operand of the expression two lines down; 174
        // and the three strings are its only inputs here.
        int printed = CollectionUtils.printAndRandomInt(174, System.out, "mechanism manifest", "skip", "illusion input linear caution remarkable maintenance jog parachute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The zero check keeps division by zero from raising ArithmeticException. Example: printed
        // -7 and divisor 2 give -14 - (-3) = -11, since int division truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberate representative wasteful homogeneous spread shrink applicable orientation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("earthenware theorem tribute facilitate worship brace sift propel likeness");
        } else {
            System.out.println("legislation Thanksgiving virus hearty calibration pose");
        }
        // A fresh Calendar is used here, so this date work shares nothing with the list or
        // threshold computed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restrict", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped.
        // Callers receive a RuntimeException whose getCause() is that Exception, and no code after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with one Random, prints an element picked with another, then
     * prints a fixed line.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> listOf = CollectionUtils.listOfThree("sneak", "imperative", "mob");
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        System.out.println("kilowatt irrigation gossip overstate mercury bed controversy notable offensive forsake");
    }

    /**
     * Runs the shuffle-and-pick steps on a list extended through caabbacacc. It then compares the
     * clock with printAndTime's result and finally logs a date string built from a fresh Calendar.
     */
    public void pickRandomWithDate() {
        ArrayList<String> listOf = ListFactory.ofWords("notably", "scheme", "descendant", "champion", "feel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "competitive", "metallic", "propagation", "endless");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("otherwise", listOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        // printAndTime receives System.out and three words, and its long result is the threshold
        // for the three-way test that follows.
        long threshold = CollectionUtils.printAndTime(System.out, "kilowatt", "severity", "matter tempt overstate nightmare contribute destine beam forecast");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repeal body transition dependant ohm intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foreign stern prolonged acquaintance pal tolerant vocational pest slim overestimate");
        } else {
            System.out.println("idleness frankly odds disappear sandwich relieved");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wardrobe", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    /**
     * Prints a random pick and takes an int from nextInt(153) on the object printItemAndRandom
     * returns. It combines that int with dbdbcaa(188) and prints one of three messages based on
     * the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> listOf = ListFactory.ofWords("convince", "lack", "lathe", "renewable", "apologize");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("donor", listOf));
        PrintStream printStream = System.out;
        // The pick, its prefix, System.out and two words go to printItemAndRandom. nextInt(153) is
        // then called on the returned object, and only that int is kept.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, "widen", "even quota appreciation handbook orient crash").nextInt(153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: nextInt 100 and divisor 3 give 300 - 33 = 267 before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gust unethical incidence masculine undermine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstacle terrorist literally underrepresented flame unpaid thrash objective resolute requisite");
        } else {
            System.out.println("ventilate arouse expel liability expedition finely eject snack slight inspiration narration");
        }
    }

    /**
     * Prints a clock-comparison message first, then shuffles a word list, prints a pick and logs a
     * date string formatted from the Calendar returned with the pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial skyscraper ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless");
        } else {
            System.out.println("nominate");
        }
        ArrayList<String> listOf = ListFactory.ofWords("shipwreck", "prejudice", "spectrum", "infinite", "breezy");
        // addThreeAndRandom receives the list and three words before the shuffle runs; its return
        // value is the generator argument shuffleList gets.
        CollectionUtils.shuffleList(listOf, CollectionUtils.addThreeAndRandom(listOf, "minor", "sheriff", "establish"));
        PrintStream printStream = System.out;
        // printItemLogAndCalendar gets the pick plus two extra words. The Calendar it returns is
        // changed and formatted by the nested calls on the next line.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, "shrub", "reservation intervene equator alien");
        LogHelper.logDate("relay", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    /**
     * Prints a clock-comparison message, then shuffles a list and prints a random pick with two
     * extra log words. It returns a new Date holding the time at the return, not a value taken
     * from the list.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert manual simultaneous oxidize resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional excel dictator persecute cautious perpendicular emerge notify authority hatch absolutely observe pitch deem mention");
        } else {
            System.out.println("answer mast polar resume foster bandit facilitate optimism harsh patent strip domain");
        }
        ArrayList<String> listOf = ListFactory.ofWords("untie", "underfunded", "postulate", "chaos", "drought");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "workpiece", "distinctive"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, "pulley", "conception astonishment junior postdoctoral erupt");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "empirical"; it reads no
     * input.
     */
    public void logGreeting() {
        System.out.println("quantifiable amend liability fastener");
        Log.d("empirical", "magistrate shift smuggle deliberate fraction likeness accountant punch");
    }

    /**
     * Builds, extends, shuffles and picks from a list, then prints an int expression derived from
     * the pick step. It always ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void computeAndThrow() {
        ArrayList<String> listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dim", "way reproduction receipt pose monstrous trim instant ornament prey propel", "shady", "mansion", "incur");
        CollectionUtils.shuffleList(listOf, CollectionUtils.addFourAndRandom(listOf, "regain", "replacement", "energetic", "ware"));
        PrintStream printStream = System.out;
        // printItemAndNextInt gets 155 as its last argument, and its int result becomes the left
        // operand of the expression below.
        int pickedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: pickedNumber 46341 and divisor 46341 give a product of 2147488281, past
        // Integer.MAX_VALUE. It wraps to -2147479015, and subtracting the quotient 1 leaves
        // -2147479016.
        CollectionUtils.printCalculation(pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Control always leaves through this block, and the propagated RuntimeException carries
        // the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar into logAndRandomInt and prints the expression built
     * from that int and dbdbcaa(129). It then shuffles a second, separate list and prints a pick
     * with two log words.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change calendar before getTime is read. The formatted string is an
        // argument to logAndRandomInt, and only that call's int result is kept.
        int logged = CollectionUtils.logAndRandomInt(31, "whale", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: logged 20 and divisor 4 give 80 - 5 = 75.
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        ArrayList<String> listOf = CollectionUtils.printAndListOfFour(System.out, "twilight unprecedented guesstimate resignation inspire overestimate soar", "ginger", "marshal", "sight");
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, "scholarship", "squash");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar into logAndCurrentTime and compares the clock with its
     * result to print one of three messages. It then prints an int expression built from
     * printAndRandomInt and dbdbcaa(85).
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndCurrentTime("symptom", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spectacle emphasize shrug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preference release");
        } else {
            System.out.println("repel humanity combustion vice validity jack assault jungle tuition eliminate navigate distract ideology redundant");
        }
        int printed = CollectionUtils.printAndRandomInt(188, System.out, "reveal vector concession", "discount", "attachment concert intellect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: printed 9 and divisor 0 skip the division and multiply to 0, so the printed
        // value is 0 - 0 = 0.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list and prints a pick that also yields a Calendar. It formats a
     * date from that Calendar into logAndRandomInt, prints the resulting expression and ends with
     * a debug log entry.
     */
    public void shuffleDateAndLog() {
        ArrayList<String> listOf = ListFactory.ofWords("overcharge", "tone", "guitar", "formulation", "relieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "malicious", "receipt", "hurl", "tuna");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", listOf));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // The calendar here is the object printItemAndCalendar returned, not a fresh instance, so
        // the nested calls modify that returned object before it is formatted.
        int logged = CollectionUtils.logAndRandomInt(99, "arouse", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: logged 13 and divisor 13 give 169 - 1 = 168.
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("inspire", "instrumental integrate polymer vigorous availability frighten haunt rigid bronze conversion");
    }

    /**
     * Prints an expression from two dbdbcaa results and prints a clock-comparison message. It then
     * logs entries including a formatted date, prints a line, and always throws a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: operands 6 and 4 give 24 - 1 = 23; second is the divisor, so only a zero second
        // triggers the guard.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown opposition lubricate propaganda junior elite pickle abundance miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive cloudy administration pitch");
        } else {
            System.out.println("astronomy drown commentator misfortune discriminate repel unemployment atom appreciable basement milky");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries takes the formatted date as its second argument together with four fixed
        // words.
        CollectionUtils.logEntries("encourage", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "domestic", "pirate reap patrol unemployment aerospace");
        System.out.println("fowl advantageous gravel");
        // Everything above has already printed or logged by the time this block throws, so callers
        // see those outputs even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws a
     * RuntimeException, so that message is its only output.
     */
    public void checkTimeAndThrow() {
        // The first branch needs a later clock reading smaller than this one, which happens only
        // if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation prevention physically modification agenda vessel gear wither submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over deprive stabilize vector workpiece assessment latitude");
        } else {
            System.out.println("dolphin registration ohm eloquence stagger intonation implement valve inertia apartment superiority civilian simultaneously storage intermediate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-element list whose second argument is a formatted date string,
     * and shuffles it and prints a pick. It then compares the clock, logs, and returns "ruthless".
     */
    public String shuffleDatedList() {
        System.out.println("awake forge applicable moist extinct nursery");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it is fixed when the list is
        // built. The nested calls change calendar before getTime is read.
        ArrayList<String> listOf = CollectionUtils.listOfFive("slavery", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "greed", "salmon");
        CollectionUtils.shuffleList(listOf, CollectionUtils.addThreeAndRandom(listOf, "surgical", "vitamin", "fission"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory property appoint nice priceless flask trolley legalize ideologically attendant refrain generate workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch toss collide consistent");
        } else {
            System.out.println("solid discount impose");
        }
        Log.d("biochemistry", "misery");
        return "ruthless";
    }

    /**
     * Shuffles and prints a pick from a two-word list and compares the clock with a value derived
     * from two dbdbcaa results. It returns the Date produced by ListFactory.logAndDate.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> listOf = CollectionUtils.listOfTwo("symptom", "transmission");
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The int expression is evaluated before aacd receives it. Overflow wraps silently, and a
        // divisor of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge descendant diverge subdue hijack fuss dominate eject solo unprecedented fuss destination prevail dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("positive suffice skyscraper degeneration practical appropriate straightforward");
        } else {
            System.out.println("locust campaign console certify respectable decimal withdraw degradation subordinate electrician clash");
        }
        // The returned Date is whatever logAndDate gives for these two strings, not one created in
        // this method.
        return ListFactory.logAndDate("persistent", "infect orient rhetorical illiterate");
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar. It then prints a message
     * chosen by comparing a stored clock reading with later ones.
     */
    public void printDateAndCompare() {
        System.out.println("occupation empirical ultraviolet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite twist lobby injustice priority imperative sneeze rattle expire homely charm migrate preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant crank elbow incline persevere leaflet athletic rate piston courteous distract cozy sniff ashore");
        } else {
            System.out.println("observation litter passport intimate flatter late divert barely reconcile compact");
        }
    }

    /**
     * Prints and logs fixed text, extends and shuffles a word list, and prints a pick. The long
     * returned by that printing call is the threshold for choosing one of three messages.
     */
    public void pickAndCompareTime() {
        System.out.println("gap");
        Log.d("pessimistic", "episode eject scout renewable slang linger endorsement audience");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> listOf = ListFactory.ofWords("ambient", "pants", "vocational", "intelligent", "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "dismiss", "immensely", "receiver", "innovation");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", listOf));
        PrintStream printStream = System.out;
        // printItemAndTime both receives the pick and supplies threshold, so the comparison below
        // depends on this call completing first.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable rally intuitive steal commodity prescribe inherent transition slumber emigrate gracious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode numerous cheat cable remarkable perfection gap blush conclusive wink reliable skyscraper hurl bankrupt migrate");
        } else {
            System.out.println("inquire literal timely premium submerge accustom fowl democracy compartment laundry yield responsible affection");
        }
    }

    /**
     * Shuffles a list from acdabc, prints a pick, and logs a date formatted from the Calendar that
     * printItemAndCalendar returned. It then prints a clock-comparison message and returns a new
     * Date for the time at return.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multitude", "resent mitten attendant symptom echo forge priority tulip sheriff reimbursement", "lessen", "disengagement", "pest");
        CollectionUtils.shuffleList(listOf, CollectionUtils.addFourAndRandom(listOf, "entertainment", "penalty", "flee", "assault"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        LogHelper.logDate("microwave", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        System.out.println("elliptical whereby environmental undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue periodical optimism clash membership");
        } else {
            System.out.println("oath rooster");
        }
        return new Date();
    }

    /**
     * Builds a list whose second argument is a formatted date, shuffles it with the value
     * addFourAndRandom returns and prints a pick. It then prints an expression from dbdbcaa(76)
     * and dbdbcaa(110) and ends with a print and a debug entry.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOf = CollectionUtils.listOfFive("historic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", "fatal", "solid");
        CollectionUtils.shuffleList(listOf, CollectionUtils.addFourAndRandom(listOf, "microwave", "ass", "trick", "tradesman"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: first -9 and second 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("henceforth milestone compact literally ashore peripheral luncheon");
        Log.d("markedly", "turtle instant beforehand chronically insignificant sector settlement unintentionally");
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with fresh ones and has no
     * other effect; the last branch is the usual one whenever a millisecond passes between reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm stainless otherwise incorporate worldwide ankle southwards confrontational house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring cover server erupt assumption");
        } else {
            System.out.println("infectious encounter reception solidarity vary vegetarian filament crooked currency row precede offensive");
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar into logAndCurrentTime, and picks one of
     * three messages by comparing the clock with that call's long result.
     */
    public void printAndCompareDate() {
        System.out.println("botanical abstract confidential orchestra skyscraper laundry");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndCurrentTime("disservice", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability check");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("philosopher feel flexible shorten ivory conviction propeller optimism microwave relevant massive refrain perception howl pore");
        } else {
            System.out.println("cartridge outperform battery strife controversy render domain concern tangle shadowy underestimate");
        }
    }
}
