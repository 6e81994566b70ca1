package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {
    /**
     * Prints a message and gets a timestamp, compares it with the clock, prints an arithmetic
     * result, and ends with a fixed line. It returns nothing and ignores args.
     */
    public static void printCalcReport(String[] args) {
        String message = "prairie gamble reception difficult hollow destructive";
 String tag = "cross";
 String detail = "accumulate";
long futureTime = CollectionUtils.printAndTimestamp(System.out, message, tag, detail);

// The clock is read again in each condition, so the two tests can see different times. Which line
// prints depends on when those reads happen relative to futureTime.
if (System.currentTimeMillis() < futureTime) {
    System.out.println("fixture pitch fabric");
} else if (System.currentTimeMillis() == futureTime) {
    System.out.println("glamorous innovation quicken urgent");
} else {
    System.out.println("Buddhism unfold nickel entrepreneurship deliberately patrol catalyst equilibrium extraordinarily");
}
// Integer arguments are folded at compile time: 46 * 4 is 184 and 18 * 4 is 72.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46 * 4);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18 * 4);
// This uses int arithmetic. If second is 0, first / second gives 0. If first *
// second overflows, the product wraps silently.
CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
// The empty body means this loop has no effect beyond its 94 iterations.
for (int i = 0; i < (47 * 2); i++) {
}
System.out.println("massacre gleam provoke invoice fluently mesh denial province");
    }
    /**
     * Builds a word list, adds more words, shuffles it, and prints one random entry.
     */
    public static void showRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30 * 4);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69 * 2);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        String firstWord = "consequence";
 String secondWord = "incense";
        // The list returned here is later changed in place by the calls below, so it must be
        // mutable.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", firstWord, secondWord);
        String extra1 = "suspend";
 String extra2 = "skyrocket";
 String extra3 = "hug";
 String extra4 = "potentially";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
// Java evaluates arguments left to right. The Random-producing call therefore runs, with its side
// effects on words, before the shuffle uses it.
CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "anticipate", "dependant", "irritate"));
 // pickRandom's result is cast to String, so every element of words must be a String or this
 // throws ClassCastException.
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
for (int i = 0; i < (37 * 2); i++) {
}
System.out.println("intrinsic");
System.out.println("cosmic ethnic vessel poll accumulate manual penalty historian cast");
    }
    /**
     * Prints a random word from a shuffled list. The returned value is always the constant
     * "wishful", not the printed word.
     */
    public String pickRandomWord() {
        String word1 = "threshold";
 String word2 = "restructure";
 String word3 = "shoulder";
 String word4 = "velvet";
// This list is shuffled in place below, so the factory must return a modifiable ArrayList.
ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(word1, word2, word3, word4);
CollectionUtils.shuffle(words, new Random());
String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
return "wishful";
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this on every call, after the log entry is written.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "marine";
        String message = "assessment";
        LogHelper.log(tag, date, message);
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a word list, adds extras, shuffles it, prints one item, and then prints a result
     * computed from that item's number.
     */
    public void shuffleAndPrintItem() {
        String word1 = "bizarre";
 String word2 = "pessimistic";
 String word3 = "incompetent";
 String word4 = "velvet";
 String word5 = "cooperative";
ArrayList<String> words = ListFactory.of(word1, word2, word3, word4, word5);
String extra1 = "fell";
 String extra2 = "stuff";
 String extra3 = "cartoon";
 String extra4 = "shower";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wonder", "shadowy"));
String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 185);
// The literal 152 is passed directly. If the returned divisor is 0, itemNumber / divisor gives 0.
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Returns a new Date for the moment of the call, after printing one of three lines.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
// now is read first, so a later read can only be smaller if the system clock is set backwards.
// This first branch runs only in that case.
if (System.currentTimeMillis() < now) {
    System.out.println("hostage reckless shrewd gossip visa imperative puzzle");
} else if (System.currentTimeMillis() == now) {
    System.out.println("astronomy frantic ashore flake summon extend dome regularity");
} else {
    System.out.println("what even courageous drown pause descriptive impact flaw misinterpret tangled");
}
        Date date = new Date();
        return date;
    }
    /**
     * Runs the pick-and-print sequence and then always throws a RuntimeException that wraps
     * "Failed". Nothing after the print in this method is ever returned to the caller.
     */
    public void pickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41 * 3);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47 * 2);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        String firstWord = "suitcase";
 String secondWord = "dismiss";
        ArrayList<String> words = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", firstWord, secondWord);
        String extra1 = "triumphant";
 String extra2 = "prematurely";
 String extra3 = "skeleton";
 String extra4 = "ruthless";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", words));
