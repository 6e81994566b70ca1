/*
 * Each method builds its own values and prints them to System.out, writes them to the Android
 * debug log or returns them. The values are small word lists that are shuffled and then picked
 * from, yyyy-MM-dd stamps formatted from a Calendar, and int results from a multiply-and-divide
 * expression. The class has no fields, so the methods share no state and need no particular call
 * order. A typical path runs a list through CollectionUtils.shuffle, CollectionUtils.pickRandom
 * and a printing helper, or runs a Calendar through createDate, adjustDate and formatDate.
 * runListDateAndThrow and runTimeCheckAndThrow end by throwing a RuntimeException whenever they
 * reach their final try block.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, instances carry no state. The static methods and the instance
 * methods behave the same whether or not an object exists.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list and shuffles it with the Random that dbdbcaa_2.cdbdaaccac returns
     * for that list. It then picks one word and compares the long that printAndGetTime returns
     * against the current clock.
     */
    public static void runRandomListCheck(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so elements come back as Object and must be
        // cast before use as Strings.
        ArrayList idleItems = ListFactory.listOf(
                "lawn",
                "trade",
                "precision",
                "modesty",
                "denounce"
        );

        CollectionUtils.shuffle(idleItems, dbdbcaa_2.cdbdaaccac(idleItems, "jeopardize", "mast"));
        // The pick uses a fresh Random rather than the one that drove the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        String untouchedItem = (String) CollectionUtils.pickRandom(idleItems, new Random());
        long inactiveLapse = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), untouchedItem, System.out);

        // The clock is read separately in each condition, so the < test and the == test see two
        // different instants. With inactiveLapse at 1000, a first read of 999 takes the first
        // branch. A first read of 1000 followed by a second read of 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < inactiveLapse) {
            System.out.println("persecute propeller shareholder loosely lunar");
        } else if (System.currentTimeMillis() == inactiveLapse) {
            System.out.println("validity inaction utensil sideways");
        } else {
            System.out.println("feel elite notify freight extend develop coke violent");
        }
        for (int padCycle = 0; padCycle < 95; padCycle++) {
        }
        System.out.println("bleach wring");
    }

    /**
     * Computes an int from two values supplied by com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa and
     * passes it to dbdbcaa_2.aacd, which returns a timestamp-like long. It then prints a line
     * based on the clock comparison, and afterwards shuffles a list and picks a word from it.
     */
    public static void runUselessCalcAndList(String[] args) {
        // The two inputs come from an outside call with literal arguments, so nothing here bounds
        // them. This is why the expression below guards the divisor and can wrap.
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // The multiplication is in int and can wrap on overflow. The division gives 0 if
        // dormantValue2 is zero. For example, 3 and 2 give 3*2 - 3/2 = 6 -
        // 1 = 5.
        long windowThreshold1 = dbdbcaa_2.aacd(dormantValue1 * dormantValue2 - (dormantValue2 == 0 ? 0 : dormantValue1 / dormantValue2), System.out, "Useless calculation: ");

        // Both conditions call currentTimeMillis again, so the branch taken depends on when each
        // call runs, not on one fixed reading.
        if (System.currentTimeMillis() < windowThreshold1) {
            System.out.println("raisin chill whereas divert penalty fascinate grove irrigation undertaking content float leakage criminal");
        } else if (System.currentTimeMillis() == windowThreshold1) {
            System.out.println("preside victim generous amusement composition bacteria");
        } else {
            System.out.println("jury harness thrive lodging sincerity uneven grind");
        }
        for (int lingeringCounter = 0; lingeringCounter < 58; lingeringCounter++) {
        }
        // The list is created after the calculation and is unrelated to it, so the two halves of
        // this method can be reordered without changing what either one computes.
        ArrayList inertList = ListFactory.listOf(
                "commonplace",
                "principally",
                "subtle",
                "existence",
                "count"
        );

        // The same list reference goes to caabbacacc, then to the shuffle and then to the pick.
        // Any change the first call makes to the list is therefore seen by the later two.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inertList, "disorder", "marshal", "satellite", "stairway");
        CollectionUtils.shuffle(inertList, dbdbcaa_2.cdbdaaccac(inertList, "cosmic", "eternal"));
        String delayedItem = (String) CollectionUtils.pickRandom(inertList, new Random());
        // The prefix is wrapped in a new StringBuilder on each call, so no builder is reused
        // between calls or methods.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), delayedItem, System.out);
        System.out.println("replacement administration skyscraper agitation");
    }

    /**
     * Writes a debug-level Android log entry under the tag "thrash", then one line to standard
     * output. Nothing is returned.
     */
    public static void logFillerMessage(String[] args) {
        Log.d("thrash", "tact category material conservation marsh kidnap");
        System.out.println("enforce fuss denial conventional smash currently");
    }

    /**
     * Runs a single Calendar through createDate, adjustDate and formatDate, formats its time as
     * yyyy-MM-dd and passes the stamp to LogHelper.logMessage.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is then handed to each helper below.
        Calendar drafty = Calendar.getInstance();
        // The int that createDate returns becomes the third argument of adjustDate. The literals
        // 23, 1970, 1 and 12 are passed exactly as written.
        int slowCounter = CollectionUtils.createDate(23, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        // adjustDate takes createDate's result, and formatDate takes adjustDate's result. The
        // three calls have to stay in this order because each one consumes the previous output.
        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        // drafty.getTime() is read only after all three helpers have run, so the stamp reflects
        // whatever those calls left in the shared Calendar. In the pattern, MM is the month and
        // would become minutes if written as mm.
        String residualStamp = latentFormat.format(drafty.getTime());
        // The formatted stamp is the middle argument, between the two fixed words.
        LogHelper.logMessage("embarrass", residualStamp, "moss");
        System.out.println("propaganda baffle quench marshal diet favor collaborative skeleton amplitude");
    }

    /**
     * ListFactory.printingList receives System.out first and then three strings. The resulting
     * list is shuffled, one element is picked, and the pick is handed to dbdbcaa_2.cddcd with a
     * "Random item from list: " prefix.
     */
    public void pickRandomItem() {
        ArrayList quietList = ListFactory.printingList(System.out, "offset flannel detail extraordinarily poetry", "dependant", "induce");
        // idleRand drives only the shuffle. The pick on the next lines gets its own new Random.
        Random idleRand = new Random();
        CollectionUtils.shuffle(quietList, idleRand);
        String pausedSelection = (String) CollectionUtils.pickRandom(quietList, new Random());
        String message = "Random item from list: ";
        PrintStream writer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(message), pausedSelection, writer);
    }

    /**
     * Follows the same Calendar pipeline as printFormattedDate, but passes 46 to createDate and
     * logs the stamp between "indulge" and "presume".
     */
    public void logFormattedDate() {
        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(46, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        LogHelper.logMessage("indulge", residualStamp, "presume");
        System.out.println("impose consistent metallic");
    }

    /**
     * The threshold is read from the clock just before the comparisons. The first branch therefore
     * runs only if the wall clock steps backward between the reads. The equal branch runs when
     * both reads fall in the same millisecond, and otherwise the else branch runs.
     */
    public void checkTimeAndPrint() {
        System.out.println("can cylinder gap corruption undermine gracious");
        long windowThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowThreshold) {
            System.out.println("fission donor track artificial neutron executive");
        } else if (System.currentTimeMillis() == windowThreshold) {
            System.out.println("alignment lack");
        } else {
            System.out.println("glider suspend feminine transcend cautious ferrous conclusive conquer humanistic density pessimistic conventional fro gutter sheriff");
        }
        for (int padCycle = 0; padCycle < 2; padCycle++) {
        }
    }

    /**
     * Combines two flows: a shuffled five-word list whose pick is printed and timed, followed by
     * the Calendar pipeline with 44 passed to createDate and a log call at the end.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList recordList = ListFactory.listOf(
                "destructive",
                "memorandum",
                "input",
                "rectangle",
                "platform"
        );

        CollectionUtils.shuffle(recordList, new Random());
        // The pick is cast to String inline and passed straight to printAndGetTime. A non-String
        // element would throw here, before anything is printed.
        long archivedMoment = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(recordList, new Random()), System.out);

        if (System.currentTimeMillis() < archivedMoment) {
            System.out.println("anxiety echo patrol");
        } else if (System.currentTimeMillis() == archivedMoment) {
            System.out.println("embrace youngster fertilizer halve optimism elbow economics");
        } else {
            System.out.println("responsible massive script elevate");
        }
        System.out.println("cosmic");

        // This Calendar is created after the list work, so its starting time is a little later
        // than the clock readings above.
        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(44, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        LogHelper.logMessage("makeup", residualStamp, "confer");
    }

    /**
     * The shuffle's Random comes from CollectionUtils.randomFor, which gets the list and three
     * words. The printed word still comes from a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList activeItems = ListFactory.listOf(
                "ethnic",
                "mosque",
                "coordination",
                "apologize",
                "costume"
        );
        CollectionUtils.shuffle(activeItems, CollectionUtils.randomFor(activeItems, "confidential", "gorgeous", "extinct"));
        String idleItem = (String) CollectionUtils.pickRandom(activeItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), idleItem, System.out);
    }

    /**
     * Prints a line, compares two clock readings and shuffles a two-word list. It then builds an
     * int from a bounded random number and an outside value, prints it, and always returns "milky"
     * unless one of the calls throws.
     */
    public String computeRandomCalc() {
        System.out.println("virtual hull accomplish decree authorization thrash inanimate");
        long idleScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleScale) {
            System.out.println("minority moderately spokesman optimistic indispensable underlying spiral constituent diligence spoil discipline legend");
        } else if (System.currentTimeMillis() == idleScale) {
            System.out.println("notion immigration memo surplus respective inference testify sweep exert conservative refinery similarity");
        } else {
            System.out.println("endanger contestant implore neighborhood axis correlation abundance cubic agonize sign hospitality obscure sift shipment");
        }
        for (int pauseLoop = 0; pauseLoop < 76; pauseLoop++) {
        }
        // The list has two elements, so the pick can only yield "wade" or "domain", whatever the
        // shuffle does.
        ArrayList quietList = CollectionUtils.listOf("wade", "domain");
        Random slowRand = new Random();
        CollectionUtils.shuffle(quietList, slowRand);
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        // The Random used for the calculation comes back from printAndCreateRandom, which also
        // receives the picked word and the output stream.
        Random chanceSource = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), workedItem, System.out, "strap", "bypass");
        // nextInt(24) gives a value from 0 to 23 inclusive.
        int temporalZero = chanceSource.nextInt(24);
        int reducedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer division gives 0 if reducedValue is zero.
        CollectionUtils.printCalc(temporalZero * reducedValue - (reducedValue == 0 ? 0 : temporalZero / reducedValue), System.out, "Useless calculation: ");
        return "milky";
    }

    /**
     * Logs a debug line, prints an int built from two outside values, fills and shuffles a list
     * and prints a picked word. The clock then decides which line is printed, and the method
     * returns "incompetence".
     */
    public String shuffleCalcReport() {
        Log.d("excessively", "earthenware certify privileged");
        for (int pauseLoop = 0; pauseLoop < 37; pauseLoop++) {
        }
        int idleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int flatValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The int product may wrap, and the division gives 0 if flatValue is zero.
        CollectionUtils.printCalc(idleValue * flatValue - (flatValue == 0 ? 0 : idleValue / flatValue), System.out, "Useless calculation: ");
        // listOfPrinting receives System.out first, then one long string and three single words as
        // the list contents.
        ArrayList dormantList = CollectionUtils.listOfPrinting(System.out, "pore generalize mention skeleton microprocessor thrash questionable entertainment", "evaporate", "theory", "furious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dormantList, "personality", "flee", "convention", "nightmare");
        // randomFor receives the list and three words. The Random it returns is used only for the
        // shuffle on the next line.
        Random dustyRand = CollectionUtils.randomFor(dormantList, "impose", "potential", "interactive");
        CollectionUtils.shuffle(dormantList, dustyRand);
        // printAndGetTime's long is kept and compared against two fresh clock reads below.
        long dormantMoment = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dormantList, new Random()), System.out);

        if (System.currentTimeMillis() < dormantMoment) {
            System.out.println("compression gratitude stereotype violent box rectangle dispensable recommend perfection stride gamble initiate retard jelly limp");
        } else if (System.currentTimeMillis() == dormantMoment) {
            System.out.println("unqualified furnish permanent debris robust");
        } else {
            System.out.println("luxurious disposal counterpart complication locomotive polymer extinguish");
        }
        return "incompetence";
    }

    /**
     * Logs and prints one line based on the clock, shuffles a five-word list and returns the Date
     * that dbdbcaa_2.ccacabcb gives for the prefix, the picked word and the output stream.
     */
    public Date pickRandomDate() {
        Log.d("quarterly", "nutritious rank inferior instantaneous transverse pluck track deficient");
        long idleScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleScale) {
            System.out.println("baron propaganda between surgical pregnant refrain lounge exotic");
        } else if (System.currentTimeMillis() == idleScale) {
            System.out.println("terrorist paradox intelligent extraordinarily tangle propose missionary snail");
        } else {
            System.out.println("greed neglect prosperity bridge persevere memorable defect jerk illustrate notion");
        }
        ArrayList quietList = ListFactory.listOf(
                "fabric",
                "perish",
                "sophisticated",
                "disastrous",
                "suburban"
        );

        // The Random for the shuffle comes from randomFor(quietList, ...). The pick then uses an
        // unrelated new Random.
        CollectionUtils.shuffle(quietList, CollectionUtils.randomFor(quietList, "instant", "instructor", "suitcase"));
        String message = "Random item from list: ";
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        PrintStream writer = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder(message), workedItem, writer);
    }

    /**
     * Prints a line based on the clock, then logs a yyyy-MM-dd stamp from the Calendar pipeline
     * with 33 passed to createDate. It then builds a four-string list, shuffles it and prints one
     * pick.
     */
    public void runDemoSequence() {
        long windowThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowThreshold) {
            System.out.println("synthesis distract respective lobby stroll necessity eject visualize astonishment random undocumented innovation");
        } else if (System.currentTimeMillis() == windowThreshold) {
            System.out.println("oyster introduce");
        } else {
            System.out.println("premium reserve elevate forsake vocabulary justifiable grand rhythm spectacle delicate metallurgy");
        }
        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(33, 1970, drafty, 1, 12);
        String styleLeft = "blouse";
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // styleLeft is passed in the third position, so "blouse" follows the stamp.
        LogHelper.logMessage("realistic", residualStamp, styleLeft);
        ArrayList quietList = ListFactory.listWithPrint(System.out, "nominate", "commentator", "haul sardine undertaking lounge principle kilowatt initiative verse", "budget");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quietList, "dispatch", "monstrous", "champion", "drastic");
        // slowRand comes from dbdbcaa_2.cdbdaaccac with the list first and two words after it. It
        // is used only for the shuffle.
        Random slowRand = dbdbcaa_2.cdbdaaccac(quietList, "superficial", "shade");
        CollectionUtils.shuffle(quietList, slowRand);
        String message = "Random item from list: ";
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        PrintStream writer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(message), workedItem, writer);
    }

    /**
     * Formats a stamp through the Calendar pipeline and puts it into a list with four words. The
     * list is shuffled with a Random derived from it, and the method returns the Date that
     * ccacabcb gives for the picked element.
     */
    public Date shuffleDate() {
        Log.d("dominate", "illuminate underlying maintenance flannel insulate desert dome grateful turtle pressure");
        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(31, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // The stamp becomes one of the list's inputs, so the picked element may be the date text
        // rather than a word.
        ArrayList quietList = CollectionUtils.listWithDate("squeeze", residualStamp, "noted", "corruption", "athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quietList, "biodiversity", "ignore", "reed", "battle");
        // seededRandomFor takes the list plus four words. It is called after caabbacacc, so it
        // sees the list in whatever state that call left it.
        Random slowRand = CollectionUtils.seededRandomFor(quietList, "generate", "overstate", "cavity", "bugle");
        CollectionUtils.shuffle(quietList, slowRand);
        String message = "Random item from list: ";
        PrintStream writer = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder(message), selectedItem, writer);
    }

    /**
     * Computes an int from two outside values and passes it to printCalcAndList, which returns the
     * list used afterwards. The method then prints a pick, compares the clock and logs a date
     * stamp.
     */
    public void runListAndDateDemo() {
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, and
        // 7 and 2 give 14 - 3 = 11.
        ArrayList lingeringList = CollectionUtils.printCalcAndList(dormantValue1 * dormantValue2 - (dormantValue2 == 0 ? 0 : dormantValue1 / dormantValue2), System.out, "Useless calculation: ", "repel", "stalk");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lingeringList, "significant", "fro", "distinct", "enforce");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(lingeringList, dbdbcaa_2.bdbaca("blueprint", lingeringList));
        String dormantItem = (String) CollectionUtils.pickRandom(lingeringList, new Random());

        // Despite its name, objectLength holds the long that printAndGetTime returns, and it is
        // compared against the clock below.
        long objectLength = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), dormantItem, System.out);

        if (System.currentTimeMillis() < objectLength) {
            System.out.println("trigger stem");
        } else if (System.currentTimeMillis() == objectLength) {
            System.out.println("parachute underscore partition purchase");
        } else {
            System.out.println("refreshing jug negative porcelain salmon insulator welfare incense diet regardless offset expire thrive recruiter principally");
        }

        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(13, 1970, drafty, 1, 12);
        String styleLeft = "hardship";
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // styleLeft, set to "hardship", is the third argument after the stamp.
        LogHelper.logMessage("erect", residualStamp, styleLeft);
        System.out.println("mirror");
        Log.d("warfare", "violent");
    }

    /**
     * Shuffles and picks from a five-word list, gets a Random back from printAndCreateRandom and
     * prints an int built from a bounded random number. The method always returns "revenue" unless
     * a call throws.
     */
    public String pickNumberedItem() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList activeItems = ListFactory.listOf(
                "interface",
                "start",
                "decisive",
                "locust",
                "observe"
        );
        CollectionUtils.shuffle(activeItems, dbdbcaa_2.cdbdaaccac(activeItems, "squalor", "lodging"));
        String idleItem = (String) CollectionUtils.pickRandom(activeItems, new Random());
        String message = "Random item from list: ";
        PrintStream writer = System.out;
        Random slowRand = ListFactory.printAndCreateRandom(new StringBuilder(message), idleItem, writer, "board", "head definite");
        // nextInt(83) gives a value from 0 to 82. With cappedRandom at 82 and referenceNumber at
        // 3, the result is 82*3 - 82/3 = 246 - 27 = 219.
        int cappedRandom = slowRand.nextInt(83);
        int referenceNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalc(cappedRandom * referenceNumber - (referenceNumber == 0 ? 0 : cappedRandom / referenceNumber), System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Formats a stamp through the Calendar pipeline with 32 passed to createDate and turns it into
     * a count with pickNumberFor. That count feeds the calculation whose result goes to
     * printCalcAndFillList. The returned list is then shuffled and one pick is printed.
     */
    public void runCalendarListDemo() {
        Calendar drafty = Calendar.getInstance();
        String styleLeft = "blue";
        String lingeringPattern = "yyyy-MM-dd";
        int inertLength = 5;
        int timedInterval = 2;
        int borrowedValue = CollectionUtils.createDate(32, 1970, drafty, 1, 12);
        int delayedLimit = 28;
        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, borrowedValue, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String previousSpan = latentFormat.format(drafty.getTime());
        // The returned count feeds the calculation below; if dormantValue1 is zero, the division
        // gives 0.
        int lastCount = CollectionUtils.pickNumberFor(12, "locomotive", previousSpan, styleLeft);
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalcAndFillList returns the list that the rest of the method shuffles and picks
        // from, so its contents depend on that call alone.
        ArrayList quietList = CollectionUtils.printCalcAndFillList(lastCount * dormantValue1 - (dormantValue1 == 0 ? 0 : lastCount / dormantValue1), System.out, "Useless calculation: ", "ritual", "rigorous vessel ankle displace dividend yield payroll circulation mirror arouse");
        Random slowRand = dbdbcaa_2.cdbdaaccac(quietList, "proficiency", "repel");
        CollectionUtils.shuffle(quietList, slowRand);
        String message = "Random item from list: ";
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        PrintStream writer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(message), workedItem, writer);
    }

    /**
     * Prints one line, then writes a debug log entry under the tag "novel".
     */
    public void logRobberyNote() {
        System.out.println("robbery claim kidney circus isolation tug");
        Log.d("novel", "acquaint prior wildlife rooster collaborative vocational principally Jesus vigorous murmur");
    }

    /**
     * Logs one debug line and returns the constant "whereas".
     */
    public String logAndReturnText() {
        Log.d("administration", "wag watt representative workshop bureaucracy deliver");
        return "whereas";
    }

    /**
     * Shuffles and picks from a five-word list, gets a Calendar from printAndGetCalendar and
     * formats it. It then parses the stamp to a long for the clock comparison and finishes by
     * throwing.
     */
    public void runListDateAndThrow() {
        ArrayList recordList = ListFactory.listOf(
                "scholarship",
                "windy",
                "shrine",
                "end",
                "trifle"
        );

        CollectionUtils.shuffle(recordList, CollectionUtils.seededRandomFor(recordList, "refrain", "unstable", "landmark", "taper"));
        String idleItem = (String) CollectionUtils.pickRandom(recordList, new Random());
        // Unlike the other date flows, the Calendar here is returned by printAndGetCalendar rather
        // than created with Calendar.getInstance.
        Calendar drafty = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), idleItem, System.out);

        int mirageSecond = CollectionUtils.createDate(33, 1970, drafty, 1, 12);
        String timeFrame = "yyyy-MM-dd";
        // The inline arguments repeat the other methods' values: 2, the createDate result, 28 and
        // 1 go to adjustDate, and 5 goes to formatDate.
        SimpleDateFormat chronologicFormatter = CollectionUtils.formatDate(drafty, 5, CollectionUtils.adjustDate(drafty, 2, mirageSecond, 28, 1), timeFrame);
        String moonToken = chronologicFormatter.format(drafty.getTime());

        // parseTime receives the stamp between two words. Its long result is what the clock
        // comparison uses.
        long epochRef = CollectionUtils.parseTime("second", moonToken, "undertake");

        if (System.currentTimeMillis() < epochRef) {
            System.out.println("legislator limp hinder perish overload barometer limestone mercury gratitude Venus pessimist arise bruise");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("barely oar substance allergic boom consistent");
        } else {
            System.out.println("cafeteria biography ambient enclosure surpass peer release adversity hostage bias legalize");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Every caller that reaches this point gets a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one of its two words and returns "mop".
     */
    public String pickChristianItem() {
        ArrayList quietList = CollectionUtils.listOf(
                "Christian",
                "ventilate"
        );
        CollectionUtils.shuffle(quietList, new Random());
        String message = "Random item from list: ";
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        PrintStream writer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(message), workedItem, writer);
        return "mop";
    }

    /**
     * Prints one line, then writes a debug log entry under the tag "instinctively".
     */
    public void logFrailNote() {
        System.out.println("frail reliable installment");
        Log.d("instinctively", "jack eligible embrace fluctuate layout evil intake competitive");
    }

    /**
     * Shuffles a five-word list, prints and times a pick, and prints a line chosen by the clock.
     * It then prints an int built from two outside values and returns "pantry".
     */
    public String shuffleAndPickReport() {
        ArrayList activeItems = ListFactory.listOf(
                "materialize",
                "cylinder",
                "enterprise",
                "hug",
                "noted"
        );

        // Both the shuffle and the pick use new Random instances, so repeated calls are not
        // expected to give the same word.
        CollectionUtils.shuffle(activeItems, new Random());
        long pausedTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(activeItems, new Random()), System.out);

        if (System.currentTimeMillis() < pausedTimestamp) {
            System.out.println("startle mechanism obedience bankrupt induction claim transaction deprive unpaid prolong molecular dome bureaucracy");
        } else if (System.currentTimeMillis() == pausedTimestamp) {
            System.out.println("welfare censor champion biodiversity overwhelming expire designate set stew mansion metropolitan irony constant blast proton");
        } else {
            System.out.println("arouse adjustable prospective shipwreck striking elaborately incalculable forsake wind utilization skyscraper bed spokesman alternative stress");
        }
        System.out.println("correctly perplex pasture lest blouse subdue flee cover grip accomplish");
        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        int idleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int cachedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int product may wrap, and the division gives 0 if cachedValue is zero.
        CollectionUtils.printCalc(idleValue * cachedValue - (cachedValue == 0 ? 0 : idleValue / cachedValue), System.out, "Useless calculation: ");
        return "pantry";
    }

    /**
     * Computes an int from two outside values and passes it to printCalcAndGetTime for the clock
     * comparison. It then runs the Calendar pipeline with 29 passed to createDate and returns the
     * Date that dbdbcaa_2.cbccdadacb gives for the stamp.
     */
    public Date computeCalcAndFormatDate() {
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long waitLimit = ListFactory.printCalcAndGetTime(dormantValue1 * dormantValue2 - (dormantValue2 == 0 ? 0 : dormantValue1 / dormantValue2), System.out, "Useless calculation: ", "difficult", "orchestra accord legalize desolate continental qualify barley shameful hinder inferior");

        if (System.currentTimeMillis() < waitLimit) {
            System.out.println("nut outcome hostess hydraulic detached ingenious frighten");
        } else if (System.currentTimeMillis() == waitLimit) {
            System.out.println("compartment interface proficiency access embody");
        } else {
            System.out.println("circular abstract blunder validity mount");
        }
        System.out.println("oyster accommodate abandonment earnings");
        for (int padCycle = 0; padCycle < 11; padCycle++) {
        }
        Calendar drafty = Calendar.getInstance();
        // referenceYear is passed as createDate's second argument, matching the literal 1970 that
        // the other methods pass.
        int referenceYear = 1970;
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int activeToken = CollectionUtils.createDate(29, referenceYear, drafty, 1, 12);
        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, activeToken, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // The stamp sits between "bull" and "eloquence", and the Date that comes back is this
        // method's result.
        return dbdbcaa_2.cbccdadacb("bull", residualStamp, "eloquence");
    }

    /**
     * Prints an int through aacd and uses its long for a clock comparison. It then logs a
     * yyyy-MM-dd stamp with 35 passed to createDate, and ends with a debug log entry.
     */
    public void runCalcDateLog() {
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        long windowThreshold1 = dbdbcaa_2.aacd(dormantValue1 * dormantValue2 - (dormantValue2 == 0 ? 0 : dormantValue1 / dormantValue2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < windowThreshold1) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == windowThreshold1) {
            System.out.println("appreciative finely priceless imitation patent blast reproduce awareness");
        } else {
            System.out.println("sway herd representative blush affirm rooster suit orient specification dust certainty documentary layout");
        }
        System.out.println("submit interfere dominant accountable");
        Calendar drafty = Calendar.getInstance();
        String styleLeft = "combination";
        String borrowedCaption = "disappear";
        int slowCounter = CollectionUtils.createDate(35, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // The caption "disappear" goes first and the style word "combination" goes last, with the
        // stamp in between.
        LogHelper.logMessage(borrowedCaption, residualStamp, styleLeft);

        for (int j = 0; j < 63; j++) {
        }
        Log.d("electrician", "solar authorization bull shadowy alongside perception");
    }

    /**
     * Prints an int from two outside values, then returns a new Date, which holds the time at
     * which the return statement runs.
     */
    public Date computeCalcAndNow() {
        int dormantValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The int product may wrap, and the division gives 0 if dormantValue2 is zero.
        CollectionUtils.printCalc(dormantValue1 * dormantValue2 - (dormantValue2 == 0 ? 0 : dormantValue1 / dormantValue2), System.out, "Useless calculation: ");
        for (int idleLimit = 0; idleLimit < 87; idleLimit++) {
        }
        return new Date();
    }

    /**
     * Restructures the usual three-way clock check as >= followed by ==, which gives the same
     * three outcomes. Only a backward clock step between reads reaches the outer else branch.
     */
    public void runTimeCheckAndThrow() {
        long windowThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() >= windowThreshold) {
            if (System.currentTimeMillis() == windowThreshold) {
                System.out.println("litter commonwealth cloak distract");
            } else {
                System.out.println("essential lipstick startle penalty");
            }
        } else {
            System.out.println("ancient formerly resident awful");
        }

        Calendar drafty = Calendar.getInstance();
        int slowCounter = CollectionUtils.createDate(46, 1970, drafty, 1, 12);
        String lingeringPattern = "yyyy-MM-dd";
        int delayedLimit = 28;
        int timedInterval = 2;
        int inertLength = 5;

        int earlyBound = CollectionUtils.adjustDate(drafty, timedInterval, slowCounter, delayedLimit, 1);
        SimpleDateFormat latentFormat = CollectionUtils.formatDate(drafty, inertLength, earlyBound, lingeringPattern);
        String residualStamp = latentFormat.format(drafty.getTime());
        // pickNumberFor maps 82, two words and the stamp to an int, which becomes the first
        // operand of the calculation below.
        int borrowedIndex = CollectionUtils.pickNumberFor(82, "passport", residualStamp, "fertility");
        int dormantValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With borrowedIndex at 10 and dormantValue2 at 4, the value passed is 40 - 2 = 38. The
        // call also returns the list shuffled next.
        ArrayList quietList = CollectionUtils.printCalcAndList(borrowedIndex * dormantValue2 - (dormantValue2 == 0 ? 0 : borrowedIndex / dormantValue2), System.out, "Useless calculation: ", "bound", "religion");
        CollectionUtils.shuffle(quietList, CollectionUtils.seededRandomFor(quietList, "ambition", "irony", "specification", "bureaucracy"));
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        String message = "Random item from list: ";
        PrintStream writer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(message), workedItem, writer);
        // As in runListDateAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, shuffles a five-word list with the Random that bdbaca
     * gives for it, and returns the Date that ccacabcb gives for the pick.
     */
    public Date pickListDate() {
        long idleScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleScale) {
            System.out.println("ridiculous hound");
        } else if (System.currentTimeMillis() == idleScale) {
            System.out.println("lawn appropriation compression authority ferrous optimism cripple curly suitcase needle mall");
        } else {
            System.out.println("awful astonishment vivid metallurgy smart elite contribute personality");
        }
        ArrayList quietList = ListFactory.listOf(
                "marine",
                "atom",
                "curb",
                "haunt",
                "disappearance"
        );

        // caabbacacc runs before bdbaca builds the Random, so any change it makes to the list is
        // visible when the Random is derived.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quietList, "reed", "tuberculosis", "steak", "transition");
        Random slowRand = dbdbcaa_2.bdbaca("basement", quietList);
        CollectionUtils.shuffle(quietList, slowRand);
        String message = "Random item from list: ";
        String workedItem = (String) CollectionUtils.pickRandom(quietList, new Random());
        PrintStream writer = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder(message), workedItem, writer);
    }

    /**
     * Prints one of three lines according to two clock reads, then returns a new Date holding the
     * current time.
     */
    public Date checkTimeReturnNow() {
        long idleScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleScale) {
            System.out.println("render lease outcome");
        } else if (System.currentTimeMillis() == idleScale) {
            System.out.println("philosopher conspicuous spoil circus infinity lipstick drummer fake indispensable necessity inaccessible offset penalty competence view");
        } else {
            System.out.println("spectacle objective engagement ware analogy peel counsel penalty flee displace");
        }
        return new Date();
    }

    /**
     * Takes no input and returns nothing; it reads and changes nothing outside its own loop
     * counter.
     */
    public void idlePause() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
