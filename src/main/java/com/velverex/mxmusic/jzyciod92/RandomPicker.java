/*
 * Builds small word lists, shuffles them, picks one entry and prints it with the prefix "Random
 * item from list: ", then prints and logs side values. Many methods also reduce two ints with the
 * guarded formula a * b - (b == 0 ? 0 : a / b), turn a Calendar into a "yyyy-MM-dd" string for
 * logging, or read the wall clock twice and print one of three messages. The class has no fields,
 * so the methods share no state and no call order is needed between them. Two methods,
 * throwFailure and throwWrapped, end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained and creates its own lists, Random objects and Calendar instances,
 * so calls from different threads share nothing declared in this class.
 */
public class RandomPicker {

    // Chooses a random item from a list and prints it
    public static void printRandomChoice(String[] args) {
        for (int ii = 0; 49 > ii; ++ii);
        // The five literals are the starting candidates; the list is a raw ArrayList, so the
        // compiler does not check element types, and later casts to String carry that check to run
        // time.
        ArrayList selections = ListFactory.listOf("nice", "tremendous", "overturn", "confidential", "originate");
        // The shuffle gets its own unseeded Random, separate from the one created for the pick
        // below, so both the order and the chosen item can differ on every run.
        CollectionUtils.shuffle(selections, new Random());
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        // The cast assumes the picked element is a String; any other element type would fail here
        // with ClassCastException.
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);
        // The prefix builder, the picked item, the stream and 86 all go to printItemAndGetNumber,
        // and its int result becomes the left operand of the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 86);
        // If this value is ever zero, the integer division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // The ternary keeps integer division by zero from throwing ArithmeticException: with
        // number 10 and divisor 3 the value is 30 - 3 = 27, and with divisor 0 it is 0 - 0 = 0;
        // the multiplication is int and wraps on overflow.
        Calendar dt = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so setYearField runs, then setMonthField takes
        // its result, then setDayFieldAndGetFormat; dt.getTime() is evaluated only after all
        // three, so the formatted text reflects any change those calls make to dt.
        LogHelper.log("brand", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(14, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "diversity");
        
        // Compares the current time to a previous time
        System.out.println("responsive");
        long suspended = System.currentTimeMillis();
        // Both sides read the wall clock: the later read is lower only if the system clock is set
        // back between reads, equal when both fall in the same millisecond, and higher otherwise,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < suspended) {
            System.out.println("log surpass accomplish perimeter reap flame dealer novelty smuggle experimentally anonymous");
        } else if (System.currentTimeMillis() == suspended) {
            System.out.println("endorsement hip bother question productive deliver environmental lobbyist enlighten");
        } else {
            System.out.println("cherish");
        }
        
