/*
 * Chains console prints, Android debug logs, integer arithmetic, date formatting and random list
 * picks into a set of instance methods. The class keeps no fields, so no method reads data that
 * another one stored. Most methods reuse the same few patterns: build a list of string literals,
 * pass it with a random source to CollectionUtils.shuffle, cast one pick to String and print it;
 * compute p1 * p2 minus p1 / p2 from int values; or format a Calendar through a nested chain of
 * CollectionUtils calls. Six methods end by throwing a RuntimeException, so their callers never
 * see them return normally.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the default
 * constructor is all that is needed before calling any method.
 */
public class MessageSampler {
    /**
     * Stands apart from the instance methods and creates no MessageSampler: it sends one debug
     * message under the tag workpiece through android.util.Log, then writes two fixed lines to
     * standard output in that order.
     */
    public static void main(String[] args) {
        Log.d("workpiece", "embrace landscape sheer specimen printer fell vessel");
        System.out.println("straightforward overturn habitual constraint pantry fascinate");
        System.out.println("speculate descent grim woodpecker uranium");
    }

    /**
     * Runs three phases in a fixed order. The arithmetic result goes to aacd, and its long return
     * is compared with the clock to choose one of three messages. Then the current date is
     * formatted and logged. Last, a four-word list is shuffled and one pick is printed.
     */
    public void reportCalculationAndDate() {
        // Neither operand is known here because both come from dbdbcaa_2.dbdbcaa, so the formula
        // below has to cope with any int, including a zero divisor.
        int p1 = dbdbcaa_2.dbdbcaa(33);
        int p2 = dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: p1 / p2 truncates toward zero, and the product wraps silently on int
        // overflow. For example, p1 = 7 and p2 = 3 give 21 - 2 = 19. If p2 is 0, the division gives
        // 0.
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The else branch runs when the first reading is not below result and the second
        // reading differs from it.
        if (System.currentTimeMillis() < result) {
            System.out.println("elliptical catalogue seaport procedure remarkable stern outlet incidentally compelling garage suspicious hurricane thereof memorize contrary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symptom row bead layout strange sturdy geometrical innovation mention crank");
        } else {
            System.out.println("dare retailer compact displace overwhelm");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The helpers below all receive this same object, and getTime is read from it
        // last.
        Calendar sysDate = Calendar.getInstance();
        // Java evaluates nested calls before the call that encloses them, and arguments left to
        // right. So setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and that
        // result feeds formatterForDay. Only then is sysDate.getTime() read as the argument of
        // format, so the text reflects whatever state the helpers left in sysDate.
        LogHelper.printWithDate("tangled", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "simplicity");
        for (int i = 0; i < 79; i++) {
        }
        // The raw ArrayList carries no element type, so the (String) cast on the pick below is
        // checked only at run time and would throw ClassCastException for an element that is not a
        // String.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lubricate", "peculiar", "bead", "pension");
        // One new Random is created here and another for the pick, so the shuffle and the choice
        // draw from separate generators.
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList,
                new Random()), System.out);
    }

    /**
     * Logs the formatted current date first and then prints a fixed line. It then builds a
     * two-element list, shuffles it and prints one pick through printItemWithExtras, which also
     * receives two extra strings.
     */
    public void reportDateAndShuffledList() {
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("recall", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "check");
        System.out.println("oblige questionnaire whereas watt submerge overturn aspirational waitress dividend");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList randomList = CollectionUtils.listOfTwo("enormous", "systematically");
        CollectionUtils.shuffle(randomList, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom
                (randomList, new Random()), System.out, "eject", "transform stiffness slide ready prudent frontier eligible solid oath");
    }

    /**
     * Every path ends in a RuntimeException, so the int results computed here are only printed,
     * never returned. An exception from any helper before the final try block escapes first and
     * replaces the planned one.
     */
    public void throwAfterRandomPick() {
        ArrayList randomList = ListFactory.createList("correlation", "category", "deem", "descendant",
                "individual");
        // caabbacacc receives the same list object that is shuffled and picked from next, so if it
        // changes the list, it changes the candidates for the pick.
        dbdbcaa_2.caabbacacc(randomList, "softness", "systematically", "transaction",
                "ultimate");
        // The shuffle source is whatever cdbdaaccac returns for this list and two strings; the
        // pick on the next statement still uses its own new Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "end", "tap"));
        // printItemAndCalendar prints the pick and returns the Calendar stored as ms. ms is then
        // handed to the date helpers and formatted, in place of a Calendar from getInstance.
        Calendar ms = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The formatted date string is an argument of nextIntAfterLog, so the whole date chain
        // finishes before nextIntAfterLog runs. Its int return becomes the left operand y of the
        // calculation.
        int y = CollectionUtils.nextIntAfterLog(164, "robbery",
                CollectionUtils.formatterForDay(ms, 5,
                        CollectionUtils.setMonthAndPickDay(ms, 2, CollectionUtils.setYearAndPickMonth(28,
                                1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "lattice");
        int p2 = dbdbcaa_2.dbdbcaa(195);
        // Same rule as the other calculations: truncating division, wrapping multiplication, and a
        // quotient of 0 if p2 is 0.
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        CollectionUtils.printCalculation(y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore need no throws clause and always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here p1 comes from printAndNextInt rather than from dbdbcaa, and the list used for the pick
     * is built by printCalculationAndList from y plus two strings.
     */
    public void pickRandomAndThrow() {
        int p1 = CollectionUtils.printAndNextInt(24, System.out, "irrigation dismay studio latent " +
                "fence criteria faction");
        int p2 = dbdbcaa_2.dbdbcaa(63);
        // Worked cases: p1 = 10 and p2 = 4 give 40 - 2 = 38; p1 = -7 and p2 = 2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ArrayList randomList = CollectionUtils.printCalculationAndList(y, System.out, "Useless calculation: ", "combination",
                "commentator");
        // The shuffle source is whatever randomForList returns for this list and three strings.
        // Its result is not kept after the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "miser", "applicable",
                "ignore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Same wrap-and-rethrow as in throwAfterRandomPick, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date, prints the calculation, then always throws. The printed calculation is the
     * last output written before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("stress", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "simultaneous");
        for (int i = 0; i < 35; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(20);
        int p2 = dbdbcaa_2.dbdbcaa(18);
        // When p2 is 0, the guard turns the subtraction into 0 and the product is 0, so y is 0
        // whatever p1 is.
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the only method that builds its list with listOfThree. After printing a pick, it
     * writes one debug log under the tag diversion.
     */
    public void pickRandomItemLogged() {
        ArrayList randomList = CollectionUtils.listOfThree("impartial", "dominate", "unfold");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom
                (randomList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("diversion", "Buddhism diagnose generate nun excuse measure domestic ashore poetry");
    }

    public void compareTimeAndPickRandom() {
        long sysTime = System.currentTimeMillis();
        // sysTime is captured just before this test, so the first branch runs only if the wall
        // clock moved backwards between the two reads. The second runs only if the third read
        // lands in the same millisecond as the first. Otherwise the else branch prints.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("confidential geology isolate compact quantitative commentator dwell attendant statistics romantic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("filter stress earthenware succession sweetness scholarship Islam fill cartridge irreversible specific muse circumstance adversity");
        } else {
            System.out.println("glamorous firmness instructor elevate bias puzzling blueprint squash colonial thoughtless imperative");
        }
        ArrayList randomList = ListFactory.createList("excuse", "decline", "prairie", "handy", "innumerable");
        // randomForListWithExtras receives the list plus four strings, and its return is the
        // shuffle source.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForListWithExtras(randomList, "revenue", "dispensable", "operation",
                "clatter"));
        Calendar ms = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // randomAfterLog takes the formatted date and four strings. Its return supplies
        // nextInt(166), which becomes y. If that object is a java.util.Random, y lies between 0
        // and 165 inclusive.
        int y = ListFactory.randomAfterLog("tact", CollectionUtils.formatterForDay(ms, 5, CollectionUtils.setMonthAndPickDay(ms, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "clatter", "burner", "agony drastically mechanism motel cock " +
                        "enormous filter").nextInt(166);
        int p2 = dbdbcaa_2.dbdbcaa(139);
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        CollectionUtils.printCalculation(y2, System.out, "Useless calculation: ");
        System.out.println("unfold hypothesis citation repel migration pneumatic");
    }

    /**
     * Writes in a fixed order: the calculation first, then a fixed line, then one of three clock
     * messages, and finally the logged date.
     */
    public void printDateAfterCalculation() {
        int p1 = dbdbcaa_2.dbdbcaa(38);
        int p2 = dbdbcaa_2.dbdbcaa(33);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("magnet memorable row detective derail " +
                "correspondence embody amateur scaffolding");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("superiority modification electrician grateful brutal formal monopoly");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("discount ventilate");
        } else {
            System.out.println("collaborative " +
                    "normalization shady encourage deprive spacious memo soar expect " +
                    "alleviate purify");
        }
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("portable", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "immigrant");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and
     * System.out. This method adds nothing of its own to that Date.
     */
    public Date getRandomItemTimestamp() {
        ArrayList randomList = ListFactory.createList("commitment", "neighbouring", "deform",
                "souvenir", "hatch");
        CollectionUtils.shuffle(randomList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar sysDate = Calendar.getInstance();
        // sysTime here is the return of timeAfterLog, called with the formatted date, so the
        // three-way comparison that follows depends on that helper's value rather than on a clock
        // reading taken in this method.
        long sysTime = CollectionUtils.timeAfterLog("embassy", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "yoke");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("diplomatic tuna concession");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("enrich");
        } else {
            System.out.println("imprison");
        }
        int p1 = dbdbcaa_2.dbdbcaa(121);
        int p2 = dbdbcaa_2.dbdbcaa(93);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // printCalculationAndList turns y and two strings into the list. That same list is then
        // passed to caabbacacc, shuffled with cdbdaaccac's source and picked from.
        ArrayList randomList = CollectionUtils.printCalculationAndList(y, System.out, "Useless calculation: ", "lobby", "faultless rectangle slack " +
                "fastener trap resident fringe");
        dbdbcaa_2.caabbacacc(randomList, "over", "obstinate", "organic", "float");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "bruise", "estate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Always returns the constant prevalence if no step throws. The clock comparison, calculation
     * and date log that come first do not feed the returned value.
     */
    public String reportTimeAndDateLabel() {
        Log.d("knight", "imminent rigor propeller");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("inevitable hail hose deputy virtual");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("slim dynamics excel mechanism compelling cover universally reed interact shrub exertion");
        } else {
            System.out.println("fragrant glider blush formerly specialist rival perimeter ass" +
                    " whoever budget resignation tempt prey contend token");
        }
        int p1 = dbdbcaa_2.dbdbcaa(153);
        int p2 = dbdbcaa_2.dbdbcaa(35);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("bait", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(50, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "scarcity");
        return "prevalence";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted text of ms, where ms is the
     * Calendar that printCalculationAndCalendar returned for y. The list pick at the start feeds
     * nothing into that value.
     */
    public Date buildFormattedDate() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proper", "undertake", "embassy", "slight");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList,
                new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int p1 = CollectionUtils.printAndNextInt(71, System.out, "photoelectric nursery athletics " +
                "alien worship mistress vulgar");
        int p2 = dbdbcaa_2.dbdbcaa(44);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        Calendar ms = CollectionUtils.printCalculationAndCalendar(y, System.out, "Useless calculation: ", "unintentionally", "destructive virtually bait");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("finely", CollectionUtils.formatterForDay(ms, 5, CollectionUtils.setMonthAndPickDay(ms, 2,
                        CollectionUtils.setYearAndPickMonth(49, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "tuna");
    }

    /**
     * Runs the calculation and clock comparison before the list work. The list is passed through
     * caabbacacc, shuffled with a source from bdbaca, and one pick is printed before the closing
     * print and debug log.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 96; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(82);
        int p2 = dbdbcaa_2.dbdbcaa(120);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("slim excessively dissolve personnel traverse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("certification shuttle abstract controversy chronic ruling");
        } else {
            System.out.println("yearn present charter shepherd format stubborn dedicate " +
                    "philosopher aspect comply");
        }
        ArrayList randomList = ListFactory.createList("severe", "dimension", "crank", "prior", "proper");
        dbdbcaa_2.caabbacacc(randomList, "rigorous", "qualify", "flush", "tempt");
        // bdbaca takes its string first and the list second, the reverse of the argument order
        // used with cdbdaaccac.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hollow", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("agreeable heighten incompetent");
        Log.d("gratitude", "parachute heater civilian dictator volunteer precedent hip " +
                "weaver validity thereof");
    }

    /**
     * Always returns the constant similarity if no step throws. The date is written through
     * printDateEntry, which takes three extra strings instead of the single one that printWithDate
     * gets.
     */
    public String reportCalculationLabel() {
        int p1 = dbdbcaa_2.dbdbcaa(61);
        int p2 = dbdbcaa_2.dbdbcaa(15);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("interpretation array terrify complement stammer yield");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shorthand snobbish filter indicative hook hack mob Jesus");
        } else {
            System.out.println("initial polar available settlement sift affiliation " +
                    "unlimited wring detective inversely tulip orientation");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar sysDate = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains: the helpers all run on sysDate
        // before getTime is read for format.
        CollectionUtils.printDateEntry("skip", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "ambitious", "adjustable", "integral sequence compact " +
                        "ordinarily twist encounter inversely concern withdraw exceptional");
        return "similarity";
    }

    /**
     * Logs the formatted date and then always throws. It is the shortest of the methods that end
     * in a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("terminal", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(22, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationForDate() {
        for (int i = 0; i < 84; i++) {
        }
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance, so the date
        // formatted below is whatever that helper returns.
        Calendar ms = CollectionUtils.printAndCalendar(System.out, "desert",
                "disappear", "addict memorize facility jerk fragrant herd");
        int y = CollectionUtils.nextIntAfterLog(66, "prejudice", CollectionUtils.formatterForDay(ms, 5, CollectionUtils.setMonthAndPickDay(ms, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "genuine");
        int p2 = dbdbcaa_2.dbdbcaa(29);
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        CollectionUtils.printCalculation(y2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate builds from y. The Calendar ms only feeds the
     * printed date entry and plays no part in the return.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList randomList = CollectionUtils.listOfTwo("summit", "unpaid");
        CollectionUtils.shuffle(randomList, new Random());
        Calendar ms = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        CollectionUtils.printDateEntry("feasible", CollectionUtils.formatterForDay(ms, 5, CollectionUtils.setMonthAndPickDay(ms, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "proceeding", "subsequently", "cheat roundabout quota " +
                        "outlaw concern formulate");
        for (int i = 0; i < 96; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(137);
        int p2 = dbdbcaa_2.dbdbcaa(68);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        return ListFactory.printCalculationAndDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as getRandomItemTimestamp but picks from a two-element list. The Date
     * returned comes from ccacabcb.
     */
    public Date randomItemDate() {
        ArrayList randomList = CollectionUtils.listOfTwo("descent", "pledge");
        CollectionUtils.shuffle(randomList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    public void shuffleAndPrintCalculation() {
        int p1 = dbdbcaa_2.dbdbcaa(197);
        int p2 = dbdbcaa_2.dbdbcaa(163);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // calculationCalendar turns y into the Calendar whose formatted date becomes the second
        // element of the five-item list. One of the candidates for the pick is therefore a date
        // string.
        Calendar ms = CollectionUtils.calculationCalendar(y, System.out, "Useless calculation: ");
        ArrayList randomList = CollectionUtils.listOfFive("mournful", CollectionUtils.formatterForDay(ms, 5, CollectionUtils.setMonthAndPickDay(ms, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()),
                "willow", "fell", "vehicle");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("vivid alert govern challenge instantaneous endanger astronomy proper dynamics pacific");
        Log.d("locust", "branch evaporate mend intermediate insistent inexhaustible clash interpretation signify");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the guarded result of two dbdbcaa
     * values; no other step runs.
     */
    public Date calculateAndReturnDate() {
        int p1 = dbdbcaa_2.dbdbcaa(130);
        int p2 = dbdbcaa_2.dbdbcaa(125);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        return ListFactory.printCalculationAndDate(y, System.out, "Useless calculation: ");
    }

    public void compareRandomTimeAndThrow() {
        ArrayList randomList = CollectionUtils.printAndList(System.out,
                "fellowship capability positive documentary", "versatile", "elegant", "hardship");
        CollectionUtils.shuffle(randomList, new Random());
        // printItemAndTime prints the pick and returns the long that the clock is compared with
        // below.
        long sysTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The outer test checks later-or-equal and the inner one checks equality, and each reads
        // the clock again. So the inner test can fail and print the longer message even when the
        // outer one passed on an exact match.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("slave destine emerge recruit whisper");
            } else {
                System.out.println("gratitude calibration administration " +
                        "sandwich tackle motorway instant discourage prolong notoriously " +
                        "thermal dropout proposition penalty hostess");
            }
        } else {
            System.out.println("partition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation pattern in its smallest form: two dbdbcaa values, the guarded formula, and
     * one print of the result.
     */
    public void printCalculationOnly() {
        int p1 = dbdbcaa_2.dbdbcaa(14);
        int p2 = dbdbcaa_2.dbdbcaa(74);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("burglar", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(24, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "solidarity");
        System.out.println("slight thigh optimistic imbalance entitle watt thereafter");
    }

    public Date compareTimeAndCalculateDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("ventilate sweep charm nominate alignment popularity cavity mount mount virtual deform");
        } else {
            System.out.println("ethnic instant spherical trade-off delegate forthcoming hop " +
                    "accountant alphabetical eloquence");
        }
        System.out.println("resort propulsion electronics outside collective youngster " +
                "civilian cradle everlasting");
        Log.d("delegate", "misinterpret shame split isolate ideology sensation");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList randomList = ListFactory.createList("erupt", "opponent", "romantic", "cartoon", "radiant");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generous", randomList));
        // printItemAndNextInt prints the pick and receives 22; its int return becomes y for the
        // calculation that follows.
        int y = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 22);
        int p2 = dbdbcaa_2.dbdbcaa(45);
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        // The returned Date comes from printCalculationAndDate for y2. The clock messages, prints
        // and debug log above do not feed it.
        return ListFactory.printCalculationAndDate(y2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculatePrint() {
        ArrayList randomList = CollectionUtils.printAndList(System.out, "subsidiary disengagement replace faction gnaw", "mechanism", "chronically", "patrol");
        // The list comes from printAndList, which also receives System.out and a leading string.
        // bdbaca supplies the shuffle source with its string argument first.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", randomList));
        int y = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 126);
        int p2 = dbdbcaa_2.dbdbcaa(47);
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        // printCalculationWithExtras takes the same three leading arguments as printCalculation,
        // plus two more strings.
        CollectionUtils.printCalculationWithExtras(y2, System.out, "Useless calculation: ",
                "imbalance", "overflow confront survival roller insistent diligence accuse simultaneous mount");
    }

    /**
     * Always returns the constant agony if no step throws. Here p1 comes from printAndNextInt with
     * 74, while p2 comes from dbdbcaa.
     */
    public String logDateCalculationLabel() {
        Calendar sysDate = Calendar.getInstance();
        LogHelper.printWithDate("artificial", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate, 2,
                        CollectionUtils.setYearAndPickMonth(49, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "bride");
        int p1 = CollectionUtils.printAndNextInt(74, System.out, "awkward spectrum dramatically youngster");
        int p2 = dbdbcaa_2.dbdbcaa(34);
        int y = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        return "agony";
    }

    public void compareDelayAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar sysDate = Calendar.getInstance();
        // The formatted current date becomes the second element of the five-item list, so the pick
        // can print a date string.
        ArrayList randomList = CollectionUtils.listOfFive("longing", CollectionUtils.formatterForDay(sysDate, 5, CollectionUtils.setMonthAndPickDay(sysDate,
                        2, CollectionUtils.setYearAndPickMonth(47, 1970, sysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sysDate.getTime()),
                "confine", "replace", "yolk");
        CollectionUtils.shuffle(randomList, new Random());
        int y = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 44);
        int p2 = dbdbcaa_2.dbdbcaa(184);
        int y2 = y * p2 - (p2 == 0 ? 0 : y / p2);
        // printCalculationAndTime returns the long that the nested clock tests compare against, in
        // the same later-or-equal-then-equal order as compareRandomTimeAndThrow.
        long sysTime = ListFactory.printCalculationAndTime(y2, System.out, "Useless calculation: ",
                "amateur", "deflection ferrous workshop literacy adore arch release deem shoulder heighten");
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("desert diminish relay");
            } else {
                System.out.println("hiss");
            }
        } else {
            System.out.println("feasibility personality discourse inhale malicious hurricane plead");
        }
        // Same wrap-and-rethrow as the other failing methods, so after the clock message is
        // printed the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds five words and passes the list to caabbacacc. It then shuffles with cdbdaaccac's
     * source and prints one pick; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = ListFactory.createList("network", "remainder", "integral", "jean", "suburban");
        dbdbcaa_2.caabbacacc(randomList, "bacon", "dysfunction", "amplitude", "surpass");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "mechanics", "rascal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Runs an empty loop body 61 times and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
