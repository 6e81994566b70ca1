/*
 * Builds short word lists and calendar-based date strings, shuffles and samples the lists, and
 * writes the results to standard output, Android's Log.d, LogHelper.log or
 * CollectionUtils.logValues. The class declares no fields, so the five static methods and the
 * instance methods share no state and can be called in any order. Each method creates its own
 * Calendar, lists and Random objects. Three steps recur throughout: a guarded integer expression a
 * * b - a / b, a nested three-call chain that hands one Calendar through several helpers before
 * formatting it, and a three-way comparison of the clock against a captured millisecond value.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build random dates and word lists and print or log them.
 */
public class DateListDemo {
    /**
     * Prints one line, sends one formatted date through LogHelper.log, then prints a second line.
     * If anything in the date chain throws, the exception leaves the method and the second line is
     * never printed.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("prosperity bore regime cultivate veto margin");
        // In the chain below, the innermost setRandomYearAndGetMonth call runs first and its int
        // result becomes an argument of setMonthAndGetRandomDay, whose result in turn feeds
        // setDayAndGetFormat. Java evaluates the receiver of .format before its argument, so
        // baseTime.getTime() is read only after all three helpers have been handed this same
        // Calendar. Any change they make to it therefore shows in the logged string.
        Calendar baseTime = Calendar.getInstance();
        // random year from 1970, random month, random day, then formatted as yyyy-MM-dd
        LogHelper.log("province",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(14, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "brand");
        System.out.println("constraint remainder storage rape");
    }

    /**
     * Has no return value and no input; its only visible effect is the single println.
     */
    public static void idleLoopAndPrint(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("maintenance stride");
    }

    /**
     * Runs in a fixed order: build a five-word list, pass it with four more words to caabbacacc,
     * shuffle it using the value cdbdaaccac returns for that list, then print one picked element.
     * Each step receives the list object left by the step before it.
     */
    public static void sortAndPickRandomItem(String[] args) {
        // The raw ArrayList type lets any Object into the list without a compile-time check. This
        // is why the pick below needs a (String) cast.
        ArrayList uselessList = ListFactory.listOf("coffin", "awareness", "harp", "malice", "feasibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "interfere", "confront", "arm", "capital");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "literacy", "abandonment"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element,
        // for example one added by an earlier helper call. Arguments are evaluated left to right,
        // so the StringBuilder prefix exists before the pick happens.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("violent hit");
    }

    /**
     * Shuffles with one new Random and picks with a second, separate one. Each no-argument Random
     * is seeded by the JVM from a value that differs per construction, so both the order and the
     * pick can change from run to run.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        for (int k = 0; k < 12; k++) {
        }
        // The list comes from printAndCreateList with the four given words, and System.out is
        // passed in as its output stream.
        ArrayList someList = CollectionUtils.printAndCreateList(System.out, "flannel", "ideologically", "sting", "stray");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("baron");
    }

    public static void calculateAndShowDate(String[] args) {
        // Both operands come from dbdbcaa with fixed arguments. The expression below only divides
        // when second is non-zero. For example, first = 7 and second = 3 gives 21 - 2 = 19, while
        // second = 0 gives 0 - 0 = 0. Integer division truncates toward zero, so first = -7 and
        // second = 2 gives -14 - (-3) = -11. A product beyond the int range wraps silently instead
        // of throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Here the Calendar used by the date chain is whatever printCalculationAndGetCalendar
        // returns, not Calendar.getInstance. The date logged below therefore depends on this call
        // having run first.
        Calendar baseTime = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logValues receives the tag, the formatted date, and three more literal strings, in that
        // order.
        CollectionUtils.logValues("trade",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(49, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "triumphant", "assault", "perish ruin migration oval");
        System.out.println("superb permeate profitable persevere concrete positively mechanism");
    }

    /**
     * Is an instance method but reads no instance state, since the class has none. It shuffles and
     * picks from a list, turns the pick into a number, prints a guarded calculation, and then
     * compares the clock.
     */
    public void compareTimeAfterPick() {
        ArrayList someList = ListFactory.listOf("chronically", "crew", "aggravate", "plough", "longitude");
        // The Random used for the shuffle comes from addFourAndCreateRandom, which is also handed
        // the list and four extra words. That call therefore finishes before shuffle starts.
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndCreateRandom(someList, "dishonest", "datum", "propel", "category"));
        PrintStream out = System.out;
        // The int returned here, after passing the picked string and 111, becomes the numerator of
        // the guarded expression below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If divisor were zero, picked / divisor would give 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // start is whatever printAndGetTime returns. The checks below treat it as a millisecond
        // timestamp comparable with System.currentTimeMillis.
        long start = CollectionUtils.printAndGetTime(System.out, "recommend diagnose input tedious float snore puff rare descendant cartridge", "mansion", "undertaking sight");
        // Each condition reads the clock afresh, so the equality test sees a later reading than
        // the less-than test. The first branch runs only when the clock reads earlier than start.
        // The second runs when that later reading lands on the same millisecond. Trace: start =
        // 1000, first read 1000 (not less), second read 1001 (not equal), so the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture presentation optimum banker proficient passport monetary ferry harness nourishment steal attachment accelerate decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect axial patent pronoun destructive martyr grave stubborn");
        } else {
            System.out.println("junction");
        }
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndGetDate from the guarded value.
     * With second = 0 the value passed in is 0.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "explicit", whatever item was picked or which time branch ran.
     */
    public String logTimeAndPickItem() {
        // seed is taken immediately before the comparisons. The less-than branch therefore needs
        // the wall clock to move backwards between the two reads. When both reads fall in the same
        // millisecond, the equality branch prints.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("displace entail toss depression winding gust superstition");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lounge milky habitual deteriorate wonder underwear simultaneous eloquence individual aerial discourse grip mend damn pal");
        } else {
            System.out.println("cover untreated symphony counsel incompatibility metropolitan abide snore");
        }
        ArrayList someList = ListFactory.listOf("ventilate", "input", "slit", "needle", "barley");
        // addThreeAndCreateRandom receives the list and three words and returns the Random used to
        // shuffle it.
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndCreateRandom(someList, "minimal", "extreme", "compliment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("striking box legislator slim brilliant deserve enroll consequence pluck");
        // android.util.Log.d writes to logcat under the given tag. In a plain JVM unit test, the
        // stubbed Android classes throw unless default return values are enabled.
        Log.d("universally", "fro positive block caution tropic appropriation residual vigorous coastal feminine");
        return "explicit";
    }

