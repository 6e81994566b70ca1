/*
 * Builds small string lists, shuffles them, picks one entry at random and prints it, and derives a
 * date string by passing one Calendar through three helper calls and formatting its time. Many
 * methods also combine two helper-supplied ints with the formula x * y - x / y and pass the result
 * on with a label, and several compare a returned timestamp with the clock to choose one of three
 * printed lines. The class declares no fields, so each method builds its own list, Random and
 * Calendar and shares nothing with the others within this class; any shared state lives in the
 * helper classes. Three methods end by throwing a RuntimeException after all their other work.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so the instance methods read no instance
 * state and any instance behaves the same.
 */
public class RandomListDemo11 {
    /**
     * Builds a five-word list and lets addFourAndCreateRandom receive it with four more words
     * before the shuffle, then picks one entry and hands it to cddcd with a label and System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("track", "enormous", "stress", "regarding", "alphabetical");
        // Java evaluates the argument before calling shuffle, so addFourAndCreateRandom has
        // finished its work on the list, including anything it adds, before the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "treasurer", "overwhelm", "sensation", "dominate"));
        Random rnd = new Random();
        // The cast assumes pickRandom returns a String element; any other type throws
        // ClassCastException here. The pick uses a separate Random from the one used for the
        // shuffle.
        String chosen = (String) CollectionUtils.pickRandom(list, rnd);
        // A new StringBuilder is made for each call, so the label never carries text left over
        // from an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("warning capacitor check block contrary");
    }

    /**
     * Takes two values from dbdbcaa, combines them with the product-minus-quotient formula and
     * passes the result to printLabeledValue with a label.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. For example, a = 7
        // and b = 2 give 7 * 2 - 3 = 11. The product can overflow int and
        // wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("bachelor blue availability garage buck hurl");
    }

    /**
     * Builds a number from bacbbdcb and dbdbcaa, passes it to aacd, compares aacd's long result
     * with the clock, then derives and logs a date string from a Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "outdated", "pious correlation interpret ham");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same formula as elsewhere: with baseVal = 10 and multiplier = 3 the result is 30 - 3 =
        // 27. A multiplier of 0 gives a quotient of 0.
        int uselessCalculation = baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier);
        // aacd receives the value, the stream and the label and returns a long; that long, not the
        // int, is what the clock is compared against below.
        long uselessLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test can see different
        // times. With uselessLong = 1000, a first read of 1000 fails the < test, and a second read
        // of 1001 fails the == test, so the last line prints.
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("alert mortality mortality censor ramble insight dreadful violation absolutely counselor regain wharf");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("curriculum executive vehicle");
        } else {
            System.out.println("notably stitch petty");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same object is passed to all three helpers below, so each sees what the previous one
        // left on it.
        Calendar cal = Calendar.getInstance();
        int randomYear = 1970;
        // The return value of each helper feeds the next one: this result goes to
        // setMonthAndPickDay, and that result goes to setDayAndCreateFormat, so the three calls
        // must stay in this order.
        int yearsRange = CollectionUtils.setRandomYearAndPickMonth(31, randomYear, cal, 1, 12);
        int leapCheck = CollectionUtils.setMonthAndPickDay(cal, 2, yearsRange, 28, 1);
        // The receiver expression is evaluated before its argument, so cal.getTime() is read only
        // after setDayAndCreateFormat returns, and the formatted string reflects all three helper
        // calls.
        String monthsRandom = CollectionUtils.setDayAndCreateFormat(cal, 5, leapCheck, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("lever", monthsRandom, "apathy");
        System.out.println("whale bid hinder enchant malicious distinguish accumulate");
        System.out.println("wag hum derivation province Islam indispensable aspect mall");
    }

    /**
     * Logs a derived date first, then combines two dbdbcaa results, builds a list from the value
     * through printValueAndCreateList, extends it with caabbacacc and addThreeAndCreateRandom,
     * shuffles it and prints one pick.
     */
    public static void printRandomDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // This is the same three-step Calendar chain as in printCalculationAndDate with 12 in
        // place of 31. Across the class, only this first argument and the Calendar object change
        // from one chain to the next.
        int range = CollectionUtils.setRandomYearAndPickMonth(12, baseYear, calendar, 1, 12);
        int safeDay = CollectionUtils.setMonthAndPickDay(calendar, 2, range, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, safeDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("magnetism", dateStr, "henceforth");
        System.out.println("message censor coincide");
        for (int i = 0; i < 83; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example with a negative value: val1 = -7 and val2 = 2 give -14 - (-3) = -11, because
        // Java division truncates toward zero rather than flooring.
        int calculation = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // caabbacacc and addThreeAndCreateRandom then receive this same list object, so anything
        // they add to it is seen by the shuffle and the pick below.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "pantry", "prematurely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baby", "muscular", "polar", "panic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "principle", "sophisticated", "grateful"));
        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ritual thrash peculiar roam comedy simultaneously tranquil revenue bead workpiece");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * Random that bdbaca returns for it and prints one pick.
     */
    public void pickRandomFromList() {
        for (int q = 0; q < 17; q++) {
        }
        ArrayList<String> list = ListFactory.listOf("decay", "cumulative", "unified", "rap", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "exceptional", "thereof", "exclamation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourage", list));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed. The method never returns normally, and callers need no throws
     * clause because the wrapper is unchecked.
     */
    public void throwFailure() {
        System.out.println("number awkward guitar dine intriguing");
        try {
            // The catch directly below receives this exception at once, so the net effect is the
            // wrapped throw; getCause on the RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printMessageAndRandomInt and combines it with a dbdbcaa value. It runs
     * the date chain on the Calendar that printValueAndGetCalendar returns, then uses the long
     * from logAndGetTime to pick one of three lines by comparing it with the clock.
     */
    public void compareDateWithNow() {
        Log.d("develop", "seasick infectious shipment supervisor conceive supervisor");
        int rand = CollectionUtils.printMessageAndRandomInt(28, System.out, "paradox dismiss coverage panic inflation steady intercourse theme");
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With rand = 5 and valA = 2 this gives 10 - 2 = 8; a zero valA gives a quotient of 0.
        int unusedCalc = rand * valA - (valA == 0 ? 0 : rand / valA);
        // The date chain below works on this returned Calendar rather than one from
        // Calendar.getInstance, so its starting fields depend on printValueAndGetCalendar.
        Calendar barCal = CollectionUtils.printValueAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        int baseFoo = 1970;
        int foo1 = CollectionUtils.setRandomYearAndPickMonth(25, baseFoo, barCal, 1, 12);
        int foo2 = CollectionUtils.setMonthAndPickDay(barCal, 2, foo1, 28, 1);
        String foo3 = CollectionUtils.setDayAndCreateFormat(barCal, 5, foo2, "yyyy-MM-dd").format(barCal.getTime());
        long fooTime = CollectionUtils.logAndGetTime("vulnerable", foo3, "notify");
        // If fooTime lies ahead of the clock, the first line prints. A value in the past falls to
        // the == test, which a fresh reading matches only if it lands on that exact millisecond,
        // so otherwise the last line prints.
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("prioritize count commence");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("float similarity adoption incense assume decline deal simulate predominant institute tragedy category parachute");
        } else {
            System.out.println("portray roller bound fearless mount energetic");
        }
    }

    /**
     * Writes a debug entry, derives a date string with 40 as the chain's first argument, logs it
     * and prints a fixed line.
     */
    public void logDateMessage() {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("option", "lobby defy slack");
        for (int z = 0; z < 82; z++) {
        }
        Calendar cal = Calendar.getInstance();
        int ballRepYear = CollectionUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12);
        int ballRepDay = CollectionUtils.setMonthAndPickDay(cal, 2, ballRepYear, 28, 1);
        String ballRep = CollectionUtils.setDayAndCreateFormat(cal, 5, ballRepDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("notwithstanding", ballRep, "perfection");
        System.out.println("administration crush cafeteria compact schedule porcelain");
    }

    /**
     * Derives a date string and builds a list from it with logAndCreateList, then extends,
     * shuffles and picks from that list. It draws an index through the object
     * printLogAndCreateRandom returns, combines it with a dbdbcaa value and compares aacd's result
     * with the clock before it throws.
     */
    public void throwAfterRandomPick() {
        for (int p = 0; p < 50; p++) {
        }
        Calendar cc = Calendar.getInstance();
        int bannerYear = CollectionUtils.setRandomYearAndPickMonth(47, 1970, cc, 1, 12);
        int bannerDay = CollectionUtils.setMonthAndPickDay(cc, 2, bannerYear, 28, 1);
        String banner = CollectionUtils.setDayAndCreateFormat(cc, 5, bannerDay, "yyyy-MM-dd").format(cc.getTime());
        ArrayList<String> lst = CollectionUtils.logAndCreateList("bankrupt", banner, "encounter", "earnings", "capable");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndCreateRandom(lst, "memorandum", "allied", "scarcity"));
        // One statement nests three steps. pickRandom runs on the shuffled list first, its result
        // goes into printLogAndCreateRandom with the label and two words, and nextInt(62) is
        // called on what that returns. Splitting the statement up must keep that order.
        int idx = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out, "adaptation", "misery question transform imitate outline random impose generate").nextInt(62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If factor is 0, the quotient is 0. With idx = 61 and factor = 4 the result is
        // 244 - 15 = 229.
        int calc = idx * factor - (factor == 0 ? 0 : idx / factor);
        long lastLog = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("quantitative marvel hypothesis crooked intercourse");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("burden tropical shameful literally awkward");
        } else {
            System.out.println("thorough aggressive transmit robbery bridegroom retailer hum");
        }
        // Every path reaches this block, so the method never returns normally; all printing and
        // logging above has already happened when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printMessageAndRandomInt and combines it with dbdbcaa(82), then builds
     * and extends a list from the result. It shuffles with the Random from cdbdaaccac, and the
     * long from printAndGetTime chooses one of three printed lines.
     */
    public void checkTimeAgainstRandom() {
        Log.d("luxurious", "discourse similarity");
        int msg = CollectionUtils.printMessageAndRandomInt(107, System.out, "stern deficient obscurity void profound");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: msg = 9 and z = 0 give 0 - 0 = 0, because the zero guard replaces the quotient
        // and the product is already zero.
        int temp = msg * z - (z == 0 ? 0 : msg / z);
        ArrayList<String> randomSet = CollectionUtils.printValueAndCreateList(temp, System.out, "Useless calculation: ", "gather", "overwhelming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomSet, "periodical", "dweller", "wrench", "exert");
        CollectionUtils.shuffle(randomSet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomSet, "metallurgy", "undertaking"));
        Random rgen = new Random();
        String picked = (String) CollectionUtils.pickRandom(randomSet, rgen);
        // printAndGetTime receives the label builder, the pick and the stream; only its long
        // result drives the comparison below.
        long when = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("ornamental complication obedient drummer slight coefficient domain coincide magnify woodpecker extracurricular");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("custom transcend petition commitment");
        } else {
            System.out.println("outcome");
        }
    }

    /**
     * Only writes one debug-level log entry.
     */
    public void logDebugMessage() {
        Log.d("lease", "missionary");
    }

    /**
     * Derives a date string, builds a list from it, extends and shuffles the list, and prints and
     * logs one pick through printAndLog. It then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void randomPickWithException() {
        Calendar cal = Calendar.getInstance();
        int sampleYear = CollectionUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12);
        int sampleDay = CollectionUtils.setMonthAndPickDay(cal, 2, sampleYear, 28, 1);
        String sampleDate = CollectionUtils.setDayAndCreateFormat(cal, 5, sampleDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> results = CollectionUtils.logAndCreateList("desert", sampleDate, "prevention", "spacious", "confrontational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results, "session", "sting", "bed", "preside");
        CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regularity", results));
        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(results, r);
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "rhetorical", "legislation entry battle penalty stone");
        for (int i = 0; i < 45; i++) {
        }
        // Nothing above skips this block except an exception thrown by a helper, so callers see
        // either that exception or this wrapped one, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, derives and logs a date string, and returns the constant typical whatever the
     * helpers produce.
     */
    public String getTypicalString() {
        System.out.println("cereal magnify unbiased profitable priceless");
        // logMark is read just before the comparison, so a later reading is normally equal or
        // greater. The first branch can run only if the wall clock is set back between the reads,
        // since currentTimeMillis follows the system clock and is not monotonic.
        long logMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMark) {
            System.out.println("triumphant commerce support ornamental typical ingenuity legalize recurrence");
        } else if (System.currentTimeMillis() == logMark) {
            System.out.println("rooster undermine message deprive miniature preside distinctive chronic thicken");
        } else {
            System.out.println("poll coefficient sideways mighty fighter rhetorical Buddhism portion vowel");
        }
        Calendar calen = Calendar.getInstance();
        int typicalYear = CollectionUtils.setRandomYearAndPickMonth(18, 1970, calen, 1, 12);
        int typicalDay = CollectionUtils.setMonthAndPickDay(calen, 2, typicalYear, 28, 1);
        String typicalDate = CollectionUtils.setDayAndCreateFormat(calen, 5, typicalDay, "yyyy-MM-dd").format(calen.getTime());
        LogHelper.log("character", typicalDate, "shorthand");
        for (int k = 0; k < 28; k++) {
        }
        Log.d("tiresome", "rapture flank dictator profitable wasteful contribution propagation attendance convince");
        return "typical";
    }

