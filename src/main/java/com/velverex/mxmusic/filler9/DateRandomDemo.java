/*
 * Builds short string lists, shuffles them, prints or logs one element picked at random, formats
 * calendar dates with the pattern yyyy-MM-dd, combines pairs of helper ints with one arithmetic
 * rule, and compares wall-clock readings to choose one of three messages. The class has no fields,
 * and each method makes its own Calendar, Random and list objects, so the methods share no state
 * and can be called in any order. Output goes to System.out, to android.util.Log, and through the
 * helpers LogHelper, CollectionUtils, ListFactory and the two dbdbcaa_2 classes. Several methods
 * always end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle lists, format dates and print to standard output.
 */
public class DateRandomDemo {

    /**
     * The method is static and never reads args. It takes one clock reading and then compares it
     * with later readings. The first message prints only if the system clock was set back between
     * reads, because currentTimeMillis follows the wall clock and can move backward. The second
     * prints when the two reads fall in the same millisecond. The third prints in every other
     * case.
     */
    public static void printTimeOrdering(String[] args) {
        System.out.println("abstract deterioration reside board over materialize pragmatic");
        long durationMillis4 = System.currentTimeMillis();
        // Each condition reads the clock again. Suppose the start reading is 1000, this read
        // returns 1000 and the next read returns 1001. Then neither the less-than test nor the
        // equality test holds, and the else branch runs even though the clock had not yet moved
        // when this line ran.
        if (System.currentTimeMillis() < durationMillis4) {
            System.out.println("intrinsic proper slumber reef oppose opposition reproduction");
        } else if (System.currentTimeMillis() == durationMillis4) {
            System.out.println("pension validity chaos wildfire");
        } else {
            System.out.println("ice verse erosion overthrow pave exertion penetration row ventilate malice client pedal fill assimilate conventional");
        }
        System.out.println("cruise philosopher inexhaustible dismiss cast personality opposition");
    }

    /**
     * The method returns whatever Date ListFactory.printCalculationAndGetDate produces from the
     * combined int. This method adds nothing to that Date.
     */
    public Date buildCalculatedDate() {
        int delta2 = dbdbcaa_2.dbdbcaa(42), delta = dbdbcaa_2.dbdbcaa(140);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. A zero divisor gives a quotient of 0. As an example, with
        // values 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23.
        int delta3 = delta2 * delta - (delta == 0 ? 0 : delta2 / delta);
        // The combined value, the stream and the text prefix go to the helper in a single call.
        // What it prints and which Date it returns are up to that helper.
        return ListFactory.printCalculationAndGetDate(delta3, System.out, "Useless calculation: ");
    }

