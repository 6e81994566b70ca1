/*
 * Each method runs a short chain of steps on local values only: a helper builds a word list, other
 * helpers may receive it, it is shuffled using a value one of them returns, and one picked item is
 * printed after the prefix "Random item from list: ". Date strings come from nesting randomYear
 * inside randomMonth inside randomDayFormat on one Calendar, then formatting that Calendar's time
 * with the pattern yyyy-MM-dd. Pairs of ints from dbdbcaa feed the formula a * b - a / b, with the
 * quotient taken as 0 when b is 0, and the result is only printed or passed on. Clock checks
 * compare a stored millisecond value with fresh clock reads to choose one of three fixed lines. No
 * field is declared, so calls share no state and may run in any order, but throwAfterListDemo
 * never returns normally.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充代码：只打印、记录并打乱固定词语，不产生有用结果
public class NoiseDemo {

    /**
     * Logs a generated date string, builds a word list that other helpers receive, prints one
     * random item, and then throws. A helper may throw earlier; if none does, the final throw
     * still ends the method, so a caller always gets an exception and never a normal return.
     */
    public void throwAfterListDemo() {
        // These eight locals feed only the date chain below: randomYear gets yearCalculateBase,
        // baseYear, block, monthOffset and monthLimit; randomMonth gets block, calendarField2,
        // that result, dateLimit and dateOffset; randomDayFormat gets block, calendarField, that
        // result and the pattern.
        int calendarField = 5;
        int calendarField2 = 2;
        int baseYear = 1970;
        int monthOffset = 1;
        int monthLimit = 12;
        int dateOffset = 1;
        int dateLimit = 28;
        int yearCalculateBase = 33;
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. The three helpers receive this same object, and block.getTime() is read only
        // after randomDayFormat returns, so any field they set on block shows in the formatted
        // string.
        Calendar block = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYear runs, its result goes into
        // randomMonth, that result goes into randomDayFormat, and the object it returns formats
        // block's time. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and that string goes to LogHelper.log between the tags
        // "precede" and "agenda".
        LogHelper.log(
            "precede", 
            CollectionUtils.randomDayFormat(block, calendarField, 
                CollectionUtils.randomMonth(block, calendarField2, 
                    CollectionUtils.randomYear(yearCalculateBase, baseYear, block, monthOffset, monthLimit), 
                    dateLimit, dateOffset), 
                "yyyy-MM-dd"
            ).format(block.getTime()), 
            "agenda"
        );

        // The ArrayList returned here is the single list that every later step in this method
        // works on, so its contents are whatever printAndCreateList builds from the four words.
        ArrayList<String> itemList1 = CollectionUtils.printAndCreateList(System.out, "hail maple shade mobilize", "atom", "treasurer", "innovation");
        // caabbacacc receives the same list object that is later shuffled and sampled, so any
        // change it makes to the list carries into the pick below.
        dbdbcaa_2.caabbacacc(itemList1, "relieved", "vitamin", "motive", "legend");
        // addFourAndGetRandom is an argument, so it runs on the list before shuffle starts; its
        // return value is then passed to shuffle as the second argument.
        CollectionUtils.shuffle(itemList1, CollectionUtils.addFourAndGetRandom(itemList1, "hurricane", "wring", "lofty", "develop"));

        // The stream is captured in a local and passed to cddcd together with a builder that holds
        // the prefix and the picked item.
        PrintStream ps2 = System.out;
        // pickRandom gets a new unseeded Random on each call, so repeated runs usually pick
        // different items; its result is cast to String, which holds because the list holds only
        // strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(itemList1, new Random()), 
            ps2
        );

        // The try block throws at once and the catch wraps that checked Exception in a
        // RuntimeException, so the method needs no throws clause and the caller sees an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the value bdbaca returns for it, and hands one
     * picked item to printItemAndLog along with a tag and a message.
     */
    public void printListItem2() {
        ArrayList<String> list = ListFactory.listOf("thicken", "stray", "criteria", "aspect", "shower");
        // bdbaca is evaluated before shuffle and receives the list itself plus a word; its result
        // becomes shuffle's second argument, so the order depends on what it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        PrintStream ps = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings, in that order.
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            ps, 
            "yield", 
            "lest blouse unpaid"
        );
    }

    /**
     * Prints the formula result for two dbdbcaa values, then shuffles and samples a three-word
     * list, and prints one of three lines chosen by the clock check. The args parameter is not
     * read.
     */
    public static void runRandomAndCalcDemo(String[] args) {
        // Both ints come from dbdbcaa and are used only as the two operands of the formula below.
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If second is 0, first / second gives 0.
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        // printCalculation gets the formula result, the stream and a label; for example, operands
        // 9 and 4 would give 36 - 2 = 34.
        CollectionUtils.printCalculation(initialCapacity, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        // createList returns the list that is shuffled and sampled next.
        ArrayList<String> itemList1 = CollectionUtils.createList("contend", "clamp", "signify");
        // A fresh unseeded Random is used here, so the shuffled order differs between calls.
        CollectionUtils.shuffle(itemList1, new Random());
        PrintStream ps = System.out;
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(itemList1, new Random()), 
            ps, 
            "obedient", 
            "directory producer reckless mystery freight peril unfold modesty baby readjust"
        );
        System.out.println("shrank alternatively embassy count privilege illustrate overload");
        // timeVar stores one clock read, and each condition below reads the clock again. The first
        // branch runs only if the system clock was set back between the reads, the second only if
        // the reads fall in the same millisecond, and the third otherwise. Because each else-if
        // makes its own read, the branch depends on two separate readings.
        long timeVar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("yolk liability experimentation puzzle competent amplitude obscure neglect historian interact array sensible complication visa");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("proper regain penalty grove notoriously slumber hurt equivalent");
        } else {
            System.out.println("inevitable consul expenditure locomotive eloquence donor lofty pregnant");
        }
        System.out.println("significant hurrah intermediate maturity orchestra consumption dysfunction rally vicinity enterprise");
    }

    /**
     * Computes the formula on dbdbcaa values for 42 and 84, which come from person * 2 = 21 * 2
     * and person * 4 = 21 * 4, then prints it and one fixed line. The args parameter is not read.
     */
    public static void runCalculationDemo(String[] args) {
        int person = 21;
        int repositoryVar = person * 2;
        int first = dbdbcaa_2.dbdbcaa(repositoryVar);
        int repositoryVar2 = person * 4;
        int second = dbdbcaa_2.dbdbcaa(repositoryVar2);
        // Same formula as in runRandomAndCalcDemo: it wraps on overflow and gives 0 if second is 0.
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        // The result is printed with the label; with operands 3 and 0 the quotient is taken as 0,
        // so 3 * 0 - 0 prints 0.
        CollectionUtils.printCalculation(initialCapacity, System.out, "Useless calculation: ");
        System.out.println("zinc stern reconcile conduct gramophone practical enrollment");
    }

    /**
     * Computes the formula, passes it to printCalculationAndCreateList to get a word list, grows
     * and shuffles that list, prints one item, and runs a clock check against the time returned by
     * printItemAndGetTime.
     */
    public void runListAndCalcDemo() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(29);
        // For example, operands 5 and 3 would give 15 - 1 = 14, since 5 / 3 truncates to 1.
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        // The helper gets the number, the stream, the label and two words, and its returned list
        // is the one used for the rest of the method.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
            initialCapacity, 
            System.out, 
            "Useless calculation: ", 
            "bureaucracy", 
            "versatile"
        );
        // addThreeAndGetRandom runs on the list first, because it is an argument, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ingenuity", "refine", "fell"));
        PrintStream ps = System.out;
        // The long returned here is the reference time for the check below, so the branch taken
        // depends on what printItemAndGetTime returns and not on a clock read made in this method.
        long timeVar = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            ps
        );
        // Each condition makes a fresh clock read that is compared with the value from the helper.
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("soothe grocery");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("segment hurt instinctively neglect privileged");
        } else {
            System.out.println("prevalence fair distinction devour disengagement impose custom sniff plateau hesitate privileged");
        }
    }

    /**
     * Shuffles and samples a five-word list, prints fixed lines, writes a debug log, runs a clock
     * check, and logs a date string built from the current Calendar. The args parameter is not
     * read.
     */
    public static void runTimeAndDateDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOf("crucial", "hasten", "clatter", "diminish", "wasp");
        // addThreeAndGetRandom is evaluated before shuffle, so its work on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "divert", "nucleus", "reserved"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            ps
        );
        System.out.println("stability lofty enchant");
        // Log.d writes a debug-level message to the Android log under the tag "doom".
        Log.d("doom", "artificial urban forge grind stuff proposition laundry herald");
        for (int i = 0; i < 95; i++) {
        }
        // Same three-way clock check as in runRandomAndCalcDemo: the first branch needs the clock
        // set back, the second needs two reads in one millisecond.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subconscious impress impose favor team legend observation paradox inspector motel bacterium");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("perish deepen optimistic warning auxiliary crooked");
        } else {
            System.out.println("bushel litter sensitivity interpret decimal magistrate proper correlate evil scaffolding idealism preindustrial vowel");
        }
        // The date chain uses literals in the same argument positions as the named locals in
        // throwAfterListDemo, except that the first argument to randomYear is 23 instead of 33.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grocery",
            CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homely");
        System.out.println("shed particle imprison cereal mobility blush pipe deflection aviation cock");
    }

    /**
     * Prints a fixed line, logs a date string through logAndNextInt, uses the int that call
     * returns as the first operand of the formula, prints the result, and runs a clock check. The
     * args parameter is not read.
     */
    public static void runCalendarDemo(String[] args) {
        System.out.println("mournful impart ecosystem pattern raise watery handle lobbyist seasick");
        int calendarField = 5;
        int calendarField2 = 2;
        int baseYear = 1970;
        int monthOffset = 1;
        int monthLimit = 12;
        int dateOffset = 1;
        int dateLimit = 28;
        int yearCalculateBase = 12;
        // All eight locals feed only the date chain; this one gives randomYear 12 as its first
        // argument, where other methods use other values.
        Calendar block = Calendar.getInstance();
        // logAndNextInt receives 184, a tag, the formatted date string and another tag, and its
        // returned int becomes the first operand of the formula.
        int randomValue = CollectionUtils.logAndNextInt(184, "stereotype", 
            CollectionUtils.randomDayFormat(block, calendarField, 
                CollectionUtils.randomMonth(block, calendarField2, 
                    CollectionUtils.randomYear(yearCalculateBase, baseYear, block, monthOffset, monthLimit), 
                    dateLimit, dateOffset), 
                "yyyy-MM-dd"
            ).format(block.getTime()), 
            "underrepresented"
        );
        // The second operand comes from dbdbcaa, as in the other methods.
        int second = dbdbcaa_2.dbdbcaa(46);
        // Integer division and multiplication: this wraps on overflow, and division by a zero
        // second gives 0.
        int initialCapacity = (randomValue * second) - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printCalculation(initialCapacity, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        // Debug log under the tag "constant", written before the clock check.
        Log.d("constant", "marginal telex episode");
        // Same clock check as above; the stored read and the fresh reads are all made in this
        // method.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pierce usage contrary circular");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tulip inherit stabilize literal milky aspirational forthcoming threat");
        } else {
            System.out.println("equivalent detector citation wade deficit cancel");
        }
        System.out.println("trait disorder fearlessly motivation hurricane");
    }

    /**
     * Computes the formula on dbdbcaa values for 109 and 80, prints it with the label, then prints
     * one fixed line. The args parameter is not read.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Takes the quotient as 0 if second is 0. Otherwise the value is first * second minus
        // the truncated quotient; for example, 7 and 2 give 14 - 3 = 11.
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(initialCapacity, System.out, "Useless calculation: ");
        System.out.println("rival outline preserve confrontational industrious senseless plot elevate ambition wield");
    }

    /**
     * Computes the formula on dbdbcaa values for 184, from person * 8 = 23 * 8, and 44, passes the
     * result to printCalculationAndCreateList, and shuffles, samples and prints from the returned
     * list. The args parameter is not read.
     */
    public static void runShuffledListDemo(String[] args) {
        int person = 23;
        int repositoryVar = person * 8;
        int first = dbdbcaa_2.dbdbcaa(repositoryVar);
        int person2 = 44;
        int second = dbdbcaa_2.dbdbcaa(person2);
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
            initialCapacity, 
            System.out, 
            "Useless calculation: ", 
            "tasteless", 
            "vein"
        );
        // bdbaca receives the list returned just above along with a word, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elimination", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            ps
        );
        System.out.println("redefine");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a fresh Random, prints one item
     * and a fixed line, and runs a clock check.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "trace", 
            "specimen", 
            "radiator", 
            "adoption"
        );

        CollectionUtils.shuffle(arrayList, new Random());

        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("length vigorous accountant lawn uranium decisive ideology spectacle");

        // The read is copied into timeVar, so both locals hold the same value; the check then
        // compares it with fresh reads.
        long timeVar2 = java.lang.System.currentTimeMillis();
        long timeVar = timeVar2;
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("bamboo hurt recruit inquire extraordinarily settlement blacksmith dorm inclination admiration");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("woodpecker");
        } else {
            System.out.println("wade revive network commodity notoriously discern compulsory mitten greedy hypothesis press inaccessible maiden hesitate");
        }
    }

    public void printPrompt() {
        System.out.println("prophet dispatch publicize eject germ blaze");
    }

    /**
     * Writes a debug log under the tag "peer" and runs the same clock check on a value read inside
     * the method.
     */
    public void printTimeMessage() {
        Log.d("peer", "distinguish industrious schedule robust");

        long timeVar2 = java.lang.System.currentTimeMillis();
        long timeVar = timeVar2;
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("unique row snap awake certainty diagnose vulnerable offensive row gigantic");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("formula disappear timely deform kinetic summit");
        } else {
            System.out.println("quantify slash enthusiastic psychology melt serpent distribution counselor specialize regime atom platform propeller");
        }
    }

    /**
     * Computes and prints the formula, builds a list that contains a date string, grows and
     * shuffles it, prints one item, runs a clock check, and returns the Date from
     * ListFactory.logAndGetDate. That call receives only two literals, so nothing computed earlier
     * in the method reaches the returned Date.
     */
    public Date buildDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(181);
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(initialCapacity, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        // Calendar.getInstance gives the current time; the date helpers below receive this object
        // before its time is formatted.
        Calendar block = Calendar.getInstance();
        // buildTaggedList receives a word, the formatted date string and three more words, and
        // returns the list used for the rest of the method.
        ArrayList<String> arrayList = CollectionUtils.buildTaggedList(
            "faultless",
            CollectionUtils.randomDayFormat(block, 5, 
                CollectionUtils.randomMonth(block, 2, CollectionUtils.randomYear(45, 1970, block, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(block.getTime()),
            "enrich",
            "slack",
            "prospect"
        );

        // addFourAndGetRandom adds its work to the list before shuffle uses its return value.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addFourAndGetRandom(arrayList, 
                        "subconscious", 
                        "accumulate", 
                        "analogue", 
                        "precedent"));

        java.io.PrintStream printStream = System.out;
        // The time returned here is the reference for the check that follows.
        long timeVar = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arrayList, new Random()),
            printStream
        );

        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("seam manifest density furious preach ideologically whilst oyster position denial stillness soar prototype capture conception");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("sign pursue herd courteous aerospace petition mosque denounce");
        } else {
            System.out.println("decent incapable specific proximately photography snore specimen bull acknowledge overwhelming decorative overlap grip extreme");
        }

        // The returned Date is whatever logAndGetDate gives for these two strings.
        return ListFactory.logAndGetDate(
            "kit", 
            "strip lounge lawsuit inversely dismay recommend"
        );
    }

    /**
     * Prints a fixed line, runs a clock check, builds and shuffles a list, and takes a Calendar
     * from printItemAndGetCalendar. That Calendar is the base of the date chain, and the date
     * string it produces is passed to cbccdadacb, whose result is returned.
     */
    public Date pickRandomDate() {
        System.out.println("thigh institution");

        long timeVar2 = java.lang.System.currentTimeMillis();
        long timeVar = timeVar2;
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("nickname response disposal reclaim grunt margin message");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("prescribe corruption intermediate nightmare disposal satisfaction detective");
        } else {
            System.out.println("prestige vulgar economics combat applause blush strike veto alert gracious poke cater doctrine flock impact");
        }

        // acdabc receives five strings and returns the list that is shuffled and sampled.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "algebra", 
            "uproar flight identify stew poetry forecast surgical puppy therapy persist",
            "deem",
            "quartz",
            "terminology");

        // cdbdaaccac receives the list and two words; it runs first and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(arrayList, 
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "perfect", "precede"));

        java.io.PrintStream printStream = System.out;
        // The Calendar returned with the printed item is reused below, so the date string depends
        // on the state of that Calendar.
        Calendar collectionVar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arrayList, new Random()),
            printStream
        );

        // The date string is formatted from collectionVar after the three helpers have run on it,
        // and is passed with two tags to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "pursuit", 
            CollectionUtils.randomDayFormat(collectionVar, 5, CollectionUtils.randomMonth(collectionVar, 2, CollectionUtils.randomYear(24, 1970, collectionVar, 1, 12), 28, 1), "yyyy-MM-dd").format(collectionVar.getTime()), 
            "tile"
        );
    }

    /**
     * Runs a clock check, computes the formula, takes a Calendar from
     * printCalculationAndGetCalendar as the base of a date string, builds, shuffles and samples a
     * tagged list, and then returns the fixed string "possession" whenever it returns normally.
     */
    public String describeStatus() {
        for (int i = 0; i < 46; i++) {

        }

        long timeVar2 = java.lang.System.currentTimeMillis();
        long timeVar = timeVar2;
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("hazard torque oblige ultimate");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("expedition quote context disengagement wag interview possession conform vegetarian occurrence glossary grand scarcity optimistic");
        } else {
            System.out.println("unexpected wildfire");
        }

        // Operands come from dbdbcaa for 62 and 24; for example, values 6 and 4 would give 24 - 1
        // = 23.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(24);
        int initialCapacity = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar this helper returns is the one the date chain below reads and formats.
        Calendar block = CollectionUtils.printCalculationAndGetCalendar(initialCapacity, System.out, "Useless calculation: ");

        ArrayList<String> arrayList = CollectionUtils.buildTaggedList(
            "cancel",
            CollectionUtils.randomDayFormat(block, 5, 
                CollectionUtils.randomMonth(block, 2, CollectionUtils.randomYear(16, 1970, block, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(block.getTime()), 
            "fault", 
            "disturbance", 
            "derivation");

        // cdbdaaccac receives the list first, and its result decides the shuffle.
        CollectionUtils.shuffle(arrayList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "contaminate", "trigger"));

        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);

        // The returned string does not depend on any earlier step.
        return "possession";
    }

    /**
     * Builds a five-word list that caabbacacc receives, shuffles it with bdbaca's result, takes a
     * Calendar from printItemAndGetCalendar, logs a date string from it through logAndGetTime,
     * runs a clock check against the long that call returns, and prints the formula result.
     */
    public void printChoiceAndTimeStatus() {
        ArrayList<String> list = ListFactory.listOf("turtle", "commence", "advantageous", "mint", "humidity");
        // caabbacacc receives the same list object that is shuffled next, so any change it makes
        // is included.
        dbdbcaa_2.caabbacacc(list, "bridle", "clip", "constraint", "productivity");

        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", list));

        PrintStream printStream = System.out;
        // The returned Calendar is the base for the date string passed to logAndGetTime.
        Calendar block = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                    (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        // logAndGetTime receives a tag, the date string and three more strings, and its long is
        // the reference time for the check below.
        long timeVar = CollectionUtils.logAndGetTime(
                        "quicken", 
                        CollectionUtils.randomDayFormat(block, 5, 
                            CollectionUtils.randomMonth(block, 2, CollectionUtils.randomYear(21, 1970, block, 1, 12), 28, 1), 
                            "yyyy-MM-dd").format(block.getTime()), 
                        "input", 
                        "shot", 
                        "trim wholesome corruption convention interconnect impulse"
        );

        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("puppy ware ruthless tap interface vaccinate skyscraper oyster");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("statistics filter baffle stain disillusion evaluate coordination shortage integrate rooster lengthen");
        } else {
            System.out.println("intimate impartial exclusive requisite interconnect hostile dignity overlap dominant console");
        }

        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(98);
        // Same formula written inline: it wraps on int overflow and gives 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a four-word list, takes an int from printItemAndNextInt as the first
     * operand, prints the formula result, and runs a clock check.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> wordListCollection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "numerical", 
            "category", 
            "electrician", 
            "fro");

        CollectionUtils.shuffle(wordListCollection, new Random());

        PrintStream printStream = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 145,
        // and its returned int is used as randomNum.
        int randomNum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordListCollection, new Random()), printStream, 145);
        int calculationResultVar = dbdbcaa_2.dbdbcaa(63);

        // Takes the quotient as 0 if calculationResultVar is 0.
        int collectionCalculation = (randomNum * calculationResultVar) - (calculationResultVar == 0 ? 0 : randomNum / calculationResultVar);
        // Integer division truncates toward zero, so randomNum -7 and calculationResultVar 2 would
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(collectionCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}

        // Same clock check, with both locals holding one read.
        long timeVar2 = java.lang.System.currentTimeMillis();
        long timeVar = timeVar2;
        
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("ware pedal");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("resist insignificant thrash");
        } else {
            System.out.println("garlic crash grocery exploit");
        }
    }

    /**
     * Writes a debug log, passes the formula result to aacd and uses the long it returns for a
     * clock check, then logs a date string built from a fresh Calendar.
     */
    public void printTimeAndDate() {

        Log.d("utensil", "preference faculty receptionist compartment composition immense imitation plague");

        for (int ia = 0; ia < 55; ia++) {

        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The calculation is evaluated before aacd is called, so a zero second gives a quotient of
        // 0. The long it returns is compared to the clock below.
        long timeVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("warrant cast amusement necessity comprehensive intervene concern erosion quota outdated");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("winding requisite prohibition dine scandal jeopardize receiver");
        } else {
            System.out.println("reckless baron rebuke plead barley denounce imitate corruption");
        }

        // The tag is held in a local but passed to LogHelper.log like the literal tags elsewhere.
        String stageVar2 = "regain";
        Calendar collectionVar = Calendar.getInstance();
        // Date chain as elsewhere, with 19 as randomYear's first argument; the format reads
        // collectionVar's time after the helpers run.
        LogHelper.log(stageVar2, CollectionUtils.randomDayFormat(collectionVar, 5, 
                CollectionUtils.randomMonth(collectionVar, 2, CollectionUtils.randomYear(19, 1970, collectionVar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(collectionVar.getTime()), "dominant");
        System.out.println("distortion temptation");
    }

    /**
     * Logs a date string built from the current Calendar, takes the first operand from bacbbdcb,
     * and prints the formula result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("receiver",
            CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        for (int i = 0; i < 11; i++) {}
        // bacbbdcb receives 181 and two strings, and its returned int is the first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "principle",
                "postdoctoral promptly pronoun head");
        int second = dbdbcaa_2.dbdbcaa(132);
        // With second 0 the result is value * 0 - 0 = 0; otherwise the product can wrap on
        // overflow.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check on a value read inside the method, then prints the formula result
     * through printCalculationAndLog with a tag and a message.
     */
    public void printTimeAndCalculation() {
        long timeVar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("move interference qualitative assassinate summary anxiety zinc scandal poll whilst");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("mountainous particular consumption currency inaction vocational hypothesis soar evolution construction industrious epidemic shady lack count");
        } else {
            System.out.println("eyewitness assert homogeneous");
        }
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Same formula: it wraps on overflow and gives 0 if second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "follow", "vowel Catholic nose quantitative novelty migrate environmental reflect");
    }

    /**
     * Prints a fixed line, runs the clock check, builds a five-word list through acdabc, grows and
     * shuffles it, and prints one item through cddcd.
     */
    public void printTimeAndListItem() {
        System.out.println("consensus revenue instant periodic disarm priceless cooperative");
        long timeVar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("authorization preset");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("gallery prism needle compromise entrepreneurship gather");
        } else {
            System.out.println("freshen offence bronze dine mess ruby currency contaminate ware");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ripple", "vigorous", "tropical",
                "ordinarily", "donor");
        // addThreeAndGetRandom runs on the list before shuffle receives its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extinction", "initiate", "paragraph"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check on a value read inside the method and prints one more fixed line.
     */
    public void printTimeStatus() {
        long timeVar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("overseas premium antenna conformity intermediate formal compartment vehicle drastic subject barrier generalization vegetarian set");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("tuberculosis pause pluck poll sneeze body");
        } else {
            System.out.println("follower relevant entail grunt deprive negative clause stimulus innovation similarity recognition forsake expel deposit");
        }
        System.out.println("sorrowful");
    }

    /**
     * Builds a list holding a date string through collectTaggedList, passes it to caabbacacc,
     * shuffles it with bdbaca's result, takes the first operand from printItemAndNextInt, and uses
     * the long that aacd returns for the clock check.
     */
    public void printDateListAndTime() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // collectTaggedList receives a word, the formatted date string and three more strings, and
        // returns the list used below.
        ArrayList<String> list = CollectionUtils.collectTaggedList("moist",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "frame", "vicious blaze flee");
        dbdbcaa_2.caabbacacc(list, "consent", "unethical", "interactive", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the builder, the picked word, the stream and 164, and
        // returns the int used as value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 164);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Takes the quotient as 0 if second is 0. Otherwise the result is passed to aacd, which
        // returns the time that is compared.
        long timeVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("motel randomly revenue ambition popularity Catholic");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("devour singular");
        } else {
            System.out.println("domestic clatter pension encourage");
        }
    }

    public void printMessageAndLoop() {
        System.out.println("submerge instantaneous stereotype mysteriously boast gratitude wring testimony exotic cylinder");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a line, writes a debug log, shuffles and samples a five-word list, runs a clock check
     * against the time from printItemAndGetTime, prints the formula result, and returns the fixed
     * string "inherent".
     */
    public String describeListItem() {
        System.out.println("vaccinate reverse infectious tropical potentially scarcity motivation");
        Log.d("drift", "justified profound frontier critical erect compel expedition craft");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list = ListFactory.listOf("significant", "wind", "flee", "vicious", "embassy");
        // cdbdaaccac receives the list and two words, and its result decides the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commence", "versatile"));
        PrintStream printStream = System.out;
        long timeVar = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("vaccinate masculine kinetic stray rip eloquent electrician smuggle deposit murmur competitive devour");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("mortgage sensitivity assessment speculate justified position transmission milestone verse provoke echo hide");
        } else {
            System.out.println("bump ignite instantaneous traverse");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string does not depend on any earlier step.
        return "inherent";
    }

    /**
     * Logs one date string built from the current Calendar, with 23 as randomYear's first
     * argument, between two tags.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("optimistic",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent");
    }

    /**
     * Runs a clock check against the long from printAndGetTime, builds a five-word list that
     * caabbacacc receives, shuffles and samples it, logs a date string from the Calendar that
     * printItemAndGetCalendar returns, and returns new Date(). The returned Date holds the time at
     * which that line runs, not the logged date.
     */
    public Date buildCurrentDate() {
        // printAndGetTime receives the stream and three strings, and its long is the reference for
        // the check below.
        long timeVar = CollectionUtils.printAndGetTime(System.out, "hinge", "perimeter",
                "distinction incline suspicious poetry unintentionally");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("vicinity watchful nightmare peculiarity");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("adoption psychology preindustrial spoil conservation nest compact electrician particular redundant regardless graze");
        } else {
            System.out.println("mechanics innovation repel countermeasure prescribe ass toss fascinate");
        }
        ArrayList<String> list = ListFactory.listOf("minority", "prejudice", "simplicity", "enrollment", "clasp");
        // caabbacacc receives the list before it is shuffled, so any change it makes is included.
        dbdbcaa_2.caabbacacc(list, "offset", "float", "sideways", "anode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apparent", "unified"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain reads and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("excessively",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a four-word list with a fresh Random, takes the first operand from
     * logAndNextInt, which also receives a date string, and uses the long that aacd returns for
     * the clock check.
     */
    public void printListAndDateCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manuscript", "battle", "contention",
                "ingredient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("Thanksgiving drown collapse fore liability");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 75, a tag, the date string and another tag, and its returned int
        // is value.
        int value = CollectionUtils.logAndNextInt(75, "reproduction",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The formula takes the quotient as 0 when second is 0; aacd receives the result, the
        // stream and the label, and returns the reference time.
        long timeVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("grocery prestige luncheon discipline fort romance vary yield watt dynamo clutch");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("alert unlimited puzzle wink purify accrue respectable");
        } else {
            System.out.println("ambiguous strange client bend dominate whereby positively extinguish ventilate discriminate");
        }
        // Debug log under the tag "shortage", written after the clock check.
        Log.d("shortage", "prohibition composition fright jerk fringe microprocessor monarch extreme");
    }

    /**
     * Prints the formula result for dbdbcaa values of 12 and 133, prints a fixed line, and runs
     * the clock check on a value read inside the method.
     */
    public void printCalculationAndTime() {
        // Takes the quotient as 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(133);
        // For example, operands 12 and 5 would give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spice occurrence perplex reckless flannel strife redundant windmill plateau");
        // Same three-way clock check: the first branch needs the clock set back between reads, the
        // second needs two reads in one millisecond.
        long timeVar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("premium probe crooked originate notion pitch govern maiden generous");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("reproduction appreciable seasick promote symmetrical preserve excursion owl infect subsidy");
        } else {
            System.out.println("theme personnel needy wildlife persevere token microwave stereotype humanistic conduct designate");
        }
    }

    public void doNothing() {
        for (int jb = 0; jb < 40; jb++) {

        }
    }

}