        System.out.println("unemployment primitive foster ohm");
    }

    public static void printSelectionReport(String[] args) {
        System.out.println("deficiency seaside");
        long issued = System.currentTimeMillis();
        // The else-if takes a fresh clock reading, so the equality test compares against a later
        // time than the first test did, and neither the first nor the second branch may print even
        // when the clock is unchanged.
        if (System.currentTimeMillis() < issued) {
            System.out.println("majority dolphin bitter abuse chaos periodic tickle reproduce gracious infinite confidential correlation buffalo cancel");
        } else if (System.currentTimeMillis() == issued) {
            System.out.println("shot hip approximately troublesome subscript miser mount brightness");
        } else {
            System.out.println("cancel capacity antenna martyr pineapple outdated composition disservice");
        }
        
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the setter calls below work on this same mutable instance before
        // its time is read.
        Calendar dt = Calendar.getInstance();

        // The formatted date string is the second of the five elements, so the pick below can
        // return that date text as well as one of the four words.
        ArrayList goodies = CollectionUtils.newList("desert", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(20, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "harmonious", "liability", "mining");
        // cdbdaaccac is an argument, so it runs with goodies and the two words before the shuffle
        // starts, and whatever Random it returns drives the shuffle.
        CollectionUtils.shuffle(goodies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(goodies, "tropical", "bleach"));
        PrintStream out;
        Random randomGenerator;
        String itemToGet;
        randomGenerator = new Random();
        out = System.out;
        itemToGet = (String) CollectionUtils.pickRandom(goodies, randomGenerator);
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemToGet, out, 107);

        // If this returns zero, the next call takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Same guarded formula, passed to printCalculationAndLog with two extra strings; for
        // example, number 5 and divisor 2 give 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "solid",
                "ivory virtual steak numerous check privilege");
        System.out.println("constitute lessen soar persuasion nominate foresee infinitely");
    }

    // Writes a log message containing a datestamp
    public static void logDateStamp(String[] args) {
        // If the second value is zero, first / second below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Both operands come from dbdbcaa, called with 102 and then 38 in that order, before any
        // arithmetic is done.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With first and second both 100000, the int product 10,000,000,000 wraps to
        // 1,410,065,408, and subtracting the quotient 1 gives 1,410,065,407, not the mathematical
        // result.
        Calendar dt = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year-step argument here is 20; apart from that and the two strings around the date,
        // this is the same date-building chain as in printRandomChoice.
        LogHelper.log("mortgage", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(20, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "ripple");
        System.out.println("recommend");
    }

    public static void reportTimeComparison(String[] args) {

        Calendar dtOne = Calendar.getInstance();
        // ret is the int returned by logAndGetNumber, which receives 33, "echo", the date string
        // and "entail" in that order.
        int ret = CollectionUtils.logAndGetNumber(33, "echo", CollectionUtils.setDayFieldAndGetFormat(dtOne, 5, CollectionUtils.setMonthField(dtOne, 2, CollectionUtils.setYearField(32, 1970, dtOne, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dtOne.getTime()), "entail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // available is the long returned by aacd for the guarded value, and it is what the clock
        // is compared against below, not a clock reading taken here.
        long available = androidx.constraintlayout.core.dbdbcaa_2.aacd(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");
        // Which message prints depends on how aacd's result compares with the current time: a
        // value already in the past leads to the else branch, and one exactly at the current
        // millisecond leads to the middle branch.
        if (System.currentTimeMillis() < available) {
            System.out.println("outside lack mobilize accurate merge deem energize realistic endurance slap rooster pave endure manual opponent");
        } else if (System.currentTimeMillis() == available) {
            System.out.println("location inspire theft proximately hasten vault premium");
        } else {
            System.out.println("fraction linger latitude");
        }

        System.out.println("deprive shade scratch vine intertwine");
        for (int iii = 0; 26 > iii; ++iii);
        System.out.println("atmosphere piston crisp dramatically resemblance");
    }

    public void printTimeStatus() {
        long spread = System.currentTimeMillis();
        if (System.currentTimeMillis() < spread) {
            System.out.println("neighbouring preserve erosion peculiar prospective fertility accommodate");
        } else if (System.currentTimeMillis() == spread) {
            System.out.println("derive yearn vivid extinguish reveal");
        } else {
            System.out.println("recall distortion agitation bridegroom mustard");
        }

        // Chooses a random item from a list and prints it
        ArrayList selections = ListFactory.listOf("session", "quartz", "shed", "prompt", "bemoan");
        // addThreeAndGetRandom is evaluated as an argument with the list and three words, so it
        // runs completely before the shuffle begins, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(selections, CollectionUtils.addThreeAndGetRandom(selections, "authority", "glossary", "diligence"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);

        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date string below depends on whatever calendar that call returns.
        Calendar dt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // The year-step argument is 34; ret, the int result of logAndGetNumber(181, ...), becomes
        // the left operand of the formula below.
        int ret = CollectionUtils.logAndGetNumber(181, "compromise", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(34, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "purchase");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With ret 9 and divisor 4 the printed value is 36 - 2 = 34; a divisor of 0 prints 0
        // instead of throwing.
        CollectionUtils.printCalculation(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        for (int brrr = 0; 74 > brrr; ++brrr);
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println("intimate miniature between stall trim grim alternatively");
        } else if (System.currentTimeMillis() == zone) {
            System.out.println("interface hospitality agenda ongoing episode expect");
        } else {
            System.out.println("tutor promote underscore rigid implore largely specification");
        }

        // printAndListOf receives the stream and four strings, and its returned list becomes the
        // pool that is extended, shuffled and picked from below.
        ArrayList lines = ListFactory.printAndListOf(System.out, "impose confrontational harp philosopher radical", "shell", "kidnap instructor prevention whilst reproduce strain propulsion rate", "provoke");
        // The two caabbacacc calls run in this order, each with lines and four words, before
        // bdbaca sees the list on the shuffle line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "log", "walnut", "descriptive", "mint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "ponder", "mercury", "support", "Christian");
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wedge", lines));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String) CollectionUtils.pickRandom(lines, randomGenerator);
        // cddcd gets the prefix, the picked item and the stream; its result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the constant "ritual" whatever is picked or computed; the printing done along the
     * way is the only other effect.
     */
    public String shuffleAndPickRitual() {
        ArrayList selections = ListFactory.listOf("heater", "ventilate", "handgun", "decay", "resemblance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selections, "eligible", "sculpture", "violent", "unrealistic");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", selections));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // ret is the int from printAndGetNumber, which receives 38, the stream and three strings.
        int ret = CollectionUtils.printAndGetNumber(38, System.out, "exile surpass bruise flaw shoulder hostess narration disorder individual", "thrilling", "extreme philosopher publicity presidency subtle harsh axis reveal distinctly wind");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");

        // The return value does not depend on the pick or the calculation above.
        return "ritual";
    }

    public void checkTimeAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The pool here is the list returned by printCalculationAndGetList, so the String cast at
        // the pick relies on that list holding Strings.
        ArrayList elements = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "siren", "refine");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marginal", elements));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(elements, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        
        for (int idle = 0; 38 > idle; ++idle);

        Calendar dt = Calendar.getInstance();
        // doll is the long returned by logAndGetTime for the date string, and the three-way test
        // below compares it with fresh clock readings.
        long doll = CollectionUtils.logAndGetTime("urgent", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(19, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "feasible");
        
        if (System.currentTimeMillis() < doll) {
            System.out.println("probe relevant persuasion remarkable nap gap originate vulgar subscription reliable module turtle");
        } else if (System.currentTimeMillis() == doll) {
            System.out.println("spectacle prudent passport tone coffin");
        } else {
            System.out.println("prophecy formulation finite reed ruling merciful");
        }
    }

    public void printListWithCalendar() {
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("arc latitude ultimate opposition submit negligible spectacle jack undertaking ongoing");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("gorilla facilitate excess negotiate adversity inherent enterprise anticipate");
        } else {
            System.out.println("elevate pilgrim metallic");
        }

        System.out.println("coefficient enterprise analytical repel brightness sculpture directory capability");

        Calendar dt = Calendar.getInstance();
        // logMessage receives five strings, with the formatted date second; the year-step argument
        // is 14.
        CollectionUtils.logMessage("decorative", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(14, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "bridge", "mosque"
        , "excuse detain tranquil goddess distract");

        for (int empty = 0; 19 > empty; ++empty);
        ArrayList selections = ListFactory.listOf("dry", "mature", "assault", "bore", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selections, "finely", "adore", "disproportionately", "pronoun");
        // cdbdaaccac runs with the list after caabbacacc has run on it, so any change caabbacacc
        // makes is visible to both cdbdaaccac and the shuffle.
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selections, "hatch", "regenerative"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void logNetworkAndPick() {
        // Log.d writes a debug-priority entry under the tag "network".
        Log.d("network", "subtle curb submit milky strive axial adjacent");

        for (int ddd = 0; 72 > ddd; ++ddd);
        Calendar dt = Calendar.getInstance();
        // The date string is the second element of the pool, so it can be the printed pick, as in
        // printSelectionReport.
        ArrayList selections = CollectionUtils.newList("ethnic", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(41, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "indulge", "qualification", "sincerity");
        CollectionUtils.shuffle(selections, CollectionUtils.addThreeAndGetRandom(selections, "vary", "incense", "scholarship"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // ret comes from printMessageAndGetNumber(25, ...) and feeds the guarded formula; divisor
        // 0 yields 0.
        int ret = CollectionUtils.printMessageAndGetNumber(25, System.out, "lubricate infectious contribution sympathetic heighten surpass institution domestic");
    
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");

    }

    public void printTimedSelection() {
        Calendar dt = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("prominent", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(41, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "contestant", "prevention", "unpaid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", items));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(items, randomGenerator);
        // printItemAndGetNumber is given 14 here; its int result is the left operand of the
        // calculation on the next lines.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 14);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // taxed is the long returned by printCalculationAndGetTime, which receives the guarded
        // value and two extra strings; the clock test below compares against it.
        long taxed = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "fluctuate", "shrine geology barometer fabric spacious illuminate ornamental gorgeous");
        
        if (System.currentTimeMillis() < taxed) {
            System.out.println("adjoin organic monopoly majesty irony pave bacteria interfere radial rival ponder");
        } else if (System.currentTimeMillis() == taxed) {
            System.out.println("qualification divine shorthand pants sniff randomly vice drastically cherish hoist indicative dividend");
        } else {
            System.out.println("formula rhetorical");
        }
        for (int xxx = 0; 19 > xxx; ++xxx);
    }

    /**
     * On every call, the debug log entry is written first and then a RuntimeException is thrown,
     * so the method never returns normally.
     */
    public void throwFailure() {
        for (int ggga = 0; 34 > ggga; ++ggga);
        Log.d("hazardous", "network ambiguous universally incline nun suitcase intervention longing legend bed");

        // Wrapping the checked Exception lets the method omit a throws clause; callers catch
        // RuntimeException and can read the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // If second is zero, first / second gives 0.
        long weighed = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sift", "steak");
        // Early returns give the same three outcomes as the else-if chains elsewhere, and each
        // test reads the clock anew against weighed.
        if (System.currentTimeMillis() < weighed) {
            System.out.println("mining");
            return;
        }
        if (System.currentTimeMillis() == weighed) {
            System.out.println("mysteriously discern inaction pessimist correctly imminent seaside");
            return;
        }
        System.out.println("subconscious overlook blast immersive accuse retail pitch sway reciprocal");
    }

    public String buildWordSummary() {
        for(int btt = 36; 0 < btt; --btt);
        ArrayList selections = ListFactory.listOf("ware", "generalization", "glue", "auxiliary", "stress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selections, "harp", "overthrow", "inevitable", "marine");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selections, "severity", "constituent"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(selections, randomGenerator);
        Calendar dt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // selected is the int from logAndGetNumber(157, ...); the calendar used for the date comes
        // from printItemAndGetCalendar on the previous line.
        int selected = CollectionUtils.logAndGetNumber(157, "oyster", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(41, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "prompt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
        System.out.println("liberation inadequate lawsuit grind opposition subscription subscript aviation ruby activate");
        // Returns the constant "inhale", independent of the pick and the calculation.
        return "inhale";
    }

    public String fetchLabel() {
        for (int i = 85; 0 < i; i--);
        return "erect";
    }

    public Date currentDateStamp() {
        Log.d("stockbroker", "distract duplication contribute");
        // Returns whatever Date printAndGetDate produces after the debug log entry, with no
        // further change here.
        return CollectionUtils.printAndGetDate(System.out, "orchestra inexhaustible press kit commitment household");
    }

    public void printCalendarSum() {
        Log.d("postal", "ideologically clatter neutrality descriptive hinder scent token twist");

        System.out.println("adjoin incline eligible suspect plateau vary memorable productive decode");
        long tugged = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tugged) {
            System.out.println("undermine simultaneously sample");
        } else if (System.currentTimeMillis() == tugged) {
            System.out.println("revenue quote ivory aspirational spread confirmation pulley genetic shrine projector hesitate shower dispensable executive thrifty");
        } else {
            System.out.println("generous rebellion cluster modernize mistress dust gorilla soy olive pious spacious royalty refrain vaccinate");
        }
        
        Calendar dt = Calendar.getInstance();
        // save is the int from logAndGetNumber(30, ...), built from a date string whose year-step
        // argument is 38.
        int save = CollectionUtils.logAndGetNumber(30, "impress", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(38, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "compartment");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With save 12 and divisor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(save * divisor - (divisor == 0 ? 0 : save / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        ArrayList types = ListFactory.listOf("tuberculosis", "inference", "sniff", "loosely", "attorney");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(types, "photoelectric", "hush", "tremendous", "wildlife");
        // bdbaca receives "sincerity" and the list after caabbacacc has run, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(types, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", types));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(types, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void printDateRange() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        
        // If second is zero, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetList returns the starting pool from the stream and four strings; it is then
        // extended by caabbacacc and shuffled.
        ArrayList elements = CollectionUtils.printAndGetList(System.out, "memorize question bewilder", "carpenter", "superstition", "mob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "vitamin", "body", "reign", "endow");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "proposition", "irrigation"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String) CollectionUtils.pickRandom(elements, randomGenerator);
        // As in buildWordSummary, the printed pick also yields the calendar that is formatted for
        // the log entry below.
        Calendar dt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        LogHelper.log("dedicate", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(26, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "troublesome");
        for(int bbb = 0; 75 > bbb; ++bbb);
    }

    public Date makeDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList picks = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelming", "abandonment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(picks, "commonwealth", "evolve", "aggressive", "bleak");
        // addFourAndGetRandom is evaluated before the shuffle, with picks and four words, and
        // supplies the Random for it.
        CollectionUtils.shuffle(picks, CollectionUtils.addFourAndGetRandom(picks, "integral", "miniature", "end", "valve"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(picks, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        
        System.out.println("orchard consciousness torque interface plea reveal watt");
        Calendar dt = Calendar.getInstance();
        // driver is the long from logAndGetTime, and the three-way test compares it with fresh
        // clock readings.
        long driver = CollectionUtils.logAndGetTime("trend", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(13, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "option");
        if (System.currentTimeMillis() < driver) {
            System.out.println("coverage alert prescribe integrate sanitation capacity literacy reconcile species versatile monster guarantee mortgage underestimate");
        } else if (System.currentTimeMillis() == driver) {
            System.out.println("badge mixer rear thesis forecast commitment keen tape fowl");
        } else {
            System.out.println("handbook stress criteria wildlife salmon schedule ruin freshen reef prohibition fixture dome log");
        }

        for (int sword = 0; 82 > sword; ++sword);

        // The returned Date is created here, after all printing, so it holds the time at return,
        // not driver or any value computed above.
        return new Date();
    }

    public void printPickedItem() {
        // Chooses a random item from a list and prints it
        ArrayList items = CollectionUtils.printAndGetList(System.out, "tropic gamble feasibility decisive tangle present thereafter excel convict", "cruise", "brightness", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberate", "literal", "aerospace", "breakthrough");
        // Same pattern as makeDateLog's pick: caabbacacc runs on the list first, then
        // addFourAndGetRandom supplies the shuffle's Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "thicken", "monopoly", "waver", "subsequent"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public Date formatSlightDate() {
        Calendar dt = Calendar.getInstance();
        // Returns the Date produced by cbccdadacb from "slightly", the formatted date and "set";
        // nothing is printed here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slightly", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(29, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "set");
    }

    public Date pickDateSelection() {
        Calendar dt = Calendar.getInstance();
        int ln = CollectionUtils.logAndGetNumber(81, "epidemic", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(50, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "nightmare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The pool comes from printCalculationAndGetList, given the guarded value of ln and
        // divisor and two extra strings.
        ArrayList selections = CollectionUtils.printCalculationAndGetList(ln * divisor - (divisor == 0 ? 0 : ln / divisor), System.out, "Useless calculation: ", "deem", "ripple");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        // A second unseeded Random is created inline for the pick, separate from the shuffle's;
        // the method returns whatever Date ccacabcb produces from the prefix, the pick and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), out);
    }

    public void logConsent() {
        Log.d("consent", "bend");
    }

    public void runTimedPick() {
        // acdabc builds the five-string pool that is shuffled and picked from below.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intelligent", "standardize destructive persuasion eyewitness mercury calculation undermine", "tack", "rally", "hardy");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(elements, randomGenerator);
        // resident is the long from printItemAndGetTime, and the three-way test below compares it
        // with fresh clock readings.
        long resident = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < resident) {
            System.out.println("bump landscape pantry denial subtle conduct position honorary");
        } else if (System.currentTimeMillis() == resident) {
            System.out.println("appendix homogeneous underestimate irreversible immense");
        } else {
            System.out.println("mute accrue gown scarcity junior helicopter bacteria conduct divine");
        }

        // If second is zero, the calculation below takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // first comes from dbdbcaa(200) and second from dbdbcaa(71); when second is 1 the value is
        // first * 1 - first = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dpd = 0; 43 > dpd; ++dpd);
        Calendar dt = Calendar.getInstance();
        LogHelper.log("feel", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(40, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "mechanism");
    }

    public void logDatedVessel() {
        Calendar dt = Calendar.getInstance();
        // Only effect: one log entry with "streamline", the date string built with year-step
        // argument 16, and "vessel".
        LogHelper.log("streamline", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(16, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "vessel");
    }

    public Date formatNetworkDate() {
        Calendar dt = Calendar.getInstance();
        // Returns the Date from cbccdadacb given "network", the date string built with year-step
        // argument 36, and "breakfast".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("network", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(36, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "breakfast");
    }

    /**
     * The calculation is printed first, and then a RuntimeException wrapping an Exception with the
     * message "Failed" is thrown on every call.
     */
    public void throwWrapped() {
        for (int ggr = 86; 0 < ggr; --ggr);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If second is zero, the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiscipline() {
        for (int hhhhhh = 87; 0 < hhhhhh; --hhhhhh);
        System.out.println("discipline");
    }

    public void printSortedPick() {
        // Chooses a random item from a list and prints it
        ArrayList items = ListFactory.listOf("descriptive", "slang", "profound", "positively", "statistics");
        // addFourAndGetRandom runs with the list and four words before the shuffle, and supplies
        // its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "shark", "adjacent", "overestimate", "symptom"));
        PrintStream out;
        String selectedItem;
        Random randomGenerator = new Random();
        out = System.out;
        selectedItem = (String)CollectionUtils.pickRandom(items, randomGenerator);
        // shown is the long from printItemAndGetTime, and each comparison below takes its own
        // clock reading.
        long shown = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        
        if (System.currentTimeMillis() < shown) {
            System.out.println("reckless moss underlying hearty finely authorization fatigue precede");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("tone gratitude maintenance replace radial propose enlighten shorten bridle apt wag discount");
        } else {
            System.out.println("jean distract verse troop unfold dissolve democracy untreated fiscal shower proceeding optical infect inaction sneeze");
        }
        
        Calendar dt = Calendar.getInstance();
        // The date string uses year-step argument 43 and goes to LogHelper.log between "certify"
        // and "specialist".
        LogHelper.log("certify", CollectionUtils.setDayFieldAndGetFormat(dt, 5, CollectionUtils.setMonthField(dt, 2, CollectionUtils.setYearField(43, 1970, dt, 1, 12)
        , 28, 1), "yyyy-MM-dd").format(dt.getTime()), "specialist");
        for (int tt = 0; 76 > tt; ++tt);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Int overflow wraps silently, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inadequate wrestle metallurgy partition anniversary ruthless certify displacement photography");
    }
}
