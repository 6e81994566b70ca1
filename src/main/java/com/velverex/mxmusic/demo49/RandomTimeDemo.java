/*
 * Prints, and in places logs, messages built from three recurring steps: a clock check that
 * compares a baseline time with later clock readings and prints one of three messages, an integer
 * calculation a*b - a/b whose operands come from static helpers, and a string list that is filled,
 * shuffled, sampled once and echoed with the prefix "Random item from list: ". Date steps push one
 * Calendar through a chain of setters and format it with the pattern "yyyy-MM-dd" before handing
 * the text to a logging or list-building helper. The class has no fields, so the methods share
 * nothing but the clock, standard output and the Android log, and they may be called in any order.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so every call to
 * those fails.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No method reads or writes instance data, so any instance behaves the same as any other and
 * creating one has no side effects beyond allocation.
 */
public class RandomTimeDemo {
    /**
     * Static, so it runs without an instance. currentTime is read once, and each branch condition
     * reads the clock again. The second reading is taken only if the first comparison was false,
     * so "throne" prints only if that later read still falls on the same millisecond. The first
     * branch prints only if the system clock was set back between reads. The final message prints
     * on every path.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("victim triangular existence significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("throne");
        } else {
            System.out.println("pamphlet elevate discrimination convince alleviate cite endure");
        }
        System.out.println("mop cheat observe dispatch");
    }

    /**
     * Prints a*b - a/b for the two ints that dbdbcaa_2.dbdbcaa returns for 140 and 11. The printed
     * number depends entirely on those returns.
     */
    public void printUselessCalculation() {
        for (int curIndex = 0; curIndex < 94; curIndex++) {
        };
        int firstValue = dbdbcaa_2.dbdbcaa(140);
        int secondValue = dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero, and a zero secondValue makes it take the quotient
        // as 0; the product wraps silently on int overflow. For example 7 and 2
        // give 14 - 3 = 11.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline first and then the date pipeline. The number drawn for the
     * calculation comes from the object that printed the picked item, so the item is always
     * printed before the calculation.
     */
    public void printRandomItemAndDate() {
        for (int curIndex = 0; curIndex < 54; curIndex++) {
        };
        // ListFactory.of returns a raw ArrayList, so elements come back as Object. That is why the
        // picked element is cast to String below.
        ArrayList randomList = ListFactory.of("frighten", "clinic", "occurrence", "successor", "widespread");
        // The list is passed with four more strings to caabbacacc before the shuffle. Any change
        // that call makes to the list is seen by the shuffle and the pick.
        dbdbcaa_2.caabbacacc(randomList, "limb", "drift", "irrigation", "mint");
        // Java evaluates arguments before the call. The helper that supplies the Random therefore
        // gets the list, and finishes any change to it, before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "interact", "responsible"));
        // The cast holds only if the picked element is a String; any other element would throw
        // ClassCastException here. A fresh unseeded Random is made on each call, so repeated calls
        // pick independently.
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // nextInt(44) is called on whatever printItemAndGetRandom returns, after that call has
        // printed the prefix and picked item.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "authority", "roller even battle sovereign").nextInt(44);
        int secondValue = dbdbcaa_2.dbdbcaa(57);
        // printValueAndGetCalendar prints the calculation and supplies the Calendar used for the
        // date below. If randomValue were 43 and secondValue 3, it would print 129 - 14 = 115.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setRandomYear runs first, its result goes to setMonth, and
        // that result goes to setDayAndFormat, with all three given the same calendar.
        // calendar.getTime() runs only after that receiver expression completes, so the formatted
        // text reflects every setter. Reading getTime() earlier would format the calendar before
        // those changes.
        LogHelper.logDate("grunt", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("Saturn end house unethical drummer");
    }

    /**
     * Logs a date first and then runs the list pipeline. The baseline for the clock check is the
     * long that printAndGetTime returns after printing the picked item, not a direct clock read.
     */
    public void logRandomItemTiming() {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. It is local to this call, so the setters below change no other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forthcoming", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        for (int curIndex = 0; curIndex < 52; curIndex++) {
        };
        // printAndCreateList receives System.out and four strings and returns the list that the
        // following steps change and sample.
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "jungle diversion notify systematically script", "institute", "frequency", "courageous");
        dbdbcaa_2.caabbacacc(randomList, "proper", "grease", "valve", "divert");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "qualification", "avail"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Which branch prints depends on how this returned long compares with the clock. A value
        // ahead of the clock selects the first message.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance witty memorandum caution statistics ashore drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform exert reserve consultation inadequate breezy");
        } else {
            System.out.println("duke activate markedly metallic zinc dispensable yolk");
        }
        // Log.d writes at debug level under the tag "brood". On Android, debug entries may be
        // hidden by the device's log filtering, so absence in the log does not prove the line did
        // not run.
        Log.d("brood", "detect disillusion calibration");
    }

    /**
     * Runs a clock check and then logs a formatted date. The two steps share no data, so swapping
     * them changes only the order of output.
     */
    public void checkTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak develop summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nun domestic reserve dwell consumer stuff delegate junior exceptional hop radiator environmental hindrance interview designate");
        } else {
            System.out.println("correlation nice turtle merchandise interact");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hasten", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
    }

    /**
     * Builds a list with acdabc, passes it with extra strings to caabbacacc, shuffles it with a
     * Random from addAndGetRandom, and prints one pick through cddcd. It then formats a date, gets
     * a time baseline from logAndGetTime, prints one clock message, and always ends in an
     * exception.
     */
    public void runRandomListAndThrow() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieved", "oval testify justified " +
                "reproduction compartment appreciable reproduction worldly systematically entitle", "utensil", "obedience", "lubricate");
        dbdbcaa_2.caabbacacc(randomList, "gender", "owl", "watchful", "induction");
        // addAndGetRandom receives the list and three strings and is fully evaluated before
        // shuffle begins, so anything it adds takes part in the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addAndGetRandom(randomList, "vivid", "burden", "widespread"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("shipbuilding courteous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to logAndGetTime with two tags. The long it returns
        // becomes the baseline, so logging finishes before any clock message is chosen.
        long currentTime = CollectionUtils.logAndGetTime("polar", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate paralyse whoever discourse terminology " +
                    "degrade trap shuttle negligible construction exclusive neutrality charge release");
        } else {
            System.out.println("roundabout mighty cater fell sew");
        }
        // The throw is always caught by the catch just below, which rethrows it inside a
        // RuntimeException. Callers receive an unchecked exception whose getCause() is the
        // Exception with message "Failed". Since the checked exception never escapes, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date through logEntries, prints one clock message and then
     * always throws. On int overflow the product wraps: if both values were 50000, the product
     * 2,500,000,000 becomes -1,794,967,296, the quotient is 1, and -1,794,967,297 is printed.
     */
    public void reportCalculationAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        int secondValue = dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // logEntries receives the tag "limp", the formatted date text and three more strings. The
        // date must already be formatted because it is an argument.
        CollectionUtils.logEntries("limp", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "fraction", "association commitment hail navigate incompatibility curriculum incompetence exaggerate pipe hardy");
        for (int curIndex = 0; curIndex < 18; curIndex++) {
        };
        // The baseline here is a plain clock read taken right before the comparisons, so the
        // outcome depends only on time passing within these few lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke Christian quote platform present administration threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrace bypass watt address grove initiative");
        } else {
            System.out.println("novel oppose smart grasp intimate");
        }
        // Same wrap-and-rethrow as in runRandomListAndThrow, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is constructed, to millisecond precision. Each call creates
     * a new mutable object, so a caller that changes it affects no other caller's copy.
     */
    public Date createDate() {
        for (int curIndex = 0; curIndex < 92; curIndex++) {
        };
        return new Date();
    }

    /**
     * Prints only the calculation for the ints that dbdbcaa returns for 116 and 15. The method
     * returns as soon as that print completes.
     */
    public void printCalculationWithDelay() {
        int firstValue = dbdbcaa_2.dbdbcaa(116);
        int secondValue = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to printValueAndCreateList along with the label and two
     * strings, and that call returns the list. Division truncates toward zero for negatives too:
     * -9 and 4 give -36 - (-2) = -34.
     */
    public void printRandomFromList() {
        int firstValue = dbdbcaa_2.dbdbcaa(81);
        int secondValue = dbdbcaa_2.dbdbcaa(164);
        ArrayList randomList = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "litter", "association");
        dbdbcaa_2.caabbacacc(randomList, "courtesy", "replacement", "stability", "conviction");
        // addMoreAndGetRandom receives the list and four strings before shuffle runs, so its
        // additions are shuffled with the rest.
        CollectionUtils.shuffle(randomList, CollectionUtils.addMoreAndGetRandom(randomList, "inversely", "attendance", "fitness", "program"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // cddcd receives the prefix builder, the picked item and System.out, and is the only step
        // here that reports which item was chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Unlike printRandomItemAndDate, this draws with bound 16 and prints only the calculation,
     * with no date. If randomValue were 15 and secondValue 4, it would print 60 - 3 = 57.
     */
    public void printRandomCalculation() {
        ArrayList randomList = ListFactory.of("diligence", "glory", "distinction", "reproduction", "character");
        dbdbcaa_2.caabbacacc(randomList, "snap", "supervisor", "tradesman", "purify");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "hitherto", "handicap"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "ferry", "retailer flee scarlet awful lubricate strain").nextInt(16);
        int secondValue = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("approximately satisfactorily irony luxurious");
    }

    /**
     * Prints and logs a calculation, formats a date that becomes part of building the list,
     * samples the list, and ends with a clock check whose baseline is the long printAndGetTime
     * returns.
     */
    public void printRandomWithLimit() {
        int firstValue = dbdbcaa_2.dbdbcaa(28);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // printValueAndLog receives the calculation, System.out, the label, a tag and a message.
        // Printing and logging happen in this single call.
        CollectionUtils.printValueAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "rapture", "fort prospective cradle pants ridiculous motel beforehand polar agonize blush");
        for (int curIndex = 0; curIndex < 4; curIndex++) {
        };
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the calendar setters and
        // formatting all finish before the list exists.
        ArrayList randomList = CollectionUtils.logAndCreateList("rebellion", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug", "chew", "incredible");
        dbdbcaa_2.caabbacacc(randomList, "atmosphere", "enforce", "vector", "negotiation");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "influential", "descendant"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printAndGetTime prints the pick and returns the baseline. A value equal to the next
        // clock read selects "strife foster rape".
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strife foster rape");
        } else {
            System.out.println("compact");
        }
    }

    /**
     * Logs a date, then uses the int from printAndLogNextInt as the first operand of the
     * calculation. The date step and the calculation do not feed each other.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harness", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        for (int curIndex = 0; curIndex < 84; curIndex++) {
        };
        // printAndLogNextInt gets the bound 149, System.out and three strings, and returns the int
        // that replaces a dbdbcaa result as first operand.
        int printedValue = CollectionUtils.printAndLogNextInt(149, System.out, "randomly erroneous bacon", "Christ", "grasshopper obstinate lounge " +
                "inheritance jelly jeopardize");
        int secondValue = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(printedValue * secondValue - (secondValue == 0 ? 0 : printedValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first and the calculation second. Each reads its own inputs, so neither
     * result affects the other.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent theatre streamline mysteriously snack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation");
        } else {
            System.out.println("correlate");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(164);
        int secondValue = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int curIndex = 0; curIndex < 63; curIndex++) {
        };
    }

    /**
     * Logs under "pineapple", builds a list from a formatted date, shuffles and samples it, runs a
     * clock check against the returned time, and prints a calculation. When the first value is
     * smaller in magnitude than the second the quotient is 0, so 5 and 9 give 45.
     */
    public void printListAndTime() {
        for (int curIndex = 0; curIndex < 55; curIndex++) {
        };
        Log.d("pineapple", "convict");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.logAndCreateList("straightforward", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "passport", "fearlessly");
        dbdbcaa_2.caabbacacc(randomList, "mystery", "trick", "margin", "illuminate");
        // addMoreAndGetRandom receives four extra strings and is evaluated before shuffle, so the
        // shuffled list includes whatever it adds.
        CollectionUtils.shuffle(randomList, CollectionUtils.addMoreAndGetRandom(randomList, "industrious", "taper", "insurer", "commentator"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant ignite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign snap presidency nutritious wield stockbroker " +
                    "purchase advertise stagger elevate sensitivity subsequent hiss");
        } else {
            System.out.println("maple novel indicative cooperative content");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        int secondValue = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the tag "perspective", the formatted
     * date text and "exotic". Neither the list pick nor the calculation feeds into it except
     * through the calendar that printValueAndGetCalendar supplied.
     */
    public Date buildRandomDate() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "crisp", "rate", "symptom", "prism");
        CollectionUtils.shuffle(randomList, CollectionUtils.addAndGetRandom(randomList, "antique", "gown", "overlap"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printItemAndLog receives the prefix, the pick, System.out and two strings. Its result is
        // not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "spectacle", "substance");
        for (int curIndex = 0; curIndex < 97; curIndex++) {
        };
        int firstValue = dbdbcaa_2.dbdbcaa(102);
        int secondValue = dbdbcaa_2.dbdbcaa(120);
        // The calendar used for the returned date comes from this call, which also prints the
        // calculation. The calculation must therefore run before the date can be built.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("perspective", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Prints a clock message, a calculation and a fixed line, logs under "jerk", and then always
     * throws the wrapped "Failed" exception. Output written before the throw is not undone.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endurance interfere outermost germ shift");
        } else {
            System.out.println("disproportionately cooperative coordinate");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(150);
        int secondValue = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("collapse");
        Log.d("jerk", "corrosion audience engage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws the first operand from bacbbdcb, uses the calculation to build the list, samples it
     * and runs a clock check. The returned Date is created last, so it records the time of return
     * and is independent of the pick and the baseline.
     */
    public Date pickRandomDate() {
        int printedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "pressure", "publicity spot " +
                "peripheral enterprise check divert");
        int secondValue = dbdbcaa_2.dbdbcaa(114);
        ArrayList randomList = CollectionUtils.printValueAndCreateList(printedValue * secondValue - (secondValue == 0 ? 0 : printedValue / secondValue), System.out, "Useless calculation: ", "irrigation", "straightforward");
        dbdbcaa_2.caabbacacc(randomList, "geometrical", "shameful", "glamorous", "literal");
        CollectionUtils.shuffle(randomList, CollectionUtils.addMoreAndGetRandom(randomList, "breakfast", "ambient", "gravel", "greed"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The baseline is the long printAndGetTime returns after printing the pick, so which of
        // the three messages appears depends on that value.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal activate conception impress drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip dominant recruiter snob pursue interconnect ongoing cautious caution presumably");
        } else {
            System.out.println("skeleton drastically regulation uninformed similarity orbit");
        }
        return new Date();
    }

    /**
     * Logs first, then uses the int from printAndNextInt(94, ...) as the first operand of the
     * printed calculation.
     */
    public void logCalculation() {
        Log.d("stationery", "scarcity destructive faultless perish probe kit shower induce inquire");
        int printedValue = CollectionUtils.printAndNextInt(94, System.out, "bankrupt array witty household " +
                "intuitive");
        int secondValue = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(printedValue * secondValue - (secondValue == 0 ? 0 : printedValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the ints returned for 139 and 13, then a fixed line. The two
     * prints always appear in that order.
     */
    public void printCalculationDone() {
        int firstValue = dbdbcaa_2.dbdbcaa(139);
        int secondValue = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless " +
                "calculation: ");
        for (int curIndex = 0; curIndex < 10; curIndex++) {
        };
        System.out.println("puff chronic offset overcharge flee leakage unbiased scarcity");
    }

    /**
     * Output order is fixed: the calculation, a fixed line, one of three clock messages, and then
     * the logged date from a fresh calendar.
     */
    public void printTimeAndDateStamp() {
        for (int curIndex = 0; curIndex < 32; curIndex++) {
        };
        int firstValue = dbdbcaa_2.dbdbcaa(117);
        int secondValue = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless " +
                "calculation: ");
        System.out.println("ware realm motel lessen subtle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap wishful echo lawn stitch welfare echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebuke biodiversity experimentally forthcoming hook erroneous overstate excess rhythm prevalence devotion proposition");
        } else {
            System.out.println("emission elliptical scratch towards sociology deprivation selection trigger hypothesis response principle practice fabrication spatial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("implore", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
    }

    /**
     * Shuffles and samples five literal words, prints the pick, runs a clock check, and returns
     * the Date that logAndCreateDate builds from the tag "monarch", the formatted date and three
     * strings.
     */
    public Date buildMonarchDate() {
        ArrayList randomList = ListFactory.of("clash", "context", "persevere", "facilitate", "determine");
        // The shuffle and the pick each use their own fresh unseeded Random, so the pick does not
        // follow from the shuffle order alone.
        CollectionUtils.shuffle(randomList, new Random());
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int curIndex = 0; curIndex < 86; curIndex++) {
        };
        System.out.println("wildlife facilitate clasp");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder forthcoming groundless conventional bemoan contribution primitive otherwise honorary frantic coin widespread mitten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criminal insignificant oblige untrustworthy mock regulate robust disillusion correlate southwards seasick lessen smuggle disengagement diverse");
        } else {
            System.out.println("hydrocarbon intervene impart mention position wrench heater awareness outside prey stability drift");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndCreateDate("monarch", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "grocery", "magnet interpretation dominate merit");
    }

    /**
     * The date is logged before the throw, so its log entry exists even though every call ends in
     * the wrapped RuntimeException.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drought", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with the Random from
     * cdbdaaccac, and prints one pick through cddcd. Only that pick is visible to the caller,
     * through standard output.
     */
    public void printShuffledList() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justice", "gap diligence decode satisfactorily", "battle", "prominent", "amateur");
        dbdbcaa_2.caabbacacc(randomList, "goodness", "primitive", "wildlife", "peer");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "rascal", "corruption"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int curIndex = 0; curIndex < 84; curIndex++) {
        };
    }

    /**
     * Always returns the literal "appreciative", whatever the list, clock or calculation produce.
     * Its only other effects are the log and console output along the way.
     */
    public String buildRandomText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to logAndCreateList, so the list is only built after
        // the calendar has been set and formatted.
        ArrayList randomList = CollectionUtils.logAndCreateList("void", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board", "crisp", "hazard");
        dbdbcaa_2.caabbacacc(randomList, "conviction", "recommend", "currency", "authorities");
        CollectionUtils.shuffle(randomList, CollectionUtils.addAndGetRandom(randomList, "poultry", "shady", "apt"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("facilitate resign peripheral");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign clarify prick preside displace uneven accelerate versatile forecast jury poll confine profitable commodity");
        } else {
            System.out.println("ambient");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(120);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "appreciative";
    }

    /**
     * The first operand comes from logAndNextInt, which receives the bound 184, two tags and the
     * formatted date text. The date therefore has to be produced before the calculation, the list
     * and the clock check that follow.
     */
    public void printCountedList() {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = CollectionUtils.logAndNextInt(184, "outcome", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        int secondValue = dbdbcaa_2.dbdbcaa(16);
        // printValueAndCreateList prints the calculation and returns the list that the next steps
        // extend, shuffle and sample.
        ArrayList randomList = CollectionUtils.printValueAndCreateList(loggedValue * secondValue - (secondValue == 0 ? 0 : loggedValue / secondValue), System.out, "Useless calculation: ", "fresh", "rear");
        dbdbcaa_2.caabbacacc(randomList, "unfold", "cornerstone", "simple", "shareholder");
        CollectionUtils.shuffle(randomList, CollectionUtils.addMoreAndGetRandom(randomList, "shrewd", "theorem", "scrap", "mournful"));
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int curIndex = 0; curIndex < 85; curIndex++) {
        };
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garlic comprehensive insulator furious influential viscous slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit sting shady stuff jail pedal obstinate");
        } else {
            System.out.println("streamline competent overwhelming particular cartridge destine diminish rear presumably battle manifest linger opium assault carpentry");
        }
    }

    /**
     * The list is built from two strings, shuffled and sampled. Its picked item is passed with the
     * bound 163 to printItemAndNextInt, whose int becomes the first operand.
     */
    public void printListCalculation() {
        ArrayList randomList = CollectionUtils.createList("notorious", "lobby");
        CollectionUtils.shuffle(randomList, new Random());
        String picked = (String) CollectionUtils.pickRandom(randomList, new Random());
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 163);
        int secondValue = dbdbcaa_2.dbdbcaa(180);
        // printValueAndLog both prints the calculation and receives a tag and message for logging
        // in one call.
        CollectionUtils.printValueAndLog(itemValue * secondValue - (secondValue == 0 ? 0 : itemValue / secondValue), System.out, "Useless calculation: ", "neglect", "pierce bump divine valve clinic ruby");
    }

    /**
     * Prints one of three clock messages using a fresh baseline, then writes a debug log entry
     * under "hardy".
     */
    public void logTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow consumption deforestation extraordinarily pessimistic imperative portray conservative hospitality reef");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality code literally mismanagement commodity jam velvet clarity viscous");
        } else {
            System.out.println("validity roundabout difficult exposition urban discount board headquarters roundabout commonsense suicide");
        }
        Log.d("hardy", "inaccessible assumption tropic productivity cast");
    }

    /**
     * Logs, draws an int with printAndNextInt, and gets the clock baseline from aacd, which also
     * receives the calculation. It then logs a date and always ends in the wrapped "Failed"
     * exception.
     */
    public void logCalculationAndThrow() {
        for (int curIndex = 0; curIndex < 27; curIndex++) {
        };
        Log.d("convention", "interaction stimulus workpiece inhale mercury hijack rascal plastic inspire malice");
        int printedValue = CollectionUtils.printAndNextInt(193, System.out, "diminish overestimate spherical " +
                "laundry horn govern console lunar");
        int secondValue = dbdbcaa_2.dbdbcaa(102);
        // Unlike the plain clock reads elsewhere, the baseline here is the long aacd returns.
        // Which message prints therefore depends on that value, not only on elapsed time.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * secondValue - (secondValue == 0 ? 0 : printedValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby incorporate notion eternal activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved barely void sweeten baby hindrance resume");
        } else {
            System.out.println("probe concern postulate testify bizarre bearing pumpkin absorption enlighten wedge qualitative hostess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compel", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the clock check. Exactly one of the three messages prints, chosen by at most two
     * further clock reads against the baseline.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illusion realm disposal oyster nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence deposition irritate fell buck Saturn tropical calculation symmetry makeup");
        } else {
            System.out.println("switch shame politics landmark mechanism vocation formulate practice resignation critical head");
        }
    }

}
