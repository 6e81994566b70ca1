/*
 * Builds small word lists, reorders them and passes an element chosen by pickRandom to a print
 * helper, mixing in Android debug logging, integer arithmetic and wall-clock checks, all through
 * static helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The
 * class has no fields, so the methods share no state: each one creates whatever lists, Calendar
 * and Random objects it uses, and they can be called in any order. A recurring sequence is: create
 * a list, call shuffle with a Random that is either new or returned by a helper that also receives
 * the list, pick with a separate new Random, cast to String, and print behind a label. Five
 * methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway word lists.
 */
public class RandomListDemo5 {
    public void pickRandomWord() {
        ArrayList words = ListFactory.listOf("innovation", "scandal", "claim", "undertaking", "crisp");
        // Java evaluates all arguments before shuffle runs, so bdbaca has already received the
        // list by the time shuffle starts. The pick below uses a different new Random, so which
        // element is chosen does not depend on the Random used for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", words));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the chosen element must be cast to String. An element of
        // any other type would throw ClassCastException here, before cddcd is called. A fresh
        // StringBuilder holds the label on every call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once for the less-than test and once for
        // the equality test. The first branch runs only if the wall clock steps backwards between
        // the first two reads. Otherwise the equality test uses the third read. Example: reads of
        // 1000, 1000 and 1001 fail both tests and reach the else branch, even though the second
        // read matched.
        if (System.currentTimeMillis() < now) {
            String status = "paradise stimulate dropout revolutionize liable meditate garage ancient uniformly refinery length ultimate pose principle float";
            System.out.println(status);
        } else if (System.currentTimeMillis() == now) {
            String status = "suspect overhear bankrupt precede propulsion owl deficient scope dependant evaluate cropland";
            System.out.println(status);
        } else {
            System.out.println("strategy vine plump");
        }
    }

    public void logGreeting() {
        System.out.println("embody furious visualize craft eyewitness endanger wasteful trim rustle introduce");
        String message = "collide";
        String text = "hit membership substantial reverse decay abundance rooster chestnut";
        // Log.d writes at debug priority under the tag collide. The println above goes to standard
        // output, so the two texts end up in different streams.
        Log.d(message, text);
    }