    /**
     * The method shuffles five words, prints a random pick, formats and logs a calendar date, and
     * then always throws a RuntimeException. It never returns normally, so code after a call to it
     * in the same block does not run unless the caller catches the exception.
     */
    public void shuffleListAndFormatDate() {
        ArrayList<String> list2 = ListFactory.listOfFive("hatch", "probe", "budget", "merit", "promotion");
        // Java evaluates the arguments before shuffle starts. The bdbaca call therefore receives
        // list2 in its built order, and anything that call does to list2 happens before the
        // shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cling", list2));
        // The pick uses a new Random, separate from the one that drove the shuffle, so two
        // independent random sources decide which word is printed. The cast to String succeeds
        // because list2 is declared to hold String values.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, "introduce", "second qualification cover respectable interface stillness rebuke sodium");
        System.out.println("video ham flaw gossip");
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers below leave unchanged keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndCreateFormat. All three receive the same calendar. This step must come before
        // calendar.getTime on the next line, so that the formatted text reflects whatever the
        // helpers changed.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a date in the third month on its seventh day of the year
        // 1995 formats as 1995-03-07, with a four-digit year and a zero-padded month and day.
        LogHelper.logDate("aspirational", formatter.format(calendar.getTime()), "mount");
        for (int i = 0; i < 80; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. This lets the method omit a throws clause. A caller that catches
            // it gets the original Exception, whose message is Failed, from getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the literal temptation, whatever was printed or picked. It also
     * prints from one of three time branches, chosen by comparing a helper-supplied long with the
     * clock.
     */
    public String pickRandomAndCompareTime() {
        for (int i = 0; i < 45; i++) {}
        // All three values are declared in one statement and set left to right, so delta4 sees the
        // finished delta3 and delta2. For example, with -7 and 2 the product is -14 and -7/2
        // truncates to -3, so delta4 is -14 - (-3) = -11.
        int delta3 = CollectionUtils.printAndPickNumber(139, System.out, "overlook clatter courtesy"), delta2 = dbdbcaa_2.dbdbcaa(19), delta4 = delta3 * delta2 - (delta2 == 0 ? 0 : delta3 / delta2);
        // durationMillis3 comes from a helper, not from the clock. The branch below therefore
        // depends on how that returned value compares with the current time, not on how much time
        // has passed inside this method.
        long durationMillis3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < durationMillis3) {
            System.out.println("predominantly density charge intervene scratch");
        } else if (System.currentTimeMillis() == durationMillis3) {
            System.out.println("executive overlap magnify decimal stalk exertion stairway line marshal deterioration");
        } else {
            System.out.println("stairway shark moist cover paragraph novel defy pirate refugee responsible cuckoo ascend");
        }
        ArrayList<String> list = ListFactory.listOfFour("amusement", "underestimate drought testimony accountant complicated hitherto kidney", "ham", "interact");
        // The shuffle and the pick each use their own new Random. A list of four holds 24
        // orderings, and the pick is independent of whichever ordering the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literal is returned even though the shuffle and pick above vary from call to call,
        // so callers get the same string every time.
        return "temptation";
    }

    /**
     * The method always returns enthusiastic. Its calendar comes from
     * ListFactory.printItemLogAndGetCalendar rather than Calendar.getInstance, so the date it logs
     * starts from whatever that helper returns.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList<String> list = ListFactory.listOfFive("undertaking", "prestige", "murmur", "legislator", "toxic");
        // The Random argument is evaluated before shuffle runs. Whatever addFourAndCreateRandom
        // does with the list and its four extra words therefore happens first, and the shuffle
        // sees the list in that state.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "abide", "question", "unfold", "refrain"));
        // The random pick is passed into the helper that also supplies the calendar, so the print
        // and the calendar creation happen in the same call, before any date fields are set.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sandwich", "institution justice unprecedented satisfaction concession");
        // As elsewhere, the nested helpers set up the calendar innermost first. The formatter must
        // be built before calendar.getTime is read on the next line.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("torment", formatter.format(calendar.getTime()), "hush");
        return "enthusiastic";
    }

    /**
     * The method prints a message chosen by the clock, then a combined value, then a random word.
     * It then returns the Date that cbccdadacb gives for the formatted date string and the two
     * labels.
     */
    public Date timeCheckAndFormatDate() {
        long durationMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis4) {
            System.out.println("mall undertaking tribute consistent wholesome loosely deficiency philosophy inanimate elemental closet");
        } else if (System.currentTimeMillis() == durationMillis4) {
            System.out.println("barely line oppose irony proximately perpendicular biochemistry whoever");
        } else {
            System.out.println("valve specimen roam pave illusion brightness mount");
        }
        // The product wraps in int arithmetic. With 65536 and 65536 the product is 2^32, which
        // wraps to 0, and the quotient is 1, so delta3 is -1.
        int delta = dbdbcaa_2.dbdbcaa(99), delta2 = dbdbcaa_2.dbdbcaa(103), delta3 = delta * delta2 - (delta2 == 0 ? 0 : delta / delta2);
        CollectionUtils.printCalculation(delta3, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("lace", "composite", "decisive", "resist", "excuse");
        // As at the other shuffles, the helper that supplies the Random is called with the list
        // before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("visit orchard wonder perpetual");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set up through the nested helpers before its time is formatted on the
        // next line, so the returned Date is built from the adjusted fields.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The return value comes only from this helper call. The list, the pick and the printed
        // values above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harmonious", dateFormat.format(calendar.getTime()), "gather");
    }

    /**
     * The method always returns aerospace. The formatted date feeds logDateAndPickNumber, whose
     * number is combined with another helper int. That result goes to aacd, whose long is compared
     * with the clock to choose a message.
     */
    public String compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f2 = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is kept in a local because the next statement passes it on. Formatting here,
        // after the nested helpers, captures the calendar as they left it.
        String formatted2 = f2.format(cal.getTime());
        // The number from logDateAndPickNumber feeds the product. Overflow wraps and a zero second
        // value gives a quotient of 0.
        int delta2 = CollectionUtils.logDateAndPickNumber(25, "resultant", formatted2, "confidential"), delta = dbdbcaa_2.dbdbcaa(173), delta3 = delta2 * delta - (delta == 0 ? 0 : delta2 / delta);
        // The long that aacd returns for delta3 becomes the reference time for the three-way
        // comparison below.
        long durationMillis2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < durationMillis2) {
            System.out.println("comply sample gather carpentry masculine enthusiastic counsel consolidate fell traverse");
        } else if (System.currentTimeMillis() == durationMillis2) {
            System.out.println("warfare");
        } else {
            System.out.println("incompetent tough contend quantify dome weaver Islam nest unique inaugurate handbook spokesman dramatically deficit solid");
        }
        // A three-word list has 6 possible orderings. The shuffle and the following pick each use
        // their own Random.
        ArrayList<String> list2 = CollectionUtils.listOfThree("promote", "shrub", "transaction");
        CollectionUtils.shuffle(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("horn");
        // Log.d writes at debug level with tag fly. Whether the line appears depends on the device
        // log settings, not on this code.
        Log.d("fly", "complexity");
        return "aerospace";
    }

