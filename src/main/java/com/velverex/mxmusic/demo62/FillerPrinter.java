/*
 * The methods print fixed text to standard output and combine a few recurring steps. One step
 * builds a small string list, shuffles it and prints a randomly picked item. Another combines two
 * ints as first * second - first / second and prints the labeled result. Others format a
 * year-month-day string from a Calendar, or print one of three messages chosen by comparing the
 * current time with a timestamp. The class declares no fields, so no state passes between methods
 * and they can be called in any order. Six instance methods end by throwing a RuntimeException,
 * and a few return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] shaped like a main method's parameter. The instance methods
 * take no arguments and need only a constructed instance, since there is nothing to initialize.
 */
public class FillerPrinter {
    
    /**
     * Prints a labeled result built from two ints, then prints one of three lines chosen by
     * reading the clock, and ends with a fixed line.
     */
    public static void printClockAndSums(String[] args) {
        int first = CollectionUtils.printAndRandomInt(13, System.out, "hospitality scan brand postulate");
        // first comes from printAndRandomInt and second from dbdbcaa. Both are plain ints, so the
        // formula below must accept any sign or size.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division gives 0 if second is 0. The multiplication can
        // overflow int and wrap with no error, so result may be negative even for positive inputs.
        int result = first * second - (second == 0 ? 0 : first / second);
        // For first 10 and second 4, result is 40 - 10 / 4 = 40 - 2 = 38, and printLabeled
        // receives that value with System.out and the label text.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 89; i++) {
        }
        
        // Log.d writes at debug level under the tag hasty. It goes to the Android log, not to
        // System.out, so it will not interleave with the printed lines.
        Log.d("hasty", "gradient");
        
