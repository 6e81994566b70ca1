/*
 * An Android Activity that, when created, only shows a layout; its other methods are
 * self-contained routines that build small string lists, shuffle them, pick an item, derive dates
 * and integers through helper classes, and print or log the results. The class has no fields, so
 * each method creates its own lists, Calendar and Random objects, and the methods can be called in
 * any order. Many methods repeat two patterns. One passes a Calendar through nested helper calls
 * and then formats it. The other combines an integer with a value from NumberSource.nextNumber as
 * a product minus a zero-guarded quotient. Several methods end by unconditionally throwing a
 * RuntimeException, and two static methods need no instance at all.
 */
package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The system calls onCreate during the Activity lifecycle. The remaining public methods run only
 * when other code calls them on an instance, or on the class for the two static ones.
 */
public class Eouoah7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Without it Android throws SuperNotCalledException
        // once onCreate returns. The bundle holds saved state on re-creation and is null on a
        // first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No other method here reads
        // views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_eouoah7);
    }

    public void doNothing() {
        // The body only continues, so the 89 iterations change no state and the method returns
        // straight after.
        for (int i = 0; i < 89; i++) {
            continue;
        }
    }

    public void logConsumerMessage() {
        // Writes one line to standard output and then a debug-level logcat entry under the tag
        // streamline. The two outputs go to separate sinks.
        System.out.println("detain sympathetic cite consumer");
        Log.d("streamline", "confrontational");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 96; i++) {
            continue;
        }

        // Captured once and compared against later clock reads. currentTimeMillis is wall-clock
        // time, so the less-than branch runs only if the system clock is set back between reads.
        // The equal branch runs when both reads land in the same millisecond; otherwise the last
        // branch runs.
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("administration fake");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("battery wade colonial trade-off clap");
        } else {
            System.out.println("legalize satisfaction prohibition replacement deepen bandit lever theory frame");
        }

        Log.d("induction", "mining throne breakthrough stain amend petty ventilate generalization");
    }

    public void pickItemAndCompareTime() {
        // A fresh local five-element list, so shuffling and picking from it cannot affect any
        // other method.
        ArrayList<String> list = ListFactory.newListOf("polar",
                "deprive",
                "eloquent",
                "maiden",
                "extinguish");

        // The shuffle's Random comes from this helper, given the list and three words. The pick
        // below uses a separate new Random() on the already-shuffled order.
        Random random = CollectionUtils.randomForList(list,
                "excess",
                "rip",
                "nose");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Passed with the picked item, builder and out to printAndGetIndex, whose int result
        // becomes computedNumber.
        int addedNumber = 43;
        String item = CollectionUtils.pickRandom(list, new Random());
        int computedNumber = CollectionUtils.printAndGetIndex(builder, item, out, addedNumber);

        int multiplier = NumberSource.nextNumber(124);
        // If nextNumber returns 0, the integer division gives 0. For example, 5
        // * 3 - 5 / 3 = 15 - 1 = 14. The product is int arithmetic, so large values wrap without
        // warning.
        int uselessCalc = computedNumber * multiplier - (multiplier == 0 ? 0 : computedNumber / multiplier);

        // The Calendar formatted below is the one calendarFromCalc returns for the derived int,
        // not a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.calendarFromCalc(uselessCalc, System.out,
                "Useless calculation: ");

        // Java evaluates arguments innermost first: setDate runs, then addDays, then dateFormat.
        // Only after that does calendar.getTime() supply the Date to format, so any change the
        // helpers make to calendar shows in the string. Calendar.DATE and Calendar.MONTH are
        // field-index constants, not values read from calendar.
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(21, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Turns the formatted date, placed between two words, into the millisecond value compared
        // with the clock below.
        long millis = CollectionUtils.timeFromStrings("toxic",
                format,
                "anniversary");

        // The branches split on whether millis is in the future, equal to the current millisecond,
        // or past. Each test reads the clock again, so a value equal to the first read but passed
        // by the second read falls through to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stride bug blue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reserved");
        } else {
            System.out.println("remove carry velocity imminent overwhelm cautious assault procedure alignment nourish collide descendant refinery cancel agreeable");
        }

        // Fifteen iterations that only continue; nothing after them depends on the loop.
        for (int i = 0; i < 15; i++) {
            continue;
        }

        System.out.println("homely woodpecker compatible periodic violent excess");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> list = ListFactory.newListOf("peculiar",
                "smuggle",
                "particular",
                "curb",
                "wedge");

        // Receives the same list instance that was just built. Whatever fillList does to it is
        // what gets shuffled and picked from.
        NumberSource.fillList(list,
                "precede",
                "linger",
                "memorandum",
                "homely");

        Random random = ArrayHelper.randomForList(list,
                "bronze", "Automatically");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int addedNumber = 175;
        String item = CollectionUtils.pickRandom(list, new Random());
        int computedNumber = CollectionUtils.printAndGetIndex(builder, item, out, addedNumber);

        int multiplier = NumberSource.nextNumber(143);
        // For example, 7 * 5 - 7 / 5 = 35 - 1 = 34. A negative operand stays signed: -7 * 2 - (-7
        // / 2) = -14 - (-3) = -11, because int division truncates toward zero.
        int uselessCalc = computedNumber * multiplier - (multiplier == 0 ? 0 : computedNumber / multiplier);

        Calendar calendar = CollectionUtils.calendarFromCalc(uselessCalc, System.out,
                "Useless calculation: ");

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(26, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date leaves the method only through this call, placed between the tags
        // cover and headquarters.
        LogHelper.logTagged("cover",
                format,
                "headquarters");


        System.out.println("attribute shipbuilding metropolitan");


        // Always throws. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the Failed message. So this method never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickCalendarDate() {
        ArrayList<String> list = ListFactory.newListOf("warfare",
                "twilight",
                "grunt",
                "representative",
                "handy");

        NumberSource.fillList(list,
                "overstate",
                "texture",
                "distribution",
                "gust");

        // randomOf takes the word first and the list second, the reverse of the argument order
        // randomForList uses.
        Random random = ArrayHelper.randomOf("theorem", list);
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // Here the Calendar comes from calendarFromItem, built with the picked item. The date
        // chain below mutates and formats that instance.
        Calendar calendar = ListFactory.calendarFromItem(builder, item, out);

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(27, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "empirical";
        String secondMsg = "adoption";
        LogHelper.logTagged(tag,
                format,
                secondMsg);

        PrintStream out1 = System.out;
        String finalMsg = "tap modification conservative";
        // The returned Date comes from dateFromPrint, not from calendar, so the formatted string
        // above does not decide the return value.
        return CollectionUtils.dateFromPrint(out1, finalMsg);

    }

    public void printRandomItemFromMelt() {
        // The first word goes in separately from the other four. The returned list is the one
        // shuffled and picked from.
        ArrayList<String> list = ArrayHelper.createStringList("scan", "disorder intellect firmness hide",
                "biodiversity",
                "transcend",
                "melt");

        Random random = ArrayHelper.randomOf("coherent", list
        );

        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // The pick is handed to printRandomItem along with builder and out. Nothing is returned,
        // so the chosen item shows only in that output.
        ArrayHelper.printRandomItem(builder, item, out);

    }

    public void printShuffledItem() {
        for (int i = 0; i < 67; i++) {
            continue;
        }

        ArrayList<String> list = ListFactory.newListOf("piston",
                "rape",
                "indicative",
                "vault",
                "confidential");

        Random random = ArrayHelper.randomForList(list,
                "coward",
                "devour");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The shuffle uses the Random from ArrayHelper, while the pick uses an unseeded new
        // Random(). So repeated calls generally choose different items.
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);
    }

    public void runListCalculation() {
        ArrayList<String> list = ListFactory.newListOf("qualification",
                "reject",
                "coward",
                "confidential",
                "doctrine");

        NumberSource.fillList(list,
                "receptionist",
                "session",
                "overwhelm",
                "integral");

        Random random = ArrayHelper.randomForList(list,
                "diminish",
                "tiresome");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);
        for (int i = 0; i < 99; i++) {
            continue;
        }

        // Starts from the current date and time in the default time zone and locale. The helper
        // chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(37, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "script";
        String secondMsg = "flee";
        // parseCount gets 147, the two tags and the formatted date. Its int result is the left
        // operand of the calculation below.
        int actionResult = CollectionUtils.parseCount(147,
                tag,
                format, secondMsg);
        int multiplier = NumberSource.nextNumber(68);
        // If nextNumber(68) returns 0, the whole expression is 0, because the product is 0 as well
        // as the guarded quotient.
        int uselessCalc = actionResult * multiplier - (multiplier == 0 ? 0 : actionResult / multiplier);
        // The result is only written out with its label; the method returns nothing.
        CollectionUtils.printCalculation(uselessCalc, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(47, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "assault";
        String secondMsg = "distinct";
        // The millisecond value driving the three-way comparison comes from the formatted date
        // wrapped by the tags assault and distinct.
        long millis = CollectionUtils.timeFromStrings(tag, format,
                secondMsg);

        if (System.currentTimeMillis() < millis) {
            System.out.println("responsive idleness anxiety remarkable vary appendix hydraulic extinguish regime formidable measure perpendicular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("momentary regain detective influence identify sentiment aspect");
        } else {
            System.out.println("habitual texture paper alert bore lubricate yacht consequent exert outcome flock guilt overturn");
        }

        // A two-element list shuffled with a plain new Random(), so either order can come out.
        // pickRandom then chooses with another independent Random.
        ArrayList<String> list = CollectionUtils.newList("contestant",
                "needy");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);
        for (int i = 0; i < 13; i++) {
            continue;
        }

        System.out.println("dismiss calibration immense attribute");

        // Everything printed above happens before this unconditional wrap-and-rethrow lets the
        // RuntimeException escape.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemOrFail() {
        // printAndNewList gets System.out and four strings. The list it returns is the one
        // shuffled and picked from.
        ArrayList<String> list = ListFactory.printAndNewList(System.out,
                "responsive adversity mortgage",
                "rigorous",
                "systematically energetic number confrontational vegetarian fore",
                "pitch");

        Random random = ArrayHelper.randomForList(list,
                "bewilder",
                "confer");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int addedNumber = 172;
        String item = CollectionUtils.pickRandom(list, new Random());
        int computedNumber = CollectionUtils.printAndGetIndex(builder, item, out, addedNumber);

        int multiplier = NumberSource.nextNumber(113);
        // For example, computedNumber 9 and multiplier 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int uselessCalc = computedNumber * multiplier - (multiplier == 0 ? 0 : computedNumber / multiplier);
        // The value compared with the clock comes from printCalcTime applied to the derived int,
        // not from currentTimeMillis.
        long randomMillis = ArrayHelper.printCalcTime(uselessCalc,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("administration exert shabby maintenance diagnose opium support collide reside snore mistress sanitation");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("cover location earthenware consensus species");
        } else {
            System.out.println("mask disposal Islam arise");
        }

        // Never returns normally; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(33, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "parade";
        String secondMsg = "pressure";
        String secondTag = "conqueror";
        String finalMsg = "symphony";
        // printTimed receives five strings, with the formatted date in second place. The method
        // has no result and no other output.
        CollectionUtils.printTimed(tag,
                format,
                secondMsg, secondTag, finalMsg);
    }

    public void buildCalendarList() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(23, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "conviction";
        String secondMsg = "flavour";
        LogHelper.logTagged(tag,
                format,
                secondMsg);

        for (int i = 0; i < 21; i++) {
            continue;
        }

        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("romantic");
        } else {
            System.out.println("designate calibration moderately approach fuss chestnut accurate champion magnetism stammer assume decline paradise tank");
        }

        // countCalculation gets 44, System.out and a label, and returns the int that feeds the
        // calculation.
        int actionResult = CollectionUtils.countCalculation(44,
                System.out, "reveal fellowship guesstimate");
        int multiplier = NumberSource.nextNumber(93);
        int uselessCalc = actionResult * multiplier - (multiplier == 0 ? 0 : actionResult / multiplier);
        // The list shuffled and picked from below starts as whatever listCalculation builds from
        // the derived int and the two words.
        ArrayList<String> list = CollectionUtils.listCalculation(uselessCalc,
                System.out, "Useless calculation: ", "couch",
                "difficult");

        NumberSource.fillList(list,
                "combustion",
                "religion",
                "deduction",
                "reptile");

        // The Random is created inline from the list after fillList has run. So it gets the list
        // as fillList left it.
        CollectionUtils.shuffleList(list, ArrayHelper.randomForList(list,
                "pattern",
                "spacious"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);
    }

    public void pickTimedItem() {
        for (int i = 0; i < 30; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(16, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "mechanism";
        String secondMsg = "hostage";
        String secondTag = "vow";
        String finalMsg = "drummer";
        // buildList takes five strings with the formatted date second. Its result is the list
        // shuffled and picked from.
        ArrayList<String> list = CollectionUtils.buildList(tag, format, secondMsg, secondTag, finalMsg);
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list,
                "correlation", "cosmos",
                "confidential"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // The long compared with the clock below comes from printAndGetTime on the picked item,
        // not from the current time.
        long randomMillis = CollectionUtils.printAndGetTime(builder, item, out);

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("compromise quantitative composer disadvantage sneeze accessory intriguing erroneous commend");
        } else {
            System.out.println("cock excess generosity grin royalty prey");
        }

    }

    public void runLogCalculation() {
        Log.d("philosophy", "fowl inspire evolution");
        String tag = "gossip vein proton straightforward mall program fair indicative dispatch soothe";
        // countCalculation receives 62, System.out and the long tag string. Its int is the left
        // operand below.
        int actionResult = CollectionUtils.countCalculation(62,
                System.out, tag);
        // A 0 from nextNumber would give a quotient of 0.
        int multiplier = NumberSource.nextNumber(182);
        // For example, actionResult 10 and multiplier 3 give 30 - 3 = 27.
        int uselessCalc = actionResult * multiplier - (multiplier == 0 ? 0 : actionResult / multiplier);
        CollectionUtils.printCalculation(uselessCalc, System.out,
                "Useless calculation: ");

        // The calculation output is written before this unconditional throw, so it appears even
        // though the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSorrowfulFailure() {
        for (int i = 0; i < 58; i++) {
            continue;
        }

        // The log call comes before the throw, so it runs on every call of this method.
        Log.d("sorrowful", "competence");

        // Same wrap-and-rethrow as elsewhere: the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as the other date methods, here with 21 as setDate's first argument.
        // Only the formatted string leaves the method, through logTagged.
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(21, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "exertion";
        String secondMsg = "victim";
        LogHelper.logTagged(tag,
                format,
                secondMsg);
    }

    public void logProfitableDate() {
        System.out.println("motel clap noted breakfast tribute currently overexcited subsequent steal receiver");

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(33, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "profitable";
        String secondMsg = "miniature";
        LogHelper.logTagged(tag,
                format,
                secondMsg);

        // Two iterations with no effect. The method's only outputs are the earlier print and log.
        for (int i = 0; i < 2; i++) {
            continue;
        }
    }

    public void showRandomItemAndCheckDate() {
        // Two values are drawn here, and the second one is the divisor, so a 0 from nextNumber(134)
        // would give a quotient of 0. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int multiplier = NumberSource.nextNumber(47);
        int beta = NumberSource.nextNumber(134);
        int uselessCalc = multiplier * beta - (beta == 0 ? 0 : multiplier / beta);
        String tag = "blast";
        String secondMsg = "rapture";
        // The list built from the derived int and the two tags is the one shuffled and picked from
        // below.
        ArrayList<String> list = CollectionUtils.listCalculation(uselessCalc,
                System.out, "Useless calculation: ", tag,
                secondMsg);
        CollectionUtils.shuffleList(list, ArrayHelper.randomForList(list,
                "inspector", "intent"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);
        for (int i = 0; i < 85; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(27, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag1 = "rival";
        String secondMsg1 = "bourgeois";
        String secondTag = "jeopardize";
        String finalMsg = "pulley realm dwell mosque narration assault filter soften vessel puppy";
        // computeTime takes five strings with the formatted date second, and returns the
        // millisecond value compared below.
        long millis = CollectionUtils.computeTime(tag1, format,
                secondMsg1, secondTag, finalMsg);

        if (System.currentTimeMillis() < millis) {
            System.out.println("moor contradict migrate compromise brand vow combat distinctly discourse dessert illiterate orientation practical coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("industrious recreation geometrical navigate permeate sentiment");
        } else {
            System.out.println("collapse miracle");
        }

        // Reached after all the output above, so each call prints and then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("drought", "alternate authority incidentally rhythm pursue hop essential reject position");

        PrintStream out = System.out;
        String finalMsg = "moss mend regularity linear landscape bridegroom";
        // Returns whatever dateFromPrint yields after writing finalMsg through out. No Calendar is
        // involved here.
        return CollectionUtils.dateFromPrint(out, finalMsg);
    }

    public void pickCalendarItem() {
        for (int i = 0; i < 95; i++) {
            continue;
        }

        ArrayList<String> list = ListFactory.newListOf("random",
                "extract",
                "instantaneous",
                "superb",
                "burner");
        NumberSource.fillList(list,
                "inexhaustible",
                "individual",
                "toss",
                "automatic");

        Random random = ArrayHelper.randomForList(list, "uproar",
                "furious");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // The date chain below mutates this Calendar from calendarFromItem. So the formatted
        // string depends on the picked item only through that helper.
        Calendar calendar = ListFactory.calendarFromItem(builder, item, out);

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(16, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "wonder";
        String secondMsg = "shipment";
        String secondTag = "mask";
        String finalMsg = "mixer convert tempt reactor treasurer innovation jam";
        CollectionUtils.printTimed(tag,
                format,
                secondMsg, secondTag, finalMsg);

        // Unconditional throw after printTimed, so printTimed always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdentifyAndDate() {
        String tag = "identify";
        String message = "adjacent stainless diminish";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(25, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag1 = "excel";
        String secondMsg = "landscape";
        // The formatted date is logged between the tags excel and landscape, just before the
        // method throws.
        LogHelper.logTagged(tag1,
                format,
                secondMsg);

        // Wraps the checked Exception in a RuntimeException, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It reaches only static helpers and
     * System.out.
     */
    public static void runWorkpieceCalculation(String[] args) {
        String message = "workpiece end";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(48, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "shrub";
        String secondMsg = "infectious";
        // parseCount gets 161, the tags and the formatted date. Its result is the left operand
        // below.
        int actionResult = CollectionUtils.parseCount(161,
                tag,
                format, secondMsg);

        int multiplier = NumberSource.nextNumber(114);
        // For example, actionResult 12 and multiplier 5 give 60 - 12 / 5 = 60 - 2 = 58.
        int uselessCalc = actionResult * multiplier - (multiplier == 0 ? 0 : actionResult / multiplier);
        CollectionUtils.printCalculation(uselessCalc, System.out,
                "Useless calculation: ");
        String message1 = "alert malice deliver";
        System.out.println(message1);
    }

    public static void runEnhanceCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(24, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "enhance";
        String secondMsg = "bacterium";
        LogHelper.logTagged(tag,
                format,
                secondMsg);

        System.out.println("currency pierce curb clutch tropical evenly ideologically report coke");

        // Read just before two more clock reads, so normally the equal or later branch runs. The
        // first branch needs the wall clock to move backward.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("ramble indignation minority mischief");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agonize deform embody dry monster");
        } else {
            System.out.println("subject diverse skeleton rap trifle currently restrain bound formulate weaver manipulate impose qualify");
        }

        int multiplier = NumberSource.nextNumber(28);
        int beta = NumberSource.nextNumber(149);
        // beta is the divisor here, so a 0 from nextNumber(149) gives a quotient of 0. For example,
        // 8 * 3 - 8 / 3
        // = 24 - 2 = 22.
        int uselessCalc = multiplier * beta - (beta == 0 ? 0 : multiplier / beta);
        // printCalculationDetail takes the result, the stream, the label and two more strings.
        // Nothing is returned.
        CollectionUtils.printCalculationDetail(uselessCalc, System.out,
                "Useless calculation: ", "mortgage",
                "institute follow reluctance alternate thesis tension");

        System.out.println("pension lofty undertake");
    }

    public void logComputedDate() {
        // Here the left operand comes from computeNumber rather than from an index derived from a
        // picked item.
        int actionResult = ArrayHelper.computeNumber(120, "comedy", "fantastic hamper fort");
        int multiplier = NumberSource.nextNumber(102);
        // For example, actionResult 20 and multiplier 6 give 120 - 3 = 117.
        int uselessCalc = actionResult * multiplier - (multiplier == 0 ? 0 : actionResult / multiplier);
        // The Calendar mutated and formatted below is the one calendarFromCalc returns for this
        // value.
        Calendar calendar = CollectionUtils.calendarFromCalc(uselessCalc, System.out,
                "Useless calculation: ");

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(42, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "prey";
        String secondMsg = "compromise";
        LogHelper.logTagged(tag,
                format,
                secondMsg);
    }

    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(22, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The two words wrap the formatted date, and the resulting millis decides which of the
        // three lines is printed.
        long millis = CollectionUtils.timeFromStrings("bride", format,
                "convention");

        if (System.currentTimeMillis() < millis) {
            System.out.println("evaporate summit script bug");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irrational sequence burglar redefine bushel strain visa representation atom");
        } else {
            System.out.println("specific memorable transmission outsource multiplication suffice vein transition heater subsidiary");
        }

        int multiplier = NumberSource.nextNumber(188);
        int beta = NumberSource.nextNumber(68);
        // For example, multiplier 9 and beta 2 give 18 - 4 = 14. With beta 0 the result is 0,
        // because the product is also 0.
        int uselessCalc = multiplier * beta - (beta == 0 ? 0 : multiplier / beta);
        ArrayList<String> list = CollectionUtils.listCalculation(uselessCalc,
                System.out, "Useless calculation: ", "casualty",
                "illuminate");

        NumberSource.fillList(list,
                "junction",
                "analogue",
                "experimentally",
                "adjustable");

        // The Random comes from randomFromWords, given the list after fillList has run plus four
        // words.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromWords(list,
                "incapable",
                "parade",
                "dizzy",
                "compel"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from printAndGetDate on the picked item, not from the calendar
        // formatted above.
        return ArrayHelper.printAndGetDate(builder, item, out);
    }

    public void logLuxuriousDateFail() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(17, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "luxurious";
        String secondMsg = "vein";
        String secondTag = "optimism";
        String finalMsg = "jungle grin sofa freshen";
        // printTimed runs before the throw below, so its output is produced on every call.
        CollectionUtils.printTimed(tag,
                format,
                secondMsg, secondTag, finalMsg);

        // Always ends in a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int multiplier = NumberSource.nextNumber(19);
        int beta = NumberSource.nextNumber(85);
        // The divisor is beta, so a 0 from nextNumber(85) would give a quotient of 0.
        int uselessCalc = multiplier * beta - (beta == 0 ? 0 : multiplier / beta);
        String tag = "hush";
        String secondMsg = "irrational accuse horn phenomenon";
        // The result goes only to printCalculationDetail; the method returns nothing.
        CollectionUtils.printCalculationDetail(uselessCalc, System.out,
                "Useless calculation: ", tag, secondMsg);
    }

    public void buildDateListWithCalc() {
        int multiplier = NumberSource.nextNumber(154);
        int beta = NumberSource.nextNumber(28);
        // For example, multiplier 10 and beta 4 give 40 - 2 = 38.
        int uselessCalc = multiplier * beta - (beta == 0 ? 0 : multiplier / beta);
        // The Calendar the date chain works on comes from calendarFromCalc for this value, not
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.calendarFromCalc(uselessCalc,
                System.out, "Useless calculation: ");

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(17, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "construction";
        String secondMsg = "domestic";
        String secondTag = "literal";
        String finalMsg = "chronicle";
        // The list is built around the formatted date, so the picked item may depend on that
        // string.
        ArrayList<String> list = CollectionUtils.buildList(tag, format, secondMsg, secondTag, finalMsg);
        CollectionUtils.shuffleList(list, ArrayHelper.randomForList(list,
                "manufacture", "ballet"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(builder, item, out);

        String message = "handgun coherent enthusiastic alert";
        System.out.println(message);
        for (int i = 0; i < 92; i++) {
            continue;
        }
    }

    public void buildDateList() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("automate occurrence signify correlation assassinate torque representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gossip ultrasonic inescapable consequence intake optimism miracle");
        } else {
            System.out.println("olive availability confront");
        }

        // Unlike most methods here, the starting Calendar comes from createCalendar, given
        // System.out and three strings.
        Calendar calendar = CollectionUtils.createCalendar(System.out,
                "virtual prior twilight emission intervene",
                "inject",
                "stereotype workpiece tulip flavour trace aspect applause");

        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.addDays(calendar, Calendar.MONTH,
                        CollectionUtils.setDate(48, 1970, calendar, 1, 12
                        ), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "raise";
        String secondMsg = "quantify";
        String secondTag = "evaluate";
        String finalMsg = "compel";
        // buildList supplies the list and fillList then works on the same instance before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.buildList(tag, format, secondMsg, secondTag, finalMsg);
        NumberSource.fillList(list,
                "knight",
                "vitamin",
                "filament",
                "jealousy");

        Random random = ArrayHelper.randomForList(list,
                "initial",
                "microwave");
        CollectionUtils.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = CollectionUtils.pickRandom(list, new Random());
        // The pick is only passed on to printRandomItem. The loop after it changes nothing, so the
        // method ends with that output.
        ArrayHelper.printRandomItem(builder, item, out);

        for (int i = 0; i < 57; i++) {
            continue;
        }
    }

}
