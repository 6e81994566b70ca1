/*
 * Runs a set of demo routines that build small string lists, shuffle them, pick one element at
 * random and hand it, along with System.out, to a printing helper. They also compute guarded
 * integer expressions, format calendar dates and compare readings of the wall clock. The class has
 * no fields, so its methods share no state and can be called in any order; each one creates its
 * own lists, Random instances and Calendar. Most routines follow one path: a helper builds or
 * extends a raw ArrayList, CollectionUtils.shuffle reorders it with a Random from a helper or from
 * new Random(), and pickRandom selects an element that is cast to String and passed on with a
 * "Random item from list: " StringBuilder. Six methods return the Date a helper produces, and four
 * end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Takes both operands from helper calls and passes the guarded product-minus-quotient to
     * printValue under the "Useless calculation: " label; nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0; the
        // product wraps silently on int overflow. For example, 7 * 3 - (7 / 3)
        // gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through return values: the computed int goes into the list builder, the
     * list's Random drives the shuffle, the picked word goes to a helper that returns a Calendar,
     * and that Calendar's formatted date is logged.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 16; i++) {
        }
        int first = dbdbcaa_2.bacbbdcb(64, "capital", "competent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same int rule as elsewhere: if second is 0, the quotient is 0, and the result can
        // overflow without warning.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList firstList = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "compelling", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstList, "enhance", "repel", "mop", "flask");
        // Java evaluates arguments before the call, so addAllAndGetRandom appends its four words
        // before shuffle runs, and the reorder covers them along with the earlier elements.
        CollectionUtils.shuffle(firstList, CollectionUtils.addAllAndGetRandom(firstList, "mourn", "kit", "disarm", "coordination"));
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(firstList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat, because each argument is evaluated before the call that receives
        // it. The returned format object is evaluated before calendar.getTime(), so the formatted
        // instant reflects whatever the three helpers did to calendar. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" in
        // SimpleDateFormat notation gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("immense", dateStr, "blast");
    }

    /**
     * Static; builds a fixed five-word list, shuffles it, prints one random word and logs a date
     * derived from the Calendar returned by the print helper.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListFactory.listOf("innumerable", "eyewitness", "requisite", "intervene", "dynamo");
        // bdbaca receives the list itself and supplies the Random for the shuffle; it runs to
        // completion before shuffle starts, so anything it does to the list happens before the
        // reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pragmatic", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random object, separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In each copy of this date chain in the class, only the first argument to
        // setYearAndRandom changes (27 here, 15, 18, 36 and others elsewhere); every other
        // constant is the same.
        LogHelper.log("feasibility", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        System.out.println("jealousy poke head manual");
    }

    /**
     * Adds four words to a five-word list, shuffles, prints one pick, prints one of three lines
     * depending on a returned timestamp, then prints a guarded product.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = ListFactory.listOf("persecute", "outermost", "thoughtless", "interfere", "nutritious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "burden", "multiplication", "mismanagement");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("elimination", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long that printItemAndGetTime returns is the value the clock checks below compare
        // against.
        long readValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each test reads the clock again. With readValue 1000, a reading of 999 picks the first
        // branch; 1000 at both tests picks the second; if the clock moves from 1000 to 1001
        // between the two tests, the third branch runs.
        if (System.currentTimeMillis() < readValue) {
            System.out.println("frankly stitch underestimate velvet prophecy");
        } else if (System.currentTimeMillis() == readValue) {
            System.out.println("stubborn cast waggon inherit edit inertia promptly develop detached");
        } else {
            System.out.println("descent imperative indulge ongoing inhale designate collaborative unethical veto");
        }
        // The left operand comes from a helper that receives 194 and three messages along with
        // System.out.
        int first = CollectionUtils.printMessagesAndGetNumber(194, System.out, "indicative resist drummer irritate brood civilian hide", "imperative", "mortality discrimination adjacent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Static; prints a guarded product, builds a list while printing, extends it twice, shuffles,
     * prints one pick and logs the derived date.
     */
    public static void shuffleListAndReport(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(108, "hydrocarbon", "situated regarding relay legalize isolate branch equivalent windmill");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "cumulative hearty dome accidentally hum indicative stuff hose", "wonder", "receptionist", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "slack", "studio", "reproduce");
        // addAndGetRandom adds its three words before the shuffle starts, since the argument is
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "gap", "scaffolding", "kidney"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("initial", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        System.out.println("twilight viscous solidarity fixture detail");
    }

    /**
     * Prints one of three clock lines, formats a date, places it in a word list, shuffles, prints
     * one pick and prints a guarded product built from the helper's returned int.
     */
    public void printCalculationWithItem() {
        long currentTime = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(). The first branch runs only if the
        // system clock stepped backwards between the reads, the second when both reads fall in the
        // same millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bore incline awful recruit buffalo hymn plot industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke forsake destructive offspring");
        } else {
            System.out.println("masculine severe mourn decisive inherent tragedy thicken cylinder wharf spot misled crank slack global sight");
        }
        // Writes a debug-level entry to the Android log with tag "stockbroker".
        Log.d("stockbroker", "elevate barrier tropical");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five elements, so the random pick can return the
        // date string as well as a word.
        ArrayList names = CollectionUtils.listOfFive("detached", dateString, "habitual", "threshold", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "perpetual", "conqueror", "taper", "ingenuity");
        CollectionUtils.shuffle(names, CollectionUtils.addAllAndGetRandom(names, "recyclable", "exploit", "thresh", "shipwreck"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        // The helper receives 187 along with the item, and its returned int becomes the left
        // operand below.
        int index = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The zero check is needed because Java integer division by zero throws
        // ArithmeticException; with divisor 0 the expression is index * 0 - 0 = 0.
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what printAndGetDate gives back after receiving System.out and
     * three strings.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 64; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "even", "define", "trigger conserve unprecedented leakage interpret");
    }

    /**
     * Formats a date, logs it, branches on the returned timestamp, then shuffles a nine-element
     * list and prints one pick.
     */
    public void printCompareAndShuffle() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns the long that the following clock comparison uses.
        long timestamp = CollectionUtils.logAndGetTime("mismanagement", dateStr, "rap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable transform incompetent console prophecy exaggerate tension circular valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement witty propulsion necessity buffalo proper virtually adventure scheme algebra subscription access");
        } else {
            System.out.println("abstract practice mosque customary pattern singular");
        }
        ArrayList list = ListFactory.listOf("settlement", "dedicate", "memo", "olive", "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "novel", "disillusion", "dissipate");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "strike", "irritate"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; any value it returns
        // is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("consolidate adjoin ingenuity hurl thrash pasture portray surpass nightmare drawback");
    }

    /**
     * Returns the Date produced while printing the computed int. A divisor of 0 would give a
     * quotient of 0.
     */
    public Date pickItemAndCalculateDate() {
        // acdabc builds the list from five strings, one of which holds several words.
        ArrayList list = dbdbcaa_2.acdabc("profound", "guitar minor accrue ascend Automatically contention", "resemblance", "symphony", "wrench");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shuttle", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int readValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With readValue 9 and divisor 4 this is 36 - 2 = 34; with divisor 0 it is 0.
        int remainder = readValue * divisor - (divisor == 0 ? 0 : readValue / divisor);
        return ListFactory.printValueAndGetDate(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a four-word list, prints one pick, derives and logs a date,
     * then prints a guarded product.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge whereby inherit excess incline propose proficient subscript designate paralyse impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary");
        } else {
            System.out.println("pumpkin chop hip transform complicated intervention aspect diversion ordinarily interconnect");
        }
        // ddbbcbd builds the list from four words; this shuffle uses a plain new Random().
        ArrayList list = dbdbcaa_2.ddbbcbd("abuse", "nucleus", "follower", "destine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, this value is the left factor of the product, and the next variable is
        // the divisor.
        int divisor = CollectionUtils.logAndGetNumber(124, "certainty", dateStr, "positive");
        int remainder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = divisor * remainder - (remainder == 0 ? 0 : divisor / remainder);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the final logAndGetDate call decides the returned Date; the earlier steps write output
     * and pick a branch for the clock message.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("strike", "shrink", "paradise", "theatre");
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        // The list is declared ArrayList<String>, but pickRandom still returns a value that needs
        // this cast.
        String randomItem = (String) CollectionUtils.pickRandom(words, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, randomItem, ps);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String perimeter = "perimeter";
        // The long from logAndGetTime is compared with fresh clock readings just below.
        long time = CollectionUtils.logAndGetTime(perimeter, dateString, "positively");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar ample occur noted prey modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion pursuit support antique pumpkin hijack instinctively buffalo accountant fresh echo conceive proposition");
        } else {
            System.out.println("interconnect thrive");
        }
        Date finalDate = ListFactory.logAndGetDate("crisp", "idealism influential peer scarcity detective confirmation territory");
        return finalDate;
    }

    /**
     * Shuffles a five-word list, prints one pick, prints a clock line, then formats a date and
     * passes it with four other strings to logAll.
     */
    public void pickRandomItemAndSchedule() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.listOf("municipal", "institute", "pragmatic", "fringe", "criteria");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("summon", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, randomItem, out);
        System.out.println("sculpture embassy bandit dreadful sift forthcoming hostile fort");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban productive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gear caution audience dignity complement infectious literary abolish");
        } else {
            System.out.println("nut offence oxide emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAll("marine", dateString, "oyster", "occur", "contribution innovation romance intelligent respectable abnormally");
    }

    /**
     * Prints a clock line and a guarded product, then always throws, so no call to this method
     * returns normally.
     */
    public void printClockAndThrow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("blast embrace");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("perish subordinate terrace consistent consensus");
        } else {
            System.out.println("excessive inertia bleak prematurely confess symptom foundation");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, which lets the
            // method throw without a throws clause; getCause() on the thrown exception returns the
            // original one with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the Calendar whose date is logged comes from the helper that also prints the guarded
     * product.
     */
    public static void printComputedDate(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = factor * mult - (mult == 0 ? 0 : factor / mult);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("champion", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        System.out.println("infinity fright couch fatigue sanitation pursue bushel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destination cigar interfere duplication optimism deny alongside switch trim mustard porcelain destructive disproportionately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scent hazard");
        } else {
            System.out.println("oppose preside weave cite owe triangular alternatively adaptation crank");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("overcharge", "stroll approve deserve embody stammer descriptive clap host");
        System.out.println("quantify");
    }

    /**
     * Static; writes a debug log entry, prints one of three clock lines and a fixed line.
     */
    public static void printClockComparison(String[] args) {
        Log.d("consistent", "cuckoo genuine landscape suspicious suitcase regiment novel");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scorch oxide guard abnormally descendant transmit campaign sandwich retail claim massive hindrance melody anticipate hurrah");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("locality prosperity astronomy murmur acquaint contamination detain validity quicken theory");
        } else {
            System.out.println("influential chain expel symptom question penalty pumpkin pipe milky advertise multiplication geometrical emerge");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("replacement competence");
    }

    /**
     * Logs a derived date, then prints a guarded product whose helper's long return value picks
     * one of three clock messages.
     */
    public void logCalendarAndCompare() {
        Log.d("alternative", "mercury flight sensitivity net");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("aspect", dateStr, "quarterly");
        for (int i = 0; i < 99; i++) {
        }
        int leftValue = CollectionUtils.printMessageAndGetNumber(33, System.out, "everlasting pattern irrelevant exclamation treasurer faultless simple conflict baron stockbroker");
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // aacd prints the result and returns a long, which is used as a timestamp in the
        // comparison below.
        long readValue = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readValue) {
            System.out.println("dignity sponsor conscientious shorthand anticipate essential intent prestige bump adopt selection adversely needy accustom");
        } else if (System.currentTimeMillis() == readValue) {
            System.out.println("subordinate indignation");
        } else {
            System.out.println("quantitative equivalent nutritious literal prick prick hazard geology stainless attorney geographical inflation deliberately collaborate");
        }
    }

    /**
     * Logs a derived date, branches on the long the logging helper returns, and returns the Date
     * from printAndGetDate.
     */
    public Date compareDateAndReturn() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = CollectionUtils.logAndGetTime("astronomy", dateString, "variation");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("frantic wedge perpetual degeneration formulation electrode intensely migration tremendous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("divert promptly addict custom gratitude testify hurl extraction");
        } else {
            System.out.println("mysteriously cognitive underrepresented anticipate");
        }
        return CollectionUtils.printAndGetDate(System.out, "faction contribution grave vigour sniff ideologically hasten oxide");
    }

    /**
     * Shuffles a five-word list, prints one pick, and returns the Date from printAndGetDate; the
     * pick has no effect on that result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("intriguing", "layout", "redefine", "positively", "vital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(message), randomItem, out);
        return ListFactory.printAndGetDate(System.out, "subordinate", "follow", "move");
    }

    /**
     * Writes a debug entry and logs one derived date.
     */
    public void printDateOnly() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("cater", "dividend ritual hollow positively alert");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("counsel", dateStr, "suburban");
    }

    /**
     * Prints a clock line, a guarded product and a list pick that may be the derived date string,
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printReportAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("commentator badge boast apt diagnose untiring disorder indicative tropical wield subdue knight");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("enforce catalyst neighborhood");
        } else {
            System.out.println("grease studio wind orchard revolutionize regime monopolize illustrate fertility simplicity quantity continental handicap howl");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("slit faultless sanitation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CollectionUtils.listOfFive("entitle", dateStr, "doom", "question", "classify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "intent", "necessity", "access", "outweigh");
        // The three words are appended before the shuffle, so the list holds at least twelve
        // elements when reordered.
        CollectionUtils.shuffle(names, CollectionUtils.addAndGetRandom(names, "proverb", "mercury", "spice"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        // printItemAndLog receives the prefix, the pick, the stream and two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "severe", "abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and a fixed line, then logs a derived date.
     */
    public void printDateBanner() {
        Log.d("obedient", "oblige sideways");
        System.out.println("biography diverge survival quest composer latent");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("basement", dateStr, "infect");
    }

    /**
     * Places a derived date in a word list, extends and shuffles it, prints one pick and a guarded
     * product, then prints a clock line.
     */
    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("procedure", dateStr, "rebuke", "mercury", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "hike", "flask", "thigh");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("milky", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printItemAndGetNumber(sb, chosen, out, 117);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one of the three clock messages
        // appears.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula hike wag amateur");
            return;
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sensible team combustion previous interpretation impose corrosion surpass poll destination");
                return;
            }
            System.out.println("insulate scout pedal govern experimentally tuberculosis clasp ancient");
            return;
        }
    }

    /**
     * Prints a clock line, then shuffles a list that holds a derived date and eight words, and
     * prints one pick.
     */
    public void printDateAndPickItem() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("jean conscientious tease ridiculous submerge");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("volunteer assassinate smuggle solar raisin luminous consistent objective vital glamorous badge lounge");
        } else {
            System.out.println("leakage dictator impose reel forge humorous sincerity submit municipal discourse sophisticated blast reunion category");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive(
                "apologize",
                dateString,
                "whilst",
                "visa",
                "puzzle"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "roller", "squash", "sensor", "refugee"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("Venus probe precede");
    }

    /**
     * Shuffles a fixed five-word list and passes one random pick to cddcd with the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("adversely", "suit", "ideologically", "slumber", "trick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * Prints one of three clock lines and writes a debug entry.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel misinterpret needy capture ingenuity crank souvenir limestone sandwich number wrinkle petty banquet fiscal barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unethical notable currency rustle aviation");
        } else {
            System.out.println("contrary reunion vocabulary");
        }
        Log.d("institute", "interactive correlation marvel allegedly prolong modulate crisp");
    }

    /**
     * Prints a clock line and a guarded product, builds a list around a derived date, extends it
     * twice, shuffles it and prints one pick.
     */
    public void printListSelection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy hail resemblance perfect devour flame slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret intervention initial version");
        } else {
            System.out.println("qualification necessity");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ");
        System.out.println("signify uranium charm");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("identification", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "bankrupt", "paralyse");
        // caabbacacc is called twice with different words, and both calls finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "line", "composition", "markedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tease", "suppress", "fierce", "readjust");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reconcile", list));
        PrintStream selectionOut = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, selectionOut);
    }

    /**
     * Shuffles a two-element list and returns the Date from printItemAndGetDate; each word has an
     * equal chance of being shown only if pickRandom picks uniformly.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = CollectionUtils.listOfTwo("spectacle", "lobbyist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = ListFactory.printItemAndGetDate(sb, randomItem, out, "instrumental", "theory reckless typical");
        return date;
    }

    /**
     * Prints one pick from a shuffled list and logs a derived date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.listOf("turtle", "skyscraper", "periodical", "modernize", "yeast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, randomItem, printer);
        System.out.println("roller entry coordination harbour");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cigar", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If first is Integer.MIN_VALUE and second is -1, the product and the quotient both overflow
     * to Integer.MIN_VALUE, so the expression prints 0 and no exception is thrown.
     */
    public void printComputedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers see an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
