/*
 * Prints and logs randomized strings, dates and numbers by chaining static helpers from
 * CollectionUtils, ListFactory, LogHelper and the classes named dbdbcaa_2, and keeps no state
 * between calls because the class has no fields. Most methods repeat a few recipes. One builds a
 * Calendar, passes it through three nested field-setting helpers and formats it as yyyy-MM-dd.
 * Another combines two ints as x * y - x / y, with a zero check on the divisor. A third builds a
 * word list, shuffles it and prints one random element. The last reads the wall clock twice and
 * prints one of three messages.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Has no fields, so an instance carries nothing between calls and the instance methods behave the
 * same on any instance.
 */
public class RandomListDemo5 {

    /**
     * Writes one debug entry under the Android log tag "designate" and one line to standard
     * output.
     */
    public static void announce(String[] ss) {
        Log.d("designate", "violent biography anxiety welfare fierce");
        System.out.println("pursue sift installment slide manipulate availability dwell influence citation album");
    }

    /**
     * Feeds a number derived from two helper ints into a helper that prints it and yields the
     * Calendar that is then formatted and logged with the date text.
     */
    public static void printFormattedDate(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(160);
        // Integer division truncates toward zero, and it takes the quotient as 0 if the second call
        // returns 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year helper, then the month helper that takes
        // its result, then the date helper that returns the formatter. calendar.getTime() is
        // evaluated after that formatter expression, so the text reflects whatever the three
        // helpers did to the shared calendar.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("publicize", formattedDate, "datum", "burner", "amusement tanker web uneven correlate flannel");
        System.out.println("harmonious console finely fabrication thrilling recyclable");
    }

    /**
     * Prints a clock-dependent message, then builds a list around a formatted date, adds words to
     * it, shuffles it and prints one element.
     */
    public static void pickRandomFromDateList(String[] ss) {
        long ms1 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after ms1 was taken, the second if it still reads the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("grind");
        } else {
            System.out.println("skip hostess deforestation reckless collapse civilian moss intrinsic monopolize");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then work on this one object.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the three words become the list that the next two calls add to.
        ArrayList<String> dateList = CollectionUtils.logAndCreateList("stairway", formattedDate, "grind", "zinc", "incapable");
        dbdbcaa_2.caabbacacc(dateList, "ultrasonic", "yacht", "fell", "illuminate");
        dbdbcaa_2.caabbacacc(dateList, "track", "engage", "extinguish", "shabby");
        // The Random for the shuffle comes from a helper that is also given the list. Java
        // evaluates arguments before the call, so anything that helper does to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", dateList));
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random lets the pick differ between runs.
        String randomDate = (String) CollectionUtils.pickRandom(dateList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomDate, out);
        System.out.println("underscore attendance sensitivity collapse pant coherent prominent motive stockbroker");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and finally writes a debug log
     * entry.
     */
    public void checkClockAndLog() {
        System.out.println("brood disposal mourn intervention cheat underwear immersive stereotype");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("deprive manuscript institution combustion detector gust reap plead");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("private");
        } else {
            System.out.println("accrue block desert practice optimism literary");
        }
        Log.d("intensely", "rigorous duplicate");
    }

    /**
     * Shuffles a word list, prints one random word and a clock-dependent message, and returns a
     * Date that has no link to the chosen word.
     */
    public Date randomPickDate() {
        ArrayList<String> wordList = CollectionUtils.printAndCreateList(System.out, "regime", "principle", "reproduce", "footnote");
        dbdbcaa_2.caabbacacc(wordList, "flavour", "ignore", "client", "vigorous");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pressure", wordList));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time compared below is the value returned by this print helper, not a second direct
        // clock reading.
        long ms3 = CollectionUtils.printItemAndGetTime(sb, randomWord, out);
        if (System.currentTimeMillis() < ms3) {
            System.out.println("compatible");
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("qualify disastrous action count calibration foster carpenter classify");
        } else {
            System.out.println("desolate splash accrue expectation track victim lessen critical amend magnify trend");
        }
        // new Date() captures the time at return, after all the printing above.
        return new Date();
    }

