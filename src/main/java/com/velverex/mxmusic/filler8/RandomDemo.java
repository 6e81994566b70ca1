/*
 * Prints, logs and formats values built from fixed word lists and calendar dates. The class has no
 * fields, so no method depends on another having run first, and each method gets any list,
 * Calendar or Random it uses within the same call. A common path builds a word list through helper
 * calls, shuffles it, picks one element at random and prints it after the prefix "Random item from
 * list: ". Many methods also format a calendar as "yyyy-MM-dd" and pass the text to
 * LogHelper.logValues, or print the product of two helper ints minus their quotient. Three methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick items from fixed word lists.
 */
public class RandomDemo {

    /**
     * Writes one fixed line to System.out and returns.
     */
    public static void printMessage(String[] args) {
        for (int msgCount = 0; msgCount < 42; msgCount++) {}
        System.out.println("kilowatt nourishment pulley");
    }

    /**
     * Sends one debug-priority entry to android.util.Log under the tag "constituent".
     */
    public void logDebugMessage() {
        Log.d("constituent", "define ashore vocabulary");
    }

    /**
     * Logs a fixed entry, prints one of three lines chosen by clock reads, prints a randomly
     * picked word, then logs a formatted date string. These steps run in that order and share
     * nothing but System.out.
     */
    public void logRandomAndDate() {
        Log.d("superb", "tangled pattern memorandum wither deprivation flush miser relieved authority");
        long baseTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. With baseTime at
        // 1000, a read of 1000 here fails the less-than test. If the next read is still 1000 the
        // equal line prints, and if it has moved to 1001 the else line prints. The less-than line
        // can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("graze distract hack diversion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("religion magnify microprocessor inflation");
        } else {
            System.out.println("conspicuous orchard affiliation revive twist positive reckon manipulate symmetry appeal optimism puppy shorthand spectacle obligation");
        }
        ArrayList<String> items = ListFactory.listOf("gather", "wrinkle", "puppy", "amateur", "reciprocal");
        // Java evaluates the second argument before it enters shuffle, so addThreeItems runs on
        // items first. Whatever it does to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "flaw", "consultation", "mall"));
        PrintStream out = System.out;
        // pickRandom gets a newly constructed Random on each call, so repeated runs need not pick
        // the same word. Its result is cast to String, and a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int logicFlag = 0; logicFlag < 46; logicFlag++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeField, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after that chain returns, so the formatted text reflects whatever the helpers did to
        // that calendar. In SimpleDateFormat notation, "yyyy-MM-dd" renders the fifth of March
        // 2001 as 2001-03-05.
        LogHelper.logValues("surpass",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Prints a fixed line and logs a fixed debug entry. It then passes a date string formatted
     * from a new Calendar to LogHelper.logValues, between the words "ambassador" and "threaten".
     */
    public void logCurrentDate() {
        System.out.println("proverb spokesman turbulent inaction console relay context alongside");
        for (int calcCount = 0; calcCount < 51; calcCount++) {}
        Log.d("scope", "wag revolutionize reed miniature viscous lighter");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logRandomAndDate, except that randomizeField receives
        // 15 as its first argument.
        LogHelper.logValues("ambassador",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Prints a message and derives a number from two helper ints. It builds a list while printing
     * that number, then extends and shuffles the list and prints one randomly picked element.
     */
    public void shuffleAndPrintItem() {
        int useless1 = CollectionUtils.printMessageAndGetNumber(87, System.out, "specimen locust hesitate");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Worked example: for 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23. Integer division
        // truncates toward zero, and a product past Integer.MAX_VALUE wraps silently. If useless2
        // is 0, the division gives 0.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "nose", "aerospace admiration sweetness");
        // caabbacacc receives items and four words before the shuffle. Any change it makes to the
        // list is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foam", "render", "interconnect", "industrious");
        // cdbdaaccac is an argument, so it runs against the list before shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hiss", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from words and a formatted date, shuffles it and prints a random pick. It then
     * chooses one of three lines by comparing the clock with the long that printAndGetTime
     * returned.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full before createItemList runs, and it is passed as the
        // second argument among the words.
        ArrayList<String> items = CollectionUtils.createItemList("inferior",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "intimate",
                "watchful situated propulsion religion cuckoo action uninformed indicative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deviate", "discipline"));
        PrintStream out = System.out;
        long timestamp2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Which line prints depends on timestamp2 compared with fresh clock reads. The first two
        // tests each read the clock separately, so a reading that passes neither test sends
        // control to the else line.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("panic regarding commence slight knight preach");
        } else {
            System.out.println("disillusion fission frightful indispensable questionnaire absorption legalize rank simulate interview follow mask quantitative choice recipe");
        }
        // Prints after whichever branch ran.
        System.out.println("assume executive warfare apt underwear");
    }

    /**
     * Takes the Calendar that printValueAndGetCalendar returns instead of calling
     * Calendar.getInstance. It runs the date chain on that Calendar, logs the result and returns
     * the constant "certification" whatever was logged.
     */
    public String logCalendarDate() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calculated value only goes into the helper. The calendar used below is the helper's
        // return value.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        LogHelper.logValues("denounce",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        return "certification";
    }

