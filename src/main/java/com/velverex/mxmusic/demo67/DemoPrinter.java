/*
 * Groups independent demo routines that write fixed text to standard output and the Android log.
 * They derive a "yyyy-MM-dd" date string from a Calendar through CollectionUtils helpers, compare
 * the current wall-clock time with a derived timestamp to choose one of three messages, and
 * shuffle a short word list before printing one randomly chosen entry. The class declares no
 * fields, so the methods share no state and can be called in any order; only runDemo is static.
 * Several methods return a constant string or a Date produced by a helper, and throwFailure ends
 * by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Chains helpers so each result feeds the next. The value from randomBetween goes into
     * adjustField, and that result goes into dateFormat. The formatted date goes into
     * formatNumber, and the derived number goes into aacd. The long that aacd returns is then
     * compared with the clock to pick the message that is printed.
     */
    public static void runDemo(String[] args) {
        Log.d("skeptical", "conflict sardine shabby hack grave devour");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        // Java evaluates the dateFormat call before calendar.getTime(), so the string is built
        // from the calendar as it stands after dateFormat returns; the same order holds wherever
        // this pattern recurs below.
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.formatNumber(42, "dynamics", dateStr, "illustrate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer math wraps on overflow, and a zero multiplier makes the division give 0; for
        // example, number 7 and multiplier 3 give 21 - 2 = 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * multiplier) - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        // currentTimeMillis is read anew in each test, so the two comparisons can see different
        // instants; the final branch runs once the second read is past timestamp, and the closing
        // line below prints after whichever branch ran.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra convince chill tape grand entry concession extraordinarily generate trap sign identical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("debris specification chestnut motivation slavery astronomy");
            } else {
                System.out.println("reunion vocational");
            }
        }
        System.out.println("second brand generate rear prominent govern");
    }

    /**
     * Writes one debug entry under the tag "simulate" and then one line to standard output, in
     * that order; nothing is returned or stored.
     */
    public void printNotice() {
        Log.d("simulate", "equivalent disillusion projector gorilla presume overturn fearlessly resultant");
        System.out.println("dreadful indulge literal conservation yield sneeze");
    }

    /**
     * Feeds the values from dbdbcaa(11) and dbdbcaa(171) through the product-minus-quotient
     * formula and hands the result to printCalcReport with System.out and a label. For calcInput
     * 10 and multiplier 4, the value passed is 40 - 2 = 38.
     */
    public void printCalculation() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero, so a negative pair such as -7 and 2 gives -14 -
        // (-3) = -11; the zero check guards only the division.
        CollectionUtils.printCalcReport((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "urban", "thermal facilitate overlap waitress message uproar reserved");
        System.out.println("lofty biodiversity stereo waitress biography incorporate desperate criminal province");
    }

    /**
     * Builds a five-word list, passes it to shuffleList, picks one element at random and hands it
     * to cddcd with a "Random item from list: " builder and System.out. It returns "ambient"
     * whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = ListFactory.listOf("enrich", "exclamation", "over", "tradesman", "prolonged");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "derive", "rebuke"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the object given to shuffleList, and the
        // cast throws ClassCastException if the chosen element is not a String.
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        return "ambient";
    }

    /**
     * Prints a computed report and a line, then always fails. The checked Exception is caught at
     * once and rethrown inside a RuntimeException whose cause carries the message "Failed". As a
     * result the method never returns normally and needs no throws clause. Callers must be ready
     * for this unchecked exception.
     */
    public void throwFailure() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalcReport((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "equivalent", "crisp liberation mess quest offer torque");
        System.out.println("romantic introduce scandal optical chaos conceive immerse track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into target, then reads it again for each comparison. Because those reads
     * come after target, the first branch runs only if the system clock is set backward in
     * between. The second branch runs when the reads fall in the same millisecond, and the third
     * runs otherwise.
     */
    public void reportTimeOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("constituent tempting lofty pants cosmic honorary publicity");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("wring ingenious session obscure metallurgy code");
            } else {
                System.out.println("crew pedestrian sew simultaneous cover literary uranium tutor microwave affiliate trait provoke");
            }
        }
    }

    /**
     * Prints a fixed line, counts i from 0 up to 99, then writes a debug entry tagged
     * "obligation"; the output always precedes the log entry.
     */
    public void printAndLog() {
        System.out.println("tasteless yield pants adjoin proficiency ecology unqualified guard tolerant virus");
        int i = 0;
        while (i < 99) {
            i++;
        }
        Log.d("obligation", "deny basin unrealistic magistrate multiplication stainless prestige");
    }

    /**
     * Derives a value from dbdbcaa(133) and dbdbcaa(44) and passes it to aacd with System.out and
     * a label. The long that aacd returns is compared with the clock to choose one of three lines.
     * The closing print and the "overlook" log entry follow every branch.
     */
    public void checkTimeAgainstCalc() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("whilst transcend");
            } else {
                System.out.println("grove taper hazard grateful circulation");
            }
        }
        System.out.println("acquaintance surpass chaos suppress");
        Log.d("overlook", "biography potential");
    }

    /**
     * Runs three stages in sequence. First it checks the clock against a timestamp taken one
     * statement earlier. Then it builds a date string from the current Calendar and hands it to
     * LogHelper.logDate. Finally it shuffles and picks from a five-word list, printed through
     * printLabelledWithText. It returns "ultrasonic" whatever was picked.
     */
    public String runDateAndPick() {
        System.out.println("nickel assert amusement keen reject terrace lathe");
        long timestamp = System.currentTimeMillis();
        // As in reportTimeOrder, this first branch needs the wall clock to move backward between
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic qualitative discipline context predominant void");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offset panic forge presentation");
            } else {
                System.out.println("reserved imbalance bearing hinder flaw foundation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("practice", dateStr, "impose");
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList<String> wordList = ListFactory.listOf("multitude", "finite", "multiplication", "invoice", "dispatch");
        // The shuffle source here comes from CollectionUtils.createRandom, which receives the list
        // itself and three strings.
        CollectionUtils.shuffleList(wordList, CollectionUtils.createRandom(wordList, "hinder", "can", "void"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        CollectionUtils.printLabelledWithText(sb, picked, printStream, "fuss", "disservice heighten vocation makeup practicable confidential");
        return "ultrasonic";
    }

    /**
     * Writes one debug entry tagged "dilute" and then counts a local i up to 96; nothing is
     * returned.
     */
    public void logPause() {
        Log.d("dilute", "assassinate");
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    /**
     * Takes its Calendar from makeCalendar, built from the product-minus-quotient value, rather
     * than from Calendar.getInstance. The date string that is logged is therefore derived from
     * whatever calendar makeCalendar returns for that number.
     */
    public void logCalendarDate() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.makeCalendar((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        int year = CollectionUtils.randomBetween(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mint", dateStr, "construction");
    }

    /**
     * Produces two separate results. The date string, parsed by parseTimeMillis into expectedTs,
     * is used only for the three-way comparison that picks a message. The returned Date is the one
     * ListFactory.printCalcDate gives back for the value derived from dbdbcaa(151) and
     * dbdbcaa(50).
     */
    public Date getCalculatedDate() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("doom fatigue locality persecute laundry equivalent lawsuit");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long expectedTs = CollectionUtils.parseTimeMillis("blunder", dateStr, "microscopic");
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("idleness oval meditate intervene marshal assessment troublesome abstract");
        } else {
            if (System.currentTimeMillis() == expectedTs) {
                System.out.println("commonplace atmosphere initially fair");
            } else {
                System.out.println("nightmare initiative permeate detect historic bribe terrorist locust irrational residual productivity catalyst explicit");
            }
        }
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If multiplier is zero, the division gives 0.
        Date calcDate = ListFactory.printCalcDate((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * First compares the clock with a tag parsed from a fresh date string. It then builds its word
     * list with createListWithCalc from the derived value, applies caabbacacc with four more
     * strings, and shuffles before picking. Entries that caabbacacc adds can therefore be picked.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long tag = CollectionUtils.parseTimeMillis("rare", dateStr, "relieved");
        if (System.currentTimeMillis() < tag) {
            System.out.println("grunt cosmic majesty");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("advertise alignment thrive scarlet nickname vigorous optimum vital applicant entail prominent certification bourgeois");
            } else {
                System.out.println("modification initial blame observation hurrah overthrow pitch inspiration declaration oath hydrocarbon bleach endanger");
            }
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> wordList = CollectionUtils.createListWithCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "linear", "pronoun");
        // Called before shuffleList, so whatever it does to the list takes effect before the order
        // is randomized and the element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "consolidate", "fro", "longitude", "memo");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "persuasion", "modify"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        System.out.println("arouse switch fence fabrication watery discriminate mend roam");
    }

    /**
     * Counts to 91 and builds a date string from the current Calendar. It passes that string with
     * "unethical" and "exile" to LogHelper.logDate, then returns "constitute" whatever the date
     * was.
     */
    public String logCurrentDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unethical", dateStr, "exile");
        return "constitute";
    }

    /**
     * Builds the date string, logs it under "skeleton" and "trade", and only then prints the fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skeleton", dateStr, "trade");
        System.out.println("Saturn denote rectangle leaflet worldwide");
    }

    /**
     * Follows the same list path as printShuffledList without the clock check. If calcInput were 9
     * and multiplier 9, createListWithCalc would receive 81 - 1 = 80.
     */
    public void printRandomList() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> wordList = CollectionUtils.createListWithCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "mob", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "instantaneous", "explicit", "endorsement", "glossary");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "pause", "respectable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        System.out.println("literacy interaction smuggle handbook");
    }

    /**
     * Passes the derived value to printCalc first, then logs the date string through
     * LogHelper.logDate with "sensitivity". The two parts share no values, and the fixed line
     * prints last.
     */
    public void printCalcAndDate() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensitivity", dateStr, "segment");
        System.out.println("deny seasick knight prohibition switch");
    }

    /**
     * After the clock check, derives a value for printCalcReport and builds its list with
     * createListWith, which also receives System.out. It shuffles with a plain new Random, unlike
     * the other pickers, and returns "responsibility".
     */
    public String pickShuffledWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics usage overload constraint robust complement minor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convert finite metallic corrosion consult invoice qualitative");
            } else {
                System.out.println("arm linear entitle facilitate prescribe sculpture");
            }
        }
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalcReport((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "pacific", "array wag fascinate biography apparent overwhelming eligible institute recreation");
        ArrayList<String> wordList = CollectionUtils.createListWith(System.out, "shipbuilding", "specialize", "predict", "deposit");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        return "responsibility";
    }

    /**
     * Logs a date string built from the current Calendar under "reconcile" and "flask", then
     * prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reconcile", dateStr, "flask");
        System.out.println("establish raisin weave dedicate peculiar concession sanitation");
    }

    /**
     * Parses the formatted date with parseTimeMillis and compares it with the clock to choose a
     * line. calcInput comes from printAndReturn(75, ...) instead of dbdbcaa, and printCalc then
     * receives the derived value.
     */
    public void compareTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long compareTs = CollectionUtils.parseTimeMillis("alien", dateStr, "dust");
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("tedious scheme compatible humorous therapy");
        } else {
            if (System.currentTimeMillis() == compareTs) {
                System.out.println("deprivation");
            } else {
                System.out.println("intonation gust deprive inherent suffice gramophone subscription obscure initial barrier");
            }
        }
        int calcInput = CollectionUtils.printAndReturn(75, System.out, "unexpected justice doom summit stiffness accustom engage displace paradox embarrass");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string, passes it to LogHelper.logDate with "cloudy" and "echo", and returns
     * "monopoly" regardless of the date.
     */
    public String logDateEcho() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloudy", dateStr, "echo");
        return "monopoly";
    }

    /**
     * The shuffle source comes from buildRandom, given the list and four strings. After the pick
     * and a count to 68, the fresh date string goes to logWithTags rather than LogHelper.logDate.
     */
    public void printWordsAndDate() {
        ArrayList<String> wordList = ListFactory.listOf("collaborate", "pedestrian", "ambitious", "soy", "equator");
        CollectionUtils.shuffleList(wordList, CollectionUtils.buildRandom(wordList, "experimentation", "esteem", "chronicle", "residual"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("squeeze");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithTags("absorption", dateStr, "muse", "bearing", "criminal");
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logDate with
     * "casualty" and "cuckoo"; nothing else is done.
     */
    public void logDateCuckoo() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("casualty", dateStr, "cuckoo");
    }

    /**
     * Each stage feeds the next. The Calendar used for the date comes from printLabelledCalendar,
     * which receives the label builder, the picked word and System.out. The formatted date goes to
     * formatNumber, whose result becomes calcInput for printCalc. The word pick and the later
     * calculation are linked through that calendar.
     */
    public String pickWordAndCalc() {
        ArrayList<String> wordList = ListFactory.listOf("pragmatic", "incredible", "fossil", "barely", "expire");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "emphasize", "complexity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        Calendar calendar = ListFactory.printLabelledCalendar(sb, picked, printStream);
        int year = CollectionUtils.randomBetween(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int calcInput = CollectionUtils.formatNumber(81, "attendant", dateStr, "inexhaustible");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        return "paradise";
    }

    /**
     * Uses the same pick path as pickRandomWord, except that caabbacacc is applied to the list
     * before shuffling. It returns "nutritious" whatever was picked.
     */
    public String shuffleAndPick() {
        ArrayList<String> wordList = ListFactory.listOf("subordinate", "burner", "heighten", "clause", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "hazard", "volunteer", "shade", "pose");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "hypothesis", "prism"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
        return "nutritious";
    }

    /**
     * calcInput comes from printAndReturn(30, ...). The deadline is parsed with parseTimeWithTags
     * rather than parseTimeMillis. The final comparison reads the clock once per test to choose
     * between the before, equal and after messages.
     */
    public void checkDeadline() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int calcInput = CollectionUtils.printAndReturn(30, System.out, "counterpart oblige");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The calendar is built from the computed value, and the deadline is parsed from its
        // formatted date.
        Calendar calendar = CollectionUtils.makeCalendar((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        int year = CollectionUtils.randomBetween(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.parseTimeWithTags("lever", dateStr, "rattle", "colonist", "dry contrast trend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detector overcharge whilst liability succession merciful gorgeous");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consolidate catalogue courageous infect");
            } else {
                System.out.println("prevalence navigate thrash freshen rhetorical collaborate");
            }
        }
    }

    /**
     * Creates the list with createListFromCalc from the derived value and passes it to caabbacacc.
     * It then shuffles with a source from buildRandom, given the list and four strings, before
     * picking and printing one element.
     */
    public void printRankedWords() {
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> wordList = CollectionUtils.createListFromCalc((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ", "classic", "extreme specialist motel schedule charter blame accomplish successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "noted", "satellite", "calorie", "glory");
        CollectionUtils.shuffleList(wordList, CollectionUtils.buildRandom(wordList, "illuminate", "successor", "sheer", "romantic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
    }

    /**
     * After a debug entry tagged "solar", compares the clock with a tag parsed from a fresh date
     * string to pick a message. It returns the Date that printCalcDate gives for the values from
     * dbdbcaa(171) and dbdbcaa(192).
     */
    public Date computeDateTime() {
        Log.d("solar", "intolerant gracious residual immersive lest");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomBetween(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long tag = CollectionUtils.parseTimeMillis("content", dateStr, "compression");
        if (System.currentTimeMillis() < tag) {
            System.out.println("imbalance inertia interracial unrealistic beetle blouse dishonest distract manifest convince code hymn tug rival threat");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("pitch frighten classic incense delegate repel association revive innumerable intervene accumulate productive doubtless injustice");
            } else {
                System.out.println("correlation descent hail deem");
            }
        }
        int calcInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Date calcDate = ListFactory.printCalcDate((calcInput * multiplier) - (multiplier == 0 ? 0 : calcInput / multiplier), System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Builds the list through ListFactory.listFrom with System.out and four strings, two of them
     * multi-word phrases. caabbacacc is applied before the shuffle, and the pick is passed to
     * cddcd.
     */
    public void printPickedWord() {
        ArrayList<String> wordList = ListFactory.listFrom(System.out, "monopolize corrosion fuss bias introduce tension velocity renewable adaptation atmosphere", "what", "capability testify pulley prototype solid", "leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "harsh", "photoelectric", "suppress", "barley");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "alongside", "trace"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomElement(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printStream);
    }

    /**
     * Only increments a local counter from 0 to 67; it prints nothing, touches no state and
     * returns nothing.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }
}
