/*
 * Runs a set of independent demo routines that chain calls on CollectionUtils, ListFactory,
 * ArrayHelper, NumberSource, LogHelper and the two dbdbcaa_2 classes, then print to standard
 * output or write to the Android log. Three shapes recur. In the first, one Calendar goes through
 * a year step, then a month step, then a day step, and is formatted as yyyy-MM-dd. In the second,
 * a list of words is built and extended, shuffled with some Random, and sampled with a separate
 * Random. In the third, two ints x and y become x * y minus x / y, with the quotient taken as 0
 * when y is 0. Many routines also print one of three lines by comparing fresh
 * System.currentTimeMillis readings with a long, and several end by throwing. The class declares
 * no fields and no method calls another, so the routines share no state through this class.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.tools.NumberSource;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Holds static entry points that take a String array and instance methods that take no arguments.
 * With no fields, any instance behaves the same as any other.
 */
public class TimingDemo {

    /**
     * Draws two numbers from NumberSource and folds them into one int. CollectionUtils turns that
     * int into a Calendar, whose year, month and day are then rewritten and formatted. The method
     * finally compares the clock with the long that logAndGetTime returns for the formatted text.
     */
    public static void runDeadlineCheck(String[] args) {
        int first = 13;
        int second = 137;
        // The literals 13 and 137 only reach randomUpTo as arguments. The returned values
        // overwrite them, so the arithmetic below never sees 13 or 137 unless a call hands them
        // back.
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);

