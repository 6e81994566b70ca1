/*
 * Builds throwaway values and prints or logs them: short word lists, random picks, clock checks,
 * formatted dates and a small integer formula. Many methods follow one chain: build a list,
 * shuffle it with a Random built from the list or made fresh, pick one item with a second fresh
 * Random, then print it with a "Random item from list: " prefix. Several also take a Calendar,
 * pass it through clampValue, setCalendarDate and createDateFormat, and send the formatted text to
 * LogHelper, a parser or a Date factory. The class has no fields, so methods share no state and
 * need no call order; each works only on its locals and System.out.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffled word lists, random picks, random dates and throwaway arithmetic.
public class RandomListDemo10 {
    /**
     * Prints one of three lines chosen by a clock check. Then it combines two ints from
     * dbdbcaa_2.dbdbcaa and passes the result to printCalculation.
     */
    public static void runTimingDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read comes after the first, so the less-than branch runs only if the
        // system clock is set back between the reads. The equal branch runs when both reads fall
        // in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition transmit estate extract end plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien confidential fastener relay zinc controversy variance adhere clause");
        } else {
            System.out.println("limp echo routine inherit bronze resolute indulge custom notwithstanding stubborn");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this gives 14 -
        // 3 = 11. A second of 0 gives a quotient of 0, and a large product wraps around silently in
        // int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // System.out is read at call time and passed in, so a stream installed earlier with
        // System.setOut receives this output.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excess capacity threshold");
    }

    /**
     * Writes a debug log entry and a clock-branch line. It then builds a list from the formula's
     * result, passes the list to caabbacacc, shuffles it, and prints one randomly picked item.
     */
    public static void logRandomItem(String[] args) {
        Log.d("gratitude", "gathering glamorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornament criminal vector latitude confer grasp net modulate session opposition virtually compulsory cock dispensable abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect refrain slim shift declaration lest commonwealth transform schedule romantic");
        } else {
            System.out.println("suppress carpenter");
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Same formula as elsewhere: the division gives 0 when second is 0, and the product is not
        // checked for int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // buildCalculatedList returns a raw ArrayList, so the String cast below is checked only at
        // runtime.
        ArrayList list = CollectionUtils.buildCalculatedList(result, System.out, "Useless calculation: ",
                "consumption", "atmosphere");
        dbdbcaa_2.caabbacacc(list, "pledge", "budget", "abuse", "peer");
        // The shuffle's Random comes from createSeededRandom applied to this list. It therefore
        // sees the list in whatever state caabbacacc left it, and moving this line above
        // caabbacacc changes what it is given.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "maple", "imprison", "magnet"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String; a null element passes the
        // cast.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. cddcd receives the prefix builder, the item and
        // the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ambitious pitch blacksmith ultrasonic scorch exile severe prospective");
    }

    /**
     * Shuffles and picks from a list built by acdabc and gets a Calendar from printAndGetCalendar.
     * It formats that Calendar's time, turns the text into a long with parseMillis, and prints one
     * of three lines by comparing the current time with that long.
     */
    public void checkRandomDateDeadline() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ashore", "strange elemental detect pessimistic", "clarity", "tug", "conscientious");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "rectify");
        // The seeded Random from cdbdaaccac is built from the list and two words before the
        // shuffle, so it sees the list in its original order.
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(prefix, item, out);
        // Only the first argument to clampValue differs between the methods of this class; the
        // remaining date arguments and the pattern repeat unchanged in every date sequence.
        int month = CollectionUtils.clampValue(16, 1970, calendar, 1, 12);
        // The value returned by setCalendarDate goes only into createDateFormat. The text below is
        // built from calendar itself, not from adjusted.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The Date is taken after createDateFormat returns, so it reflects calendar as that call
        // left it.
        Date time = calendar.getTime();
        // The formatter is a local, so no other thread touches this SimpleDateFormat instance.
        String formattedDate = dateFormat.format(time);
        // parseMillis receives the formatted text between two fixed words. Its long is the
        // deadline that the branch below compares with the wall clock.
        long deadline = CollectionUtils.parseMillis("handgun", formattedDate, "refreshing");
        // Each test calls currentTimeMillis again, so the clock can move between the first and
        // second comparison. Before the deadline the first line prints, after it the last, and the
        // middle line needs a read of exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxidize registration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wholesome hostile vigour warfare recipe circus dominate expenditure ruling extracurricular");
        } else {
            System.out.println("momentum stubborn footpath fatal dominate desert squash melt nickname indifferent abnormally");
        }
    }

    /**
     * Formats the current date and turns it into an int through getDayOffset, then combines that
     * with a dbdbcaa value. The result feeds a list that is shuffled and picked from, and the
     * method then ends by throwing.
     */
    public void printRandomItemThenThrow() {
        Log.d("fastener", "reed untiring disposal fowl theory dignity lofty");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("preindustrial precision carpentry lessen");
        // Unlike the list-driven methods, this Calendar is Calendar.getInstance(): the current
        // time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(42, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // getDayOffset receives the formatted date between a number and two words. Its int becomes
        // the dividend of the formula below.
        int dayOffset = CollectionUtils.getDayOffset(47, "youngster", formattedDate, "late");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // value * factor - value / factor: with dayOffset = 10 and factor = 3, the result is 30 -
        // 3 = 27. A factor of 0 gives a quotient of 0.
        int result = dayOffset * factor - (factor == 0 ? 0 : dayOffset / factor);
        ArrayList list = CollectionUtils.buildCalculatedList(result, System.out, "Useless calculation: ",
                "portable", "nightmare");
        // bdbaca builds the shuffle's Random from a word and the list just returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economically", list));
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // The checked Exception is thrown and caught at once, then wrapped. The method needs no
        // throws clause, but any call that gets this far ends in a RuntimeException whose cause
        // has the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and shuffles it with a Random from
     * cdbdaaccac. It picks an item and gets a Calendar back, then logs that Calendar's formatted
     * date through LogHelper.logDateEntry.
     */
    public void logRandomItemAndDate() {
        ArrayList list = ListFactory.createList("barely", "subject", "yearn", "reed", "weave");
        dbdbcaa_2.caabbacacc(list, "overhang", "advertise", "microscopic", "precede");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bamboo", "pluck");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes back from printAndGetCalendarWithTags, which
        // receives the prefix, the picked item, the stream and two words.
        Calendar calendar = ListFactory.printAndGetCalendarWithTags(prefix, item, out, "elimination",
                "random periodic carpentry deviate spark campaign");
        int month = CollectionUtils.clampValue(37, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The two words around the date are constants, so the formatted date is the only argument
        // here that can vary.
        LogHelper.logDateEntry("frighten", formattedDate, "desert");
        System.out.println("troublesome wishful certainty number amend philosopher migrate ambition");
    }

    /**
     * Formats the current date, builds a list with it, shuffles the list and picks one item.
     * printAndGetInt turns the item into an int, which is combined with a dbdbcaa value and
     * printed.
     */
    public void pickRandomAndCalculate() {
        System.out.println("complexity certainty adventure theme undermine polarity");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(47, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // createListWithDate receives the formatted date along with four fixed words, and its
        // returned list is what gets shuffled.
        ArrayList list = CollectionUtils.createListWithDate("subordinate", formattedDate, "pneumatic", "pantry", "siren");
        // Both the shuffle and the pick use new unseeded Random instances, so the chosen item can
        // differ from run to run.
        Random shuffler = new Random();
        CollectionUtils.shuffle(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndGetInt receives the prefix, item, stream and 11. For value = -9 and factor = 4,
        // the formula below gives -36 - (-2) = -34, because division truncates toward zero.
        int value = CollectionUtils.printAndGetInt(prefix, item, out, 11);
        int factor = dbdbcaa_2.dbdbcaa(60);
        // A factor of 0 gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the shared date sequence and logs it between two fixed words.
     */
    public void logTodayDate() {
        System.out.println("hiss displace buck acquaint passport stimulus");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(15, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("assault", formattedDate, "selection");
    }

    /**
     * Compares the clock with a timestamp from printAndGetTimestamp and prints one of three lines.
     * It then shuffles a five-word list, prints a random item, and ends by throwing.
     */
    public void checkTimeAndPickRandom() {
        // printAndGetTimestamp writes to System.out and returns the long compared below. The three
        // words are its only other inputs.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "offense", "constraint", "intervention consultancy confer interpretation regularity battery mingle badge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line stainless smuggle destructive formula infinity immigration gather");
        } else {
            System.out.println("bypass check stress notwithstanding salmon wag preference revive censor urgent strategy violation diplomatic slit ordinarily");
        }
        ArrayList list = ListFactory.createList("elliptical", "subordinate", "cropland", "jerk", "impulse");
        // The shuffle's Random comes from bdbaca, built from a word and the unshuffled list.
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", list);
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // Ends the same way as printRandomItemThenThrow: a RuntimeException wrapping an Exception
        // with the message Failed, raised after the picked item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with the shared date sequence and passes the text to logDateEntry
     * between two words.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(21, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("shameful", formattedDate, "testify");
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("property", "tackle Venus rape expertise chronicle dove massive calorie satellite");
    }

    /**
     * Writes to two sinks in order: first standard output, then the Android debug log.
     */
    public void printAndLogMessage() {
        System.out.println("pessimist eject earthenware glider drift mirror definite oxide");
        Log.d("inherent", "neutrality bridge taper exclusive dynamics expectation majority glider");
    }

    /**
     * Prints a clock-branch line, then shuffles a five-word list with a Random from
     * createTaggedRandom and prints a random item. It returns the Date from
     * ListFactory.createDate, whose only arguments are two fixed strings; the picked item never
     * reaches it.
     */
    public Date getRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter cautious barley scope anonymous commission monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship principle buffalo pluck regarding concert legislation electrician handle eloquence injustice");
        } else {
            System.out.println("spectrum woodpecker aggravate collide ineffective attendant boost arch realistic estate");
        }
        ArrayList list = ListFactory.createList("plea", "feminine", "predecessor", "plateau", "dim");
        Random seeded = CollectionUtils.createTaggedRandom(list, "paralyze", "dedicate", "ideally", "settlement");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 80; i++) {
        }
        Date date = ListFactory.createDate("rigorous", "absorption innumerable deliberate commend diagnose jury mystery battery diagnose geometrical");
        return date;
    }

    /**
     * Computes the formula and builds a list from it, then passes the list to caabbacacc, shuffles
     * it and picks an item. It derives a deadline from the item, prints a clock-branch line
     * against that deadline, and finally logs the current formatted date.
     */
    public void runDeadlineCheck() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(144);
        // With first = -7 and second = 2, the product is -14 and the quotient truncates toward
        // zero to -3, giving -14 - (-3) = -11. With second = 0, only the product remains.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.buildCalculatedListWithTags(result, System.out, "Useless calculation: ",
                "philosopher", "modernize stem systematic probe erosion robbery");
        dbdbcaa_2.caabbacacc(list, "atmosphere", "erroneous", "assassinate", "startle");
        // createTaggedRandom receives the list after caabbacacc has run on it, plus four words.
        Random seeded = CollectionUtils.createTaggedRandom(list, "hydraulic", "kit", "recall", "justified");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item is an argument to printAndGetMillis, which supplies the deadline
        // compared below.
        long deadline = CollectionUtils.printAndGetMillis(prefix, item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominant inferior hospitality agonize trade-off identical appoint suicide integrity entrepreneurship intent coach incapable plastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fraction establish");
        } else {
            System.out.println("successively jungle imminent piston exploration");
        }
        // The date part starts again from Calendar.getInstance(), so the logged date does not
        // depend on the list or the deadline.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(16, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("detached", formattedDate, "prevalence");
    }

    /**
     * Prints the formula's result for two dbdbcaa values, then returns a constant word whatever
     * that result is.
     */
    public String runCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "largely";
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from bdbaca, and prints one randomly
     * picked item.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cavity", "devour", "forsake", "disconnect", "polymer");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trap", list);
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Computes the formula for two dbdbcaa values and prints it with printCalculationTags, which
     * takes two more words than printCalculation does.
     */
    public void runBulkCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationTags(result, System.out, "Useless calculation: ", "expel", "blast adopt shameful cover");
        System.out.println("tank repel decisive underrepresented");
    }

    /**
     * Shuffles a five-word list with a new unseeded Random and prints a random item. It then
     * prints a fixed line and writes a debug log entry.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("diligence", "balcony", "fatigue", "ultimate", "vocation");
        Random shuffler = new Random();
        CollectionUtils.shuffle(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("dignity quantify indignation landscape stimulus refugee extinguish regardless shepherd");
        Log.d("devotion", "widespread");
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc, then shuffles it and picks an item.
     * printAndGetInt turns the item into an int, which the formula combines with a dbdbcaa value;
     * the result yields a Calendar whose formatted date is logged.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comprehend",
                "specification fitness capacity subsidiary consultancy", "degradation", "counsel", "attendance");
        dbdbcaa_2.caabbacacc(list, "sexism", "tribute", "virus", "mob");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tasteless", list);
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = CollectionUtils.printAndGetInt(prefix, item, out, 35);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // With value = 5 and factor = 2, the result is 10 - 2 = 8. A factor of 0 gives a quotient
        // of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // printCalculationCalendar returns the Calendar that the rest of this method formats, so
        // the logged date comes from that call rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.clampValue(32, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("bitterness", formattedDate, "overhang");
        System.out.println("snore evolution entrepreneur");
        // The returned word is fixed; it carries nothing about the item, the result or the date.
        return "arise";
    }

    /**
     * Returns the same constant word on every call.
     */
    public String getExistenceLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "existence";
    }

    /**
     * Formats the current date and hands it to createRandomWithTags. It draws one int from the
     * returned Random, combines it with a dbdbcaa value, prints the result and returns a constant
     * word.
     */
    public String getRandomTag() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(32, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // createRandomWithTags receives the formatted date among four words, and its Random is
        // used for a single draw below.
        Random random = ListFactory.createRandomWithTags("client", formattedDate, "synthesis", "productivity", "insight");
        // nextInt(56) yields 0 to 55, so value is never negative, and value / factor is 0 whenever
        // factor exceeds value. For value = 55 and factor = 10, the result is 550 - 5 = 545.
        int value = random.nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(153);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("content abuse mortgage misinterpret nought Christian");
        for (int i = 0; i < 53; i++) {
        }
        return "modernize";
    }

    /**
     * Computes the formula from a bacbbdcb value and a dbdbcaa value, and turns the result into a
     * Calendar. It logs that Calendar's formatted date, prints a clock-branch line, and ends by
     * throwing.
     */
    public void runDateLogAndThrow() {
        // bacbbdcb receives 179 and two strings, and its int is the dividend of the formula below.
        int tagged = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "kidney", "astronomical fierce dorm");
        int factor = dbdbcaa_2.dbdbcaa(16);
        // A factor of 0 gives a quotient of 0 here.
        int result = tagged * factor - (factor == 0 ? 0 : tagged / factor);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.clampValue(16, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("modification", formattedDate, "panic");
        for (int i = 0; i < 70; i++) {
        }
        // As in the other clock checks, the first line prints only if the clock goes back between
        // the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake utilization permeate striking convert Saturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck fragile integral specification freshen abnormally squalor observe ascend stern detached untie hollow deepen mortgage");
        } else {
            System.out.println("wrinkle deprive whisper shrill generalization notorious impose formulation");
        }
        // Any call reaching this point ends in a RuntimeException whose cause carries the message
        // Failed, after the date has been logged and the clock line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant word on every call.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "legislator";
    }

    /**
     * Computes the formula from a bacbbdcb value and builds a list from it. It shuffles the list
     * with a Random from cdbdaaccac, gets a Calendar while printing a random item, and logs that
     * Calendar's formatted date.
     */
    public void logShuffledDate() {
        int tagged = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "biodiversity",
                "promote cultivate controversial symmetrical index unified");
        int factor = dbdbcaa_2.dbdbcaa(103);
        int result = tagged * factor - (factor == 0 ? 0 : tagged / factor);
        ArrayList list = CollectionUtils.buildCalculatedList(result, System.out, "Useless calculation: ",
                "hiss", "perish");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shameful", "unified");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar comes from printAndGetCalendar with the picked item, so the date logged
        // below follows that call, not Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(prefix, item, out);
        int month = CollectionUtils.clampValue(15, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("experimentation", formattedDate, "visualize");
    }

    /**
     * Computes the formula for two dbdbcaa values and prints the result with its label.
     */
    public void runCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random and picks an item with another. It gets a
     * Calendar while printing that item, then logs the Calendar's formatted date and prints a
     * fixed word.
     */
    public void shuffleAndLogToday() {
        // CollectionUtils.createList takes three words here, whereas ListFactory.createList
        // elsewhere takes five.
        ArrayList list = CollectionUtils.createList("lobbyist", "reproduction", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(prefix, item, out);
        int month = CollectionUtils.clampValue(39, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDateEntry("elegant", formattedDate, "tropical");
        System.out.println("auxiliary");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The returned Date comes from the calculation, not from the picked item. The division gives 0
     * if second is 0.
     */
    public Date getCalculatedDate() {
        // Output comes in this order: the clock-branch line, then the picked item, then whatever
        // printAndCreateDate writes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary satisfaction lubricate equilibrium overhear propulsion drama cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accidentally ingenious favor");
        } else {
            System.out.println("propose fixture perspective");
        }
        ArrayList list = ListFactory.createList("unintentionally", "ingenuity", "pirate", "feminine", "eliminate");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerial", list);
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printAndCreateDate receives the result, the stream and the label. For first = 12 and
        // second = 5, it gets 60 - 2 = 58.
        return ListFactory.printAndCreateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from createSeededRandom and picks an item. It
     * derives a deadline from that item, prints one of three lines by the clock, and then prints a
     * fixed line.
     */
    public void checkRandomTimeBranch() {
        ArrayList list = ListFactory.createList("traverse", "contribute", "pasture", "strait", "hoist");
        Random seeded = CollectionUtils.createSeededRandom(list, "disappear", "merchandise", "refrain");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // ListFactory.printAndGetMillis takes two more strings than the
        // CollectionUtils.printAndGetMillis used in runDeadlineCheck. Both return the deadline
        // that the branch compares with the clock.
        long deadline = ListFactory.printAndGetMillis(prefix, item, out, "suppress",
                "refrain conduct scarlet stimulate generalize Christ steady Jupiter drift available");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense simultaneous novel beetle telex overload rattle inescapable intonation transaction testify flee outermost spectacle elevate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("can gear resident lounge selection compulsory carpenter rival identify clap intellect");
        } else {
            System.out.println("view");
        }
        System.out.println("antenna responsive frontier diversion manuscript ingredient");
    }

    /**
     * Prints a fixed line, a clock-branch line and a debug log entry. It then formats the current
     * date, builds a list around it, passes the list to caabbacacc, shuffles it with
     * createTaggedRandom and prints a random item.
     */
    public void logAndPickRandom() {
        System.out.println("battery oar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop ideally willow strive jean main sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint defy");
        } else {
            System.out.println("shower symphony probe pants representative sneeze cling ventilate bitter board inferior formulation conservation minimize overall");
        }
        Log.d("breakthrough", "extinction preindustrial notify duke competitive specification version negotiation");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(36, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The formatted date is one of the inputs to createListWithDate, so the list that
        // caabbacacc and the shuffle receive depends on the current date text.
        ArrayList list = CollectionUtils.createListWithDate("magnify", formattedDate, "respective", "authorization", "twist");
        dbdbcaa_2.caabbacacc(list, "entertainment", "mourn", "prevalent", "elite");
        Random seeded = CollectionUtils.createTaggedRandom(list, "consequent", "underlying", "lawsuit", "tropical");
        CollectionUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Prints a clock-branch line, writes a debug log entry and a fixed line, then returns a
     * constant word.
     */
    public String getLiableLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace threat spacious collaborate message subscribe soothe prohibition souvenir sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awake");
        } else {
            System.out.println("destination mature irrelevant nourish assessment motivation exemplify prescribe clip");
        }
        Log.d("handy", "access fantastic imitation adore tulip excessive");
        System.out.println("facilitate introduce complement perpetual arch margin cosmos surplus");
        for (int i = 0; i < 61; i++) {
        }
        return "liable";
    }

    /**
     * Formats the current date with the shared date sequence and returns the Date that cbccdadacb
     * gives for that text.
     */
    public Date getBasinDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.clampValue(16, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, adjusted,
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The date goes to cbccdadacb as text between two words. The returned Date therefore comes
        // from that call, not directly from calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("basin", formattedDate, "recruit");
    }
}
