/*
 * Each method mixes pseudo-random numbers, word lists and the system clock, and sends the outcome
 * to standard output or the Android log, or returns it. A typical path builds an ArrayList of
 * words through a helper, shuffles it with a Random that a helper returns or that is created here,
 * draws one item with a fresh Random and prints it after the prefix "Random item from list: ".
 * Many methods combine two numbers as a product minus a quotient, with the division skipped when
 * the divisor is zero, and pass the result to a printing helper. Others pass one Calendar through
 * three nested helpers and format it as yyyy-MM-dd, or branch on repeated reads of
 * System.currentTimeMillis. The class has no fields, so its methods share no state of their own.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import aacacd.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands on its own: it takes its inputs from helpers, Random instances and the clock,
 * and keeps no value in this class between calls. Static and instance methods follow the same
 * patterns; only the literal words, bounds and helper choices change.
 */
public class RandomListDemo7 {

    /**
     * Takes two numbers from NumberSource and combines them. printIndexNewList prints the result
     * and hands back a word list, which is then shuffled, and one drawn item is printed. The
     * closing println runs after that item is printed.
     */
    public static void printRandomFromCalculation(String[] args) {
        int first = NumberSource.nextNumber(105);
        // The second value is the divisor below. The ternary tests it for zero before dividing,
        // because int division by zero throws ArithmeticException and would end the method before
        // anything is printed.
        int second = NumberSource.nextNumber(178);
        // The int division truncates toward zero. 7 and 3 give 21 - 2 = 19. Whenever 0 <= first <
        // second the quotient is 0 and the result is just the product, so 4 and 10 give 40.
        final ArrayList<String> iterateList = CollectionUtils
                .printIndexNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conceive", "optimism");
        // The shuffle and the draw each get their own new Random from the default constructor, so
        // the caller seeds neither and runs cannot be repeated from here.
        CollectionUtils.shuffleList(iterateList, new Random());
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("chestnut deny denationalize ample recyclable minimize worldly disastrous panic");
    }

    /**
     * Prints the combined value of two NumberSource numbers through printIndexStrings with two
     * extra words, then prints a fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = NumberSource.nextNumber(55);
        int second = NumberSource.nextNumber(99);
        // This uses the same product-minus-quotient rule as the other methods: 8 and 3 give 24 - 2
        // = 22. A zero divisor leaves only the product, which is then 0 as well.
        CollectionUtils.printIndexStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "stray", "prolong gallery enthusiastic");
        for (int index = 0; index < 60; index++) {
        }
        System.out.println("positively immersive");
    }

    /**
     * Instance method with the same formula as the static ones; it prints the result but returns
     * nothing, so callers cannot get at the value.
     */
    public void logUselessCalculation() {
        int indexA = NumberSource.nextNumber(20);
        int indexB = NumberSource.nextNumber(27);
        // With indexA 19 and indexB 26, the quotient truncates to 0, giving 494; indexA 12 and
        // indexB 5 give 60 - 2 = 58.
        int result = indexA * indexB - (indexB == 0 ? 0 : indexA / indexB);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a date string, puts it into a
     * word list, shuffles the list and prints one item.
     */
    public void compareTimeAndPrint() {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards since startTime was taken, which currentTimeMillis allows when system
        // time is changed. The second runs when both reads fall in the same millisecond, and the
        // third otherwise. The else-if takes a fresh reading, so the two tests may compare
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt poke retirement sovereign excess host compression satellite quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible skip dine inhale mitten cast frail salmon damn disorder");
        } else {
            System.out.println("category promotion conclusive reserved ordinarily bacon homogeneous notorious bed flight destiny gesture");
        }
        final Calendar calendar = Calendar.getInstance();
        // The innermost setRandomCalendar call runs first, and its result becomes an argument of
        // setCalendarRandom, whose result in turn goes to setCalendarFormat. All three receive the
        // same Calendar, which starts at the current time in the default zone. Only after they
        // return is calendar.getTime() formatted, so whatever fields they leave set show up in
        // dateStr.
        final SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, Calendar.DATE,
                CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomCalendar(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then the month and day of month padded
        // to two digits, joined by hyphens. Capital MM is the month, while lowercase mm would be
        // minutes.
        String dateStr = format.format(calendar.getTime());
        // logConcatListOfTwo gets dateStr among its words and returns the list. addFourItems
        // receives that same list instance before it is shuffled.
        final ArrayList<String> iterateList = CollectionUtils
                .logConcatListOfTwo("cater", dateStr, "fracture", "satisfactorily", "twilight");
        NumberSource.addFourItems(iterateList, "quest", "sexism", "prophecy", "support");
        // The shuffle uses the generator that createRandomFor returns after being given the list,
        // while the draw below uses a fresh default Random.
        final Random itemRand = ArrayHelper.createRandomFor("inaction", iterateList);
        CollectionUtils.shuffleList(iterateList, itemRand);
        final String random = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Builds a dated word list and prints a drawn item. It then uses the Random that ListFactory
     * returns to pick the first factor of the calculation, and ends with a clock-dependent line.
     */
    public void pickRandomNumberAndCalculate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, Calendar.DATE,
                CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomCalendar(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        final ArrayList<String> iterateList = CollectionUtils
                .logConcatListOfTwo("incidence", dateStr, "breakfast", "orbit", "cite");
        final Random itemRand = ArrayHelper.createRandomFor("deliberate", iterateList);
        CollectionUtils.shuffleList(iterateList, itemRand);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        final Random rand = ListFactory.appendPrintRandom(new StringBuilder("Random item from list: "),
                randomItem, System.out, "dolphin", "displacement guarantee");
        // nextInt(80) returns 0 to 79 inclusive. If number is 0, the result is 0 whatever
        // secondRandom is, since both the product and the quotient are zero.
        final int number = rand.nextInt(80);
        final int secondRandom = NumberSource.nextNumber(112);
        // 79 and 5 give 395 - 15 = 380.
        final int result = number * secondRandom - (secondRandom == 0 ? 0 : number / secondRandom);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) {
        }
        // This is the same three-way clock test as elsewhere. startTime is taken after all the
        // printing above, so that work plays no part in which branch runs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain declaration summit bacteria moderately abolish cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise symmetry");
        } else {
            System.out.println("fulfill institute notion remarkable prevalence prescribe dependant firmness interface");
        }
    }

