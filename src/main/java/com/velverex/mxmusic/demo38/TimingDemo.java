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

/**
 * Every method builds its output from the helper calls in order, so reordering the calls changes
 * what gets printed or logged and in what order.
 */
public class TimingDemo {

    /**
     * The args parameter is never read.
     */
    public static void runDeadlineCheck(String[] args) {
        int first = 13;
        int second = 137;
        // Both operands are replaced by NumberSource.randomUpTo, so the literals only feed that
        // call and never reach the calculation directly.
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);

        // Integer division truncates. For example, with first = 12 and second = 5 the result is 12
        // * 5 - 12 / 5 = 60 - 2 = 58.
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first, so applyRandomYear runs on the calendar
        // before applyMonth, and applyMonth runs before applyDayAndCreateFormat.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted text comes from calendar after all three apply calls, so it shows their
        // combined effect in the form yyyy-MM-dd, for example 2001-03-15.
        long deadline = CollectionUtils.logAndGetTime("evaluation", dateFormat.format(calendar.getTime()), "disappear");
        // Each branch reads the clock again rather than reusing one reading, so the three tests
        // can see different times.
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


    public static void shuffleListDemo(String[] args) {
        String tag = "scrap";
        String firstItem = "content simple parade bead redundant confidential underwear reimbursement";
        String secondItem = "plough";
        String thirdItem = "gracious";
        String fourthItem = "herd";
        // The list is filled here and extended by addItemsAndCreateRandom below, and it must be
        // filled before it is shuffled.
        ArrayList<String> items = ArrayHelper.logAndCreateList(tag, firstItem, secondItem, thirdItem, fourthItem);
        String firstExtra = "ohm";
        String secondExtra = "further";
        String thirdExtra = "stammer";
        String fourthExtra = "pickle";
        Random random = CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        // The shuffle uses the Random from addItemsAndCreateRandom, while the pick below uses a
        // fresh Random, so the chosen item does not depend on that generator alone.
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The cast holds because items is declared as ArrayList<String>.
        ArrayHelper.printItem(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );

        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 38; i++) {

        }

        String message = "crooked outweigh discourage difficult confidential disappearance ecological dominant weaver";
        int value = 77;
        value = CollectionUtils.printAndRandomInt(value, System.out, message);

        int divisor = 154;
        divisor = NumberSource.randomUpTo(divisor);

