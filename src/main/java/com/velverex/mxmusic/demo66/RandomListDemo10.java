/*
 * Exercises list, random, calendar and clock helpers from util, logging and two dbdbcaa_2 classes,
 * writing results to System.out and to the Android debug log. Most methods combine a few recurring
 * patterns. One builds a raw ArrayList of string literals, hands it to further calls, shuffles it,
 * picks one element and prints it. Another derives two ints and prints base times factor minus
 * base divided by factor, and a third fills a Calendar through a nested chain of helpers and logs
 * its formatted date. The class has no fields, so every method keeps its state in locals and the
 * methods can run in any order.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method works only with its own locals and the values the helpers
 * return, so nothing carries over from one call to the next.
 */
public class RandomListDemo10 {
    /**
     * Runs one list pass and one calculation. The list is created, passed to caabbacacc, shuffled
     * with the value bdbaca returns for it, and one element is picked and handed on. Then an int
     * from printAndRandomInt and one from dbdbcaa feed the combined expression.
     */
    public static void main(String[] args) {
        ArrayList items = ListFactory.create("romance", "tack", "elemental", "confess", "dignity");
        dbdbcaa_2.caabbacacc(items, "fright", "rascal", "indulge", "forward");
        // The second shuffle argument is computed from the same list before the shuffle starts,
        // because Java evaluates every argument before invoking the method.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", items));
        // A fresh Random per pick makes the choice vary between runs. The cast assumes the chosen
        // element is a String and throws ClassCastException otherwise, while a null result passes
        // through the cast unchanged.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "exertion", "trick politics scholarship ambitious utensil adjacent unique");
        // The int that comes back here becomes the base operand of the expression below.
        int base = CollectionUtils.printAndRandomInt(32, System.out, "clap correlate bias spite sovereign integral energize vocabulary");
        int factor = dbdbcaa_2.dbdbcaa(188);
        // The expression is base * factor minus base / factor, with Java integer division
        // truncating toward zero. For example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // gives a quotient of 0. A large product wraps around silently in int arithmetic.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("favor follower shabby carpenter pension biodiversity jam");
    }

    /**
     * Prints two fixed lines, in this order, and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("precedent bribe team prejudice bugle tedious");
        System.out.println("raise conceive underscore scent block specimen integrity badge rooster hijack");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing clock readings,
     * then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("materialize correspondence initiative duke shed desperate purify locality compact");
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each later System.currentTimeMillis() call reads the clock
        // again. A later reading below startTime happens only if the wall clock is set back, and
        // an equal reading means the calls fell in the same millisecond. Because the else-if reads
        // the clock once more, the tests can see different times: readings of startTime and then
        // startTime plus one fail both tests and land in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe version evaluate displacement shower precede shuttle instrumental predominantly plague navigate stew underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee compression hydraulic lest athletic necessity domestic conscientious terminology reservation barely injustice reckon propose");
        } else {
            System.out.println("germ retail theft hospitality reciprocal decode wink needy generate snob jack shrink defy champion");
        }
        System.out.println("polymer conquer shark couch nap prevalent");
    }

    /**
     * Runs the clock comparison, then a calculation whose result, together with two strings, goes
     * to a helper that returns the list used next. It shuffles and picks from that list, then logs
     * a date built on the Calendar returned after printing the pick. The returned string is a
     * constant and does not depend on any of this.
     */
    public String reportRandomDate() {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent imbalance industrious fake concern receipt slap outcome prolong hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement disillusion transition legend reckon incline");
        } else {
            System.out.println("analytical troop respectable overthrow duplicate repel echo bitter");
        }
        // Both operands come from helper calls with fixed literal arguments, so only those helpers
        // decide their values.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "poke", "judicial promote survival deterioration customary nun earnings");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The same pattern applies here: base 7 with factor 2 gives 14 - 3 = 11. A zero factor
        // gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "stern", "frighten");
        // The shuffle and the pick below each use their own new Random, so two independent
        // generators are involved.
        CollectionUtils.shuffle(items, new Random());
        // The Calendar returned by this print helper is the object that the date chain on the next
        // line mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates nested arguments innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndGetFormat, and all three receive the
        // same calendar object. The object returned by setDayAndGetFormat is evaluated before its
        // format argument, so calendar.getTime() reads the calendar after all three calls have
        // acted on it. The string formatted with pattern yyyy-MM-dd then goes to LogHelper.logDate
        // between the two tag strings.
        LogHelper.logDate("flank", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        // Returns the same literal on every call that completes.
        return "assume";
    }