    /**
     * Prints a derived number and a clock-dependent message, then shuffles a five-word list and
     * prints one random element.
     */
    public void runUselessCalculationAndPick() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(163);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // ms4 comes from a helper that also prints and logs, so the three-way comparison measures
        // against whatever time that helper returned.
        long ms4 = CollectionUtils.printLogAndGetTime(System.out, "mitten glory shot underestimate blacksmith", "responsive", "worldly enchant ambassador inflation inflation scarcity sneeze incidentally");
        if (System.currentTimeMillis() < ms4) {
            System.out.println("squalor resent frantic move continental sign mesh absolutely transcend neighbouring Christian gap");
        } else if (System.currentTimeMillis() == ms4) {
            System.out.println("undocumented solution rattle qualification comedy harness presume accrue hardy");
        } else {
            System.out.println("automate strange snap ridiculous craft recall unrealistic marginal Islam bankrupt forecast infinity appropriate dimension");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> words = ListFactory.fromWords("counterpart", "essential", "descent", "counsel", "correspondence");
        // The list is handed to addThreeAndCreateRandom before shuffle runs, so whatever that
        // helper does to the list happens first, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "generalize", "documentary", "through"));
        String selectedWord = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedWord, out);
    }

    /**
     * Prints a clock-dependent message, then prints a number derived from two helper ints.
     */
    public void checkTimeAndCalculate() {
        long ms5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms5) {
            System.out.println("impact silicon echo fellowship nominate mechanism");
        } else if (System.currentTimeMillis() == ms5) {
            System.out.println("fertility assumption tuna ramble acknowledge shove composition narrow memorandum prescribe overestimate");
        } else {
            System.out.println("portray prevail evil storage collaborate compact questionable");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(94);
        // The zero check on b prevents an ArithmeticException from the division. With a = 10 and b
        // = 0 the printed value is 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a calendar the same way as the other date methods, then returns the Date
     * produced by a helper that receives the formatted text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends entirely on the helper given the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinctly", formattedDate, "genuine");
    }

    /**
     * Writes one debug entry under the tag "fragile" and does nothing else.
     */
    public void logMessage() {
        Log.d("fragile", "adventurer annually govern synthesis album");
    }

    /**
     * Chains a formatted date, a helper int and a derived number into a list, then returns the
     * Date that a helper yields while printing one random element of that list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the bound 117 together with the date text. The int it returns is the
        // left-hand operand of the calculation below.
        int randomInt = CollectionUtils.logAndNextInt(117, "predominant", formattedDate, "generosity");
        int a = dbdbcaa_2.dbdbcaa(146);
        // If the helper returns 0 for a, the division gives 0.
        int result = randomInt * a - (a == 0 ? 0 : randomInt / a);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "specialize", "parachute echo yolk");
        // The three extra words are handed over before the shuffle, so they take part in it
        // together with the list's earlier entries.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "variance", "qualify", "derail"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date comes from the helper that also prints the chosen item, so the caller gets
        // whatever that helper returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, randomItem, out);
    }

    /**
     * Prints, formats a date, prints and logs a derived number, and prints a clock-dependent
     * message. It then returns the fixed string "marvel", whichever branch ran.
     */
    public String checkCalculationStatus() {
        System.out.println("winding shift revive decisive constituent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = CollectionUtils.logAndNextInt(149, "exert", formattedDate, "patrol");
        int a = dbdbcaa_2.dbdbcaa(30);
        int result = randomInt * a - (a == 0 ? 0 : randomInt / a);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "pirate", "lofty hinder bias descendant classic conspicuous yield");
        for (int i = 0; i < 26; i++) {
        }
        long ms6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms6) {
            System.out.println("press cozy");
        } else if (System.currentTimeMillis() == ms6) {
            System.out.println("intensely client start");
        } else {
            System.out.println("stillness odds slightly shrine ornament shady reproduction emphasize");
        }
        return "marvel";
    }

    /**
     * Builds a list that starts from a printed calculation and has words added twice, shuffles it,
     * prints and logs one element, and returns a Date from a print helper.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 13; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alongside", "forecast");
        dbdbcaa_2.caabbacacc(list, "seam", "publicize", "flatter", "humidity");
        // addFourAndCreateRandom receives the list before the shuffle, so whatever it does to the
        // list happens before the Random it returns is used.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kit", "blue", "rip", "markedly"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, selectedItem, out, "pension", "sofa hurl tutor maiden reproduce refrain vision");
        // The returned Date is the one printAndGetDate yields after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "comparable message");
    }

    /**
     * Logs, formats a date, takes a helper int and returns the Date that a ListFactory helper
     * yields after printing the derived number.
     */
    public Date calculateDate() {
        Log.d("thicken", "debris enrich harsh");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = CollectionUtils.logAndNextInt(58, "plain", formattedDate, "feminine");
        int a = dbdbcaa_2.dbdbcaa(86);
        // If a is 0, the product is 0 and the quotient is skipped, so the result is 0.
        int result = randomInt * a - (a == 0 ? 0 : randomInt / a);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then prints a derived number built from two further helper ints.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("defy", formattedDate, "assault");
        int result1 = CollectionUtils.printAndNextInt(184, System.out, "classify relevant imbalance detail");
        int a = dbdbcaa_2.dbdbcaa(114);
        // With result1 = 9 and a = 2, result2 = 18 - 4 = 16.
        int result2 = result1 * a - (a == 0 ? 0 : result1 / a);
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "sympathetic", "mature derive alleviate restrict degradation");
    }

    /**
     * Prints a random word, derives and prints a number from it, then formats a date and compares
     * the clock with the time a logging helper returned.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> strings = ListFactory.fromWords("innumerable", "hush", "hazardous", "monarch", "replace");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "echo", "bed", "complicated"));
        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This helper prints the chosen item and also yields the int used as the left operand
        // below.
        int result = CollectionUtils.printItemAndNextInt(sb, randomString, out, 103);
        int a = dbdbcaa_2.dbdbcaa(118);
        int result1 = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ms7 is the value returned by the logging helper, and the branches compare fresh clock
        // readings against it.
        long ms7 = CollectionUtils.logAndGetTime("contaminate", formattedDate, "insufficient");
        if (System.currentTimeMillis() < ms7) {
            System.out.println("microprocessor potentially shame resultant accurate shabby comprehensive tangle cubic bride vegetarian profound");
        } else if (System.currentTimeMillis() == ms7) {
            System.out.println("echo prophet reliable stability hurl enlighten proverb bypass handbook portray sham personnel reactor specific kindle");
        } else {
            System.out.println("commodity bourgeois wardrobe coke");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then returns the fixed string "location",
     * whichever message was printed.
     */
    public String checkClockString() {
        for (int i = 0; i < 78; i++) {
        }
        long ms8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms8) {
            System.out.println("reserve sweeten comprehensive shipbuilding inspire instinctively hardship sovereign slumber regularity systematic accumulate interference craft applicable");
        } else if (System.currentTimeMillis() == ms8) {
            System.out.println("instinctively embody champion responsibility subsidy tropical subsequently principally hostess serpent chronicle kindle");
        } else {
            System.out.println("muscular liability sardine rate administration shrank cultivate merge");
        }
        return "location";
    }

    /**
     * Compares two fresh clock readings with ms9 and prints exactly one of three messages, in the
     * same order of tests as the other clock checks.
     */
    public void checkTimeOrder() {
        long ms9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms9) {
            System.out.println("overestimate cast induction cylinder normalization ballet enrich blush disastrous convert prevail dioxide rewarding extend");
        } else if (System.currentTimeMillis() == ms9) {
            System.out.println("category minority whereby distinctly deliver relay provision mining locomotive encourage quantifiable");
        } else {
            System.out.println("adversity message tile subscribe inaction amusement instructor resolute systematic");
        }
    }

    /**
     * Logs, takes an int from a print helper and prints a number derived from it and one more
     * helper int.
     */
    public void logAndCalculate() {
        Log.d("capable", "line classic narration summary interact shatter interact underscore reef incapable");
        int result = CollectionUtils.printAndNextInt(131, System.out, "mournful");
        int a = dbdbcaa_2.dbdbcaa(169);
        int result1 = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it with a helper-supplied Random,
     * prints one element, then prints a clock-dependent message.
     */
    public void pickRandomAndCheckTime() {
        Log.d("tuberculosis", "rapidity contrary requisite discern combat illuminate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("govern", formattedDate, "pledge", "decisive", "plot");
        // The four extra words are handed to the helper before the shuffle, so they take part in
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stammer", "bearing", "incompatibility", "profound"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 27; i++) {
        }
        long ms10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms10) {
            System.out.println("hinge cater obstacle dishonest sweep web");
        } else if (System.currentTimeMillis() == ms10) {
            System.out.println("Jesus");
        } else {
            System.out.println("martyr dare incidentally inadequate raise monopoly replacement unfold derail glamorous");
        }
    }

    /**
     * Shuffles a two-word list and prints one word, prints a clock-dependent message and derived
     * numbers, and formats and logs a date. It returns the fixed string "what".
     */
    public String shuffleAndPickString() {
        ArrayList<String> stringList = CollectionUtils.createList("elliptical", "optimism");
        CollectionUtils.shuffle(stringList, new Random());
        String selectedString = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ms11 = CollectionUtils.printItemAndGetTime(sb, selectedString, out);
        if (System.currentTimeMillis() < ms11) {
            System.out.println("identification photography invasion mosque endanger manufacture agenda interact marshal hurrah similarity miniature");
        } else if (System.currentTimeMillis() == ms11) {
            System.out.println("merit oxidize position");
        } else {
            System.out.println("slang");
        }
        int result1 = CollectionUtils.printAndNextInt(69, System.out, "regiment soar revenue migrate descent irritate species competence");
        int a = dbdbcaa_2.dbdbcaa(97);
        int result2 = result1 * a - (a == 0 ? 0 : result1 / a);
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result2, System.out, "Useless calculation: ", "cement", "aspirational summit procedure propeller rigid cancel");
        // The literals 5, 2 and 1 are the values of Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, so this is the same year, month, date recipe used elsewhere.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confrontational", formattedDate, "guard");
        return "what";
    }

    /**
     * Logs, prints a clock-dependent message, formats and logs a date, and returns a Date taken at
     * the moment of return.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("hatch", "bypass architect");
        System.out.println("fair meditate outcome revenue superstition float");
        long ms12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms12) {
            System.out.println("aerial intercourse sandwich unexpected convert intent terrify selection elliptical fixture immigration melody liability detached lobby");
        } else if (System.currentTimeMillis() == ms12) {
            System.out.println("monopoly sham endorsement hazard magnetism amusement whisper perfection");
        } else {
            System.out.println("irrational");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lofty", formattedDate, "extracurricular");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it with a Random from a helper and
     * prints one element.
     */
    public void pickRandomFromWords() {
        ArrayList<String> strings = ListFactory.fromWords("cornerstone", "novel", "row", "pedal", "certify");
        dbdbcaa_2.caabbacacc(strings, "notwithstanding", "stem", "wrench", "nice");
        // The helper gets the list and two words before shuffle runs, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "forge", "offset"));
        String selectedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
    }

    /**
     * Prints a clock-dependent message against a helper-returned time, prints one word from a
     * shuffled two-word list, then formats and logs a date from a helper-supplied calendar.
     */
    public void compareTimeAndPick() {
        long ms13 = CollectionUtils.printLogAndGetTime(System.out, "adoption markedly randomly forward bed demonstration calorie", "incredible", "organic platform subtle surgical fringe wade stew pose minor");
        if (System.currentTimeMillis() < ms13) {
            System.out.println("texture clash throne");
        } else if (System.currentTimeMillis() == ms13) {
            System.out.println("hospitality commonsense mercury warning deduction periodical hardship applicant pulley disillusion");
        } else {
            System.out.println("emerge tank aerial competitive radiant");
        }
        ArrayList<String> stringList = CollectionUtils.createList("hide", "twilight");
        CollectionUtils.shuffle(stringList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This calendar comes from the helper that also prints the chosen item, so the date text
        // starts from whatever fields that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, randomItem, out);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("correspondence", formattedDate, "attribute");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs, formats and logs a date, and then always fails. The caller receives a RuntimeException
     * whose cause is the checked Exception with the message "Failed", so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("shed", "proper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subtle", formattedDate, "collaborate");
        // Wrapping the checked exception in a RuntimeException lets it leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number into a new list, adds words twice, shuffles the list and prints one
     * element.
     */
    public void pickRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(34);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "validity", "outsource");
        dbdbcaa_2.caabbacacc(list, "sovereign", "wholesome", "abandonment", "symmetry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "blouse", "hop", "float"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * Prints exactly one of three messages. Each early return stops the method, so the final line
     * runs only when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        Log.d("regenerative", "paper pattern");
        long ms14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms14) {
            System.out.println("head election esteem verse sophisticated cognitive junction");
            return;
        }
        if (System.currentTimeMillis() == ms14) {
            System.out.println("flank wardrobe prejudice deformation arm peculiarity lunar suffice");
            return;
        }
        System.out.println("govern symphony cluster conventional execution");
    }

    /**
     * Prints one shuffled word, formats a date from the helper's calendar, derives and prints a
     * number, and returns the Date from a print helper.
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> list = ListFactory.fromWords("overwhelm", "available", "alleviate", "heater", "eloquent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorgeous", "administration"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, randomItem, out, "amateur", "inspector mighty");
        // The date text is fully built before logAndNextInt is called, because its argument
        // expressions, including the nested calendar helpers and format, are evaluated first.
        int randomInt = CollectionUtils.logAndNextInt(16, "confine",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int a = dbdbcaa_2.dbdbcaa(94);
        int result = randomInt * a - (a == 0 ? 0 : randomInt / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "bead minority anode");
    }

    /**
     * Prints a derived number into a list, shuffles it, prints one element and formats and logs a
     * date from the calendar returned by that print step.
     */
    public void pickRandomWithCalendar() {
        for (int i = 0; i < 68; i++) {
        }
        int result1 = CollectionUtils.printAndNextInt(101, System.out, "finite simulate constraint bed conventional");
        int a = dbdbcaa_2.dbdbcaa(176);
        int result2 = result1 * a - (a == 0 ? 0 : result1 / a);
        ArrayList<String> dateList = CollectionUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "imitation", "stimulus");
        // The Random for the shuffle comes from a helper given "oppose" and the list, and it runs
        // before the shuffle begins.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", dateList));
        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned here, not a fresh instance, is the one the nested helpers below
        // set and format.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, randomItem, out, "generalize", "formerly entail woodpecker shift");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("contamination", formattedDate, "successively");
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-dependent message, then prints and
     * logs a derived number.
     */
    public void checkTimeAndCalculateLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interior", date, "patrol");
        System.out.println("shady");
        long ms15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms15) {
            System.out.println("stray incompetent illustrate dove notwithstanding dramatically");
        } else if (System.currentTimeMillis() == ms15) {
            System.out.println("execution proton character ancient slack vicinity combat bankrupt charter dizzy exertion cylinder insistent challenge");
        } else {
            System.out.println("underfunded footpath drummer exploit adore universally stray mercury compact");
        }
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(160);
        // With a = 0 the result is 0, and with b = 0 the quotient is skipped, giving just a * b,
        // which is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "perpetual", "raisin steady legalize groundless rival assassinate stockbroker sideways wag");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Adds four words to a five-word list, shuffles it with a helper-supplied Random, prints one
     * word, then formats and logs a date from the returned calendar.
     */
    public void pickRandomCalendarWords() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> words = ListFactory.fromWords("fake", "hydraulic", "snobbish", "grease", "clinic");
        dbdbcaa_2.caabbacacc(words, "wishful", "agenda", "deliver", "crisis");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "terminal", "intriguing"));
        String selectedWord = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, selectedWord, out, "prior", "permanent");
        // The three nested helpers act on the calendar from the print helper, so the date text
        // depends on both.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attendant", date, "situated");
    }
}
