/*
 * Builds values from the clock, from Calendar objects moved by CollectionUtils helpers and
 * formatted as yyyy-MM-dd text, and from raw lists of string literals, then hands them to
 * LogHelper, android.util.Log, System.out and other helper classes. The class keeps no state
 * between calls: each method gets its own Calendar.getInstance() result, list or clock read. A
 * recurring step takes a time value, compares it with a fresh System.currentTimeMillis() read and
 * prints one of three fixed lines. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the implicit public no-arg constructor is enough
 * before calling the instance methods, and any two instances behave the same.
 */
public class Yiesan13 {
    /**
     * Static method with a main-style signature that logs one formatted date under a fixed tag and
     * then prints a fixed line. The println runs only after LogHelper.log returns, so an exception
     * anywhere in the date chain skips it.
     */
    public static void logFrontierDate(String[] args) {
        // Nested calls resolve innermost first: shiftYear runs, its result feeds shiftMonth, that
        // result feeds shiftDayAndGetFormat, and only then is calendar.getTime() evaluated as the
        // argument to format. The formatted text therefore reflects every change made to this same
        // Calendar object.
        Calendar calendar = Calendar.getInstance();
        // Shifts the calendar's year (field 1), month (field 2) and day (field 5), then formats it
        LogHelper.log("frontier",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        System.out.println("correlation yeast tape breakfast symptom neighborhood temptation enterprise column tower");
    }

    /**
     * Puts a formatted date among fixed words, has the list extended and shuffled, picks one
     * element, then builds an int from a helper result and compares a returned long with the
     * clock. The closing Log.d and two println calls run whichever branch is taken.
     */
    public static void printRandomItemDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments. The list is a raw ArrayList,
        // so its element types are not checked at compile time.
        ArrayList list = CollectionUtils.createList("initiative",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous", "spoil", "irrational");
        // The second argument is evaluated before shuffle is entered, so the helper sees the list
        // in creation order, and any change it makes to the list is already in place when the
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "detective", "consequent", "censor", "essential"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so a non-String element returned by pickRandom
        // would throw ClassCastException here. A new unseeded Random is made on every call, so the
        // pick varies between runs. Only the returned int is used below; the 99 goes to the
        // helper.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        // factor comes from a static helper given 138 and is not range-checked here, so it may be
        // zero or negative; the expression below guards only the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Int arithmetic: * wraps on overflow, and / truncates toward zero. For example, printed 7
        // and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // The if and the else-if each read the clock again, so the two tests may see different
        // times. When the first read is not below targetTime and the second read has already moved
        // past it, the final branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inheritance aspect twist gradient widen colonist literal contrary echo extinct amusement petition");
        } else {
            System.out.println("hull deserve tape preindustrial profound slavery thereof bourgeois exceptional over platform preach suspend");
        }
        Log.d("dramatically", "granite boom injustice forward Heaven consultancy spokesman misfortune inlet");
        System.out.println("deficit diversion cover");
        System.out.println("accustom skyscraper hop assessment intimate amateur");
    }

    /**
     * Prints one of three lines from two clock reads, then builds a list from a computed int and
     * fixed words, has two helper calls act on it, shuffles it, picks one item and logs a date
     * shifted from the calendar the picking helper returns.
     */
    public static void printMixedListStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second read comes after currentTime was taken, so it is usually equal (both in the
        // same millisecond) or greater. currentTimeMillis is wall-clock time, so the less-than
        // branch can run only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption context pore appreciative extinct destructive yacht flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic");
        } else {
            System.out.println("abundance amplitude curb forge stew");
        }
        System.out.println("stove justice main");
        for (int i = 0; i < 7; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Without the factor == 0 test, base / factor would throw ArithmeticException. Example:
        // base 10 and factor 4 give 40 - 2 = 38; base 5 and factor -2 give -10 - (-2) = -8,
        // because int division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "approximately", "anniversary");
        // Both calls receive the same list reference, first with four words and then with four
        // more, so their effects on the list apply in this order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cancel", "hop", "barely", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "cubic", "motel", "bipartisan");
        // The second shuffle argument comes from a helper given "fowl" and the same list. It is
        // evaluated after both calls above and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", list));
        PrintStream out = System.out;
        // This calendar comes from the helper, not from Calendar.getInstance(), so the shifts
        // below start from whatever time it holds, and the same object is both shifted and read by
        // getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("hydraulic",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        System.out.println("colonist contribution shadowy impart periodic lunar potential");
    }