    public static void compareDateAndLog(String[] args) {
        for (int arguments = 0; arguments < 93; arguments++) {}
        // The arguments 16 and 184 only feed the product-minus-quotient. A zero result from the
        // second call would give a quotient of 0.
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        // combineAndGetTime gets the formatted date between "goddess" and "representative". The
        // long it returns is what the three-way clock test below compares.
        long datetamp2 = CollectionUtils.combineAndGetTime("goddess",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < datetamp2) {
            System.out.println("gutter advertise hydraulic winding");
        } else if (System.currentTimeMillis() == datetamp2) {
            System.out.println("troop");
        } else {
            System.out.println("circus surgical unique anode distort opponent integral capacitor sneeze resultant strain defect");
        }
        // These two prints and the log entry run after whichever branch was taken.
        System.out.println("trim retail derive harp forthcoming network");
        Log.d("division", "mortgage odds");
        System.out.println("undertake embrace");
    }

    /**
     * Prints the calculated value and returns "sift" no matter what was printed.
     */
    public String printCalculationAndGetWord() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero. If the two calls gave 9 and -4, then 9 / -4 is
        // -2 and the printed value is -36 - (-2) = -34.
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        return "sift";
    }

    /**
     * Logs a date formatted from a new Calendar between "symptom" and "panic", then prints one
     * fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("symptom",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int arguments = 0; arguments < 93; arguments++) {}
        System.out.println("respective smart clash decidedly representation rear hoist outlaw resist");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick and a line chosen by the
     * clock, then throws. It never returns normally, and its output is already written when the
     * exception reaches the caller.
     */
    public void failAfterShuffle() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fort", "guilt", "walnut", "equator",
                "algebra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sturdy", "obligation", "melt", "bridge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "genuine", "hypothesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("plead handgun greedy pacific violent second indefinite literally pledge ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle ivory fowl closet convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus fell console ass plague sculpture uneven criteria exile filament widely enrich twilight underestimate chronicle");
        } else {
            System.out.println("groundless ripple souvenir mute consumer reconcile deposit latitude defect");
        }
        for (int testCycle = 0; testCycle < 77; testCycle++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock and logs a formatted date. It then builds a list with
     * printAndCreateList, shuffles it and prints a random element.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm justice instantaneous malice complaint rigorous clarity illustrate representative minimize passport plain qualify leaflet");
        } else {
            System.out.println("ambiguous handle sculpture mournful induction wildlife jean proton filth favor format gathering rewarding");
        }
        for (int appCycle = 0; appCycle < 93; appCycle++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("welfare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        // printAndCreateList receives System.out first and then the words, so any printing it does
        // goes to the same stream as the pick printed below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "trace corrupt junior destructive bewilder principle kilowatt end prejudice value", "vaccinate",
                "snack", "coke");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ridiculous", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints fixed text and prints a line chosen by the clock. It builds a list around a
     * formatted date, extends it twice, shuffles it and prints a random pick. Last, it prints a
     * value derived from the number that printAndGetNumber returns.
     */
    public void pickAndCalculate() {
        Log.d("second", "incidence clinic dynamo underline suspend obstinate doom");
        System.out.println("memorize");
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("scarcity mesh hardy strip duplication gradient destine bridge");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("similarity treasurer oxide manifest");
        } else {
            System.out.println("rap bride champion accustom orchard theatre imprison ascend junction fake");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildItemList("intake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "imperial", "negotiate");
        // The two caabbacacc calls run in order on the same list, each with four words, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "composer", "clatter", "evaporate", "unified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unlimited", "turtle", "thresh", "qualification");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order
        // elsewhere. It is still evaluated before shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grind", items));
        PrintStream out = System.out;
        // printAndGetNumber receives 118 as its last argument, and its int result becomes
        // useless7, the first factor below.
        int useless7 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 118);
        int useless8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: for 10 and 3 the value is 30 - 3 = 27. A zero from the call above makes
        // the division give 0.
        CollectionUtils.printValue(useless7 * useless8 - (useless8 == 0 ? 0 : useless7 / useless8), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a derived value with two extra strings and prints a line
     * chosen by the clock. It returns a Date created after all of that, not one taken from the
     * Calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("smuggle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        int useless3 = CollectionUtils.printMessageAndGetNumber(79, System.out, "ambition photoelectric prevention dentist");
        int useless4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValueWithExtras(useless3 * useless4 - (useless4 == 0 ? 0 : useless3 / useless4), System.out, "Useless calculation: ",
                "suppress", "smash facilitate flexible gleam questionable Jesus disorder extravagant");
        for (int i = 0; i < 99; i++) {
        }
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("executive presumably eradicate merit perception principally precede directory suburban tackle");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("fluctuate recipe strip wink anonymous uphold economically corrupt yeast trolley elegant romantic overwhelming mechanism");
        } else {
            System.out.println("claim crisis amplitude prescription rigorous");
        }

        // new Date() captures the clock when it is constructed. Because it is created last, it is
        // no earlier than the clock reads above unless the clock is set back.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Prints a line chosen by the clock, then shuffles a five-word list that was first passed
     * through cdbdaaccac, and prints one random element.
     */
    public void randomPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss propagate range conserve legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench ally assassinate hydrocarbon suicide negligible advantageous motel convey encounter buffalo obstinate infinitely");
        } else {
            System.out.println("undertake comparable piston preserve finance certification resident standardize ham strait spite");
        }
        ArrayList<String> items = ListFactory.listOf("strap", "cigar", "electronics", "degradation", "Jupiter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "handout", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with createPairList, shuffles it, and prints a pick and a derived value. It
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickIndexAndFail() {
        ArrayList<String> items = CollectionUtils.createPairList("preset", "indignation");
        // Here, as in pickAndExit and pickRandomDate, the shuffle uses a new Random directly
        // rather than the result of a helper call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int useless1 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 61);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If useless1 were 61 and useless2 were 8, this would print 488 - 7 = 481.
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count from combineAndCount feeds the calculation in place of a second helper value. A
     * zero from dbdbcaa(194) makes the division give 0.
     */
    public void calculateFromDate() {
        // The formatted date is the third argument to combineAndCount, after 36 and "incredible".
        // Its int result becomes tempValue, the first factor below.
        Calendar calendar = Calendar.getInstance();
        int tempValue = CollectionUtils.combineAndCount(36, "incredible",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        int useless6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If tempValue were 5 and useless6 were -5, the value would be -25 - (-1) = -24.
        CollectionUtils.printValueWithExtras(tempValue * useless6 - (useless6 == 0 ? 0 : tempValue / useless6), System.out, "Useless calculation: ",
                "succession", "individual box realm excuse redefine");
    }

    /**
     * Extends a five-word list, shuffles it and prints a random element. It then prints a line
     * chosen by the clock and ends with a debug log entry.
     */
    public void sortAndCompare() {
        ArrayList<String> items = ListFactory.listOf("kidnap", "reproduction", "principally", "gramophone", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "multitude", "correlation", "overwhelm", "conduct");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "frame", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament underfunded charm frontier pressure vigorous resign metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish speculate pause initiative brilliant incapable empirical devour adaptation executive incidence fright difficult anonymous move");
        } else {
            System.out.println("henceforth drought completion jail cancel");
        }
        Log.d("hose", "symptom endorsement gorilla experimentally likelihood wasp shell seaside diagnose");
    }

    public void idleLoop() {
        for (int tempValue = 0; tempValue < 81; tempValue++) {}
    }

    /**
     * Logs a formatted date and compares the long from printAndGetTimestamp with the clock to
     * choose a line. It returns the Date that printValueAndGetDate gives for the derived value.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("gramophone",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        // The three strings go to printAndGetTimestamp along with System.out. Its long return is
        // compared with fresh clock reads below.
        long hipooo = CollectionUtils.printAndGetTimestamp(System.out, "watery grease domestic offer turtle", "gear", "microwave scandal");
        if (System.currentTimeMillis() < hipooo) {
            System.out.println("category jelly alongside hinge realistic circular deputy wag thoughtless");
        } else if (System.currentTimeMillis() == hipooo) {
            System.out.println("hail chronically bitter disarm neighbouring auxiliary incompatibility");
        } else {
            System.out.println("axial unqualified discourse spite criticism eyewitness positive athletics consumer scratch endure nut facility");
        }
        // The names value and result are the two factors only. A zero from the second call makes
        // the division below give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The returned Date comes from this helper, not from the calendar used above.
        Date outcome = ListFactory.printValueAndGetDate(value * result - (result == 0 ? 0 : value / result), System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Prints a derived value first. It then builds a list around a formatted date, extends and
     * shuffles it, and prints a random element and a closing line.
     */
    public void calcAndPickList() {
        int valueOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int valueTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If the calls gave 12 and 5, this prints 60 - 2 = 58.
        CollectionUtils.printValue(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo), System.out, "Useless calculation: ");
        for (int demandLevel = 0; demandLevel < 61; demandLevel++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildItemList("extreme",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "temptation", "postdoctoral");
        // addFourItems is evaluated before shuffle is entered, taking the list and four words.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "latent", "incidence", "pineapple", "perpetual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("flame flock recurrence abolition attendant compact");
    }

    /**
     * Prints a line chosen by the clock and gets a Calendar from printValueAndGetCalendar. It
     * builds a list around a date formatted from that Calendar, shuffles it, prints a random
     * element, then prints a fixed line and logs a debug entry.
     */
    public void compareAndPickList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prestige reunion whale destination tolerant visualize fair");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("instantaneous possession whitewash prevail hymn inspire corruption mournful promptly wardrobe tropic axis shame ferry");
        } else {
            System.out.println("Christian virus dropout devour bureaucracy apologize hose conflict signify oyster experimentally frustrate modify");
        }
        int sizeLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The date chain below works on and formats this returned Calendar, not one from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(sizeLevel * complexValue - (complexValue == 0 ? 0 : sizeLevel / complexValue), System.out,
                "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.buildItemList("quantifiable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "inclination", "ultraviolet");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("literal develop grasp literary convert demonstration complaint counterpart");
        Log.d("hit", "applicant pronoun");
    }

    /**
     * Shuffles a four-word list with a new Random and prints a random element. It prints a value
     * derived from the number printAndGetNumber returns, then logs and prints fixed text and a
     * line chosen by the clock.
     */
    public void pickAndExit() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("possibility", "twist", "inaction",
                "athletics");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int sizeLevel = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 101);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If sizeLevel were -7 and complexValue 3, then -7 / 3 truncates to -2 and the value is
        // -21 - (-2) = -19.
        CollectionUtils.printValue(sizeLevel * complexValue - (complexValue == 0 ? 0 : sizeLevel / complexValue), System.out, "Useless calculation: ");
        for (int demandLevel = 0; demandLevel < 69; demandLevel++) {
        }
        Log.d("insignificant", "shame persistent indicative analogue workload representative aspirational");
        System.out.println("civilian souvenir");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("peril needy landscape paralyze endorsement biodiversity resident consciousness interaction value grocery grasp smart irrigation circulation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shrewd graphite inferior capacitor affiliation foundation representative abstract");
        } else {
            System.out.println("silicon existence entitle violation striking interview scan locust civilian endurance");
        }
    }

    /**
     * Extends and shuffles a five-word list and prints a random element, taking the number
     * returned for 134 as the first factor. It gets a Calendar while printing the derived value
     * and passes a date formatted from that Calendar, with four strings, to processValues.
     */
    public void pickAndSchedule() {
        ArrayList<String> items = ListFactory.listOf("follower", "glory", "manuscript", "forward", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oppose", "deviate", "astronomy", "postal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", items));
        PrintStream out = System.out;
        int factorOne = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 134);
        int factorTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(factorOne * factorTwo - (factorTwo == 0 ? 0 : factorOne / factorTwo), System.out,
                "Useless calculation: ");
        // processValues receives "impart", the formatted date and three more strings, and any
        // value it returns is dropped.
        CollectionUtils.processValues("impart",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "mistress",
                "imbalance mitten location gramophone datum breakthrough equation refrain");
    }

    /**
     * Prints a derived value with two extra strings, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void failAfterCalculation() {
        int useless4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int useless5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValueWithExtras(useless4 * useless5 - (useless5 == 0 ? 0 : useless4 / useless5), System.out, "Useless calculation: ",
                "dividend", "inlet courtesy wrench");
        // Wrapping keeps the original Exception as the cause and lets the method leave out a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock and shuffles a four-word list with a new Random. It takes
     * a Calendar from printAndGetCalendar while printing a random pick, logs a date formatted from
     * it, and returns the Date from printValueAndGetDate.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hide optical cluster ice rebuke desolate stubborn anonymous directory flank cast virtually footnote reconcile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cosmic detector velvet raise apartment latent productive");
        } else {
            System.out.println("neighbouring reciprocal tribute rank troop");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obstacle", "hasten", "phenomenon",
                "encourage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date chain below uses the Calendar this call returns, so the logged date depends on
        // this helper.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("flame",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        for (int i = 0; i < 88; i++) {}
        // bacbbdcb receives 93 and two strings, and its int result is the first factor below.
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "siren",
                "scorch honorary severity bias nourish polarity disposal gust");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Date outcome = ListFactory.printValueAndGetDate(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Extends a five-word list through addFourItems, shuffles it, and prints a random element and
     * a fixed line.
     */
    public void pickRandomWord() {
        ArrayList<String> items = ListFactory.listOf("shrine", "superficial", "worldwide", "grasp", "conformity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "resent", "approach", "server", "commentator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("motel entry hazardous");
    }

    /**
     * Derives a value and takes a Calendar while printing it. It turns a formatted date into a
     * long for a clock comparison, then builds, extends and shuffles a word list. It returns the
     * Date that ccacabcb gives while printing a random pick.
     */
    public Date pickDateFromList() {
        int yieldAmount = CollectionUtils.printMessageAndGetNumber(26, System.out, "fatigue greed intermediate");
        int productUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(yieldAmount * productUnit - (productUnit == 0 ? 0 : yieldAmount / productUnit), System.out,
                "Useless calculation: ");
        // combineAndGetTime gets the formatted date between "persistence" and "accelerate", and
        // the three-way test below compares its long with the clock.
        long hyperDimensionalAttribute = CollectionUtils.combineAndGetTime("persistence",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < hyperDimensionalAttribute) {
            System.out.println("enchant testify imitate tuberculosis pirate aspirational uniformly constant vicious lobby otherwise tile");
        } else if (System.currentTimeMillis() == hyperDimensionalAttribute) {
            System.out.println("clutch exploit infinitely equation retirement moist");
        } else {
            System.out.println("confirmation election spacious rustle membership ornamental ancient ice offspring extreme disarm consultancy initial unique tangled");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurl",
                "convincing distort obscure successor suppress", "through", "discourse", "molecular");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "debris", "pattern", "tulip", "stuff"));
        PrintStream out = System.out;
        // The method returns this helper's Date; nothing computed earlier in the method is
        // returned.
        Date outcome = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return outcome;
    }

    /**
     * This static overload shares no state with the instance pickAndCalculate. It prints fixed
     * text, derives a value from the results for 181 and 155 and passes it to aacd. It compares
     * the returned long with the clock to pick one of three lines, then logs and prints fixed
     * text.
     */
    public static void pickAndCalculate(String[] args) {
        System.out.println("infinitely album gamble skyscraper furnish usage hostile irrigation formerly");
        for (int i = 0; i < 38; i++) {
        }
        int useless7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int useless8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If the calls gave 20 and 6, aacd would receive 120 - 3 = 117, and its long result drives
        // the comparison below.
        long dataSize = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless7 * useless8 - (useless8 == 0 ? 0 : useless7 / useless8), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dataSize) {
            System.out.println("kindle roundabout nominate");
        } else if (System.currentTimeMillis() == dataSize) {
            System.out.println("commonsense forthcoming rinse adversity");
        } else {
            System.out.println("frightful visit indispensable clasp");
        }
        Log.d("motel", "siren bull cozy serpent reception genius dominate");
        System.out.println("analogy cutter awareness entry distract haul");
    }

    /**
     * Logs the date first, then prints a calculation together with two extra strings. A zero from
     * dbdbcaa(142) makes the division give 0.
     */
    public void logDateAndCalculate() {
        // The date is formatted from a new Calendar and logged before any calculation, so it does
        // not depend on the numbers below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("echo",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        // printMessageAndGetNumber receives 10 and a message, and its int result is the first
        // factor below.
        int useless1 = CollectionUtils.printMessageAndGetNumber(10, System.out, "evolution exceed");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValueWithExtras(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ",
                "position", "towards toxic moderately intellect shadowy accessory shorthand divert");
    }

}
