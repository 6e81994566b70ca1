/*
 * Groups static and instance routines that each run short pipelines over lists of fixed words,
 * integer helper results and a Calendar, writing to System.out, the Android log or LogHelper. A
 * typical pipeline builds a list, passes it with a Random to CollectionUtils.shuffle, and sends
 * the element returned by pickRandom, with System.out, to an output helper. Many routines also
 * combine two ints as a*b minus a guarded a/b, build a date string through a Calendar that several
 * helpers share, and compare a derived long with System.currentTimeMillis(). The class declares no
 * fields, so the methods share no state and can run in any order; every list, Random and Calendar
 * a method uses is obtained within that call.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表
 **/
public class RandomListDemo3 {

    /**
     * Builds a word list through dbdbcaa_2.acdabc, passes it with four more words to a second
     * caabbacacc helper, shuffles it, and hands the element returned by pickRandom to cddcd along
     * with a prefix builder and System.out.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("tightly", "fresh deviate abstract", "weave", "manuscript", "dentist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentum", "tackle", "snob", "descendant");
        // Java evaluates the Random argument before shuffle is entered, and that call receives the
        // same list, so anything it does to list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "threshold", "Jesus", "clap"));
        // pickRandom gets its own new Random, separate from the generator used for shuffling, so
        // the choice does not reuse the shuffle's sequence.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("budget restrain neutrality web");
    }

    /**
     * Derives a date string through a shared Calendar and feeds it, among other words, into
     * ListFactory.createRandom. It then draws a bounded int from that generator, combines it with
     * a helper int, and prints the result. Finally it runs the same list, shuffle and pick
     * sequence as printRandomWord.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to adjustYear and randomDateBetween; adjustYear is an
        // argument, so it runs first, and any change it makes to calendar is visible to
        // randomDateBetween.
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1);
        // In a.format(b) the receiver is evaluated before the argument, so calendar.getTime() is
        // read only after adjustDayAndCreateFormat returns. The text therefore reflects the
        // calendar after all three helpers have run, while date reaches the formatter only through
        // that helper.
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the five inputs here, so any difference in that
        // string can reach the generator built by createRandom.
        Random random = ListFactory.createRandom("array", format, "disappearance", "yacht", "irreversible cavity convert flavor");
        //随机出一个值
        int randomValue = random.nextInt(103);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Uses int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 * 5 - 7 / 5 is 35 - 1 = 34. A zero divisor gives a quotient of
        // 0.
        int calculation = randomValue * i1 - (i1 == 0 ? 0 : randomValue / i1);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "spiral attendant", "banquet", "correlation", "postdoctoral");
        // As in printRandomWord, cdbdaaccac receives list and is evaluated before shuffle starts,
        // so its effect on the list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "muscular", "pregnant"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("furious proficiency");
    }

    /**
     * Combines two helper ints. A worked case with negatives: for -7 and 2 the quotient truncates
     * to -3, giving -14 - (-3) = -11. For 6 and 0 the guard yields 0 - 0 = 0, because the product
     * is also 0.
     */
    public static void printUselessCalculation(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The same truncating int formula as above. A zero right operand gives a quotient of 0.
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("migrate collective criteria thorough paragraph astonishment");
    }