    public void logCourteousMessage() {
        Log.d("courteous", "psychology sorrowful troublesome");
    }

    /**
     * Logs one formatted date and then always ends by throwing. The RuntimeException carries the
     * Exception("Failed") as its cause, so a caller catching RuntimeException can reach that
     * message through getCause().
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fascinate",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        // Throwing and catching the checked Exception in the same block lets this method, which
        // declares no throws clause, end with an unchecked RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a tag, the formatted date text and a trailing
     * word. Only the formatted text leaves this method; the Calendar itself is not returned.
     */
    public Date buildDistractDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distract",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
    }

    /**
     * The returned literal does not depend on the calendar or the log call, but it is returned
     * only if every call in the date chain completes without throwing.
     */
    public String logDiversionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diversion",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        return "malicious";
    }

    /**
     * Prints one of three lines from two clock reads, then builds a four-word list, shuffles it,
     * picks one element and passes it on with a tag and a message.
     */
    public void printSeamAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly designate float certification correspondence ideological arch ferry clasp obesity choice scheme colonist deal prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean index robust wither whereby fearlessly scope interview solid view notion snob brood cosmos subsequently");
        } else {
            System.out.println("seam address appreciable authorization formidable hesitate fertility hover trivial significant kidnap watery ongoing");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("character", "transcend", "marvel", "victim");
        // This Random and the one made for the pick below are separate unseeded instances, so the
        // shuffle order and the chosen element vary independently between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts out holding the label; the helper receives it along with the
        // picked item, System.out, a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cradle", "privilege alien awful spiral banquet");
    }

    /**
     * Compares a long derived from two helper ints with the clock, logs a fixed debug line, then
     * builds, extends and shuffles a list containing a formatted date and hands one picked element
     * to cddcd.
     */
    public void printAccountableList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The product is computed in int and can wrap. Example: base 50000 and factor 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 passes
        // -1,794,967,297 to aacd.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger decisive insulator steak divert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subdue infinitely");
        } else {
            System.out.println("ignite heater bitter documentary");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("discern", "impart crab anonymous geology feasibility inevitable excess");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 44 here, unlike the other methods, so the date placed among the
        // five words differs from theirs.
        ArrayList list = CollectionUtils.createList("accountable",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "scorch", "stiff");
        // The helper receives the list and three words before the shuffle runs, so anything it
        // adds to the list is shuffled as well.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "inflation", "exposition", "selection"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded; the call is made only for what it does with the
        // label, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the formatted date text into a long through toTimestamp and compares that value with
     * the live clock before printing two fixed lines.
     */
    public void logUnifiedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.toTimestamp("unified",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        // The text given to toTimestamp holds only year, month and day, so any time of day in
        // currentTime comes from the helper and its other arguments, not from the calendar.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate induce printer observe geology hijack diverse lobby fulfill distribution merit psychology undertaking bitter inherit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile indispensable attribute blame hamper fade beam");
        } else {
            System.out.println("block mistress novel phenomenon");
        }
        System.out.println("fuss commonwealth");
        Log.d("obligation", "pessimist");
    }

    /**
     * Builds a list from a long phrase and four words, has two helper calls act on it, shuffles it
     * and returns the Date that ccacabcb derives from one randomly picked element.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate",
                "penetration track liberation response crooked symptom reign regulation prevalence genuine", "promote",
                "distinctly", "strife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "patrol", "interpretation", "assassinate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "ambient", "clash", "replace"));
        PrintStream out = System.out;
        // Whatever ccacabcb returns, including null, is passed straight to the caller, and any
        // exception it throws propagates unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as pickStockbrokerDate, except the clock test uses a local reading instead of a
     * helper-derived time.
     */
    public Date pickReplacementDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain dreadful geometrical forward stall cling tutor gear thoughtless eject illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile evolve client municipal");
        } else {
            System.out.println("vital liability late interior kidney legislation neutron anniversary unique squeeze tasteless visa marshal retailer");
        }
        ArrayList list = ListFactory.create("replacement", "aerial", "murmur", "collaborative", "disadvantage");
        // cdbdaaccac gets the list and two more words before the shuffle starts, so the list at
        // shuffle time reflects that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "smart"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a time from a printed number and a helper int, prints one of three lines by
     * comparing it with the clock, then returns a Date derived from a randomly picked word.
     */
    public Date pickStockbrokerDate() {
        // base comes from printTextAndGetNumber given 144 and a phrase, not from the helper that
        // supplies factor.
        int base = CollectionUtils.printTextAndGetNumber(144, System.out, "Roman terrace theme engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Only the long returned here drives the branch below; the two trailing strings go to the
        // helper along with System.out and the label.
        long currentTime = ListFactory.printCalculationAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "evenly", "thigh sight extreme solid");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theory locality rectangle complication edit composite pore indefinite junction cancel marginal portion texture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel");
        } else {
            System.out.println("narration supersonic continental radiator deafen drainage cripple quota tedious");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.create("stockbroker", "clamp", "premium", "contestant", "overhear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpenter", "spacious"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same constant on every call that completes normally. A zero factor makes the
     * division give 0.
     */
    public String logHandleTime() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.toTimestamp("handle",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count urbanization strife warrant irritate displacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid present frighten storage mesh subsequently momentary hatch dare lawsuit freshen category way association");
        } else {
            System.out.println("expedition detach appreciable");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: base 7 and factor 3 give 21 - 2 = 19; base -7 and factor 3 give -21 - (-2) =
        // -19, since division truncates toward zero. The result is only passed to printCalculation
        // and does not affect the returned value.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "sign";
    }

    /**
     * Calls no helpers: it only prints one of three lines depending on how two clock reads
     * compare.
     */
    public void printEssentialTimeStatus() {
        long dueSpoiled = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueSpoiled) {
            System.out.println("keen residual");
        } else if (System.currentTimeMillis() == dueSpoiled) {
            System.out.println("audience owe obedience flame rear amplitude maturity possession reptile embassy row gallery hollow");
        } else {
            System.out.println("essential prevail evolve prototype deputy slavery sophisticated generosity inevitable narration wardrobe conformity");
        }
    }

    /**
     * Prints one of three lines from two clock reads, logs a date whose year helper gets 21, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCapeDateAndThrow() {
        long dueSpoiled = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueSpoiled) {
            System.out.println("recurrence inaccessible skeptical matter clause");
        } else if (System.currentTimeMillis() == dueSpoiled) {
            System.out.println("conceive sandwich symmetry scent mob untie oxidize");
        } else {
            System.out.println("dorm harsh unfold inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cape",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        // Everything above has already run by this point, so its output and log lines remain even
        // though the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRegimeMessage() {
        Log.d("regime", "qualitative irritate offspring routine consumer basin equivalent campaign perfect");
    }

    /**
     * Shuffles a five-word list, hands one picked word to cddcd, prints lines and logs, then
     * always ends with a RuntimeException, so every earlier step runs but no value is returned.
     */
    public void printInjusticeListAndThrow() {
        ArrayList list = ListFactory.create("injustice", "monstrous", "mention", "insistent", "handout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "compact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        long dueSpoiled = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueSpoiled) {
            System.out.println("exploit baron resist ruby handgun bribe earthenware intervention fade");
        } else if (System.currentTimeMillis() == dueSpoiled) {
            System.out.println("erect equator principle fraction");
        } else {
            System.out.println("tanker");
        }
        System.out.println("plump otherwise metallic peculiar stammer reject can");
        Log.d("scorch", "scholarship surplus offspring territory duplicate oval multiplication regain");
        // The caught exception is always the one thrown on the line above, so the cause message is
        // always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line before building the calendar, so both appear even if the
     * date chain later throws.
     */
    public void logSubdueDate() {
        Log.d("dynamics", "haunt elaborately fuss");
        System.out.println("refreshing dictator imperial wholesome pregnant report hydrocarbon trend fascinate tradesman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subdue",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * Same chain as logSubdueDate, except the year helper gets 18 and the tag and trailing word
     * differ.
     */
    public void logCounselDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("counsel",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
    }

    /**
     * Compares a toTimestamp value built from the formatted date with the clock, then prints a
     * fixed line whichever branch ran.
     */
    public void logStressDate() {
        Calendar calendar = Calendar.getInstance();
        long beautiful = CollectionUtils.toTimestamp("stress",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < beautiful) {
            System.out.println("shrine indispensable lodging ideology sensation");
        } else if (System.currentTimeMillis() == beautiful) {
            System.out.println("underestimate clamp workpiece withdraw unstable");
        } else {
            System.out.println("freshen generosity rapidity gender hamper stiff difficult situated tease encourage");
        }
        System.out.println("photoelectric brace reverse mock");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Shuffles a five-word list after a helper call that also receives two more words, then hands
     * one random word to cddcd.
     */
    public void printLubricateList() {
        ArrayList list = ListFactory.create("lubricate", "intense", "limp", "oppose", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrine", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a clock test on a date-derived long with a computed-int list that two helper calls
     * extend before it is shuffled and one element is picked and passed on.
     */
    public void printDomeListStats() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.toTimestamp("dome",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buck polymer stillness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture judicial calculus deficiency");
        } else {
            System.out.println("sodium twist introduce beforehand miracle team cast authorization diminish correspondence regulation stubborn particle");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The int handed over is computed before the helper runs, so if factor is 0 the division
        // is skipped and base * 0 - 0 = 0 is passed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "stride", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coverage", "mansion", "hearty", "adopt");
        // appendFourAndGetRandom receives the list after caabbacacc has acted on it, and both act
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "alignment", "controversy", "publicity", "purify"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "drown", "duplication milky flatter combination multitude atmosphere litter merit freight");
    }

    /**
     * Prints from a clock test, logs a date whose year helper gets 19, writes a fixed line and a
     * debug log, and then returns a constant unrelated to any of them.
     */
    public String logDecimalDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("settlement validity beam develop evil aspect blunder interactive absolutely capital luxurious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outsource perpetual dweller expertise instructor electrician");
        } else {
            System.out.println("supervisor plastic incorporate reside usage flame magnitude deliver sniff convict industrious lessen hoist consequence input");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decimal",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        System.out.println("abnormally abide permanent intertwine");
        Log.d("representative", "affirm");
        for (int i = 0; i < 81; i++) {
        }
        return "Venus";
    }

    /**
     * Derives a calendar from a computed int, shifts and formats it, turns the text into a long
     * and compares that long with the clock.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 6; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Unlike most methods, the calendar comes from printCalculationAndGetCalendar, so the
        // shifts below start from whatever time that helper sets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "incidentally", "access intrinsic inspire oyster shade divine qualification");
        long currentTime = CollectionUtils.toTimestamp("oblige",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract curriculum complicated throne transition complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome bait commerce costume blouse inversely interact cripple fluently sentiment");
        } else {
            System.out.println("alert fulfill conqueror revolutionize guitar environmental subdue impress conform end grin intuitive formula");
        }
        System.out.println("administration adventurer threat dynamics producer softness");
    }

    /**
     * Prints from a clock test, passes a computed int to printCalculation, logs a debug line, then
     * logs a date whose year helper gets 19.
     */
    public void logPerilDate() {
        long devil = System.currentTimeMillis();
        if (System.currentTimeMillis() < devil) {
            System.out.println("democracy flexible fitness atmosphere melt apathy paradise imbalance theft");
        } else if (System.currentTimeMillis() == devil) {
            System.out.println("dynamics");
        } else {
            System.out.println("memorandum equilibrium streamline prescribe pragmatic recall shortcut");
        }
        int base = CollectionUtils.printTextAndGetNumber(104, System.out, "abandonment mischief persist species plot qualify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // base comes from printTextAndGetNumber with 104, so the value computed here depends on
        // both helpers. For example, base 9 and factor 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("ferry", "adjacent extract prose infant seasick sculpture profound");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peril",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
    }

    /**
     * Logs, prints from a clock test, picks a word from an extended and shuffled list, computes an
     * int from the returned number, and always ends by throwing a RuntimeException.
     */
    public void logAssessmentAndThrow() {
        for (int i = 0; i < 57; i++) {}
        Log.d("assessment", "whisker decode authority consciousness accustom ballet imitation trifle underscore");
        long devil = System.currentTimeMillis();
        if (System.currentTimeMillis() < devil) {
            System.out.println("prescribe subtle");
        } else if (System.currentTimeMillis() == devil) {
            System.out.println("endow photoelectric intervention propagation basin dispatch existence immigration");
        } else {
            System.out.println("determine skeleton polar complement mend responsibility");
        }
        ArrayList list = ListFactory.create("dignity", "log", "baffle", "jealousy", "sector");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "abuse", "interference", "objective", "ingenuity"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: printed 6 and factor -4 give -24 - (-1) = -23, since 6 / -4 truncates to -1.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, gets a calendar from the printing helper, shifts it and logs it under
     * "perplex" with year argument 11, then returns a Date unrelated to that work.
     */
    public Date pickSpecializeDate() {
        ArrayList list = ListFactory.create("specialize", "pose", "merit", "script", "rapidity");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "donor", "satisfaction", "fluently"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("perplex",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        for (int i = 0; i < 29; i++) {}
        // new Date() is the instant at return time, not the shifted calendar, so the log line and
        // the returned value can show different dates.
        return new Date();
    }

    /**
     * Prints from a clock test, builds and extends a five-word list, shuffles it with a
     * helper-supplied argument, then logs a date shifted from the calendar that the picking helper
     * returns.
     */
    public String logHumidityDate() {
        System.out.println("position");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy gravel conventional alien ventilate watt needle outcome incompetence fascinate publicize reluctance parade zinc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal stalk infect mobility battle snap opponent roam pronoun");
        } else {
            System.out.println("prophet extreme");
        }
        ArrayList list = ListFactory.create("summon", "engage", "lattice", "interact", "pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flannel", "lessen", "readjust", "faculty");
        // bdbaca receives the list after caabbacacc has added its effects, so the shuffle sees the
        // combined list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poultry", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("humidity",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        return "erupt";
    }

    /**
     * Builds a long from two helper ints via printCalculationAndGetTime and prints one of three
     * lines depending on how the clock compares with it. For example, base 3 and factor 7 give 21
     * - 0 = 21, since 3 / 7 truncates to 0.
     */
    public void printUsefulCalculationStatus() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long targetTime = ListFactory.printCalculationAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "untreated", "destination legend paradox adverse hull senseless overestimate champion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("achieve module utilization incorporate manual scope");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indoor puzzling persistent primitive decline negotiate neglect untie turtle carpenter paper solution pant reconcile");
        } else {
            System.out.println("perfection beetle aggressive pierce practicable colonial attribute trench attachment cling subsequently press disconnect reap");
        }
    }

}
