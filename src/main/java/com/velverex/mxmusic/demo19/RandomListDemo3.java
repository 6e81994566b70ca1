/*
 * Runs a set of independent routines that each build a word list through helper factories, shuffle
 * it with a Random that a helper supplies, and print one randomly picked element to System.out
 * after the prefix "Random item from list: ". Many routines also fold two helper-supplied ints
 * into a product-minus-quotient value, pass a Calendar through a setRandomYear, setMonth and
 * setDayAndFormat chain before formatting it, or compare a captured millisecond value with the
 * current clock. The class has no fields: every list, Random and Calendar is a local, so the
 * routines share no state and can be called in any order. Several routines end by throwing a
 * RuntimeException, so their callers must expect that.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, format random dates and compare timestamps.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from five words, then shuffles it with the Random that
     * addFourWordsAndCreateRandom returns after receiving that same list and four more words. It
     * finally hands the prefix and one randomly picked element to cddcd together with System.out.
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList concreteList = ListFactory.createList("deficient", "foresee", "biography", "accuse", "curb");
        // Java evaluates the arguments to shuffle before shuffle runs, so anything
        // addFourWordsAndCreateRandom does to concreteList happens before the list is reordered.
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "bemoan", "rally", "cheat", "conduct"));
        // The list is a raw ArrayList, so the cast to String fails with a ClassCastException if
        // pickRandom returns a non-String element. Each pick gets its own new Random, separate
        // from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {}
        System.out.println("polymer slim wag advantageous consensus fuss");
    }

    /**
     * Takes two ints from dbdbcaa and combines them into one value. That value, a label and two
     * words go to printCalculationAndCreateList, and the returned list is then shuffled and
     * sampled like the other lists.
     */
    public static void runArithmeticListDemo(String[] args) {
        // The results of the calls with 57 and 25 serve only as the two operands of the
        // calculation below. Their order matters, because the quotient divides first by second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero. For example, first 10 and second 3 give 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If second is zero, this line takes the quotient as 0.
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "producer", "fertility");
        // The Random comes from the same list it will shuffle, after that list has received four
        // more words, exactly as in printRandomWordItem.
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "locality", "occur", "vaccinate", "accountant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        System.out.println("gender version alert compel assessment surpass waver chaos entry thesis");
    }

    /**
     * Picks a word from a two-item list and obtains two ints, one of them returned by the printing
     * helper. The calculated value is turned into a Calendar, and that Calendar is pushed through
     * the date chain to get a millisecond value, which is then compared with the current clock.
     */
    public static void compareDateWithToday(String[] args) {
        ArrayList concreteList = CollectionUtils.createPairList("furious", "restructure");
        CollectionUtils.shuffle(concreteList, new Random());
        // first is whatever printItemAndNextInt returns after it receives the prefix, the picked
        // item, System.out and 144.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out, 144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // int multiplication wraps on overflow. For example, first 50000 and second 50000 give
        // 2,500,000,000, which becomes -1,794,967,296; subtracting the quotient 1 then yields
        // -1,794,967,297.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "registration",
            "institute triangular ambition formerly sociology grim");
        // Calls run innermost first on one Calendar: setRandomYear, then setMonth receiving that
        // result, then setDayAndFormat receiving that one. Only after setDayAndFormat returns is
        // calendar.getTime() evaluated as the argument to format, so the formatted string reflects
        // all three changes.
        long expectedMillis = CollectionUtils.logDateAndGetMillis("adventure",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        // The clock is read again in each condition, so the else-if compares against a later
        // reading than the first test. If the millisecond ticks between the two reads, control
        // falls into the final branch.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("jug enviable");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("deformation measure brilliant consistent confine simulate destructive turbulent exemplify insight charge");
        } else {
            System.out.println("ingredient intuitive vital column");
        }

        for (int i = 0; i < 44; i++) {}
        System.out.println("flaw unethical underestimate psychology conversion");
    }

    /**
     * Captures the clock and immediately rereads it. The first branch runs only if the wall clock
     * moved backwards between reads, the second if both reads fall in the same millisecond, and
     * otherwise the last.
     */
    public static void logAndCompareTime(String[] args) {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("enchant dust valuable pneumatic rooster trigger traverse track facilitate toss homogeneous");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("bug drift ballet deduction essential");
        } else {
            System.out.println("body steady allergic deficient terminal triumphant thresh endless");
        }

        for (int i = 0; i < 69; i++) {}
        // The list comes from printAndCreateList, which receives the stream and four strings; the
        // first of those strings is a longer phrase.
        ArrayList concreteList = CollectionUtils.printAndCreateList(System.out, "paragraph skyrocket plea rectangle", "plump", "subscribe", "shed");
        // Like the four-word variant, addThreeWordsAndCreateRandom runs on concreteList before the
        // shuffle and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(concreteList, CollectionUtils.addThreeWordsAndCreateRandom(concreteList, "resent", "laundry", "cuckoo"));
        // printItemAndLog receives the usual prefix and picked item plus two extra strings, and
        // its result is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out, "Saturn", "readjust mock woodpecker fill");

        System.out.println("ornament hardy compact tile precede qualitative content instantaneous wag");
    }

    /**
     * Writes a debug log line, then formats a Calendar obtained from Calendar.getInstance, which
     * starts at the current time in the default time zone and locale. The formatted string goes to
     * LogHelper.logDate between two tag words.
     */
    public static void logTodayDate(String[] args) {
        Log.d("fabric", "workshop nice denationalize pumpkin tug");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the setter chain, so after this statement calendar
        // no longer holds the current time.
        LogHelper.logDate("slavery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");

        System.out.println("significant scarcity plateau conservation handle puzzle privileged crew");
    }

    /**
     * Builds the list with acdabc, passes it to caabbacacc with four words, then shuffles it with
     * the Random that bdbaca returns for "vaccinate" and the same list.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList concreteList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("withdraw",
                "further adventure pose alternative transmission convert imitation shipbuilding tuna salmon",
                "souvenir", "grasshopper", "personnel");
        // This call runs before bdbaca sees the list, so whatever it does to concreteList is
        // visible to both bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "gnaw", "identification", "refrain", "jean");
        CollectionUtils.shuffle(concreteList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", concreteList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        System.out.println("solar format corrupt alongside auxiliary spacious ascend assessment retailer");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then logs a formatted date built
     * from a fresh Calendar through LogHelper.logDate. It reads no instance state, even though it
     * is an instance method.
     */
    public void reportTodayDate() {
        for (int i = 0; i < 32; i++) {}
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before this test, so the first branch needs a backwards clock
        // step. The middle branch needs both later reads to land in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("currently vine mess parade");
        } else {
            System.out.println("accidentally optimism penalty dynamics");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worldly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Combines two ints into the value passed to printCalculationAndCreateList. The returned list
     * is passed to caabbacacc, shuffled and sampled, and the millisecond value that comes back is
     * compared with the clock. A formatted date then goes to logDateDetails.
     */
    public void runTimeAndLists() {
        // first is the result of printAndNextInt when given 125, System.out and a phrase.
        int first = CollectionUtils.printAndNextInt(125, System.out,
                "recruit tropical equivalent denial coincide twist deformation clamp desperate quartz");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tower", "displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "audience", "grasp", "towards", "skeleton");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addThreeWordsAndCreateRandom(concreteList, "inanimate", "plump", "generosity"));
        // returnedMillis is whatever printItemAndGetMillis returns, and the branch below depends
        // only on how it relates to the clock read in each condition.
        long returnedMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("turbulent bull forge");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("bankrupt alien conserve clue ideology ignore spot occur haunt amend extraction conservative");
        } else {
            System.out.println("succession bed pierce lubricate commonwealth thesis jealousy transform artificial ultraviolet superb");
        }

        Calendar calendar = Calendar.getInstance();
        // Same inner-first setter chain as elsewhere. logDateDetails receives the tag word, the
        // formatted date and three more strings.
        CollectionUtils.logDateDetails("deserve",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "beetle",
                "massacre decorative constant baffle displacement reservation ignite rascal primitive bump");
    }

    /**
     * Prints a line, formats a date, and builds the list from that date string and other words.
     * The list then goes through caabbacacc, a shuffle and a pick, and the returned millisecond
     * value is compared with the clock.
     */
    public void pickFromConventionList() {
        System.out.println("owl paper microscopic combat govern strife steady content Thanksgiving denationalize");
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to createListWithDate, so the whole setter chain and the
        // format call finish before the list exists.
        ArrayList concreteList = CollectionUtils.createListWithDate("convention",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "manuscript",
                "economically embarrass cautious aspirational scare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "commonplace", "branch", "through", "underwear");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(concreteList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(concreteList, "console", "shipment"));
        long returnedMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("adventurer pitch hike collaborative blame degrade province psychology");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("junior domestic");
        } else {
            System.out.println("fro chop speculate vessel propose practicable");
        }

    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random element, and
     * returns "marsh" whatever was picked.
     */
    public String buildTraitList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList concreteList = CollectionUtils.buildListWithDate("trait",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "submit", "spark");
        // The three words go to addThreeWordsAndCreateRandom before the shuffle starts.
        CollectionUtils.shuffle(concreteList, CollectionUtils.addThreeWordsAndCreateRandom(concreteList, "indicative", "breezy", "municipal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        return "marsh";
    }

    /**
     * Builds a dated list, passes it through caabbacacc and addFourWordsAndCreateRandom in that
     * order, then shuffles it and prints one element.
     */
    public void printInferiorList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList concreteList = CollectionUtils.buildListWithDate("inferior",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "fellowship", "authority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "conviction", "subconscious", "symphony", "bed");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "nap", "concession", "sight", "orbit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

    }

    /**
     * Shuffles a five-word list and picks from it. The Random returned by
     * printItemLogAndCreateRandom then draws an int that becomes the first operand of the printed
     * calculation.
     */
    public void printNextIntList() {
        ArrayList concreteList = ListFactory.createList("reveal", "wink", "resent", "pest", "fabric");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "lattice", "answer", "hostage", "ultimate"));
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out, "persistence",
                "reciprocal instructor validity duplication vision courteous incalculable noted compromise shabby");
        // Random.nextInt(138) returns a value from 0 to 137 inclusive. When it is 0, the
        // expression below is 0 for any second, because both 0 * second and 0 / second are 0.
        int randomInt = random.nextInt(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(randomInt * second - (second == 0 ? 0 : randomInt / second), System.out, "Useless calculation: ");

        System.out.println("transmission debris enhance transition wildlife mercury outcome interpretation");
    }

    /**
     * Sends a formatted date and three strings to logDateDetails, then returns "entitle".
     */
    public String scheduleLatheDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("lathe",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "bias", "sorrowful");
        for (int i = 0; i < 69; i++) {}
        return "entitle";
    }

    /**
     * Prints one of three clock-comparison lines, combines two ints into a Calendar, and builds a
     * list from that Calendar's formatted date. After shuffling, it returns the Date that ccacabcb
     * produces from the prefix, the picked item and System.out.
     */
    public Date computeCalendarPick() {
        for (int i = 0; i < 36; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chop typical shameful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("discern triangular tank duplicate destructive ecological mount catalyst worldwide cooperative responsive Catholic crooked earnings");
        } else {
            System.out.println("coverage thereafter deem reflective");
        }

        int first = CollectionUtils.printAndNextInt(85, System.out,
                "arc mansion random hug blush impart define interface malice extreme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the setter chain below changes it further before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList concreteList = CollectionUtils.buildListWithDate("console",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "enviable", "code");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "readjust", "deprive", "rhythm", "merit"));
        // The returned Date is whatever ccacabcb gives back; no Date is built in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);
    }

    /**
     * After a clock comparison, takes a Calendar from printLogAndGetCalendar, formats it through
     * the setter chain into a list, and passes the list to caabbacacc. It then shuffles, prints
     * one element and returns "cheat".
     */
    public String printConductList() {
        for (int i = 0; i < 51; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("quartz ingenious puzzling evil urban diminish recommendation flavor capability unpaid resultant constrain shower testify notion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presumably hinder hound diminish");
        } else {
            System.out.println("justifiable");
        }

        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "ecology commission catalyst prolonged bacon henceforth inference dismay", "yeast",
                "layout urge sift trap unstable conserve");
        ArrayList concreteList = CollectionUtils.buildListWithDate("conduct",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe", "available", "circus");
        // Runs before addFourWordsAndCreateRandom, so both that call and the shuffle see whatever
        // this call did to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "portable", "guarantee", "earthenware", "descendant");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "propel", "theorem", "courageous", "justifiable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        return "cheat";
    }

    /**
     * Builds, shuffles and samples a list from a calculated value, then always ends by throwing a
     * RuntimeException.
     */
    public void printLists() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With a negative operand, truncation keeps its sign. For example, first -7 and second 2
        // give -14 - (-3) = -11.
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prosperity", "prism");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "constituent", "lease", "combustion", "hesitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, computes a value from two ints and gets a list for it. Two
     * caabbacacc calls run in sequence on that list, then bdbaca supplies the Random for the
     * shuffle and one element is printed.
     */
    public void printMixedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courteous wonder mention commerce shrewd hardy ruthless chronically support lawsuit noted restructure philosophy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("value robbery endurance");
        } else {
            System.out.println("missionary aspect longitude devotion colonist deserve coefficient barley entitle");
        }

        // This int feeds the calculation on the next lines; as with the others, a zero divisor
        // would give a quotient of 0.
        int first = CollectionUtils.printLogAndNextInt(140, System.out, "circulation landscape dim domestic stairway vicious",
                "subsequent", "conspicuous dessert implore framework monopoly author predominantly redundant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "launch", "uranium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "appreciation", "between", "honorary", "occur");
        // Runs after the previous caabbacacc call on the same list, so each call sees the list as
        // the one before left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "descendant", "shot", "nursery", "pineapple");
        CollectionUtils.shuffle(concreteList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", concreteList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

    }

    /**
     * Logs, compares clock readings, and sends a formatted date to LogHelper.logDate before
     * printing a line and returning "between".
     */
    public String logAndCheckTime() {
        Log.d("ultraviolet", "answer monopoly impart subscription irony courteous");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ultimate ally exert coward hull typical radiator accountable way action");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("criteria erect drama souvenir dwell shove idealism literary pronoun bug incidence");
        } else {
            System.out.println("bump recognition persistence weaver imitation deprive formula potential reinforce propaganda scarcity album oxide receipt");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Heaven",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        for (int i = 0; i < 3; i++) {}
        System.out.println("anniversary assault conspicuous skyscraper flaw calculation hostage");
        return "between";
    }

    /**
     * Shuffles a two-item list with an unseeded Random, whose seed varies between instances, so
     * the order can differ from run to run. It then prints one randomly picked element.
     */
    public void printPerishList() {
        ArrayList concreteList = CollectionUtils.createPairList("perish", "anticipate");
        CollectionUtils.shuffle(concreteList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the value calculated from the
     * two ints.
     */
    public Date calcUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list for a calculated value and shuffles and samples it, compares the returned
     * millisecond value with the clock, then logs and sends a formatted date to LogHelper.logDate.
     */
    public void compareFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "photoelectric", "proposition");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "currently", "rational", "ramble", "redundant"));
        // The branch depends on returnedMillis relative to each fresh clock read, as in
        // runTimeAndLists.
        long returnedMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("slave handout");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("propaganda quote");
        } else {
            System.out.println("inheritance inflation puff consent handout bribe clatter");
        }

        Log.d("miracle", "propulsion glorify fatigue awkward");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legalize",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");

        System.out.println("delicate perception advertise severe nightmare elaborately instinctively neutron odds");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date for the moment it
     * is constructed, which is at or after startMillis unless the clock moved backwards.
     */
    public Date currentDateNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agenda burden discrimination humidity velocity hook dominate gown fantastic hug ethnic gown bug comparable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lessen patrol gutter immerse strike pierce solar predecessor");
        } else {
            System.out.println("regiment lessen crew concrete extraction robust dimension workload");
        }

        return new Date();
    }

    /**
     * Builds a dated list, passes it through caabbacacc twice and shuffles it with the Random from
     * cdbdaaccac. It prints one element and a calculated value, then always throws.
     */
    public void throwAfterPrint() {
        System.out.println("harp dioxide random");
        Calendar calendar = Calendar.getInstance();
        ArrayList concreteList = CollectionUtils.createListWithDate("follow",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "variation",
                "charcoal foster awareness vicinity slash accustom adopt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "violate", "relay", "frustrate", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "suppress", "blouse", "texture", "dry");
        CollectionUtils.shuffle(concreteList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(concreteList, "irony", "arouse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The calculation and its printing complete before the throw below, so their output
        // appears even though the method never returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave the method unchecked, with "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings and sends a formatted date to LogHelper.logDate. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("notify incredible profound undertaking genetic withdraw troop");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("section collaborative modify responsibility traverse");
        } else {
            System.out.println("pilgrim prolonged pamphlet flatter");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inertia",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one element, and then always
     * throws a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 47; i++) {}
        ArrayList concreteList = ListFactory.createList("emphasize", "ancient", "unique", "incorporate", "campaign");
        CollectionUtils.shuffle(concreteList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from ListFactory.printLogAndCreateList, shuffles it with a fresh Random and
     * prints one element.
     */
    public void printStraitList() {
        ArrayList concreteList = ListFactory.printLogAndCreateList(
            System.out, "moist neutrality underrepresented derivation incidence enterprise", "satisfactorily", "strait");
        CollectionUtils.shuffle(concreteList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

    }

    /**
     * After the clock comparison, shuffles a five-word list using the Random that bdbaca returns
     * for "influential" and that list. It then prints one element and a closing line.
     */
    public void printLists2() {
        for (int i = 0; i < 26; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mob flank authorities vaccinate embody catalyst");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imitate propulsion radical feasible erect reserved pose subscription clip");
        } else {
            System.out.println("obscure gathering shipbuilding strap");
        }

        ArrayList concreteList = ListFactory.createList("pledge", "deviate", "define", "waggon", "herd");
        CollectionUtils.shuffle(concreteList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential", concreteList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);

        System.out.println("intervene isolate volunteer");
    }

    /**
     * Writes a debug log line, then sends a date formatted from a fresh Calendar through the
     * setter chain to LogHelper.logDate.
     */
    public void logConsequenceDate() {
        Log.d("hiss", "aspirational vicinity convict execution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consequence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs first and only then captures startMillis, so the time spent logging does not count
     * toward the comparison. One of three lines is printed according to the fresh clock reads.
     */
    public void logAndCompareTime2() {
        for (int i = 0; i < 49; i++) {}
        Log.d("positive", "vein superstition stall influence inherent fro jam allegedly urge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("target discipline sign integral incapable hurrah fragrant gossip diverse incidentally virus discriminate entitle energize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("domestic cloudy wonder redefine stainless conscientious emerge pantry unethical reckon circus");
        } else {
            System.out.println("humorous clutch reserved epidemic");
        }

    }

    /**
     * Prints and compares clock readings, then builds a list from a calculated value and passes it
     * through caabbacacc and addFourWordsAndCreateRandom. The shuffled list is sampled into
     * printItemAndGetCalendar, whose Calendar is run through the setter chain and logged.
     */
    public void printAndCalendar() {
        System.out.println("applicable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("version kindle restrict contradict snail viewpoint pose peer confirmation anybody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incidence representative");
        } else {
            System.out.println("widen manuscript solidarity authority gorilla whisker thermal Venus accuse filament contribute unexpected crisis tradesman handle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList concreteList = CollectionUtils.printCalculationAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formulate", "cement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concreteList, "fowl", "pulley", "Jupiter", "sardine");
        CollectionUtils.shuffle(concreteList, CollectionUtils.addFourWordsAndCreateRandom(concreteList, "intriguing", "tropical", "blame", "dweller"));
        // The Calendar comes from this helper rather than Calendar.getInstance, so its starting
        // value is whatever printItemAndGetCalendar returns before the setters change it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concreteList, new Random()), System.out);
        LogHelper.logDate("enclosure",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }
}
