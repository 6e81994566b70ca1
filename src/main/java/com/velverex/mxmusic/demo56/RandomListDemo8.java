/*
 * Runs a series of self-contained console and log routines. Each routine builds a word list or a
 * Calendar, passes it through helper classes, picks an element or formats a date, and prints or
 * logs the outcome. The class keeps no fields, and no method calls another method of this class,
 * so the methods share no state; each creates its own lists, Calendar and Random objects. A
 * recurring step multiplies two helper-supplied ints and subtracts their quotient, treating a zero
 * divisor as a quotient of 0. Two of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods behave the same on any instance, and the static methods
 * need none.
 */
public class RandomListDemo8 {

    /**
     * Prints one of three clock-dependent messages, then builds a list from a computed value plus
     * eight fixed words. It reorders that list, prints one element, and ends with a fixed console
     * line.
     */
    public static void runRandomListDemo(String[] unused) {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the reading
        // went backwards since now was taken. The second runs if it has not yet ticked, and the
        // last runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret veto oblige reactor float sew echo brace rigor quartz brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming outdated pause duplicate bushel cultivate editorial genetic smuggle amend overlap routine");
        } else {
            System.out.println("shipment accuse deficiency retail dedicate relay code stall streamline discourse");
        }

        // The bounds come from NumberSource.randomNumber with 15 and 46, so their range is set by
        // that helper. If a result were negative, the quotient would truncate toward zero: -7 / 2
        // is -3.
        int left = NumberSource.randomNumber(15);
        int right = NumberSource.randomNumber(46);
        // Integer division truncates toward zero, so for left 7 and right 3 the value is 7 * 3 - 2
        // = 19. A right of 0 gives a quotient of 0, and a large product wraps around the int range.
        int interval = left * right - (right == 0 ? 0 : left / right);

        // The computed interval, the label text and two words go into logCalculationToList, and
        // the list it returns is the one filled and reordered below.
        ArrayList<String> bucket = CollectionUtils.logCalculationToList(interval, System.out, "Useless calculation: ", "royalty", "incidentally");
        NumberSource.addAllToList(bucket, "paradise", "critical", "glamorous", "fluctuate");
        NumberSource.addAllToList(bucket, "peculiarity", "inherent", "violation", "empirical");

