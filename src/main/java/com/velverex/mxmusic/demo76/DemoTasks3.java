/*
 * Groups independent public routines, two static and the rest instance methods, that chain calls
 * into helper classes. The routines build small string lists, pass them with a second object to
 * CollectionUtils.shuffle, pick an item and print it after a fixed prefix. They also combine two
 * ints into one expression, format a date string from a Calendar after three helper calls, write
 * Android debug logs, and pick one of three messages by comparing clock readings. The class
 * declares no fields, so the methods share no state and need no call order. Four of them,
 * throwWrappedFailure, throwAfterShuffle, logDateAndThrow and shuffleCalculateAndThrow, always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {
    /**
     * Prints a line, runs the three-way clock check, then builds a five-string list through
     * acdabc, shuffles it and prints one picked item through cddcd.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("occur sign optical anticipate");
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The branch therefore depends
        // on whether the millisecond has moved between reads. currentTimeMillis is wall-clock
        // time, so the first branch is taken only if the system clock is set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("boom miniature reserve slightly skeleton outsource harness impress tower criticism arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective");
        } else {
            System.out.println("erosion stem outcome");
        }
        // The unqualified dbdbcaa_2 here is the class imported from
        // androidx.constraintlayout.core. The fully qualified dbdbcaa_2 calls elsewhere in the
        // class resolve to a different class in another package that has the same simple name.
        ArrayList list = dbdbcaa_2.acdabc("bother", "range abuse substance", "provoke", "philosophy", "filter");
        // Java evaluates arguments before the call, so bdbaca sees the list before shuffle runs.
        // shuffle returns nothing that is kept, so it matters only through side effects.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("uneven", list));
        PrintStream printStream = System.out;
        // list is a raw ArrayList, so the picked element must be cast. An element that is neither
        // a String nor null would throw ClassCastException here, before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("moor oyster passport convert receptionist alongside ally atom impart");
    }

    /**
     * Ignores args. Log.d is an Android framework call, so plain JVM unit tests need the Android
     * runtime or stubbed android classes for it to run.
     */
    public static void logAndPrint(String[] args) {
        Log.d("vital", "satisfaction influence");
        System.out.println("rare snap fro derive");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 51; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight appeal frightful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster positively degeneration check conversion substance bump shell");
        } else {
            System.out.println("contrast equation inferior consistent insignificant certainty vision alert");
        }
        // Both operands come from the same static helper called with different constant arguments.
        // The expression below must therefore cope with any int, including a second value of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This is plain int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of
        // 0 makes the division give 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quota", "offer enrollment thesis circumstance continental vine");
    }

    /**
     * Always returns "hurrah", whichever item was picked or message was printed.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOf("burner", "ware", "induce", "bloom", "readjust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long that decides the branch below comes from the print helper and is not a fresh
        // clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        
        // If time is earlier than the clock, the last branch prints. If it equals the current
        // millisecond, the middle one prints. Only a time ahead of the clock selects the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant expedition accidentally platform action");
        } else {
            System.out.println("rally rebellion mystery shove");
        }
        System.out.println("grant largely beetle inflation arm reliable towards pacific popularity");
        return "hurrah";
    }

    /**
     * Writes one debug log and returns the fixed string "statistics". Nothing is computed.
     */
    public String describeStatistics() {
        Log.d("feasible", "repel enchant conviction");
        return "statistics";
    }

    public void printDatedRandomItem() {
        System.out.println("ignite");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndGetFormat, all on the same Calendar. The format receiver is evaluated
        // before instance.getTime(), so the string reflects the Calendar as the three helpers left
        // it. With the yyyy-MM-dd pattern, 7 March 1985 reads 1985-03-07.
        ArrayList list = CollectionUtils.logAndListOf("reveal", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trivial", "contention", "trick");
        // addFourAndGetRandom receives the same list and four more strings, and it runs before
        // shuffle. Any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overexcited", "stimulate", "relay", "flock"));
        PrintStream printStream = System.out;
        // The helper returns a timestamp-like long that serves as the reference for the three-way
        // check.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious inaction complexity judicial species detector convince cultivate cancel bug dine");
        } else {
            System.out.println("faultless impart workpiece theory");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Same int expression as above. Integer overflow wraps silently, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "flake" after the pick, the arithmetic and the date log. The string
     * does not depend on any of these results.
     */
    public String shuffleAndReport() {
        ArrayList arrayList = ListFactory.listOf("scandal", "judicial", "smuggle", "commonwealth", "marvel");
        // caabbacacc receives the list and four more strings, and its return value is not kept.
        // Only effects on arrayList carry forward to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "radial", "persecute", "likeness", "perpetual");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("firmness", arrayList));
        PrintStream printStream = System.out;
        
        // The constant 142 is passed along with the prefix, item and stream, and the int the
        // helper returns becomes n.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(arrayList, new Random()), printStream, 142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, n = 141 and divisor = 2 give 282 - 70 = 212. A divisor of 0 reduces the
        // result to the plain product, which is 0.
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built on this fresh Calendar goes to logAndGetTime together with two
        // tags, and its returned long drives the branch below.
        long time = CollectionUtils.logAndGetTime("reciprocal", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("liable abuse exert denounce team sniff potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological category grip lessen casualty");
        } else {
            System.out.println("corrupt reveal intensely entertainment claim grim bald datum");
        }
        return "flake";
    }

    /**
     * Every call ends by throwing. Code added after the try/catch is unreachable, and callers
     * always receive a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.listOf("printer", "gorilla", "gigantic", "erupt", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridle", "hymn", "chaos", "infinite");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("poetry", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        
        // This is the same three-way test written as nested ifs. Both inner cases require the
        // clock to be at or past time, and the outer else is the case where the clock reads
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("framework notwithstanding correlation overlap foster lest endanger specialize");
            } else {
                System.out.println("availability smash standardize fellowship bias acquaint successively");
            }
        } else {
            System.out.println("imitate fascinate initiative reign snobbish mesh cradle gossip cornerstone violation shower abundance salmon attorney untreated");
        }
        // The constant 199, the stream and three strings go to printLogAndNextInt, and its int
        // return becomes n.
        int n = CollectionUtils.printLogAndNextInt(199, System.out, "marshal insignificant", "diminish", "abolish decimal democracy intuitive applicant reckon superb");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The Calendar used for the date string on the next line comes from this helper, not from
        // Calendar.getInstance. The date chain mutates whatever Calendar object it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        LogHelper.log("baffle", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers can reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns whatever Date printAndGetDate hands back, after logging a date string and printing a
     * picked list item.
     */
    public Date printDateAndPickDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same year, month and day chain as elsewhere. The formatted string goes to
        // LogHelper.log between the tags "desert" and "thesis".
        LogHelper.log("desert", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thesis");
        for (int i = 0; i < 11; ++i) {
        }
        ArrayList list = ListFactory.listOf("scan", "legislation", "feminine", "rhetorical", "overturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        return CollectionUtils.printAndGetDate(System.out, "paradise orbit longitude");
    }

    /**
     * Logs a formatted date and one printed line, then returns the fixed string "consent".
     */
    public String printDateLog() {
        for (int i = 0; i < 75; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("makeup", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropic", "manuscript", "forthcoming facilitate jam sculpture butt derail");
        System.out.println("testify suppress formulation version gallery");
        return "consent";
    }

    /**
     * The order of work is: shuffle and print a pick, log a date while taking an int, compute the
     * expression, then branch on the time that aacd returns.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("citation", "nucleus", "adore", "representation", "dioxide");
        // addThreeAndGetRandom runs on list before shuffle, just as the four-string variant does
        // elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "temptation", "finite", "feminine"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("mess detective");
        Calendar instance = Calendar.getInstance();
        // The constant 86, a tag, the date string and another tag go to logAndNextInt, and the int
        // it returns becomes n.
        int n = CollectionUtils.logAndNextInt(86, "compelling", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dilute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // aacd prints the labelled value and returns the long used for the clock comparison.
        long time = dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("address noted productive capable unprecedented certification melody reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery initial irreversible thrash");
        } else {
            System.out.println("instantaneous revenue sanitation lawsuit liability equator narration documentary splash compliment");
        }
        for (int i = 0; i < 28; ++i) {
        }
    }

    /**
     * Logs first, then runs the three-way check on a fresh clock read, then picks from a list
     * built by logAndNewList.
     */
    public void logTimeAndShuffle() {
        Log.d("incidentally", "spectacle elevate athletic prolong pickle reef segment proposition engagement");
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw insurer analogue tackle report boiler ample vivid zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious deposit apathy satisfactorily conviction costume robbery questionnaire preach");
        } else {
            System.out.println("contrary electronics sentiment");
        }
        // The list's contents depend on logAndNewList; the two strings passed in are not
        // guaranteed to be its elements.
        ArrayList list = CollectionUtils.logAndNewList("cartoon", "dissolve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public String pickRandomIndexCalculation() {
        ArrayList list = ListFactory.listOf("wade", "petty", "neighborhood", "correspondence", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // If the object returned here is a java.util.Random, nextInt(71) yields 0 to 70 inclusive.
        // For example, 70 with a divisor of 3 gives 210 - 23 = 187.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream, "preindustrial", "lace membership pirate cozy").nextInt(71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; ++i) {
        }
        // Returns the fixed string "contamination" whatever value was computed.
        return "contamination";
    }

    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndListOf, so the list is built only
        // after the Calendar chain has run.
        ArrayList list = CollectionUtils.logAndListOf("impose", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sign", "questionnaire", "kilowatt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bribe", "conquer", "crank"));
        PrintStream printStream = System.out;
        // This follows the same pattern as nextInt(71) above, here with bound 187. A
        // java.util.Random gives 0 to 186.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream, "classic", "dim litter fertility server assemble sway virtual").nextInt(187);
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        // Always reached, so this method never returns normally, and the printed calculation is
        // its last observable output.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String shuffleAndCheckDate() {
        ArrayList arrayList = ListFactory.listOf("initially", "lack", "flock", "awkward", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "deprive", "ultimate", "attendant", "eyewitness");
        // cdbdaaccac receives the list and two strings, and whatever it returns is the shuffle's
        // second argument.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "nun", "cigar"));
        PrintStream printStream = System.out;
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(arrayList, new Random()), printStream);
        // The constant 82, System.out and a message go to printAndNextInt, and the int it returns
        // becomes n.
        int n = CollectionUtils.printAndNextInt(82, System.out, "outermost conquer instinctively projector twist modification couch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        long time = dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow imprison instantaneous deposit main tedious keen therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide obscure");
        } else {
            System.out.println("jungle piston tough practical plastic baffle fair complement uranium bias anode");
        }
        // A second Calendar is created only after the calculation and clock check, so its date log
        // comes last.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("debris", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "routine", "cropland", "slightly entertainment practice monopoly frighten");
        return "mistress";
    }

    /**
     * Logs one formatted date with four extra strings and returns the fixed string "artificial".
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("dynamo", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deserve", "cross", "applicable figure threaten extinguish strife conflict purchase Christ inferior reconcile");
        return "artificial";
    }

    public String calculationAndDateCheck() {
        // n comes from printAndNextInt with the constant 91. The divisor on the next line is
        // independent of n.
        int n = CollectionUtils.printAndNextInt(91, System.out, "deposit gramophone insistent polar conserve magician particle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculationAndLog(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ", "axial", "disillusion enormous suspect grasshopper corruption");
        for (int i = 0; i < 27; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The branch reference here is the long returned by logAndGetTime, taken after the date
        // chain has run.
        long time = CollectionUtils.logAndGetTime("displace", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contention");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin renewable athletic consultation fresh breakthrough dare inaccessible video systematically");
        } else {
            System.out.println("excel transmit jean marine commodity occupation initial infect Islam");
        }
        return "lipstick";
    }

    /**
     * One debug log with a fixed tag and message, and nothing else.
     */
    public void logMessage() {
        Log.d("dismay", "remainder sexism extinction diplomatic ideology goodness");
    }

    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("damn", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deny");
        for (int i = 0; i < 88; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The list that is shuffled and picked from below is created by this calculation helper.
        // Any failure in the arithmetic value, happens before the list exists.
        ArrayList list = CollectionUtils.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slightly", "aspirational");
        // caabbacacc receives the list that printCalculationLogAndNewList produced, before
        // addThreeAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "grand", "resist", "honorary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "primitive", "distinction", "dioxide"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public String calculateUselessValue() {
        // The int from this helper becomes n. A divisor of 0 on the next line would make the n /
        // divisor term give 0.
        int n = dbdbcaa_2.bacbbdcb(52, "fitness", "mesh submerge uphold periodic decimal");
        // For example, n = -9 and divisor = 4 give -36 - (-2) = -34, because int division
        // truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        return "owe";
    }

    public void printMessage() {
        System.out.println("comedy subsequently preference terrorist sincerity forum estate deposit kinetic prescription");
    }

    /**
     * Shuffles and picks from a fixed list, prints the combined int, then runs the clock check on
     * a fresh reading.
     */
    public void shuffleCalculateAndCheck() {
        ArrayList list = ListFactory.listOf("legislation", "excessively", "deprivation", "troop", "blame");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plea", list));
        PrintStream printStream = System.out;
        
        // The constant 38 is passed with the picked item, and the returned int becomes n.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        System.out.println("stagger lipstick deal burglar reckless worship enforce");
        // now is read after all the printing above, so the check covers only the gap between these
        // adjacent clock reads.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("widely terminology spokesman experimentally shrub platform ambassador historic quantifiable harsh tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle flux shareholder neglect decorative indignation perimeter regime");
        } else {
            System.out.println("outcome crisis emerge herd contrast orient specimen craft exclamation squeeze fantastic astronomy corrupt");
        }
    }

    /**
     * Runs the clock check before the arithmetic, the reverse of the order in calculateAndShuffle.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 26; ++i) {
        }
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic snack violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty");
        } else {
            System.out.println("bronze environmental kit");
        }
        // For example, 7 and -2 give -14 - (-3) = -11. Operands of 65536 and 65536 give a product
        // that wraps to 0, and 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snack");
    }

    public void checkDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime, called with the formatted date, is the reference for the
        // branch below.
        long time = CollectionUtils.logAndGetTime("disadvantage", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glider");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic quantity way bewilder gravel restrict spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt bull reliable gracious designate heighten");
        } else {
            System.out.println("liable infinity battle correctly notwithstanding overall vitamin studio geographical bribe evaluation unethical");
        }
        ArrayList list = ListFactory.listOf("particle", "wade", "tutor", "manifest", "correspondence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the prefix, item and stream like the other print helpers, plus two
        // strings, and its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream, "footpath", "heighten inasmuch linger");
        System.out.println("persist pamphlet hindrance eradicate shrine sandwich");
    }

    /**
     * Logs a date through LogHelper, prints, writes an Android debug log, then runs the clock
     * check on a fresh reading.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("filament", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultrasonic");
        System.out.println("opium feel sanitation skeleton specialize");
        for (int i = 0; i < 42; ++i) {
        }
        Log.d("terrorist", "satisfaction peripheral spite interface overhear");
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate tuna sandwich recyclable temptation refinery noted agenda displace outcome circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electronics kidnap explicit substantial transform detail integrity whereas complaint underrepresented persistence equilibrium nutritious maid random");
        } else {
            System.out.println("insufficient prudent energize inherit representative domestic petition initial whilst interaction discourage incentive input stereotype");
        }
    }

    /**
     * The calculation runs before anything else.
     */
    public void calculateAndShuffle() {
        // The operands for the first step come from two constant-argument calls to the static
        // helper. A zero second value makes the quotient term 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The long returned by aacd is the reference for the clock comparison that follows.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption deliberate dine moderately flank Thanksgiving adverse furious");
        } else {
            System.out.println("payroll inanimate entrepreneurship testify regulation invoice shorthand transmission abbreviation unemployment representation troublesome ruby block injustice");
        }
        Log.d("option", "inaccessible waitress jug decline recurrence luminous address inherent watery");
        for (int i = 0; i < 30; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, after the arithmetic and logging, and its formatted date
        // is passed to logAndListOf.
        ArrayList list = CollectionUtils.logAndListOf("worship", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "innumerable", "guilt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "blouse", "exceed", "diversion"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date and then always throws, so callers never get a normal return.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 61; ++i) {
        }
        System.out.println("straightforward standardize notorious justified");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("attorney", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervene", "commonwealth", "classify irrigation striking skip enviable interaction regarding incompatibility");
        
        // The Exception is created and caught in the same method only to rethrow it as an
        // unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void shuffleCalculateAndThrow() {
        ArrayList arrayList = ListFactory.listOf("evaluate", "program", "assault", "hurt", "graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "controversial", "triangular", "athletic", "baffle");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("sturdy", arrayList));
        PrintStream printStream = System.out;
        
        // The picked item and the constant 38 go in, and the returned int feeds the expression on
        // the next two lines.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(arrayList, new Random()), printStream, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long time = dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        
        // This is the nested form of the three-way check. The inner == test reads the clock again,
        // so a tick between reads leads to the "lodging" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slavery discern compliment pitch incidence calorie slit evolve gnaw ankle");
            } else {
                System.out.println("lodging");
            }
        } else {
            System.out.println("underestimate web lace house instinctively cavity paper suspend");
        }
        // Thrown on every path after the clock messages, so the value that aacd returned is used
        // only for the branch.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a date, runs the clock check on a fresh reading, then picks from a list built by
     * ddbbcbd from four strings.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("gesture", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nucleus", "undertaking", "procedure subject accurate indicative malicious pluck incense symmetrical modification");
        System.out.println("correctly");
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crash negotiation");
        } else {
            System.out.println("obstinate emphasize slack vitamin trolley trivial reproduction subsidy equilibrium slack wedge unfold");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("signify", "diligence", "mint", "insulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public Date logShuffleAndDate() {
        Log.d("smash", "novel establish shady suit divine interior");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar before the list is built, and its string is one
        // argument to logAndListOf.
        ArrayList arrayList = CollectionUtils.logAndListOf("program", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization", "orbit", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "vessel", "position", "ignorance", "fixture");
        // cdbdaaccac sees the list only after caabbacacc on the line above has run.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "manuscript", "finely"));
        PrintStream printStream = System.out;
        
        // The constant 110 is passed with the picked item, and the int returned becomes n for the
        // expression below.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(arrayList, new Random()), printStream, 110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long time = dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("impair derive persist apt grin hydrocarbon expedition pants consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform deviate otherwise flock suit religion address sentiment alternative adore tone dim tickle misled hydraulic");
        } else {
            System.out.println("martyr collide diversion superficial irrelevant hack index defy wharf contend endanger triangular principle nun");
        }
        // The returned Date is whatever printAndGetDate produces. It is not derived from the
        // Calendar used earlier in this method.
        return CollectionUtils.printAndGetDate(System.out, "literal opponent division body");
    }
}
