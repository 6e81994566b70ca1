package com.velverex.mxmusic.demo70;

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

/**
 * Shuffles word lists, prints random picks and calculations,
 * formats dates and compares timestamps.
 */
public class RandomListDemo10 {

    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(90);
        // a * b - a / b uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. A b of zero gives a
        // quotient of 0.
        ArrayList<String> temp = CollectionUtils.newLoggedList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ",
                "breezy", "seasick");

        dbdbcaa_2.caabbacacc(temp, "ramble", "overwhelm", "customary", "industrious");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "thermal", "snack");
        CollectionUtils.shuffle(temp, shuffleRandom);
        // The cast assumes randomElement returns a String. It holds here because temp only ever
        // receives String literals, and a non-String element would throw ClassCastException.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(temp, new Random()), System.out);

        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // for example 2001-02-03. The nested call runs first, so whatever it changes on calendar
        // is in place before dateFormatter runs.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.nextField(calendar, 2, CollectionUtils.clampField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is formatted from calendar.getTime(), so any field changes made by the calls
        // above are included.
        String date = sdf.format(calendar.getTime());
        // targetTime comes from parsing the formatted string, so it has day precision only. The
        // branches below compare it with a clock value in full milliseconds.
        long targetTime = CollectionUtils.parseMillis("eliminate", date, "entail");
        // Each branch test reads the clock again, so the two reads can differ. The equal branch is
        // taken only when the read lands in the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("caution combustion respective leakage scent baffle grocery pessimist qualification twilight instrumental indiscriminately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instructor ongoing glider oblige");
        } else {
            System.out.println("virus extraordinarily ham incur inspiration schedule hasty dispatch regiment outsource resign survival");
        }

        for (int i = 0; i < 3; i++) {

        }

        System.out.println("abnormally streamline permanent exotic layman reckon sequence");
        System.out.println("replacement flat");
    }

    public static void reportClockStatus(String[] args) {
        System.out.println("champion assessment confer nought breezy astronomy");
        long targetTime = System.currentTimeMillis();
        // targetTime was read just above, so this branch runs only if the wall clock moved
        // backwards between the two reads. The equal branch needs both reads in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apartment eloquence extinguish extreme insignificant nought systematically ballet neutron theme extract innovation constraint materialize waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boast marsh");
        } else {
            System.out.println("missionary fitness quench stroll roller overlap manifest intervene");
        }
        System.out.println("specialize prejudice colonial validity degrade hover");
    }

    /**
     * Checks the current time, prints a calculation, then shuffles a list
     * and prints a random element from it.
     */
    public void pickRandomWord() {
        // Initial time check and dummy comparison
        long targetTime = System.currentTimeMillis();
        // The later clock read can only be smaller than targetTime if the system clock is set back
        // between reads. Each test reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("massive makeup distribution module consultancy esteem decisive fuss anybody bankrupt define awkward perplex");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regulation jury reclaim ivory anonymous unemployment punch compact representative trade-off");
        } else {
            System.out.println("annually reign pregnant soften");
        }

        // Perform some initial useless calculation
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "overwhelm", "resignation soothe conceive generalization splash yearn provoke overtake");
        int b = dbdbcaa_2.dbdbcaa(18);
        // Integer math: with a = 10 and b = 4 this is 40 - 2 = 38. A b of zero gives a quotient of
        // 0, and a large product wraps silently.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        // Dummy loop, no real effect
        for (int i = 0; i < 7; i++) {
            // No operation
        }

        // Create and shuffle list
        ArrayList<String> wordsList = ListFactory.listOf("breed", "toxic", "random", "cereal", "biography");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposition", wordsList);
        CollectionUtils.shuffle(wordsList, shuffleRandom);

        // Pick a random element
        String randomWord = (String) CollectionUtils.randomElement(wordsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Checks the current time, selects a random label from a shuffled list
     * and prints a calculation based on it.
     */
    public String selectRandomLabel() {
        // Initial message and timing
        System.out.println("prevailing miser yield interconnect adhere shipment Heaven tickle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plastic inaccessible suffice prism sew filter replace incentive terrify soothe distinctly prophecy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glider sheriff breakthrough strife gnaw duplicate");
        } else {
            System.out.println("trade-off similarity assumption puzzle constitute");
        }

        // Build and shuffle list
        ArrayList<String> labelList = ListFactory.listOf("frequency", "through", "carpenter", "terrify", "yolk");
        dbdbcaa_2.caabbacacc(labelList, "deserve", "nun", "lofty", "accountant");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", labelList);
        CollectionUtils.shuffle(labelList, shuffleRandom);

        // Select random label and perform unrelated calculation
        String selectedLabel = (String) CollectionUtils.randomElement(labelList, new Random());
        // loopVar comes from printWithValue and feeds the calculation below. If dbdbcaa returns 0,
        // the division gives 0.
        int loopVar = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "), selectedLabel, System.out, 113);
        int a = loopVar;
        int b = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The label chosen above is only printed. The method always returns "marshal", whatever
        // was picked.
        return "marshal";
    }

    /**
     * Prints a calculation, compares its result with the current time,
     * then shuffles a list and prints a random item.
     */
    public void logCalculationAndPick() {
        // Generate numbers and log useless calculation
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(158);
        // The calculation result is passed in and a long comes back. The branch below compares
        // that returned value with the clock, so it must be a millisecond timestamp for the
        // comparison to mean anything.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derail violate descendant deterioration seasick countermeasure degeneration outline ritual inspector deprive liberation producer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fell pierce hollow clinic faction prevention brilliant decode jam perpendicular cautious obesity filter");
        } else {
            System.out.println("excessively thrilling virtual garage destination");
        }
        Log.d("spectrum", "objective fill orient");

        // Dummy loop
        for (int i = 0; i < 26; i++) {
            // intentionally blank
        }

        // Prepare list and shuffle
        ArrayList<String> resultList = ListFactory.listOf("rear", "ample", "scaffolding", "perfection", "innumerable");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "rape", "deal");
        CollectionUtils.shuffle(resultList, shuffleRandom);

        // Pick a random item
        String chosenItem = (String) CollectionUtils.randomElement(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);

        System.out.println("reckless popularity noted");
    }

    /**
     * Prints a message after a preliminary time check,
     * then builds a calendar from a calculation and logs its formatted date.
     */
    public void printDateRange() {
        // Preliminary time check message
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("directory embrace untreated harsh representative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sharply bachelor duplicate bacterium crisis missionary question guesstimate breed");
        } else {
            System.out.println("subscribe hydrocarbon govern agitation shady ventilate immerse accuse dioxide");
        }

        System.out.println("Christ correlation legislation");
        for (int s = 0; s < 63; ++s) {
        }

        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(121);
        int x = dbdbcaa_2.dbdbcaa(199);
        // Truncating division: a = 5 and x = 8 give 40 - 0 = 40. A zero x gives a quotient of 0.
        int y = a * x - (x == 0 ? 0 : a / x);

        Calendar cal = CollectionUtils.calendarFromValue(y, System.out, "Useless calculation: ");

        // Format calendar into string
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // Log the formatted date
        LogHelper.logDateLine("claim", date, "biochemistry");
    }

    public void logStatus() {
        Log.d("leaflet", "attendant format existence composite orient cereal stress classify");
    }

    public void shuffleAndReport() {


        for (int i = 0; i < 45; ++i) {
        }

        // Create and shuffle list
        ArrayList<String> shuffled = ListFactory.listOf("deficient", "upgrade", "collaborative", "crisp", "classic");
        Random shuffleRandom = CollectionUtils.appendAndIndex(shuffled, "hesitate", "split", "aptly");
        CollectionUtils.shuffle(shuffled, shuffleRandom);

        // Pick random item
        String elem = (String) CollectionUtils.randomElement(shuffled, new Random());
        // The returned long is compared with the clock below as a millisecond timestamp.
        long targetTime = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), elem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surplus gutter surplus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clatter pattern stitch unlimited modesty partition illuminate essential");
        } else {
            System.out.println("potentially responsive responsibility strategy gnaw freshen");
        }

        // Extra dummy steps
        int base = CollectionUtils.printAndGetInt(184, System.out,
                "mute sexism limestone spiral intense slim context regime");
        int s = dbdbcaa_2.dbdbcaa(43);
        // For base = 9 and s = 2 this is 18 - 4 = 14.
        int computedValue = base * s - (s == 0 ? 0 : base / s);
        CollectionUtils.printCalc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date in "yyyy-MM-dd" format and logs it, then runs dummy logic, math, and loop.
     *
     * @return a fixed string
     */
    public String computeDateCheck() {

        // Build date string
        Calendar cal = Calendar.getInstance();
        // The formatter is applied to the same cal it was built around, so changes made by
        // nextField and clampField show up in the result.
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Print formatted date
        CollectionUtils.logDate("sweeten", dateString, "conduct", "oppose", "constituent scare definite consistent");

        // Extra arithmetic step
        int base = CollectionUtils.printAndGetInt(172, System.out, "bacterium");
        int w = dbdbcaa_2.dbdbcaa(160);
        int expr = base * w - (w == 0 ? 0 : base / w);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drift exceed bearing margin interaction dare commentator botanical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("royalty precedent crisp compel designate idleness bachelor glorify cigar surpass");
        } else {
            System.out.println("competent theft");
        }

        // Dummy loop
        for (int i = 0; i < 65; i++) {
        }

        // The computed values do not affect the result; this always returns "scholarship".
        return "scholarship";
    }

    /**
     * Formats a date on the current calendar and logs it.
     */
    public void formatDateOnly() {

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("malicious", date, "lubricate");
    }

    /**
     * Generates two random numbers, performs a multiplication-division calculation pointlessly, and returns a label.
     */
    public String runCalculation() {
        // Generate two numbers for nonsensical calculation
        int m = dbdbcaa_2.dbdbcaa(120);
        int n = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalcWithLabels(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ",
                "compulsory", "pragmatic typical premium evolution assemble");
        // The computed value is only printed; this always returns "outsource".
        return "outsource";
    }

    /**
     * Checks the current time, prints a random item, formats a date,
     * runs a pointless operation, and ends with an exception.
     */
    public void throwAfterReport() {
        // Time check
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impact concert fantastic previous odds seaside partition derivation grin formulation antique abstract petition awake proverb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scholarship contrast vine inflation extraction activate attendant experimentally torment column rebellion questionable vulgar skip");
        } else {
            System.out.println("institution");
        }

        // Build a shuffled list and pick a random element
        ArrayList<String> dict = ListFactory.listOf("erupt", "cruise", "blacksmith", "lobby", "stagger");
        Random seed = CollectionUtils.appendAndIndex(dict, "Roman", "compulsory", "gust");
        CollectionUtils.shuffle(dict, seed);
        // The shuffle mutates dict in place before the random pick.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dict, new Random()), System.out);
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // v feeds the calculation below, so a zero from dbdbcaa(118) gives a quotient of 0.
        int v = CollectionUtils.printAndReturnValue(42, "sturdy", dateString, "reveal");

        // Useless multiplication and division
        int a = v;
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "persecute", "offensive bruise subordinate thereof unqualified sample implore champion shorthand");

        // Throw a RuntimeException after useless operations
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause. Callers must expect every call to end with a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Selects a random word, prints a calculation, then returns a fixed token.
     */
    public String selectRandomToken() {
        // Shuffle a list and print a random item
        ArrayList<String> verbs = ListFactory.listOf("linear", "enclosure", "insistent", "buck", "adjustable");
        Random idx = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(verbs, "melody", "rash");
        CollectionUtils.shuffle(verbs, idx);
        // The cast relies on verbs holding only Strings.
        int length = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(verbs, new Random()), System.out, 193);

        // Useless multiplication and division
        int factor1 = length;
        int factor2 = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        // Return a fixed token
        return "barely";
    }

    /**
     * Checks the current time, picks a random label from a list, formats a date
     * from the resulting calendar and returns a Date built from it.
     *
     * @return a Date object built from the formatted date
     */
    public Date pickDateLabel() {
        // Time check
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relieve sensor degrade morality fulfill flake fuss curb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("triangular reckon sardine strip deputy spite contend underlying indulge");
        } else {
            System.out.println("yearn remainder assert cautious");
        }
        // Shuffle a list and pick a random label
        ArrayList<String> labels = ListFactory.listOf("prick", "subscription", "proceeding", "tragedy", "minor");
        Random seed = CollectionUtils.appendAndIndex(labels, "capture", "bacterium", "elbow");
        CollectionUtils.shuffle(labels, seed);
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(labels, new Random()), System.out);
        // Convert the calendar to a date string and build a Date
        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built by parsing dateStr, so it keeps day precision only.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shady", dateStr, "tuna");
    }

    /**
     * Shuffles a list of words, picks one at random, logs a formatted date,
     * checks the current time and then always throws an exception.
     */
    public void shuffleAndLogDate() {
        // Build and shuffle a list of label strings
        ArrayList<String> labels = ListFactory.newListWithLog(System.out, "promotion stubborn subsequently optimism turbulence severe nose", "disappear", "nickname");
        // This uses an unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(labels, new Random());
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(labels, new Random()), System.out);
        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Log the formatted date
        LogHelper.logDateLine("signal", dateStr, "enterprise");
        for (int q = 0; q < 81; ++q) {
        }
        Log.d("productivity", "breed perception");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battle tropic raisin municipal lubricate squash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bleak predecessor eligible ultimate expansion impose workshop");
        } else {
            System.out.println("expect reunion entrepreneur vitamin toxic vitamin headquarters symposium stimulus");
        }

        // Throw a RuntimeException
        try {
            // This always throws, so this method never returns normally. The checked Exception is
            // wrapped so the signature stays free of a throws clause, and the cause keeps the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random choice from a list of words, calculates something nonsensical,
     * then compares the current time with itself.
     */
    public void printReturnEarly() {
        // List and shuffle words, then print one randomly
        ArrayList<String> animals = ListFactory.listOf("miniature", "agenda", "redefine", "intake", "olive");
        Random idx = CollectionUtils.addWordsAndRandom(animals, "hamper", "theme", "proposition", "flake");
        CollectionUtils.shuffle(animals, idx);
        int animalLen = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(animals, new Random()), System.out, 108);

        // Useless multiplication and division
        int factor1 = animalLen;
        int factor2 = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        for (int r = 0; r < 83; ++r) {
        }
        System.out.println("pasture realistic dispatch endanger lease survival incorporate pitch calibration underestimate");

        // Check current time and act on it
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snob distinctly overcharge interview slap lofty kilowatt marshal board clap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("estate conformity overestimate deposit literacy penalty pitch prejudice");
        } else {
            System.out.println("track optimism spread appropriate diligence dissipate pledge positively renewable philosophy");
        }
    }

    /**
     * Performs obscure arithmetic and returns a Date built from it.
     *
     * @return a Date object built from the calculation
     */
    public Date calculateDate() {
        int a = CollectionUtils.printAndGetInt(88, System.out, "maintenance ignorance vehicle capture amend literal transmission lawsuit");
        int b = dbdbcaa_2.dbdbcaa(173);
        int total = a * b - (b == 0 ? 0 : a / b);
        // The Date is derived from total, so a wrapped or negative int reaches it unchanged.
        return ListFactory.printAndMakeDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a static message and returns a fixed string.
     *
     * @return a fixed string
     */
    public String logPurchase() {
        Log.d("commodity", "purchase vigour trade-off badge election memorandum conserve answer gigantic");
        // This always returns "expectation"; the log line is the only side effect.
        return "expectation";
    }

    /**
     * Shuffles a list and prints a random element from it,
     * then returns a Date built from two fixed strings.
     *
     * @return a Date object built from fixed strings
     */
    public Date buildLabel() {
        // Create and shuffle list
        ArrayList<String> tokens = ListFactory.listOf("requisite", "devour", "rapture", "spectacle", "collide");
        Random seed = CollectionUtils.addWordsAndRandom(tokens, "otherwise", "support", "luminous", "inorganic");
        CollectionUtils.shuffle(tokens, seed);

        // Pick and print a random token
        String token = (String) CollectionUtils.randomElement(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), token, System.out);

        for (int p = 0; p < 25; ++p) {
        }
        // Build a Date from fixed strings
        return ListFactory.joinWords("attachment", "realistic amend trigger propagate");
    }

    /**
     * Shuffles a series of strings, picks one at random, prints a calculation,
     * compares its result with the current time, then formats a date and logs it.
     */
    public void shuffleWithOffsetDate() {
        ArrayList<String> list = CollectionUtils.newListWithLog(System.out, "drought discrimination initiative hollow outlaw", "ponder", "bureaucracy", "modesty");
        dbdbcaa_2.caabbacacc(list, "grasp", "conformity", "harbour", "arise");

        Random shuffleRandom = CollectionUtils.addWordsAndRandom(list, "frankly", "garage", "notable", "tuna");
        CollectionUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());

        Random random = ListFactory.createRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "ginger", "replace sanitation deny detached immense interact exceptional outcome banker formidable");
        // nextInt(96) returns a value from 0 to 95 inclusive. With randomValue = 0 the calculation
        // is 0 whatever s is.
        int randomValue = random.nextInt(96);
        int s = dbdbcaa_2.dbdbcaa(52);
        int computedValue = randomValue * s - (s == 0 ? 0 : randomValue / s);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmos missionary vary intermediate procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("analogy accuse inexhaustible emission mention poke instructor calibration justice notion scout tragedy sincerity ivory adaptation");
        } else {
            System.out.println("walnut missionary colonist dispensable litter waggon");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateLine("consistent", formattedDate, "position");
    }

    /**
     * Compares the current time with itself,
     * then formats a date and logs it.
     */
    public void checkTimeAndPrintDate() {
        // Validate current time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("knight skeptical validation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liable correlation crisp periodical shady marsh");
        } else {
            System.out.println("applicant romantic rinse regime worldwide guard expire reunion");
        }
        for (int m = 0; m < 38; ++m) {
        }
        // Format the date and log line
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("bridge", date, "aggravate");

    }

    /**
     * Performs an arbitrary nonsense calculation, then compares
     * a date-derived time with the current time and prints a message.
     */
    public void calcAndReturnEarly() {
        // Irrelevant arithmetic step
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(58);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int r = 0; r < 45; ++r) {
        }
        // Date validation
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The parsed time is at day precision, so the comparison below depends only on the
        // formatted day.
        long targetTime = CollectionUtils.parseMillis("outlive", date, "certification");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("species category reserved tough damn muse cylinder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disappearance nose paradox insignificant cigar correspondence spoil youngster sensor migrate");
        } else {
            System.out.println("probe oath identify shortcut microwave mortality barley monstrous");
        }
    }
    /**
     * Builds and shuffles a list, prints a random selection,
     * then compares a date-derived time with the current time.
     */
    public void shuffleCheckTime() {
        int word01Strlen = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "superstition", "video qualify complaint inquire deform tension yearn");
        int b = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> names = CollectionUtils.newLoggedList(word01Strlen * b - (b == 0 ? 0 : word01Strlen / b), System.out, "Useless calculation: ", "even", "experimentally");

        // Shuffle and random pick
        dbdbcaa_2.caabbacacc(names, "fake", "disorder", "applicant", "polar");
        Random shuffleRandom = CollectionUtils.appendAndIndex(names, "formidable", "recall", "toxic");
        CollectionUtils.shuffle(names, shuffleRandom);
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(names, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // Parsing goes through the formatted string, so any time-of-day in cal is dropped before
        // the comparison.
        long targetTime = CollectionUtils.parseMillis("host", date, "specialist");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevalence bridge substance nominate wildfire ideological mention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("windy lace coward isolate discount astonishment shove ultraviolet extent");
        } else {
            System.out.println("disadvantage monopoly donor unlock accustom propulsion refine maiden embody anxiety inevitable inescapable outcome standardize strain");
        }
    }

    /**
     * Formats and logs a date, then calculates a useless number.
     */
    public void printDateAndCalc() {
        // Format date and log it
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDateLine("peacock", date, "entertainment");
        System.out.println("spatial religion puff value shrewd pitch");
        // Perform a useless calculation
        for (int u = 0; u < 30; ++u) {
        }
        int y = dbdbcaa_2.dbdbcaa(193);
        int a = dbdbcaa_2.dbdbcaa(99);
        int result = y * a - (a == 0 ? 0 : y / a);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a pointless calculation and prints its result.
     */
    public void runSimpleCalc() {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(85);
        int product = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date,
     * then shuffles a small list and prints one of its elements.
     */
    public void printDateShuffle() {
        // Format and log date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDateLine("resort", date, "pedestrian");

        // Create and shuffle a small list
        ArrayList<String> list = CollectionUtils.newListWithLog(System.out, "epidemic harbour", "supervisor", "rinse", "deprive");
        CollectionUtils.shuffle(list, new Random());

        // Print a random element
        String chosen = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int j = 0; j < 2; ++j) {
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random item,
     * then returns a Date built from fixed strings.
     *
     * @return a Date object built from fixed strings
     */
    public Date shuffleAndReturnDate() {
        // Get a date string and build a list with it
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The formatted date becomes one of the list items, so it can be the element that is
        // picked.
        ArrayList<String> itemList = CollectionUtils.createList("reed", date, "framework", "allergic", "compel");

        // Expand the list and shuffle
        dbdbcaa_2.caabbacacc(itemList, "roam", "ecology", "anybody", "tuition");
        Random shuffleRandom = CollectionUtils.appendAndIndex(itemList, "notoriously", "dynamics", "comply");
        CollectionUtils.shuffle(itemList, shuffleRandom);

        // Pick a random item and do a pointless time branch
        String chosen = (String) CollectionUtils.randomElement(itemList, new Random());
        // The long returned is compared with the clock as a millisecond timestamp.
        long targetTime = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erect watt provoke youngster gap resident commonsense inorganic materialize mighty bitter fighter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetrical synthesis hip conservation merit gleam vitamin addict courtesy equation signal welfare intense desperate");
        } else {
            System.out.println("charcoal");
        }

        // Log and build a Date
        return ListFactory.makeDateFromLines(System.out,
                "accommodate approximately shove pronoun measure excess sincerity perish negotiation skeptical",
                "nun", "predominant crank criticism cover decent mighty");
    }

    /**
     * Compares a date-derived time with the current time, then shuffles a list
     * and prints a randomly chosen element.
     */
    public void checkDateAndShuffle() {
        // Format a date and compare it with the current time
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: clampField, then nextField, then dateFormatter and
        // format, before parseMillis sees the string.
        long targetTime = CollectionUtils.parseMillis("shadowy",
                CollectionUtils.dateFormatter(cal, 5,
                        CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overseas");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notoriously burner petition momentum deficiency stuff distinction reckless coach exaggerate ion boost craft sight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gathering prospective signal vitamin electrician workpiece spot unintentionally innovation");
        } else {
            System.out.println("perimeter contribute halve gutter");
        }
        System.out.println("goodness modesty indicative");
        // Build and shuffle a list
        for (int t = 0; t < 20; ++t) {
        }
        ArrayList<String> temp = ListFactory.listOf("defy", "statistics", "version", "notion", "coin");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "float", "optimism");
        CollectionUtils.shuffle(temp, shuffleRandom);

        // Print a random item
        String item = (String) CollectionUtils.randomElement(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a message, then logs a formatted date,
     * and finally returns a fixed string.
     *
     * @return a fixed string
     */
    public String printAndReturnLabel() {
        System.out.println("expedition utensil alongside access symptom option material usage carpentry");
        // Format and log a date
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("twist", date, "cancel");

        // This always returns "monopoly".
        return "monopoly";
    }

    /**
     * Logs a formatted date and then throws an exception
     * wrapped in a RuntimeException on every invocation.
     */
    public void throwDateError() {
        // Format and log a date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.nextField(cal, 2, CollectionUtils.clampField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDateLine("oblige", date, "decorative");

        // Always throw on invoke
        try {
            // This throws on every call, after the date has been logged. The RuntimeException
            // carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