    /**
     * Runs the clock check, then builds a list through a print helper, extends and shuffles it,
     * picks one element and passes it to a helper whose int result becomes the base of the
     * calculation.
     */
    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence collaborate cape footpath appropriate recreation handbook postal assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally");
        } else {
            System.out.println("pasture jelly consequence expect definite optimism species hymn scaffolding vulnerable infinite provoke");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "printer house shady impose", "epidemic", "excess", "qualification");
        dbdbcaa_2.caabbacacc(items, "spot", "designate", "jack", "intimate");
        // As in main, the shuffle source is computed from the list itself before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distribution", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked string and the literal 129 go to one helper whose int result drives the
        // calculation; if the cast fails, nothing after it runs.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 129);
        int factor = dbdbcaa_2.dbdbcaa(186);
        // For instance, base 5 and factor 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on two helper ints, writes one line to stdout and one to the Android
     * debug log, then logs a date derived from a Calendar that starts at the current time.
     */
    public void logDateAndCalc() {
        // Both operands come from the same helper with different literal arguments, so second may
        // be zero. The ternary below exists because int division by zero throws
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The result is first * second - first / second. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vitamin");
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("lathe", "author devotion abundance miser vice govern likelihood");
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below then changes that object in place.
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested order as in reportRandomDate: the year-month helper, then the
        // month-day helper, then the format helper, with getTime() read last.
        LogHelper.logDate("deficiency", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    }

    /**
     * Prints one calculation and then logs one generated date; the two parts share no values.
     */
    public void logCalcSummary() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "propagate", "even vector tolerant hull astonishment literacy burglar discount straightforward");
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Negative operands follow the same rule: base -9 and factor 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instantaneous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Passes the calculation to aacd and compares the long it returns with the current time,
     * printing one of three lines.
     */
    public void checkTimeAgainstCalc() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(11);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch taken depends on the value aacd returns. Because the else-if reads the clock
        // again, a value equal to the first reading can still fall through to the else branch once
        // the millisecond ticks over.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic can array consensus certainty tuition winding preach melt flock context retailer whitewash jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist");
        } else {
            System.out.println("bamboo intermediate balcony cornerstone threshold amusement mysteriously remarkable inflation");
        }
    }

    /**
     * Chains four stages: a list pick, a clock comparison against a value returned by the print
     * helper, a calculation whose print helper returns a Calendar, and a date log built from that
     * Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListFactory.create("widespread", "fantastic", "stammer", "fade", "insulator");
        dbdbcaa_2.caabbacacc(items, "tensile", "solid", "scare", "monetary");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the reference time for the three-way
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("claim platform victim immensely length donor frustrate litter uranium transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities apt kit");
        } else {
            System.out.println("campaign");
        }
        Log.d("stereotype", "dispatch subscript obedience determine catalyst achieve scout navigate hijack");
        int base = CollectionUtils.printAndRandomInt(121, System.out, "executive fragrant colonist versatile monopoly otherwise");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // This Calendar comes from the calculation helper, so the date chain below starts from
        // whatever state that helper gives it rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("distortion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    /**
     * Works like checkTimeAgainstCalc, except that the helper receiving the calculation also takes
     * two extra strings and returns the reference time.
     */
    public void compareTimeWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "courtesy", "refrain visa confront conqueror roundabout");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent extreme morality qualitative doom expire subject conscientious pattern minority tackle charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate mountainous ankle prolong hinge indispensable array utilization outperform striking persuasion disengagement steal");
        } else {
            System.out.println("correctly rooster tickle squash lofty cozy ponder penetration");
        }
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("cement", "cigar");
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity ingenuity eyewitness tank isolation practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity invasive stray bore deforestation ideologically proverb subscription superiority designate definite feasibility");
        } else {
            System.out.println("fragrant nought pedestrian zinc tribute ethnic");
        }
        // new Date() captures the clock at this moment, slightly after the readings above, and
        // each call returns a distinct object.
        return new Date();
    }

    /**
     * Builds, extends, shuffles and picks from a list, then hands the pick to cddcd with a prefix
     * StringBuilder; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.create("rascal", "economics", "legislator", "mature", "commission");
        dbdbcaa_2.caabbacacc(items, "clarity", "fantastic", "evaporate", "mask");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sentiment", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The pick goes to cddcd together with the prefix builder and System.out; what gets
        // written is decided inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a shuffled list, logs a date from the Calendar returned after printing, then
     * compares the time aacd returns for a calculation with the clock. The constant return value
     * reflects none of this.
     */
    public String pickItemAndLogDate() {
        ArrayList items = ListFactory.create("carry", "zinc", "analytical", "geometrical", "specialize");
        // Here cdbdaaccac takes the list and two strings, and its result is the shuffle source;
        // like bdbaca elsewhere, it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perplex", "overcharge"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("badge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(187);
        // For example, first 12 and second 5 give 60 - 2 = 58 before the value reaches aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce enrich prohibition endure prose trolley rival extinguish visa criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure offset presentation coach");
        } else {
            System.out.println("gangster");
        }
        return "hike";
    }

    /**
     * Runs the clock comparison, then builds the list through a logging helper that also receives
     * the formatted date string, so the date chain runs before the list exists.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant noted entitle mercury inlet junior plague maintenance available essential plead inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy");
        } else {
            System.out.println("windmill dismiss amplitude energetic censor resolute drastic persist confront completion weaver bloom");
        }
        System.out.println("between association");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument, so an exception from any date helper
        // stops the method before a list is created.
        ArrayList items = CollectionUtils.logAndCreateList("ferry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value", "burial", "accessory");
        dbdbcaa_2.caabbacacc(items, "lest", "bull", "wind", "contend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prolonged", "blast"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line to stdout, then writes one debug log entry, in that order.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("comply handbook strange wardrobe recognition zinc numerical regulate warning");
        Log.d("nightmare", "stitch deem wither loosely relay rate");
    }

    /**
     * Logs a date first, then builds a list, passes it through addFourAndGetRandom, shuffles and
     * picks from it, and compares the time returned after printing the pick with the clock.
     */
    public void listAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overestimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "vine ornament coin identification adventurer victim assault collaborative royalty", "legend", "lengthen", "hug");
        // addFourAndGetRandom receives the list and four strings before shuffle runs, so whatever
        // it does to the list happens first. Its return value is the shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "executive", "junior", "biochemistry", "limb"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox halve faction conservative dominate nut pressure baby battle athletic slim metropolitan wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar extract metallic correlate proposition deliberately promotion concern counsel brand qualitative optimistic overhang");
        } else {
            System.out.println("simultaneous habitual");
        }
    }

    public void logMessage() {
        Log.d("steal", "convert complication location lace diagnose sofa marsh");
    }

    public void printStatusLine() {
        System.out.println("cable");
    }

    /**
     * Shuffles a three-item list, picks and prints an element, runs the three-way comparison
     * against the time the print helper returns, and returns a new Date taken afterwards.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = CollectionUtils.listOf("accrue", "windy", "panic");
        CollectionUtils.shuffle(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist boom solo underscore impulse sham curriculum mansion paradox prescription dismay mansion individual intellect dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion coastal");
        } else {
            System.out.println("counterpart vivid ohm incense");
        }
        return new Date();
    }

    /**
     * Delegates entirely to printAndGetDate and returns its Date as is.
     */
    public Date printMessageAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "presentation murmur");
    }

    /**
     * Picks from an extended, shuffled list, runs the clock comparison, then logs a date from a
     * fresh Calendar; the three stages share no values.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.create("seam", "decay", "producer", "vein", "testify");
        dbdbcaa_2.caabbacacc(items, "chop", "prejudice", "formulate", "elemental");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "soar", "cutter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably literal sensation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("token hover hush conformity parachute");
        } else {
            System.out.println("apathy deteriorate gather epidemic atmosphere diplomatic boom steak descendant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("speculate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Runs a calculation, builds a list from the formatted date of the resulting Calendar,
     * shuffles and picks, prints a line, and then throws. No call to this method returns normally.
     */
    public void buildListAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "enlighten", "echo complicated woodpecker compact inject diverse atmosphere permanent derive");
        int factor = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.logAndCreateList("satisfactorily", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "gossip", "kidnap");
        dbdbcaa_2.caabbacacc(items, "rap", "misery", "destructive", "extend");
        // addThreeAndGetRandom gets the list after caabbacacc has run, so it sees both sets of
        // additions.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "deafen", "tutor", "humanistic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("descriptive amplitude solar mob frontier");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock check written as nested ifs, then a list pick and a date log, and
     * ends with the same wrap-and-throw step as buildListAndFail.
     */
    public void throwAfterDateCheck() {
        long startTime = System.currentTimeMillis();
        // A reading at or after startTime enters this block, where equality picks the first line.
        // Only a clock that was set back reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("privileged blush predict");
            } else {
                System.out.println("modulate filter sneak spacious array entrepreneur assume host shortage");
            }
        } else {
            System.out.println("dolphin reactor shade stimulus cognitive extend mystery crisp lofty");
        }
        ArrayList items = ListFactory.create("sexism", "habitual", "subscribe", "positively", "negotiate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "void", "whitewash", "faultless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("yearn ambitious ingenuity grasshopper exaggerate significant scarcity stillness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proposition", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list pass: create the list, shuffle it with the cdbdaaccac result, pick one
     * element and hand it to cddcd.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.create("symphony", "geometrical", "subordinate", "abandonment", "reflect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "literally", "rattle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a four-item list from ddbbcbd,
     * picks from it, and feeds the int returned after printing into the calculation.
     */
    public void printRandomCalc() {
        System.out.println("municipal warfare reproduction intellect principle console superb sodium instructor expect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine accurate flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification overlook inaction regulate bewilder mustard");
        } else {
            System.out.println("smuggle vow infect alternative greedy interactive kidnap collapse");
        }
        for (int i = 0; i < 32; i++) {}
        // ddbbcbd supplies the list here, and it is shuffled with a new Random rather than a
        // helper-made source.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adjacent", "equator", "impart", "systematic");
        CollectionUtils.shuffle(items, new Random());
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 35);
        int factor = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date of the Calendar the
     * calculation helper returns.
     */
    public Date buildShiftedDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "execution", "stereo stray nursery trader");
        int factor = dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The formatted string is computed in full, after all three calendar helpers have run,
        // before cbccdadacb is called with it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vary", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    /**
     * Prints a calculation and gets a Calendar from a print-and-log helper. It passes that
     * Calendar's formatted date to logAndGetTime, compares the returned time with the clock, and
     * returns a new Date.
     */
    public Date checkCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "dweller cater validity", "margin", "miniature scheme alert instrumental vital alert");
        // The long that comes back from this logging helper is the reference time for the
        // comparison below.
        long time = CollectionUtils.logAndGetTime("mountainous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("derail audience Mars extend morality administration resident acquaintance monopoly glossary rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost cartridge adversely therapy memo pineapple frighten");
        } else {
            System.out.println("bitterness complaint violent slim election dominate tuberculosis kit kilowatt jail compact vocational disservice symmetry");
        }
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Logs a date from a fresh Calendar, then prints one fixed line.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("standardize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("tradesman deduction wildlife");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Passes the formatted date as an argument to the helper that supplies the base, so the date
     * chain runs before the calculation.
     */
    public void logCalcSummary2() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndRandomInt(171, "forge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // For example, base 20 and factor 6 give 120 - 3 = 117. This helper also receives two
        // extra strings after the label.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "descendant", "stall stove representative indicative identify deficient insufficient");
        System.out.println("earnings penetration aspirational antique beforehand deliberate disadvantage editorial homogeneous constitute");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a calculation and returns a new Date created after it; the Date does not depend on
     * the calculation.
     */
    public Date calcAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Date now = new Date();
        return now;
    }
}
