/*
 * Runs a set of independent demo routines, each of which builds a short word list or a date
 * string, mixes in int arithmetic, and writes to standard output or the Android log. No instance
 * or static fields are declared, so the methods share no state of their own and can be called in
 * any order. A common path builds a list, passes it to a call that returns a Random, shuffles with
 * that Random, picks one item with a fresh Random, and hands the pick, a prefixed StringBuilder
 * and System.out to a print call. Another common path computes product minus truncated quotient of
 * two ints, with a zero divisor giving quotient 0, and passes the result on for printing. Four
 * methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods; the three static methods need no instance.
 */
public class RandomListDemo10 {
    public static void printNotice(String[] args) {
        for (int tmpi = 0; tmpi < 18; tmpi++) {
        }
        System.out.println("coke index turbulence inorganic uninformed initiate bump");
    }
    public static void printRandomItemDemo(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock moved backwards between reads, since System.currentTimeMillis
        // follows the adjustable system clock. The second runs if the later read falls in the same
        // millisecond, and the third in the usual case where at least one millisecond has passed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("descriptive");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ingredient detach utilization rapture crush");
            } else {
                System.out.println("intake agreeable");
            }
        }
        // The int returned here is both a factor of the product and the dividend of the quotient
        // below, so it must be obtained before either is computed.
        int tmpValue65067 = CollectionUtils.printAndPickNumber(56, System.out, "granite");
        int tmpValue1742 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Multiplication is done in 32-bit int and wraps silently on overflow; for example 65536 *
        // 65536 gives 0, not 4294967296.
        int tmpValue45629 = tmpValue65067 * tmpValue1742;
        // This is integer division. If dbdbcaa(43) returns 0, it takes the quotient as 0.
        int tmpValue95655 = tmpValue1742 == 0 ? 0 : tmpValue65067 / tmpValue1742;
        // Worked example: with 7 and 3 the product is 21, 7 / 3 truncates to 2, and 21 - 2 = 19 is
        // printed. Division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        int tmpValue93718 = tmpValue45629 - tmpValue95655;
        CollectionUtils.printResult(tmpValue93718, System.out, "Useless calculation: ");
        for (int tmpj = 0; tmpj < 46; tmpj++) {
        }
        // The same list object is passed to the next two calls and then to pickRandom, so any
        // in-place change they make is seen by the later steps.
        ArrayList<String> gammaList81266 = ListFactory.listOf("overall", "subsequent", "maple", "maturity", "craft");
        // The Random returned here drives the shuffle, while the pick below uses a separate new
        // Random, so the two steps draw from unrelated sequences.
        Random delta88511 = CollectionUtils.addThreeAndRandom(gammaList81266, "contribute", "coherent", "pneumatic");
        CollectionUtils.shuffle(gammaList81266, delta88511);
        PrintStream printStreamOut = System.out;
        StringBuilder builder66666 = new StringBuilder("Random item from list: ");
        // pickRandom is given the list after the shuffle has run on it; its result is cast to
        // String, which matches the list's declared element type.
        String tmpSel24595 = (String) CollectionUtils.pickRandom(gammaList81266, new Random());
        // The builder already holds the prefix when passed, so anything appended to it follows
        // that text; a new builder is made on each call and not used again here.
        CollectionUtils.printItemAndNotes(builder66666, tmpSel24595, printStreamOut, "hose", "outermost inevitable affiliate watchful tact");
        System.out.println("threshold govern concession");
    }
    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa. The divisor on the next lines is dbdbcaa(53), so a zero
        // result there gives a quotient of 0.
        int tmpValue53148 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int tmpValue57262 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With 5 and 4 as the two values, the product is 20, the quotient is 1, and 19 is printed.
        int tmpValue9205 = tmpValue53148 * tmpValue57262;
        int tmpValue12704 = tmpValue57262 == 0 ? 0 : tmpValue53148 / tmpValue57262;
        int tmpValue51622 = tmpValue9205 - tmpValue12704;
        CollectionUtils.printResult(tmpValue51622, System.out, "Useless calculation: ");
        System.out.println("reflect trifle systematic confidence adjacent resident suspicious regardless");
    }
    /**
     * Prints a line, formats a date built on a fresh Calendar, passes it to printWords, and then
     * always throws, so the method never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("germ enroll monopoly handicap stationery slim fro tackle glider");
        Calendar calendar43679 = Calendar.getInstance();
        // Arguments run left to right and innermost first: setRandomYear, then setMonthField, then
        // setDayAndFormatter, all given the same Calendar. calendar43679.getTime() is read only
        // after all three return, so the formatted date reflects whatever they set on that
        // Calendar.
        String alpha23103 = CollectionUtils.setDayAndFormatter(calendar43679, 5, CollectionUtils.setMonthField(calendar43679, 2, CollectionUtils.setRandomYear(18, 1970, calendar43679, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar43679.getTime());
        CollectionUtils.printWords("retirement", alpha23103, "jewellery", "distort", "thresh initial solar outperform contrast locomotive untrustworthy");
        try {
            // The checked Exception is caught at once and wrapped, so the method exits with an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed";
            // no throws clause is needed. A caller must catch RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception lambda) {
            throw new RuntimeException(lambda);
        }
    }
    public void printRandomFromList() {
        long timeFlag67122 = System.currentTimeMillis();
        // The nested ternary applies the same three-way clock rule as the if/else blocks
        // elsewhere: backwards clock, same millisecond, or later millisecond, each reading the
        // clock afresh.
        String label84813 = System.currentTimeMillis() < timeFlag67122 ?  "blaze reflect sheer introduce bull ridiculous appendix access uranium navigate typical ruin duke" : System.currentTimeMillis() == timeFlag67122 ?  "mournful partition impart restrict" : "forecast";
        System.out.println(label84813);
        ArrayList<String> list17725 = ListFactory.listOf("undertaking", "recurrence", "inexhaustible", "bridge", "diverse");
        // Same pattern as the other demos: the list is handed over first, and the returned Random
        // shuffles that same list in place on the next line.
        Random secondList12353 = CollectionUtils.addThreeAndRandom(list17725, "tragedy", "esteem", "brace");
        CollectionUtils.shuffle(list17725, secondList12353);
        PrintStream stream12475 = System.out;
        StringBuilder builderX47954 = new StringBuilder("Random item from list: ");
        String randomPick63022 = (String) CollectionUtils.pickRandom(list17725, new Random());
        // cddcd gets the three inputs the other demos give their print calls: the builder holding
        // the prefix, the picked item, and the target stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderX47954, randomPick63022, stream12475);
    }
    public void printDateListChoice() {
        Calendar calendarDate = Calendar.getInstance();
        // The formatted date is the middle word of three given to printWordsAndNumber with 170;
        // its int result then serves as the factor and dividend of the arithmetic below.
        int intValDate = CollectionUtils.printWordsAndNumber(170, "defy", CollectionUtils.setDayAndFormatter(calendarDate, 5, CollectionUtils.setMonthField(calendarDate, 2, CollectionUtils.setRandomYear(44, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "recipe");
        int code56868 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int productVal = intValDate * code56868;
        // This division gives 0 if code56868 is 0.
        int divisionValue = code56868 == 0 ? 0 : intValDate / code56868;
        int differenceValue = productVal - divisionValue;
        // printResultAndList takes the computed difference and returns the list that is shuffled
        // and sampled next, so the arithmetic must finish before any list work starts.
        ArrayList<String> listTerm = CollectionUtils.printResultAndList(differenceValue, System.out, "Useless calculation: ", "violent", "strip");
        // cdbdaaccac runs on listTerm before shuffle starts, and the Random it returns is the one
        // shuffle uses.
        CollectionUtils.shuffle(listTerm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTerm, "kindle", "hose"));
        PrintStream printer51822 = System.out;
        String chosenTerm = (String) CollectionUtils.pickRandom(listTerm, new Random());
        StringBuilder bufferOut = new StringBuilder("Random item from list: ");
        // printItemAndTime returns a long that the next line compares with two fresh clock reads
        // to choose one of three messages: clock earlier, same millisecond, or later.
        long flagColor = CollectionUtils.printItemAndTime(bufferOut, chosenTerm, printer51822);
        System.out.println(System.currentTimeMillis() < flagColor ? "appropriation unlimited sham seaport maintenance eternal certainty fabric gangster" : System.currentTimeMillis() == flagColor ? "engage intimate troop diet startle tangle diminish denial implore metallic appropriation flask" : "appreciation presidency amusement soy shepherd incompatibility follower Jupiter untie");
    }
    public void printCalendarCalc() {
        ArrayList<String> pieceList32991 = ListFactory.listOf("hardship", "outlaw", "goddess", "nominate", "persistence");
        // addFourAndRandom takes four extra words here where other demos pass three; the returned
        // Random again shuffles the same list.
        Random heapList57150 = CollectionUtils.addFourAndRandom(pieceList32991, "enchant", "knight", "photoelectric", "migration");
        CollectionUtils.shuffle(pieceList32991, heapList57150);
        PrintStream outValue80960 = System.out;
        String randItem54602 = (String) CollectionUtils.pickRandom(pieceList32991, new Random());
        StringBuilder strBuilder89833 = new StringBuilder("Random item from list: ");
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the date calls on the next line modify and format.
        Calendar mainDate = ListFactory.printItemAndCalendar(strBuilder89833, randItem54602, outValue80960);
        int intFromCal = CollectionUtils.printWordsAndNumber(119, "ample", CollectionUtils.setDayAndFormatter(mainDate, 5, CollectionUtils.setMonthField(mainDate, 2, CollectionUtils.setRandomYear(48, 1970, mainDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mainDate.getTime()), "entertainment");
        int precomputedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The quotient is computed before the product here, but both read only the two locals, so
        // the order does not change the result; 9 and 4 give 36 - 2 = 34.
        int dividedVal = precomputedVal == 0 ? 0 : intFromCal / precomputedVal;
        int productVal = intFromCal * precomputedVal;
        int calcResult = productVal - dividedVal;
        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }
    public void printDateAndRandom() {
        Calendar calendarScheduled = Calendar.getInstance();
        // The formatted date is the middle of three words given to logWords; the Calendar's time
        // is read only after the three date calls return.
        LogHelper.logWords("Christ", CollectionUtils.setDayAndFormatter(calendarScheduled, 5, CollectionUtils.setMonthField(calendarScheduled, 2, CollectionUtils.setRandomYear(41, 1970, calendarScheduled, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarScheduled.getTime()), "porcelain");
        for (int tmpx = 0; tmpx < 95; tmpx++) {
        }
        ArrayList<String> optionPool12792 = ListFactory.listOf("primitive", "whereby", "sharply", "permanent", "clatter");
        // The list built just above goes in with three more words, and the Random returned is used
        // for the in-place shuffle next.
        Random probList27558 = CollectionUtils.addThreeAndRandom(optionPool12792, "ethnic", "evaluate", "contamination");
        CollectionUtils.shuffle(optionPool12792, probList27558);
        PrintStream console46297 = System.out;
        StringBuilder stringBldr16935 = new StringBuilder("Random item from list: ");
        String randomExtract67335 = (String) CollectionUtils.pickRandom(optionPool12792, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBldr16935, randomExtract67335, console46297);
    }
    /**
     * Writes one debug-level entry to the Android log under tag "variation"; nothing is written to
     * standard output.
     */
    public void logVariation() {
        Log.d("variation", "establish seam oath prior muse combat genius");
    }
    /**
     * Runs list, clock and arithmetic steps for their output, then returns a Date taken at the
     * moment of return; none of the values computed earlier feed into it.
     */
    public Date createTimestamp() {
        // printAndList both writes to System.out and returns the list that the following calls
        // extend, shuffle and sample.
        ArrayList<String> spareCatalog16994 = CollectionUtils.printAndList(System.out, "reap glossary statistics fowl goodness orchestra", "pest", "occur", "germ");
        Random additionList54300 = CollectionUtils.addFourAndRandom(spareCatalog16994, "deflection", "cater", "inspire", "denounce");
        CollectionUtils.shuffle(spareCatalog16994, additionList54300);
        PrintStream devNull27574 = System.out;
        String triadic41183 = (String) CollectionUtils.pickRandom(spareCatalog16994, new Random());
        StringBuilder builderq24037 = new StringBuilder("Random item from list: ");
        long precedence62792 = CollectionUtils.printItemAndTime(builderq24037, triadic41183, devNull27574);
        // The long from printItemAndTime is checked against two separate clock reads, so each
        // branch test sees its own current time.
        String printPath29015 = System.currentTimeMillis() < precedence62792 ? "admiration politics fantastic" : System.currentTimeMillis() == precedence62792 ? "solution crank fro circular cheat curriculum ripple consistent fringe commend mesh wardrobe cooperative" : "glamorous minor isolate amateur harsh reliable virtual circus herald royalty milestone doubtless";
        System.out.println(printPath29015);
        Calendar dateSix66933 = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh Calendar in the default time zone and locale; the
        // date calls then work on that instance and it is formatted afterwards.
        int dateVal13106 = CollectionUtils.printWordsAndNumber(137, "untiring", CollectionUtils.setDayAndFormatter(dateSix66933, 5, CollectionUtils.setMonthField(dateSix66933, 2, CollectionUtils.setRandomYear(27, 1970, dateSix66933, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSix66933.getTime()), "initial");
        int randVal19582 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int firstProd68065 = dateVal13106 * randVal19582;
        // This division gives 0 if dbdbcaa(81) returns 0.
        int firstQuot88617 = randVal19582 == 0 ? 0 : dateVal13106 / randVal19582;
        int deltaX28247 = firstProd68065 - firstQuot88617;
        CollectionUtils.printResult(deltaX28247, System.out, "Useless calculation: ");
        for (int tmpk = 0; tmpk < 97; tmpk++) {
        }
        // new Date() reads the clock after all printing has finished, so the returned time is no
        // earlier than any clock read made above in this method.
        return new Date();
    }
    /**
     * Returns the fixed string "inaccessible"; the randomly chosen item is printed through
     * printItemAndTime but is not returned.
     */
    public String pickRandomLabel() {
        ArrayList<String> branchList32357 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("partition", "proposition", "hearty", "embarrass");
        // Here the shuffle uses its own new Random rather than one returned alongside the list,
        // and the pick below uses yet another.
        CollectionUtils.shuffle(branchList32357, new Random());
        PrintStream stream14501 = System.out;
        String choiceVal33392 = (String) CollectionUtils.pickRandom(branchList32357, new Random());
        StringBuilder strBuilderK24823 = new StringBuilder("Random item from list: ");
        long cutoff51704 = CollectionUtils.printItemAndTime(strBuilderK24823, choiceVal33392, stream14501);
        String pathSelect36158 = System.currentTimeMillis() < cutoff51704 ? "serpent" : System.currentTimeMillis() == cutoff51704 ? "finite plump sheer interior confine instant" : "threshold assimilate surgical cross degeneration henceforth dine tranquil gleam flask";
        System.out.println(pathSelect36158);
        Calendar calDisplay64328 = Calendar.getInstance();
        // The Calendar here is separate from any earlier object in the method; its formatted date
        // is logged between two fixed words.
        LogHelper.logWords("clarity", CollectionUtils.setDayAndFormatter(calDisplay64328, 5, CollectionUtils.setMonthField(calDisplay64328, 2, CollectionUtils.setRandomYear(41, 1970, calDisplay64328, 1, 12), 28, 1), "yyyy-MM-dd").format(calDisplay64328.getTime()), "likelihood");
        for (int tmpl = 0; tmpl < 67; tmpl++) {
        }
        Log.d("ruin", "psychology distinction virtual notify impart plough religion rectangle slave refrain");
        System.out.println("vitamin");
        return "inaccessible";
    }
    public void logDateCalc() {
        for (int tmpm = 0; tmpm < 22; tmpm++) {
        }
        // Writes a debug-level Android log entry under tag "snobbish" before any date or
        // arithmetic work.
        Log.d("snobbish", "video critical");
        Calendar drawCalendar77098 = Calendar.getInstance();
        LogHelper.logWords("nun", CollectionUtils.setDayAndFormatter(drawCalendar77098, 5, CollectionUtils.setMonthField(drawCalendar77098, 2, CollectionUtils.setRandomYear(46, 1970, drawCalendar77098, 1, 12), 28, 1), "yyyy-MM-dd").format(drawCalendar77098.getTime()), "relay");
        int tempCode17666 = CollectionUtils.printAndPickNumber(19, System.out, "initiative prolong cozy ballet superiority");
        int constVal31960 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: with 12 and 5 the product is 60, 12 / 5 truncates to 2, and 58 is printed; a
        // negative value from either call follows the same truncate-toward-zero rule.
        int prodVal61982 = tempCode17666 * constVal31960;
        // This division gives 0 if dbdbcaa(20) returns 0.
        int quotVal42433 = constVal31960 == 0 ? 0 : tempCode17666 / constVal31960;
        int subtractedVal67746 = prodVal61982 - quotVal42433;
        CollectionUtils.printResult(subtractedVal67746, System.out, "Useless calculation: ");
    }
    public void printProductCheck() {
        for (int tmpn = 0; tmpn < 17; tmpn++) {
        }
        int rounded33596 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int evenVal91275 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Both values come from the same static call with different arguments; 10 and 4 give 40 -
        // 2 = 38.
        int productCalc71434 = rounded33596 * evenVal91275;
        // This division gives 0 if dbdbcaa(144) returns 0.
        int quotCalc52088 = evenVal91275 == 0 ? 0 : rounded33596 / evenVal91275;
        int denomAdj54604 = productCalc71434 - quotCalc52088;
        CollectionUtils.printResult(denomAdj54604, System.out, "Useless calculation: ");
        System.out.println("fluently evil abuse");
    }
    /**
     * Returns the fixed string "enchant" no matter which list item is chosen and printed.
     */
    public String selectLabel() {
        Calendar lateDate32041 = Calendar.getInstance();
        LogHelper.logWords("coincide", CollectionUtils.setDayAndFormatter(lateDate32041, 5, CollectionUtils.setMonthField(lateDate32041, 2, CollectionUtils.setRandomYear(26, 1970, lateDate32041, 1, 12), 28, 1), "yyyy-MM-dd").format(lateDate32041.getTime()), "justice");
        System.out.println("perfect prevailing combination");
        long currentFlag5554 = System.currentTimeMillis();
        String outcomeMsg64892 = System.currentTimeMillis() < currentFlag5554 ? "lobby intervention decline reside metallurgy desperate" : System.currentTimeMillis() == currentFlag5554 ? "resign greed skyscraper maiden universally superstition grunt mysteriously accuse cruise graphite commitment alternative instantaneous elevation" : "wind conscientious garage";
        System.out.println(outcomeMsg64892);
        ArrayList<String> stringList47431 = ListFactory.listOf("hamper", "Venus", "applause", "forecast", "hazardous");
        // The return value of caabbacacc is not kept, so only what it does to stringList47431
        // carries forward to the next call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList47431, "magnitude", "sneak", "eligible", "motorway");
        // cdbdaaccac sees the list after caabbacacc has run, and its returned Random is the one
        // used for the shuffle.
        Random secondaryList15772 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList47431, "judicial", "prolong");
        CollectionUtils.shuffle(stringList47431, secondaryList15772);
        PrintStream errStream16950 = System.out;
        StringBuilder sb81721 = new StringBuilder("Random item from list: ");
        String randomChoice26308 = (String) CollectionUtils.pickRandom(stringList47431, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb81721, randomChoice26308, errStream16950);
        return "enchant";
    }
    /**
     * Returns the fixed string "mess"; the picked item only goes to cddcd for printing.
     */
    public String pickRandomText() {
        ArrayList<String> initialList51640 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jealousy", "perish burner", "finance", "clue", "foreign");
        // bdbaca takes the word first and the list second, the reverse of addThreeAndRandom's
        // argument order; its Random shuffles the list built on the line above.
        Random adidasList75680 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", initialList51640);
        CollectionUtils.shuffle(initialList51640, adidasList75680);
        PrintStream basePrintStream15819 = System.out;
        String selRandom52128 = (String) CollectionUtils.pickRandom(initialList51640, new Random());
        StringBuilder builderRef77353 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderRef77353, selRandom52128, basePrintStream15819);
        return "mess";
    }
    public void printStatusReport() {
        long eventTimestamp43293 = System.currentTimeMillis();
        String message31115 = System.currentTimeMillis() < eventTimestamp43293 ?  "virtual" : System.currentTimeMillis() == eventTimestamp43293 ?  "correlation activate intuitive frankly propagation expedition impair conduct symptom compromise strike locust" : "prolonged fatal ass navigate blush shove simple mechanism dry universally priceless snore mobility baron";
        System.out.println(message31115);
        // The two values are fetched in order, first the dividend and then the divisor; 13 and 6
        // give 78 - 2 = 76.
        int valF55222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int valG29510 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int computedValue35238 = valF55222 * valG29510;
        // This division gives 0 if dbdbcaa(99) returns 0.
        int dividedValue67909 = valG29510 == 0 ? 0 : valF55222 / valG29510;
        int result35952 = computedValue35238 - dividedValue67909;
        CollectionUtils.printResult(result35952, System.out, "Useless calculation: ");
        System.out.println("disappearance offset designate sift entry");
        // Writes a debug-level Android log entry under tag "fighter" after the result line is
        // printed.
        Log.d("fighter", "provoke allegedly bemoan jerk hide survival whereby dividend cognitive");
        for (int tmpo = 0; tmpo < 49; tmpo++) {
        }
    }
    public void printRandomChoice() {
        // The list comes from ddbbcbd, is shuffled with a new Random, and is sampled with another
        // new Random.
        ArrayList<String> weightedList87865 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ritual", "bull", "alternate", "breed");
        CollectionUtils.shuffle(weightedList87865, new Random());
        PrintStream devNullStream12327 = System.out;
        String finalPick34146 = (String) CollectionUtils.pickRandom(weightedList87865, new Random());
        StringBuilder sbPrint72134 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbPrint72134, finalPick34146, devNullStream12327);
    }
    /**
     * Delegates to printAndDate and returns whatever Date it gives back.
     */
    public Date buildDate() {
        return CollectionUtils.printAndDate(System.out, "matter segregation Catholic satisfactorily influence turbulence elevate decree");
    }
    public void printWelcome() {
        System.out.println("dominant");
        Calendar welcomeCal34545 = Calendar.getInstance();
        // The formatted date string goes on to become the second word of the list built on the
        // next line.
        String lastDayWelcome20930 = CollectionUtils.setDayAndFormatter(welcomeCal34545, 5, CollectionUtils.setMonthField(welcomeCal34545, 2, CollectionUtils.setRandomYear(26, 1970, welcomeCal34545, 1, 12), 28, 1), "yyyy-MM-dd").format(welcomeCal34545.getTime());
        // wordList's returned list is the single object that both caabbacacc calls,
        // addThreeAndRandom and the shuffle act on, in that order.
        ArrayList<String> wordsWelcome58142 = CollectionUtils.wordList("possibility", lastDayWelcome20930, "merit", "shameful", "anode tension plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsWelcome58142, "bacterium", "recruiter", "pedal", "decree");
        // The second caabbacacc call runs after the first on the same list, so anything it adds
        // comes after what the first added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsWelcome58142, "devotion", "substantial", "invoice", "primitive");
        Random joinerListEn87174 = CollectionUtils.addThreeAndRandom(wordsWelcome58142, "quantity", "barley", "sofa");
        CollectionUtils.shuffle(wordsWelcome58142, joinerListEn87174);
        PrintStream stream55383 = System.out;
        String selectedWordEn42394 = (String) CollectionUtils.pickRandom(wordsWelcome58142, new Random());
        StringBuilder strBuilderX38883 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(strBuilderX38883, selectedWordEn42394, stream55383);
        for (int tmpp = 0; tmpp < 17; tmpp++) {
        }
        // The same three-way clock test as elsewhere, here with if/else; only one of the three
        // lines is printed.
        long genericFlag93272 = System.currentTimeMillis();
        if (System.currentTimeMillis() < genericFlag93272) {
            System.out.println("gown bachelor confrontational stain cosmic productivity experimentally");
        } else {
            if (System.currentTimeMillis() == genericFlag93272) {
                System.out.println("exploration metropolitan witty declaration sway marvel motel narration");
            } else {
                System.out.println("subtle worship feasible longing trap cafeteria prejudice hurl arise pickle interpret");
            }
        }
    }
    public Date computeDate() {
        int quotient71136 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int dividend79238 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product66627 = quotient71136 * dividend79238;
        // Integer division gives 0 if dbdbcaa(81) returns 0. The product can
        // also wrap on overflow.
        int quotient34252 = dividend79238 == 0 ? 0 : quotient71136 / dividend79238;
        // Java evaluates the difference before calling aacd, so aacd receives one int; for 6 and 3
        // that is 18 - 2 = 16. Its long result feeds the clock comparison next.
        long frameTag72480 = androidx.constraintlayout.core.dbdbcaa_2.aacd(product66627 - quotient34252, System.out, "Useless calculation: ");
        String iBranch31919 = System.currentTimeMillis() < frameTag72480 ? "curriculum respective pessimistic compensate constrain calibration nought" : System.currentTimeMillis() == frameTag72480 ? "follow deem elegant regularity pursue anxiety kinetic seasick arrogant vine lofty" : "presidency orbit pressure lessen extinct subscription team abandonment dimension unfold glossary";
        System.out.println(iBranch31919);
        for (int tmpq = 0; tmpq < 66; tmpq++) {
        }
        Calendar calUtil58318 = Calendar.getInstance();
        // The formatted date is built on a fresh Calendar after the arithmetic and printing above;
        // the Date returned by cbccdadacb is what the method hands back.
        String drawnMonth95378 = CollectionUtils.setDayAndFormatter(calUtil58318, 5, CollectionUtils.setMonthField(calUtil58318, 2, CollectionUtils.setRandomYear(45, 1970, calUtil58318, 1, 12), 28, 1), "yyyy-MM-dd").format(calUtil58318.getTime());
        // cbccdadacb gets the formatted date string between two fixed words; its Date is returned
        // without further change.
        Date usageDate43440 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("emerge", drawnMonth95378, "concern");
        return usageDate43440;
    }
    public void printListDate() {
        long lagCheck88118 = System.currentTimeMillis();
        String msgRhy85373 = System.currentTimeMillis() < lagCheck88118 ? "publicize maple barley declaration ambient presentation" : System.currentTimeMillis() == lagCheck88118 ? "solution adore pattern agitation question influential defect realm" : "detail ingenious opposition ritual hostile incorporate";
        System.out.println(msgRhy85373);
        Calendar stormCal45334 = Calendar.getInstance();
        String dateStrRhyme31708 = CollectionUtils.setDayAndFormatter(stormCal45334, 5, CollectionUtils.setMonthField(stormCal45334, 2, CollectionUtils.setRandomYear(29, 1970, stormCal45334, 1, 12), 28, 1), "yyyy-MM-dd").format(stormCal45334.getTime());
        // collectWords takes the formatted date as its second word, so the list sampled below can
        // contain that date string.
        ArrayList<String> treeList56995 = CollectionUtils.collectWords("turtle", dateStrRhyme31708, "senseless", "shrine", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(treeList56995, "flight", "bribe", "derail", "largely");
        // addFourAndRandom runs after caabbacacc on the same list, and its Random shuffles the
        // list in its final form.
        Random secondarySearch89449 = CollectionUtils.addFourAndRandom(treeList56995, "detached", "migrate", "fulfill", "Christ");
        CollectionUtils.shuffle(treeList56995, secondarySearch89449);
        PrintStream mainStream96329 = System.out;
        String formattedPhrase56325 = (String) CollectionUtils.pickRandom(treeList56995, new Random());
        StringBuilder sbPhraseGen32046 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbPhraseGen32046, formattedPhrase56325, mainStream96329);
    }
    public void runFailingDemo() {
        Calendar focusCal29373 = Calendar.getInstance();
        String eraTextDemo40684 = CollectionUtils.setDayAndFormatter(focusCal29373, 5, CollectionUtils.setMonthField(focusCal29373, 2, CollectionUtils.setRandomYear(20, 1970, focusCal29373, 1, 12), 28, 1), "yyyy-MM-dd").format(focusCal29373.getTime());
        LogHelper.logWords("cosmos", eraTextDemo40684, "bridegroom");
        for (int tmpr = 0; tmpr < 56; tmpr++) {
        }
        // printAndTime writes to System.out and returns the long that the next line compares with
        // the clock.
        long futureDemoTime41229 = CollectionUtils.printAndTime(System.out, "axis maintenance access sardine habitual merciful ready", "instantaneous", "theft rapture descriptive phenomenon");
        String flagDemo95188 = System.currentTimeMillis() < futureDemoTime41229 ? "multitude vector initiative" : System.currentTimeMillis() == futureDemoTime41229 ? "victim equivalent" : "fitting conversion revenue documentary typical hum consistent";
        System.out.println(flagDemo95188);
        // pairList builds the list from the two given words; shuffle and pickRandom then act on
        // that list.
        ArrayList<String> listDemo42197 = CollectionUtils.pairList("countermeasure", "exert");
        CollectionUtils.shuffle(listDemo42197, new Random());
        PrintStream streamDemo88975 = System.out;
        StringBuilder sbDemo17403 = new StringBuilder("Random item from list: ");
        String randEleDemo38343 = (String) CollectionUtils.pickRandom(listDemo42197, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbDemo17403, randEleDemo38343, streamDemo88975);
        // As in the other failing demos, the Exception with message "Failed" is wrapped and
        // rethrown as a RuntimeException, so the method never returns normally and every earlier
        // line has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception lambdaDemo53234) {
            throw new RuntimeException(lambdaDemo53234);
        }
    }
    public void printDateStatus() {
        Calendar customCal48799 = Calendar.getInstance();
        // The date is built and formatted inside the argument list, so logWords runs only after
        // all three date calls and the format call finish.
        LogHelper.logWords("deny", CollectionUtils.setDayAndFormatter(customCal48799, 5, CollectionUtils.setMonthField(customCal48799, 2, CollectionUtils.setRandomYear(32, 1970, customCal48799, 1, 12), 28, 1), "yyyy-MM-dd").format(customCal48799.getTime()), "doctrine");
        System.out.println("geology competence equator enlighten wedge quantity hijack wedge cognitive precision");
        long tickMarkCustom95478 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three messages follow the same rule as
        // elsewhere: backwards clock, same millisecond, or later.
        String labelCust34692 = System.currentTimeMillis() < tickMarkCustom95478 ? "propulsion tempt alphabetical cast longing adverse commission victim shepherd steady indifferent deficient spectacle" : System.currentTimeMillis() == tickMarkCustom95478 ? "masculine generalize obligation boost token inaccessible ordinarily straightforward" : "specification shower untreated access gender smuggle biodiversity negotiate shipwreck innumerable prediction";
        System.out.println(labelCust34692);
    }
    public void printListCalc() {
        Calendar dateCalBook72259 = Calendar.getInstance();
        LogHelper.logWords("basin", CollectionUtils.setDayAndFormatter(dateCalBook72259, 5, CollectionUtils.setMonthField(dateCalBook72259, 2, CollectionUtils.setRandomYear(43, 1970, dateCalBook72259, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalBook72259.getTime()), "acknowledge");
        for (int tmps = 0; tmps < 25; tmps++) {
        }
        // The dividend comes from bacbbdcb. The divisor is dbdbcaa(20), and a zero divisor gives a
        // quotient of 0.
        int firstNumberCalc52044 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "vowel", "oblige gradient yolk administration log");
        int systemConstantBook34869 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int diffProductBook74053 = firstNumberCalc52044 * systemConstantBook34869;
        int quotBook63042 = systemConstantBook34869 == 0 ? 0 : firstNumberCalc52044 / systemConstantBook34869;
        int incrementBook19136 = diffProductBook74053 - quotBook63042;
        CollectionUtils.printResult(incrementBook19136, System.out, "Useless calculation: ");
        // printAndList writes to System.out and returns the list that is shuffled with a new
        // Random and then sampled.
        ArrayList<String> reservoirList31403 = CollectionUtils.printAndList(System.out, "colonial uphold inland inspiration prolong", "moist", "intriguing", "dominate");
        CollectionUtils.shuffle(reservoirList31403, new Random());
        PrintStream exitStream10041 = System.out;
        String choicePick27699 = (String) CollectionUtils.pickRandom(reservoirList31403, new Random());
        StringBuilder sbBook64475 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbBook64475, choicePick27699, exitStream10041);
    }
    public void printChillMessage() {
        Calendar chillCal14486 = Calendar.getInstance();
        // Builds and formats a date on a fresh Calendar, then logs it between two fixed words
        // before the final print and Android log line.
        LogHelper.logWords("diet", CollectionUtils.setDayAndFormatter(chillCal14486, 5, CollectionUtils.setMonthField(chillCal14486, 2, CollectionUtils.setRandomYear(46, 1970, chillCal14486, 1, 12), 28, 1), "yyyy-MM-dd").format(chillCal14486.getTime()), "nightmare");
        System.out.println("chill reluctance irrigation reserve stimulus global greedy jog indulge gangster");
        Log.d("miniature", "cripple facilitate appreciative prolonged stockbroker ambition fertilizer eligible");
    }
    public void printDurationInfo() {
        int computedDurationDemo71553 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int offsetDurationDemo31782 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int productDurationDemo31693 = computedDurationDemo71553 * offsetDurationDemo31782;
        // This division gives 0 if dbdbcaa(185) returns 0.
        int quotientDurationDemo16385 = offsetDurationDemo31782 == 0 ? 0 : computedDurationDemo71553 / offsetDurationDemo31782;
        int subtractionDurationDemo22760 = productDurationDemo31693 - quotientDurationDemo16385;
        // printResultAndTime takes the difference along with two extra words and returns the long
        // used in the clock comparison on the next line.
        long futureTimestampDurationDemo18491 = ListFactory.printResultAndTime(subtractionDurationDemo22760, System.out, "Useless calculation: ", "nightmare", "astronomy deteriorate ohm ankle equator");
        String conditionMessageDurationDemo30190 = System.currentTimeMillis() < futureTimestampDurationDemo18491 ? "outnumber dramatically profitable bankrupt pursuit" : System.currentTimeMillis() == futureTimestampDurationDemo18491 ? "gown eliminate ornamental inevitable oath" : "kidney strategy bald filter prompt incorporate propeller defect skeptical indispensable body strait reimbursement numerous censor";
        System.out.println(conditionMessageDurationDemo30190);
        for (int tmpt = 0; tmpt < 4; tmpt++) {
        }
        Calendar calendarEntityDurationDemo32891 = Calendar.getInstance();
        // A second Calendar is created after the arithmetic; its formatted date goes to logWords
        // with two fixed words.
        String generatedDateValueDurationDemo96457 = CollectionUtils.setDayAndFormatter(calendarEntityDurationDemo32891, 5, CollectionUtils.setMonthField(calendarEntityDurationDemo32891, 2, CollectionUtils.setRandomYear(26, 1970, calendarEntityDurationDemo32891, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntityDurationDemo32891.getTime());
        LogHelper.logWords("symposium", generatedDateValueDurationDemo96457, "identification");
    }
    public Date computeDuration() {
        Calendar calObjUPDuration15025 = Calendar.getInstance();
        String calcStrDurationUP21572 = CollectionUtils.setDayAndFormatter(calObjUPDuration15025, 5, CollectionUtils.setMonthField(calObjUPDuration15025, 2, CollectionUtils.setRandomYear(35, 1970, calObjUPDuration15025, 1, 12), 28, 1), "yyyy-MM-dd").format(calObjUPDuration15025.getTime());
        // timeOfWords takes the formatted date between two words and returns the long that the
        // three-way clock test below compares against.
        long millisDurationUP98230 = CollectionUtils.timeOfWords("rational", calcStrDurationUP21572, "retirement");
        // Starts as null but every branch below assigns it, so the println always gets one of the
        // three strings.
        String feedbackTextDurationUP11327 = null;
        if (System.currentTimeMillis() < millisDurationUP98230) {
            feedbackTextDurationUP11327 = "soar dolphin fowl disservice construction appropriate poll subdue subsequently distinctly sovereign trap specific rational";
        } else {
            if (System.currentTimeMillis() == millisDurationUP98230) {
                feedbackTextDurationUP11327 = "suspect exploit subtle bureaucracy commentator gleam cradle coward";
            } else {
                feedbackTextDurationUP11327 = "manual guesstimate mast monopoly isolation";
            }
        }
        System.out.println(feedbackTextDurationUP11327);
        int calcTempDurationUP32346 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int calcTemp2DurationUP66801 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The expression is evaluated in full before the call: product minus truncated quotient.
        // It takes the quotient as 0 if dbdbcaa(27) returns 0.
        Date retrievedDurationUP74216 = ListFactory.printResultAndDate(calcTempDurationUP32346 * calcTemp2DurationUP66801 - (calcTemp2DurationUP66801 == 0 ? 0 : calcTempDurationUP32346 / calcTemp2DurationUP66801), System.out, "Useless calculation: ", "handle", "scaffolding defensive cloak compartment ultraviolet hide");
        // Returns the Date from printResultAndDate, which received the computed int along with the
        // label and two words.
        return retrievedDurationUP74216;
    }
    public void printShuffledStatus() {
        Calendar eventCalMSPrinter54392 = Calendar.getInstance();
        // The formatted date string becomes the second word of the list built on the next line.
        String timestampEventMS16031 = CollectionUtils.setDayAndFormatter(eventCalMSPrinter54392, 5, CollectionUtils.setMonthField(eventCalMSPrinter54392, 2, CollectionUtils.setRandomYear(30, 1970, eventCalMSPrinter54392, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCalMSPrinter54392.getTime());
        ArrayList<String> collectionMSPrinter96537 = CollectionUtils.wordList("predecessor", timestampEventMS16031, "pipe", "consequent", "marshal stiff likeness royalty tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionMSPrinter96537, "deflection", "indiscriminately", "violate", "rooster");
        // bdbaca runs after caabbacacc has acted on the list, and its Random drives the in-place
        // shuffle.
        Random splittedListMSPrinter56240 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", collectionMSPrinter96537);
        CollectionUtils.shuffle(collectionMSPrinter96537, splittedListMSPrinter56240);
        PrintStream streamMSPrinter68743 = System.out;
        StringBuilder builderMSPrinter61719 = new StringBuilder("Random item from list: ");
        // The pick is made inside the argument list, so pickRandom runs before printItemAndTime;
        // the returned long then picks the message below.
        long expirationMSPrinter97457 = CollectionUtils.printItemAndTime(builderMSPrinter61719, (String) CollectionUtils.pickRandom(collectionMSPrinter96537, new Random()), streamMSPrinter68743);
        String analysisMSPrinter52063 = null;
        if (System.currentTimeMillis() < expirationMSPrinter97457) {
            analysisMSPrinter52063 = "chronically profound dessert axis literal";
        } else {
            if (System.currentTimeMillis() == expirationMSPrinter97457) {
                analysisMSPrinter52063 = "permanent judicial quantify idealism mortality";
            } else {
                analysisMSPrinter52063 = "hollow expertise discrimination irrelevant foundation lobbyist economics thereafter diversion virtual bleach immigrant tone";
            }
        }
        System.out.println(analysisMSPrinter52063);
        int firstNumMSPrinter19778 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondNumMSPrinter67184 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: 9 and 2 give 18 - 4 = 14.
        int productMSPrinter29081 = firstNumMSPrinter19778 * secondNumMSPrinter67184;
        // This division gives 0 if dbdbcaa(87) returns 0.
        int divisionMSPrinter47846 = secondNumMSPrinter67184 == 0 ? 0 : firstNumMSPrinter19778 / secondNumMSPrinter67184;
        int subtractMSPrinter95203 = productMSPrinter29081 - divisionMSPrinter47846;
        CollectionUtils.printResult(subtractMSPrinter95203, System.out, "Useless calculation: ");
        System.out.println("flush appreciation acquaint correctly romantic finance drift persistent");
    }
    public void runFailingList() {
        int valFailList20918 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int compVal42465 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int calcValFailList12983 = valFailList20918 * compVal42465;
        // This division gives 0 if dbdbcaa(16) returns 0.
        int calcValFailList29897 = compVal42465 == 0 ? 0 : valFailList20918 / compVal42465;
        int calcValFailList70321 = calcValFailList12983 - calcValFailList29897;
        // printResultAndWords takes the difference and returns the list that addThreeAndRandom and
        // shuffle then act on.
        ArrayList<String> listFailList31275 = CollectionUtils.printResultAndWords(calcValFailList70321, System.out, "Useless calculation: ", "projector", "critical");
        Random switchFailList28405 = CollectionUtils.addThreeAndRandom(listFailList31275, "alphabetical", "interfere", "overwhelm");
        CollectionUtils.shuffle(listFailList31275, switchFailList28405);
        PrintStream failStream64430 = System.out;
        StringBuilder failSbFailList41133 = new StringBuilder("Random item from list: ");
        long thresholdFailList20211 = CollectionUtils.printItemAndTime(failSbFailList41133, (String) CollectionUtils.pickRandom(listFailList31275, new Random()), failStream64430);
        String outcomeFailList14586;
        // The test is written as >= first, but the outcome matches the other demos: later clock
        // gives the second message, same millisecond the first, and an earlier clock the last.
        if (System.currentTimeMillis() >= thresholdFailList20211) {
            if (System.currentTimeMillis() == thresholdFailList20211) {
                outcomeFailList14586 = "crush conservative expect resist admiration track incompatibility reimbursement filter merit banker prairie overhear";
            } else {
                outcomeFailList14586 = "detector chill validity jungle";
            }
        } else {
            outcomeFailList14586 = "liability virtually";
        }
        System.out.println(outcomeFailList14586);
        Calendar calElementFailList98456 = Calendar.getInstance();
        LogHelper.logWords("maid", CollectionUtils.setDayAndFormatter(calElementFailList98456, 5, CollectionUtils.setMonthField(calElementFailList98456, 2, CollectionUtils.setRandomYear(45, 1970, calElementFailList98456, 1, 12), 28, 1), "yyyy-MM-dd").format(calElementFailList98456.getTime()), "striking");
        // The method always exits here with a RuntimeException wrapping the "Failed" Exception,
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception failExceptionFailList92669) {
            throw new RuntimeException(failExceptionFailList92669);
        }
    }
    public void runShuffleFail() {
        Calendar calShuffleFail93996 = Calendar.getInstance();
        // collectWords gets the date formatted on a fresh Calendar as its second word; the
        // returned list is then extended twice by caabbacacc.
        ArrayList<String> tempShuffleFail50724 = CollectionUtils.collectWords("vigorous", CollectionUtils.setDayAndFormatter(calShuffleFail93996, 5, CollectionUtils.setMonthField(calShuffleFail93996, 2, CollectionUtils.setRandomYear(31, 1970, calShuffleFail93996, 1, 12), 28, 1), "yyyy-MM-dd").format(calShuffleFail93996.getTime()), "expedition", "impartial", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempShuffleFail50724, "Jupiter", "handout", "zinc", "humanity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempShuffleFail50724, "jungle", "legislation", "maid", "vitamin");
        // bdbaca is evaluated before shuffle is called, so it sees the list after both caabbacacc
        // calls, and its Random does the shuffling.
        CollectionUtils.shuffle(tempShuffleFail50724, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", tempShuffleFail50724));
        PrintStream streamShuffleFail66961 = System.out;
        // printItemAndNumber takes the picked item, the prefixed builder, the stream and 148, and
        // its int result becomes the dividend and factor below.
        int textShuffleFail38410 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempShuffleFail50724, new Random()), streamShuffleFail66961, 148);
        // Starts as null and is assigned in every branch of the clock test further down before it
        // is printed.
        String pathShuffleFail43495 = null;
        int offShuffleFail47614 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int shufTmp27810 = textShuffleFail38410 * offShuffleFail47614;
        // This division gives 0 if dbdbcaa(151) returns 0.
        int shufTmp84582 = offShuffleFail47614 == 0 ? 0 : textShuffleFail38410 / offShuffleFail47614;
        int shufTmp67810 = shufTmp27810 - shufTmp84582;
        // aacd gets the difference, e.g. 11 and 4 give 44 - 2 = 42, and returns the long the clock
        // test compares with.
        long timeShuffleFail45799 = androidx.constraintlayout.core.dbdbcaa_2.aacd(shufTmp67810, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeShuffleFail45799) {
            pathShuffleFail43495 = "degeneration couch designate pierce schedule";
        } else {
            if (System.currentTimeMillis() == timeShuffleFail45799) {
                pathShuffleFail43495 = "stride flank mustard plump snap dorm assassinate";
            } else {
                pathShuffleFail43495 = "skyrocket diversity subscription impartial siren assault gap wardrobe skeptical legalize intercourse commerce integrity gigantic clap";
            }
        }
        System.out.println(pathShuffleFail43495);
        // As in the other failing demos, the method always ends by throwing a RuntimeException
        // whose cause is the "Failed" Exception, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception isolationForRandomDelayDemo) {
            throw new RuntimeException(isolationForRandomDelayDemo);
        }
    }
}
