/*
 * Holds independent public methods that write fixed words to standard output and to Android's
 * debug log, build and shuffle small word lists, format calendar dates and print small integer
 * calculations. The class keeps no fields, so no method depends on another having run, and calls
 * may come in any order. Values flow one way: each helper result feeds straight into the next
 * helper call or a printed expression. Nothing but a constant string, a Date or a thrown exception
 * reaches the caller. Four methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format throwaway values.
public class FillerLogger {

    /**
     * Reads the clock once into startTime and then again for each comparison, so the branch
     * depends on readings taken moments apart. Because currentTimeMillis is wall-clock time, the
     * first branch can run only if the system clock is set back between reads. The middle branch
     * runs only when the later read lands in the same millisecond, and the last branch takes every
     * other case.
     */
    public void printClockComparison() {
        System.out.println("owe approximately frequency flank representative pacific oath dim activate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug applicable detach notify misfortune virgin renewable mournful exposition realm unfold rigor prior furious substance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predecessor");
        } else {
            System.out.println("ultrasonic frighten intervention faultless violent sweetness frankly ideally exceptional fiscal widen cover gather");
        }
        // If dbdbcaa returns 0 for the second operand, the integer division below gives 0. The
        // product is int arithmetic and wraps on overflow without any
        // error.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Worked example: had the two calls returned 7 and 3, the value printed would be 7 * 3 - 7
        // / 3 = 21 - 2 = 19. Java int division truncates toward zero, so 7 and -2 would give -14 -
        // (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, shuffles it and prints one element picked at
     * random. It then logs a date string formatted from the Calendar that printItemAndCalendar
     * returns.
     */
    public void printRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The two trailing words are passed along with the computed value. The list this returns
        // is the one the shuffle and the random pick below work on.
        ArrayList strList = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "robust", "extreme");
        // Each new Random() is seeded by the runtime, so the order and the later pick differ
        // between calls.
        CollectionUtils.shuffle(strList, new Random());
        // System.out is read into out before the call, so the helper prints to the stream that is
        // current at this moment.
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // Arguments evaluate innermost first: setRandomYear runs, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndFormat. Only then is now.getTime()
        // read, so every change those calls make to now shows up in the formatted string.
        LogHelper.log("context",
                CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "buck");
        System.out.println("elliptical");
        Log.d("slim", "jungle shady likeness nap reproduction panic");
    }

    /**
     * Runs the same list, shuffle and pick sequence, but the list is built and the item printed
     * through the dbdbcaa_2 class in androidx.constraintlayout.core. That class is written with
     * its full package name because the imported dbdbcaa_2 already claims the simple name in this
     * file.
     */
    public void printRandomListItem() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doom",
                "spatial diminish prevail qualify malicious gather virtually radical", "resist", "stone", "extent");
        // bdbaca is called with wordList before shuffle starts, so whatever it does to the list is
        // done before the reorder.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arise", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a calculation, logs once and prints one of three lines chosen by clock order. The
     * returned word is a constant and does not depend on any of these steps.
     */
    public String logConstrainAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For example, results 10 and 4 would print 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("constrain", "motel plough handy unlimited deprivation");
        // The cutoff is read just before the comparisons, so the later reads normally equal it or
        // exceed it by a few milliseconds.
        long constrainCutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < constrainCutoff) {
            System.out.println("pal inaugurate eloquence enviable metropolitan recyclable");
        } else if (System.currentTimeMillis() == constrainCutoff) {
            System.out.println("rewarding bizarre conquer");
        } else {
            System.out.println("correctly strip Roman deteriorate vulnerable closet wonder");
        }
        return "annually";
    }

    /**
     * Formats the current date after the helper calls have worked on it and logs it, then prints
     * and logs fixed text.
     */
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        // Calendar.getInstance creates a fresh Calendar on every call, so changes the helpers make
        // to it never carry over to later calls.
        LogHelper.log("serpent",
                CollectionUtils.setFieldAndFormat(currentDate, 5,
                CollectionUtils.setFieldAndRandom(currentDate, 2, CollectionUtils.setRandomYear(21, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "arch");
        for (int i = 0; i < 68; i++) {}
        System.out.println("trolley compatible squash proverb hatch drown hazard ass symmetrical");
        Log.d("reel", "obedient monster formula quarterly manuscript constitute biodiversity denial mesh");
    }

    /**
     * Shuffles a five-word list and prints a random pick. The int from printAndNextInt then feeds
     * into the printed calculation, and the method returns a constant.
     */
    public String chooseRandomWord() {
        for (int i = 0; i < 25; i++) {}
        ArrayList words = ListFactory.listOf("amusement", "alleviate", "decode", "detective", "feasible");
        // addThreeWithRandom receives words and the three extra strings and supplies the Random
        // for the shuffle. It runs to completion before shuffle reads the list.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeWithRandom(words, "marginal", "positively", "prairie"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below; 101 is passed
        // through as given.
        int randIdx = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 101);
        // A zero divisor from dbdbcaa makes the division below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // Worked example: randIdx 50 with divisor 7 gives 350 - 7 = 343.
        CollectionUtils.printValue(randIdx * divisor - (divisor == 0 ? 0 : randIdx / divisor), System.out, "Useless calculation: ");
        return "Saturn";
    }

    /**
     * Compares the clock against the long that aacd returns rather than against a fresh reading,
     * so which line prints depends on how that value relates to the current time.
     */
    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(74);
        // aacd gets the computed int and the label, and its long result is the only value the
        // comparisons below use.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("seaport consciousness goodness straightforward mobility hike sculpture question validity photoelectric circulation payroll");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("jeopardize precedent");
        } else {
            System.out.println("thrive crab applause minimal");
        }
        Log.d("breakfast", "doom tact pattern cover silicon arch refrain");
        System.out.println("obedient shipbuilding intake humanistic wade density arch dealer");
        // A new Calendar is made per call, and the nested helper calls below run on it before its
        // time is formatted and logged.
        Calendar today = Calendar.getInstance();
        LogHelper.log("hesitate",
                CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2, CollectionUtils.setRandomYear(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "identify");
    }

    /**
     * Prints a calculation, shuffles and picks from a list, and logs words with a formatted date,
     * then always throws.
     */
    public void formatAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList valuesLocal1 = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "misled", "shade");
        // cdbdaaccac runs on valuesLocal1 with the two extra words before the shuffle starts.
        CollectionUtils.shuffle(valuesLocal1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(valuesLocal1, "glue", "calorie"));
        PrintStream out = System.out;
        Calendar dateNow = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valuesLocal1, new Random()), out);
        // logWords receives the tag, the formatted date and four more strings. The date is read
        // from dateNow only after the nested helpers have run on it.
        CollectionUtils.logWords("violent",
                CollectionUtils.setFieldAndFormat(dateNow, 5,
                CollectionUtils.setFieldAndRandom(dateNow, 2, CollectionUtils.setRandomYear(20, 1970, dateNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateNow.getTime()), "wag", "enforce",
                "marshal doom disorder plague outcome descendant uranium masculine motive grunt");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call still ends with that
        // exception, whose cause carries the message Failed, and it propagates up the stack unless
        // a caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock order, then prints a calculation built from
     * printMessageAndRandom's result. The returned word is fixed.
     */
    public String logOccurAndReturn() {
        long reviewFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewFinal) {
            System.out.println("plain cloak insulate hurrah fearless hearty cruise convert disappear");
        } else if (System.currentTimeMillis() == reviewFinal) {
            System.out.println("tolerant disengagement shrub row emission");
        } else {
            System.out.println("administration enforce");
        }
        // printMessageAndRandom is given 130 and a message, and its int result is the left operand
        // of the calculation. dbdbcaa is also given 130, for the divisor.
        int printed = CollectionUtils.printMessageAndRandom(130, System.out, "occur resent erupt battle spherical composer");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // Example: printed 260 and divisor 130 give 33800 - 2 = 33798, which goes out with the two
        // trailing words.
        CollectionUtils.printValueAndWords(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ",
                "waver", "ingenuity viewpoint violation");
        for (int i = 0; i < 11; i++) {}
        return "poll";
    }

    /**
     * Logs, prints one clock-chosen line and a calculation, and returns a fixed word whatever the
     * branch.
     */
    public String reportFlawStatus() {
        Log.d("decode", "magnitude fell usage warrant insight drainage");
        long contVal913 = System.currentTimeMillis();
        if (System.currentTimeMillis() < contVal913) {
            System.out.println("deficient turtle underrepresented squalor");
        } else if (System.currentTimeMillis() == contVal913) {
            System.out.println("counselor");
        } else {
            System.out.println("decimal marsh inspire accommodate extinction descent prospective theatre skyrocket eccentric collide reject persuasion homely");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Example: 9 and 0 would give 9 * 0 - 0 = 0, with the zero guard keeping the division from
        // running.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Prints a calculation together with two extra words, then a fixed line.
     */
    public void printOysterMessage() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bureaucracy", "anode pal");
        System.out.println("oyster enrich jelly stagger");
    }

    /**
     * Builds a list from a printed calculation and passes it through caabbacacc and
     * addFourWithRandom. It then shuffles, prints a random pick with two extra words, and returns
     * the Date that printAndDate produces.
     */
    public Date createShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(167);
        ArrayList spiceList = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whilst", "inevitable");
        // caabbacacc gets the list and four words before the shuffle, so its effect on spiceList
        // comes first.
        dbdbcaa_2.caabbacacc(spiceList, "shame", "relay", "obscurity", "striking");
        // addFourWithRandom runs before shuffle and supplies the Random it uses.
        CollectionUtils.shuffle(spiceList, CollectionUtils.addFourWithRandom(spiceList, "coffin", "mend", "influence", "flame"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spiceList, new Random()), out, "junction", "association hound pants");
        // The returned Date comes from printAndDate alone; nothing earlier in the method feeds
        // into it.
        return CollectionUtils.printAndDate(System.out, "emigrate decree unethical intertwine threaten flat productivity");
    }

    /**
     * Runs a calculation and a clock check, then builds a list from a formatted date and three
     * words. The list passes through caabbacacc and bdbaca, and one random element is printed.
     */
    public void logGliderAndList() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("torment graze intelligent hinge accumulate");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("propagation wring serpent");
        } else {
            System.out.println("courtesy periodical ignite");
        }
        System.out.println("misinterpret mournful divert cement challenge diversion coach");
        Calendar gliderDate = Calendar.getInstance();
        // createList receives the tag, the date string and three words. Its returned list is the
        // one the later calls change and pick from.
        ArrayList infoList = CollectionUtils.createList("glider",
                CollectionUtils.setFieldAndFormat(gliderDate, 5,
                CollectionUtils.setFieldAndRandom(gliderDate, 2, CollectionUtils.setRandomYear(13, 1970, gliderDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gliderDate.getTime()), "locomotive", "irritate", "shoulder");
        dbdbcaa_2.caabbacacc(infoList, "allied", "imprison", "decline", "diagnose");
        // bdbaca is evaluated with infoList after the caabbacacc call above and before the
        // shuffle.
        CollectionUtils.shuffle(infoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", infoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(infoList, new Random()), out);
    }

    /**
     * Shuffles and picks from a two-word list. It then compares the clock against the long that
     * logAndTime returns after logging a formatted date.
     */
    public void printModifiedList() {
        ArrayList wordList = CollectionUtils.listOfTwo("elite", "mortality");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("hostage violent emerge emigrate assumption bend classic");
        Calendar calInstance = Calendar.getInstance();
        // logAndTime gets the tag, the date string and one word, and its long result is the
        // reference time for the comparisons below.
        long nowMillis = CollectionUtils.logAndTime("knight",
                CollectionUtils.setFieldAndFormat(calInstance, 5,
                CollectionUtils.setFieldAndRandom(calInstance, 2, CollectionUtils.setRandomYear(18, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "nap");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("polar emerge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("gap disgrace thesis heighten wasp compensate mess vocation nut commonsense installment evolution distribution appropriation dizzy");
        } else {
            System.out.println("diverse");
        }
        Log.d("prediction", "roller unfold stew gramophone windmill appreciable");
    }

    /**
     * Shuffles a five-word list, prints one random element, and returns the Date from
     * ListFactory.logAndDate.
     */
    public Date selectRandomDateWord() {
        ArrayList wordList16 = ListFactory.listOf("smash", "occur", "grunt", "literal", "endorsement");
        // addFourWithRandom runs on the list before the shuffle and provides its Random.
        CollectionUtils.shuffle(wordList16,
                CollectionUtils.addFourWithRandom(wordList16, "geometrical", "proverb", "Christian", "elliptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList16, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return ListFactory.logAndDate("miniature", "symmetry");
    }

    /**
     * Shuffles and picks from a five-word list and logs a formatted date from the returned
     * Calendar. It then prints and logs fixed text and always throws.
     */
    public void logDateAndThrow() {
        ArrayList codepool = ListFactory.listOf("flexible", "microwave", "reunion", "denote", "corrosion");
        CollectionUtils.shuffle(codepool, new Random());
        PrintStream out = System.out;
        Calendar currDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(codepool, new Random()), out);
        LogHelper.log("prospective",
                CollectionUtils.setFieldAndFormat(currDate, 5,
                CollectionUtils.setFieldAndRandom(currDate, 2, CollectionUtils.setRandomYear(16, 1970, currDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currDate.getTime()), "relieved");
        for (int i = 0; i < 67; i++) {}
        System.out.println("trigger association exposition reckon sign monster stability ware");
        Log.d("slang", "strategy Buddhism hazardous dismay board disgrace sweetness buffalo deafen penalty");
        // As in formatAndThrow, the checked exception is wrapped, so each call exits with a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three lines; the early
     * returns do the job of else branches.
     */
    public void printTimeOrderMessage() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stray tap rascal genius strip");
        long currentNowTime = System.currentTimeMillis();
        // This return runs only if the clock reads earlier than currentNowTime, which wall-clock
        // time allows when the system clock is set back.
        if (System.currentTimeMillis() < currentNowTime) {
            System.out.println("counselor homely membership");
            return;
        }
        if (System.currentTimeMillis() == currentNowTime) {
            System.out.println("retail duke generate feminine prior dominant peril humanity diet");
            return;
        }
        // Reached only when neither check above returned.
        System.out.println("resident net buffalo spiral finance manifest frustrate gigantic forward anybody rank universally discourage embroidery crooked");
    }

    /**
     * Logs a formatted date through logAndCompute and prints a calculation from its int result. It
     * then prints clock-chosen text and shuffles and picks from a two-word list.
     */
    public void printSubconsciousCalc() {
        Calendar subConCenter = Calendar.getInstance();
        // The 86 and the formatted date are passed to logAndCompute. Its result is the left
        // operand of the calculation below, and if the divisor is 0, the quotient is 0.
        int computed = CollectionUtils.logAndCompute(86, "subconscious",
                CollectionUtils.setFieldAndFormat(subConCenter, 5,
                CollectionUtils.setFieldAndRandom(subConCenter, 2, CollectionUtils.setRandomYear(17, 1970, subConCenter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(subConCenter.getTime()), "disengagement");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // Example: computed 100 and divisor 50 print 5000 - 2 = 4998.
        CollectionUtils.printValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("position resemblance classify overestimate shower apologize outnumber");
        long cohortCutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cohortCutoff) {
            System.out.println("realistic rare sample henceforth specialize milky domestic pluck deposit incorporate potentially comprehensive fake");
        } else if (System.currentTimeMillis() == cohortCutoff) {
            System.out.println("urge shove consult optical garage commend collide tribute");
        } else {
            System.out.println("compliment velvet badge derail offset hypothesis disillusion calorie smuggle recognition global handbook administration mystery");
        }
        for (int i = 0; i < 42; i++) {}
        // listOfTwo supplies the list the shuffle and pick work on.
        ArrayList input71 = CollectionUtils.listOfTwo("cape", "provoke");
        CollectionUtils.shuffle(input71, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input71, new Random()), out);
    }

    /**
     * Computes an int through logAndCompute and prints a calculation with two words to obtain a
     * list. It runs caabbacacc twice and cdbdaaccac on that list, then shuffles it and prints a
     * random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 4; i++) {}
        Calendar calBuffer = Calendar.getInstance();
        int finalVal = CollectionUtils.logAndCompute(88, "bald",
                CollectionUtils.setFieldAndFormat(calBuffer, 5,
                CollectionUtils.setFieldAndRandom(calBuffer, 2, CollectionUtils.setRandomYear(44, 1970, calBuffer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBuffer.getTime()), "wring");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // printValueAndWordList returns the list every later step changes and picks from.
        ArrayList input134 = CollectionUtils.printValueAndWordList(finalVal * divisor - (divisor == 0 ? 0 : finalVal / divisor), System.out,
                "Useless calculation: ", "stillness", "tackle decree vitamin");
        // The two caabbacacc calls run in order with different words, both before the shuffle.
        dbdbcaa_2.caabbacacc(input134, "deliberately", "underline", "awful", "infinite");
        dbdbcaa_2.caabbacacc(input134, "walnut", "imminent", "alien", "hound");
        // cdbdaaccac is evaluated with the list before the shuffle begins.
        CollectionUtils.shuffle(input134, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(input134, "yoke", "convention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input134, new Random()), out);
    }

    /**
     * Logs, prints clock-chosen text and a calculation, then returns a new Date made at the moment
     * of return.
     */
    public Date createDateAfterLog() {
        Log.d("outlet", "analytical invasion");
        long fmtTime143 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fmtTime143) {
            System.out.println("worldly ignite merge exceptional mistress author fixture detect passport fatigue");
        } else if (System.currentTimeMillis() == fmtTime143) {
            System.out.println("frantic bitter radiant optimism stone pickle calibration massacre terrace establish enviable aviation irrelevant hazardous");
        } else {
            System.out.println("seasick activate neutron diversity inspiration soar desert expel optimistic gust");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // new Date() captures the time when this line runs, after all the output above.
        return new Date();
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag apologize.
     */
    public void logAmbiguousMessage() {
        System.out.println("indiscriminately plough commonsense ambiguous victim shepherd unprecedented");
        Log.d("apologize", "extreme marvel intertwine");
    }

    /**
     * Formats and logs a date via logAndTime and prints one of three lines by comparing its
     * returned long with the clock. It returns a fresh Date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendarBuffer94 = Calendar.getInstance();
        long timeCompare1 = CollectionUtils.logAndTime("mechanism",
                CollectionUtils.setFieldAndFormat(calendarBuffer94, 5,
                CollectionUtils.setFieldAndRandom(calendarBuffer94, 2, CollectionUtils.setRandomYear(46, 1970, calendarBuffer94, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarBuffer94.getTime()), "obesity");
        // Unlike the methods that read the clock twice, the reference here comes from logAndTime,
        // so the first branch runs whenever that value is later than now.
        if (System.currentTimeMillis() < timeCompare1) {
            System.out.println("bronze fake index tack curriculum botanical refugee harmonious reluctance industrious physically");
        } else if (System.currentTimeMillis() == timeCompare1) {
            System.out.println("throne currently badge classify scare generate jungle formidable grip");
        } else {
            System.out.println("arc royalty barren applause elevate certify uproar cumulative");
        }
        return new Date();
    }

    /**
     * Builds a phrase list from a formatted date and three strings and runs caabbacacc twice and
     * bdbaca on it. It then shuffles and prints a random element.
     */
    public void logModifyAndList() {
        for (int i = 0; i < 51; i++) {}
        Calendar modifyDate = Calendar.getInstance();
        ArrayList phraseList = CollectionUtils.createPhraseList("modify",
                CollectionUtils.setFieldAndFormat(modifyDate, 5,
                CollectionUtils.setFieldAndRandom(modifyDate, 2, CollectionUtils.setRandomYear(28, 1970, modifyDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(modifyDate.getTime()), "interpretation", "correspondence", "knight stereo mournful");
        dbdbcaa_2.caabbacacc(phraseList, "parachute", "hardy", "plateau", "drummer");
        dbdbcaa_2.caabbacacc(phraseList, "extreme", "monetary", "overload", "quantify");
        // bdbaca gets the list after both caabbacacc calls have run.
        CollectionUtils.shuffle(phraseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", phraseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phraseList, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen lines through nested checks, prints a fixed line, then
     * always throws.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test is the negation of the usual first check, so the nested form covers the
        // same three outcomes as the if-else chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vaccinate prairie oyster aggressive criteria blouse popularity geology cape rewarding theatre estate quantitative erect");
            } else {
                System.out.println("situated respectable commonplace presentation cubic refinery");
            }
        } else {
            System.out.println("supersonic");
        }
        System.out.println("reinforce collide turtle profound monopoly");
        // Because of the wrap into RuntimeException, the output above is written before every call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date on a fresh Calendar, then writes a debug log entry.
     */
    public void logDiversionDate() {
        Calendar diversionCalendar = Calendar.getInstance();
        LogHelper.log("proceeding",
                CollectionUtils.setFieldAndFormat(diversionCalendar, 5,
                CollectionUtils.setFieldAndRandom(diversionCalendar, 2, CollectionUtils.setRandomYear(32, 1970, diversionCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diversionCalendar.getTime()), "diversion");
        for (int i = 0; i < 75; i++) {}
        Log.d("capacitor", "prevalence rational target decay metallurgy intensely surplus");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logInnovationAndThrow() {
        Log.d("innovation", "lighter pasture assault handbook instant coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb, given 111 and two strings, then
     * prints a fixed line.
     */
    public void printBaffleCalc() {
        // The first operand comes from bacbbdcb rather than dbdbcaa. The divisor still comes from
        // dbdbcaa, and if it is 0, the quotient is 0.
        int anchor1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "entry", "dare house");
        int anchor2 = dbdbcaa_2.dbdbcaa(12);
        // Example: anchor1 111 and anchor2 12 would give 1332 - 9 = 1323.
        CollectionUtils.printValue(anchor1 * anchor2 - (anchor2 == 0 ? 0 : anchor1 / anchor2), System.out, "Useless calculation: ");
        System.out.println("baffle hook entrepreneur alien embassy spark");
    }

    /**
     * Passes a five-word list through caabbacacc and cdbdaaccac, shuffles it and prints a random
     * pick. It then uses printAndNextInt's int in a printed calculation.
     */
    public void printSortedRandomCalcList() {
        for (int i = 0; i < 42; i++) {}
        ArrayList wordList = ListFactory.listOf("opposition", "kit", "tanker", "astronomy", "frail");
        dbdbcaa_2.caabbacacc(wordList, "mount", "untiring", "hide", "collide");
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "incidentally", "prescription"));
        PrintStream out = System.out;
        // printAndNextInt is given 10 besides the builder, item and stream, and its result is the
        // left operand below.
        int anchIdx = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Example: anchIdx 6 and divisor 4 print 24 - 1 = 23.
        CollectionUtils.printValue(anchIdx * divisor - (divisor == 0 ? 0 : anchIdx / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date under the tag echo, after the nested helpers have worked on a fresh
     * Calendar.
     */
    public void logEchoDate() {
        Calendar rc = Calendar.getInstance();
        LogHelper.log("echo",
                CollectionUtils.setFieldAndFormat(rc, 5,
                CollectionUtils.setFieldAndRandom(rc, 2, CollectionUtils.setRandomYear(41, 1970, rc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rc.getTime()), "emigrate");
    }

    /**
     * Only counts i from 0 to 10 and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