        // The reordering uses a Random built from a word and the already-filled list. The pick on
        // the next statement uses a fresh unseeded Random, so the two sources are independent, and
        // the pick always sees the reordered list.
        CollectionUtils.shuffle(bucket, ArrayHelper.createRandom("documentary", bucket));
        // randomElement returns Object, hence the cast. It throws ClassCastException only if
        // something other than a String comes back.
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(bucket, new Random()), System.out);

        System.out.println("surplus surpass immersive vaccinate assimilate insistent roundabout shame threshold slim");
    }

    /**
     * Builds a date string by passing one Calendar for the current moment through three helpers,
     * then logs that string between two console lines.
     */
    public static void printDateReport(String[] unused) {
        System.out.println("buffalo action");

        Calendar now = Calendar.getInstance();
        // The same Calendar object is handed to each helper in turn. randomDateComponent gets 33,
        // 1970, the YEAR field and 12. Its result goes to setCalendarField with MONTH, 28 and 1,
        // and that result goes to dateFormatWith with DAY_OF_MONTH and the pattern.
        int monthValue = CollectionUtils.randomDateComponent(33, 1970, now, Calendar.YEAR, 12);
        int dayValue = CollectionUtils.setCalendarField(now, Calendar.MONTH, monthValue, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(now, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // now.getTime() is read after all three helpers have had the Calendar, so the logged text
        // reflects its final state rather than the instant getInstance was called.
        LogHelper.logDate("serpent", formatter.format(now.getTime()), "reconcile");

        System.out.println("hitherto wring revive");
    }

    /**
     * Prints a clock-dependent message, then reorders a five-entry pool and prints one pick. The
     * helper's int result from that print feeds a product-minus-quotient value that is logged
     * before two closing lines.
     */
    public static void runShuffledListDemo(String[] unused) {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("tutor rap grin thresh lounge awareness symmetry abandonment");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("mess postulate subsequent intervene liability ample initiative impulse compliment symposium qualify");
        } else {
            System.out.println("skyrocket hasty underscore inevitable provoke audience customary anode charter greed arise bankrupt mustard monstrous fill");
        }

        // The pool starts with five entries; the multi-word phrase is a single element, not split
        // into words.
        ArrayList<String> pool = ArrayHelper.createList("gown", "shatter sift retail plateau inherent destination hush perception", "punch", "endure", "slave");

        // shuffler reorders the pool and pick chooses from it; both are unseeded, so results
        // differ between runs, and the choice happens only after the reordering.
        Random shuffler = new Random();
        CollectionUtils.shuffle(pool, shuffler);
        Random pick = new Random();
        Object any = CollectionUtils.randomElement(pool, pick);

        // Whatever the helper returns drives the arithmetic below. The division by salt gives 0
        // when salt is 0.
        int puzzle = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) any, System.out, 32);
        // Example: if appendAndPrintInt returns 11 and salt is 4, randomLeft is 44, randomRight is
        // 2 and the logged interval is 42.
        int salt = NumberSource.randomNumber(44);
        int randomLeft = puzzle * salt;
        int randomRight = salt == 0 ? 0 : puzzle / salt;
        int randomInterval = randomLeft - randomRight;
        CollectionUtils.logUselessCalculation(randomInterval, System.out, "Useless calculation: ");

        System.out.println("convert controversial decisive reproduction correlation overestimate dismiss thrash");
        System.out.println("ignorance program frankly lobby kidney battle category");
    }

    /**
     * Logs a debug line, derives a date string from a Calendar, and converts it to milliseconds
     * through a helper. It then prints a message chosen by comparing that value with the clock,
     * and ends with two fixed lines.
     */
    public static void runTimestampCheck(String[] unused) {
        String delta = "capacity";
        Log.d(delta, "vessel suburban luncheon precision strip temptation uneven ambitious");

        Calendar stamp = Calendar.getInstance();
        // Same three-helper chain as the other date routines, here with 29 as the first argument;
        // all three calls mutate or read the one stamp Calendar.
        int targetMonth = CollectionUtils.randomDateComponent(29, 1970, stamp, Calendar.YEAR, 12);
        int targetDay = CollectionUtils.setCalendarField(stamp, Calendar.MONTH, targetMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(stamp, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String iso = formatter.format(stamp.getTime());
        // The long returned for the formatted text is compared with fresh clock readings. The
        // first branch runs if it lies in the future, the second on an exact millisecond match,
        // and the third when it is in the past.
        long parsed = CollectionUtils.parseDateToMillis("shipbuilding", iso, "rate");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("revive distortion flame subordinate stability exclamation fertility poll abandonment launch auxiliary");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("reveal haul sensible incapable habitual fake enrollment accountable distribution compensate Thanksgiving support rap cling");
        } else {
            System.out.println("subscription infectious promptly startle main thrash prematurely buffalo array");
        }

        // The loop body only increments, so it finishes with idx equal to 68 and has no other
        // effect.
        int idx = 0;
        while (idx < 68) {
            idx++;
        }

        System.out.println("theme blueprint goodness tape clap significant");
        System.out.println("plague");
    }

    /**
     * Reorders a five-word list and prints one pick. It then logs a value computed from the print
     * helper's int result, writes a debug line, and prints a clock-dependent message and a closing
     * line.
     */
    public static void runListShuffleDemo(String[] unused) {
        ArrayList<String> root = ListFactory.createList("immigrant", "enrich", "scheme", "boost", "grocery");
        Random picker = new Random();
        // Two separate Random objects are used: selection, built from root and two words, drives
        // the reordering, and the unseeded picker chooses the element afterwards.
        Random selection = ArrayHelper.createSeededRandom(root, "wrinkle", "utterly");
        CollectionUtils.shuffle(root, selection);

        Object any = CollectionUtils.randomElement(root, picker);
        // appendAndPrintInt receives the label, the chosen word, System.out and 158, and its int
        // result is the count used in the arithmetic below.
        int count = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) any, System.out, 158);

        int span = NumberSource.randomNumber(135);
        // Example: for count 20 and span 6, twist is 120, cut is 3 and swing is 117.
        int twist = count * span;
        // If span is 0, this takes the quotient as 0.
        int cut = span == 0 ? 0 : count / span;
        int swing = twist - cut;
        CollectionUtils.logUselessCalculation(swing, System.out, "Useless calculation: ");

        int pass = 0;
        while (pass < 13) {
            pass++;
        }

        String label = "bruise";
        Log.d(label, "virgin competitive paradox cropland monstrous loosely");

        // Same three-way clock test as elsewhere: each condition calls currentTimeMillis afresh,
        // so the branch depends on how much time passed since reference was read.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("reel duplicate preset slight equivalent mobility");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pulley bewilder responsible basin prior initial");
        } else {
            System.out.println("symposium subsidiary coordination extract chronically landscape emigrate");
        }

        System.out.println("considerable emission poll Automatically competitor");
    }

    /**
     * Derives a date string from a Calendar for now via the three date helpers and logs it with
     * two fixed words.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.randomDateComponent(27, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, value, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("manuscript", format.format(cal.getTime()), "inherit");
    }

    /**
     * Returns a Date for the moment of the return statement; the counting loop before it only
     * raises k2 to 46.
     */
    public Date currentDate() {
        int k2 = 0;
        while (k2 < 46) {
            k2 += 1;
        }
        return new Date();
    }

    public void printCalculation() {
        // generateCode supplies the slot operand from 23 and two words, and its result is combined
        // with the randomNumber value in the logged expression below.
        int slot = ArrayHelper.generateCode(23, "stability", "commission");
        int factor = NumberSource.randomNumber(12);
        // slot / factor truncates, and a factor of 0 gives a quotient of 0.
        // For slot 9 and factor 2 the logged value is 18 - 4 = 14.
        CollectionUtils.logUselessCalculation(slot * factor - (factor == 0 ? 0 : slot / factor), System.out, "Useless calculation: ");

        int q = 0;
        while (q < 42) {
            q++;
        }

        System.out.println("reliable ignore romantic misled fro indifferent distinguish murmur sift plot");
    }

    /**
     * Computes a value from generateCode and randomNumber and passes it to logCalculationToList,
     * which returns the list. A Random built from that list is used to reorder it, and one element
     * is then printed.
     */
    public void printRandomItemFromList() {
        int total = ArrayHelper.generateCode(113, "matter", "construction introduce concert slash henceforth pave");
        int multiplier = NumberSource.randomNumber(30);
        // total / multiplier truncates, and a multiplier of 0 gives a quotient of 0. For
        // total 5 and multiplier 3 the result is 15 - 1 = 14.
        int res = total * multiplier - (multiplier == 0 ? 0 : total / multiplier);
        ArrayList<String> list = CollectionUtils.logCalculationToList(res, System.out, "Useless calculation: ", "bump", "terrace");
        // createSeededRandom receives the list only after logCalculationToList has returned it, so
        // it sees whatever entries that helper placed there plus the two words passed to it.
        Random rnd = CollectionUtils.createSeededRandom(list, "fertility", "inasmuch", "shortage");
        CollectionUtils.shuffle(list, rnd);

        String element = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Starts from five words and adds four more, reorders with a Random built from a word and the
     * list, prints one pick, and then prints a clock-dependent message.
     */
    public void runTimeCheckedList() {
        ArrayList<String> records = ListFactory.createList("suit", "shrub", "crisp", "banker", "decline");
        NumberSource.addAllToList(records, "patrol", "imperative", "halve", "combination");
        Random seedMarker = ArrayHelper.createRandom("Thanksgiving", records);
        CollectionUtils.shuffle(records, seedMarker);

        String item = (String) CollectionUtils.randomElement(records, new Random());
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "), item, System.out);

        int k = 0;
        while (k < 36) {
            k++;
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient finite grant contrary twist slash vital constituent obstacle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle backup trait liberation");
        } else {
            System.out.println("polar bride martyr triangular encourage demonstration extravagant expectation circulation symptom intense ascend persistence peripheral platform");
        }
    }

    /**
     * Builds a date string and converts it to milliseconds for a three-way comparison with the
     * clock. It then logs a product-minus-quotient value whose operands come from generateCode and
     * randomNumber.
     */
    public void logForecastDate() {
        int w = 0;
        while (w < 83) {
            w += 1;
        }

        Calendar cal = Calendar.getInstance();
        int dim = CollectionUtils.randomDateComponent(27, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, dim, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = format.format(cal.getTime());
        // The long parsed from the formatted date decides the message: a future value selects the
        // first, an equal millisecond the second, and any earlier value the third.
        long stamp = CollectionUtils.parseDateToMillis("displace", text, "forecast");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fierce haunt mechanism incorporate preindustrial trench");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("optimism fitness numerous");
        } else {
            System.out.println("fiscal inescapable");
        }
        // Example: for left 12 and right 5 the logged value is 60 - 2 = 58.
        int left = ArrayHelper.generateCode(126, "publicity", "drainage scrap segregation convey cripple forum bazaar");
        int right = NumberSource.randomNumber(156);
        // Both operands come from helpers, and a right of 0 gives a quotient of 0 here.
        CollectionUtils.logUselessCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date string and prints a clock-dependent message. It returns the constant
     * "portray" whichever branch ran.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDateComponent(20, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        LogHelper.logDate("finely", text, "sequence");

        int pad = 0;
        while (pad < 51) {
            pad += 1;
        }

        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("forge count aspirational reservation exclusive blueprint delegate indifferent perpetual");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("uniformly steak rascal chop");
        } else {
            System.out.println("grin coffin trend persecute ultrasonic cornerstone consciousness quantitative predecessor response calculus invoice");
        }
        return "portray";
    }

    /**
     * Puts the formatted date into a list as the second of five starting entries and adds four
     * more. After a seeded reordering, one entry is chosen, so the chosen entry may or may not be
     * the date.
     */
    public Date buildRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int range = CollectionUtils.randomDateComponent(25, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, range, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList<String> arr = CollectionUtils.createStringList("astonishment", date, "battle", "overload", "pineapple");
        NumberSource.addAllToList(arr, "cosmic", "anticipate", "unique", "deteriorate");
        // createRandomSeed receives the full nine-entry list and four words, and the Random it
        // returns drives the reordering.
        Random seed = CollectionUtils.createRandomSeed(arr, "suicide", "row", "orchestra", "urge");
        CollectionUtils.shuffle(arr, seed);

        String ref = (String) CollectionUtils.randomElement(arr, new Random());
        // The returned Date is whatever appendAndPrintDate produces from the label, the chosen
        // entry, System.out and two strings; this method adds nothing to it.
        return ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "), ref, System.out, "flight",
                "reciprocal stagger audience constant closet sweetness quartz botanical version");
    }

    /**
     * Logs a product-minus-quotient value through a helper that returns a long, and compares that
     * long with the clock. It then prints a line and always ends by throwing.
     */
    public void failAfterCalculation() {
        int left = NumberSource.randomNumber(72);
        int right = NumberSource.randomNumber(136);
        // Example: for left 50 and right 7 the logged value is 350 - 7 = 343. A right of 0 gives 0
        // - 0 = 0 regardless of left, and the helper's long result picks the message below.
        long stamp = ListFactory.logCalculationMillis(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "outlive",
                "claim documentary startle perpendicular gleam readjust pneumatic humanity urge instantaneous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accountable responsibility sovereign rectify spark practicable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prestige coach");
        } else {
            System.out.println("cradle skyrocket poultry proverb satisfactorily optimism jean minority overlap therein circular circus closet");
        }

        int h = 0;
        while (h < 73) {
            h += 1;
        }

        System.out.println("sniff pipe specific reunion format gnaw inasmuch motive");

        // The throw is unconditional, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is the checked Exception with message "Failed", since
        // the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry through android.util.Log; new String makes a distinct object
     * whose text equals the literal.
     */
    public void logStartup() {
        String tag = new String("infectious");
        Log.d(tag, "robbery");
    }

    /**
     * Reorders a five-word pool with a seeded Random and prints one pick. The Calendar returned by
     * that print feeds the date chain, whose formatted text seeds a Random for one operand of the
     * logged calculation. It returns the constant "block".
     */
    public String pickRandomBlock() {
        ArrayList<String> pool = ListFactory.createList("graphite", "pave", "solo", "chronically", "capable");
        Random payload = CollectionUtils.createRandomSeed(pool, "recruiter", "justice", "ignore", "rigorous");
        CollectionUtils.shuffle(pool, payload);

        String pick = (String) CollectionUtils.randomElement(pool, new Random());
        // The Calendar returned by appendAndPrintCalendar is the base for the date steps, instead
        // of a fresh Calendar.getInstance().
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = CollectionUtils.randomDateComponent(47, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        // Random.nextInt(69) returns 0 through 68, so value never exceeds 68 here; the Random
        // comes from createRandomFromDate given the formatted date and four strings.
        int value = ListFactory.createRandomFromDate("thereafter", CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime()), "fraction", "suppress", "grip chop decode qualification shorthand intervene exploit unqualified chaos").nextInt(69);
        int second = NumberSource.randomNumber(99);
        // A second of 0 gives a quotient of 0. For value 68 and second 5 the result is 340 -
        // 13 = 327.
        int compare = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.logUselessCalculation(compare, System.out, "Useless calculation: ");

        System.out.println("harsh circular hurl representative drainage alien costume");
        return "block";
    }

    /**
     * Prints a clock-dependent message and logs a derived date string. It then always throws, so
     * it never returns normally.
     */
    public void logTimeAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hound consolidate germ obstacle conversion gorgeous float formal intriguing presume kidnap shepherd questionable pipe orchestra");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appendix sting expectation burden resemblance inference accommodate muscular adversely stroll outlive subsequent isolation energetic identify");
        } else {
            System.out.println("dwell");
        }

        Calendar base = Calendar.getInstance();
        int value = CollectionUtils.randomDateComponent(50, 1970, base, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(base, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatWith(base, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = format.format(base.getTime());
        LogHelper.logDate("momentary", stamp, "capital");

        // Callers get a RuntimeException wrapping an Exception with message "Failed"; the date has
        // already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, reorders it and prints a pick, with the print helper returning a
     * Random. A value drawn from that Random goes into the calculation, and the Calendar returned
     * by the logging helper drives the date chain. It returns the constant "wedge".
     */
    public String computeAndLogDate() {
        ArrayList<String> holder = ListFactory.createList("scrap", "infect", "shed", "handout", "incense");
        NumberSource.addAllToList(holder, "baffle", "wield", "shortcut", "perpetual");
        Random seed = ArrayHelper.createSeededRandom(holder, "enroll", "shed");
        CollectionUtils.shuffle(holder, seed);

        String peek = (String) CollectionUtils.randomElement(holder, new Random());
        // nextInt(128) on the Random returned by appendAndPrintRandom yields 0 through 127 for
        // produce.
        int produce = ListFactory.appendAndPrintRandom(new StringBuilder("Random item from list: "), peek, System.out, "latent",
                "denationalize surpass suspend cross grasshopper diverge refrain avail").nextInt(128);
        int rhs = NumberSource.randomNumber(74);
        // Example: for produce 100 and rhs 9 the value is 900 - 11 = 889; an rhs of 0 gives 0.
        int diff = produce * rhs - (rhs == 0 ? 0 : produce / rhs);
        // logCalculationCalendar returns the Calendar that the following date steps read and
        // mutate, rather than one created here.
        Calendar calendar = CollectionUtils.logCalculationCalendar(diff, System.out, "Useless calculation: ");

        int month = CollectionUtils.randomDateComponent(15, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        LogHelper.logDate("discern", text, "constituent");
        return "wedge";
    }

    /**
     * Builds five words plus four more, reorders them with a Random built from the list and two
     * words, and prints one pick. It finishes with a loop that counts u up to 18.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.createList("notably", "thrash", "faultless", "constituent", "incline");
        NumberSource.addAllToList(list, "gradient", "curly", "consul", "windmill");
        Random seed = ArrayHelper.createSeededRandom(list, "equation", "detail");
        CollectionUtils.shuffle(list, seed);

        String random = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "), random, System.out);
        int u = 0;
        while (u < 18) {
            u++;
        }
    }

    /**
     * Reorders a four-word list and picks from it, each with its own unseeded Random. A value
     * drawn from the Random returned by the print helper feeds a logged calculation, and the
     * method returns the constant "civilian".
     */
    public String pickRandomCivilian() {
        ArrayList<String> source = ArrayHelper.createStringList("skyscraper", "ideally", "extra", "shrine");
        CollectionUtils.shuffle(source, new Random());
        String choice = (String) CollectionUtils.randomElement(source, new Random());
        // nextInt(60) gives value in the range 0 through 59.
        int value = ListFactory.appendAndPrintRandom(new StringBuilder("Random item from list: "), choice, System.out, "intense",
                "erect blacksmith ambiguous nought engagement determine moor alien counselor agonize").nextInt(60);
        int offset = NumberSource.randomNumber(177);
        // Example: for value 59 and offset 10, total is 590, division is 5 and r is 585; an offset
        // of 0 makes both total and r 0.
        int total = value * offset;
        int division = offset == 0 ? 0 : value / offset;
        int r = total - division;
        CollectionUtils.logUselessCalculation(r, System.out, "Useless calculation: ");

        System.out.println("undertake bureaucracy regime genius reciprocal bald applicant harp cautious legislator");
        int t = 0;
        while (t < 68) {
            t++;
        }
        return "civilian";
    }

    /**
     * Builds nine words, reorders them with a Random built from a word and the list, prints one
     * pick and returns the constant "detached".
     */
    public String printRandomDetached() {
        ArrayList<String> items = ListFactory.createList("locality", "virtual", "overwhelming", "pursue", "prediction");
        NumberSource.addAllToList(items, "recommendation", "deflection", "flavour", "worldwide");
        Random seed = ArrayHelper.createRandom("representative", items);
        CollectionUtils.shuffle(items, seed);

        String randomPick = (String) CollectionUtils.randomElement(items, new Random());
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "), randomPick, System.out);
        return "detached";
    }

    /**
     * Places a formatted date among nine list entries and reorders them. It prints a pick whose
     * helper returns a long, and compares that long with the clock to choose a message before
     * returning the constant "bemoan".
     */
    public String runTimedListDemo() {
        Calendar source = Calendar.getInstance();
        int segment = CollectionUtils.randomDateComponent(29, 1970, source, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(source, Calendar.MONTH, segment, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(source, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String labelText = formatter.format(source.getTime());
        ArrayList<String> bucket = CollectionUtils.createStringList("burner", labelText, "figure", "mistress", "postdoctoral");
        NumberSource.addAllToList(bucket, "cater", "mechanics", "skip", "upgrade");
        // createSeededRandom runs before shuffle starts and receives the list after all nine
        // entries are in place.
        CollectionUtils.shuffle(bucket, ArrayHelper.createSeededRandom(bucket, "goddess", "incompatibility"));

        String result = (String) CollectionUtils.randomElement(bucket, new Random());
        // appendAndPrintLong returns the long that the clock comparison below uses; a value ahead
        // of the current time selects the first message.
        long val = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("unstable spark chew carry firmness detective badge reverse interact species proximately botanical");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("cultivate underline cornerstone carpenter limestone float applicable");
        } else {
            System.out.println("set furious exotic pertinent tact puzzle");
        }

        String id = "ambitious";
        Log.d(id, "dominate athletics dispatch overlap program immensely");
        int m = 0;
        while (m < 37) {
            m += 1;
        }
        return "bemoan";
    }

    /**
     * Reorders three words, prints one, prints a clock-dependent message and writes a debug entry
     * tagged with a separately allocated String.
     */
    public void printRandomAccrue() {
        ArrayList<String> pool = CollectionUtils.createListOf("accrue", "versatile", "intervene");
        Random rnd = new Random();
        CollectionUtils.shuffle(pool, rnd);

        String choice = (String) CollectionUtils.randomElement(pool, new Random());
        ArrayHelper.appendAndPrintItem(new StringBuilder("Random item from list: "), choice, System.out);
        int c = 0;
        while (c < 78) {
            c++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embody embassy thoughtless consolidate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infinity snack view wrestle hostage category simplicity intervene");
        } else {
            System.out.println("coordination baffle deficiency soy romance subject attendance deem cross legalize hydraulic optimum");
        }

        String label = new String("unified");
        Log.d(label, "peer scandal studio");
    }

    /**
     * Logs a product-minus-quotient value through a helper that returns a Calendar, runs that
     * Calendar through the date chain, and logs the formatted text. It ends with a counting loop.
     */
    public void logCalculationDate() {
        int m = NumberSource.randomNumber(67);
        int n = NumberSource.randomNumber(120);
        // m / n truncates and a zero n gives a quotient of 0. For m 10 and n 3 the value is
        // 30 - 3 = 27.
        int factorial = m * n - (n == 0 ? 0 : m / n);

        // end is a long set to 0 here but touched only by the final loop, which adds 1L until it
        // reaches 97.
        long end = 0;

        // The Calendar to be formatted is the one logCalculationCalendar returns, so the date
        // chain builds on whatever state that helper left in it.
        Calendar calendar = CollectionUtils.logCalculationCalendar(factorial, System.out, "Useless calculation: ");
        int offset = CollectionUtils.randomDateComponent(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("modify", formatter.format(calendar.getTime()), "shareholder");

        System.out.println("convey reactor garlic documentary acquaint branch antique convey detach");
        while (end < 97) {
            end = end + 1L;
        }
    }

    /**
     * Logs a product-minus-quotient value and returns the Date from printAndGetDate. Example: for
     * seed 7 and top 3 the logged value is 21 - 2 = 19.
     */
    public Date returnFoundationDate() {
        int seed = ArrayHelper.generateCode(10, "romantic", "trace prescription vow");
        int top = NumberSource.randomNumber(139);
        CollectionUtils.logUselessCalculation(seed * top - (top == 0 ? 0 : seed / top), System.out, "Useless calculation: ");

        Date result = CollectionUtils.printAndGetDate(System.out, "foundation chaos");
        return result;
    }

    /**
     * Chains a derived date string into parseDateToInt and the resulting int into a calculation.
     * The calculation feeds a list that is reordered and picked from, and the pick's long result
     * selects a clock message before a closing line and a debug entry.
     */
    public void runMixedListDemo() {
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomDateComponent(46, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, rand, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // parseDateToInt receives 101, a word, the formatted date and another word, and its int
        // becomes the value operand.
        int value = CollectionUtils.parseDateToInt(101, "subject", date, "coin");
        int factor = NumberSource.randomNumber(38);
        // A factor of 0 gives a quotient of 0.
        int diff = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList<String> list = CollectionUtils.logCalculationToList(diff, System.out, "Useless calculation: ", "imminent", "evaluate");
        NumberSource.addAllToList(list, "radiant", "concern", "tower", "skeptical");
        Random rndSeed = ArrayHelper.createSeededRandom(list, "endure", "residual");
        CollectionUtils.shuffle(list, rndSeed);

        String first = (String) CollectionUtils.randomElement(list, new Random());
        // The long from appendAndPrintLong decides the branch: greater than the clock gives the
        // first message, equal the second, otherwise the third.
        long stamp = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), first, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accomplish squash constrain trolley foundation knight ashore bug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reef shower complicated quantify crisis rigorous");
        } else {
            System.out.println("version modification theft utilization regulation category promptly hesitate fearlessly monstrous");
        }

        System.out.println("vivid viewpoint hound undermine pierce harsh stiffness multitude oppose victim");
        String label = "rip";
        Log.d(label, "rational distinctive destination mount priceless");
    }

    /**
     * Logs a computed value whose helper returns a Calendar, then logs the date derived from that
     * Calendar with two fixed words.
     */
    public void logSingularDate() {
        int lhs = NumberSource.randomNumber(44);
        int rhs = NumberSource.randomNumber(37);
        int prod = lhs * rhs;
        // Truncating division: for lhs 40 and rhs 7, den is 5 and diff is 280 - 5 = 275. An rhs of
        // 0 gives a quotient of 0.
        int den = rhs == 0 ? 0 : lhs / rhs;
        int diff = prod - den;
        Calendar cal = CollectionUtils.logCalculationCalendar(diff, System.out, "Useless calculation: ");
        int span = CollectionUtils.randomDateComponent(49, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(cal, Calendar.MONTH, span, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        LogHelper.logDate("greedy", text, "singular");
    }

    /**
     * Prints a clock-dependent message and derives a date string that seeds a Random via
     * createRandomFromDate. A draw from it feeds a calculation that builds the list, and a pick
     * from the reordered list yields the returned Date.
     */
    public Date pickRandomDateItem() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("handle faculty rebellion exploration poultry lounge");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("section nun unqualified adventure");
        } else {
            System.out.println("distract cropland construction");
        }

        Calendar calendar = Calendar.getInstance();
        int dim = CollectionUtils.randomDateComponent(29, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, dim, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        Random rnd = ListFactory.createRandomFromDate("pasture", stamp, "deserve", "correlation", "orbit undertake");
        // nextInt(82) gives 0 through 81; for value 81 and factor 160 the product is 12960, the
        // quotient 0 and the remainder 12960.
        int value = rnd.nextInt(82);
        int factor = NumberSource.randomNumber(162);
        int product = value * factor;
        // A factor of 0 gives a quotient of 0 here.
        int divisor = factor == 0 ? 0 : value / factor;
        int remainder = product - divisor;
        ArrayList<String> picks = CollectionUtils.logCalculationToList(remainder, System.out, "Useless calculation: ", "extinct", "excess");
        CollectionUtils.shuffle(picks, CollectionUtils.createRandomSeed(picks, "apologize", "marvel", "inferior", "interior"));
        String first = (String) CollectionUtils.randomElement(picks, new Random());
        // The returned Date comes from ArrayHelper.appendAndPrintDate given the label, the chosen
        // entry and System.out.
        return ArrayHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), first, System.out);
    }

    /**
     * Prints a clock-dependent message, computes a value, and builds a list from it plus four
     * words. It reorders the list, and the Calendar returned when printing a pick drives a date
     * string that is logged.
     */
    public void logShuffledListDate() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("coach permeate tensile imperial shadowy scarlet apparent");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("certification enrich baron mall simulate");
        } else {
            System.out.println("identical compartment individual vulgar");
        }

        int head = NumberSource.randomNumber(49);
        int tail = NumberSource.randomNumber(178);
        // Example: for head 48 and tail 10 the value is 480 - 4 = 476; a tail of 0 gives 0.
        int calc = head * tail - (tail == 0 ? 0 : head / tail);

        ArrayList<String> bucket = CollectionUtils.logCalculationAndList(calc, System.out, "Useless calculation: ", "figure", "approximately disappear");
        NumberSource.addAllToList(bucket, "retirement", "likeness", "multiplication", "squeeze");
        CollectionUtils.shuffle(bucket, CollectionUtils.createSeededRandom(bucket, "portray", "bacon", "implement"));

        String elem = (String) CollectionUtils.randomElement(bucket, new Random());
        // The Calendar that the date steps below mutate and format is the one returned by
        // appendAndPrintCalendar.
        Calendar result = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        int month = CollectionUtils.randomDateComponent(34, 1970, result, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(result, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatWith(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String str = fmt.format(result.getTime());
        LogHelper.logDate("gangster", str, "bearing");
    }

    /**
     * Logs a calculation and then a date derived from the Calendar the logging helper returns. It
     * prints a clock-dependent message and returns the Date produced by printAndGetDate.
     */
    public Date logNicknameDate() {
        int x = NumberSource.randomNumber(88);
        int y = NumberSource.randomNumber(110);
        // x / y truncates and a y of 0 gives a quotient of 0. For x 9 and y 4 the value is 36
        // - 2 = 34.
        int z = x * y - (y == 0 ? 0 : x / y);

        Calendar chart = CollectionUtils.logCalculationCalendar(z, System.out, "Useless calculation: ");
        int pick = CollectionUtils.randomDateComponent(42, 1970, chart, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(chart, Calendar.MONTH, pick, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatWith(chart, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String token = fmt.format(chart.getTime());
        LogHelper.logDate("nickname", token, "habitual");

        int count = 0;
        while (count < 36) {
            count += 1;
        }

        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("horn trench vine propulsion invasive presume hypothesis calculus");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("invasive integrate formal suppress hurl inject clash anode dessert insight construction observe imitation");
        } else {
            System.out.println("narration cancel multiplication incapable generosity outlet classify enhance deformation simultaneous instantaneous");
        }

        // The returned Date is whatever printAndGetDate yields after printing its string to
        // System.out.
        Date answer = CollectionUtils.printAndGetDate(System.out, "bypass contrast novel intercourse prescription");
        return answer;
    }
}