    /**
     * Instance form of the same computation. For example, with 9 and 4 the result is 36 - 2 = 34,
     * since 9 / 4 truncates to 2.
     */
    public void printCalculationInstance() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, append, shuffle and pick sequence, then builds a date string from a fresh
     * Calendar and logs it. LogHelper.log receives the string between two fixed tag words.
     */
    public void printRandomWordAndLogDate() {
        ArrayList<String> list = ListFactory.newList("diverge", "hostage", "ample", "widely", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consumption", "ripple", "slim", "accuse");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "promotion", "irrelevant"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // adjustYear is evaluated before randomDateBetween, and both act on the calendar obtained
        // just above.
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("microscopic", format, "oval");
    }

    /**
     * Creates and prints the list in one helper call, shuffles it with one new Random, and picks
     * with another. printItemWithNotes then receives the picked element together with two extra
     * note strings.
     */
    public void printRandomWordFromShuffledList() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "extinguish deterioration arrogant erosion whereby mechanics", "interaction", "presume", "tone");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "forsake", "incorporate muscular registration");
    }

    /**
     * Logs a debug line, then builds a date string and places it among four fixed words, so the
     * date text itself can be the element that is picked. The int returned alongside printing the
     * pick goes through the multiply-minus-divide formula. The long returned by aacd then selects
     * one of three messages against the clock.
     */
    public void logAndCompareTime() {
        Log.d("noted", "inspire consumption submit assert defy Islam bamboo");
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOf("coordination", format, "realistic", "inanimate", "flux");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndNextInt prints the picked element and also returns the int used as the first
        // operand below; 39 is passed to it unchanged.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 39);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For example, if itemValue is 20 and i2 is 6, 20 / 6 truncates to 3 and the result is 120
        // - 3 = 117.
        int calculation = itemValue * i2 - (i2 == 0 ? 0 : itemValue / i2);
        long resultTime = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the three-way choice rests on readings taken a
        // moment apart. Only an exact millisecond match on the second reading selects the middle
        // branch; otherwise a later clock falls to the last branch.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("primitive desert whitewash similarity quote rate deposit abundance noted milky imprison unified spacious");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("circulation notable untiring mismanagement layman phenomenon primitive overseas specialize polymer presentation paragraph inland alphabetical hospitality");
        } else {
            System.out.println("athletics compact hum misery corruption govern fluently molecular fly propagate");
        }
    }

    /**
     * Builds the date string with a fresh Calendar and returns the Date produced by cbccdadacb,
     * which receives that string between two fixed words. The calendar and intermediate date are
     * not returned.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("polymer", format, "infinitely");
    }

    /**
     * The first operand comes from bacbbdcb, called with 87 and two strings, and the second from
     * dbdbcaa(112). The result goes through the guarded formula and is printed with a label.
     */
    public void printCountedCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.bacbbdcb(87, "offense", "scare stress currency clip irrigation gorilla frontier emphasize torpedo beetle");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int out = first * i2 - (i2 == 0 ? 0 : first / i2);
        CollectionUtils.printValue(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while creating a two-word list, extends it through two caabbacacc
     * calls in order, shuffles, and prints a pick. It then runs the date pipeline on a Calendar
     * from printAndGetCalendar, converts the resulting string to a long, and picks a message by
     * comparing that long with the clock.
     */
    public void printRandomListWithTimeCheck() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "flight", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "clutch", "homely", "option");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undermine", "interaction", "correctly", "mess");
        // Unlike cdbdaaccac, bdbaca takes list as its second argument; it is still evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismay", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // This Calendar comes from a printing helper rather than Calendar.getInstance, and every
        // later date step reads and alters this same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "limestone sanitation", "definite", "lathe");
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        // toTimestamp receives the formatted string between two tag words; its long result is the
        // reference for the three-way clock comparison below.
        long timestamp = CollectionUtils.toTimestamp("blast", format, "romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic literally extinguish perimeter intermediate imperial extend eradicate unintentionally");
        } else {
            System.out.println("replacement windmill appoint sorrowful maintenance allergic perish markedly homogeneous suspicious release shipment stereotype composition");
        }
    }

    /**
     * Logs and prints fixed text, then compares a captured time against fresh clock readings. Next
     * it shuffles and picks from a four-word list, taking the Calendar for the date pipeline from
     * the same call that prints the pick, and finally logs the resulting string.
     */
    public void logRandomWordWithDate() {
        Log.d("dilute", "moist moderately");
        System.out.println("electronics fastener legislation regime tap");
        // now is read once and each later condition takes a new reading to compare with it; the
        // middle branch runs only when the second reading falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer consequent strain fluctuate integral persist microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous stabilize similarity mute");
        } else {
            System.out.println("dim discern exertion spherical stress valuable shortcut drawback decree attendance flush");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("derail", "manuscript", "freight", "tile");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date steps below is whatever printItemAndGetCalendar returns
        // after it receives the picked element.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("innumerable", format, "temptation");
    }

    /**
     * Prints, logs a debug line, then builds the date string from a fresh Calendar and hands it to
     * LogHelper.log between two tag words.
     */
    public void logDateAndPrint() {
        System.out.println("periodical");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("regarding", "pedestrian composite invasion");
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deserve", format, "visa");
    }

    /**
     * Returns whatever printAndGetDate returns for System.out and the single word given; no other
     * state is involved.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "abolition");
    }

    /**
     * Runs the clock check against a captured time, shuffles a five-word list with a Random from
     * appendAndCreateRandom, and prints the pick with two notes. It then passes an int from
     * printMessageAndNextInt through the guarded formula and prints the result.
     */
    public void compareTimeAndPrintRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace subscription ingenious mansion fill");
        } else {
            System.out.println("campaign decline");
        }
        ArrayList<String> list = ListFactory.newList("frustrate", "derive", "underestimate", "primitive", "redefine");
        // appendAndCreateRandom receives the list and four words and is evaluated before shuffle
        // begins, so its effect on list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "hazard", "inertia", "cavity", "cluster"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "integrate", "gathering startle gratitude fade continental narration");

        // The bound-like 185 and a message go to printMessageAndNextInt; its return value becomes
        // the first operand below.
        int value = CollectionUtils.printMessageAndNextInt(185, System.out, "deficient battery conscientious dolphin");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calculation = value * i2 - (i2 == 0 ? 0 : value / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("formidable");
    }

    /**
     * The shuffled list's pick is only sent to cddcd for output; the method returns the fixed word
     * "instinctively" whatever is picked.
     */
    public String selectRandomLabel() {
        ArrayList<String> list = ListFactory.newList("coincide", "sincerity", "timely", "oval", "towards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "hike", "toxic", "mournful");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("respectable", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        return "instinctively";
    }

    public void logMessage() {
        Log.d("pension", "section imitate");
    }

    /**
     * Chains a clock check, a shuffled list and a pick whose printing call returns the Calendar
     * for the date pipeline. The resulting string is then fed into nextIntFromSeed, whose int goes
     * through the guarded formula before printing.
     */
    public void printRandomWordAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter baffle revolutionize reconcile sophisticated coke tough monopolize cock strait signify anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("location coach");
        } else {
            System.out.println("specialize response way prudent unlimited");
        }
        ArrayList<String> list = ListFactory.newList("wither", "shrub", "pierce", "remainder", "conservation");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "fastener", "empirical", "indignation", "follower"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        // nextIntFromSeed gets 100 first and the formatted date string as its middle text input,
        // so the date steps above feed this int.
        int seedValue = CollectionUtils.nextIntFromSeed(100, "undertake", format, "sneak");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int calculation = seedValue * i2 - (i2 == 0 ? 0 : seedValue / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("coach orient bump magnitude resist");
        Log.d("discern", "institution skyrocket cape");
    }

    /**
     * Computes the guarded product and quotient from two helper ints and returns the Date from
     * printValueAndGetDate, which also receives the value, System.out and three strings.
     */
    public Date computeDateFromCalculation() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        return ListFactory.printValueAndGetDate(calculation, System.out, "Useless calculation: ", "press", "relieved bureaucracy hinder");
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a word, and returns the fixed word
     * "soar"; the date affects only the log.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("barren", format, "doom");

        System.out.println("ecological");
        return "soar";
    }

    /**
     * After a debug log, the int from printMessageAndNextInt goes through the guarded formula. The
     * result is passed into printValueAndCreateList, whose list is then shuffled with a new Random
     * and picked from.
     */
    public void logRandomList() {
        Log.d("horn", "spread destructive procedure monopoly manuscript cripple ethnic");
        int value = CollectionUtils.printMessageAndNextInt(76, System.out, "rebellion dilute miniature slightly astonishment alert set adversity hurt innovation");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calculation = value * i2 - (i2 == 0 ? 0 : value / i2);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "approach", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the guarded product and quotient of dbdbcaa(190) and dbdbcaa(114), prints a fixed
     * line, then runs the three-way check of fresh clock readings against a captured time.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 56; i++) {
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("arouse anxiety insight evaporate refinery merge profound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nap switch pause jeopardize necessity propagation endow apathy vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate bed violate abbreviation thrifty violation occupation concern dealer inertia counterpart lofty alert");
        } else {
            System.out.println("formal conceive resign plea yearn discourage refinery reliable press wind drown randomly");
        }
    }

    /**
     * Builds a date string, turns it into an int through nextIntFromSeed with 165, and combines
     * that with dbdbcaa(124). The result is printed while a two-word list is created, which is
     * then extended, shuffled via cdbdaaccac, picked from and printed.
     */
    public void printRandomListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        int seedValue = CollectionUtils.nextIntFromSeed(165, "prosperity", format, "confer");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calculation = seedValue * i2 - (i2 == 0 ? 0 : seedValue / i2);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "statistics", "mop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "malicious", "fantastic", "follow", "verse");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "satellite", "consequence"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("kidney correlate divine corrupt sham");
    }

    /**
     * The first operand comes from printMessagesAndNextInt with 156 and three messages; after
     * printing the formula result the method returns the fixed word "shrine".
     */
    public String computeCalculationLabel() {
        int first = CollectionUtils.printMessagesAndNextInt(156, System.out, "prolonged authorization fluctuate stone postal", "slack", "noted resolute relay collide recommendation");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int calculation = first * i2 - (i2 == 0 ? 0 : first / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "shrine";
    }

    /**
     * Picks from a shuffled list, and the call that prints the pick also returns the long checked
     * against the clock. It then prints a guarded product of two helper ints and logs a date
     * string built from a fresh Calendar.
     */
    public void printRandomWordWithTimeCheck() {
        ArrayList<String> list = ListFactory.newList("mechanism", "offense", "defensive", "noted", "nominate");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime both outputs the picked element and supplies the timestamp for the
        // three-way comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve champion");
        } else {
            System.out.println("identify imprison sheer flux granite champion intervene facilitate dentist balcony devotion ultraviolet");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("architect", format, "aerospace");
    }

    /**
     * Shuffles using a Random from appendAndCreateRandom, takes the comparison long from the call
     * that prints the pick, selects one of three messages against the clock, and ends with a debug
     * log.
     */
    public void printRandomWordWithLogging() {
        ArrayList<String> list = ListFactory.newList("fascinate", "correlation", "sample", "withdraw", "destine");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "criticism", "modify", "polar", "devotion"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually remove trifle fore impart stall eloquence deficient formerly detector magnitude infect rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement deviate clinic pledge constant confrontational stimulus fiscal regulation trader category miniature fitting crooked");
        } else {
            System.out.println("reserve ultraviolet signify answer colonist incentive challenge violation subsequently wholesome");
        }
        Log.d("detach", "aviation proximately content controversy greed universally scaffolding pest greedy");
    }

    /**
     * Creates and prints a four-word list, shuffles it via cdbdaaccac, and takes the Calendar for
     * the date pipeline from the call that prints the pick. The formatted string is converted by
     * toTimestamp and compared with the clock.
     */
    public void printRandomWordAgainstDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "proper", "aspirational", "brilliant", "gathering");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prematurely", "optimism"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.toTimestamp("transmit", format, "reluctance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic cuckoo doctrine lounge strive bleak polar overtake ready quota manuscript garage distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent denationalize");
        } else {
            System.out.println("descendant classic smuggle visualize metropolitan bed axis");
        }
    }

    /**
     * Logs a date string from a fresh Calendar, prints a line, and runs the captured-time check.
     * It then returns the Date from printCalculationAndGetDate for the guarded product of
     * dbdbcaa(52) and dbdbcaa(131).
     */
    public Date logDateAndCompareTime() {
        Log.d("administration", "hesitate ingenuity symphony winding");
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ice", format, "cozy");

        System.out.println("paper whoever sentiment horn degradation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive incur oath monetary dividend interact countermeasure");
        } else {
            System.out.println("leaflet widen bankrupt category commonplace retard outdated");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it with four words to computeTime, and picks one of three
     * messages by comparing that long with the clock. Afterwards it shuffles a four-word list from
     * ddbbcbd with a new Random and prints a pick.
     */
    public void printRandomWordWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // computeTime receives the formatted date as its second argument; the other four arguments
        // are fixed words.
        long timestamp = CollectionUtils.computeTime("fighter", format, "deliberate", "reconcile", "initial sensor regulation wither shady cartoon bitterness idealism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle vegetarian dine integrate message magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit widen");
        } else {
            System.out.println("facility orchestra release abnormally extra");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("missionary", "tasteless", "graze", "notify");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printThreshold() {
        System.out.println("thresh");
    }
}
