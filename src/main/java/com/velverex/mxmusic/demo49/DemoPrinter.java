package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {

    /**
     * Prints a calculation whose result is not used, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("philosophy solo indicative superiority assessment compact readjust datum dome prolong");
    }

    /**
     * Prints a random item of a shuffled list, then a calculation whose result is not used.
     */
    public static void printRandomListItemWithCount(String[] args) {
        // The list is raw, so the String cast below fails with ClassCastException at run time if a
        // non-String item ever gets into it.
        ArrayList items = CollectionUtils.pairList("agonize", "whereby");
        // A fresh unseeded Random is used for each shuffle and pick, so output differs from run to
        // run and cannot be reproduced.
        CollectionUtils.shuffle(items, new Random());
        int count = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 52);

        int n = dbdbcaa_2.dbdbcaa(193);
        // Same int rules as above: a zero n makes count / n give 0, and the product may wrap.
        int fakeResult = count * n - (n == 0 ? 0 : count / n);
        CollectionUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");
        System.out.println("convict rap raise");
    }

    /**
     * Prints a line chosen by comparing the clock with an earlier reading.
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read again in each test below, so every comparison is against a new
        // reading, not one shared value.
        long nullTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, so this branch can run. The == branch runs when both readings fall in the same
        // millisecond, which is common, so output varies.
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("tension enormous move");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("burglar provoke contaminate");
        } else {
            System.out.println("notion evolution embroidery estate bound lease transform pessimistic theft prevalence longing suburban capability awkward qualify");
        }
        System.out.println("proper");
    }

    /**
     * Prints a calculation and a random item of a list, logs a formatted date,
     * then prints a line chosen by comparing the clock with an earlier reading.
     */
    public static void printDatedListChoice(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(197);
        // x / y gives 0 when y is 0; the product may overflow and wrap.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = CollectionUtils.printCalculationThenPair(result, System.out, "Useless calculation: ", "tragedy", "thicken");
        // Items are appended to the same list the helper returned, so the shuffle below sees all
        // of them.
        dbdbcaa_2.caabbacacc(items, "sign", "perpetual", "rectangle", "geology");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "bound", "flavor", "generate"));

        // The random item is drawn after the shuffle, so both steps draw on randomness and the
        // printed item cannot be predicted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // Calendar.YEAR is field 1. The helper gets 1970 and the 1..12 range together with the
        // calendar, so the year is fixed before month and day are chosen.
        int month = CollectionUtils.randomizeField(47, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which counts from 0. Day bounds of 1..28 fit every month,
        // February included, so no chosen day rolls over into the next month.
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern gives ten-character text such as
        // "1970-03-07", with zero-padded month and day.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe, so each call builds its own formatter rather than
        // sharing one.
        String formattedStr = sdf.format(calendar.getTime());
        LogHelper.log("mess", formattedStr, "awesome");

        System.out.println("distort underrepresented permeate renewable allied lease activate");

        // Fresh readings as in printTimeComparison: any of the three lines may print, depending on
        // timing and clock adjustments.
        long nullTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nullTime) {
            System.out.println("hesitate snobbish diversion sensor keen");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("narration beforehand mischief authorities bacon motorway priority incline compelling wholesome submit elevate glamorous fuss undecided");
        } else {
            System.out.println("noted hypothesis slavery vital authorities association theatre");
        }
        System.out.println("sheer persistent receiver headquarters delicate evolution jungle simplicity");
    }

    /**
     * Builds a list that includes a formatted date, prints a random item of it,
     * runs an empty loop and prints a fixed line.
     *
     * @param args The command-line arguments
     */
    public static void printDatedRandomItem(String[] args) {
        // The calendar starts at the current time in the default time zone and locale; the steps
        // below overwrite only year, month and day. Hour and minute stay as they are, and the
        // output pattern hides them.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        // The formatted date is one of the five list items, so a date string may be the item
        // printed.
        ArrayList itemsList = CollectionUtils.fiveItemList("alternatively", formattedStr, "strap", "gap", "industrious");
        dbdbcaa_2.caabbacacc(itemsList, "minimal", "aid", "relieved", "identify");
        CollectionUtils.shuffle(itemsList, CollectionUtils.addFourAndRandom(itemsList, "unlimited", "inferior", "ideally", "currently"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemsList, new Random()), System.out, "insulator",
                "server incline alongside reserved stereo pierce");
        // The loop body is empty, so the loop has no effect apart from spending its iterations.
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        System.out.println("impact frail restrict luminous interfere indulge domestic purchase conscientious");
    }

    /**
     * Prints a random item of a shuffled list, then a line chosen by comparing
     * the clock with the time the print helper returns.
     */
    public void printShuffledTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convention", "porcelain", "physically", "simple");
        CollectionUtils.shuffle(items, new Random());
        // The comparison uses the time returned by the helper, not a reading taken here, so its
        // result depends on when the helper read the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // Each test reads the clock again; since the helper's time is already in the past, the
        // later branch is the usual outcome unless the clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("commend paradise ongoing admiration accessory steady genius infectious plot sexism terminology athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual gap destiny proposition conviction compression");
        } else {
            System.out.println("comprehend consumer sexism scrap softness distract moist");
        }
    }

    /**
     * Extends and shuffles a list, then prints a random item of it.
     */
    public void printRandomListChoice() {
        ArrayList items = ListFactory.fiveItems("redundant", "testimony", "compromise", "circus", "head");
        dbdbcaa_2.caabbacacc(items, "documentary", "probe", "decay", "legislator");
        // The shuffle's Random comes from a helper that is also handed the list, so the list may
        // change before it is shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consult", "prescription"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation whose result is not used and a random item of a list,
     * then a line chosen by comparing the clock with the returned time.
     * Finally logs a formatted date and runs an empty loop.
     */
    public void printCalculatedListChoice() {
        // x comes from a helper that also prints a note, so that note always appears before the
        // calculation line.
        int x = CollectionUtils.printNoteAndPickInt(151, System.out, "sardine lawn grave");
        int y = dbdbcaa_2.dbdbcaa(48);
        // If y is 0, x / y gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = CollectionUtils.printCalculationThenPair(result, System.out, "Useless calculation: ", "monopoly", "proposition");
        dbdbcaa_2.caabbacacc(items, "versatile", "ideally", "hose", "nourishment");
        // The helper receives the list along with a word, so it may add to the list before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bachelor", items));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grave wield ivory stimulate lace steady administration arise vicinity ambient alleviate curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable ally pedestrian reckon cumulative access bid tremendous baby hijack");
        } else {
            System.out.println("inherent correctly utensil ham head sensitivity athletic minor");
        }
        // The date steps come after the clock check, so the clock-dependent line is printed before
        // the date is logged.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        LogHelper.log("garment", formattedStr, "buck");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    /**
     * Prints a line chosen by comparing the clock with an earlier reading,
     * then always throws a runtime exception.
     */
    public void throwAfterClockCheck() {
        long nullTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("incidentally glue clamp");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("confidential flannel hoist scaffolding flee cognitive conqueror");
        } else {
            System.out.println("mournful head detector bazaar deposit console baffle peculiarity magnitude conqueror existence");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. Every call ends here after printing one line, and a caller must catch it
        // to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose result is not used, runs an empty loop, prints a
     * random item of a shuffled list and then always throws a runtime exception.
     */
    public void throwAfterRandomPrint() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int y = dbdbcaa_2.dbdbcaa(53);
        // Truncating division and possible overflow apply as above; a zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        ArrayList items = ListFactory.fiveItems("alternate", "Christian", "distort", "receipt", "through");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Always reached once the print succeeds, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, runs an empty loop, prints a random item of a
     * shuffled list and a calculation, then always throws a runtime exception.
     */
    public void throwAfterRandomCalculation() {
        // Logcat output under the given tag; it goes to the Android log, not to standard output.
        Log.d("reptile", "fixture affection aspect summary orchard nutritious coffin activate wield");
        System.out.println("cement interact utilization justice confront shame estate valve eyewitness");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        ArrayList items = CollectionUtils.pairList("alternate", "modification");
        CollectionUtils.shuffle(items, new Random());
        // x is the int returned by the print helper, not a list item, so the calculation does not
        // depend on which item was picked.
        int x = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 106);
        int y = dbdbcaa_2.dbdbcaa(167);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Thrown on every path that gets past the calculation; callers see a RuntimeException
        // whose cause is the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose result is not used and returns "correlation".
     */
    public String describeCorrelation() {
        int xval2 = dbdbcaa_2.dbdbcaa(132);
        int yval2 = dbdbcaa_2.dbdbcaa(119);
        // A zero yval2 gives a quotient of 0.
        int result = xval2 * yval2 - (yval2 == 0 ? 0 : xval2 / yval2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * Prints a fixed line.
     */
    public void printForeignNote() {
        System.out.println("responsible foreign trivial prospective imminent pantry drawback muse");
    }

    /**
     * Logs a message, prints a line chosen by comparing the clock with an earlier reading,
     * prints a random item of a list, then always throws a runtime exception.
     */
    public void throwAfterRandomListCheck() {
        Log.d("peculiarity", "winding persist clarify contend confront vital pattern diversion");
        long nullTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("notable polarity diversion eject charge persistent evolution resident stitch");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("hound reign rigorous hound grave incur overcharge aerospace dividend expansion accustom head late");
        } else {
            System.out.println("shrine ripple feminine intrinsic leakage");
        }
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        ArrayList items = ListFactory.fiveItems("pilgrim", "biodiversity", "stereo", "humanistic", "evaluation");
        // The Random used for the shuffle comes from a helper that may first add the four words to
        // the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "reptile", "neutrality", "criticism", "redundant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Always thrown once the print succeeds; the lines printed before it are already on the
        // output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a specific plea message.
     */
    public void logPlea() {
        Log.d("plea", "present enviable utterly rape");
    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock with the returned time,
     * logs a message and runs an empty loop.
     */
    public void printLoggedComparison() {
        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(200);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The comparison time is whatever this print helper returns, so the branch chosen depends
        // on that value.
        long nullTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("toxic philosopher merciful battery vital");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("anybody grin overwhelm paper crooked hindrance quantity gnaw aggravate concrete gracious legislation offense");
        } else {
            System.out.println("rattle extreme forsake");
        }
        System.out.println("gossip line concert souvenir expel plot flexible");

        Log.d("commend", "bed invasive vice deform lessen administration ruin shrine maintenance reveal");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    /**
     * Prints a message, passes a formatted date to a helper that returns a timestamp,
     * compares it with the current time, and prints an appropriate message.
     */
    public void printDateComparison() {
        System.out.println("hurt conform");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        // The logging helper returns the time that is compared below, so the result depends on
        // when it read the clock.
        long nullTime = CollectionUtils.logAndTime("goodness", formattedStr, "dreadful");
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("eject outermost ponder nought mock justice counsel walnut warfare transmit outlive outermost");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("consensus adjustable algebra likelihood");
        } else {
            System.out.println("handout artificial refreshing realm pursue duplication inexhaustible skyrocket deficient spacious soothe stove");
        }
    }

    /**
     * Prints a calculation and a random item from a list, logs a formatted date,
     * and returns a predetermined string.
     */
    public String printChoiceAndDate() {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(131);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Two groups of four words are appended in turn, and then three more are added through the
        // shuffle helper, so the list grows before the item is picked.
        ArrayList items = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "rewarding", "destination");
        dbdbcaa_2.caabbacacc(items, "convention", "thicken", "litter", "principally");
        dbdbcaa_2.caabbacacc(items, "institute", "lobby", "distortion", "hamper");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "imprison", "summary", "quench"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        LogHelper.log("plough", formattedStr, "console");
        // The returned string is fixed and does not depend on anything computed above.
        return "matter";
    }

    /**
     * Prints a random item of a shuffled list, then a line chosen by comparing the clock
     * with the returned time, logs a message and runs an empty loop.
     */
    public void printListComparison() {
        ArrayList items = CollectionUtils.pairList("induction", "dove");
        CollectionUtils.shuffle(items, new Random());
        long nullTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("clinic initiative");
        } else {
            System.out.println("ultimate consultancy sorrowful descriptive fertility atmosphere destine twilight minimize dilute theme vine conscientious sheer instantaneous");
        }
        System.out.println("troublesome owl suspend obligation overlook");

        Log.d("dismiss", "genius deposit piston crucial reap");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Prints a random item from a list, passes a formatted date to a helper returning a Random,
     * prints a calculation based on it, and then loops.
     */
    public void printRandomCalculation() {
        ArrayList items = CollectionUtils.printNoteThenList(System.out, "eloquence bald earnings handbook session idealism deprivation", "rally", "deterioration", "superficial");
        dbdbcaa_2.caabbacacc(items, "stalk", "perimeter", "pasture", "capital");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "peacock", "diversity", "desert"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int month = CollectionUtils.randomizeField(37, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(cal.getTime());
        // The Random used below comes from the logging helper, so its values depend on how that
        // helper creates it.
        Random rand = ListFactory.logAndRandom("fossil", formattedStr, "accrue", "jury", "murmur");
        // nextInt(70) gives a value in 0..69, inclusive of 0 and exclusive of 70.
        int simulatedResult = rand.nextInt(70);
        int y = dbdbcaa_2.dbdbcaa(136);
        // simulatedResult may be 0, which makes the result 0; a zero y still gives a quotient of 0.
        int processed = simulatedResult * y - (y == 0 ? 0 : simulatedResult / y);
        CollectionUtils.printCalculation(processed, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
    }

    /**
     * Prints a random item of a shuffled list, logs a formatted date, prints a line chosen
     * by comparing the clock with an earlier reading, and prints a calculation.
     */
    public void printDatedChoiceAndCalc() {
        // One item is a long multi-word string, so a printed item may be a whole sentence.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("global", "expire quantity persistence notion plot unique specification loosely speculate modify", "coin", "neutrality", "moist");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int month = CollectionUtils.randomizeField(11, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(cal.getTime());
        LogHelper.log("literacy", formattedStr, "recipe");
        System.out.println("violate scarcity deduction collaborative incidence");
        // The reading is taken here, after the date is logged, so logging time does not change the
        // comparison.
        long nullTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("ancient certify annually relevant numerous esteem convincing snap gear reservation thigh sensation controversy");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("stray confidential scope undocumented nickel destructive orchard oxide interracial prick photography concession appreciable");
        } else {
            System.out.println("expect permeate tribute interact");
        }
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(178);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item of a list, passes a formatted date to a helper returning a timestamp,
     * prints a line chosen by comparing it with the clock, and throws an exception after a loop.
     */
    public void printDatedComparisonLoop() {
        ArrayList items = ListFactory.fiveItems("halve", "gossip", "datum", "commission", "purchase");
        dbdbcaa_2.caabbacacc(items, "psychology", "alert", "density", "economically");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int month = CollectionUtils.randomizeField(15, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(cal.getTime());
        // The compared time comes from the logging helper, as in printDateComparison.
        long nullTime = CollectionUtils.logAndTime("deem", formattedStr, "garage");
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("transverse barrier theatre preference");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("specification blunder degradation formidable restrict trend primitive forge");
        } else {
            System.out.println("paradox battery impulse assumption peculiarity orient decree legislation excel");
        }
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        // The loop above is empty, so the exception follows at once; this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a fixed line and returns "claim".
     */
    public String printDatedClaim() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        LogHelper.log("vow", formattedStr, "collapse");
        System.out.println("approach productivity further indicate landmark");
        return "claim";
    }

    /**
     * Logs a formatted date and runs an empty loop.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        LogHelper.log("grasshopper", formattedStr, "elegant");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    /**
     * Prints a random item of a list and returns the date given back by the print helper.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.fiveItems("solar", "compact", "rational", "beetle", "reflective");
        dbdbcaa_2.caabbacacc(items, "revenue", "reject", "decimal", "undertaking");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skeleton", "diminish"));
        // The returned Date is whatever the print helper gives back, and nothing here checks it
        // for null.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints a calculation and a random item of a list, then a line chosen by comparing
     * the clock with the returned time, and then loops.
     */
    public void printSortedComparison() {
        int x = dbdbcaa_2.dbdbcaa(33);
        int y = dbdbcaa_2.dbdbcaa(49);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.printNoteThenList(System.out, "shrug delicate jeopardize souvenir ready humanistic ultraviolet", "uncertain", "rustle", "nutritious");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "beetle", "nominate", "regulation", "needle"));
        // The compared time is returned by the print helper after the item has been printed.
        long nullTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("episode govern embody erect whereas competitor rival economics nickel contamination portion");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("tough spark quest certainty distort purchase minimize ion lubricate mob bride");
        } else {
            System.out.println("lattice move hike athletics irreversible worldly capital");
        }
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * Prints a random item of a list and returns the date given back by the print helper.
     */
    public Date pickShuffledDate() {
        ArrayList items = ListFactory.fiveItems("instinctively", "strategy", "tuberculosis", "literacy", "elevation");
        dbdbcaa_2.caabbacacc(items, "bachelor", "drown", "snob", "eliminate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persistence", "humanity"));
        // As in pickRandomDate, the Date comes straight from the helper without a null check.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints a line chosen by comparing the clock with an earlier reading, then builds
     * a list that includes a formatted date and prints a random item of it.
     */
    public void printTimeAndDate() {
        long nullTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("prose resist mitten apt identical prior manual");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("jerk oblige resemblance wrinkle outlet incidentally");
        } else {
            System.out.println("incentive clap rip anniversary extra overall");
        }
        System.out.println("deem minor eloquence poetry allegedly challenge distinguish amplitude");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(calendar.getTime());
        // The formatted date is placed second in the list before the shuffle, so its final
        // position is random.
        ArrayList items = CollectionUtils.fiveItemList("conservative", formattedStr, "rigorous", "duplicate", "refugee");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convention", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a random item of a list and returns the date given back by the print helper.
     */
    public Date pickLegislatorDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plough", "axis memorize wholesome slit inject comply frightful influential resign", "wield", "legislator", "previous");
        dbdbcaa_2.caabbacacc(items, "hearty", "overwhelming", "resemblance", "challenge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "distinctly", "otherwise"));
        // The returned Date comes from the helper as it is; callers must allow for whatever it
        // returns.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints a calculation and a random item of a shuffled list, logs a formatted date,
     * prints a fixed line and returns "moor".
     */
    public String printDatedRandomNote() {
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(160);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calculation is printed and logged together under the given tag before the list steps
        // run.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "merchandise",
                "industrious essential reproduce bed attribute morality consent generalize responsibility");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        ArrayList items = CollectionUtils.pairList("auxiliary", "assessment");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Same year, month and day steps as elsewhere: year 1970, month 0-based, day kept within
        // 1..28 so it is valid in every month.
        int month = CollectionUtils.randomizeField(38, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedStr = sdf.format(cal.getTime());
        LogHelper.log("jug", formattedStr, "charge");
        System.out.println("severity resign endanger quicken analogy hearty pause interior aerospace");
        return "moor";
    }
}
