/*
 * Prints fixed words to standard output or the Android debug log, shuffles small string lists and
 * prints a randomly chosen item, prints an integer expression, and compares clock readings. The
 * class has no fields, so calls share no state and the methods may run in any order. Many routines
 * follow the same path: build a list through ListFactory or CollectionUtils, in some cases pass it
 * to dbdbcaa_2.caabbacacc, shuffle it, then pick and print an element. Dated routines run a
 * Calendar through three nested CollectionUtils calls and format it with the pattern yyyy-MM-dd.
 * Seven instance methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyTasks {

    /**
     * Two values from dbdbcaa_2.dbdbcaa feed num1 * num2 - num1 / num2, and the result goes to
     * printCalculation with a label. The divisor test is there because Java integer division by
     * zero throws ArithmeticException. For example, num1 = 7 and num2 = 3 gives 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // The division gives 0 if num2 is zero, and the product wraps silently on int overflow. The
        // same risk applies to every num1 * num2 - num1 / num2 below.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("stereo Jesus significant metropolitan fake waitress ascend inevitable console");
    }

    /**
     * Steps run in order: a clock comparison, a random pick from a three-word list, a dated print
     * through LogHelper, and then the word mustard.
     */
    public static void compareTimeAndShuffleDates(String[] args) {

        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings are involved. The first branch
        // runs only if the wall clock was set back after now was taken. The second runs when this
        // later reading falls in the same millisecond. For example, now = 5000, a reading here of
        // 5000 (not less), then 5001 on the else-if line, reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten biochemistry roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize minor hamper owe tremendous excess constrain margin simultaneously positively conversion mistress flatter");
        } else {
            System.out.println("champion mobility fiscal undertake successor arrogant overestimate sample virgin count constant shrub cleanliness experimentation boom");
        }

        ArrayList<String> items = CollectionUtils.listOfThree("questionnaire", "carpenter", "utilization");

        // The shuffle and the pick on the next statement each use their own unseeded Random, so
        // the chosen word does not depend on the shuffle order.
        CollectionUtils.shuffle(items, new Random());
        // randomItem's declared return type is not String, so the cast is required; it throws
        // ClassCastException if the value is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < Math.min(13, 13); i++) {

        }

        // The same Calendar object goes to all three helpers below, so each sees what the previous
        // one did to it.
        Calendar calendar = Calendar.getInstance();

        // The innermost call, setRandomYearAndMonth, runs first, and its result becomes the third
        // argument of setFieldAndRandomDay, whose result feeds setFieldAndFormatter. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have run. Splitting this into separate statements
        // must keep that order.
        LogHelper.printDated("unqualified",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstinate");

        System.out.println("mustard");


    }
    /**
     * Returns the constant fatigue whatever the list or calculation produce, so the only effects
     * are printed output.
     */
    public String shuffleDatedList(){
        Calendar calendar = Calendar.getInstance();

        // printDateAndListOfThree takes the formatted date and three words, and the list it
        // returns is the one every later step works on.
        ArrayList<String> segments = CollectionUtils.printDateAndListOfThree("refreshing",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "ethnic", "wrinkle");

        // The same list object is passed, so any change caabbacacc makes to segments is seen by
        // the shuffle and pick below.
        dbdbcaa_2.caabbacacc(segments, "adventure", "appreciation", "cartoon", "interpretation");
        // Java evaluates shuffle's arguments before shuffle runs, so addThreeAndRandom has
        // finished with segments before the shuffle starts, and its return value is what shuffle
        // receives.
        CollectionUtils.shuffle(segments, CollectionUtils.addThreeAndRandom(segments, "prior", "monopolize", "representative"));

        // printItemAndNumber gets the label, the picked word, the output stream and 42, and the
        // int it returns becomes number for the calculation below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(segments, new Random()), System.out, 42);
        int divisor = dbdbcaa_2.dbdbcaa(56);

        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < Math.min(98, 98); i++) {

        }
        return "fatigue";
    }
    /**
     * Prints commerce, then always ends in a RuntimeException, so callers never see a normal
     * return.
     */
    public void printCommerceAndThrow(){
        System.out.println("commerce");
        // The checked Exception with message Failed is wrapped as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers reach the
        // original through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }
    public void printShuffledListWithCalendar(){

        // printAndGetCalendar prints the three strings and returns the Calendar that the dated
        // chain below then changes and formats.
        Calendar prev = CollectionUtils.printAndGetCalendar(System.out, "illusion radiant reptile propeller reel notwithstanding", "circus", "elevation receptionist pattern collective capable rank fighter stall reverse");

        // prevTime is whatever printDateAndGetTime returns after printing the date, so the
        // comparison below depends on that value rather than on two clock reads.
        long prevTime = CollectionUtils.printDateAndGetTime("fluctuate",
                CollectionUtils.setFieldAndFormatter(prev, 5,
                        CollectionUtils.setFieldAndRandomDay(prev, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, prev, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(prev.getTime()), "domain");

        // The branch chosen depends on how the helper's long compares with the current clock. A
        // value ahead of now takes the first branch, and an equal value in the same millisecond
        // takes the second.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("insulator territory");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("plague interracial extracurricular");
        } else {
            System.out.println("generalize breezy poll howl restructure option untiring elliptical banker profitable body ultimate squalor");
        }

        ArrayList<String> pool = ListFactory.listOfFive("chestnut", "procedure", "surgical", "dissipate", "miser");

        dbdbcaa_2.caabbacacc(pool, "replacement", "urge", "extravagant", "sample");
        // bdbaca receives equivalent and pool and runs before the shuffle starts, and its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", pool));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), System.out);
    }
    /**
     * Compares two clock readings, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void checkClockAndThrow(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("collapse isolation leakage outermost index polar virtually metropolitan count stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion pronoun");
        } else {
            System.out.println("botanical brutal thresh impose");
        }


        for (int i = 0; i < Math.min(58, 58); i++) {

        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }
    /**
     * The clock is compared against the long that printAndGetTime returns, and a two-word pick
     * feeds the calculation. The return is the constant whereas.
     */
    public String pickRandomAfterCalculation(){
        for (int i = 0; i < Math.min(61, 61); i++) {

        }

        long time = CollectionUtils.printAndGetTime(System.out, "heater burner propose interpretation satisfaction", "affiliate", "purchase existence illuminate conservative costume inferior");

        if (System.currentTimeMillis() < time) {
            System.out.println("stroll cleanliness cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection plea tradesman simultaneously malicious");
        } else {
            System.out.println("scaffolding revive cultivate stabilize flake persist coach decline hospitality infinite");
        }

        // With only two elements, the shuffle can produce just two orders, and randomItem picks
        // between the same two words either way.
        ArrayList<String> items = CollectionUtils.listOfTwo("olive", "sensitivity");
        CollectionUtils.shuffle(items, new Random());
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 13);

        // If dbdbcaa returned 4 and number were 13, the printed value would be 52 - 3 = 49.
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "whereas";
    }
    /**
     * Compares the clock, prints a word picked from a two-item list, then prints a closing
     * sentence. It returns nothing and does not throw.
     */
    public void printRandomListItem(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tension commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain subsidy miniature enrollment correlation monopoly incidence pledge distort hush report veil oxide");
        } else {
            System.out.println("nutritious laundry remainder crush politics nun disappearance conservative unemployment breakfast");
        }




        ArrayList<String> items = CollectionUtils.listOfTwo("inherent", "regenerative");


        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < Math.min(61, 61); i++) {

        }
        System.out.println("absolutely fascinate helicopter dividend option prestige calibration rigid");
    }
    /**
     * The Date returned comes straight from ccacabcb, which also receives the label, the picked
     * word and System.out; nothing else here produces a return value.
     */
    public Date logAndPickRandomDate(){
        for (int i = 0; i < Math.min(10, 10); i++) {

        }

        // Writes a debug-priority entry under the tag strike to the Android log.
        Log.d("strike", "stiffness elevate fragrant facilitate author possibility assert");


        Calendar calendar = Calendar.getInstance();

        // printDateAndNumber gets 136 and the formatted date, and its int result is the left
        // operand of the calculation.
        int number = CollectionUtils.printDateAndNumber(136, "pirate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int divisor = dbdbcaa_2.dbdbcaa(106);

        // aacd receives the calculation result and a label, and its long return is what the clock
        // comparison below checks against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("console abnormally frequency literary migrate endure intervene walnut sniff pessimist meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment innovation economics pregnant");
        } else {
            System.out.println("reactor calculus deal endanger sorrowful trolley marsh fowl collective warfare charge division");
        }

        ArrayList<String> items = ListFactory.listOfFive("tasteless", "pierce", "junction", "awkward", "awful");
        // cdbdaaccac gets the list and two words before the shuffle starts, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "numerical", "fixture"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * The calculation is printed before any list work. A zero num2 gives a quotient of 0.
     */
    public void printTimedShuffledList(){

        // These two values come from the same dbdbcaa source used throughout, with arguments 106
        // and 78.
        int num1 = dbdbcaa_2.dbdbcaa(106);
        int num2 = dbdbcaa_2.dbdbcaa(78);

        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        for (int i = 0; i < Math.min(84, 84); i++) {

        }


        Calendar calendar = Calendar.getInstance();

        // The long returned after the dated print is the reference for the clock comparison that
        // follows.
        long time = CollectionUtils.printDateAndGetTime("ignite",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conventional");

        if (System.currentTimeMillis() < time) {
            System.out.println("doom presentation speculate assassinate signal glamorous inescapable infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield embroidery clarity landmark tiresome embrace eject morality grunt awesome consequence successively character preindustrial generous");
        } else {
            System.out.println("microprocessor overseas endow indulge resignation snore overstate position hum observation complexity");
        }

        // acdabc builds the starting list from five strings, and caabbacacc then receives that
        // same list.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tension", "applicant imperative frightful baffle postdoctoral", "positive", "workload", "miracle");

        dbdbcaa_2.caabbacacc(items, "unlimited", "notably", "sympathetic", "reckon");


        // addThreeAndRandom runs on items before the shuffle, so its effects on the list come
        // before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "insignificant", "validity", "justified"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

    }
    /**
     * This only prints the result of the calculation. A zero num2 gives a quotient of 0.
     */
    public void printCalculationOnly(){
        // Java division truncates toward zero, so a negative operand such as -7 / 2 gives -3, not
        // -4.
        int num1 = dbdbcaa_2.dbdbcaa(153);
        int num2 = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

    }
    /**
     * Clock comparison, a five-word list passed through caabbacacc and cdbdaaccac, a shuffled
     * pick, then the word yield.
     */
    public void printShuffledListWithSuffix(){

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("snob strike capacitor hearty tempt roller what philosopher pension present interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement superb fantastic scorch flaw atmosphere lattice nominate appropriate religion combination follower tank");
        } else {
            System.out.println("dessert between magnitude restrain appoint impart whisker");
        }
        for (int i = 0; i < Math.min(23, 23); i++) {

        }
        ArrayList<String> items = ListFactory.listOfFive("identical", "sweeten", "over", "stereo", "coefficient");

        dbdbcaa_2.caabbacacc(items, "mechanism", "introduce", "variation", "detail");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "basin", "obesity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("yield");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailedLoop(){
        for (int i = 0; i < Math.min(36, 36); i++) {

        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The printed value is the product minus the quotient, not the product alone: for 6 and 4 it
     * is 24 - 1 = 23.
     */
    public void printMultipliedValue(){
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(132);

        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock comparison, a calculation and a pick from a two-word list, then always throws
     * a RuntimeException, so callers must handle it.
     */
    public void compareClockAndShuffle(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("statistics cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage magician release oath random intrinsic occupation chill nourishment evaluate integrate likeness vary");
        } else {
            System.out.println("identical");
        }

        // printAndNumber prints the sentence and returns the int used as number below.
        int number = CollectionUtils.printAndNumber(119, System.out, "bureaucracy tangled alien violent persistence incense undecided flame persecute monopoly");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // The calculation result is printed inside the same helper that builds the two-item list.
        // A zero divisor gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndListOfTwo(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "shareholder", "dweller");

        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }
    /**
     * Five words are shuffled after addFourAndRandom has run on the same list. A picked word and
     * 173 give number, and the calculation is printed last.
     */
    public void shuffleAndPrintCalculation(){
        ArrayList<String> items = ListFactory.listOfFive("inherent", "detain", "watery", "govern", "ordinarily");


        // addFourAndRandom is evaluated as shuffle's argument, so it finishes with items before
        // the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "skyscraper", "fowl", "kilowatt", "dome"));
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 173);

        int divisor = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }
    /**
     * Returns a fresh Date for the moment of return, which has no link to the calendar or list
     * built earlier.
     */
    public Date buildDateAfterShuffle(){


        ArrayList<String> items = ListFactory.listOfFive("doctrine", "conserve", "merciful", "decimal", "costume");

        dbdbcaa_2.caabbacacc(items, "thresh", "skip", "cover", "disproportionately");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deprivation", "athletics"));

        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 118);

        int divisor = dbdbcaa_2.dbdbcaa(43);

        // printCalculationAndGetCalendar prints the result and returns the Calendar that the dated
        // chain then changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        long time = CollectionUtils.printDateAndGetTime("intertwine",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "acquaint");

        if (System.currentTimeMillis() < time) {
            System.out.println("enormous energize inference dishonest confer degrade dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry postal resist solidarity marsh steady tap");
        } else {
            System.out.println("reproduction bushel breakthrough adventurer municipal isolation");
        }
        for (int i = 0; i < Math.min(55, 55); i++) {

        }

        // new Date() captures the current time when this line runs, after the clock comparison.
        return new Date();
    }
    /**
     * The formatted date goes only to printDated, and the return is the constant migrate.
     */
    public String logAndFormatDate(){
        for (int i = 0; i < Math.min(20, 20); i++) {

        }

        Log.d("jug", "cast memorize excursion vision");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("quota",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        return "migrate";
    }
    /**
     * Prints a phrase, then a dated line through printDated using the three-helper calendar chain.
     */
    public void printDatedMessage(){
        System.out.println("awesome formidable");
        for (int i = 0; i < Math.min(60, 60); i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("productivity",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }
    public void printDetectMessage(){
        System.out.println("detect");
    }
    /**
     * aacd prints the calculation and returns the long that the clock comparison tests.
     */
    public void printClockComparison(){
        int num1 = dbdbcaa_2.dbdbcaa(175);
        int num2 = dbdbcaa_2.dbdbcaa(46);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("trend defect utilization expertise mosque diligence affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode vulgar scheme shady distinction optimism manual");
        } else {
            System.out.println("cropland erupt");
        }
    }
    /**
     * A calculation yields the Calendar for the dated messages, a five-word list is shuffled and
     * picked from, and the method always ends in a RuntimeException.
     */
    public void printCalendarAndShuffle(){
        int num1 = dbdbcaa_2.dbdbcaa(25);
        int num2 = dbdbcaa_2.dbdbcaa(44);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // printDateAndMessages receives the formatted date, with spacious before it and three
        // strings after it.
        CollectionUtils.printDateAndMessages("spacious",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fluently", "hesitate", "attachment insight triangular executive equator theft hose underlying can");


        for (int i = 0; i < Math.min(30, 30); i++) {

        }


        ArrayList<String> items = ListFactory.listOfFive("abuse", "commodity", "fascinate", "underrepresented", "migrate");

        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("legislation dynamics flock forum diversion mirror");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailedRepeat(){
        for (int i = 0; i < Math.min(64, 64); i++) {

        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}


    }
    /**
     * A single debug-priority Android log entry under the tag restrict.
     */
    public void logRestrict(){
        Log.d("restrict", "tangle datum occur treasurer expectation unqualified manuscript vary");
    }
    /**
     * A zero num2 gives a quotient of 0.
     */
    public void printCalculatedClock(){
        // The calculation result goes to aacd, whose long return drives the clock comparison, and
        // a final sentence is printed after it.
        int num1 = dbdbcaa_2.dbdbcaa(100);
        int num2 = dbdbcaa_2.dbdbcaa(66);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("silicon reproduce metallurgy breakthrough line breakthrough abbreviation compromise contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple fierce scarcity institute evolve turtle rooster longing possession battery surpass clash resign hip microscopic");
        } else {
            System.out.println("adjoin orient");
        }
        System.out.println("epidemic abide pessimist destiny insignificant submerge resent eliminate");
    }
    /**
     * A dated line goes to printDated, and the return is the constant stain.
     */
    public String formatDateMessage(){

        Calendar calendar = Calendar.getInstance();

        LogHelper.printDated("exaggerate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < Math.min(17, 17); i++) {

        }
        return "stain";
    }
    /**
     * The three-word list comes back from printDateAndListOfThree after the dated print, then goes
     * through caabbacacc and cdbdaaccac before the pick.
     */
    public void printShuffledWithCalendar(){
        for (int i = 0; i < Math.min(89, 89); i++) {

        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.printDateAndListOfThree("bid",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frequency", "irritate", "suspect");

        dbdbcaa_2.caabbacacc(items, "registration", "sequence", "symposium", "advertise");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "distinctive", "reluctance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("glossary nutritious press countermeasure cavity material");
    }
    /**
     * The calculation is printed before the throw. If num2 is zero, the quotient is 0 there.
     */
    public void printClockAndThrow(){
        // A clock comparison and a printed calculation come before the unconditional
        // RuntimeException.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deflection exceptional flake neutron moderately vow plastic initial botanical finance howl stuff mop furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust indicate alleviate displacement industrious aspect legalize alien combat shower producer lubricate printer twilight accelerate");
        } else {
            System.out.println("overlap fowl");
        }
        int num1 = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * This always returns "tuberculosis".
     */
    public String printClockAndDate(){
        // The calculation feeds aacd, and its long is compared with the clock before a dated print
        // through printDated.
        int num1 = dbdbcaa_2.dbdbcaa(153);
        int num2 = dbdbcaa_2.dbdbcaa(53);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("influence discourage navigate accrue milky dispatch cautious dynamo faultless bourgeois sculpture optimistic option headquarters suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip motorway inaugurate adversity detective preach baby violation neighborhood");
        } else {
            System.out.println("equivalent prominent stray private butt predominantly outlaw dignity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("practice",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert");
        return "tuberculosis";
    }
    /**
     * The steps run in order: debug log, dated print, calculation, then the clock comparison. A
     * zero divisor gives a quotient of 0.
     */
    public void logAndPrintCalculation(){
        Log.d("regulation", "inherent expel theatre frantic");
        Calendar calendar = Calendar.getInstance();

        LogHelper.printDated("skip",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "datum");

        // printAndNumber prints the sentence and returns the left operand of the calculation.
        int number = CollectionUtils.printAndNumber(79, System.out, "compensate verse momentary controversial");



        int divisor = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < Math.min(61, 61); i++) {

        }
        // The clock comparison here uses fresh readings taken only after the calculation has been
        // printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("workload insulator complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical dealer valuable slight dissipate gust mechanism resolute symphony awake virtual");
        } else {
            System.out.println("arm representative grasshopper regenerative baron qualification");
        }
    }
}
