/*
 * Builds short string lists, reorders them with CollectionUtils.shuffleList, takes one element
 * through pickRandomItem and prints it, mixed with int arithmetic on values returned by dbdbcaa
 * and with dates formatted through a nested chain of CollectionUtils calendar helpers. The class
 * has no fields, so each method works only on its own locals and on the lists, calendars and
 * numbers that helpers hand back. Output goes straight to System.out, to the Android debug log
 * through Log.d and to LogHelper.warn, and several helpers are handed System.out to print on their
 * own. Three methods, throwWrappedFailure, logAndThrow and checkTimeAndThrow, finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads instance state, and the three static methods accept a String[] that none of them
 * reads, so any argument, including null, gives the same behaviour.
 */
public class ListSamplerDemo {
    /**
     * Builds a list through createLogList, which is also handed System.out, then lets caabbacacc
     * work on it, shuffles it and prints one element with a prefix through cddcd.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = CollectionUtils.createLogList(System.out, "skip stereotype advertise", "maintenance", "overestimate", "henceforth");
        // caabbacacc receives the same list object that is shuffled and sampled next, so whatever
        // it does to the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "popularity", "offspring", "supervisor", "skip");
        // randomFor is given the list after caabbacacc has run, and its result becomes
        // shuffleList's second argument; the pick on the next line uses a separate, unseeded
        // Random instead.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFor(arrayList, "specimen", "barely", "intrinsic"));
        // arrayList is a raw ArrayList, so pickRandomItem yields an Object; the String cast is
        // checked at run time and throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        System.out.println("attribute dysfunction prestige plastic fake rate encourage incense anybody panic");
    }

    /**
     * Feeds a computed int to calendarWithLog, formats a date from the Calendar it returns, then
     * shuffles a fixed five-word list and prints one word.
     */
    public static void runCalendarAndListDemo(String[] args) {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The result is a*b - a/b in int arithmetic, with truncating division. For example, 10 and
        // 3 give 30 - 3 = 27. A zero second value gives a quotient of 0, and a large product can
        // silently wrap around.
        Calendar calendarWithLog = CollectionUtils.calendarWithLog(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");

        // Java runs makeDate first, then shiftDate, then createDateFormat, all on the calendar
        // from calendarWithLog, and only afterwards reads calendarWithLog.getTime() for format.
        // The formatted date therefore reflects any change those helpers made to that calendar.
        // The resulting string goes to LogHelper.warn between the two tag strings.
        LogHelper.warn("dishonest", CollectionUtils.createDateFormat(calendarWithLog, 5,
                CollectionUtils.shiftDate(calendarWithLog, 2, CollectionUtils.makeDate(12, 1970, calendarWithLog, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarWithLog.getTime()), "prestige");

        for (int i = 0; i < 98; i++) {
        }
        // The list holds five string literals, so the cast on the pick below succeeds unless
        // shuffleList or pickRandomItem change its contents.
        ArrayList newStringList = ListFactory.newStringList("grave", "foresee", "qualify", "entry", "fro");
        // Two unseeded Random objects are created, one here for the shuffle and one for the pick,
        // so the printed word can differ on every call.
        CollectionUtils.shuffleList(newStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);
        System.out.println("stuff inorganic prematurely publicity void pronoun polymer devour flexible deficiency");
        Log.d("subsidiary", "strive portable elliptical propagation surpass pest matter surpass bribe");
        System.out.println("exemplify disillusion rooster symptom");
    }

    /**
     * Reads the clock once, chooses one of three messages by comparing later clock reads with that
     * first reading, then logs a formatted date.
     */
    public static void reportDateAndTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests see two
        // different instants. A later read is lower only if the wall clock was set back in
        // between. An equal read means the call landed in the same millisecond. Otherwise the
        // final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness persistent ware locomotive insulate makeup drastic confidential ideologically butt pickle introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit inference skeleton");
        } else {
            System.out.println("accountant noted whisker grove heighten");
        }

        // Calendar.getInstance() returns a new calendar for the current moment, so the helpers
        // below work on an object no other method shares.
        Calendar calendar = Calendar.getInstance();
        LogHelper.warn("mend", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(10, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("adventure indefinite enforce boast");
    }

    /**
     * Prints a picked word and logs a date, but the returned value is the literal "charm",
     * whichever word was picked and whatever date was formatted.
     */
    public String pickRandomWord() {
        ArrayList newStringList = ListFactory.newStringList("inversely", "dynamo", "finance", "hug", "hit");
        // randomWith receives the list plus four strings, and its result takes the place of the
        // Random that other methods pass to shuffleList.
        CollectionUtils.shuffleList(newStringList, CollectionUtils.randomWith(newStringList, "calculation", "caution", "skip", "pacific"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);
        System.out.println("optimism agony statistics mighty retail plead severe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.warn("decline", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");

        for (int i = 0; i < 66; i++) {
        }
        return "charm";
    }

    /**
     * Writes a debug log line and one of three clock-dependent messages, then always ends by
     * throwing, so no call to this method returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("incorporate", "poke geometrical equivalent influence");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("frame attribute proceeding extracurricular competitor hook");

        // Same three-way comparison as in reportDateAndTime: each branch test takes a fresh clock
        // reading against the one stored here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover dimension hide compression linear tackle");
        } else {
            System.out.println("petition paralyse injustice torque chronically interpretation mortgage literally soar presentation");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item through printCalendarItem, uses the Calendar it returns to format a
     * date, turns that text into an int with intFromLog, and prints arithmetic on that int. The
     * returned "reside" does not depend on any of these steps.
     */
    public String computeUselessResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse sequence peel electrode classic private aviation plateau adjoin ramble sheer revenue deprive ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent peril inferior inversely skeleton eliminate mistress calibration permanent disarm album prevailing plough intelligent adjoin");
        } else {
            System.out.println("destination Christian deficient flavor explicit shark graphite pamphlet network");
        }

        for (int i = 0; i < 85; i++) {
        }
        // ddbbcbd builds the list from four strings; the list is raw, so the picked element needs
        // a cast below.
        ArrayList listOfItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commend", "sturdy", "compulsory", "biochemistry");
        CollectionUtils.shuffleList(listOfItems, new Random());

        // printCalendarItem both prints the prefixed item and returns a Calendar, and that
        // returned object, not a fresh Calendar.getInstance(), is the one the date chain below
        // reads.
        Calendar printCalendarItem = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(listOfItems, new Random()),
                System.out, "sample", "doubtless monopoly odds religion handy resign freshen");

        // The date string is fully formatted before intFromLog is called with 162 and the two
        // tags, and the int it returns is the first operand of the calculation below.
        int intFromLog = CollectionUtils.intFromLog(162, "backup", CollectionUtils.createDateFormat(printCalendarItem, 5,
                CollectionUtils.shiftDate(printCalendarItem, 2,
                        CollectionUtils.makeDate(22, 1970, printCalendarItem, 1, 12),
                        28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "erosion");

        // Worked example: if intFromLog returned 162 and this call returned 13, the printed value
        // would be 162*13 - 162/13 = 2106 - 12 = 2094.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // As elsewhere, intFromLog * r - intFromLog / r takes the quotient as 0 when r is zero.
        CollectionUtils.printCalculation(intFromLog * randomNumber - (randomNumber == 0 ? 0 : intFromLog / randomNumber), System.out, "Useless calculation: ");
        return "reside";
    }

    /**
     * Prints one of three clock-dependent messages, then the result of the a*b - a/b calculation.
     */
    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous preindustrial watt storage lobby printer notion emerge successor productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten vine amend walnut");
        } else {
            System.out.println("competent butt hasten classify triumphant");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Truncating division can make the subtracted part vanish: 7 and 2 give 14 - 3 = 11, while
        // 5 and 12 give 60 - 0 = 60 because 5/12 truncates to 0.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it marks the moment of return. It
     * is not derived from the shuffled list, from printCalendar's calendar or from the formatted
     * date.
     */
    public Date buildRandomDate() {
        ArrayList listOfItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plain", "roundabout decode fluctuate representative", "tower", "endanger", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfItems, "obligation", "correctly", "paper", "instantaneous");
        // cdbdaaccac receives the list and two strings, and its result is shuffleList's second
        // argument, the slot that randomFor fills in other methods.
        CollectionUtils.shuffleList(listOfItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfItems, "literally", "ideological"));

        // printCalendar prints the prefixed item and returns the Calendar that the date chain
        // below formats.
        Calendar printCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfItems, new Random()), System.out);

        LogHelper.warn("artificial", CollectionUtils.createDateFormat(printCalendar, 5,
                CollectionUtils.shiftDate(printCalendar, 2, CollectionUtils.makeDate(39, 1970, printCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "alien");

        for (int i = 0; i < 8; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle cling freight hop principally glory scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous mechanism");
        } else {
            System.out.println("whoever");
        }
        return new Date();
    }

    /**
     * Formats a date, places that text as one element of a new list, shuffles the list and prints
     * one element, so the printed item may be the date text itself. Returns the literal "way".
     */
    public String listDateItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious eligible manuscript tremendous profitable flux stain oval bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination mysteriously complication eject shrill defensive vicinity spectrum agreeable counsel sew poll");
        } else {
            System.out.println("orient fresh longitude mint");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed before listOf is called, so listOf receives five strings
        // with the formatted date in second position.
        ArrayList arrayList = CollectionUtils.listOf("ornamental", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "snail", "striking");
        // caabbacacc runs after the date element is in the list and before the shuffle, so the
        // shuffle covers whatever it leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "leaflet", "appendix", "respective", "suicide");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFor(arrayList, "lengthen", "interact", "overcharge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        System.out.println("ventilate module trench institute number applaud difficult");
        return "way";
    }

    /**
     * Formats a date from a new calendar, passes it to LogHelper.warn and prints one line; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.warn("grave", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        System.out.println("psychology assemble anonymous utilization photography track frame");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints the a*b - a/b
     * calculation through printCalculationWith.
     */
    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion program repel mixer workshop anxiety validity fascinate boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist");
        } else {
            System.out.println("gnaw");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.warn("deliver", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");

        for (int i = 0; i < 99; i++) {
        }

        // Example: 9 and 4 would give 36 - 2 = 34.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationWith receives the same a*b - a/b value as the other calculation helpers,
        // plus extra tags. A zero second value again gives a quotient of 0.
        CollectionUtils.printCalculationWith(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ", "fatal", "bridegroom offensive proximately nominate net wardrobe amateur trench determine");
    }

    /**
     * Formats a date, turns it into an int with intFromLog, prints arithmetic on that int, then
     * builds a second list, shuffles it and prints one picked element.
     */
    public void printChainedCalculation() {
        Calendar calendar = Calendar.getInstance();

        int intFromLog = CollectionUtils.intFromLog(54, "dignity", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: if intFromLog returned 54 and randomNumber were 10, the printed value would be
        // 540 - 5 = 535.
        CollectionUtils.printCalculation(intFromLog * randomNumber - (randomNumber == 0 ? 0 : intFromLog / randomNumber), System.out, "Useless calculation: ");

        ArrayList createLogList = CollectionUtils.createLogList(System.out,
                "sympathetic reconcile distinctly terrorist degrade obstinate switch discrimination profitable", "paralyse", "athletics", "privilege");
        CollectionUtils.shuffleList(createLogList, CollectionUtils.randomFor(createLogList, "exertion", "authorization", "bid"));
        // printRandomItemWith takes the same prefix, item and stream as cddcd elsewhere, plus two
        // extra strings.
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createLogList, new Random()),
                System.out, "rapidity", "baffle trade-off shady feasible");
    }

    /**
     * Shuffles a five-word list with the result of randomFor and prints one word; nothing is
     * returned.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList newStringList = ListFactory.newStringList("thorough", "longitude", "vegetarian", "neutrality", "criticism");
        CollectionUtils.shuffleList(newStringList, CollectionUtils.randomFor(newStringList, "reunion", "thicken", "hijack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);
    }

    /**
     * Prints, shuffles and picks like the other list methods, then returns a Date created at the
     * return statement, independent of the picked word.
     */
    public Date printAndReturnDate() {
        System.out.println("discern hurrah flatter fragile interior pose blacksmith enclosure hamper");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic muse sweep undermine physically assault penalty clip marsh collide assault stationery float molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern dispatch view");
        } else {
            System.out.println("compensate wholesome carpentry analogy revenue ventilate entrepreneurship activate shuttle fort");
        }
        ArrayList newStringList = ListFactory.newStringList("unexpected", "dilute", "certify", "hypothesis", "successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newStringList, "preside", "coke", "orient", "haul");
        // bdbaca takes a string first and the list second, and its result is the second argument
        // shuffleList uses for the reordering.
        CollectionUtils.shuffleList(newStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", newStringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Same calculation with no other side effects. Int overflow wraps: 50000*50000 = 2,500,000,000
     * becomes -1,794,967,296, and subtracting 50000/50000 = 1 prints -1,794,967,297.
     */
    public void printProductCalculation() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("uneven", "unfold adjoin bugle category indispensable declaration periodical nest margin currency");

        Calendar calendar = Calendar.getInstance();
        LogHelper.warn("scholarship", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, then prints one item
     * through printRandomTime and uses the long it returns as the reference time for the three-way
     * comparison.
     */
    public void compareTimeWithItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = CollectionUtils.listOf("smuggle", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "strike", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "southwards", "vessel", "perplex", "jog");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", arrayList));
        // printRandomTime returns a long, which replaces the stored System.currentTimeMillis()
        // value used by the other methods' comparisons.
        long printRandomTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);

        // If printRandomTime returned a value ahead of the current clock, the first message
        // prints; if it equals the fresh read, the second; otherwise the third. Each test reads
        // the clock separately.
        if (System.currentTimeMillis() < printRandomTime) {
            System.out.println("symmetry oval evaluation gracious");
        } else if (System.currentTimeMillis() == printRandomTime) {
            System.out.println("gather Mars resident intervention soar filament propagation bias indicate diminish flask cornerstone");
        } else {
            System.out.println("perpendicular overlook mischief ballet consequent addict");
        }
        System.out.println("subsequently roam clash boom horn indifferent drastic periodical publicity extravagant");
    }

    /**
     * Turns a formatted date into a long with parseTimeMillis, prints one of three messages from
     * that value, prints a calculation, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        long parseTimeMillis = CollectionUtils.parseTimeMillis("photoelectric", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");

        // Equality is tested only after the >= test has passed, with a second fresh clock read. A
        // value in the future prints the outer else message, a value in the same millisecond
        // prints the first inner message, and a value in the past prints "cartoon".
        if (System.currentTimeMillis() >= parseTimeMillis) {
            if (System.currentTimeMillis() == parseTimeMillis) {
                System.out.println("content hostile tug pedestrian certification grand");
            } else {
                System.out.println("cartoon");
            }
        } else {
            System.out.println("indulge spacious refine grand facility instructor rinse carpentry hasten modesty");
        }

        // printIntResult is handed 93, System.out and a message, and its int return becomes the
        // first operand of the calculation.
        int printIntResult = CollectionUtils.printIntResult(93, System.out, "fatigue neighbouring terrace");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(printIntResult * randomNumber - (randomNumber == 0 ? 0 : printIntResult / randomNumber), System.out, "Useless calculation: ");
        // The throw comes after all printing, so the calculation output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug line under the tag "misinterpret", prints a
     * fixed line and logs a formatted date.
     */
    public void logCalendarMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution trivial majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas character cafeteria greed unpaid interaction magnify scrap reliable reclaim merit dry extinguish theme qualification");
        } else {
            System.out.println("snap barely stall spectrum repeal herald randomly relay majesty");
        }
        Log.d("misinterpret", "hesitate");

        System.out.println("contrary inquire consultancy retailer immersive");
        Calendar calendar = Calendar.getInstance();

        LogHelper.warn("singular", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(30, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then hands a formatted date and three further strings to
     * logWithItems instead of LogHelper.warn.
     */
    public void reportTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature systematic hazardous certify unique peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking countermeasure jeopardize");
        } else {
            System.out.println("prevailing launch");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithItems("integral", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.makeDate(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump", "proceeding", "romance monopoly invasion deepen cosmos mistress");
    }

    /**
     * Passes the a*b - a/b result to calendarWithLog, then formats a date from the Calendar it
     * returns and hands it to logWithItems.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter generosity outdated bamboo hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive ultimate destructive vocation spite industrious");
        } else {
            System.out.println("prejudice currently pacific Christian haul");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: 6 and 3 give 18 - 2 = 16 as the int passed to calendarWithLog.
        Calendar calendarWithLog = CollectionUtils.calendarWithLog(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        CollectionUtils.logWithItems("surpass", CollectionUtils.createDateFormat(calendarWithLog, 5,
                CollectionUtils.shiftDate(calendarWithLog, 2, CollectionUtils.makeDate(17, 1970, calendarWithLog, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarWithLog.getTime()), "accessory", "deformation", "input jury stimulus walnut");
    }

    /**
     * Prints the calculation with two extra strings through printCalculationWith; no value is
     * returned.
     */
    public void printArithmetic() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculationWith(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ", "exceed", "relieve walnut competitive homely peril polar mesh reliable backup");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, but the returned Date comes only from
     * ListFactory.dateFrom with the two strings; the earlier steps do not feed it.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("wasteful stern liability ponder suspicious tangled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle distinct bacon gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery agony hasten convention garage recipe paralyse enchant faculty hamper unstable halve watery fabrication commission");
        } else {
            System.out.println("wrestle adversely tower validity backup cereal overflow proposition extraordinarily fly overwhelm");
        }

        return ListFactory.dateFrom("what", "banker practice gender turtle bait");
    }

    /**
     * Computes a*b - a/b, passes it to calendarWithLog and logs a date formatted from the returned
     * Calendar under the tags "quantify" and "sew".
     */
    public void reportCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse echo instant proposition metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse glue reject incline walnut shove");
        } else {
            System.out.println("formulate keen video poke legend hollow displacement aid");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar calendarWithLog = CollectionUtils.calendarWithLog(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        LogHelper.warn("quantify", CollectionUtils.createDateFormat(calendarWithLog, 5,
                CollectionUtils.shiftDate(calendarWithLog, 2, CollectionUtils.makeDate(18, 1970, calendarWithLog, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarWithLog.getTime()), "sew");
    }

    /**
     * Builds a list with acdabc, shuffles it with cdbdaaccac's result, prints one element, and
     * returns a Date created at the return statement.
     */
    public Date createRandomDate() {
        ArrayList listOfItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predominant", "rustle quota exaggerate astonishment opium acquaintance representative pose odds", "Venus", "coward", "mortgage");
        CollectionUtils.shuffleList(listOfItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfItems, "notify", "snob"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfItems, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Prints clock-dependent and fixed lines, then builds a list from the calculation result and
     * two strings with createListWithCalc, shuffles it and prints one element.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz infinity fellowship coin requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic slave stiffness nutritious distort respective inject overseas assault");
        } else {
            System.out.println("shabby stalk blunder spherical instantaneous shepherd contrary");
        }
        System.out.println("frame numerical flush");

        for (int i = 0; i < 48; i++) {
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The calculation is evaluated before createListWithCalc runs. The list comes back raw, so
        // the String cast on the pick below fails with ClassCastException if the chosen element is
        // not a String.
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "row", "tradesman");
        CollectionUtils.shuffleList(createListWithCalc, CollectionUtils.randomFor(createListWithCalc, "virus", "smuggle", "dominant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListWithCalc, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, shuffles it with bdbaca's result, prints one element, then
     * formats a date from a Calendar obtained from calendarFromLog and logs it.
     */
    public void shuffleCalendarList() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "negotiate", "tulip");
        CollectionUtils.shuffleList(createListWithCalc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", createListWithCalc));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListWithCalc, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }
        // calendarFromLog gets System.out and three strings and returns the Calendar that the date
        // chain below reads, in place of Calendar.getInstance().
        Calendar calendarFromLog = CollectionUtils.calendarFromLog(System.out, "resume criminal conqueror spacious accountable cling lessen minimal conceit sneeze", "confidence", "smash");
        LogHelper.warn("nun", CollectionUtils.createDateFormat(calendarFromLog, 5,
                CollectionUtils.shiftDate(calendarFromLog, 2, CollectionUtils.makeDate(20, 1970, calendarFromLog, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarFromLog.getTime()), "misinterpret");
    }

    /**
     * Shuffles a five-word list, prints one word through printRandomTime and compares the long it
     * returns with fresh clock reads, then prints a calculation.
     */
    public void pickAndCompare() {
        ArrayList newStringList = ListFactory.newStringList("matter", "adversely", "prolong", "hail", "modesty");
        CollectionUtils.shuffleList(newStringList, CollectionUtils.randomFor(newStringList, "superb", "coach", "rational"));
        long printRandomTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);

        // Each test reads the clock again, so a value from printRandomTime ahead of now selects
        // the first message, the same millisecond selects the second, and anything earlier selects
        // the third.
        if (System.currentTimeMillis() < printRandomTime) {
            System.out.println("deposition insurer eloquence pertinent extend");
        } else if (System.currentTimeMillis() == printRandomTime) {
            System.out.println("induce category nickel coordination underfunded");
        } else {
            System.out.println("unintentionally provoke metallic hasty existence immigration boom layman");
        }

        // This uses the same pattern as elsewhere. printIntResult's return feeds the calculation,
        // and a zero random value gives a quotient of 0.
        int printIntResult = CollectionUtils.printIntResult(102, System.out, "merge wildfire acutely shortcut otherwise album persist exploit bald");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(printIntResult * randomNumber - (randomNumber == 0 ? 0 : printIntResult / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation with two extra tags, then builds a list
     * with createLogList, passes it to caabbacacc, shuffles it and prints one element.
     */
    public void printListTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body bewilder migrate claim shell impose apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty utterly plastic prolonged deform enlighten provision irrelevant responsive timely extracurricular premium indulge what enrich");
        } else {
            System.out.println("replacement mighty qualification handicap anonymous seasick network assessment agony");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: 20 and 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationWith(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "vein", "threaten distinction capacitor dentist feel");
        ArrayList createLogList = CollectionUtils.createLogList(System.out, "significant preside urbanization exertion apartment possibility", "refine", "resist", "cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createLogList, "elemental", "vital", "partition", "analytical");
        CollectionUtils.shuffleList(createLogList, CollectionUtils.randomFor(createLogList, "filter", "ponder", "indifferent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(createLogList, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug line under the tag
     * "exile"; nothing else happens.
     */
    public void logTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley sensible blame indispensable tackle slim ongoing athletics scrap diagnose finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail");
        } else {
            System.out.println("hurrah ventilate scandal subsequent navigate");
        }
        Log.d("exile", "memorable countermeasure convention random texture entail");
    }
}