        // start is read once, and each branch condition reads the clock again. The less-than
        // branch needs the clock to move back after start was taken, and the equal branch needs
        // the second read to land in the same millisecond. Otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide endure urban recipe molecular crash executive terrify roundabout apathy indoor environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault ashore outperform tranquil overestimate mask vow kidnap action documentary ideally blouse");
        } else {
            System.out.println("constituent distort bid reproduce");
        }
        
        System.out.println("preach deafen excess marsh lofty desert frightful");
    }
    
    /**
     * Builds a five-string list, shuffles it, prints one random item after a prefix, then prints a
     * closing line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("twilight", "correspondence majority velocity literally console permeate sympathetic coverage exaggerate merge", "indefinite", "circulation", "martyr");
        // Java evaluates bdbaca("gradient", list) before shuffle starts. Anything that call does
        // with list is therefore finished before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is created here, separate from the shuffle's source. The pick
        // and the shuffle draw from different generators.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream together. The builder
        // is created just above and not read again in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("luminous parade subsequently");
    }
    
    /**
     * Prints two fixed lines in this order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("shorten wasp insignificant inheritance enthusiastic ambitious resign uniformly caution simultaneous");
        System.out.println("adore incalculable formulation shareholder mobilize motel standardize occur");
    }
    
    /**
     * Combines two dbdbcaa values with the shared formula, prints the labeled result, then prints
     * one fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same arithmetic as elsewhere. It takes the quotient as 0 if second is 0 and wraps
        // silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        PrintStream out = System.out;
        // out is only System.out held in a local, so printLabeled is handed the same stream that
        // the next println writes to.
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        System.out.println("endanger");
    }
    
    /**
     * Formats a date, compares the clock with a time derived from that text, then prints a random
     * pick from a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        
        Log.d("instrumental", "abide shorthand drummer currency");
        
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed to setMonthAndNextDay, and the day that call returns
        // is passed to setDayAndGetFormat. These three calls must therefore run in this order on
        // the same calendar.
        int month = CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() only after setDayAndGetFormat returns. The text
        // therefore reflects every change the three calls made to the calendar, in the yyyy-MM-dd
        // pattern.
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The date text goes to dateTimeMillis between two fixed strings. The long it returns is
        // the timestamp the branches below compare with the current time.
        long time = CollectionUtils.dateTimeMillis("coward", dateText, "religion");
        // A time later than now prints the first message, and an exact millisecond match prints
        // the second. Any earlier time prints the third. Each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple reverse deny excess snail quest controversial vocation grip coffin");
        } else {
            System.out.println("reckless grip kidney consensus ingenuity presentation tap practicable clarify inversely executive champion thigh");
        }
        
        // printAndListOfTwo receives the stream first and three strings after it. The ArrayList it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "nourishment drummer memorandum impulse illuminate", "principle", "resort");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("manual wardrobe slit dispatch propeller cylinder reel merchandise");
    }
    
    /**
     * Prints a random list item, runs the three-way clock test, then prints a labeled result from
     * two dbdbcaa values.
     */
    public static void printRandomAndCompare(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        
        ArrayList<String> list = CollectionUtils.listOfThree("board", "deficient", "bourgeois");
        // shuffle and the later pickRandom each get their own Random, both created without a seed.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("incompetent alien currency humanistic merit dedicate");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe network filter coincide postdoctoral metallic theory proton merciful emerge pragmatic dolphin mock snail industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical kinetic cereal generate gradient");
        } else {
            System.out.println("irritate sector astronomical decisive");
        }
        
        // As above, a zero divisor gives a quotient of 0, and first * second wraps silently on
        // overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream resultOut = System.out;
        // resultOut is another local alias of System.out, so the labeled result goes to the same
        // stream as the surrounding lines.
        CollectionUtils.printLabeled(result, resultOut, "Useless calculation: ");
        System.out.println("specific threshold infinitely consumer virtually");
    }
    
    /**
     * Formats a date, compares it with the clock, samples a list that other calls also receive,
     * and never returns normally.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateTimeMillisWithExtras gets the date text as its second of five strings and returns
        // the long used as time below.
        long time = CollectionUtils.dateTimeMillisWithExtras("net", dateText, "imitation", "biodiversity", "troop registration remove resignation verse");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful philosophy magnify catalyst melt abuse ascend partition hide automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul nucleus sequence coherent insignificant dispatch tap inaugurate shrank");
        } else {
            System.out.println("evaluation pal arch considerable cluster raisin persuasion oar");
        }
        ArrayList<String> list = ListFactory.listOfFive("twilight", "prevail", "capacity", "receiver", "twist");
        // caabbacacc receives the same list object and four more strings before the shuffle. Any
        // entries it adds take part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chestnut", "miniature", "sociology", "deposition");
        // cdbdaaccac also receives list and runs before shuffle begins, because Java evaluates all
        // arguments before calling the method.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "straightforward", "countermeasure"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("feel govern charcoal");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the message Failed, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Samples a list, prints a labeled result with two extra strings, then throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> list = ListFactory.listOfFive("cherish", "aptly", "reef", "fabricate", "aviation");
        // addFourAndNewRandom is given list and four strings and is evaluated before shuffle.
        // Whatever it does to list happens before the shuffle, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sculpture", "makeup", "offer", "foam"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        
        int first = CollectionUtils.printAndRandomInt(111, System.out, "mistress scratch generous radial breezy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of
        // 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabeledWithExtras gets the same result, stream and label that printLabeled gets
        // elsewhere, plus two more strings.
        CollectionUtils.printLabeledWithExtras(result, System.out, "Useless calculation: ", "terminology", "caution inspector descriptive target tuna dolphin net cultivate filament");
        
        // As in the other throwing methods, getCause() on the propagated RuntimeException returns
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random item, branches on a returned time, records a formatted date, then throws.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> list = ListFactory.listOfFive("flaw", "redundant", "harp", "frustrate", "incompatibility");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "collapse", "elemental", "advertise", "barely"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, item and stream go to printItemAndGetTime instead of cddcd. Its long return
        // value becomes time for the three-way test below.
        long time = ListFactory.printItemAndGetTime(message, item, out, "intellect", "access responsible tribute fort welfare roam client prompt garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("locust loosely threaten destructive assimilate reproduction torment reliable expertise worship access specimen religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery distinction perpendicular scare incredible overtake tuberculosis essential microwave prohibition");
        } else {
            System.out.println("shadowy lest fitting discern fantastic multitude attribute derail fitting decisive jealousy memorable");
        }
        
        for (int i = 0; i < 85; i++) {
        }
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three calls below change the calendar from there.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // recordDate receives the formatted date between two fixed strings, after the calendar has
        // been fully set.
        LogHelper.recordDate("eject", dateText, "bridge");
        
        // Control cannot leave this method normally. The catch turns the Exception into a
        // RuntimeException, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Samples a five-string list that addThreeAndNewRandom also receives with three more strings,
     * then throws.
     */
    public void throwAfterRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dismay", "battery commonsense", "installment", "deafen", "periodic");
        // addThreeAndNewRandom runs before shuffle because it is an argument. Any entries it adds
        // to list are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "relevant", "coherent", "veil"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        // The RuntimeException thrown from the catch block is what callers receive. Its cause is
        // the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a two-word list, prints one picked word after the prefix, then throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = CollectionUtils.listOfTwo("duplicate", "impress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        // Nothing after the try statement could run, because both the try and catch paths end in a
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a labeled result, tests the clock against the long that aacd returns, then logs.
     */
    public void logCalcAndCompare() {
        int first = CollectionUtils.printAndRandomInt(49, System.out, "descent capacitance expansion projector navigate neutrality vital prospective");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // A second of 0 gives a quotient of 0. The product can overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // aacd takes result, stream and label as printLabeled does, but it also returns a long.
        // That value, not a fresh clock reading, is what the branches compare with now.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual Mars consensus settlement");
        } else {
            System.out.println("explicit");
        }
        
        for (int i = 0; i < 46; i++) {
        }
        
        // The debug log comes last, after the branch message has been printed.
        Log.d("jeopardize", "utterly descendant pursuit hydrocarbon offence bug intake arch territory arrogant");
    }
    
    /**
     * Runs the three-way clock test, prints a fixed line, and returns the literal album whichever
     * branch ran.
     */
    public String reportTimeAndGetAlbum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vector vocabulary elbow ecology resolute stray trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex");
        } else {
            System.out.println("editorial enforce underline ridiculous parachute");
        }
        
        System.out.println("composer frustrate blueprint enormous");
        
        for (int i = 0; i < 76; i++) {
        }
        
        return "album";
    }
    
    /**
     * Logs, prints a line, records a formatted date, runs the clock test, and finally prints a
     * labeled result from two dbdbcaa values.
     */
    public void logAndPrintDateAndCalc() {
        Log.d("humanistic", "forum unfold nourishment weave numerical handicap vow exaggerate flavor calibration");
        System.out.println("reproduce fuss recreation spacious diplomatic faultless crucial momentary");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls share this one calendar, so their order matters. Each one
        // works on the state the previous call left.
        int month = CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("blunder", dateText, "vector");
        for (int i = 0; i < 60; i++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern ginger schedule identify");
        } else {
            System.out.println("virtual tedious anticipate footnote refrain alphabetical devour");
        }
        
        // first and second come from dbdbcaa with different arguments. Nothing shown links them,
        // so second may be zero, which the guard below handles.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This takes the quotient as 0 when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
    }
    
    /**
     * Prints a labeled result, branches on the time aacd returns, samples a three-word list and
     * logs a line.
     */
    public void printCalcAndRandom() {
        int first = CollectionUtils.printAndRandomInt(92, System.out, "neighborhood integrity unethical metallurgy uncertain violent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream resultOut = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("household sensation permanent option assert rape endorsement ingredient accommodate symmetrical grant rustle baffle thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis wholesome intertwine destructive validity magnitude squash kinetic inherit");
        } else {
            System.out.println("penalty association everlasting");
        }
        
        ArrayList<String> list = CollectionUtils.listOfThree("fragile", "gigantic", "plead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        
        for (int i = 0; i < 21; i++) {
        }
        
        Log.d("designate", "Roman slavery manuscript");
    }
    
    /**
     * Shuffles a three-word list, hands the pick to printItemAndRandomInt, and prints a labeled
     * result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("favor", "sympathetic", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, picked item, stream and 156 go to printItemAndRandomInt. Its int return
        // becomes first, so the pick reaches that call before the formula runs.
        int first = CollectionUtils.printItemAndRandomInt(message, item, out, 156);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A second of 0 gives a quotient of 0, and overflow wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream resultOut = System.out;
        CollectionUtils.printLabeled(result, resultOut, "Useless calculation: ");
    }
    
    /**
     * Prints a labeled result, gets a Calendar back from that same call, builds a date on it, and
     * samples a list that includes the date text.
     */
    public void printCalendarListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream resultOut = System.out;
        // The calendar here is the value printLabeledAndGetCalendar returns, not
        // Calendar.getInstance(). The date calls below work on whatever calendar that call hands
        // back.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, resultOut, "Useless calculation: ");
        
        int month = CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so the printed pick can be the date
        // text itself.
        ArrayList<String> list = CollectionUtils.listOfFive("scope", dateText, "mob", "affection", "muse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "reckless", "harp", "souvenir"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        
        for (int i = 0; i < 19; i++) {
        }
        
        Log.d("bazaar", "currency");
        System.out.println("humorous");
    }
    
    /**
     * Logs, prints a labeled result, records a formatted date, then throws.
     */
    public void logCalcDateAndThrow() {
        Log.d("bull", "hesitate second elevate primitive plump brace privilege reveal worship preference");
        
        for (int i = 0; i < 39; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This takes the quotient as 0 when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        System.out.println("infectious inclination greed waitress soar");
        // A new Calendar is created after the result is printed, so the date work is independent
        // of the calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("sniff", dateText, "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a labeled result, branches on the time aacd returns, then prints a random item with
     * two extra strings.
     */
    public void printCompareAndRandomPrefix() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A second of 0 gives a quotient of 0, and overflow wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream resultOut = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift institution expertise locust grove presume rhetorical warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster defensive contradict filament diagnose trick rare identify rooster allegedly adversity snore");
        } else {
            System.out.println("relevant extinct");
        }
        
        ArrayList<String> list = CollectionUtils.listOfThree("snap", "shot", "randomly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithExtras gets the prefix, item and stream that cddcd gets elsewhere, plus two
        // more strings.
        CollectionUtils.printItemWithExtras(message, item, out, "maturity", "nickel reveal corrupt plough specialist ongoing agitation");
    }
    
    /**
     * Prints exactly one of three lines, because the if, else-if and else chain picks one branch
     * by comparing two later clock reads with start.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid haul compartment portion prophet soothe flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector thigh similarity edit intonation magistrate stiff outcome breakfast miniature excess vigorous hitherto battery undertake");
        } else {
            System.out.println("gramophone imminent inheritance construction");
        }
    }
    
    /**
     * Runs the same three-way clock test as printTimeBranches, then returns the literal vision
     * regardless of which branch printed.
     */
    public String reportTimeAndGetVision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productive elbow pedal collide responsive justifiable reclaim personality Jupiter convert mournful fragile way mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slightly composer row garlic opium environmental proposition corruption");
        } else {
            System.out.println("operation ruling subtle wink adopt");
        }
        
        return "vision";
    }
    
    /**
     * Logs, formats a date, derives first from that text, and prints the labeled result.
     */
    public void printDateHashCalc() {
        Log.d("payroll", "bacon convention permanent correlation offense coke figure guard classify");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterStrings gets 71 and three strings, with the date text in the middle, and
        // its int result is first.
        int first = CollectionUtils.randomIntAfterStrings(71, "filth", dateText, "ignore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // A second of 0 gives a quotient of 0, and overflow wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
    }
    
    /**
     * Prints a labeled result, then formats a date and prints one of three lines by comparing the
     * clock with the time derived from it.
     */
    public void printCalcAndDateCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product is computed in int, so first 50000 and second 50000 give 2,500,000,000 -
        // 4,294,967,296 = -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        
        for (int i = 0; i < 67; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateTimeMillis gets the date text between two fixed strings. The branches below compare
        // its long result with the current time.
        long time = CollectionUtils.dateTimeMillis("spherical", dateText, "embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity assimilate untiring facilitate location inlet timely threat currently prick stability option softness philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos transition spacious brand trifle ruling eloquence regarding interpret");
        } else {
            System.out.println("pilgrim threaten");
        }
        
        System.out.println("heater gown sneak overstate confidential currency invasive sanitation qualification");
    }
    
    /**
     * Shuffles a four-string list, picks one item, and returns the Date that ccacabcb produces
     * from the prefix, item and stream. This method adds no date logic of its own.
     */
    public Date randomItemAsDate() {
        ArrayList<String> list = ListFactory.listOfFour("confrontational", "hip transaction mess possession recall", "clamp", "motivation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }
    
    /**
     * Formats a date, derives first from it, prints a labeled result, runs the clock test on
     * aacd's time, and returns a Date.
     */
    public Date printTimeCalcAndReturnDate() {
        System.out.println("slumber breezy");
        
        for (int i = 0; i < 22; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterStrings receives 99 and the date text between two fixed strings, and its
        // int becomes first.
        int first = CollectionUtils.randomIntAfterStrings(99, "flannel", dateText, "frontier");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate trader appreciable walnut unintentionally jerk commend dividend deposit equivalent probe derail owe lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached");
        } else {
            System.out.println("smuggle revive trim modify subordinate panic astronomical format wrestle");
        }
        
        // The returned Date is the moment of return, not a value built from dateText or time.
        return new Date();
    }
    
    /**
     * Prints a labeled result, then one of three lines chosen by comparing the clock with aacd's
     * returned time. No value is returned.
     */
    public void printCalcAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // This takes the quotient as 0 when second is 0. The product can overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral persecute echo ultraviolet filter deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse");
        } else {
            System.out.println("hurt cluster throne sponsor");
        }
    }
    
    /**
     * Runs the clock test, then sets up a date on a calendar supplied by printAndGetCalendar and
     * prints a random pick from a list containing that date.
     */
    public void printTimeAndRandomCalendarList() {
        for (int i = 0; i < 46; i++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt negative bureaucracy proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boiler hurricane offensive curriculum elegant civilian skip hijack whisper plague quote mustard esteem");
        } else {
            System.out.println("frontier datum scratch integral mirror hiss prescribe essential");
        }
        
        // printAndGetCalendar supplies the calendar, given the stream and three strings. The date
        // calls below then adjust that calendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "earnings viscous detective subdue certainty marshal lace", "magnify", "displacement influence affiliate pitch");
        int month = CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, so it is one of the candidates for the printed
        // pick.
        ArrayList<String> list = CollectionUtils.listOfFive("obesity", dateText, "sniff", "surpass", "practice");
        // addThreeAndNewRandom is evaluated before shuffle begins. Entries it adds, if any, join
        // the date text and the four fixed words as candidates.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "prey", "devotion", "migration"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }
    
    /**
     * Formats a date and passes it to consumeStrings with four fixed strings. Nothing is printed
     * directly by this method.
     */
    public void printDateCallbackWord() {
        for (int i = 0; i < 58; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments, and it is complete here because the three
        // calendar calls have already run.
        CollectionUtils.consumeStrings("vigorous", dateText, "literally", "rank", "exceptional blue regulate feasibility privilege");
    }
    
    /**
     * This method always returns the literal "ventilate" once the printing finishes. It takes the
     * quotient as 0 if second is 0.
     */
    public String printCalcAndReturnVentilate() {
        // bacbbdcb takes 82 and two strings and yields first, while second comes from dbdbcaa(45).
        // For first 9 and second -4, 9 / -4 truncates to -2, so result is -36 - (-2) = -34.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "endanger", "distort biography");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        return "ventilate";
    }
    
    /**
     * Formats a date, derives first from it, prints the labeled result, branches on the time aacd
     * returns, and returns the literal precision.
     */
    public String printDateCalcAndReturnPrecision() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.randomIntAfterStrings(132, "compartment", dateText, "monarch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The division truncates toward zero. A second of 0 gives a quotient of 0, and overflow
        // wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // aacd receives the result before any branch runs, and the long it returns is the only
        // value the three conditions compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure inquire authorities conspicuous fury multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase dismay");
        } else {
            System.out.println("novel console prudent eyewitness volunteer panic rebellion amateur specialize abundance litter overload raisin transform yearn");
        }
        
        return "precision";
    }
}