    /**
     * Chains four steps: a guarded calculation builds the list, the picked item yields a long for
     * the time check, and a fresh Calendar then drives the date logged through LogHelper.
     */
    public void pickCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The list comes from printCalculationAndListOf, which receives the guarded value, the
        // label, and two words.
        ArrayList mystrList = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "custom", "superstition");
        CollectionUtils.shuffle(mystrList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widespread", mystrList));
        PrintStream out = System.out;
        // duration is compared below with System.currentTimeMillis. Whichever branch prints
        // depends on how this returned long relates to the current epoch milliseconds.
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mystrList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("cancel perpendicular formula representative shrink random arch offspring situated gown seaside");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("promotion strange adaptation domestic alongside competitor physically roller fantastic");
        } else {
            System.out.println("crash fascinate block smuggle awake");
        }
        // A new Calendar from getInstance is used here, unrelated to the list and time steps
        // above. The date chain therefore starts from the current date and time.
        Calendar baseTime = Calendar.getInstance();
        LogHelper.log("pacific",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(15, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "intellect");
    }

    /**
     * The formatted date string becomes the second element of the new list. After the shuffle, the
     * printed pick may be that date or one of the words.
     */
    public void buildListWithDate() {
        Calendar baseTime = Calendar.getInstance();
        ArrayList uselessList = CollectionUtils.newListOf("chronically",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(32, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "memorize", "pulley", "summit");
        // caabbacacc receives the list after it already holds the date string, so anything it does
        // to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "widen", "scholarship", "microscopic", "pipe");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overflow", uselessList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Always returns "subscribe". The calculation at the end runs after the time comparison, so
     * its output follows the branch message on System.out.
     */
    public String logAndPickWithCalculation() {
        for (int k = 0; k < 16; k++) {
        }
        Log.d("Christian", "projector frankly");
        ArrayList someList = ListFactory.printAndListOf(System.out, "hound skyscraper consumption resume stillness infect", "message", "competent");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item to out and returns the long tested
        // below.
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("intimate luxurious jewellery allied variation lace snobbish mismanagement illiterate");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("vessel bearing refrain adopt complaint consent notorious inaction");
        } else {
            System.out.println("framework spiral indifferent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar after the pick. The logged date
     * therefore depends on that step, and the number printed later is independent of both.
     */
    public void pickItemThenCalculate() {
        ArrayList someList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("automatic", "masculine penetration mustard host penalty depression suppress presumably", "completion", "sponsor", "storage");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndCreateRandom(someList, "designate", "shrank", "pregnant"));
        PrintStream out = System.out;
        Calendar baseTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        LogHelper.log("workshop",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(33, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "deficient");
        // printAndGetNumber receives 175 and a message. Its int result is the numerator of the
        // guarded expression two lines down.
        int result2 = CollectionUtils.printAndGetNumber(175, System.out, "coordination exploit hydraulic alternatively interpretation surgical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(result2 * divisor - (divisor == 0 ? 0 : result2 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Order matters here: the calculation produces the seed, the seed decides which time message
     * prints, and only then is the three-word list shuffled, picked, and used to make the Calendar
     * for the logged date.
     */
    public void calculateThenCompareTime() {
        int result = CollectionUtils.printAllAndGetNumber(102, System.out, "indifferent assassinate mansion buck deprive fearless decree quote Islam virtually", "roundabout", "inferior anonymous cozy turbulence agreeable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // aacd receives the guarded value, the stream and the label, and its long result is
        // compared with the clock. For divisor = 0 the value passed is 0.
        long seed = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("check");
        } else {
            System.out.println("orient rascal shed magician diligence stammer misled capture currency liable");
        }
        ArrayList someList = CollectionUtils.listOfThree("domain", "responsive", "scare");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The Calendar handed to the date chain below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar baseTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        LogHelper.log("desert",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(13, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "censor");
    }

    public void logIdleLoop() {
        for (int i = 0; i < 36; i++) {
        }
        // Logs a fixed tag and message through Log.d, which has no return value that this method
        // uses.
        Log.d("infectious", "evenly existence");
    }

    public void logAndPrintStatus() {
        Log.d("requisite", "accumulate cutter urbanization block extra");
        System.out.println("disturbance reactor pasture incidentally hinge sheer eradicate");
    }

    /**
     * Prints a line, runs the time comparison, builds and shuffles a five-word list, and picks
     * from it to get a Calendar. It then returns the Date that cbccdadacb produces from a tag, the
     * formatted date string and a trailing word.
     */
    public Date buildPickedDate() {
        System.out.println("index competent landmark constituent frustrate refugee turtle hardy");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("considerable rectify gigantic overwhelming approximately");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wither hop correspondence viscous resign initiative bridge linger bitterness");
        } else {
            System.out.println("harsh proficient historic rate courteous siren resemblance suitcase apathy program");
        }
        ArrayList someList = ListFactory.listOf("server", "bride", "descent", "lobby", "paradise");
        // caabbacacc runs before bdbaca builds the shuffle argument from the list, so bdbaca sees
        // the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "ambassador", "magnify", "overseas", "stray");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awkward", someList));
        PrintStream out = System.out;
        Calendar baseTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rooster",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(46, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "underestimate");
    }

    /**
     * Has the same shape as computeCalculatedDate but uses 62 and 110 as the dbdbcaa arguments. It
     * returns whatever Date printCalculationAndGetDate builds.
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Each step consumes the previous result: the picked item gives a number, the number feeds the
     * guarded calculation, the calculation yields a Calendar, and that Calendar's formatted date
     * goes to cbccdadacb. The steps cannot be reordered without changing which inputs reach each
     * call.
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList someList = ListFactory.printAndListOf(System.out, "zinc complaint", "hinge", "recommendation");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The number returned for the pick, with 199 passed in, is the numerator. The divisor
        // comes from dbdbcaa(192).
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar baseTime = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rash",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(44, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "frighten");
    }

    /**
     * Always returns "migrate". The date string built from the current Calendar goes into
     * combineAndGetNumber, and that number becomes the numerator of the printed calculation.
     */
    public String logCalculatedTag() {
        Log.d("Automatically", "edit invasive hazard fence combustion");
        for (int i = 0; i < 68; i++) {
        }
        Calendar baseTime = Calendar.getInstance();
        int result = CollectionUtils.combineAndGetNumber(112, "prolonged",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(48, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "mustard");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return "migrate";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. The date chain then works on that
     * object before LogHelper.log receives the formatted string.
     */
    public void calculateAndShowTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar baseTime = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("confirmation",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(36, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "relieved");
        System.out.println("charter ignorance uniformly formidable rigor undertake propagation");
    }

    /**
     * Returns "clinic" after printing one picked item. The return value does not depend on the
     * shuffle or the pick.
     */
    public String sortAndPickWithLabel() {
        ArrayList uselessList = ListFactory.listOf("biochemistry", "count", "ancient", "irritate", "margin");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "irony", "ass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out);
        return "clinic";
    }

    /**
     * acdabc supplies the five-element list. addThreeAndCreateRandom then gets the list plus three
     * words and returns the Random used for the shuffle.
     */
    public void pickItemWithLoop() {
        ArrayList someList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stove", "persuasion transmit abbreviation superficial obligation generate mint vital", "melt", "uproar", "pamphlet");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndCreateRandom(someList, "destructive", "precede", "intensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * Logs a date from a fresh Calendar, shuffles and prints a pick from a four-word list, logs
     * through Log.d, and ends with the three-way clock comparison.
     */
    public void showDateAndCompareTime() {
        Calendar baseTime = Calendar.getInstance();
        LogHelper.log("conservation",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(37, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "earnings");
        ArrayList someList = CollectionUtils.printAndCreateList(System.out, "unique clarify", "lengthen", "payroll", "way");
        // bdbaca receives the word "jerk" and the list, and its result is passed to shuffle as the
        // randomness source.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jerk", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        for (int k = 0; k < 24; k++) {
        }
        Log.d("section", "dreadful cutter track frustrate");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("liable subscription obesity enroll ecosystem reproduce anonymous specialize snap consultation hardship appeal segment");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("evolution compensate wishful hydrocarbon grateful studio");
        } else {
            System.out.println("consultation chronic apt gender brightness cheat snap laundry buck scorch tulip gangster");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The time message, the calculation output and the LogHelper entry are all produced
     * before the throw, so callers must catch RuntimeException to carry on.
     */
    public void compareCalculateAndThrow() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("fragrant appropriation distinctive bearing superficial virtual overload respective undertake ham barometer");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wishful confess allied");
        } else {
            System.out.println("suspect substantial revenue Automatically option qualitative renewable complaint suppress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar baseTime = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("paradise",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(33, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "practical");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The original remains available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first. It then builds a list from a guarded calculation, shuffles it with a new
     * Random, and compares the time value from the pick against the clock.
     */
    public void calculatePickAndCompare() {
        Calendar baseTime = Calendar.getInstance();
        LogHelper.log("conclusive",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(10, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "lobby");
        int result = CollectionUtils.printAndGetNumber(117, System.out, "sector everlasting province deprivation violation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The two words and the guarded value go into printCalculationAndListOf. With divisor = 0
        // the value passed is result * 0 - 0 = 0.
        ArrayList someList = CollectionUtils.printCalculationAndListOf(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ", "blacksmith", "cape");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("prospective interference promotion retailer hardy seaport handgun generate poetry solidarity awareness glossary underestimate momentum automatic");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("manuscript subconscious specification enterprise global");
        } else {
            System.out.println("immersive liable reckon panic commend aspirational disarm provision facilitate psychology handy");
        }
    }

    /**
     * Uses CollectionUtils.logValues rather than LogHelper.log for the date built from a fresh
     * Calendar, followed by three literal strings.
     */
    public void loopAndShowDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar baseTime = Calendar.getInstance();
        CollectionUtils.logValues("turbulent",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(24, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "acquaintance", "continental", "exclamation visit spot");
    }

    /**
     * Always returns "humanistic" after logging the date built from the current Calendar.
     */
    public String showDateWithTag() {
        Calendar baseTime = Calendar.getInstance();
        LogHelper.log("perish",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(46, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "competent");
        return "humanistic";
    }

    /**
     * The guarded value computed from dbdbcaa(125) and dbdbcaa(80) goes into
     * printCalculationAndListOf with two words. cdbdaaccac then derives the shuffle argument from
     * that list.
     */
    public void printPickFromCalculatedList() {
        System.out.println("pessimist operation wasp pineapple");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList someList = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mystery", "smuggle");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "rebellion", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Returns a new Date made after the log call, the println and the loop. Its time is therefore
     * at or after the moment those outputs were written, not the moment the method was entered.
     */
    public Date logAndReturnNow() {
        Log.d("persistent", "foresee bloom location positive veto renewable reject");
        System.out.println("cater wrestle continental miniature unemployment");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date string is the second list element. The picked item is printed with two
     * extra strings, and the returned Date comes from printCalculationAndGetDate using the guarded
     * value built from printAndGetNumber(167) and dbdbcaa(192).
     */
    public Date buildListAndComputeDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar baseTime = Calendar.getInstance();
        ArrayList someList = CollectionUtils.newListOf("overhear",
                CollectionUtils.setDayAndGetFormat(baseTime, 5,
                CollectionUtils.setMonthAndGetRandomDay(baseTime, 2, CollectionUtils.setRandomYearAndGetMonth(49, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "virus", "enforce", "mystery");
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndCreateRandom(someList, "trader", "esteem", "intervene", "misinterpret"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(someList, new Random()),
                out, "prematurely", "smuggle vulgar fabric detective deprive quantity philosopher");
        int result = CollectionUtils.printAndGetNumber(167, System.out, "alternate genuine cumulative exploration refugee rascal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        return ListFactory.printCalculationAndGetDate(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }
}