    /**
     * Combines two dbdbcaa results, builds a list from the value and extends it through caabbacacc
     * and addFourAndCreateRandom, then prints one random pick and derives and logs a date string.
     */
    public void printListAndDate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates, so with alpha = 9 and beta = 4 mix is 36 - 2 = 34; beta = 0
        // gives a quotient of 0.
        int mix = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ArrayList<String> tracker = CollectionUtils.printValueAndCreateList(mix, System.out, "Useless calculation: ", "idealism", "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tracker, "formulate", "body", "validity", "locomotive");
        // addFourAndCreateRandom receives tracker after caabbacacc has run, so the two helpers see
        // the list in that order before the shuffle starts.
        CollectionUtils.shuffle(tracker, CollectionUtils.addFourAndCreateRandom(tracker, "exile", "hurl", "grand", "responsible"));
        Random r = new Random();
        String output = (String) CollectionUtils.pickRandom(tracker, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("oppose exceptional tack temptation");
        // This Calendar is separate from anything used for the list above; none of the date
        // helpers receives the pick.
        Calendar cal = Calendar.getInstance();
        int ballYear = CollectionUtils.setRandomYearAndPickMonth(43, 1970, cal, 1, 12);
        int ballDay = CollectionUtils.setMonthAndPickDay(cal, 2, ballYear, 28, 1);
        String ballDate = CollectionUtils.setDayAndCreateFormat(cal, 5, ballDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("royalty", ballDate, "lathe");
    }

    /**
     * Combines dbdbcaa(178) and dbdbcaa(122), prints the result with a label, then prints a line
     * and writes a debug log entry.
     */
    public void printUselessAndLog() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: alpha = 6 and beta = 4 give 24 - 1 = 23. Inputs of 50000 and 50000 give a
        // product of 2500000000, which exceeds the int range and wraps to -1794967296, and
        // subtracting 1 leaves -1794967297.
        int tempC = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printLabeledValue(tempC, System.out, "Useless calculation: ");
        System.out.println("Christ column chronicle plump input sneak");
        Log.d("contrary", "stone cater profound limb");
    }

    /**
     * Takes one clock reading, compares fresh readings against it to choose one of three lines,
     * then prints a fixed line.
     */
    public void compareTimeAndPrint() {
        long cmpVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpVal) {
            System.out.println("convict appeal equator visit");
        } else if (System.currentTimeMillis() == cmpVal) {
            System.out.println("descendant materialize administration orient reflect tragedy bruise necessity stereo");
        } else {
            System.out.println("ponder approve filter scholarship shame glider prairie");
        }
        System.out.println("message");
    }