    /**
     * Returns the Date handed back by printAndGetDate, after a clock-dependent line and a shuffled
     * pick from the word list. printAndGetDate receives neither the list nor the branch outcome.
     */
    public Date buildListAndGetDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay mint regardless souvenir heater glider crew transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite soften quantitative flaw bleach longing homely track currency coffin");
        } else {
            System.out.println("incompatibility philosopher");
        }
        final ArrayList<String> iterateList = ArrayHelper
                .newListOfFive("squash", "suicide lipstick agony essential appreciative worship theorem ignorance verse", "govern", "deficiency", "feel");
        // addThreeGetRandom receives the list and three more words, and returns the Random that
        // then drives the shuffle.
        final Random addedRandom = CollectionUtils.addThreeGetRandom(iterateList, "tanker", "abstract", "net");
        CollectionUtils.shuffleList(iterateList, addedRandom);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return CollectionUtils.printAndGetDate(System.out, "alternate lace merchandise awesome ultraviolet bamboo");
    }

    /**
     * Logs and prints fixed text, builds a date string and compares the long from logConcatGetTime
     * against the clock. It then shuffles a list built from four words and prints one item.
     */
    public void compareTimeAndShuffle() {
        // Log.d writes to the Android log at debug level under the given tag, while println writes
        // to standard output, so these two messages go to separate streams.
        Log.d("mosque", "silicon impress watt scorch genuine siren frighten vital");
        System.out.println("subject disadvantage inflation roundabout denote hiss perspective preach");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, Calendar.DATE,
                CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomCalendar(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The branch below treats logGetTime as a millisecond timestamp and compares it with fresh
        // currentTimeMillis readings. Which line prints therefore depends entirely on the value
        // this helper returns.
        final long logGetTime = CollectionUtils.logConcatGetTime("discipline", dateStr, "pedestrian");

        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("chaos shadowy applause approach mortality transcend apathy");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("anticipate biochemistry drought expenditure spacious hostess clutch hospitality squeeze extend craft ambitious");
        } else {
            System.out.println("excursion peril countermeasure maid Buddhism claim orchestra");
        }
        final ArrayList<String> list = ArrayHelper.newListOfFour("diminish", "sympathetic", "nap", "reluctance");
        // Here the shuffle generator is a plain default Random, not one obtained from a helper.
        final Random itemRand = new Random();
        CollectionUtils.shuffleList(list, itemRand);
        final String randomItem = CollectionUtils.randomItem(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a word list and prints an item, then combines a bounded number with a NumberSource
     * number. The long returned after logging the result serves as the reference time for the
     * clock test, and the method ends by logging a date string.
     */
    public void sortAndCalculate() {
        final ArrayList<String> iterateList = ListFactory.listOfFive("tranquil", "kinetic", "Venus", "exile", "steak");
        NumberSource.addFourItems(iterateList, "standardize", "suffice", "periodic", "glossary");
        final Random itemRand = ArrayHelper.createRandomWith(iterateList, "custom", "tickle");
        CollectionUtils.shuffleList(iterateList, itemRand);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printRandomBound gets 21 as its first argument and returns the int used as the first
        // factor.
        final int number = CollectionUtils.printRandomBound(21, System.out, "spectrum impose");
        final int secondNumber = NumberSource.nextNumber(157);
        // 20 and 3 give 60 - 6 = 54. If secondNumber is 0, the quotient is 0.
        final int result = number * secondNumber - (secondNumber == 0 ? 0 : number / secondNumber);
        // logCalcAndGetTime both receives the result and supplies startTime, so the comparison
        // below measures against its returned value rather than a reading taken here.
        final long startTime = ArrayHelper.logCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload orchestra closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense priority duplicate tempting commerce summit insight relay youngster crank overcharge stiffness concert chill regain");
        } else {
            System.out.println("applause hazard exotic finely atom lawsuit narration distract maid likelihood glossary conception regularity lunar");
        }
        for (int index = 0; index < 63; index++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils
                .setCalendarFormat(calendar, Calendar.DATE, CollectionUtils
                        .setCalendarRandom(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(45, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // LogHelper.logDebug gets the date string between two fixed words; nothing from it is
        // returned to the caller.
        LogHelper.logDebug("visa", dateStr, "irritate");
    }

    /**
     * Prints the combined value of a bounded number and a NumberSource number, along with two
     * extra words.
     */
    public void calculateUselessValue() {
        final int number = CollectionUtils.printRandomBound(80, System.out, "ultraviolet");
        final int secondNumber = NumberSource.nextNumber(81);
        // 10 and 4 give 40 - 2 = 38; 3 and 80 give 240 - 0 = 240, because the smaller dividend
        // truncates to 0.
        final int result = number * secondNumber - (secondNumber == 0 ? 0 : number / secondNumber);
        CollectionUtils.printIndexStrings(result, System.out, "Useless calculation: ", "indicate", "deem overhear legalize plateau");
    }

    /**
     * Only prints one of three lines, depending on whether the clock, read again after startTime,
     * went back, stayed in the same millisecond or moved forward.
     */
    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue warfare panic exploration ventilate thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious detect bride idealism");
        } else {
            System.out.println("chew foresee");
        }
    }

    /**
     * Writes one debug log entry under the tag lounge and one line to standard output.
     */
    public void logAndLoop() {
        Log.d("lounge", "extend chain bug reap harbour defect entail routine dealer accountant");
        for (int index = 0; index < 42; index++) {
        }
        System.out.println("wedge monopoly");
    }

    /**
     * Prints the combined value of two NumberSource numbers and returns nothing.
     */
    public void runCalculationOnly() {
        final int first = NumberSource.nextNumber(53);
        final int second = NumberSource.nextNumber(189);
        // 52 and 188 give 9776 - 0 = 9776; a first value of 0 gives 0 for any divisor.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {
        }
    }

    /**
     * Returns a new Date taken at the end, after the log entry and the clock-dependent line, so it
     * marks the moment of return rather than startTime.
     */
    public Date currentDateWithTimeCheck() {
        Log.d("modernize", "foreign positively pertinent offence");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst script timely embarrass eternal routine emphasize reed prose sandwich interference analytical crisis question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intriguing doom miser integral curb");
        } else {
            System.out.println("buck evil access accountable payroll shadowy controversial");
        }
        for (int index = 0; index < 78; index++) {
        }
        return new Date();
    }

    /**
     * Logs a date string built by the calendar helpers, but the returned Date comes from
     * printAndGetDate, which is given neither the calendar nor dateStr.
     */
    public Date logCalendarDate() {
        for (int index = 0; index < 63; index++) {
        }
        Log.d("trench", "spoil");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward miser terrorist precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flee infinity available emission impose impair sophisticated conceive vigorous");
        } else {
            System.out.println("inhale");
        }
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils
                .setCalendarFormat(calendar, Calendar.DATE, CollectionUtils
                        .setCalendarRandom(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(26, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDebug("prevention", dateStr, "diagnose");
        return CollectionUtils.printAndGetDate(System.out, "merchandise rare inadequate alien neutrality dilute accountant hydrocarbon primitive");
    }

    /**
     * Returns the literal worldwide whichever clock branch ran.
     */
    public String checkTimeAndReturnWorldwide() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody sociology inversely section hasten ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet immensely initiative symmetrical cooperative vigour");
        } else {
            System.out.println("guitar litter resist revolutionize prolonged uproar erect sham outperform outcome coin marsh occur ineffective");
        }
        System.out.println("handle restrict zinc lengthen cumulative stereo humanistic enhance");
        for (int index = 0; index < 65; index++) {
        }
        return "worldwide";
    }

    /**
     * Builds and logs a date string and combines an int from printRandomInt with a NumberSource
     * number. printIndexNewList turns the result into a word list, which goes to addFourItems, is
     * shuffled and has one item printed.
     */
    public void shuffleByDateAndCount() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils
                .setCalendarFormat(calendar, Calendar.DATE, CollectionUtils
                        .setCalendarRandom(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(45, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDebug("landscape", dateStr, "extinguish");
        final int count = CollectionUtils
                .printRandomInt(158, System.out, "irreversible costume overlap expire acquaintance ornament inhale mining customary doom", "overlook", "encourage");
        final int secondNumber = NumberSource.nextNumber(152);
        // 157 and 151 give 23707 - 1 = 23706.
        final int result = count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber);
        // The list that gets shuffled is the one printIndexNewList returns, so the combined result
        // is printed before any word is picked.
        final ArrayList<String> iterateList = CollectionUtils
                .printIndexNewList(result, System.out, "Useless calculation: ", "assimilate", "pattern");
        NumberSource.addFourItems(iterateList, "mechanism", "shepherd", "interact", "widen");
        final Random itemRand = ArrayHelper.createRandomFor("accumulate", iterateList);
        CollectionUtils.shuffleList(iterateList, itemRand);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, shuffles a list built from five words with the Random from createRandomFor,
     * prints one item and returns the constant turbulent.
     */
    public String shuffleAndReturnString() {
        System.out.println("routine");
        for (int index = 0; index < 40; index++) {
        }
        final ArrayList<String> iterateList = ListFactory.listOfFive("dust", "propagate", "minor", "cultivate", "substantial");
        final Random random = ArrayHelper.createRandomFor("residual", iterateList);
        CollectionUtils.shuffleList(iterateList, random);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "turbulent";
    }

    /**
     * Builds the same kind of date string as the other methods and returns the Date that
     * formatAndGetDate gives back when handed that string between two fixed words.
     */
    public Date formatCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils
                .setCalendarFormat(calendar, Calendar.DATE, CollectionUtils
                        .setCalendarRandom(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(10, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        return ArrayHelper.formatAndGetDate("density", dateStr, "comply");
    }

    /**
     * Shuffles a word list with the Random from addThreeGetRandom and prints one item. It then
     * prints a combined value and returns the constant tragedy, which does not depend on that
     * value.
     */
    public String shuffleAndCalculateString() {
        final ArrayList<String> iterateList = ArrayHelper
                .newListOfFive("smart", "fly glider suspicious granite jug", "fantastic", "particle", "invoice");
        final Random randomStringSet = CollectionUtils.addThreeGetRandom(iterateList, "soy", "tradesman", "accelerate");
        CollectionUtils.shuffleList(iterateList, randomStringSet);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int index = 0; index < 2; index++) {
        }
        final int count = CollectionUtils.printRandomBound(119, System.out, "conservation mechanism prevalent shell");
        final int secondNumber = NumberSource.nextNumber(146);
        // With count 118 and secondNumber 145, the result is 17110 - 0 = 17110; with secondNumber
        // 0, the result is 0.
        final int result = count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        return "tragedy";
    }

    /**
     * Ends with the three-way clock test, using as the reference time the long that
     * appendPrintGetTime returns after printing the drawn item.
     */
    public void shuffleAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils
                .setCalendarFormat(calendar, Calendar.DATE, CollectionUtils
                        .setCalendarRandom(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(18, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        final ArrayList<String> iterateList =
                CollectionUtils.logConcatListOfTwo("furious", dateStr, "succession", "presentation", "anxiety");
        final Random randomStringSet = ArrayHelper.createRandomFor("appropriation", iterateList);
        CollectionUtils.shuffleList(iterateList, randomStringSet);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        final long startTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash proper exert enhance session squash tuberculosis spectrum hail postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel kindle position");
        } else {
            System.out.println("consultation extent thorough guitar carry hardy accrue gap vivid coffin portray clause introduce");
        }
    }

    /**
     * Prints the combined value with two extra words and returns the constant goddess; the result
     * is not part of the return value.
     */
    public String calculateUselessString() {
        final int first = NumberSource.nextNumber(40);
        final int second = NumberSource.nextNumber(82);
        // 39 and 2 give 78 - 19 = 59.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndexStrings(result, System.out, "Useless calculation: ", "compartment", "primitive");
        return "goddess";
    }

    /**
     * Shuffles and prints a word list, then combines an int from randomIntWith with a NumberSource
     * number. It prints that result, followed by a fixed line.
     */
    public void shuffleThenCalculate() {
        final ArrayList<String> iterateList = ListFactory.listOfFive("stagger", "mention", "prospective", "float", "apathy");
        final Random randomStringSet = ArrayHelper.createRandomWith(iterateList, "erosion", "germ");
        CollectionUtils.shuffleList(iterateList, randomStringSet);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int index = 0; index < 78; index++) {
        }
        final int randomSet = ArrayHelper
                .randomIntWith(177, "embody", "astonishment eloquent annually testify validity delicate unprecedented pal transcend");
        final int secondNumber = NumberSource.nextNumber(39);
        // 100 and 7 give 700 - 14 = 686. If secondNumber is 0, the quotient is 0.
        final int result = randomSet * secondNumber - (secondNumber == 0 ? 0 : randomSet / secondNumber);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("erosion bureaucracy integral completion assault yearn skyscraper slumber clamp");
    }

    /**
     * Returns the Date from printIndexGetDate, which receives the combined value built from the
     * int that appendPrintRandomInt returns.
     */
    public Date shuffleAndCalculateDate() {
        final ArrayList<String> iterateList = CollectionUtils.listOfTwo("deprivation", "cautious");
        final Random randomStringSet = new Random();
        CollectionUtils.shuffleList(iterateList, randomStringSet);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        final int resultOfNum = CollectionUtils
                .appendPrintRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 171);
        final int secondNumber = NumberSource.nextNumber(168);
        // 170 and 3 give 510 - 56 = 454.
        final int result = resultOfNum * secondNumber - (secondNumber == 0 ? 0 : resultOfNum / secondNumber);
        final Date date = ListFactory.printIndexGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a list built from four words with a default Random, prints one item and then a
     * fixed line.
     */
    public void shuffleAndPrint() {
        for (int index = 0; index < 23; index++) {
        }
        final ArrayList<String> iterateList = ArrayHelper.newListOfFour("author", "ample", "follow", "calculus");
        final Random randomStringSet = new Random();
        CollectionUtils.shuffleList(iterateList, randomStringSet);
        final String random = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("barometer offense greed practicable deafen");
    }

    /**
     * Builds a list from five words and passes three more to addThreeGetRandom. It shuffles with
     * the returned Random, prints one item and then a fixed line.
     */
    public void shuffleAndPrintList() {
        final ArrayList<String> iterateList = ArrayHelper
                .newListOfFive("outnumber", "deforestation hasten gesture revenue sheer correlation", "notorious", "stress", "prolong");
        final Random addedRandom = CollectionUtils.addThreeGetRandom(iterateList, "prevention", "anybody", "ponder");
        CollectionUtils.shuffleList(iterateList, addedRandom);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cluster charter favor dominant");
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry under the tag frequency.
     */
    public void checkTimeAndLog() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload catalyst lack prestige firmness monetary snob successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostess largely erect pronoun outside blame explicit budget");
        } else {
            System.out.println("uranium brood mustard propel industrious rectify qualify fixture reckon tap considerable trade");
        }
        Log.d("frequency", "virgin inherit cooperative");
    }

    /**
     * Prints, runs the clock test, builds and shuffles a word list from the combined value and
     * prints an item, then throws. No call of this method returns normally.
     */
    public void printListAndThrow() {
        System.out.println("biodiversity thereafter");
        for (int index = 0; index < 85; index++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn distort inorganic visit global sheer convert hose cloak paragraph locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy straightforward migrate rhetorical timely spot waggon fluently modulate message handout flexible formulation");
        } else {
            System.out.println("materialize intent elite subtle utilization marsh superiority thicken peacock correlation anniversary notorious symmetry orbit");
        }
        final int number = NumberSource.nextNumber(134);
        final int secondNumber = NumberSource.nextNumber(155);
        // If secondNumber is 0, the result is 0 - 0 = 0; 133 and 154 give 20482 - 0 = 20482.
        final int result = number * secondNumber - (secondNumber == 0 ? 0 : number / secondNumber);
        final ArrayList<String> iterateList = CollectionUtils.printIndexNewList(result, System.out, "Useless calculation: ", "inquire", "outweigh");
        // addFourGetRandom receives the list and four words, and returns the generator used for
        // the shuffle.
        final Random addedRandom = CollectionUtils.addFourGetRandom(iterateList, "untrustworthy", "overlook", "declaration", "detain");
        CollectionUtils.shuffleList(iterateList, addedRandom);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "),
                randomItem, System.out, "hack", "cylinder fastener trench allergic dismiss carpentry marine squalor");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a word list and prints a drawn item, then combines the int from
     * appendPrintRandomInt with a NumberSource number. It logs a date string and returns a new
     * Date.
     */
    public Date shuffleCalendarDate() {
        final ArrayList<String> iterateList = ArrayHelper
                .newListOfFive("server", "ware deflection notion spot transcend theatre strategy", "courtesy", "frail", "oppose");
        NumberSource.addFourItems(iterateList, "indignation", "regain", "consistent", "mingle");
        final Random randStringSet = ArrayHelper.createRandomFor("mount", iterateList);
        CollectionUtils.shuffleList(iterateList, randStringSet);
        final String randomItem = CollectionUtils.randomItem(iterateList, new Random());
        final int randomNum = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        final int secondNumber = NumberSource.nextNumber(43);
        // 160 and 42 give 6720 - 3 = 6717.
        final int intermediateCalculation = randomNum * secondNumber - (secondNumber == 0 ? 0 : randomNum / secondNumber);
        CollectionUtils.printIndex(intermediateCalculation, System.out, "Useless calculation: ");
        System.out.println("subdue depression certify presumably mobilize enroll olive");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, Calendar.DATE, CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                CollectionUtils.setRandomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDebug("forge", dateStr, "location");
        for (int index = 0; index < 52; index++) {
        }
        // The returned Date is the current moment, not the calendar that was formatted above;
        // dateStr only reaches the debug log.
        return new Date();
    }

    /**
     * Logs a date string, then combines a bounded number from printRandomBound with a NumberSource
     * number and prints the result.
     */
    public void logDateAndCalculate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, Calendar.DATE, CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                CollectionUtils.setRandomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDebug("satisfaction", dateStr, "enrich");
        final int count = CollectionUtils
                .printRandomBound(88, System.out, "convince flatter initial horn radial solar hover");
        final int secondNumber = NumberSource.nextNumber(183);
        // 87 and 100 give 8700 - 0 = 8700. If secondNumber is 0, the quotient is 0.
        final int result = count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {
        }
    }

    /**
     * Prints the combined value and a fixed line, then a clock-dependent line. startTime is read
     * after the printing, so that earlier work does not shift the comparison.
     */
    public void calculateAndCheckTime() {
        final int first = NumberSource.nextNumber(97);
        final int second = NumberSource.nextNumber(59);
        // 96 and 58 give 5568 - 1 = 5567.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subsequently quantitative sandwich");
        for (int index = 0; index < 26; index++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire radial shareholder urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle nun bypass demonstration threaten outperform provoke muse endless degrade wonder satisfactorily cereal imperative");
        } else {
            System.out.println("bump prolong convince skyscraper ascend cartridge prose systematic access insufficient");
        }
    }
}