String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
long futureTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);
if (System.currentTimeMillis() < futureTime) {
    System.out.println("fighter monopoly reflective deduction virtual");
} else if (System.currentTimeMillis() == futureTime) {
    System.out.println("steak responsible reproduce mess proceeding void contribution");
} else {
    System.out.println("dissolve buffalo schedule frustrate trade-off forge perception vow comprehensive subsidiary aptly retard fighter");
}
// 22 / 2 is 11 iterations with an empty body.
for (int i = 0; i < (22 / 2); i++) {
}
System.out.println("currency pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a randomised date string together with fixed entries.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
 // -6 + 48 folds to 42 before the call.
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(-6 + 48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "appoint";
        String first = "module";
        String second = "reveal";
        CollectionUtils.logEntries(tag, date, first, second, "retail persistent enforce drift induce");
    }
    /**
     * Prints a random pick from a shuffled list, then logs a randomised date.
     */
    public void showItemAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55 - 10);
        // 81 + 88 is 169.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81 + 88);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        String firstWord = "weaver";
 String secondWord = "destructive";
        ArrayList<String> words = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", firstWord, secondWord);
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "finite", "urgent"));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
System.out.println("depression grateful transmit");
        Calendar calendar = Calendar.getInstance();
 // 35 - 18 folds to 17.
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35 - 18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.log("standardize", date, "contrary");
    }
    public void printNotice() {
        System.out.println("liberation vow frustrate vivid compensate resignation makeup rational");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * The returned Date comes from ccacabcb after it receives the picked item. The random pick
     * itself is only passed along, not returned.
     */
    public Date randomItemDate() {
        String message = "frantic muse symmetrical reunion";
 String tag = "viewpoint";
 String detail = "content tackle carpenter graphite stairway pregnant baffle proficient irrelevant";
long futureTime = CollectionUtils.printAndTimestamp(System.out, message, tag, detail);
if (System.currentTimeMillis() < futureTime) {
    System.out.println("blouse");
} else if (System.currentTimeMillis() == futureTime) {
    System.out.println("discipline cigar notify miracle integral Christ stray essential ongoing validity miser");
} else {
    System.out.println("valve collapse handout uneven clamp grove consultancy humanity destructive");
}
        String word1 = "filter";
 String word2 = "govern";
 String word3 = "suspect";
 String word4 = "lobby";
 String word5 = "counselor";
ArrayList<String> words = ListFactory.of(word1, word2, word3, word4, word5);
String extra1 = "persevere";
 String extra2 = "germ";
 String extra3 = "legalize";
 String extra4 = "shepherd";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "realm", "eloquent"));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Prints one of three clock-dependent lines, then prints an int result built from two values.
     */
    public void printTimeAndCalc() {
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("wind inasmuch fabrication");
} else if (System.currentTimeMillis() == now) {
    System.out.println("optimism accustom opponent Mars possibility conceive orchestra triumphant indifferent constitute fragrant");
} else {
    System.out.println("groundless grave accelerate periodic interference luxurious discourse");
}
        String tag = "strife";
 String message = "unlimited valuable limp sardine surpass snail disadvantage questionnaire moderately repeal";
        // 69 + 14 is 83.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69 + 14, tag, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Dividing by a zero divisor here gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The returned value is always "degrade". The date and the calculation are only logged or
     * printed.
     */
    public String formatDateCode() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("enforce couch piston reconcile");
} else if (System.currentTimeMillis() == now) {
    System.out.println("fantastic concession dismiss");
} else {
    System.out.println("existence obstacle petty insignificant pulley unique forecast shatter catalogue liability position underwear scent");
}
        Calendar calendar = Calendar.getInstance();
 // 21 - 7 folds to 14.
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21 - 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "brace";
        String detail = "symptom";
        int number = CollectionUtils.logAndNumber(90, tag, date, detail);
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135 - 30);
CollectionUtils.printCalculation((number * divisor - (divisor == 0 ? 0 : number / divisor)), System.out, "Useless calculation: ");
        return "degrade";
    }
    /**
     * Every branch returns, so nothing after the if/else could run. The first branch is reached
     * only if the clock moves backwards between the two reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("evenly courteous overhear migrate slightly magnet detective");
    return;
} else if (System.currentTimeMillis() == now) {
    System.out.println("jelly finance consolidate Automatically nutritious blunder bachelor clash");
    return;
} else {
    System.out.println("wholesome shove displacement affiliation endow degrade drown rap resident electrician nest systematic stillness");
    return;
}
    }
    public void printCalcResult() {
        String message = "perception migrate global stainless detect fission destiny";
        // 77 + 70 is 147.
        int number = CollectionUtils.printAndNumber(77 + 70, System.out, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "duplication", "operation trait");
    }
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
 // Integer arithmetic: 10 / 5 + 22 * 2 - 6 is 2 + 44 - 6, which is 40.
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10 / 5 + 22 * 2 - 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "competence";
        String message = "owe";
        LogHelper.log(tag, date, message);
    }
    /**
     * Logs at debug level, builds a list that includes a random date string, prints one random
     * entry, and returns a Date built from a computed int.
     */
    public Date logAndCalcDate() {
        String logTag = "convey";
        String logMessage = "plateau hostess descendant infectious handy kindle polymer wring echo address";
        Log.d(logTag, logMessage);
        String first = "snail";
        Calendar calendar = Calendar.getInstance();
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String second = date; String third = "emission"; String fourth = "oppose"; String fifth = "zinc";
        // The date string is one of the five candidates, so the printed item may be the formatted
        // date.
        ArrayList<String> words = CollectionUtils.listOf(first, second, third, fourth, fifth);
        CollectionUtils.shuffle(words, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        return ListFactory.printCalculationAndDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }
    public void printCalcValue() {
        int index = 0;
        // This loop only counts index up to 70 and has no other effect.
        while (index < 70) {
            index++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140 + 11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97 + 32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printCalcAndDate() {
        // 168 / 8 + 173 is 21 + 173, which is 194.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168 / 8 + 173);
        // 16 / 17 is 0 in integer division, so the argument is 76.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16 / 17 + 76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar that receives the random date comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "oblige rational successively circus stiffness analytical analogue corruption realistic", "troublesome", "barely preserve primitive torpedo solution slide foresee pamphlet");
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fake", date, "cooperative");
    }
    public void printPickedCalc() {
        System.out.println("senseless");
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("prejudice evil pause quest remainder ferrous atmosphere");
} else if (System.currentTimeMillis() == now) {
    System.out.println("encounter expire publicity");
} else {
    System.out.println("track tropical electrician");
}
        String word1 = "gather";
 String word2 = "mature";
 String word3 = "outside";
 String word4 = "transmit";
 String word5 = "unbiased";
ArrayList<String> words = ListFactory.of(word1, word2, word3, word4, word5);
String extra1 = "rare";
 String extra2 = "orient";
 String extra3 = "adore";
// Only three extras are added here, so the list starts with five words and the helper may add
// more.
CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, extra1, extra2, extra3));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// 5 + 160 is 165.
int number = CollectionUtils.logAndNumber(5 + 160, "terrace", date, "opposition");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date produced from a randomised date string. The shuffled pick is only printed.
     */
    public Date pickDateFromList() {
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "divert mobility adventurer reckless inferior overstate dignity intellect filament indifferent", "integral", "layman", "ongoing");
        String extra1 = "initial";
 String extra2 = "decode";
 String extra3 = "integrity";
 String extra4 = "clash";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "irritate", "message"));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here has the form yyyy-MM-dd.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stillness", date, "bridge");
    }
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("awake", date, "deficient");
    }
    public void logConsequence() {
        String tag = "budget";
        String message = "consequent irrigation violent spherical assume";
        Log.d(tag, message);
    }
    /**
     * The returned value is always "exposition". Everything else in this method is output or
     * logging.
     */
    public String pickListAndReport() {
        Calendar calendar = Calendar.getInstance();
        int seed = 130;
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logAndNumber(seed, "premium", date, "rooster");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
System.out.println("shatter bipartisan alternate advertise gear composition equilibrium cozy skyscraper injustice");
int index = 0;
// 106 / 13 is 8 in integer division, so the loop runs 8 times.
while (index < (106 / 13)) {
    index++;
}
String word1 = "kidney";
 String word2 = "intolerant";
 String word3 = "martyr";
 String word4 = "overwhelm";
 String word5 = "matter";
ArrayList<String> words = ListFactory.of(word1, word2, word3, word4, word5);
String extra1 = "coincide";
 String extra2 = "stiff";
 String extra3 = "hurt";
 String extra4 = "sculpture";
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extra1, extra2, extra3, extra4);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", words));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
long futureTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);
if (System.currentTimeMillis() < futureTime) {
    System.out.println("strife temptation reign affirm disarm Jesus");
} else if (System.currentTimeMillis() == futureTime) {
    System.out.println("clutch variation");
} else {
    System.out.println("lounge waver descendant ultimate start basement");
}
        return "exposition";
    }
    /**
     * Returns a Date derived from an int computed from two fetched values. A zero second value
     * gives a quotient of 0.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void shuffleAndPickItem() {
        int index = 0;
        while (index < 52) {
            index++;
        }
        String word1 = "qualitative";
 String word2 = "denounce";
 String word3 = "haul";
 String word4 = "merge";
 String word5 = "coefficient";
ArrayList<String> words = ListFactory.of(word1, word2, word3, word4, word5);
CollectionUtils.shuffle(words, new Random());
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * The calendar used for the date comes from printCalculationAndCalendar, so its starting state
     * depends on that call.
     */
    public Date timedCalendarDate() {
        String message = "rinse foreign";
        String tag = "category";
 String detail = "bother obstacle extraordinarily cutter troop rascal transaction commence";
        long futureTime = CollectionUtils.printAndTimestamp(System.out, message, tag, detail);
if (System.currentTimeMillis() < futureTime) {
    System.out.println("cumulative awkward battery furious oar ultimate perpendicular affiliation value survival body applause trivial dealer");
} else if (System.currentTimeMillis() == futureTime) {
    System.out.println("productivity adore body interpret authorization confine ingenuity ignore ecology disarm commend");
} else {
    System.out.println("luxurious subsequent representative opium clasp defensive linger metropolitan summit roam inland privilege severity fastener");
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
// 40 + 60 is 100.
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40 + 60);
Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateTag = "skeleton";
 String dateDetail = "objective";
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(dateTag, date, dateDetail);
    }
    public Date logAndPickItem() {
        String logTag = "cluster";
        String firstPart = "blue";
        String secondPart = "justice";
        Log.d(logTag, firstPart + " " + secondPart);
        Calendar calendar = Calendar.getInstance();
 // 1 / 14 is 0, so the argument is 37.
 String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(1 / 14 + 34 + 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("throne", date, "validation");
int index = 0;
while (index < 91) {
    index++;
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
// 128 / 32 + 108 is 4 + 108, which is 112.
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128 / 32 + 108);
        String firstWord = "curriculum";
 String secondWord = "terminal";
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", firstWord, secondWord);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "humidity", "extinguish"));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Shuffles five fixed words, prints one, and logs a randomised date. The trailing loop has no
     * effect.
     */
    public void pickAndLogDate() {
        ArrayList<String> words = ListFactory.of("ballet", "convert", "allergic", "neglect", "untreated");
CollectionUtils.shuffle(words, new Random());
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stabilize", date, "shipment");
for (int i = 0; i < 35; i++) {
}
    }
    /**
     * The formatted date is one of the list's five entries, so it can be the printed pick.
     */
    public void printAndPickItem() {
        System.out.println("petty marsh enrich");
        Calendar calendar = Calendar.getInstance();
        // 20 + 6 folds to 26.
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "domain";
        String third = "affiliation";
        String fourth = "judicial";
        String fifth = "underwear";
        ArrayList<String> words = CollectionUtils.listOf(first, date, third, fourth, fifth);
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", words));
 String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
