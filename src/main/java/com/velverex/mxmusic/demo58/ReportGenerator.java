/*
 * Prints fixed lines to standard output and the Android debug log, and builds dates from a
 * Calendar through a chain of CollectionUtils helpers before logging them as text in yyyy-MM-dd
 * form. It also shuffles small string lists, prints one randomly picked item, and prints an int
 * expression built from two helper results. ReportGenerator has no fields, so its static and
 * instance methods share no state and may be called in any order; each works only on locals and
 * System.out. Many methods pick one of three messages by comparing a saved time with fresh clock
 * reads, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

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
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class ReportGenerator {
    /**
     * Logs a date derived from the current Calendar and then prints a fixed line.
     */
    public static void reportLiabilityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs innermost first, because Java evaluates arguments before each
        // call: setYearGetMonth runs, its result feeds setMonthGetDay, and that result feeds
        // setDayGetFormat. Only after all three is calendar.getTime() evaluated for the format
        // call, so the formatted text reflects whatever those helpers did to the calendar.
        // LogHelper.logDate receives that text between its first and third string arguments.
        LogHelper.logDate("liability", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("infectious consistent privilege");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry under the tag "insight", then
     * logs a date built the same way as in reportLiabilityDate.
     */
    public static void reportWhaleDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different times. With startTime 1000, a first read of 1000 fails the < test, a second
        // read of 1001 fails the == test, and the else branch prints. The < branch can run only if
        // the wall clock is set back between reads, since currentTimeMillis follows the system
        // clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug gravel environmental provoke sniff earthenware irrelevant thesis");
        } else {
            System.out.println("poll scare adhere howl poke applicant subject expansion diagnose coefficient nucleus transcend yearn backup");
        }
        Log.d("insight", "emission circus poll program composition");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in reportLiabilityDate; only the first setYearGetMonth argument and
        // the log labels differ.
        LogHelper.logDate("whale", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        System.out.println("engage bipartisan intercourse hasty confirmation decay pamphlet kindle");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed line, and returns
     * nothing.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding agreeable diet extraction municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower bead minority aid arise monopolize mock anticipate");
        } else {
            System.out.println("stimulate permanent");
        }
        System.out.println("fright specialist spacious decisive");
    }

    /**
     * Runs in a fixed order: clock message, list shuffle and random pick, a printed number, the
     * int expression, and finally the date log, which uses the Calendar returned by the
     * calculation step.
     */
    public static void reportCheckDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly infectious violation recognition stairway scent entry refrain develop fragrant pest overwhelm obesity line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore enrich stew pledge");
        } else {
            System.out.println("dare cumulative interact edit spite mobilize widen toss irreversible glory");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast when
        // read.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pessimist", "session", "adverse", "typical");
        // The shuffle and the later randomItem call each get their own new Random, so the pick
        // does not depend on the seed the shuffle used.
        CollectionUtils.shuffle(list, new Random());
        // System.out is read once into out before the print helper runs, so the helper writes to
        // the stream that was current at this point.
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned int becomes the left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(140, System.out, "awareness forthcoming barely embody simultaneous lawn editorial occurrence ginger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "allergic", "underestimate landscape");
        // Unlike methods that call Calendar.getInstance(), this calendar comes from
        // printCalculationAndGetCalendar, so its state before the date chain depends on that
        // helper.
        LogHelper.logDate("check", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        System.out.println("gap abide cognitive fabrication qualify counsel roller body boiler");
    }

    /**
     * Builds the calculation from two dbdbcaa results, then logs a date using the Calendar that
     * the calculation helper returns.
     */
    public static void reportOutweighDate(String[] args) {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The conditional avoids the ArithmeticException that int division by zero raises; with
        // divisor 0 the value is number * 0 - 0 = 0, whatever number is.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "mess", "snack metropolitan");
        LogHelper.logDate("outweigh", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        System.out.println("confine formerly narrow couch thorough grave");
    }

    /**
     * Prints a line, logs a date from the current Calendar, then prints another line.
     */
    public static void reportAttendantDate(String[] args) {
        System.out.println("commonwealth shrill reliable personnel likeness board emerge overlap manuscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        System.out.println("curriculum manuscript");
    }

    /**
     * Logs a date first, then builds a list, shuffles it, picks an item, and prints one of three
     * messages chosen by a time that a helper returns.
     */
    public static void reportEvaluateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evaluate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        System.out.println("impair magician therein automate length expire");
        for (int i = 0; 63 > i; i++) {
            
        }
        ArrayList list = ListFactory.listOf("greed", "ambitious", "deafen", "unemployment", "unintentionally");
        // caabbacacc receives the same list object, so whatever it does to the list happens before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "startle", "unethical", "biochemistry");
        // cdbdaaccac runs as an argument before shuffle starts, so any change it makes to the list
        // is part of what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "feel"));
        PrintStream out = System.out;
        // Prints the picked item and returns the int used as the left operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Here time comes from a helper rather than from a clock read, so the branch depends on
        // that value: a time later than now picks the first message, an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue propulsion laundry trend reliable reconcile impartial script skip balcony encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest Buddhism commend honorary handicap slumber");
        } else {
            System.out.println("perish conservative exclusive");
        }
        System.out.println("unrealistic typical ankle vital registration linear");
    }

    /**
     * Prints a clock-dependent message and then the int expression, with no return value.
     */
    public static void printClockAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify devotion blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch");
        } else {
            System.out.println("worldly likeness");
        }
        // number * divisor - number / divisor is evaluated in int, so large operands wrap without
        // error, and a zero divisor gives a quotient of 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With number 50000 and divisor 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296; subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; 46 > i; i++) {
            
        }
        System.out.println("circumstance abundance softness hijack instant infinite");
    }

    /**
     * Writes a debug log entry, then logs a date through logDateAndGetTime and uses the long it
     * returns as the reference for the clock comparison.
     */
    public void compareWithJackTime() {
        Log.d("inference", "drawback intertwine humorous");
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndGetTime runs, since its formatted
        // text is one of that call's arguments.
        long time = CollectionUtils.logDateAndGetTime("jack", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire optical appendix alternatively slap postulate affection fort shady sting dominant flexible hearty instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment morality prescription convict cartridge perplex wasp breakfast ideally");
        } else {
            System.out.println("shell neutron block set prevailing appendix sturdy proficiency constitute float");
        }
        System.out.println("virgin");
    }

    /**
     * Shuffles and picks from a five-word list, logs a date from the Calendar the print helper
     * returns, prints a clock-dependent message, and returns a Date.
     */
    public Date recordFragileAndReturnDate() {
        for (int i = 0; 41 > i; i++) {
            
        }
        ArrayList list = ListFactory.listOf("compatible", "composer", "detective", "identical", "reserve");
        // bdbaca is passed the list and runs before the shuffle, so the shuffle sees the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithExtras takes two more strings than LogHelper.logDate after the formatted
        // date.
        CollectionUtils.logDateWithExtras("fragile", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "ideological", "kilowatt puff");
        System.out.println("jealousy monarch successively radial invasion refrain shove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue promotion solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile");
        } else {
            System.out.println("lag reap reclaim second judicial duke");
        }
        // The Date is created at return, so it holds the time of the return, not the date logged
        // above.
        return new Date();
    }

    /**
     * Prints the int expression built from the dbdbcaa results for 197 and 81, with the label
     * prefix.
     */
    public void printUselessCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The result is only printed. Overflow behaves as in the other calculations.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The first logDate argument "relieved" is the same one reportTurtleDate passes, so entries
     * from both methods carry that label.
     */
    public void reportReliefDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold humanistic mess expire disposal complement excess slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique toss melody consistent foundation ginger");
        } else {
            System.out.println("quantity flank locality establish manuscript dysfunction wonder strange eloquence ferrous violation preside pierce terrify");
        }
        Log.d("flee", "widely circus fore humidity counsel plot hum");
        for (int i = 0; 16 > i; i++) {
            
        }
        ArrayList list = ListFactory.listOf("reliable", "courteous", "pitch", "access", "purify");
        // addItemsAndGetRandom gets the list and the three extra words before shuffle runs, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "miser", "dimension", "rattle"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("relieved", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        System.out.println("pulley collide fatigue tackle console destructive");
    }

    /**
     * Writes a debug entry under "texture", then logs a date with "witty" as the first label and
     * "filament" as the last.
     */
    public void reportFilamentDate() {
        Log.d("texture", "conscientious incompatibility signal goddess amplitude");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("witty", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
    }

    /**
     * Always returns the constant "murmur"; the clock message, calculation and list pick only
     * produce output.
     */
    public String printCourtesyAndReturnMurmur() {
        System.out.println("propel wag split petty");
        Calendar calendar = Calendar.getInstance();
        // The long returned after the date log is the reference for the three-way comparison that
        // follows.
        long time = CollectionUtils.logDateAndGetTime("courtesy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident distortion mortality civilian diagnose eccentric virus gangster tackle confidential presentation subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace duplication maid");
        } else {
            System.out.println("drummer symposium disarm composition ashore slit");
        }
        // Both the number and the divisor come from helpers. The product and quotient below keep
        // the int rules: silent wraparound, truncating division, and a quotient of 0 on zero.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "victim", "frontier graze presentation remove adjoin reclaim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The list that gets shuffled is whatever printCalculationAndGetList returns after
        // printing the calculation.
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "tasteless", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "stride"));
        PrintStream out = System.out;
        // The same cast rule applies here: a non-String element raises ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "murmur";
    }

    /**
     * Prints a clock message, the int expression, and a random item from a shuffled list, then
     * always returns the constant "shift".
     */
    public String printCalculationAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness alert compensate potential scan assessment hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inland appropriate attachment ambitious vicious");
        } else {
            System.out.println("ongoing terminal observe merge theatre prairie reclaim costume");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "visa", "drastically cleanliness subject stabilize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; 75 > i; i++) {
            
        }
        ArrayList list = ListFactory.listOf("reject", "representative", "transcend", "latent", "accountant");
        // "representative" also appears among the literals above; ArrayList keeps duplicates, so
        // any copy added counts as a separate element for shuffle and randomItem.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "invoice", "specialize", "representative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("crooked");
        return "shift";
    }

    /**
     * Prints a number, the calculation, a random list item and a clock-dependent message, then
     * always throws, so it never returns normally.
     */
    public void compareRandomTimeAndFail() {
        Log.d("board", "simple body violation script baron polarity execution");
        int number = CollectionUtils.printAndGetNumber(59, System.out, "southwards litter prevailing domestic accountant offspring cheat proficiency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "attachment", "alphabetical");
        // addAllAndGetRandom runs with the list before shuffle, and its returned Random orders the
        // elements.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "conscientious", "fantastic", "reckless", "annually"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and supplies the reference time for the comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher deduction perish hook subject cylinder ingenuity earnings solo bacteria");
        } else {
            System.out.println("Heaven insignificant malicious monopoly criminal");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which needs no throws clause; callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date inside logDateAndGetNumber, prints and logs the calculation, then always throws
     * a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the whole Calendar chain runs before
        // logDateAndGetNumber and its int result exists only after that.
        int number = CollectionUtils.logDateAndGetNumber(117, "indulge", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndLog takes two label strings after the prefix, unlike
        // printCalculation.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "stray", "misinterpret earnings mobility flaw mop follower");

        try {
            // Same wrapping as in compareRandomTimeAndFail: the caller receives a RuntimeException
            // with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the calculation, picks a clock message from a helper-supplied time, then
     * shuffles a list and prints one item.
     */
    public void reportTurtleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relieved", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("squalor squeeze subject");
        for (int i = 0; 58 > i; i++) {
            
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // aacd prints the calculation and returns the long used as the comparison reference.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression subscription essential atom spark execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence faculty lofty ware notwithstanding tropical orient track singular");
        } else {
            System.out.println("branch bushel mixer industrious ginger prescription narration responsive bid fabricate desert");
        }
        ArrayList list = ListFactory.listOf("quota", "continental", "glamorous", "wedge", "dominate");
        // caabbacacc runs on the list before bdbaca and the shuffle, so both see any change it
        // makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinguish", "descendant", "twist", "arise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from logDateAndGetList, so the date log happens first; two helpers then
     * receive the list before the shuffle.
     */
    public void reportSkepticalDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndGetList("skeptical", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance", "interfere", "apathy humidity ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "photoelectric", "blaze", "literal");
        // addItemsAndGetRandom runs after caabbacacc, because it is evaluated only when shuffle's
        // arguments are built.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "contention", "impose", "ponder"));
        PrintStream out = System.out;
        // The picked item is printed and the returned int is the left operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("diagnose gangster nest commission contradict bitterness printer longing rally");
    }

    /**
     * Shuffles a five-word list, prints one item, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("mast", "category", "compartment", "echo", "detective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            // Same wrap-and-rethrow as the other throwing methods; nothing after the print runs
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then shuffles and picks from a list, and finally logs a date
     * using the Calendar the print helper returns.
     */
    public void reportTragedyDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; 4 > i; i++) {
            
        }
        ArrayList list = ListFactory.listOf("shark", "bizarre", "marsh", "recurrence", "ferry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "frustrate", "vine", "thicken");
        // cdbdaaccac runs after caabbacacc and before the shuffle, each with the same list object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complexity", "symmetry"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logDateWithExtras("tragedy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", "commodity", "decent emission slavery fabrication magnitude cornerstone solar");
        System.out.println("integrity attendant stiff proceeding automate extinction inference fresh tropical Jupiter");
    }

    /**
     * Shuffles a three-word list from CollectionUtils.listOf and prints one item through
     * printItemAndLog, which also takes two label strings.
     */
    public void printRandomDetective() {
        ArrayList list = CollectionUtils.listOf("tower", "shrewd", "deform");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "detective", "priceless clinic finite printer mend unprecedented overlap skip thresh serpent");
        for (int i = 0; 15 > i; i++) {
            
        }
    }

    /**
     * Prints the calculation, then a list from printAndGetList, then a random item and a message
     * chosen by the time the print helper returns.
     */
    public void compareTimeAndPrintBatch() {
        for (int i = 0; 29 > i; i++) {
            
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "uniformly", "strike engagement hindrance enforce intermediate inherent normalization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // printAndGetList prints its text argument and returns the list that the next two helpers
        // and the shuffle use.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "flask postdoctoral frustrate analogy fission enormous barely reinforce burner prototype", "impartial", "brightness", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "anode", "architect", "offset");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));
        PrintStream out = System.out;
        // The returned time sets which of the three messages below prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol emigrate undertaking shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace");
        } else {
            System.out.println("untiring practice awareness sensor applaud ramble divine relieved terrace ornament");
        }
    }

    /**
     * Follows the same steps as throwAfterCalculation, a date logged inside logDateAndGetNumber
     * and then the calculation printed and logged, but returns normally.
     */
    public void reportDesertDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(108, "desert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "melt", "immigrant diminish outlet ornament henceforth consolidate mock suspend household");
    }

    /**
     * Writes one debug log entry under "formulation" and prints one fixed line.
     */
    public void logFormulation() {
        Log.d("formulation", "petition disillusion lobby vaccinate rooster");
        System.out.println("trend confess amateur answer specimen sentiment linger ancient amusement workshop");
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, prints a line, and always returns
     * the constant "cartoon".
     */
    public String compareTimeAndReturnCartoon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly bruise battle trader compact arrogant storage senseless hurrah embarrass conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit industrious resolute carpentry");
        } else {
            System.out.println("seaport nourishment dismiss decidedly");
        }
        Log.d("glider", "Heaven foreign innumerable simulate potentially tangle");
        System.out.println("fantastic priority polar");
        return "cartoon";
    }

    /**
     * Shuffles and prints a list item, picks a message by the time printAndGetTime returns, and
     * returns a Date created at the return.
     */
    public Date reportInclineDate() {
        ArrayList list = ListFactory.listOf("incline", "jungle", "commend", "maintenance", "presumably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misinterpret", "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndGetTime prints its text and supplies the reference time for the comparison.
        long time = CollectionUtils.printAndGetTime(System.out, "formerly vessel adventure remainder destructive spice outperform session capable adverse", "count", "box destine feminine manuscript underline denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission");
        } else {
            System.out.println("controversial threshold");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints one item, and prints one of three messages chosen by the
     * time printItemAndGetTime returns.
     */
    public void compareAndPrintPanic() {
        ArrayList list = CollectionUtils.listOf("panic", "alphabetical", "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight engage platform pipe atom mourn visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect linger lofty helicopter dictator gorgeous destructive magician toss gathering genius horn instinctively motivation overwhelming");
        } else {
            System.out.println("jelly fracture pessimist grin correctly");
        }
        for (int i = 0; 27 > i; i++) {
            
        }
    }

    /**
     * Builds a list through printAndGetList and two helpers, prints a random item whose helper
     * also yields the left operand, and returns the Date produced with the calculation.
     */
    public Date reportBabyDate() {
        ArrayList list = CollectionUtils.printAndGetList(System.out, "fowl species", "disturbance", "desert", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "grim", "fort", "turbulent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", list));
        PrintStream out = System.out;
        // The int returned with the printed item is the left operand of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The returned Date comes from the calculation helper.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "erupt", prints a line, then logs a date from the current
     * Calendar with "wring" as the first label.
     */
    public void reportWringDate() {
        Log.d("erupt", "Christian decode");
        System.out.println("evil replace void");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wring", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }
}
