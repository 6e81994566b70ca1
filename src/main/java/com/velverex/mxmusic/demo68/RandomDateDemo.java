/*
 * Builds short word lists, shuffles them, picks one item at random and hands it with a "Random
 * item from list: " prefix and System.out to printing helpers, and derives yyyy-MM-dd date strings
 * from a Calendar that is then logged or returned. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. A recurring chain passes one
 * Calendar through setRandomField, setFieldNextRandom and setFieldGetFormat, with each int result
 * feeding the next call, before the Calendar's time is formatted. Many methods also compare a
 * saved clock reading with fresh System.currentTimeMillis() reads to choose one of three messages.
 * Several compute a product minus a quotient of two ints, with the quotient taken as 0 when the
 * divisor is 0.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机日期
public class RandomDateDemo {
    /**
     * Prints a fixed opening line, runs the three-way clock comparison, then prints a closing line
     * whichever branch ran. The first branch runs only if the wall clock stepped backwards, the
     * second if a later read lands in the same millisecond, and the third otherwise.
     */
    public static void logClockOrder(String[] args) {
        System.out.println("nest latent appendix assault question");
        long begin2 = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. With begin2 = 1000 and reads of 1000 then 1001, neither test matches and
        // the else branch prints.
        if (System.currentTimeMillis() < begin2) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("lubricate forum criticism");
        } else {
            System.out.println("merchandise symposium trolley harsh scorch flavour");
        }
        System.out.println("outlive destructive dependant move");
    }

    /**
     * Picks and prints one of four words, then derives a random date from the Calendar returned by
     * the printing helper and logs it.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("underline", "eliminate", "partition", "gratitude");
        // Two separate unseeded Random objects are used, one for the shuffle and a fresh one for
        // randomItem.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        String rnd = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes from this helper, which also receives the prefix
        // builder, the chosen item and System.out; the three date helpers below are all handed
        // this same object.
        Calendar calendar = ListFactory.printItemAndCalendar(builder, rnd, out);
        // The int result of setRandomField is passed to setFieldNextRandom, whose result is passed
        // in turn to setFieldGetFormat, so these calls must stay in this order.
        int totalMonths = CollectionUtils.setRandomField(45, 1970, calendar, 1, 12);
        // Java evaluates the inner setFieldNextRandom call before setFieldGetFormat runs, and
        // calendar.getTime() only after setFieldGetFormat returns, so the formatted Date reflects
        // whatever both helpers did to calendar. The pattern gives text such as 1998-07-15.
        String dateValue = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldNextRandom(
                calendar, 2, totalMonths, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assume", dateValue, "miniature");
        System.out.println("trader distract dioxide agonize eloquent mirror trace adventure halve");
    }

    /**
     * Uses the same three-way clock comparison as logClockOrder, with different messages and a
     * closing line that always prints.
     */
    public static void checkClockTicks(String[] args) {
        long begin6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin6) {
            System.out.println("decline precision paper trim excessively commend transverse rapidity wag apologize cater entrepreneurship invoice");
        } else if (System.currentTimeMillis() == begin6) {
            System.out.println("conform liability suppress monk duplication impartial bleach");
        } else {
            System.out.println("segregation");
        }
        System.out.println("quartz initial epidemic concert monarch handle");
    }

    /**
     * Builds a random date string first, places it in a word list, extends and shuffles that list,
     * picks an item, turns the printing of that item into an int, combines the int with a dbdbcaa
     * value, and ends with the clock check.
     */
    public static void buildAndPrintReport(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        int totalMonths = CollectionUtils.setRandomField(40, 1970, calendar1, 1, 12);
        String dateStr = CollectionUtils.setFieldGetFormat(calendar1, 5, CollectionUtils.setFieldNextRandom(
                calendar1, 2, totalMonths, 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // dateStr is placed at index 1 of the list, so it is one of the candidates that randomItem
        // can pick.
        ArrayList<String> list = CollectionUtils.listOf("conflict", dateStr, "citation", "rash", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmic", "boom", "head", "usage");
        // The Random used for the shuffle is returned by the helper that also receives list and
        // three more words, so the shuffle runs after that helper has handled list.
        Random shuffleRandom = CollectionUtils.addItemsForRandom(list, "fertilizer", "vision", "plateau");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // dvalue is returned by printItemNextInt, which receives the prefix, the chosen item,
        // System.out and 52. It is the left operand of the calculation below.
        int dvalue = CollectionUtils.printItemNextInt(sb, randomItem, out, 52);
        int wastedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. If wastedVal is 0, the division gives 0.
        int remainValue = dvalue * wastedVal - (wastedVal == 0 ? 0 : dvalue / wastedVal);
        // With dvalue = 7 and wastedVal = 3 the printed value is 21 - 2 = 19. With wastedVal = -3
        // it is -21 - (-2) = -19.
        CollectionUtils.printCalculation(remainValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        // The closing clock check works like the one in logClockOrder, and "orbit uphold" prints
        // after whichever branch ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical bald capture drastic pattern undertaking contend crew cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug conserve shrank remarkable elevation tackle reactor input propagation possibility tempt aid wag");
        } else {
            System.out.println("marvel corrupt clasp permeate");
        }
        System.out.println("orbit uphold");
    }

    // Get current date
    public Date getCurrentDate() {
        for (int i = 0; i < 29; ++i) {
        }
        // Each call returns a new Date holding the time at which this line runs, so callers get
        // their own mutable instance.
        Date date = new Date();
        return date;
    }

    /**
     * Prints words and gets an int, combines it with a dbdbcaa value, and passes the result to
     * dbdbcaa_2.aacd, whose long return is the clock baseline. It then builds a random date string
     * and returns whatever dbdbcaa_2.cbccdadacb makes of it.
     */
    public Date buildDateFromToday() {
        PrintStream out = System.out;
        int val = CollectionUtils.printWordsNextInt(123, out, "formula deduction furious", "fighter", "imitate bachelor religion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With val = 10 and factor = 4 the value passed is 40 - 2 = 38. With factor = 0 it is 0 -
        // 0 = 0, and no ArithmeticException is thrown.
        long stamp = dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), out, "Useless calculation: ");
        // When stamp is below the current time in milliseconds, both tests fail and the else
        // branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pressure leaflet coffin activate malicious adjustable murmur axis charter inspire battery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("awkward constraint concrete garage sideways");
        } else {
            System.out.println("ultraviolet immerse pessimist bronze fair apathy stainless");
        }
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setRandomField(39, 1970, cal, 1, 12);
        String date = CollectionUtils.setFieldGetFormat(cal, 5, CollectionUtils.setFieldNextRandom(cal, 2, year, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is produced by cbccdadacb from the formatted date and two fixed words.
        // This method creates no Date of its own.
        return dbdbcaa_2.cbccdadacb("displace", date, "violate");
    }

    /**
     * Formats a random date first because that string is an input to wordsNextInt. The int it
     * returns then enters the guarded product-minus-quotient that is printed.
     */
    public void computeUsefulValue() {
        Calendar calInstance = Calendar.getInstance();
        int target = CollectionUtils.setRandomField(43, 1970, calInstance, 1, 12);
        String formatted = CollectionUtils.setFieldGetFormat(calInstance, 5, CollectionUtils.setFieldNextRandom(calInstance,
                2, target, 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // value depends on formatted, so the date steps above must run before this call.
        int value = CollectionUtils.wordsNextInt(127, "underfunded", formatted, "dorm");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If multiplier is 0, the division gives 0. Large products wrap around
        // in int.
        int temp2 = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // Example: value = 9 and multiplier = 2 print 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalculation(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; ++i) {
        }
    }

    /**
     * Runs a fixed sequence of steps: the clock check, building and shuffling a five-word list,
     * printing a chosen item, a guarded calculation, and then a random date that is logged. The
     * date part uses none of the earlier results.
     */
    public void shuffleAndLogDate() {
        long begin4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin4) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == begin4) {
            System.out.println("strike goddess program optical intriguing coherent spacious sector orientation interaction dry seaside nursery tutor");
        } else {
            System.out.println("poetry erupt insulator backup");
        }
        for (int i = 0; i < 33; ++i) {
        }
        ArrayList<String> arrayList = ListFactory.newList("perimeter", "reject",
                "expectation", "cloudy", "mock");
        // cdbdaaccac receives the list and two more words and returns the Random that the shuffle
        // uses.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(arrayList, "glossary", "paralyse");
        CollectionUtils.shuffle(arrayList, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        // 141 is passed along with the chosen item, and the int returned is the first operand of
        // the calculation below.
        int itemValue = CollectionUtils.printItemNextInt(buffer, chosen, out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer division by factor gives 0 if factor is 0.
        int calculation = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // Example: itemValue = -5 and factor = 2 give -10 - (-2) = -8, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("theft limb burial");
        // Calendar.getInstance() starts at the current time, before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        int nf = CollectionUtils.setRandomField(26, 1970, calendar, 1, 12);
        String fmt = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldNextRandom(calendar, 2, nf, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("turtle", fmt, "amend");
    }

    /**
     * Starts from a calculated int instead of a clock check, then runs the same list, shuffle,
     * pick, Calendar and date steps as pickRandomItemAndDate.
     */
    public void pickRandomDate() {
        int boost = dbdbcaa_2.bacbbdcb(119, "senseless", "knight brightness qualification discourse transaction deliberately abandonment");
        int targetCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // boost / targetCode gives 0 if targetCode is 0.
        int result = boost * targetCode - (targetCode == 0 ? 0 : boost / targetCode);
        // Example: boost = 20 and targetCode = 6 pass 120 - 3 = 117. The list used next is
        // whatever printCalculationAndList returns after receiving that value and two words.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "difficult", "anniversary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "squash", "vow", "deposit", "assault");
        Random shuffleRandom = CollectionUtils.appendItemsForRandom(itemList, "novel", "provision", "dispatch", "chestnut");
        CollectionUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String itemOfList = (String) CollectionUtils.randomItem(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar randomDate = ListFactory.printItemAndCalendar(sb, itemOfList, out);
        // The chain is split into named steps here: randomValue feeds setFieldNextRandom,
        // monthInYear feeds setFieldGetFormat, and getTime is read last on the same randomDate.
        int randomValue = CollectionUtils.setRandomField(43, 1970, randomDate, 1, 12);
        int monthInYear = CollectionUtils.setFieldNextRandom(randomDate, 2, randomValue, 28, 1);
        String dateString = CollectionUtils.setFieldGetFormat(randomDate, 5, monthInYear, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.log("recommend", dateString, "outlet");
    }

    /**
     * Writes a debug entry to the Android log under the tag capacitor, runs the three-way clock
     * check, then counts the local i from 0 up to 14.
     */
    public void logRandomLoop() {
        Log.d("capacitor", "fade judicial subscript degradation foster chill craft derivation Saturn eloquent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plot influence defect sophisticated kinetic homogeneous harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fraction conversion paralyze migrate genetic intelligent memorable expenditure interact peer distract contradict favor");
        } else {
            System.out.println("drama election geometrical uranium proposition applaud tickle check");
        }
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * The formatted random date is only logged. The method returns the constant "qualify" whatever
     * date was produced.
     */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();
        // setRandomField is evaluated as an argument, so it runs on cal before setFieldNextRandom
        // does.
        int monthsDiff = CollectionUtils.setFieldNextRandom(cal, 2, CollectionUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1);
        String s = CollectionUtils.setFieldGetFormat(cal, 5, monthsDiff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("geology", s, "buck");
        return "qualify";
    }

    /**
     * Gets a long from printItemAndTime and uses it as the clock baseline. The date is then built
     * from a separate Calendar.getInstance() rather than from a Calendar returned by a printing
     * helper.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("precision", "membership ankle cautious conduct elimination",
                "cater", "finite", "lace");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "ambiguous", "plague");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String oldValue = (String) CollectionUtils.randomItem(list, new Random());
        long base = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), oldValue, out);
        // Each test reads the clock again, so a base equal to the first read can still reach the
        // else branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < base) {
            System.out.println("constraint segregation block blouse brood inland board tape");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("specimen permeate empirical branch");
        } else {
            System.out.println("fearlessly publicity garage principally puff aviation inspiration reckless derivation prematurely");
        }
        Calendar cal = Calendar.getInstance();
        int nm = CollectionUtils.setRandomField(30, 1970, cal, 1, 12);
        String lastValue = CollectionUtils.setFieldGetFormat(cal, 5, CollectionUtils.setFieldNextRandom(cal, 2, nm, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("insight", lastValue, "pledge");
    }

    /**
     * Prints one fixed line through a local alias of System.out.
     */
    public void printBanner() {
        PrintStream out = System.out;
        out.println("pursue");
        for (int i = 0; i < 60; ++i) {
        }
    }

    /**
     * The whole date chain is nested inside the wordsToTime call, so the date is built and
     * formatted before wordsToTime runs. Its long result then becomes the clock baseline.
     */
    public void logRandomChoice() {
        Log.d("inflation", "arch");
        System.out.println("float expansion reap");
        Calendar cal = Calendar.getInstance();
        long base = CollectionUtils.wordsToTime("alert", CollectionUtils.setFieldGetFormat(cal, 5, CollectionUtils.setFieldNextRandom(cal, 2, CollectionUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proficient");
        if (System.currentTimeMillis() < base) {
            System.out.println("streamline insulator respectable pose underlying");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("impress gathering transform revive relieve fade cosmos sculpture recipe executive");
        } else {
            System.out.println("anxiety household valuable traverse float visit scarlet turbulence minor hitherto herd underestimate");
        }
        ArrayList<String> items = ListFactory.newList("illustrate", "watchful", "footpath", "elaborately", "vulgar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scaffolding", "deteriorate", "reciprocal", "retirement");
        // cdbdaaccac is evaluated as an argument, so it receives items before the shuffle does.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "notorious", "forge"));
        PrintStream out = System.out;
        // cddcd receives the prefix, the item picked from the shuffled list, and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, then prints a closing line whichever branch ran.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun softness duke array personnel raise aggravate prevail reef");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination strange emphasize volunteer testimony nominate commonplace wardrobe");
        } else {
            System.out.println("orchestra fastener resolute deterioration infect chronicle");
        }
        System.out.println("manuscript footpath ruthless cautious vector net submerge");
    }

    /**
     * Prints a chosen item with two extra words, then builds and logs a random date from a fresh
     * Calendar. The two halves share no values.
     */
    public void printRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("rash", "worldwide", "rigid", "network");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String variable = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithWords(builder, variable, out, "cancel", "Automatically simultaneous peculiar distortion whitewash ware");
        System.out.println("compartment denounce clue stone");
        for (int i = 0; i < 52; i++) {
        }
        Calendar now = Calendar.getInstance();
        int years4Sub = CollectionUtils.setRandomField(38, 1970, now, 1, 12);
        String fmt = CollectionUtils.setFieldGetFormat(now, 5, CollectionUtils.setFieldNextRandom(now, 2, years4Sub, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("grateful", fmt, "molecular");
    }

    /**
     * Both operands come from dbdbcaa called with different arguments. Example: thresh = 12 and
     * val1 = 5 print 60 - 2 = 58, and val1 = 0 prints 0.
     */
    public void calcUselessProduct() {
        int thresh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int an = thresh * val1 - (val1 == 0 ? 0 : thresh / val1);
        CollectionUtils.printCalculation(an, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        ArrayList<String> sample = ListFactory.newList("bitter", "density", "cozy", "stress", "summary");
        // The Random for the shuffle comes from bdbaca, which is called with a word and sample
        // before the shuffle begins.
        CollectionUtils.shuffle(sample, dbdbcaa_2.bdbaca("miniature", sample));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sample, new Random()), out);
    }

    public void checkElapsedAndPrint() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int pad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // pad / val uses truncating int division. If pad is 0, it takes the quotient as 0.
        int prod = val * pad - (pad == 0 ? 0 : val / pad);
        // aacd returns the long used as the clock baseline. Example: val = 8 and pad = 3 pass 24 -
        // 2 = 22 to it.
        long result = dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("notoriously invoice");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("untrustworthy variance rank");
        } else {
            System.out.println("designate jungle residual misfortune residual possibility recruit vigorous prescription diagnose");
        }
        for (int i = 0; i < 29; ++i) {
        }
    }

    /**
     * The first two branches return right after printing and the third falls through to the end,
     * so exactly one message prints per call.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative extent violent handout affection tiresome reverse hazard");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware fracture harsh everlasting spite warfare foam uncertain signify prevalent plateau");
            return;
        } else {
            System.out.println("widen reconcile vocation locust tanker whereas initiate clause qualify");
        }
    }

    /**
     * Returns the constant "summary". None of the list, timestamp or calculation values computed
     * along the way affect the returned string.
     */
    public String pickAndReportItems() {
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList<String> arrayList = ListFactory.newList("seam", "paralyze", "deforestation", "acutely", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "necessity", "particle", "breezy", "handbook");
        Random shuffleRandom = dbdbcaa_2.bdbaca("nightmare", arrayList);
        CollectionUtils.shuffle(arrayList, shuffleRandom);
        PrintStream out = System.out;
        String output = (String) CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long stamp = CollectionUtils.printItemAndTime(builder, output, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("needy incidentally underlying distort scandal shortcut oblige gorgeous comply cuckoo combustion peer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scarcity monarch treasurer inherent coverage attribute obscurity quote shady barrier prestige");
        } else {
            System.out.println("unexpected doctrine brilliant");
        }
        // Example for the printed value: first = 30 and second = 7 give 210 - 4 = 206.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // first / second gives 0 if second is 0. The product may wrap around in
        // int.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interface", "track reception agenda ready economics legislator estate adjustable");
        return "summary";
    }

    public void pickRandomDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve skeleton execution extravagant obligation can enroll manifest session bacterium extraction controversy correlation impress layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation frantic unexpected bloom memo shot simplicity frustrate recall tremendous constitute");
        } else {
            System.out.println("dessert endorsement systematically nest circulation nutritious lever romance way deprive legislation fowl resemblance erect uneven");
        }
        for (int counter = 0; counter < 21; counter++) {
        }
        ArrayList<String> dateSeq = dbdbcaa_2.ddbbcbd("integrity", "warrant", "kinetic", "concession");
        CollectionUtils.shuffle(dateSeq, new Random());
        PrintStream streamOut = System.out;
        Calendar calCurrent = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateSeq, new Random()), streamOut);
        // calBase refers to the same Calendar object as calCurrent, not a copy, so changes the
        // helpers make through calBase are also seen through calCurrent.
        Calendar calBase = calCurrent;
        int yearDiff = CollectionUtils.setRandomField(10, 1970, calBase, 1, 12);
        String dateResult = CollectionUtils.setFieldGetFormat(calBase, 5, CollectionUtils.setFieldNextRandom(
                calBase, 2, yearDiff, 28, 1), "yyyy-MM-dd").format(calBase.getTime());
        LogHelper.log("confirmation", dateResult, "innovation");
    }

    // 当前时间和当前日期
    public Date returnNowAfterCheck() {
        // The calculation and clock check run before the return, and the Date is created last, so
        // it holds a time after all the printing.
        int multiplied = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int digit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = multiplied * digit - (digit == 0 ? 0 : multiplied / digit);
        PrintStream logChannel = System.out;
        String glossary = "peacock ice intent deliberate philosophy "
                + "prevention urban Heaven outcome otherwise";
        // The calculated int, the prefix and two words go to printCalculationAndTime, whose long
        // result is the baseline for the clock check below.
        long metricNum = ListFactory.printCalculationAndTime(result, logChannel, "Useless calculation: ", "toss", glossary);
        if (System.currentTimeMillis() < metricNum) {
            System.out.println("definite radial pattern garment dispatch passport "
                    + "visualize clatter cable overwhelming pant subconscious material nickname offense");
        } else if (System.currentTimeMillis() == metricNum) {
            System.out.println("currently intervene mortgage respectable mast significant rascal");
        } else {
            System.out.println("balcony denounce southwards");
        }
        return new Date();
    }

    public void logCalculation() {
        Log.d("exert", "fascinate Catholic innovation prism perish microscopic domestic spread adverse");
        for (int i = 0; i < 30; i++) {
        }
        int ten = 10;
        String glossary = "otherwise dedicate measure territory outperform garment "
                + "correspondence ambassador recyclable cosmic";
        // result feeds the product below. If x is 0, the division gives 0.
        int result = CollectionUtils.printLineNextInt(ten, System.out, glossary);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: result = 10 and x = 4 print 40 - 2 = 38.
        CollectionUtils.printCalculation(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        PrintStream out = System.out;
        out.println("abolition imbalance compression platform liability");
    }

    /**
     * Returns the constant "baby" whatever item is picked. The item is only passed to
     * printItemWithWords.
     */
    public String pickRandomWord() {
        ArrayList<String> randomWords = ListFactory.newList("relevant", "concern", "affiliation", "float", "convince");
        CollectionUtils.shuffle(randomWords, new Random());
        PrintStream splashOut = System.out;
        String extracted = (String) CollectionUtils.randomItem(randomWords, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), extracted, splashOut, "decimal", "chronicle expectation psychology");
        return "baby";
    }

    public void pickRandomDateFromList() {
        ArrayList<String> items = ListFactory.newList("extinguish", "miracle", "initially", "pirate", "punch");
        // The Random returned here shuffles items, while the pick below uses a separate fresh
        // Random.
        Random shuffleRandom = CollectionUtils.appendItemsForRandom(items, "jug", "aptly", "jug", "cruise");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String oldStr = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date chain starts from the Calendar that printItemAndCalendar returns, not from
        // Calendar.getInstance().
        Calendar calInstance = ListFactory.printItemAndCalendar(sb, oldStr, out);
        int yearBase = CollectionUtils.setRandomField(41, 1970, calInstance, 1, 12);
        String formatStr = CollectionUtils.setFieldGetFormat(calInstance, 5, CollectionUtils.setFieldNextRandom(calInstance,
                2, yearBase, 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.log("metropolitan", formatStr, "barrier");
    }

    /**
     * Links every stage through one value. The list feeds the pick, the pick feeds
     * printItemAndCalendar, that Calendar feeds the date, the date string feeds wordsNextInt, and
     * that int feeds the calculation whose aacd result is the clock baseline. Reordering any two
     * stages would break one of these dependencies.
     */
    public void runPipeline() {
        PrintStream out = System.out;
        ArrayList<String> topics = CollectionUtils.printAndListOf(out, "trait suspicious skip satisfactorily instant", "diagnose", "conventional", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(topics, "confidential", "specialize", "endure", "blast");
        // appendItemsForRandom is evaluated as an argument, so it receives topics before the
        // shuffle does.
        CollectionUtils.shuffle(topics, CollectionUtils.appendItemsForRandom(topics, "monopoly", "imitate", "kit", "blacksmith"));
        String chosenTopic = (String) CollectionUtils.randomItem(topics, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(buffer, chosenTopic, out);
        int totalYears = CollectionUtils.setRandomField(34, 1970, calendar, 1, 12);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldNextRandom(calendar,
                2, totalYears, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int version = CollectionUtils.wordsNextInt(19, "moderately", formatted, "limestone");
        int test = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: version = 11 and test = 3 give 33 - 3 = 30, and test = 0 gives 0.
        int uselessX = version * test - (test == 0 ? 0 : version / test);
        long durationMs = dbdbcaa_2.aacd(uselessX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("extinct lever worship");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("ashore section spark prototype opium landmark flock stray assumption pursue body slightly inherent");
        } else {
            System.out.println("rascal board compatible petition uncertain");
        }
        Log.d("dome", "simultaneous corrupt thrifty ingredient calculus");
    }

    /**
     * Runs the clock check, shuffles and prints from a five-word list, then builds a date whose
     * string feeds wordsNextInt for the final calculation. Only the last two stages depend on each
     * other.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious closet deepen team scandal eyewitness lubricate handbook dictator indifferent reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious adventurer plough civilian bizarre surplus approve bend");
        } else {
            System.out.println("flame proximately tack instructor graphite turbulence composition noted intrinsic hydrocarbon mechanism hostile insight incidentally extend");
        }
        ArrayList<String> shuffled = ListFactory.newList("molecular", "rebellion", "seasick",
                "conqueror", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffled, "formulation", "imminent", "sorrowful", "claim");
        Random rear = dbdbcaa_2.bdbaca("spectrum", shuffled);
        CollectionUtils.shuffle(shuffled, rear);
        PrintStream out = System.out;
        String label = (String) CollectionUtils.randomItem(shuffled, new Random());
        StringBuilder writeBuf = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(writeBuf, label, out);
        for (int i = 0; i < 83; ++i) {
        }
        Calendar now = Calendar.getInstance();
        int totalKeys = CollectionUtils.setRandomField(39, 1970, now, 1, 12);
        String dateText = CollectionUtils.setFieldGetFormat(now, 5, CollectionUtils.setFieldNextRandom(now,
                2, totalKeys, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // dateText feeds annum. If confidence is 0, annum / confidence gives 0.
        int annum = CollectionUtils.wordsNextInt(148, "proficiency", dateText, "deposition");
        int confidence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: annum = 100 and confidence = 7 give 700 - 14 = 686.
        int dec = annum * confidence - (confidence == 0 ? 0 : annum / confidence);
        CollectionUtils.printCalculationWithWords(dec, System.out, "Useless calculation: ",
                "diagnose", "sweeten");
    }

    public void printCalendarCalc() {
        System.out.println("geology enroll legislation cape severe storage precision confer discern");
        long leisure = System.currentTimeMillis();
        if (System.currentTimeMillis() < leisure) {
            System.out.println("strategy orient dreadful plump arm");
        } else if (System.currentTimeMillis() == leisure) {
            System.out.println("integral unstable hurrah relieve destination circulation induction");
        } else {
            System.out.println("prevention realm originate sovereign contradict");
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: factorA = -9 and factorB = 4 give -36 - (-2) = -34, since -9 / 4 truncates to
        // -2.
        int productDiff = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        // The Calendar for the date is returned by printCalculationAndCalendar, so productDiff
        // must be computed before the date chain can start.
        Calendar calBuf = CollectionUtils.printCalculationAndCalendar(productDiff, System.out, "Useless calculation: ");
        int totalYears = CollectionUtils.setRandomField(10, 1970, calBuf, 1, 12);
        String formatted = CollectionUtils.setFieldGetFormat(calBuf, 5, CollectionUtils.setFieldNextRandom(
                calBuf, 2, totalYears, 28, 1), "yyyy-MM-dd").format(calBuf.getTime());
        LogHelper.log("reef", formatted, "Venus");
    }
}