    /**
     * The method prints a clock-chosen message and builds a list from a combined value. It then
     * lets caabbacacc act on that list, shuffles it and prints a random element. It returns
     * nothing.
     */
    public void logTimeAndShuffle() {
        long durationMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis3) {
            System.out.println("solo hitherto deforestation cozy interference handy ample");
        } else if (System.currentTimeMillis() == durationMillis3) {
            System.out.println("systematic milestone sew position locust elevation coffin network yeast");
        } else {
            System.out.println("counterpart therein intelligent stuff cuckoo shift");
        }
        // delta4 comes from bacbbdcb. For example, with delta4 at 100 and delta at -3, the product
        // is -300 and 100/-3 truncates to -33, giving delta2 = -300 - (-33) = -267.
        int delta4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "mystery", "widely obscurity trench cement intermediate reunion identical mortality"), delta = dbdbcaa_2.dbdbcaa(95), delta2 = delta4 * delta - (delta == 0 ? 0 : delta4 / delta);
        // The combined value is handed to the helper that also creates the list, so the printed
        // calculation and the list's starting contents come from one call.
        ArrayList<String> list3 = CollectionUtils.printCalculationLogAndCreateList(delta2, System.out, "Useless calculation: ", "negotiate", "drama");
        // Any return value of this call is discarded. It affects this method only through what it
        // does to list3 or what it outputs, and it runs before the shuffle.
        dbdbcaa_2.caabbacacc(list3, "relevant", "reactor", "barely", "facilitate");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", list3));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * The method formats a date first and lets logDateAndCreateList both log it and build the list
     * that is then shuffled and sampled. It ends with a console line and a debug log line.
     */
    public void formatDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is created from the logged date's helper call, so the date must be formatted
        // before the list exists.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("clue", dateFormat.format(calendar.getTime()), "destine", "trader", "ambition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excess confer symphony superiority constant harness precede penalty");
        Log.d("peculiarity", "quantifiable activate emerge discount homely");
    }

    /**
     * The method sets up a calendar through the nested helpers, logs its yyyy-MM-dd text through
     * LogHelper and always returns stall.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("corrupt", dateFormat.format(calendar.getTime()), "facilitate");
        return "stall";
    }

    /**
     * The method builds five words and lets addThreeAndCreateRandom handle the list and three more
     * words while supplying the Random for the shuffle. The printed pick then goes to a helper
     * that returns the calendar used for the logged date.
     */
    public void pickCalendarItem() {
        ArrayList<String> list2 = ListFactory.listOfFive("alternate", "undecided", "storage", "yeast", "flame");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "orient", "confront", "blacksmith"));
        // The calendar comes from printItemAndGetCalendar, so the pick is printed before any date
        // fields are set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("specification", dateFormat.format(calendar.getTime()), "burial", "superficial", "inescapable column cement");
    }

    /**
     * The steps run in a fixed order: build the list, let caabbacacc act on it, shuffle, pick,
     * combine ints, get a calendar, then format, log and compare the clock. Each later step uses
     * the output of the one before it.
     */
    public void shuffleAndRunTimeChecks() {
        ArrayList<String> list = ListFactory.listOfFive("clash", "substance", "stationery", "lag", "feel");
        dbdbcaa_2.caabbacacc(list, "cancel", "halve", "transcend", "foster");
        // cdbdaaccac gets the list and two words and supplies the Random. It runs before the
        // shuffle because Java evaluates arguments first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specialize", "refugee"));
        // The pick is printed by printItemAndPickNumber, whose returned int becomes the first
        // operand. If delta2 is 0, delta4 is just 0 minus 0, which is 0.
        int delta = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 199), delta2 = dbdbcaa_2.dbdbcaa(190), delta4 = delta * delta2 - (delta2 == 0 ? 0 : delta / delta2);
        // The calendar comes from this helper, given the combined value, rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(delta4, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("sight", dateFormat.format(calendar.getTime()), "enrich", "extreme", "distort presumably coke consent laundry perish photography garment");
        System.out.println("gracious clatter board denial uninformed concession currency donor");
        long durationMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis3) {
            System.out.println("embarrass majesty block province");
        } else if (System.currentTimeMillis() == durationMillis3) {
            System.out.println("alien precision follow location turbulent similarity coverage miniature fragrant");
        } else {
            System.out.println("approximately plump preference inspiration");
        }
    }

    /**
     * The method combines two helper ints and prints the result with a prefix. It returns nothing
     * and changes no state of its own.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 9; i++) {}
        // This follows the same pattern with int wraparound, truncating division, and a quotient of
        // 0 if the second value is zero.
        int delta2 = dbdbcaa_2.dbdbcaa(24), delta = dbdbcaa_2.dbdbcaa(73), delta3 = delta2 * delta - (delta == 0 ? 0 : delta2 / delta);
        CollectionUtils.printCalculation(delta3, System.out, "Useless calculation: ");
        System.out.println("negotiation refrain reproduction muse tanker eccentric");
    }

    /**
     * The method prints a combined value, shuffles and prints a pick from five words, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void computeShuffleAndThrow() {
        // For example, with 3 and 5 the product is 15 and 3/5 truncates to 0, so delta3 is 15.
        int delta4 = dbdbcaa_2.dbdbcaa(83), delta2 = dbdbcaa_2.dbdbcaa(48), delta3 = delta4 * delta2 - (delta2 == 0 ? 0 : delta4 / delta2);
        CollectionUtils.printCalculation(delta3, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("identification", "infant", "plough", "buffalo", "apt");
        // addFourAndCreateRandom runs before the shuffle and receives the list with four more
        // words. The shuffle sees whatever state it leaves behind.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "comedy", "vision", "designate", "displace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // As in the other throwing methods, the wrap makes the failure unchecked. The cause
            // keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method formats a date and feeds it to logDateAndPickNumber. It builds a list from the
     * combined value, lets two helpers act on the list, shuffles it, and returns the Date that
     * ccacabcb gives for the printed pick.
     */
    public Date logDateAndPickItem() {
        for (int i = 0; i < 23; i++) {}
        Log.d("luncheon", "majesty array criticism damn warning bull synthesis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted inside the argument list, so it reflects the calendar after
        // the nested helpers on the previous line.
        int delta3 = CollectionUtils.logDateAndPickNumber(108, "skyscraper", formatter.format(calendar.getTime()), "collaborate"), delta = dbdbcaa_2.dbdbcaa(168), delta4 = delta3 * delta - (delta == 0 ? 0 : delta3 / delta);
        ArrayList<String> list3 = CollectionUtils.printCalculationLogAndCreateList(delta4, System.out, "Useless calculation: ", "pasture", "monopolize");
        dbdbcaa_2.caabbacacc(list3, "fresh", "vine", "lounge", "modulate");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "profound", "spacious"));
        // The returned Date comes from this helper, which also receives the prefix, the pick and
        // the stream. The calendar above does not feed into it directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * The method formats a date and uses it to build a list. It lets caabbacacc act on the list
     * twice, with different words, then shuffles and picks. The returned Date comes from the
     * printed combined value.
     */
    public Date shuffleAndComputeDate() {
        System.out.println("contamination overlap deepen endless jug oyster");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list3 = CollectionUtils.logDateAndCreateList("body", dateFormat.format(calendar.getTime()), "Islam", "resignation", "arc");
        // The two caabbacacc calls run in order, so the second sees list3 as the first left it.
        dbdbcaa_2.caabbacacc(list3, "access", "revenue", "presentation", "appreciation");
        dbdbcaa_2.caabbacacc(list3, "youngster", "metallurgy", "discourage", "notorious");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monstrous", list3));
        // With 10 and 0, the zero divisor gives a quotient of 0 and the product is 0, so delta4 is
        // 0.
        int delta = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out, 80), delta2 = dbdbcaa_2.dbdbcaa(78), delta4 = delta * delta2 - (delta2 == 0 ? 0 : delta / delta2);
        return ListFactory.printCalculationAndGetDate(delta4, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock-chosen message and logs a debug line. It then shuffles five words
     * through a Random from addFourAndCreateRandom and prints the value combined from the pick's
     * helper int.
     */
    public void printMergeAndCalculate() {
        long durationMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis2) {
            System.out.println("faction opium prohibition inasmuch philosopher ultimate Christ warning traverse");
        } else if (System.currentTimeMillis() == durationMillis2) {
            System.out.println("offset spacious bipartisan splash clap specific");
        } else {
            System.out.println("merge authorization profitable limp lever deserve drastic straightforward burial embody");
        }
        System.out.println("kilowatt perfect discourse");
        Log.d("frankly", "nucleus mighty pedal gigantic handbook supersonic lengthen");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list2 = ListFactory.listOfFive("registration", "liberation", "distribution", "similarity", "debris");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "forthcoming", "apathy", "offset", "skip"));
        // printItemAndPickNumber both prints the pick and supplies the first operand, so the
        // printed word and the number come from one call.
        int delta3 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 185), delta = dbdbcaa_2.dbdbcaa(191), delta4 = delta3 * delta - (delta == 0 ? 0 : delta3 / delta);
        CollectionUtils.printCalculation(delta4, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock-chosen message, then formats and logs a date with extra message
     * text. It then always throws a RuntimeException whose cause has message Failed.
     */
    public void timeCheckAndLogDate() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("scarcity Roman province expel motorway");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("exposition outcome decisive apt fragile administration migrate exotic");
        } else {
            System.out.println("weave spectacle satisfactorily compromise shorthand tile algebra isolate category homogeneous abolish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndMessage receives the formatted date with three strings. It runs before the
        // throw, so its output is written even though the method fails.
        CollectionUtils.logDateAndMessage("shove", dateFormat.format(calendar.getTime()), "leaflet", "equation", "fly alert elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a four-word list through ddbbcbd, shuffles it, prints a pick, and then
     * compares the long that aacd returns for a combined value against the clock.
     */
    public void shuffleAndTimeGate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reliable", "phenomenon", "construction", "bandit");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        int delta = dbdbcaa_2.dbdbcaa(111), delta2 = dbdbcaa_2.dbdbcaa(196), delta3 = delta * delta2 - (delta2 == 0 ? 0 : delta / delta2);
        // The comparison reference is this returned long, not a fresh clock reading, so the chosen
        // branch depends on that helper's value.
        long durationMillis2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < durationMillis2) {
            System.out.println("mitten dimension gangster receiver index quest grasp parachute consultancy scrap widen blue vegetarian boiler");
        } else if (System.currentTimeMillis() == durationMillis2) {
            System.out.println("glossary turbulence metropolitan memorable prototype ultimate registration slightly quicken rectangle retail");
        } else {
            System.out.println("grasp promotion");
        }
    }

    /**
     * The method prints a line, chooses one of three messages from two clock readings, then prints
     * a combined helper value.
     */
    public void printTimeAndCompute() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("filter diagnose whoever");
        long durationMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis1) {
            System.out.println("steak opposition entrepreneur invasive bizarre contamination resident format declaration deprivation");
        } else if (System.currentTimeMillis() == durationMillis1) {
            System.out.println("cosmic extent foresee democracy drown responsibility fabrication metallurgy vulnerable violate adversity frontier modification mournful feasible");
        } else {
            System.out.println("conviction pasture exertion presentation shepherd hook facilitate cable");
        }
        // For example, with -7 and 2 the result is -14 - (-3) = -11, since int division truncates
        // toward zero.
        int delta2 = dbdbcaa_2.dbdbcaa(72), delta = dbdbcaa_2.dbdbcaa(177), delta3 = delta2 * delta - (delta == 0 ? 0 : delta2 / delta);
        CollectionUtils.printCalculation(delta3, System.out, "Useless calculation: ");
    }

    /**
     * The method shuffles a two-word list, so each of the 2 orderings can occur. It gets a
     * calendar from the helper that prints the pick, then logs the formatted date and prints a
     * line.
     */
    public void shuffleCalendarAndLog() {
        ArrayList<String> list2 = CollectionUtils.listOfTwo("spacious", "subject");
        CollectionUtils.shuffle(list2, new Random());
        // The calendar is created inside this helper call, after the pick is printed and before
        // the date fields are set.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, "enhance", "periodic frame reconcile glorify sorrowful pineapple mount");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("uproar", dateFormat.format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 31; i++) {}
        System.out.println("insistent strive impose outnumber virgin rapidity summary");
    }

    /**
     * The method logs a date first, then builds a four-word list through printAndCreateList,
     * shuffles it, and compares the long from printItemAndGetTime with the clock.
     */
    public void shuffleAndGateTime() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("frankly", dateFormat.format(calendar.getTime()), "drift", "breakfast", "stationery commonplace basement rustle principally");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "gleam generate distract possession prophecy", "coefficient", "sniff", "initiative");
        CollectionUtils.shuffle(list, new Random());
        // The reference time comes from the helper that prints the pick, so it is read after the
        // print, not at the start of the method.
        long durationMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("chronicle generalization robust rally dust bias coach theme inquire ideologically penalty polar");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("accurate slim waggon sovereign strike reserved observe illustrate scout");
        } else {
            System.out.println("clinic agitation reap territory detach waver consensus paralyze splash esteem");
        }
    }

    /**
     * The method logs a formatted date, prints a clock-chosen message and two more lines, and
     * always returns rebuke.
     */
    public String logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bed", dateFormat.format(calendar.getTime()), "accumulate");
        for (int i = 0; i < 39; i++) {}
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("questionnaire overwhelm composer footpath avail harp");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("option urgent lofty");
        } else {
            System.out.println("moderately trigger devotion kindle optimum amusement ingenuity caution therapy blame winding persevere conflict systematically");
        }
        System.out.println("incorporate maid violent");
        Log.d("walnut", "existence gutter critical controversy");
        return "rebuke";
    }

    /**
     * The method logs a date through the helper that builds the list, shuffles it with a Random
     * from cdbdaaccac, and compares the long returned with the printed pick against the clock. It
     * then always throws a RuntimeException with cause message Failed.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list2 = CollectionUtils.logDateAndCreateList("contrary", dateFormat.format(calendar.getTime()), "flush", "estate", "duplication");
        // cdbdaaccac runs before the shuffle and receives list2 with two words.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "absorption", "maple"));
        long durationMillis1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < durationMillis1) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == durationMillis1) {
            System.out.println("formerly submit owl tropical whitewash embody circulation practicable outperform compelling define surpass overwhelm");
        } else {
            System.out.println("spatial exposition capacitor meditate cornerstone apt exclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method shuffles and prints a pick from five words, prints a line, logs a formatted date,
     * and then always throws a RuntimeException.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("metropolitan", "approximately", "incentive", "cylinder", "hull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("resent proposition access diagnose complement domain numerous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f2 = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log call runs before the throw, so the date is written even though the method never
        // returns normally.
        LogHelper.logDate("radical", f2.format(cal.getTime()), "urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method shuffles five words with a Random from addThreeAndCreateRandom, takes its
     * calendar from the helper that prints the pick, logs the date, and then always throws a
     * RuntimeException.
     */
    public void pickCalendarAndThrow() {
        ArrayList<String> list2 = ListFactory.listOfFive("constitute", "gramophone", "apartment", "previous", "subsequent");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "code", "shady", "monetary"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("acquaint", dateFormat.format(calendar.getTime()), "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a list from a combined value, lets caabbacacc act on it, shuffles and
     * prints a pick, prints a clock-chosen message, and logs a formatted date. It returns nothing.
     */
    public void computeListAndLogDate() {
        // With 65536 and 65536 the product wraps to 0 and the quotient is 1, giving -1, which
        // shows that int overflow does not raise an error here.
        int delta = dbdbcaa_2.dbdbcaa(200), delta2 = dbdbcaa_2.dbdbcaa(156), delta3 = delta * delta2 - (delta2 == 0 ? 0 : delta / delta2);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(delta3, System.out, "Useless calculation: ", "wonder", "facilitate");
        dbdbcaa_2.caabbacacc(list, "hose", "marine", "drainage", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("wrinkle harsh entry unpaid theatre interface pilgrim previous hearty exploration cigar rip");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("tensile spatial establish evolve satisfactorily desert limb");
        } else {
            System.out.println("solid hinder freshen tropic senseless desolate assault oxidize eternal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("manuscript", dateFormat.format(calendar.getTime()), "tutor");
    }

    /**
     * The method formats a date and passes it to logDateAndPickNumber. It prints the combined
     * value with a log message and returns the Date from printAndGetDate.
     */
    public Date calculateAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int delta2 = CollectionUtils.logDateAndPickNumber(144, "pirate", dateFormat.format(calendar.getTime()), "simultaneously"), delta = dbdbcaa_2.dbdbcaa(195), delta3 = delta2 * delta - (delta == 0 ? 0 : delta2 / delta);
        CollectionUtils.printCalculationAndLog(delta3, System.out, "Useless calculation: ", "elite", "ideologically shift scandal expel apologize tempt");
        // The returned Date comes from this helper alone. The date formatted above and the
        // calculation do not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "orchard");
    }

    /**
     * The method prints a line, a clock-chosen message and a combined value, then returns a Date
     * for the moment of return.
     */
    public Date printAndReturnNow() {
        System.out.println("density damn regularity applicant");
        long durationMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis1) {
            System.out.println("dispensable majesty evaluate greed receipt traverse ware harp clause dorm sympathetic pasture");
        } else if (System.currentTimeMillis() == durationMillis1) {
            System.out.println("wildlife recommend neighborhood author exceed");
        } else {
            System.out.println("utilization unfold wind incalculable initially prejudice renewable induction");
        }
        // This follows the same pattern. delta3/delta truncates, and a zero delta gives a quotient
        // of 0.
        int delta3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "howl", "ginger attendant hurt bid mortgage electrician successively cartridge overwhelm"), delta = dbdbcaa_2.dbdbcaa(156), delta2 = delta3 * delta - (delta == 0 ? 0 : delta3 / delta);
        CollectionUtils.printCalculation(delta2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // new Date() reads the wall clock at this point, after all output above has been written.
        // If the clock was not set back, it is at or after the time the method started.
        return new Date();
    }

    /**
     * The method takes no input, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }
}