    public void formatCalendarAndPick() {
        ArrayList list = ListFactory.listOf("ambitious", "flannel", "excessively", "biochemistry", "outlaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "hostess"));
        PrintStream printStream = System.out;
        // The Calendar returned by this print helper is the one that the date chain below reads
        // and passes on, so the chain depends on what this call hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The innermost call, setYearAndPickMonth, runs first; its result is an argument of
        // setFieldAndPickDay, and that result is an argument of setFieldAndCreateFormat. The ints
        // 2 and 5 passed with the calendar equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the format object exists, so it reads the
        // calendar after all three helpers have run.
        LogHelper.logWords("greedy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        System.out.println("pore caution end");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-read clock test as in printStatusMessage; only the else branch is reached
        // once a millisecond has elapsed between the first and third reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved alien imperative pumpkin legend intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify graphite assault inaction whereas grip");
        } else {
            System.out.println("commerce coordination bureaucracy");
        }
    }

    public String printRandomAndReturn() {
        Calendar cal = Calendar.getInstance();
        // wordsToInt receives the formatted date text between two fixed words, and its int becomes
        // the left operand of the calculation below. The nested calls run innermost first.
        int first = CollectionUtils.wordsToInt(171, "confidential",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: with first = 3 and second = 2 the value is 3*2 - 3/2 = 6 - 1 = 5. A
        // second of 0 gives a quotient of 0, and a large product wraps around silently.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "Roman", "pierce treasurer private");
        // Whatever caabbacacc does with items happens before addThreeAndCreateRandom, which also
        // receives items and is evaluated as an argument before shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "insurer", "imperial", "aerospace");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "revenue", "hesitate", "honorary"));
        PrintStream printer = System.out;
        // printedAt is the long handed back by printItemAndGetTime, not a fresh clock read. Which
        // branch runs therefore depends on that value: a value later than the current time selects
        // the first branch.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("optical propeller twilight magnify equator puppy reclaim historian prescription");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("perspective");
        } else {
            System.out.println("ongoing muscular dignity transform arouse anode perish couch magnet quest reservation");
        }
        System.out.println("imitate endurance transaction cape vivid waitress notoriously cartridge drastic degeneration");
        // The result does not depend on anything computed above; every normal return yields
        // "allergic".
        return "allergic";
    }

    public void printCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String status = "check exclusive streamline synthesis alignment stride melt";
            System.out.println(status);
        } else if (System.currentTimeMillis() == now) {
            String status = "footnote extraordinarily decisive harmonious magician soften possibility";
            System.out.println(status);
        } else {
            System.out.println("firmness destiny enforce accountant facilitate cape");
        }
        // first and second come from separate dbdbcaa calls with different arguments, and they are
        // used only in the calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The division is integer division and is evaluated before the subtraction, so its
        // fraction is dropped. It takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream first and then the words. The returned list is
        // what shuffle and pickRandom operate on.
        ArrayList selected = CollectionUtils.printAndCreateList(System.out, "flexible degeneration spectrum productivity documentary",
                "gathering", "appropriate", "foster");
        CollectionUtils.shuffle(selected, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selected, "shabby", "proficient"));
        PrintStream printer = System.out;
        // printItemAndLog receives the tag imitation and a message alongside the chosen element
        // and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selected, new Random()), printer, "imitation",
                "anonymous filter hydrocarbon trick roller embroidery mint");
    }

    public String pickListAndReturnLabel() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "endorsement carpenter", "prolong", "stray", "lodging");
        // A new, unseeded Random is passed here, so the order is not repeatable between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        // Every call that gets past the print returns the constant "forge".
        return "forge";
    }

    public void buildListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: with first 70000 and second 2, the value is 140000 - 35000 = 105000. With both
        // 70000, the product 4900000000 wraps to 605032704 in int arithmetic, and subtracting the
        // quotient 1 gives 605032703.
        ArrayList statuses = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "house", "offense roller drastic overstate representative qualify shipwreck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(statuses, "poke", "commonplace", "respectable", "global");
        // addFourAndCreateRandom receives the list and four words. It runs before shuffle, after
        // caabbacacc has had the list.
        CollectionUtils.shuffle(statuses, CollectionUtils.addFourAndCreateRandom(statuses, "recommendation", "conscientious", "impartial", "consistent"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(statuses, new Random()), printer);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain again runs innermost first and formats the calendar after the helpers.
        // The resulting text is sent to logWords between the words trade-off and chain.
        LogHelper.logWords("trade-off",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
    }

    public Date pickRandomDate() {
        ArrayList tags = CollectionUtils.printAndCreateList(System.out, "foster reckless dweller petition inasmuch conservation",
                "baffle", "tower", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "apologize", "spectacle", "skeptical", "dilute");
        // Both caabbacacc and addFourAndCreateRandom receive tags before shuffle runs, in that
        // order.
        CollectionUtils.shuffle(tags, CollectionUtils.addFourAndCreateRandom(tags, "intervention", "inaction", "disappearance", "consultation"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate hands back for the chosen item, the
        // stream and the two strings. This method adds no date logic of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tags, new Random()), printStream, "suspend",
                "trace combustion pluck misled Mars forthcoming spoil Heaven modulate");
    }

    /**
     * The picked item's print result, printed, feeds the calculation. A v of 0 makes the division
     * give 0.
     */
    public void printIndexedCalc() {
        ArrayList choice = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satisfaction", "surpass", "underestimate",
                "selection", "conclusive");
        CollectionUtils.shuffle(choice, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fright", choice));
        PrintStream printStream = System.out;
        // printed is the int returned by printItemAndGetInt, which receives the chosen element,
        // the stream and 128.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choice, new Random()), printStream, 128);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Division truncates toward zero. Example: printed -7 and v 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(printed * v - (v == 0 ? 0 : printed / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long threshold = System.currentTimeMillis();
        // threshold is a clock read, so this is the same backwards, equal or later test as
        // elsewhere.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intrinsic motel shame indicative concrete insistent graphite mount energize evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimistic conviction deem scarlet invoice ample flannel affiliate signal shrink pasture glossary obesity");
        } else {
            System.out.println("eject meditate burial trick requisite premium epidemic regularity dissolve bacterium disengagement circulation intervene");
        }
        System.out.println("geology grasp inasmuch integrate pressure initiative exotic through brace carry");
    }

    public void printRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        // buildDatedList receives the formatted date text among its words, so the date chain must
        // finish before the list exists.
        ArrayList items = CollectionUtils.buildDatedList("extract",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess", "suspicious", "track");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // Compares against the long from printItemAndGetTime, so the branch depends on that
        // returned value, not on a clock read taken in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("divert flee unfold privileged acquaint proton");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calculation humanity decent accountable frightful anonymous snap subsidiary calculation deflection cater snack overwhelming upgrade inorganic");
        } else {
            System.out.println("prey robbery rooster privilege evaluation deem");
        }
        // base is the int that bacbbdcb returns for 97 and two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "insulator",
                "kit imminent resent ingenuity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: base 10 and factor 3 give 30 - 3 = 27; a factor of 0 leaves just the product,
        // which is 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 47; i++) {
        }
        // acc is the int returned by printMessageAndGetInt for 141, the stream and the message.
        int acc = CollectionUtils.printMessageAndGetInt(141, System.out,
                "piston session consensus rare immersive ornamental proposition sight");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(acc * mult - (mult == 0 ? 0 : acc / mult), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause,
        // but anything after a call is skipped unless they catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingAndList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs and is logged before any clock check or list work in this method.
        LogHelper.logWords("fierce",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian");
        System.out.println("ion indoor indulge ambassador genetic album");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("earnings authority lever set");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("commonwealth windy bridle prevention fowl lobby");
        } else {
            System.out.println("underfunded");
        }
        // ddbbcbd builds the list from four words. Its result is shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnet", "recall", "decimal", "dictator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printer, "strange", "steady physically walnut");
        // The pick has already been printed and logged when the wrapped exception is thrown, so
        // that output appears even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomListDemo() {
        for (int i = 0; i < 70; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bull perception corrupt incompatibility raisin nutritious impulse executive hearty notoriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fair germ uproar Thanksgiving expel woodpecker");
        } else {
            System.out.println("spoil barley transmit sideways");
        }
        // acdabc receives five strings, one of them a multi-word phrase. The resulting list is
        // what gets shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mature",
                "crab cast sensible specialize traverse elbow polarity", "tangle", "skip", "descendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // x is the int from printMessageAndGetInt for 149, the stream and the message. It is used
        // only in the calculation below.
        int x = CollectionUtils.printMessageAndGetInt(149, System.out, "gossip ample wrestle bugle definite crisis maiden");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The calculation can take the quotient as 0 if y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the pick and the calculation have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        System.out.println("expenditure accurate fantastic console");
        Calendar cal = Calendar.getInstance();
        // logDatedWords receives the tag applause, the formatted date and three more strings. The
        // date is formatted only after the nested helpers have run.
        CollectionUtils.logDatedWords("applause",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "line", "souvenir", "scarcity steady entitle brace overlap tempt");
    }

    public void buildListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // intro is what wordsToInt returns for 54, the formatted date text and grant. It feeds the
        // calculation with factor.
        int intro = CollectionUtils.wordsToInt(54, "nourish",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // printCalculationAndCreateList receives the computed int, the stream, the label and two
        // words. The list it returns is then extended or changed by caabbacacc before the shuffle.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(intro * factor - (factor == 0 ? 0 : intro / factor), System.out,
                "Useless calculation: ", "indiscriminately", "debris");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "motel", "champion", "diversity", "symptom");
        // bdbaca receives the list after caabbacacc has run, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disposal", words));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    public static void printUselessCalcAndTime(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // Being static, this needs no instance. first comes from wordsToInt applied to the
        // formatted date with 186 and two words.
        int first = CollectionUtils.wordsToInt(186, "filament",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: first 9 and second 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ridiculous granite materialize cutter shadowy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption subtle irritate pressure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn interpret hearty pose overcharge main tranquil circular cast minority exotic");
        } else {
            System.out.println("cement duplicate lobby infinity grind municipal versatile derail combustion incorporate");
        }
        System.out.println("consistent welfare");
    }

    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // stamp is a long from wordsToTime built on the formatted date text. The branch below
        // depends on how it compares with the current time.
        long stamp = CollectionUtils.wordsToTime("liability",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sideways");
        // Any stamp later than the current time selects the first branch; an exactly equal third
        // clock read selects the second; otherwise the third runs.
        if (System.currentTimeMillis() < stamp) {
            String status = "cover";
            System.out.println(status);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("suffice division interaction value decisive lawn complement");
        } else {
            System.out.println("experimentally shed constraint float consequence uphold ponder disturbance receipt");
        }
        int bits = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int basis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic. A basis of 0 gives a quotient of 0, and a large product overflows
        // without warning.
        CollectionUtils.printCalculationWithLabels(bits * basis - (basis == 0 ? 0 : bits / basis), System.out, "Useless calculation: ", "awful",
                "persistent");
        System.out.println("cancel puff unexpected countermeasure author boast");
    }

    public Date getDateForCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar returned after printing the calculation is the one the date chain mutates
        // and formats below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // cbccdadacb receives the formatted text between two words and its Date is returned
        // unchanged. The Calendar from the previous call is not returned itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("barren",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Three clock reads decide the branch: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < now) {
            String status = "competent fluently windy reveal foundation dismiss category southwards slavery divert extinguish preset frail module";
            System.out.println(status);
        } else if (System.currentTimeMillis() == now) {
            String status = "fore answer massacre souvenir novel simple energize imbalance variance tropic reckon trader dramatically squalor";
            System.out.println(status);
        } else {
            String status = "legislation generate deficit hip untrustworthy primitive banker wholesome fault occupation Christian obesity";
            System.out.println(status);
        }
    }

    public Date getStartDate() {
        // Nothing runs besides this delegation. The returned Date is whatever
        // ListFactory.createDate makes from the two fixed words.
        return ListFactory.createDate("enchant", "administration");
    }

    public void logAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        String messageTag = "position";
        String messageText = "stiff pierce puzzle bother scope obstinate qualify woodpecker";
        // Logged at debug priority under tag position before the clock check and the failure, so
        // the log line is written even though the call then throws.
        Log.d(messageTag, messageText);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("harness brutal fragile dove urbanization dine immensely delegate intake mechanics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prioritize");
        } else {
            System.out.println("reciprocal outnumber infectious versatile fake justified");
        }
        // Always ends the call with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItem(String[] argv) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "Islam tackle irrigation tile deflection foam", "notoriously",
                "hardy", "registration");
        // Static like printUselessCalcAndTime. addFourAndCreateRandom gets the list and four words
        // before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "forthcoming", "eyewitness", "stall", "conserve"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        System.out.println("orbit");
    }

    public void shuffleAndPickWord() {
        ArrayList words = ListFactory.listOf("diversity", "filter", "sway", "warrant", "thigh");
        // addThreeAndCreateRandom sees the list before shuffle starts. The pick then uses a
        // separate new Random.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "drown", "laundry", "shoulder"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        // Same clock test pattern; only the else branch is reachable once the clock has moved
        // forward between the first and third reads.
        if (System.currentTimeMillis() < now) {
            String status = "hop trick clause incidence challenge descendant overlap indefinite worship";
            System.out.println(status);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge consistent sight coincide violent");
        } else {
            System.out.println("rally peer infinity jeopardize spark acutely anniversary finance currency validation");
        }
        Calendar cal = Calendar.getInstance();
        // buildDatedList receives the formatted date first; caabbacacc and addFourAndCreateRandom
        // then each receive the same list in turn before it is shuffled.
        ArrayList tagset = CollectionUtils.buildDatedList("stray",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discipline", "filter", "instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagset, "compel", "courageous", "consumption", "jewellery");
        CollectionUtils.shuffle(tagset, CollectionUtils.addFourAndCreateRandom(tagset, "presumably", "twist", "forsake", "outcome"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagset, new Random()), printer);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("attendant cloak qualification");
    }

    public void printCalcAndDate() {
        int calA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int calB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: calA 154 and calB 10 would give 1540 - 15 = 1525, with the fraction of 15.4
        // dropped.
        CollectionUtils.printCalculation(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
        System.out.println("utilization endow intelligent imitation detach cornerstone bloom acquaintance presumably dishonest");
        Calendar cal = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance, independent of the calculation above, and
        // is formatted after the chain's helpers have run.
        LogHelper.logWords("reconcile",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as getDateForCalc, but on a fresh Calendar. The Date returned is
        // cbccdadacb's result for the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grave",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
    }

    public void buildDatedListThenFail() {
        System.out.println("attendance discern domestic reap undecided declaration unrealistic calibration");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // createDatedList is called here, where other methods use buildDatedList; it receives the
        // formatted date and three more strings.
        ArrayList list = CollectionUtils.createDatedList("ecological",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therapy", "value", "hop embrace receiver");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "citation", "trait", "consumption"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printer);
        // The chosen item is printed before the wrapped exception is thrown, so output appears
        // even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("virus",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm", "jail", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rival", "traverse", "fraction", "athletic");
        // cdbdaaccac receives the list after caabbacacc has run, together with two words, and
        // returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embrace", "glue"));
        PrintStream printer = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printer, "infinitely",
                "incompetent whisker sham cosmos flannel");
        System.out.println("misery diverge");
    }

    public void checkTimeAndPickOption() {
        Calendar cal = Calendar.getInstance();
        // stamp is the long from wordsToTime for the formatted date. The comparison below uses it
        // in place of a clock read.
        long stamp = CollectionUtils.wordsToTime("sculpture",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourse");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wharf pitch plough sofa outcome identical agitation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("occurrence identify presidency glamorous bankrupt towards panic solution complexity consistent");
        } else {
            System.out.println("endow succession strait reckless forge majority pressure");
        }
        ArrayList list = ListFactory.listOf("receipt", "adjacent", "subsequently", "limp", "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prevail", "lack", "forthcoming", "spoil"));
        PrintStream printer = System.out;
        // printItemAndLog receives the tag mismanagement and the message option, after shuffle has
        // run on the list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printer, "mismanagement", "option");
        for (int i = 0; i < 26; i++) {
        }
    }
}