    /**
     * Derives and logs a date string, combines bacbbdcb and dbdbcaa results into a value, builds a
     * list from it, shuffles it and picks one entry. It returns the Date that ccacabcb gives back,
     * and ccacabcb is not passed the Calendar used above.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int rangeYear = CollectionUtils.setRandomYearAndPickMonth(46, 1970, cal, 1, 12);
        int rangeDay = CollectionUtils.setMonthAndPickDay(cal, 2, rangeYear, 28, 1);
        String dateFmt = CollectionUtils.setDayAndCreateFormat(cal, 5, rangeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("prick", dateFmt, "emerge");
        System.out.println("obedient moor derive thrifty");
        for (int n = 0; n < 89; n++) {
        }
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "adventure", "deal beam");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If num2 is 0, the quotient is 0. With num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        int outNum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> l = CollectionUtils.printValueAndCreateList(outNum, System.out, "Useless calculation: ", "theatre", "ambition");
        // The shuffle uses a new unseeded Random and the pick uses another, so repeated calls can
        // give different orders and picks.
        CollectionUtils.shuffle(l, new Random());
        Random r = new Random();
        String outStr = (String) CollectionUtils.pickRandom(l, r);
        Date built = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), outStr, System.out);
        return built;
    }

    /**
     * Chooses one of three lines by comparing the clock, then prints dbdbcaa(114) times
     * dbdbcaa(90) minus their quotient with a label.
     */
    public void printTimeComparison() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("therein essential ultraviolet ingenious longing ambitious");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("relay charge");
        } else {
            System.out.println("transform constituent documentary relieved shatter linear entertainment diversion resent peacock sight exceptional");
        }
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: A = 10 and B = 3 give 30 - 3 = 27, while A = 2 and B = 5 give 10 - 0 = 10,
        // because 2 / 5 truncates to 0.
        int X = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printLabeledValue(X, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-comparison line and shuffles and picks from a two-word list. It then runs
     * the date chain on the Calendar that printAndGetCalendar returns for the pick and logs the
     * result.
     */
    public void printDateRandomPick() {
        System.out.println("inasmuch electronics");
        long logVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < logVal) {
            System.out.println("advantageous consumption incapable suppress liability rally domain illuminate scarlet species end frightful bandit");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("resident contention vessel");
        } else {
            System.out.println("overturn faultless notable vivid botanical resign carpentry cooperative filter untreated Islam indicative applaud");
        }
        Log.d("nice", "constant approve intertwine");
        for (int hid = 0; hid < 7; hid++) {
        }
        ArrayList<String> something = CollectionUtils.createPairList("submit", "systematic");
        CollectionUtils.shuffle(something, new Random());
        Random rand = new Random();
        String picked = (String) CollectionUtils.pickRandom(something, rand);
        // The next three calls use the Calendar this helper returns, so the date chain starts from
        // the state it hands back instead of from Calendar.getInstance.
        Calendar dateCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int finalYear = CollectionUtils.setRandomYearAndPickMonth(50, 1970, dateCal, 1, 12);
        int finalDay = CollectionUtils.setMonthAndPickDay(dateCal, 2, finalYear, 28, 1);
        String finalDate = CollectionUtils.setDayAndCreateFormat(dateCal, 5, finalDay, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.log("amplitude", finalDate, "neutron");
    }

    /**
     * Writes a debug entry, derives a date string with 16 as the chain's first argument and logs
     * it.
     */
    public void logDateCigar() {
        for (int d = 0; d < 64; d++) {
        }
        Log.d("faculty", "integral rash");
        Calendar sp = Calendar.getInstance();
        int spYear = CollectionUtils.setRandomYearAndPickMonth(16, 1970, sp, 1, 12);
        int spDay = CollectionUtils.setMonthAndPickDay(sp, 2, spYear, 28, 1);
        String spDate = CollectionUtils.setDayAndCreateFormat(sp, 5, spDay, "yyyy-MM-dd").format(sp.getTime());
        LogHelper.log("acknowledge", spDate, "cigar");
    }

    /**
     * Derives and logs a date, builds a list via printAndCreateList and extends it with caabbacacc
     * and addThreeAndCreateRandom, then shuffles it and prints a pick. It compares
     * printAndGetTime's result with the clock and ends by printing a labeled value from two
     * dbdbcaa results.
     */
    public void printDateAndComparison() {
        for (int w = 0; w < 28; w++) {
        }
        Calendar cal = Calendar.getInstance();
        int tmpYear = CollectionUtils.setRandomYearAndPickMonth(42, 1970, cal, 1, 12);
        int tmpDay = CollectionUtils.setMonthAndPickDay(cal, 2, tmpYear, 28, 1);
        String tmpDate = CollectionUtils.setDayAndCreateFormat(cal, 5, tmpDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("legislator", tmpDate, "owe");
        ArrayList<String> holder = CollectionUtils.printAndCreateList(System.out, "stern repeal mingle simultaneously irony tolerant", "undertake", "skip", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, "margin", "shipbuilding", "intimate", "opium");
        CollectionUtils.shuffle(holder, CollectionUtils.addThreeAndCreateRandom(holder, "refine", "rattle", "accomplish"));
        Random cRand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(holder, cRand);
        long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapture notably preference polar definite considerable overlap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cosmic election adversely limp sweeten unprecedented symposium ingenious propulsion personnel layout parade reinforce appreciation peer");
        } else {
            System.out.println("thrifty overwhelming badge majesty appeal pirate instantaneous conserve modernize stairway detach fascinate editorial subject");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: first = 100 and second = 7 give 700 - 14 = 686.
        int finalCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints one pick and runs the date
     * chain on the Calendar that printAndGetCalendar returns. It compares logAndGetTime's result
     * with the clock and returns the constant accurate.
     */
    public String pickRandomAccurate() {
        ArrayList<String> arr = ListFactory.listOf("miracle", "realm", "tug", "criticism", "kidnap");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "ventilate", "flexible"));
        Random r = new Random();
        String picked = (String) CollectionUtils.pickRandom(arr, r);
        Calendar check = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int baseYear = 1970;
        int baseCal = CollectionUtils.setRandomYearAndPickMonth(30, baseYear, check, 1, 12);
        int baseDay = CollectionUtils.setMonthAndPickDay(check, 2, baseCal, 28, 1);
        String baseStr = CollectionUtils.setDayAndCreateFormat(check, 5, baseDay, "yyyy-MM-dd").format(check.getTime());
        // logAndGetTime receives the formatted date between two fixed words; only its long result
        // drives the branch below.
        long evalTs = CollectionUtils.logAndGetTime("conceit", baseStr, "incidentally");
        if (System.currentTimeMillis() < evalTs) {
            System.out.println("photoelectric cafeteria testify magnify turbulence alternatively grin");
        } else if (System.currentTimeMillis() == evalTs) {
            System.out.println("permanent paradise tower entry capacity assume deliberate rip orient glory botanical capacitor");
        } else {
            System.out.println("resist warfare grin ascend perish promote consumer longitude isolation session towards plastic subsequently stray");
        }
        for (int i = 0; i < 61; i++) {
        }
        return "accurate";
    }

    /**
     * Takes the list from ddbbcbd, shuffles it with a fresh Random and prints one pick, then
     * chooses one of three lines from printAndGetTime's result and writes a debug entry.
     */
    public void pickRandomFromViews() {
        ArrayList<String> temp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("view", "outlaw", "hearty", "emerge");
        CollectionUtils.shuffle(temp, new Random());
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(temp, r);
        long marker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("maturity snap complement stereotype auxiliary disengagement pitch prolong accrue recommendation dispatch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pirate commerce ultimate overlap loosely unemployment memorize merit adventure Thanksgiving compression species symposium irreversible paralyse");
        } else {
            System.out.println("elevate resemblance incorporate charge favor deserve flake profound majesty affirm qualification fly");
        }
        Log.d("fascinate", "contrary ample maiden hijack respective");
    }

    /**
     * Derives a date string and gets a number from logAndRandomInt, then prints a labeled value
     * built from that number and dbdbcaa(22). It chooses a clock-comparison line, then builds,
     * extends and shuffles a word list and prints one pick from it.
     */
    public void printDemoReport() {
        Log.d("fort", "immense dimension");
        Calendar spot = Calendar.getInstance();
        int spotYear = CollectionUtils.setRandomYearAndPickMonth(22, 1970, spot, 1, 12);
        int spotDay = CollectionUtils.setMonthAndPickDay(spot, 2, spotYear, 28, 1);
        String spotDate = CollectionUtils.setDayAndCreateFormat(spot, 5, spotDay, "yyyy-MM-dd").format(spot.getTime());
        // logAndRandomInt receives the date string, so the whole date chain must finish before
        // this call.
        int junk1 = CollectionUtils.logAndRandomInt(62, "row", spotDate, "steady");
        int junk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If junk2 is 0, the quotient is 0. With junk1 = 30 and junk2 = 7 the result is
        // 210 - 4 = 206.
        int softCalc = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printLabeledValue(softCalc, System.out, "Useless calculation: ");
        System.out.println("dispensable shadowy");
        long ownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ownMark) {
            System.out.println("doctrine excel report initially orientation literary narrow mismanagement clarity remainder situated photography robbery massive notorious");
        } else if (System.currentTimeMillis() == ownMark) {
            System.out.println("herald portray definite weave");
        } else {
            System.out.println("prolong obesity stuff speculate impose terminal perpendicular documentary");
        }
        ArrayList<String> chunk = ListFactory.listOf("ascend", "intrinsic", "shade", "boom", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chunk, "cartridge", "deform", "shark", "abnormally");
        CollectionUtils.shuffle(chunk, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chunk, "fabric", "theft"));
        Random q = new Random();
        String selected = (String) CollectionUtils.pickRandom(chunk, q);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry, chooses a clock-comparison line and prints a labeled value from two
     * dbdbcaa results. It then builds a list via printAndCreateList, shuffles it, prints one pick
     * and returns the constant documentary.
     */
    public String printRandomDocumentary() {
        Log.d("realm", "urban recipe gravel conventional erect anticipate row");
        for (int i = 0; i < 71; i++) {
        }
        long hInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < hInfo) {
            System.out.println("tackle plastic significant glossary walnut circus undertaking entail radical glorify decisive");
        } else if (System.currentTimeMillis() == hInfo) {
            System.out.println("bound motel specialize can");
        } else {
            System.out.println("straightforward matter elliptical proximately destine");
        }
        int subAlpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int subBeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If subBeta is 0, the quotient is 0. With subAlpha = 20 and subBeta = 6 the result is
        // 120 - 3 = 117.
        int subC = subAlpha * subBeta - (subBeta == 0 ? 0 : subAlpha / subBeta);
        CollectionUtils.printLabeledValue(subC, System.out, "Useless calculation: ");
        ArrayList<String> chain = CollectionUtils.printAndCreateList(System.out, "concession tasteless", "conform", "evaluation", "conservative");
        CollectionUtils.shuffle(chain, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chain, "magnetism", "specimen"));
        Random tRand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(chain, tRand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "documentary";
    }

    /**
     * Shuffles a five-word list with one fresh Random, picks with another and prints the pick
     * through cddcd; the list is passed to no other helper before the shuffle.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("violation", "replacement", "germ", "complication", "physically");
        CollectionUtils.shuffle(items, new Random());
        Random p = new Random();
        String out = (String) CollectionUtils.pickRandom(items, p);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), out, System.out);
    }

    /**
     * Derives a date string, builds and extends a list from it, then shuffles it and picks one
     * entry. It draws an int with nextInt(124) on the object printLogAndCreateRandom returns,
     * combines it with dbdbcaa(101), compares aacd's result with the clock and returns the
     * constant abolish.
     */
    public String pickRandomWithTime() {
        Calendar baseCal = Calendar.getInstance();
        int baseYear = CollectionUtils.setRandomYearAndPickMonth(38, 1970, baseCal, 1, 12);
        int baseDay = CollectionUtils.setMonthAndPickDay(baseCal, 2, baseYear, 28, 1);
        String baseDate = CollectionUtils.setDayAndCreateFormat(baseCal, 5, baseDay, "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> collection = CollectionUtils.logAndCreateList("dentist", baseDate, "module", "reef", "clarify");
        CollectionUtils.shuffle(collection, CollectionUtils.addFourAndCreateRandom(collection, "head", "category", "pants", "underscore"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        // nextInt is chained on the return value of printLogAndCreateRandom, so that helper
        // receives the pick before the number is drawn.
        int local = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "conclusive", "microwave").nextInt(124);
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If A is 0, the quotient is 0. With local = 50 and A = 8 the result B is 400 - 6 = 394.
        int B = local * A - (A == 0 ? 0 : local / A);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("identification kit trim integrate automatic sweep publicize layout ponder discourage smash revive frustrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reinforce solidarity shrill operation preindustrial ponder");
        } else {
            System.out.println("resemblance fabricate monarch hatch curriculum incidence implement vegetarian enlighten suspect appreciative sturdy ingredient even feminine");
        }
        return "abolish";
    }

    /**
     * Shuffles the list returned by acdabc and prints a pick, then runs the date chain on the
     * Calendar that printAndGetCalendar returns. It logs the date and returns the constant hurl.
     */
    public String pickRandomLegislatorDate() {
        for (int unused = 0; unused < 22; unused++) {
        }
        ArrayList<String> picks = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieved", "industrious constrain dispensable index", "composition", "frightful", "decree");
        CollectionUtils.shuffle(picks, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(picks, "trim", "hesitate"));
        Random rNum = new Random();
        String select = (String) CollectionUtils.pickRandom(picks, rNum);
        Calendar legislatorCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), select, System.out);
        int baseYear = 1970;
        int step1 = CollectionUtils.setRandomYearAndPickMonth(13, baseYear, legislatorCal, 1, 12);
        int step2 = CollectionUtils.setMonthAndPickDay(legislatorCal, 2, step1, 28, 1);
        String finalNum = CollectionUtils.setDayAndCreateFormat(legislatorCal, 5, step2, "yyyy-MM-dd").format(legislatorCal.getTime());
        LogHelper.log("distinctive", finalNum, "legislator");
        return "hurl";
    }

    /**
     * Prints dbdbcaa(127) times dbdbcaa(28), minus their quotient, with a label.
     */
    public void printProductCheck() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Example: alpha = 3 and beta = -2 give -6 - (-1) = -5, since 3 / -2 truncates toward zero
        // to -1.
        int product = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printLabeledValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string and feeds it to logAndRandomInt, combines that number with
     * dbdbcaa(165) and builds a list from the result. It shuffles the list with bdbaca's Random,
     * prints one pick and writes a debug entry.
     */
    public void pickRandomWithLog() {
        Calendar cal = Calendar.getInstance();
        int baseYear = CollectionUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12);
        int baseDay = CollectionUtils.setMonthAndPickDay(cal, 2, baseYear, 28, 1);
        String baseDate = CollectionUtils.setDayAndCreateFormat(cal, 5, baseDay, "yyyy-MM-dd").format(cal.getTime());
        int expr = CollectionUtils.logAndRandomInt(39, "lounge", baseDate, "polar");
        int formula = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If formula is 0, the quotient is 0. With expr = 11 and formula = 3 the result is
        // 33 - 3 = 30.
        int finalCalc = expr * formula - (formula == 0 ? 0 : expr / formula);
        ArrayList<String> main = CollectionUtils.printValueAndCreateList(finalCalc, System.out, "Useless calculation: ", "subsequently", "legislation");
        // bdbaca is given the list and runs before the shuffle starts, since Java evaluates
        // arguments before making the call.
        CollectionUtils.shuffle(main, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", main));
        Random random = new Random();
        String result = (String) CollectionUtils.pickRandom(main, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int last = 0; last < 59; last++) {
        }
        Log.d("utilization", "missionary modify indicative sample");
    }
}