        // Truncating division applies here too. For example, with value = 10 and divisor = 3 the
        // result is 30 - 3 = 27.
        int result = (value * divisor - value / divisor);

        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);

        String firstWord = "flat";
        String secondWord = "prosperity";
        String thirdWord = "censor";
        String fourthWord = "rascal";
        String fifthWord = "satisfaction";
        // The words are joined with single spaces, giving "flat prosperity censor rascal
        // satisfaction".
        String sentence = firstWord + " " + secondWord + " " + thirdWord + " " + fourthWord + " " + fifthWord;
        System.out.println(sentence);
    }


    public static void printCalendarDate(String[] args) {

        String tag = "harsh";
        // The calendar starts at the current time, and the apply calls below then overwrite its
        // year, month and day.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Formatting has to happen after the apply calls, or the text would show today's date.
        String dateText = dateFormat.format(calendar.getTime());
        String message = "warning";
        LogHelper.logWithDate(tag, dateText, message);
        System.out.println("systematically Mars beam facilitate");
    }


    public static void compareTimeAndShuffle(String[] args) {
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }

        // Since now is read before the comparisons, the first branch can only run if the clock
        // moves backwards between the two reads.
        long now = System.currentTimeMillis();
        // The second and third branches depend on whether a millisecond boundary passes between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("exert adaptation impact coward vulgar resist interpret apologize wharf misled confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless garlic hypothesis currency marsh amplitude appreciable reject monarch equation alien decisive furnish");
        } else {
            System.out.println("controversial expel merciful check transcend slack reject inferior threat comprehensive southwards tile siren bacon");
        }

        Calendar calendar = Calendar.getInstance();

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
        // The date text is passed along with the other messages to logDateMessages.
        CollectionUtils.logDateMessages(tag, dateText, firstMessage, secondMessage, "subsequently clamp reciprocal pattern blast unpaid correspondence election expansion");

        String message = "portion dependant smuggle detective ample distinctive";
        String firstItem = "untiring";
        String secondItem = "expel";
        String thirdItem = "integrate";
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                message,
                firstItem,
                secondItem,
                thirdItem
        );

        // This generator has no seed, so the shuffle order differs from run to run.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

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
        System.out.println("theatre");
    }

    /**
     * This method writes one debug log entry and then runs an empty loop that has no effect.
     */
    public void logAndLoop() {
        String message = "profitable message substance scorch harsh intuitive alien interview rapture";
        Log.d("skyrocket", message);
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, not from the calendar
     * built earlier in the method.
     */
    public Date computeDateOne() {
        int loopCount = 24;
        for (int i = 0; i < loopCount; i++) {

        }

        Calendar calendar = Calendar.getInstance();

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
        // The four extra words are added to items inside this call, before the shuffle.
        Random random = CollectionUtils.addItemsAndCreateRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra);

        CollectionUtils.shuffle(items, random);

        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The returned time is compared against fresh clock readings, and each comparison reads
        // the clock again.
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

        // Truncating division applies here too. For example, with first = 7 and second = 2 the
        // result is 14 - 3 = 11.
        int result = (first * second - first / second);
        String label = "Useless calculation: ";

        return ListFactory.printCalculationAndGetDate(result, System.out, label);
    }

    /**
     * This method returns whatever ArrayHelper.printItemAndGetDate returns for the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("promote violation wring misfortune cable arise penalty tuberculosis submit");
        Calendar calendar = Calendar.getInstance();
        String tag = "position";
        String dateText = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String firstItem = "tensile";
        String secondItem = "skeleton";
        String thirdItem = "closet";
        // The formatted date text is handed to logAndCreateList together with the three words.
        ArrayList<String> items = CollectionUtils.logAndCreateList(tag, dateText, firstItem, secondItem, thirdItem);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        return ArrayHelper.printItemAndGetDate(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
    }

    public void checkTimeAndLog() {

        long now = System.currentTimeMillis();
        // The first branch is reachable only if the clock goes backwards after now is read.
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
        // The date argument is formatted only after all three apply calls have finished, because
        // arguments are evaluated before the logWithDate call.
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


    public void printRandomWithBranches() {
        int first = 79;
        int second = 30;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);
        String label = "Useless calculation: ";
        // The expression is evaluated inline. For example, with first = 9 and second = 4 it gives
        // 36 - 2 = 34.
        CollectionUtils.printCalculation(
                first * second - first / second,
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
        // The Random is created from items before the shuffle, so items must already be filled at
        // this point.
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
        // Unlike the if/else chains elsewhere, each of the first two cases returns early, so only
        // one message is printed.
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
     * This method shuffles four words, prints one picked item, then prints one of three messages
     * depending on the clock.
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
        // The time comes from printItemAndGetTime, and both comparisons below read the clock
        // afresh.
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
        // The calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance.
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
        // The formatted date text is one of the inputs to logAndRandomInt, so it has to be built
        // first.
        int value = CollectionUtils.logAndRandomInt(
                199,
                tag,
                dateText,
                message
        );
        int divisor = 49;
        divisor = NumberSource.randomUpTo(divisor);
        // Truncating division applies here too. For example, with value = 20 and divisor = 6 the
        // result is 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    public void compareTimes() {
        System.out.println("gathering conception conform mint imitate profitable");
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }

        // The first branch below runs only if the clock moves backwards after this read.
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
     * This method never returns normally, because every path ends in the RuntimeException thrown
     * at the bottom.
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
        // Two batches of four words are added, so the list grows by eight items before the
        // shuffle.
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
        // The Random is built from the list after both additions, so it sees all of the items.
        Random random = ArrayHelper.logAndCreateRandom(randomTag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );
        ArrayHelper.printItem(new StringBuilder(prefix), (String) picked, System.out);
        // The checked Exception is wrapped in a RuntimeException, so callers do not need to
        // declare it. The original exception is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "survival", whatever the pick or the date turned out
     * to be.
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
        // The printed pick also yields the calendar that the date below is built from.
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
        return "survival";
    }

    /**
     * This method only prints one of three messages, chosen by comparing two clock readings.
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
     * The return value is always "thrilling". The deadline only affects which message is printed.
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
        // The deadline comes from logAndGetTime, which receives the formatted date text.
        long deadline = CollectionUtils.logAndGetTime(logTag, dateText, logMessage);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective conceit tough ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("usage astonishment");
        } else {
            System.out.println("residual specification rival");
        }
        // This constant is returned on every path.
        return "thrilling";
    }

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

    public void compareCalc() {
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {

        }

        String message = "handicap execution eyewitness clasp tulip inland tempt";
        String secondMessage = "lipstick";
        String thirdMessage = "section";
        int seed = 72;
        // The seed and the three messages go to printMessagesAndRandomInt, whose result takes the
        // place of value.
        int value = CollectionUtils.printMessagesAndRandomInt(seed, System.out, message, secondMessage, thirdMessage);
        int divisor = 153;
        divisor = NumberSource.randomUpTo(divisor);
        // Truncating division applies here too. For example, with value = 50 and divisor = 7 the
        // result is 350 - 7 = 343.
        int result = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        long time = ArrayHelper.printCalculationAndGetTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("grant oath duplicate reproduction utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom boost pumpkin worldwide monopoly certification commonplace vivid cradle satisfactorily");
        } else {
            System.out.println("therapy skyscraper irrigation fossil infant");
        }
        // Because this throw always happens, the method always ends with a RuntimeException after
        // printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void calcAfterList() {
        String firstItem = "marvel";
        String secondItem = "fuss";
        String thirdItem = "avail";
        String fourthItem = "modification";
        String fifthItem = "adore";
        ArrayList<String> items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        // Both the shuffle and the pick use new unseeded generators.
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
        // The formatted date text is one of the inputs to logAndRandomInt.
        int value = CollectionUtils.logAndRandomInt(seed, tag, dateText, message);

        int divisor = 114;
        divisor = NumberSource.randomUpTo(divisor);
        int result = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * This method returns the Date produced by ArrayHelper.logAndGetDate from the formatted text.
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

        return ArrayHelper.logAndGetDate(
                tag,
                dateText,
                message
        );
    }

    public Date listDateCalc() {
        int first = 185;
        first = NumberSource.randomUpTo(first);
        int second = 48;
        second = NumberSource.randomUpTo(second);
        // Truncating division applies here too. For example, with first = 100 and second = 30 the
        // result is 3000 - 3 = 2997.
        int result = first * second - first / second;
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
        // This adds four words, and addItemsAndCreateRandom below adds four more, before the
        // shuffle.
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

        // The calendar for the deadline date comes from this call, which also prints the pick and
        // logs.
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
        // This returns a new Date for the current time, not the computed deadline.
        return new Date();
    }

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
        // The Random is built after the four additions, so it sees all of the items.
        Random random = ArrayHelper.logAndCreateRandom(randomTag, items);
        CollectionUtils.shuffle(items, random);
        String prefix = "Random item from list: ";
        Object picked = CollectionUtils.pickRandom(
                items,
                new Random()
        );

        return ArrayHelper.printItemAndGetDate(
                new StringBuilder(prefix),
                (String) picked,
                System.out
        );
    }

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
        int result = first * second - first / second;
        // The printed calculation also supplies the calendar that is adjusted below.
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
        // The call is written with its fully qualified name, but it names the same class as the
        // import.
        ArrayList<String> items = util.CollectionUtils.logAndCreateList(listTag, dateText, firstItem, secondItem, thirdItem);
        String firstExtra = "flavour";
        String secondExtra = "plain";
        // Two more words are added to items inside this call, before the shuffle.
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
        // In this call the message is the last argument, after the two words.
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

    public void calcList() {
        String tag = "confidential";
        String message = "frame sweeten";
        // The value comes from logAndRandomInt, and the literal 131 is only passed to it.
        int value = ArrayHelper.logAndRandomInt(131, tag, message);
        int divisor = 23;
        divisor = NumberSource.randomUpTo(divisor);
        int result = value * divisor - value / divisor;
        // The calculation result and the label are printed, and the two words become the list.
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
        int result = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);

        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {

        }

    }

    /**
     * The return value is always "generate".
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
     * The loop has no effect. The method always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwError() {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcListLog() {
        int first = 139;
        int second = 96;
        first = NumberSource.randomUpTo(first);
        second = NumberSource.randomUpTo(second);
        // Truncating division applies here too. For example, with first = 50 and second = 20 the
        // result is 1000 - 2 = 998.
        int result = first * second - first / second;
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
        // The deadline is derived from the formatted date text, and each comparison below reads
        // the clock again.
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
}