        // The zero check matters because int division by zero throws ArithmeticException in Java.
        // Example: first 9 and second 4 give 36 - 2 = 34, and first 9 with second 0 gives 0 - 0 =
        // 0. The product is an int and wraps once it passes Integer.MAX_VALUE.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar that the date steps mutate is the one printValueAndGetCalendar returns, not
        // a fresh Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java finishes the innermost call first. applyRandomYear runs on calendar, its result is
        // an argument to applyMonth, and that result is an argument to applyDayAndCreateFormat.
        // The year is therefore changed before the month, and the month before the day, all on the
        // same Calendar object.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // format is called on the returned formatter only after the whole chain has run, so the
        // text reflects the final year, month and day, for example 1994-03-17.
        long deadline = CollectionUtils.logAndGetTime("evaluation", dateFormat.format(calendar.getTime()), "disappear");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare deadline with two different instants. The middle line prints only when the
        // second reading lands exactly on deadline's millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overthrow reject doctrine twilight engage preside regularity certification commission directory partition platform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fill popularity microscopic invoice formulate insulate cultivate composer fault recall ponder");
        } else {
            System.out.println("moderately");
        }
        System.out.println("striking depression Islam recyclable");
        System.out.println("neutrality erect outline geology youngster yearn knight adoption eliminate promptly");
    }


    /**
     * Builds a four-word list through ArrayHelper, hands it four more words to get a Random, and
     * passes the list and that Random to CollectionUtils.shuffle. It then picks from the list with
     * a separate Random and prints the pick after a fixed prefix. Afterwards it prints a value
     * built from printAndRandomInt and a NumberSource draw, then a five-word sentence.
     */
    public static void shuffleListDemo(String[] args) {
        String tag = "scrap";
        String firstItem = "content simple parade bead redundant confidential underwear reimbursement";
        String secondItem = "plough";
        String thirdItem = "gracious";
        String fourthItem = "herd";
        // The same ArrayList reference is passed to every later list call in this method. Because
        // no copy is made here, pickRandom sees whatever the intervening helpers did to the list.
        ArrayList<String> items = ArrayHelper.logAndCreateList(tag, firstItem, secondItem, thirdItem, fourthItem);
        String firstExtra = "ohm";
        String secondExtra = "further";
        String thirdExtra = "stammer";
        String fourthExtra = "pickle";
        // The Random returned here feeds only the shuffle. The pick below uses its own new Random,
        // so fixing this one's seed would not fix which item gets printed.
        Random random = CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        // pickRandom returns Object, so the item is cast to String before printing. The cast holds
        // while every element is a String, which the ArrayList<String> type keeps for typed
        // additions.
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );

        for (int i = 0; i < 38; i++) {

        }

        String message = "crooked outweigh discourage difficult confidential disappearance ecological dominant weaver";
        int value = 77;
        // value starts at 77 but is replaced by the helper's return, so 77 only reaches
        // printAndRandomInt as its first argument.
        value = CollectionUtils.printAndRandomInt(value, System.out, message);

        int divisor = 154;
        divisor = NumberSource.randomUpTo(divisor);

        // Same guarded form as elsewhere. Example: value 10 and divisor 3 give 30 - 3 = 27, and a
        // divisor of 0 skips the division and leaves just the product, 0.
        int result = (value * divisor - (divisor == 0 ? 0 : value / divisor));

        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);

        String firstWord = "flat";
        String secondWord = "prosperity";
        String thirdWord = "censor";
        String fourthWord = "rascal";
        String fifthWord = "satisfaction";
        // Joins the five words with single spaces, giving flat prosperity censor rascal
        // satisfaction.
        String sentence = firstWord + " " + secondWord + " " + thirdWord + " " + fourthWord + " " + fifthWord;
        System.out.println(sentence);
    }


    /**
     * Starts from Calendar.getInstance, which holds the current date and time in the default time
     * zone. It runs the year, month and day steps on that Calendar, formats it as yyyy-MM-dd,
     * passes the text to LogHelper.logWithDate under the tag harsh, and prints a fixed line.
     */
    public static void printCalendarDate(String[] args) {

        String tag = "harsh";
        Calendar calendar = Calendar.getInstance();
        // calendar is mutated in place, so the getTime call on the next line sees whatever the
        // three steps left in it rather than a separate copy.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // getTime is read after the formatter exists, so the order in which the steps and the read
        // happen cannot be swapped without changing the text.
        String dateText = dateFormat.format(calendar.getTime());
        String message = "warning";
        LogHelper.logWithDate(tag, dateText, message);
        System.out.println("systematically Mars beam facilitate");
    }


    /**
     * Prints one of three lines from a clock comparison and formats a date through the
     * year-month-day chain, which it passes with three messages to logDateMessages. It then builds
     * a list through printAndCreateList, shuffles it with an unseeded Random and prints one picked
     * item.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }

        // now is read just before the test reads the clock again. System.currentTimeMillis is
        // wall-clock time, so the first line prints only if the system clock is set back between
        // the two reads. The second prints when both reads fall in one millisecond, and the third
        // prints otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert adaptation impact coward vulgar resist interpret apologize wharf misled confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless garlic hypothesis currency marsh amplitude appreciable reject monarch equation alien decisive furnish");
        } else {
            System.out.println("controversial expel merciful check transcend slack reject inferior threat comprehensive southwards tile siren bacon");
        }

        Calendar calendar = Calendar.getInstance();

        // This chain starts from today's Calendar.getInstance and uses 30 as the first year
        // argument. The steps still run year first, then month, then day.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tag = "summary";
        String dateText = dateFormat.format(calendar.getTime());
        String firstMessage = "romance";
        String secondMessage = "eternal";
        CollectionUtils.logDateMessages(tag, dateText, firstMessage, secondMessage, "subsequently clamp reciprocal pattern blast unpaid correspondence election expansion");

        String message = "portion dependant smuggle detective ample distinctive";
        String firstItem = "untiring";
        String secondItem = "expel";
        String thirdItem = "integrate";
        // message is passed in the same position as the item words, so whether it ends up as a
        // list element is decided by printAndCreateList.
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                message,
                firstItem,
                secondItem,
                thirdItem
        );

        // The Random has no seed, so the shuffle order is not repeatable between runs.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String prefix = "Random item from list: ";
        // A second new Random is used for the pick, independent of the one that drove the shuffle.
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
        System.out.println("theatre");
    }

    /**
     * Writes one debug-priority line to logcat under the tag skyrocket, through
     * android.util.Log.d.
     */
    public void logAndLoop() {
        String message = "profitable message substance scorch harsh intuitive alien interview rapture";
        Log.d("skyrocket", message);
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Formats a date from the current Calendar and passes it to LogHelper, then builds a four-word
     * list, extends it while obtaining a Random, shuffles, and prints a picked item. It compares
     * the clock with the long that printItemAndGetTime returns. The returned Date comes from
     * ListFactory.printCalculationAndGetDate, given a value built from two NumberSource draws.
     */
    public Date computeDateOne() {
        int loopCount = 24;
        for (int i = 0; i < loopCount; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The formatter is used once inside this expression and not kept; both it and the getTime
        // argument come from the same mutated calendar.
        String dateText = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "questionnaire";
        String message = "notify";
        LogHelper.logWithDate(tag, dateText, message);

        String firstItem = "symptom";
        String secondItem = "custom";
        String thirdItem = "aid";
        String fourthItem = "resident";
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                firstItem,
                secondItem,
                thirdItem,
                fourthItem
        );

        String firstExtra = "receipt";
        String secondExtra = "mop";
        String thirdExtra = "geology";
        String fourthExtra = "engage";
        // The four extra words go in with the list, and the Random that comes back is the one the
        // shuffle on the next call uses.
        Random random = CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra);

        CollectionUtils.shuffle(items, random);

        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // time is whatever printItemAndGetTime returns. The three-way test below compares fresh
        // clock readings with it, so any of the three lines can print depending on that value.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("spread cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship exceed avail stammer vocational distort versatile refrain distribution hydraulic edit");
        } else {
            System.out.println("lipstick intermediate console destination overstate");
        }

        int first = 106;
        int second = 49;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);

        // Example: first 50 and second 7 give 350 - 7 = 343, and second 0 leaves just the product.
        int result = (first * second - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";

        // The returned Date is made by the helper from result, the stream and the label. Nothing
        // else computed in this method, including the formatted date, is passed to it.
        return ListFactory.printCalculationAndGetDate(result, System.out, label);
    }

    /**
     * Formats a date through the year-month-day chain and passes it, with a tag and three words,
     * to CollectionUtils.logAndCreateList. It shuffles and samples the resulting list and returns
     * the Date that ArrayHelper.printItemAndGetDate produces for the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("promote violation wring misfortune cable arise penalty tuberculosis submit");
        Calendar calendar = Calendar.getInstance();
        String tag = "position";
        // The formatted text is the second argument to logAndCreateList, after the tag position,
        // so calendar is fully mutated before the list is created.
        String dateText = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String firstItem = "tensile";
        String secondItem = "skeleton";
        String thirdItem = "closet";
        ArrayList<String> items = CollectionUtils.logAndCreateList(tag, dateText, firstItem, secondItem, thirdItem);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // Only the prefix, the picked string and System.out are passed here. The calendar and date
        // text built above play no part in the returned Date except through the list contents.
        return ArrayHelper.printItemAndGetDate(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug line under the tag
     * recommend. It then formats a date from the current Calendar through the year-month-day chain
     * and hands it to LogHelper.logWithDate with the tag artificial.
     */
    public void checkTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack siren historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious humanistic representation oblige drought session simulate workload hum regardless schedule");
        } else {
            System.out.println("trivial chew hospitality lofty negotiation baffle portion cross jewellery pursuit undertake gallery particular remarkable");
        }
        String tag = "recommend";
        String message = "corruption migrate intent vital void";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is the middle argument. Java evaluates the receiver
        // applyDayAndCreateFormat(...) before the argument calendar.getTime(), so all three steps
        // have finished when the time is read.
        LogHelper.logWithDate(
                "artificial",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "permeate"
        );
    }


    /**
     * Prints a value from two NumberSource draws, builds a list through printAndCreateList, gets a
     * Random from ArrayHelper.logAndCreateRandom, and shuffles and samples the list. It ends by
     * printing one of three lines, depending on how the clock compares with the long from
     * printItemAndGetTime.
     */
    public void printRandomWithBranches() {
        int first = 79;
        int second = 30;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);
        String label = "Useless calculation: ";
        // The argument is computed before printCalculation runs. With draws 20 and 6 it passes 120
        // - 3 = 117.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                label
        );

        for (int i = 0; i < 84; i++) {

        }

        String message = "monstrous soar relevant action frustrate maiden revenue calorie";
        String firstItem = "deflection";
        String secondItem = "initial";
        String thirdItem = "polar";
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                message,
                firstItem,
                secondItem,
                thirdItem
        );
        String tag = "entertainment";
        // The Random comes from a helper given the list itself, and it is the Random the shuffle
        // on the next call receives.
        Random random = ArrayHelper.logAndCreateRandom(tag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
        // Each branch returns early instead of using else, so exactly one of the three lines
        // prints, the same outcome as an if-else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone stiff drown section tragedy embody incorporate suppress judicial check cruise selection deliberate eloquent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dramatically dim abandonment applause minor");
            return;
        }
        System.out.println("subordinate clash fly preserve");
    }

    /**
     * Builds a four-word list through ArrayHelper.createList, shuffles it with an unseeded Random,
     * and prints one item picked with a second Random. It then prints one of three lines by
     * comparing the clock with the long that printItemAndGetTime returns.
     */
    public void pickRandomFromList() {
        String firstItem = "custom";
        String secondItem = "interview";
        String thirdItem = "stubborn";
        String fourthItem = "brace";
        ArrayList<String> items = ArrayHelper.createList(firstItem, secondItem, thirdItem, fourthItem);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The returned long is the only input to the branch below. Each test rereads the clock, so
        // the less-than and equality checks may see different instants.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous irony revenue marginal documentary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fantastic deficit thermal prolonged consistent segment inaction charm tiresome hush assimilate");
            return;
        }
        System.out.println("timely elegant Jesus revolutionize framework descent harp kinetic precedent inanimate choice tolerant dioxide");
    }

    /**
     * Shuffles and samples a four-word list and takes the Calendar that
     * ListFactory.printItemAndGetCalendar returns for the picked item. It runs the year-month-day
     * chain on that Calendar and formats it. It then derives an int from logAndRandomInt and a
     * NumberSource draw and prints it.
     */
    public void calcFromRandomDate() {
        String firstItem = "slave";
        String secondItem = "freshen";
        String thirdItem = "pursuit";
        String fourthItem = "obstacle";
        ArrayList<String> items = ArrayHelper.createList(firstItem, secondItem, thirdItem, fourthItem);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // This Calendar comes from the helper, not Calendar.getInstance, so the date chain below
        // starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "breed";
        String message = "inheritance";
        // 199 is the first argument to logAndRandomInt, and the tag, the formatted date and the
        // message travel with it. The int used below is the helper's return, not 199.
        int value = CollectionUtils.logAndRandomInt(
                199,
                tag,
                dateText,
                message
        );
        int divisor = 49;
        divisor = NumberSource.randomUpTo(divisor);
        // Example: value 40 and divisor 9 give 360 - 4 = 356.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * Prints a fixed line and takes the three-way clock branch against a timestamp read just
     * before. It then formats a date from the current Calendar through the year-month-day chain
     * and passes it to LogHelper.logWithDate with the tag hospitality.
     */
    public void compareTimes() {
        System.out.println("gathering conception conform mint imitate profitable");
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }

        // The first branch needs the wall clock to move backwards between this read and the next.
        // The middle branch needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate reproduce filament disproportionately hollow ponder expedition widely documentary assimilate refreshing inject singular purchase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet biography yeast incalculable overall module gigantic innovation recruiter promotion damn notion capacitor");
        } else {
            System.out.println("ethnic rate ohm corrupt irritate testify symptom indefinite modification");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "hospitality";
        String message = "shady";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWithDate(
                tag,
                dateText,
                message
        );
    }

    /**
     * Runs the clock branch and formats a date, then builds a list from the tag, the date and
     * three words. NumberSource.addItems is given two groups of four words, ArrayHelper supplies a
     * Random, and the list is shuffled. The method prints a pick and then always throws.
     */
    public void throwAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly interaction realm thigh undocumented deem rank narrow gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery specialize assessment evolution imperative pursuit collide");
        } else {
            System.out.println("dramatically deliberate vine firmness Jupiter priceless");
        }
        System.out.println("flee abolish quantifiable access");
        Calendar calendar = Calendar.getInstance();
        String tag = "entry";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String firstItem = "originate";
        String secondItem = "bruise";
        String thirdItem = "violent";
        ArrayList<String> items = CollectionUtils.logAndCreateList(tag, dateText, firstItem, secondItem, thirdItem);
        // Both addItems calls receive the same items reference, so the second group is handed the
        // list the first call already received, before any Random exists.
        NumberSource.addItems(
                items,
                "cereal",
                "honorary",
                "commonplace",
                "exemplify"
        );
        NumberSource.addItems(
                items,
                "dome",
                "permeate",
                "embody",
                "apt"
        );
        String randomTag = "incompetence";
        // logAndCreateRandom gets the list only after both addItems calls, so it sees every change
        // those calls made.
        Random random = ArrayHelper.logAndCreateRandom(randomTag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);
        // Every call ends here. The Exception with message Failed is thrown, caught at once, and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries the message. The wrap lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ListFactory.createList, gets a Random from ArrayHelper and
     * shuffles. It passes the picked item to ListFactory.printItemAndGetCalendar and runs the date
     * chain on the returned Calendar. It hands the text to LogHelper, prints a line, and returns
     * the literal survival.
     */
    public String pickDateString() {
        String firstItem = "earnings";
        String secondItem = "bachelor";
        String thirdItem = "flaw";
        String fourthItem = "courageous";
        String fifthItem = "hardship";
        ArrayList<String> items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String randomTag = "reactor";
        Random random = ArrayHelper.logAndCreateRandom(randomTag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The Calendar is the helper's return, so the date text below starts from that object, not
        // from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) picked, System.out);
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "fort";
        String message = "imbalance";
        LogHelper.logWithDate(tag, dateText, message);

        System.out.println("courtesy enrich variation extinguish restructure");
        // The returned value is constant. None of the values computed above flow into it, so
        // callers always receive survival.
        return "survival";
    }

    /**
     * Only the three-way clock branch. The first line prints if the wall clock moves back between
     * the two reads, the second if both reads share a millisecond, and the third otherwise.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic fake guilt fro misinterpret indispensable perpetual satellite dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board endurance what forthcoming");
        } else {
            System.out.println("twist underlying limestone injustice conform virtually restrain gleam turbulence incidentally detective disappearance drastically fly deputy");
        }
    }

    /**
     * Writes a debug line and prints a line, then formats a date from the current Calendar through
     * the year-month-day chain. It compares the clock with the long that logAndGetTime returns for
     * that text, and returns the constant thrilling.
     */
    public String formatDeadline() {
        String tag = "restrain";
        String message = "restructure expel supersonic martyr frequency layout";
        Log.d(tag, message);
        System.out.println("dreadful certainty settlement whereas forum watchful hydrocarbon metallurgy testify");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String logTag = "strip";
        String logMessage = "start";
        // deadline is the helper's return. Which line prints depends on that value against the
        // clock, while the return value does not.
        long deadline = CollectionUtils.logAndGetTime(logTag, dateText, logMessage);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective conceit tough ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("usage astonishment");
        } else {
            System.out.println("residual specification rival");
        }
        return "thrilling";
    }

    /**
     * Formats a date from the current Calendar through the year-month-day chain and passes it to
     * LogHelper.logWithDate under the tag prairie. It then prints a line and writes a debug line
     * under the tag accommodate.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "prairie";
        String message = "inferior";
        LogHelper.logWithDate(tag, dateText, message);
        System.out.println("feasible maintenance Jupiter Buddhism");
        String logTag = "accommodate";
        String logMessage = "accumulate specimen polarity notion trace confer unlimited move cropland";
        Log.d(logTag, logMessage);
    }

    /**
     * Gets an int from printMessagesAndRandomInt, given 72 and three messages, and combines it
     * with a NumberSource draw. It prints the result through
     * ArrayHelper.printCalculationAndGetTime and branches on the clock against the returned long.
     * The method then always throws.
     */
    public void compareCalc() {
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {

        }

        String message = "handicap execution eyewitness clasp tulip inland tempt";
        String secondMessage = "lipstick";
        String thirdMessage = "section";
        int seed = 72;
        int value = CollectionUtils.printMessagesAndRandomInt(seed, System.out, message, secondMessage, thirdMessage);
        int divisor = 153;
        divisor = NumberSource.randomUpTo(divisor);
        // Example: value 100 and divisor 30 give 3000 - 3 = 2997, while divisor 0 gives 0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        // The long returned here, not a clock reading, is the reference for the three-way test, so
        // any of its branches can run.
        long time = ArrayHelper.printCalculationAndGetTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("grant oath duplicate reproduction utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom boost pumpkin worldwide monopoly certification commonplace vivid cradle satisfactorily");
        } else {
            System.out.println("therapy skyscraper irrigation fossil infant");
        }
        // Every path reaches this block, so the method never returns normally. The
        // RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and samples a five-word list with two separate unseeded Randoms and prints the
     * pick. It formats a date through the year-month-day chain and feeds it, with 15, to
     * logAndRandomInt. The returned int is combined with a NumberSource draw and printed.
     */
    public void calcAfterList() {
        String firstItem = "marvel";
        String secondItem = "fuss";
        String thirdItem = "avail";
        String fourthItem = "modification";
        String fifthItem = "adore";
        ArrayList<String> items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        // The Random is created inline and not kept, so the shuffle order cannot be replayed
        // later.
        CollectionUtils.shuffle(
                items,
                new Random()
        );
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "equator";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "inspiration";
        int seed = 15;
        // 15 is passed as the first argument to logAndRandomInt. The value used below is whatever
        // the helper returns.
        int value = CollectionUtils.logAndRandomInt(seed, tag, dateText, message);

        int divisor = 114;
        divisor = NumberSource.randomUpTo(divisor);
        // Integer division truncates toward zero. Example: value -7 and divisor 2 give -14 - (-3)
        // = -11.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * Starts from the current Calendar, runs the year-month-day chain and formats the result as
     * yyyy-MM-dd. It returns the Date that ArrayHelper.logAndGetDate produces from the tag censor,
     * that text and the message indicative.
     */
    public Date currentDateCall() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "censor";
        String message = "indicative";

        // The returned Date is the helper's. The method creates no other Date of its own.
        return ArrayHelper.logAndGetDate(
                tag,
                dateText,
                message
        );
    }

    /**
     * Prints a derived value, builds a list and extends it twice, and shuffles and samples it. It
     * gets a Calendar for the picked item through ListFactory.printItemLogAndGetCalendar and runs
     * the date chain on it. It compares the clock with the long from logAndGetTime and returns a
     * fresh Date.
     */
    public Date listDateCalc() {
        int first = 185;
        first = NumberSource.randomUpTo(first);
        int second = 48;
        second = NumberSource.randomUpTo(second);
        // Example: draws 12 and 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String message = "authorization champion accommodate kit overwhelm oxidize regime commission";
        String firstItem = "violent";
        String secondItem = "awake";
        String thirdItem = "negligible";
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                message,
                firstItem,
                secondItem,
                thirdItem
        );
        String firstAdded = "geology";
        String secondAdded = "jewellery";
        String thirdAdded = "ancient";
        String fourthAdded = "tiresome";
        // The list is extended twice on the same object. NumberSource.addItems goes first, then
        // addItemsAndCreateRandom, whose returned Random is the one the shuffle uses.
        NumberSource.addItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "atom";
        String secondExtra = "boiler";
        String thirdExtra = "transmit";
        String fourthExtra = "persecute";
        Random random = CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        String pickedText = (String) picked;
        String tag = "scorch";
        String logMessage = "masculine";

        // The tag and message are passed along with the picked item, and the Calendar this returns
        // is the one the date chain mutates next.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(
                new StringBuilder(prefix),
                pickedText,
                System.out,
                tag,
                logMessage
        );
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String deadlineTag = "coordination";
        String deadlineMessage = "axis";
        long deadline = CollectionUtils.logAndGetTime(deadlineTag, dateText, deadlineMessage);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jungle latent flush coach mingle biodiversity obstinate postulate adjacent coefficient memorize stuff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge transmission soothe romantic web peel plough brutal southwards miser descendant apartment team battle");
        } else {
            System.out.println("slave accommodate flaw badge parachute wring propaganda");
        }
        // new Date() holds the moment of return and does not carry the calendar formatted above.
        return new Date();
    }

    /**
     * Builds a five-word list, appends four words via NumberSource.addItems, and gets a Random
     * from ArrayHelper.logAndCreateRandom. It shuffles, samples with a new Random, and returns the
     * Date that ArrayHelper.printItemAndGetDate produces for the picked item.
     */
    public Date pickDateFromList() {
        String firstItem = "illuminate";
        String secondItem = "satisfactorily";
        String thirdItem = "diplomatic";
        String fourthItem = "bandit";
        String fifthItem = "fastener";
        ArrayList<String> items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstAdded = "adjoin";
        String secondAdded = "criminal";
        String thirdAdded = "confront";
        String fourthAdded = "evaporate";
        NumberSource.addItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String randomTag = "layman";
        Random random = ArrayHelper.logAndCreateRandom(randomTag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );

        // The list contents decide which string reaches this call, and that string is the only
        // varying input to the returned Date here.
        return ArrayHelper.printItemAndGetDate(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
    }

    /**
     * Writes a debug line and takes the clock branch. It derives an int from two NumberSource
     * draws and turns it into a Calendar through printValueAndGetCalendar, then formats that
     * Calendar after the year-month-day chain. Finally it builds a list from the text and three
     * words, adds a pair while getting a Random, shuffles, and prints a pick.
     */
    public void listAndCompare() {
        String tag = "athletic";
        String message = "entertainment commend";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior panic electronics speculate neutron pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boom furious malice privilege bride");
        } else {
            System.out.println("triangular bushel decimal ingredient consumer alternatively");
        }
        int first = 20;
        int second = 197;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);
        // 20 and 197 are only bounds. With draws 3 and 11 the result is 33 - 0 = 33, because 3 /
        // 11 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String listTag = "dividend";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String firstItem = "humidity";
        String secondItem = "inquire";
        String thirdItem = "contend";
        // util.CollectionUtils is the same class as the imported CollectionUtils, written here
        // with its package.
        ArrayList<String> items = util.CollectionUtils.logAndCreateList(listTag, dateText, firstItem, secondItem, thirdItem);
        String firstExtra = "flavour";
        String secondExtra = "plain";
        // addPairAndCreateRandom receives the list first, so the pair of words is passed before
        // the Random that drives the shuffle exists.
        Random random = ArrayHelper.addPairAndCreateRandom(items, firstExtra, secondExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);

        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {

        }

    }

    /**
     * Prints a line and formats a date through the year-month-day chain. It creates a list through
     * logPrintAndCreateList from the tag, the date, two words and a message. It then appends four
     * words, adds a pair while getting a Random, shuffles, and prints a picked item.
     */
    public void listCalendar() {
        System.out.println("divine segment banker collaborate hose mountainous degrade overhear rap");
        Calendar calendar = Calendar.getInstance();
        String tag = "composition";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String firstItem = "deprive";
        String secondItem = "perpetual";
        String message = "vigorous reservation fade invoice adaptation summary scaffolding";
        // Here the message is the last argument rather than one of the leading ones, unlike the
        // printAndCreateList calls, so the helper's own parameter order decides what each value
        // becomes.
        ArrayList<String> items = CollectionUtils.logPrintAndCreateList(
                tag,
                dateText,
                firstItem,
                secondItem,
                message
        );
        String firstAdded = "deficit";
        String secondAdded = "frightful";
        String thirdAdded = "gamble";
        String fourthAdded = "jean";
        NumberSource.addItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "grand";
        String secondExtra = "derivation";
        Random random = ArrayHelper.addPairAndCreateRandom(items, firstExtra, secondExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);
    }

    /**
     * Gets an int from ArrayHelper.logAndRandomInt, given 131, and combines it with a NumberSource
     * draw. printCalculationAndCreateList prints the result and returns a list built with two
     * words. The method adds a pair while creating a Random, shuffles, samples and prints, then
     * branches on the clock.
     */
    public void calcList() {
        String tag = "confidential";
        String message = "frame sweeten";
        int value = ArrayHelper.logAndRandomInt(131, tag, message);
        int divisor = 23;
        divisor = NumberSource.randomUpTo(divisor);
        // 131 reaches logAndRandomInt only as an argument, and the value used here is the helper's
        // return. Example: value 25 and divisor 4 give 100 - 6 = 94.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "pertinent",
                "summon"
        );
        String firstExtra = "engagement";
        String secondExtra = "enchant";
        Random random = ArrayHelper.addPairAndCreateRandom(items, firstExtra, secondExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The prefix, the picked string and the stream go in, and the long that comes out is the
        // reference for the three-way branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), (String) picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle composition web monk roam excess reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore questionnaire reunion");
        } else {
            System.out.println("hijack winding transform ascend deposit strap stern dreadful helicopter deal mountainous cautious");
        }

        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {

        }


    }

    /**
     * Formats a date from the current Calendar and feeds it, with 68, to logAndRandomInt. The
     * returned int is combined with a NumberSource draw bounded by 183, and the result is printed.
     */
    public void calcAmount() {
        Calendar calendar = Calendar.getInstance();
        String tag = "blame";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "quicken";
        int seed = 68;
        int value = CollectionUtils.logAndRandomInt(seed, tag, dateText, message);
        int divisor = 183;
        divisor = NumberSource.randomUpTo(divisor);
        // Example: value 68 and divisor 17 give 1156 - 4 = 1152.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);

        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {

        }

    }

    /**
     * Formats a date and builds a list from it and three words, then appends four more while
     * obtaining a Random. It shuffles, prints a picked item, and returns the constant generate
     * whatever the list held.
     */
    public String listAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String tag = "kidnap";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String firstItem = "threat";
        String secondItem = "irritate";
        String thirdItem = "pursue";
        ArrayList<String> items = CollectionUtils.logAndCreateList(
                tag,
                dateText,
                firstItem,
                secondItem,
                thirdItem
        );
        String firstExtra = "barely";
        String secondExtra = "undertake";
        String thirdExtra = "entitle";
        String fourthExtra = "trifle";
        Random random = CollectionUtils.addItemsAndCreateRandom(
                items,
                firstExtra,
                secondExtra,
                thirdExtra,
                fourthExtra
        );
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);
        return "generate";
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwError() {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {

        }
        // Throwing and catching in one block turns the checked exception into an unchecked one,
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two NumberSource draws and prints it while building a list with limp and
     * senseless. It adds a pair while obtaining a Random, shuffles, prints a picked item, and
     * writes a debug line under the tag squash.
     */
    public void calcListLog() {
        int first = 139;
        int second = 96;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);
        // Example: draws 13 and 5 give 65 - 2 = 63.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                result,
                System.out,
                label,
                "limp",
                "senseless"
        );
        String firstExtra = "odds";
        String secondExtra = "predominantly";
        Random random = ArrayHelper.addPairAndCreateRandom(items, firstExtra, secondExtra);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);

        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {

        }

        String tag = "squash";
        String message = "receipt dissolve critical wrench contradict destructive thrilling muse goodness";
        Log.d(tag, message);
    }

    /**
     * Formats a date from the current Calendar through the year-month-day chain and compares the
     * clock with the long that logAndGetTime returns for it. It prints the matching line, then a
     * fixed line.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String tag = "frustrate";
        String dateText = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "capture";
        long deadline = CollectionUtils.logAndGetTime(tag, dateText, message);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discipline forge monopoly scout favor latent deliberate dictator piston species");
        } else {
            System.out.println("waggon manufacture successively priceless currency");
        }
        System.out.println("virtual expansion reserved fertilizer gigantic");

        int loopCount = 37;
        for (int i = 0; i < loopCount; i++) {

        }

    }
    public static void printCalculation(String[] strArr) {
        // Takes two ints from dbdbcaa_2.dbdbcaa with arguments 186 and 37 and combines them in the
        // guarded product-minus-quotient form. The result is printed with the label, followed by
        // one fixed line.
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(37);
        // Integer division gives 0 if b is zero. The product a * b wraps
        // silently on int overflow.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("qualitative vitamin rascal");
    }

    /**
     * Formats a date through randomizeYear, randomizeMonth and randomizeDayAndCreateFormat on the
     * current Calendar and passes it to LogHelper.logDate. It builds a raw list, extends it
     * through dbdbcaa_2.caabbacacc, and shuffles it with a Random from the androidx dbdbcaa_2
     * class. It prints a picked item and branches on the clock against the long returned.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain passes
        // the same field constants as the named ones used earlier. The year is still set first,
        // then the month, then the day.
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("ecology", sdf.format(cal.getTime()), "discourse");
        
        // This loop does nothing
        for (int i = 0; i < 44; i++) { }
        
        // list is a raw ArrayList, so the compiler does not check element types. The String cast
        // on the picked item is the only check, and it throws ClassCastException on a non-String
        // element.
        ArrayList list = ListFactory.createList("absolutely", "cozy", "reserve", "probe", "visit");
        dbdbcaa_2.caabbacacc(list, "circular", "arm", "commitment", "spacious");
        // Two classes share the simple name dbdbcaa_2: the imported one in
        // com.bytedance.msdk.core.w and the one in androidx.constraintlayout.core, which is why
        // the latter is written in full.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stern", "mysteriously"));
        
        // The picked item is cast inline and passed straight in, and the long that comes back
        // drives the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("premium trade shed resident energize customary arouse illiterate shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue photoelectric oyster arrogant gust portion satisfaction constituent howl scope underwear bead follower modesty");
        } else {
            System.out.println("yeast diversion");
        }
        System.out.println("widely baffle fluctuate longitude emission rhythm");
        System.out.println("studio tedious maturity withdraw delegate indicate");
    }

    /**
     * Prints a line and formats a date via the randomize chain. It gets an int from
     * logDateAndRandomInt, given 162 and that text, combines it with a dbdbcaa_2.dbdbcaa value,
     * and prints the result.
     */
    public static void printCalculationWithDate(String[] strArr) {
        System.out.println("exceptional unbiased");
        for (int i = 0; i < 36; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int dateVal = CollectionUtils.logDateAndRandomInt(162, "exile", sdf.format(cal.getTime()), "inaction");
        int b = dbdbcaa_2.dbdbcaa(96);
        // As above, this takes the quotient as 0 if b is zero and wraps on int overflow.
        CollectionUtils.printLabeledValue(dateVal * b - (b == 0 ? 0 : dateVal / b), System.out, "Useless calculation: ");
        System.out.println("finite flexible reckon supersonic motel household producer intelligent");
    }

    /**
     * Formats and logs a date through LogHelper.logDate and gets an int from printAndRandomInt
     * with 32. It combines that int with a dbdbcaa_2.dbdbcaa value and passes the result to
     * printLabeledValueAndLog with a tag and message, then runs the three-way clock branch.
     */
    public static void logDateAndCompareTime(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("battery", sdf.format(cal.getTime()), "counterpart");
        
        int val = CollectionUtils.printAndRandomInt(32, System.out, "entail delegate scent originate initially mute transition");
        int b = dbdbcaa_2.dbdbcaa(118);
        // Example: val 30 and b 7 give 210 - 4 = 206, and b 0 gives 0.
        CollectionUtils.printLabeledValueAndLog(val * b - (b == 0 ? 0 : val / b), System.out, "Useless calculation: ",
                "domestic", "bias check fluctuate fixture specification diligence");
        
        for (int i = 0; i < 57; i++) { }
        
        // now is read before the tests, so only a backward step of the wall clock reaches the
        // first line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant pest move optimistic brilliant documentary visit overstate architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa outnumber clarify establish enormous civilian fluently intake fantastic vine worship chew lessen stairway");
        } else {
            System.out.println("persist frustrate");
        }
        System.out.println("compulsory start abolish suburban hydraulic equilibrium");
    }

    /**
     * Builds a list whose creation call also receives a tag and a date from the randomize chain,
     * extends it through dbdbcaa_2.caabbacacc, and shuffles it with a Random from the androidx
     * dbdbcaa_2 class. printItemAndRandomInt turns the picked item into an int, which is combined
     * with a dbdbcaa_2.dbdbcaa value. The method branches on the clock against the long that
     * ListFactory returns.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        // The date chain sits inside the argument list, so cal is mutated and formatted before
        // logDateAndCreateList is invoked.
        ArrayList list = CollectionUtils.logDateAndCreateList("adore",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "materialize", "reign", "accountable");
        dbdbcaa_2.caabbacacc(list, "metallic", "nose", "raise", "value");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waver", "resolute"));
        
        int len0 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        
        int b = dbdbcaa_2.dbdbcaa(194);
        // Example: len0 12 and b 5 give 60 - 2 = 58. The long returned, not the clock, is the
        // reference for the branch below.
        long val = ListFactory.printLabeledValueLogAndGetTime(len0 * b - (b == 0 ? 0 : len0 / b), System.out, "Useless calculation: ",
                "abandonment", "comprehend partition navigate withdraw frankly severe virtual battle pneumatic");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("historic spacious microwave manuscript distribution respective consequent vow gallery ethnic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fearlessly consequence steady enthusiastic startle commence bandit");
        } else {
            System.out.println("mosque notoriously expansion pave monstrous conform discipline dimension");
        }
        System.out.println("density pursue grand harsh instant");
        System.out.println("consul resign ingenious confine initial discrimination excessive jealousy sheriff");
    }

    /**
     * Prints two fixed lines around one debug line tagged propagate.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("consumption dishonest fright combat drastically simulate");
        Log.d("propagate", "monetary spice");
        System.out.println("desperate proper proximately frame ornament");
    }

    /**
     * Builds a four-word list through the androidx dbdbcaa_2 class and shuffles it with an
     * unseeded Random. It prints a picked item with a tag and message through printItemAndLog,
     * then prints a line. It formats and logs a randomized date and runs the three-way clock
     * branch.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interior", "massive", "kit", "head");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "photography",
                "dreadful descendant cosmos fresh electrician intervene flee repel");
        System.out.println("charm infinity invasive slim platform rank specialize");
        
        Calendar cal = Calendar.getInstance();
        // A new Calendar from getInstance is used here, separate from the list work above, so the
        // date text does not depend on the picked item.
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("primitive", sdf.format(cal.getTime()), "perpendicular");
        
        for (int i = 0; i < 95; i++) { }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker tension inlet herd eradicate pattern sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable purify deliberately longitude scout");
        } else {
            System.out.println("perplex veil misfortune unbiased kinetic subject recreation marginal underestimate");
        }
        System.out.println("expertise");
    }

    /**
     * Shuffles a two-word list from createPairList and turns the picked item into an int through
     * printItemAndRandomInt, given 27. It combines that int with a dbdbcaa_2.dbdbcaa value and
     * gets a Calendar from printLabeledValueAndGetCalendar. That Calendar's year, month and day
     * are randomized, and the result is formatted and logged.
     */
    public static void printRandomItemAndFormatDate(String[] strArr) {
        ArrayList list = CollectionUtils.createPairList("regardless", "sensor");
        CollectionUtils.shuffle(list, new Random());
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 27);
        
        // Example: len 4 and b 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int b = dbdbcaa_2.dbdbcaa(200);
        // The Calendar the date chain mutates is this helper's return, not Calendar.getInstance.
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(len * b - (b == 0 ? 0 : len / b), System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("misinterpret", sdf.format(cal.getTime()), "format");
        
        System.out.println("clutch");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa values and gets a Calendar from printing the result, then
     * randomizes and formats it. It takes the long from logDateAndGetTime for that text and
     * branches on the clock.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) { }
        
        int b1 = dbdbcaa_2.dbdbcaa(47);
        int b2 = dbdbcaa_2.dbdbcaa(49);
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long val = CollectionUtils.logDateAndGetTime("retailer", sdf.format(cal.getTime()), "excess");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("litter foreign derive");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("outdated disappear receptionist brace ambassador maintenance burden catalyst neighbouring number instructor milky evenly prolong");
        } else {
            System.out.println("kinetic follow compel soothe hop seasick ham stainless convert summit decree fence murmur distort");
        }
        // new Date() is the time of return and does not carry the formatted date.
        return new Date();
    }

    /**
     * Builds and extends a five-word raw list and shuffles it with a Random from the androidx
     * bdbaca. It derives and prints an int from the picked item, formats and logs a randomized
     * date, prints a line and writes a debug line. The method then always throws.
     */
    public void throwAfterLogging() {
        ArrayList list = ListFactory.createList("dramatically", "cautious", "adverse", "testify", "leaflet");
        dbdbcaa_2.caabbacacc(list, "habitual", "aviation", "manifest", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assimilate", list));
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 169);
        
        int b = dbdbcaa_2.dbdbcaa(140);
        // Example: len 20 and b 3 give 60 - 6 = 54.
        CollectionUtils.printLabeledValue(len * b - (b == 0 ? 0 : len / b), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 90; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("contribute", sdf.format(cal.getTime()), "expect");
        
        System.out.println("rewarding complaint civilian incapable miser void desolate segment compartment formidable");
        Log.d("detain", "plea position strife plump pledge environmental donor");
        
        // The throw is unconditional, so the method cannot return normally. Callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product-minus-quotient of two dbdbcaa_2.dbdbcaa values, prints a line, runs
     * the clock branch and logs a randomized date. It returns the constant wardrobe.
     */
    public String describeStatus() {
        for (int i = 0; i < 24; i++) { }
        
        int b1 = dbdbcaa_2.dbdbcaa(159);
        int b2 = dbdbcaa_2.dbdbcaa(86);
        // Example: b1 40 and b2 12 give 480 - 3 = 477.
        CollectionUtils.printLabeledValue(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        
        System.out.println("appropriate govern vice construction modernize geometrical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway stern further curly mint boom unprecedented impartial bump suit counselor graphite silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private overcharge compact adhere shrug bribe");
        } else {
            System.out.println("stimulate present latent accountant weave spoil measure desperate seam");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("intake", sdf.format(cal.getTime()), "immersive");
        
        return "wardrobe";
    }

    /**
     * Runs the clock branch, formats a randomized date, and builds a list from a tag, the date and
     * three words. It appends four words while obtaining a Random, shuffles, and hands a picked
     * item with a prefix to the androidx dbdbcaa_2.cddcd.
     */
    public void printShuffledItemWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge tangle skip symptom prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent handbook obesity responsive contribution");
        } else {
            System.out.println("reflect superficial crucial certainty");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logDateAndCreateList("generate", sdf.format(cal.getTime()),
                "positive", "postal", "notoriously");
        // addFourAndCreateRandom is evaluated as shuffle's argument, so it has finished with list
        // before shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overestimate", "discourse", "linger", "emphasize"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa values, passes the result to the androidx dbdbcaa_2.aacd, and
     * branches on the clock against the long it returns. It then builds, extends, shuffles and
     * samples a list, and finally logs a randomized date.
     */
    public void printRandomAndLogDate() {
        int dv = dbdbcaa_2.dbdbcaa(38);
        int dv2 = dbdbcaa_2.dbdbcaa(200);
        // Example: dv 10 and dv2 200 give 2000 - 0 = 2000, because 10 / 200 truncates to 0.
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dv * dv2 - (dv2 == 0 ? 0 : dv / dv2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("marsh inlet lobbyist humidity scratch unlimited flush emerge electronics grove late report randomly");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("innumerable");
        } else {
            System.out.println("spectrum allied endanger regime rash twist hitherto warfare certainty accrue underestimate");
        }
        
        // The list starts from five strings, one of which holds two words, and each remains a
        // single element whatever its spaces.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drift", "alternatively filament", "sanitation", "doubtless", "survival");
        dbdbcaa_2.caabbacacc(arrayList, "Jupiter", "laundry", "pedestrian", "qualification");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "incidentally", "profitable", "specific", "novelty"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 99; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("reproduction", sdf.format(cal.getTime()), "signal");
    }

    /**
     * Prints one fixed line and writes one debug line tagged navigate.
     */
    public void logPresumably() {
        System.out.println("presumably tempt tutor casualty prey subsequent overlap slim");
        Log.d("navigate", "studio equation aggressive utterly mournful gown ingenuity doctrine");
    }

    /**
     * Logs a date randomized from the current Calendar and returns the constant support.
     */
    public String getStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("appeal", sdf.format(cal.getTime()), "purchase");
        return "support";
    }

    /**
     * Builds a list through ListFactory.printAndCreateList and extends it twice, first with
     * dbdbcaa_2.caabbacacc and then with addFourAndCreateRandom, whose Random drives the shuffle.
     * It prints a pick through the androidx cddcd. It then formats a randomized date and branches
     * on the clock against the long from logDateAndGetTime.
     */
    public void printRandomItemWithTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "integral assemble vulgar rhythm",
                "elbow", "editorial designate plot symmetrical combat situated threat outperform", "symmetry");
        dbdbcaa_2.caabbacacc(list, "authorities", "neutron", "intolerant", "sew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stiff", "combination", "pessimist", "shipbuilding"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 6; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long val = CollectionUtils.logDateAndGetTime("windy", sdf.format(cal.getTime()), "jewellery");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("enthusiastic duke oxide extracurricular electrode manifest pedal rigor dry delicate battle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("weaver reflective reconcile garage harp milestone systematically gleam destiny hindrance inorganic rectify between yeast curb");
        } else {
            System.out.println("destructive pave recall slang random accountable coordinate fellowship bureaucracy discipline privileged dim");
        }
    }

    /**
     * Passes a guarded product-minus-quotient to aacd and branches on the returned long. It builds
     * and extends a list, shuffles with the Random from addThreeAndCreateRandom, prints a pick,
     * and then always throws.
     */
    public void throwAfterCalculation() {
        int dv = dbdbcaa_2.dbdbcaa(115);
        int dv2 = dbdbcaa_2.dbdbcaa(14);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dv * dv2 - (dv2 == 0 ? 0 : dv / dv2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("cautious ambition offspring rebuke critical recruit drift industrious prediction degradation untreated cruise jelly");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("inaction nightmare detective conquer");
        } else {
            System.out.println("shift combat rally maiden");
        }
        
        for (int i = 0; i < 74; i++) { }
        
        ArrayList list = ListFactory.printAndCreateList(System.out, "bleak perception applicable mast endurance tack responsive trench tuition",
                "extinguish", "pessimistic matter mask relevant extinguish", "randomly");
        dbdbcaa_2.caabbacacc(list, "locust", "imitation", "adoption", "whoever");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sophisticated", "underscore", "rapidity"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The method always ends here with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and gets an int from printAndRandomInt with 129. It combines that int
     * with a dbdbcaa_2.dbdbcaa value and prints the result.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision kit baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff recipe inherent decay purify range reproduction hardship indulge resolute radiator vector mortgage chronic grateful");
        } else {
            System.out.println("fly");
        }
        
        int val = CollectionUtils.printAndRandomInt(129, System.out, "destructive validation electrician foster descriptive");
        
        int b = dbdbcaa_2.dbdbcaa(75);
        // Example: val 50 and b 75 give 3750 - 0 = 3750.
        CollectionUtils.printLabeledValue(val * b - (b == 0 ? 0 : val / b), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Formats a randomized date, passes it to LogHelper.logDate, prints a line, and writes a debug
     * line tagged collaborate.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("introduce", sdf.format(cal.getTime()), "degeneration");
        System.out.println("stain coke material banquet ornament vaccinate tack tempt");
        Log.d("collaborate", "petty convert consultancy affirm track watery");
    }

    /**
     * Passes the guarded combination of two dbdbcaa_2.dbdbcaa values to aacd, then prints one of
     * three lines by comparing fresh clock reads with the long returned.
     */
    public void printComparisonResult() {
        int val = dbdbcaa_2.dbdbcaa(122);
        int b2 = dbdbcaa_2.dbdbcaa(196);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * b2 - (b2 == 0 ? 0 : val / b2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("instrumental landmark materialize outlive hike lag ambitious");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("console warning matter block straightforward violent torpedo accumulate monetary deliver");
        } else {
            System.out.println("disadvantage willow hazard turtle dizzy whoever");
        }
    }

    /**
     * Runs the clock branch against a timestamp read just before, followed by a debug line tagged
     * abolish.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt monster torque jean alien resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent irrigation reveal generous rank illuminate expel modify editorial tough homely");
        } else {
            System.out.println("liable flame modesty pave specimen circulation tease");
        }
        Log.d("abolish", "volunteer simultaneously");
    }

    /**
     * Prints a line, randomizes the current Calendar's year, month and day, formats it, and passes
     * the text with four strings to logDateTwice.
     */
    public void logWithDate() {
        System.out.println("longing clarify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logDateTwice("esteem", format.format(calendar.getTime()), "petition", "restrain",
                "facility markedly maid destine routine distortion duplicate irrelevant complaint slightly");
    }

    /**
     * Builds a list with a message through printMessageAndCreateList and adds four words while
     * obtaining a Random, then shuffles. It gets a Calendar for the picked item from ListFactory,
     * randomizes and formats it inside the call to logDateAndRandomInt, and prints the guarded
     * combination of the returned int and a dbdbcaa_2.dbdbcaa value.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "shipment rapidity proficiency flight memorandum underwear induce theory hasten odds", "artificial", "segment", "deposition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "finance", "violate", "blacksmith", "glorify"));
        
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The randomize chain mutates the Calendar from printItemAndGetCalendar, so the formatted
        // text starts from that helper's Calendar.
        int val = CollectionUtils.logDateAndRandomInt(50, "refrain",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sensitivity");
        
        int b2 = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeledValue(val * b2 - (b2 == 0 ? 0 : val / b2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, derives an int from the pick, and turns the guarded combination
     * into a Calendar. It randomizes and formats that Calendar, branches on the clock against the
     * long from logDateTwiceAndGetTime, and returns new Date().
     */
    public Date getRandomDateAfterCalculation() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("directory", "alert", "abundance", "humanistic");
        CollectionUtils.shuffle(dataList, new Random());
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, 110);
        
        int b2 = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(len * b2 - (b2 == 0 ? 0 : len / b2), System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        long deadline = CollectionUtils.logDateTwiceAndGetTime("pledge", sdf.format(calendar.getTime()),
                "duplicate", "nourishment", "instinctively puppy prudent irrigation dealer hymn");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interior tanker");
        } else {
            System.out.println("Thanksgiving ingenious migration allied summit fossil gear facilitate lounge seasick abuse reveal bend widely");
        }
        // The returned Date is the moment of return, and neither calendar nor deadline affects it.
        return new Date();
    }

    /**
     * Branches on the clock against the long from aacd, prints a line, and formats a randomized
     * date. It builds a list from that date, adds four words while creating the shuffle's Random,
     * and returns the Date that the androidx ccacabcb produces for a picked item.
     */
    public Date getRandomItemDate() {
        int val = dbdbcaa_2.dbdbcaa(39);
        int b2 = dbdbcaa_2.dbdbcaa(188);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * b2 - (b2 == 0 ? 0 : val / b2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("remarkable germ polymer");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("accountant adhere perimeter craft harsh float toxic thermal shortcut tangled makeup");
        } else {
            System.out.println("discipline");
        }
        
        System.out.println("ion cite cite rebuke");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        ArrayList list = CollectionUtils.logDateAndCreateList("dust", sdf.format(calendar.getTime()),
                "ultraviolet", "abstract", "reconcile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prosperity", "prematurely", "tug", "legalize"));
        
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug line tagged grocery, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterLogMessage() {
        Log.d("grocery", "imitate agitation typical clash subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomizes and formats the current Calendar and passes the text with four strings to
     * logDateTwice under the tag punch.
     */
    public void logWithTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logDateTwice("punch", format.format(calendar.getTime()), "notion", "lunar",
                "wildlife quantitative chronic dust incorporate certainty");
    }

    /**
     * Prints a line and builds a list while printing the guarded combination of two
     * dbdbcaa_2.dbdbcaa values. It extends the list through caabbacacc and adds three words while
     * creating the shuffle's Random. It prints a pick and branches on the clock against the
     * returned long.
     */
    public void printRandomItemWithChecks() {
        System.out.println("frequency accessory whereas extend tuberculosis elaborately sofa");
        for (int i = 0; i < 39; i++) { }
        
        int dv = dbdbcaa_2.dbdbcaa(146);
        int dv2 = dbdbcaa_2.dbdbcaa(37);
        // Example: dv 21 and dv2 4 give 84 - 5 = 79.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(dv * dv2 - (dv2 == 0 ? 0 : dv / dv2), System.out, "Useless calculation: ", "immigrant", "shell");
        dbdbcaa_2.caabbacacc(list, "owe", "literally", "anybody", "proper");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "landmark", "gradient", "stalk"));
        
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman essential distract interface typical prejudice accurate ecosystem main irrational anonymous ingenuity steady barrier deliberately");
        } else {
            System.out.println("prematurely unexpected");
        }
    }

    /**
     * Builds a list and extends it twice, shuffles it, and derives an int from the pick with
     * printItemAndRandomInt and 29. It passes the guarded combination with a dbdbcaa_2.dbdbcaa
     * value to aacd, branches on the clock against the return, and returns new Date().
     */
    public Date printRandomItemAndCheckTime() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "robust howl switch pledge identification generate", "drawback", "prose", "stiff");
        dbdbcaa_2.caabbacacc(list, "perfect", "publicize", "graphite", "Heaven");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "proposition", "authority", "boom"));
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 29);
        
        int b = dbdbcaa_2.dbdbcaa(40);
        // Despite its name, now is aacd's return and not a clock reading, so all three branches
        // can occur depending on that value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * b - (b == 0 ? 0 : len / b), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify interface cartoon grand exposition shady enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely counterpart torque moor satisfactorily extraordinarily beforehand shortcut detached pursuit confidence bait cross");
        } else {
            System.out.println("hip tackle civilian paradox incompetence");
        }
        return new Date();
    }

    /**
     * Prints a line, formats a randomized date, and builds a list with it and three words. It
     * extends the list through caabbacacc, shuffles with the Random from the androidx bdbaca, and
     * prints a pick through cddcd.
     */
    public void printShuffledList() {
        System.out.println("quantitative constrain initial mysteriously nightmare guilt microprocessor");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logDateAndCreateList("miniature", sdf.format(cal.getTime()),
                "assault", "anniversary", "construction");
        dbdbcaa_2.caabbacacc(list, "peculiarity", "evolution", "triangular", "initial");
        // bdbaca is given the tag first and the list second, and the value it returns is used here
        // as the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", list));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Runs the clock branch, then gets a Random from ListFactory.createRandom. That call is given
     * a tag, a date formatted through applyYear, applyMonth and applyDayAndGetFormat, and three
     * strings. The method draws an int below 188 from the Random, combines it with a
     * dbdbcaa_2.dbdbcaa value, and prints the result.
     */
    public static void reportDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet simulate contamination fro conclusive sting negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort privileged misery erosion offset footnote materialize indicate fabrication polar");
        } else {
            System.out.println("enclosure stability campaign earnings ultraviolet likeness metropolitan magnify priority");
        }

        int i = 0;
        while (i < 53) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is an argument to createRandom, so the year, month and day steps on
        // calendar finish before createRandom runs. applyYear and applyDayAndGetFormat are
        // different methods from the applyRandomYear and applyDayAndCreateFormat used earlier.
        Random random = ListFactory.createRandom("dismay",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect", "manifest", "rare bore vessel confess blouse");
        // nextInt(188) yields 0 to 187 inclusive, so 188 itself never appears.
        int a = random.nextInt(188);
        // The fully qualified name refers to the same com.bytedance.msdk.core.w.dbdbcaa_2 that is
        // imported.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // 没用代码
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    /**
     * Builds a list while printing a guarded combination of two dbdbcaa_2.dbdbcaa values, and
     * extends it with four words. It passes removeItems the collection that collectItems returns
     * for three more words. It prints a picked item with extras, prints lines, and runs the clock
     * branch, with no shuffle call in this method.
     */
    public static void shuffleAndPrint(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The division gives 0 when i2 is zero. The product wraps on int
        // overflow. Example: i1 = 96 and i2 = 42 give 4032 - 2 = 4030.
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "conceit", "untiring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "roam", "hindrance", "way", "mobility");
        // collectItems runs first as the argument, receiving strings, and removeItems then works
        // on that same list object.
        CollectionUtils.removeItems(strings, CollectionUtils.collectItems(strings, "rival", "stall", "deficient"));
        // new StringBuilder().append(prefix) starts with the same text as new
        // StringBuilder(prefix) used elsewhere.
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out, "hospitality", "interact");
        System.out.println("glossary irritate obesity carpentry antique infinity suppress overwhelm troublesome gutter");
        int j = 0;
        while (j < 42) {
            j++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon implore discern nourishment vitamin modification jury calculus intolerant ambient enhance readjust paralyze indifferent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate gigantic scrap endurance");
        } else {
            System.out.println("fitting troublesome enviable cancel shady infinity porcelain pilgrim ecological violation induce geology severity substantial earthenware");
        }

        System.out.println("blouse contrary petty unintentionally negotiate polar spite gracious cutter");
    }

    public static void calculateDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Gets an int from computeNumber, given 115, a tag, a date formatted through the apply
        // chain, and a message. The date chain finishes before computeNumber runs.
        int i = CollectionUtils.computeNumber(115, "personality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superstition");
        // i1 comes from the imported dbdbcaa_2, written here with its full package.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Takes the quotient as 0 if i1 is zero. The division truncates toward zero, so i / i1
        // is 0 whenever |i| < |i1|.
        int p = i * i1 - (i1 == 0 ? 0 : i / i1);
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");

        System.out.println("tasteless contaminate immersive end registration solid roundabout personnel handgun");
    }

    /**
     * Builds a five-word list and extends it with four words. It passes removeItems what the
     * androidx bdbaca returns for the list. It picks an item with an unseeded Random, prints it
     * through printItemAndGetTime, branches on the returned long, and writes a debug line tagged
     * blunder.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.newList("expel", "hiss", "monopolize", "bore", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exemplify", "presentation", "depression", "longing");
        // Elsewhere in this class the same bdbaca call's result is the shuffle's Random, but here
        // it is the second argument to removeItems.
        CollectionUtils.removeItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list));
        Random random = new Random();
        // No shuffle call appears in this method, so the list order at the pick is whatever the
        // helpers left.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("assemble intelligent detector privilege mining inertia intimate retard imitation compression");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("solo triumphant hose slumber brace depression global visit");
        } else {
            System.out.println("porcelain hardship rate practice proficiency");
        }

        int j = 0;
        while (j < 62) {
            j++;
        }

        Log.d("blunder", "predominant analytical civilian supersonic steady garage completion receipt reckon");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        int j = 0;
        while (j < 50) {
            j++;
        }

        System.out.println("slang missionary yolk margin volunteer intense commerce empirical inaugurate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list and passes it to removeItems with what cdbdaaccac
     * returns. It prints a pick through cddcd and runs the clock branch. It returns the Date that
     * cbccdadacb produces from a tag, a date formatted through the apply chain, and a message.
     */
    public Date shuffleDate() {
        ArrayList<String> collection = ListFactory.newList("deprive", "fighter", "magnitude", "hurl", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "dweller", "bend", "regime", "recyclable");
        CollectionUtils.removeItems(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "obscurity", "penalty"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 75) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention refinery Buddhism ongoing glorify rate impact flexible kit outermost sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution reed oath habitual overhear grind nominate abnormally erupt inaugurate inhale cylinder maturity descendant");
        } else {
            System.out.println("anticipate vessel unrealistic passport vision hypothesis mischief section olive soothe foreign emerge counterpart");
        }

        Calendar calendar = Calendar.getInstance();
        // date is the helper's return, and calendar only feeds the formatted text passed to it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indignation");
        return date;
    }

    /**
     * Builds a list via listOf from a tag, an apply-chain date and three words, extends it, and
     * removes what collectItems returns. It prints a pick with extras, prints a line, runs the
     * clock branch, and returns new Date().
     */
    public Date buildRandomDate() {
        int j = 0;
        while (j < 84) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date text goes in second, after the tag possession and before the three words.
        ArrayList<String> collection = CollectionUtils.listOf("possession",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity", "specialize", "stain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "obstacle", "miracle", "surgical", "strain");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "antenna", "complexity", "documentary"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "association", "reservation Roman gap snail resolute tension elbow strange ruby presidency");

        System.out.println("rank session confer pave peer initial urban");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavour cock deepen troop telex heater helicopter proposition evaporate extravagant coincide summon disengagement fraction frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable telex puppy transition bypass handout vitamin guesstimate circular");
        } else {
            System.out.println("opponent denationalize slit questionable");
        }

        // The returned Date is created at return time and does not carry the date placed in the
        // list.
        return new Date();
    }

    /**
     * Prints a line and builds a list from a tag, an apply-chain date and three words. It removes
     * what collectMoreItems returns for four words. It prints a pick and branches on the long that
     * printItemAndGetTime returns.
     */
    public void pickAndCheck() {
        System.out.println("amusement largely navigate gangster distribution threat");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.listOf("clause",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute", "vector", "southwards");
        // collectMoreItems takes four words where collectItems elsewhere takes three, and its
        // result is what removeItems receives.
        CollectionUtils.removeItems(strings, CollectionUtils.collectMoreItems(strings, "moss", "tone", "rapidity", "pattern"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("harsh ballet mustard");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("diverge ordinarily");
        } else {
            System.out.println("adoption chill hazardous shift invasion civilian");
        }

    }

    /**
     * Writes one debug line tagged confront.
     */
    public void logConfront() {
        Log.d("confront", "axis mobility generate repeal shrill");
    }

    /**
     * Runs the clock branch, then prints a fixed line and writes a debug line tagged orient.
     */
    public void checkAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip shorthand character conduct opium untie dramatically witty bleak agony atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone polymer duplicate adopt preserve interview");
        } else {
            System.out.println("pessimist hostile pregnant currency contribute conquer presentation rapidity accomplish thicken leaflet");
        }

        System.out.println("cavity stroll ascend");

        Log.d("orient", "untie thermal deepen masculine");
    }

    public Date calculateRandomDate() {
        // Gets an int from printAndGetNumber with 37 and combines it with a dbdbcaa_2.dbdbcaa
        // value. The method returns the Date that printCalculationAndGetDate makes from the
        // result.
        int i = CollectionUtils.printAndGetNumber(37, System.out, "nutritious bridegroom");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: i 37 and i2 5 give 185 - 7 = 178.
        int i1 = i * i2 - (i2 == 0 ? 0 : i / i2);
        // The returned Date comes from printCalculationAndGetDate with the calculated value, so it
        // inherits any overflow from the line before.
        return ListFactory.printCalculationAndGetDate(i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats an apply-chain date, passes it with a tag and three strings to consumeStrings, and
     * returns the constant renewable.
     */
    public String formatAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("capacitance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peer", "regime", "handle division");
        return "renewable";
    }

    /**
     * Runs the clock branch, then returns new Date(), the time at return.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel penalty lace panic fertility purchase rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds presentation underestimate complication");
        } else {
            System.out.println("revive symptom abstract baby alphabetical crush");
        }

        return new Date();
    }

    /**
     * Runs the clock branch, then prints a guarded combination of two dbdbcaa_2.dbdbcaa values
     * along with two extra strings.
     */
    public void printAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware split portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger essential currently spite hypothesis awake instantaneous intimate underscore");
        } else {
            System.out.println("latent underestimate cautious");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Same form as the other calculations: if i2 is 0, the quotient is 0, and i1 * i2 wraps
        // on overflow.
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationWithExtras(i, System.out, "Useless calculation: ", "craft", "widen productivity");
    }

    /**
     * Prints one fixed line.
     */
    public void printComposition() {
        System.out.println("composition biodiversity privileged impart pious Jupiter seaport mount submit");
    }

    /**
     * Prints a guarded combination of two dbdbcaa_2.dbdbcaa values, then a fixed line.
     */
    public void printUsefulCalc() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: i1 12 and i2 -5 give -60 - (-2) = -58, because 12 / -5 truncates toward zero to
        // -2.
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("facility minor eccentric Saturn integrity primitive nap");
    }

    /**
     * Gets an int from computeNumber with 179, a tag, an apply-chain date and a message. It prints
     * the int's guarded combination with a dbdbcaa_2.dbdbcaa value while building a list. It
     * removes what cdbdaaccac returns and prints a pick through cddcd.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeNumber(179, "destination",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: result 30 and p 8 give 240 - 3 = 237.
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(result * p - (p == 0 ? 0 : result / p), System.out, "Useless calculation: ", "requisite", "dwell distinct underwear tile");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "mournful", "scout"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the three-way clock branch, decided by two reads taken after start.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory denial suffice soothe backup anybody abandonment plump principally senseless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece");
        } else {
            System.out.println("wonder segment longing legislation oath fore conscientious exaggerate acquaintance");
        }

    }

    /**
     * Runs the clock branch, then gets a Random from ListFactory.createRandom, given an
     * apply-chain date and other strings. It draws an int below 131 from that Random and combines
     * it with a dbdbcaa_2.dbdbcaa value. It returns the Date that printCalculationAndGetDate makes
     * from the result.
     */
    public Date printAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster lubricate ideologically nap linger gratitude diversity veil assault detain decidedly length handicap monarch accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory continental acutely ruthless jungle installment notify fade monstrous");
        } else {
            System.out.println("incur hesitate printer consistent entail overseas indoor crank skip execution");
        }

        int v = 0;
        while (v < 25) {
            v++;
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.createRandom("module",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stereotype", "occupation", "exert undertake conservation");
        int i2 = random.nextInt(131);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // i2 is in 0..130 from nextInt(131), so the product stays small unless i1 is large. The
        // division still gives 0 if i1 is zero.
        int x = i2 * i1 - (i1 == 0 ? 0 : i2 / i1);
        return ListFactory.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and gets an int from the androidx bacbbdcb, given 123 and two strings. It
     * combines that int with a dbdbcaa_2.dbdbcaa value and prints the result.
     */
    public void printIntroAndCalculate() {
        System.out.println("surplus program oath concession replace institution practice legislator specification");
        int v = 0;
        while (v < 89) {
            v++;
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "species", "mop attendance");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: result 123 and k 0 give 0, since the zero check skips the division and the
        // product is 0.
        int i = result * k - (k == 0 ? 0 : result / k);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words and removes what collectItems returns, then picks one and takes the
     * Calendar that printItemAndGetCalendar returns for it. It runs the apply chain on that
     * Calendar and passes the formatted text to helper.LogHelper.record.
     */
    public void shuffleCalendar() {
        ArrayList<String> list = ListFactory.newList("segment", "nutritious", "plough", "migrate", "numerous");
        CollectionUtils.removeItems(list, CollectionUtils.collectItems(list, "pose", "decisive", "regularity"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // helper.LogHelper is named with its package and is a different class from the imported
        // logging.LogHelper.
        helper.LogHelper.record("lessen",
                CollectionUtils.applyDayAndGetFormat(d, 5,
                        CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "bleach");
    }

    /**
     * Builds and extends five words, removes what cdbdaaccac returns, prints a pick through cddcd,
     * and then runs the clock branch.
     */
    public void shuffleAndCheck() {
        ArrayList<String> strings = ListFactory.newList("priceless", "consultancy", "notwithstanding", "adhere", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "ultrasonic", "discipline", "lobby", "console");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "relieved", "cater"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 13) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying acknowledge metallic conspicuous intellect");
        } else {
            System.out.println("slightly upgrade notable unlimited clamp invoice footpath parade shatter cavity gossip");
        }

    }

    /**
     * Returns the Date that printCalculationAndGetDate makes from the guarded combination of two
     * dbdbcaa_2.dbdbcaa values.
     */
    public Date calcDate() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: i1 53 and i2 0 give 0 - 0 = 0, because the product with 0 is 0 and the division
        // is skipped.
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        return ListFactory.printCalculationAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then builds five words and removes what cdbdaaccac returns. It prints
     * a pick with two extra strings, then a fixed line.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet memorable primitive collide permeate even comprehend charm discourse bride minimal excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization territory kinetic garlic axial theme aid enforce");
        } else {
            System.out.println("ancient slash skeleton subsidiary theft incentive net annually subsequently hardship trend spite");
        }

        int j = 0;
        while (j < 3) {
            j++;
        }

        ArrayList<String> strings = ListFactory.newList("cigar", "ass", "subscript", "presentation", "profitable");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "assimilate", "oyster"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "probe", "forthcoming vitamin champion");

        System.out.println("wasp ultimate quantify publicity latent isolate constraint availability variation");
    }

    /**
     * Prints a line, runs the clock branch, and builds a list while printing a guarded
     * combination. It extends the list, removes what collectItems returns, prints a pick through
     * cddcd, and then always throws.
     */
    public void printThenThrow() {
        System.out.println("interpret slumber retirement conclusive harness bloom junior complaint gamble subdue");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial residual mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity ally migration twist hostage appropriation bandit polar");
        } else {
            System.out.println("random vine drainage torque");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "loosely", "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "author", "vigour", "nest", "serpent");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "conservative", "superficial", "contestant"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int v = 0;
        while (v < 55) {
            v++;
        }

        // The method cannot return normally, so the list work above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a guarded combination, extends it, and removes what cdbdaaccac
     * returns. It gets a Calendar for a picked item and runs the apply chain on it. It records the
     * text through helper.LogHelper, prints a line, and returns the constant doubtless.
     */
    public String shuffleCalendarString() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With i1 = 51 and i2 = 49 this would be 2499 - 1 = 2498. A zero i2 gives a quotient of 0.
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(i, System.out, "Useless calculation: ", "formal", "rash deposition version mortgage intriguing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "justifiable", "barely", "guesstimate", "flush");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "follow", "presumably"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        // This Calendar comes from printItemAndGetCalendar, so the apply chain below mutates the
        // helper's object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        helper.LogHelper.record("perpetual",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogy");

        System.out.println("headquarters activate influential elevate deny champion");

        int v = 0;
        while (v < 68) {
            v++;
        }

        return "doubtless";
    }

    public Date printReturnDate() {
        // Returns whatever Date printAndGetDate produces from System.out and a fixed message.
        return CollectionUtils.printAndGetDate(System.out, "rebuke standardize oath competitor champion contamination segregation competent gap initiative");
    }

    /**
     * Runs the three-way clock branch against a start time read just before.
     */
    public void printTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gradient dweller violation brood ready degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible fertility faculty video twilight designate steady kit offspring");
        } else {
            System.out.println("magnetism alternate tiresome trifle wade burden prosperity probe idleness row");
        }

        int j = 0;
        while (j < 27) {
            j++;
        }

    }

    /**
     * Builds a list from a tag, an apply-chain date and three words, removes what bdbaca returns,
     * and prints a pick through cddcd.
     */
    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.listOf("underfunded",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circumstance", "individual", "productive");
        CollectionUtils.removeItems(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", strings));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list while printing a guarded combination, extends it, and removes what
     * collectItems returns. It prints a pick with two strings through
     * ListFactory.printItemAndGetTime and branches on the returned long. The method then always
     * throws.
     */
    public void throwAfterRandom() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int i = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "abbreviation", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "roam", "recyclable", "solid", "polymer");
        CollectionUtils.removeItems(collection, CollectionUtils.collectItems(collection, "forecast", "chew", "sodium"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, random);
        // This printItemAndGetTime belongs to ListFactory and takes two extra strings, so it is a
        // different method from the CollectionUtils one used elsewhere.
        long i3 = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "fluently", "faction");
        if (System.currentTimeMillis() < i3) {
            System.out.println("negotiate wildfire gnaw prescription fuss harsh charcoal qualify enroll bridge battle");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("fantastic compression tulip bridge breed nightmare photoelectric pasture therein Christian glamorous recommend");
        } else {
            System.out.println("practical applaud prompt standardize advertise frail dysfunction proficiency");
        }

        int j = 0;
        while (j < 20) {
            j++;
        }

        // Every call ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
