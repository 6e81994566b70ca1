/*
 * Runs a set of independent routines that build small word lists, shuffle them and print a random
 * pick, derive int values and print arithmetic on them, format calendar dates as yyyy-MM-dd
 * strings for logging, and compare System.currentTimeMillis readings to choose which fixed line to
 * print. The list, calendar, random and formatting work goes through CollectionUtils, ListFactory
 * and the two dbdbcaa_2 classes, with output sent to System.out, LogHelper or android Log. The
 * class declares no fields, so the routines share no state and can be called in any order. Within
 * a routine, a list is always filled before it is shuffled, and shuffled before a pick is taken.
 * Two routines, throwAfterRandomPick and buildListAndThrow, end every run that gets that far by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the static and instance methods differ only
 * in how they are called.
 */
public class FillerDemos {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and combines them as first*second minus first/second.
     * It passes the result, System.out and a label to calcAndPrintCalendar, whose returned
     * Calendar is then turned into a yyyy-MM-dd string for LogHelper.
     */
    public static void reportDate(String[] units) {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(182);
        // first/second is integer division, so it truncates toward zero and gives 0 if second is 0.
        // first*second is int arithmetic and wraps silently on
        // overflow. For example, 7 and 2 give 14 - 3 = 11.
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomInRange runs first, then setDateParts,
        // then dateFormatOf. Only after all three does format read calendar.getTime(), so any
        // change those calls make to the shared calendar is in the string. If calcAndPrintCalendar
        // returns null, getTime throws NullPointerException, unless an earlier helper throws
        // first.
        String date = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("elimination", date, "propagation");
        System.out.println("sweep notorious foreign destiny descent reveal baffle");
    }

    /**
     * Uses the same arithmetic as reportDate but sends the result only to calcAndPrint, with no
     * date step. If the two reads are -7 and 2, the product is -14 and the quotient truncates
     * toward zero to -3, so -14 - (-3) = -11 is passed on.
     */
    public static void runArithmeticNoise(String[] units) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(68);
        // int multiplication wraps on overflow, and the division gives 0 when second is 0.
        CollectionUtils.calcAndPrint(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("gorgeous erect litter follow banquet deficient panic legend");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved after start, then prints a
     * final line on every call.
     */
    public static void printTimeOrder(String[] units) {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. The second read is tested for being earlier, and
        // a third read, taken only when the second was not earlier, is tested for equality. So a
        // start of 1000 followed by reads of 1000 and 1001 lands in the last branch even though
        // one read matched. The first branch is reached only if system time is set back between
        // reads, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) { System.out.println("stereotype"); }
        else if (System.currentTimeMillis() == start) { System.out.println("symptom prolong junction disappearance steal scorch ingenious alert"); }
        else { System.out.println("indiscriminately notable convince cornerstone appreciable awake deficient subscription intermediate overestimate scaffolding"); }
        System.out.println("pal");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, and picks an element with a second
     * fresh Random. The pick goes to printAndGetCalendar, and the Calendar it returns is formatted
     * as yyyy-MM-dd and logged. Neither generator is given a seed, so both the order and the pick
     * vary between runs.
     */
    public static void pickRandomAndReport(String[] units) {
        ArrayList<String> list = ListFactory.listOfWords("blush", "indispensable", "nut", "theft", "unqualified");
        CollectionUtils.shuffle(list, new Random());
        // The list is typed ArrayList<String>, so the cast of pickRandom's result holds for its
        // elements, and a null result passes the cast as well.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Uses the same chain as in reportDate. Only the first argument to randomInRange changes
        // between routines; the 1970, 1, 12, 28 and 1 arguments and the MONTH and DAY_OF_MONTH
        // fields are the same in every routine.
        String date = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("framework", date, "present");
        System.out.println("skyrocket symposium retail brace overhear malicious sight bend console");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with the generator from randomWith,
     * and prints a pick whose Calendar yields a yyyy-MM-dd string. That string is fed into
     * randomFrom to get the generator for value, which is then combined with a dbdbcaa value for
     * calcAndPrint.
     */
    public void sampleRandomNumber() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "context deliberate marginal", "witty", "reckless", "resume");
        // This call comes before the shuffle, so whatever it does to the list is in place before
        // the order is randomized and an item is picked.
        dbdbcaa_2.caabbacacc(list, "fuss", "suspicious", "annually", "cubic");
        // Only the shuffle uses randomWith's generator. The pick below uses a separate fresh
        // Random, so a repeatable shuffle order would still give varying picks.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "dreadful", "stray", "threat", "matter"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If randomFrom yields a java.util.Random, nextInt(29) returns 0 to 28 inclusive. With
        // value 10 and divisor 3, the expression below is 30 - 3 = 27. With value 0 it is 0,
        // whatever the divisor.
        int value = ListFactory.randomFrom("subsidy", date, "casualty", "litter", "sting deteriorate favor diminish abbreviation").nextInt(29);
        // If this returns 0, value/divisor below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.calcAndPrint(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the generator from cdbdaaccac, prints the pick through cddcd,
     * and then always throws. The checked Exception with message "Failed" is caught at once and
     * wrapped, so callers receive a RuntimeException whose cause carries that message, and the
     * method needs no throws clause.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListFactory.listOfWords("situated", "undertaking", "induce", "content", "quantify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jelly", "fright"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats the calendar as a yyyy-MM-dd string after the helper calls on it, and passes it with
     * 109 and two words to computeInt. It combines the returned int with a dbdbcaa value and gives
     * the result to calcAndPrintList. The list that call returns is then shuffled and a pick is
     * printed.
     */
    public void printDateAndItem() {
        System.out.println("tuna feasibility apparent domestic seaport convincing grip indignation materialize");
        for (int i = 0; i < 77; i++) { }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the date the helpers start from depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeInt(109, "mock", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // A divisor of 0 takes the guarded branch, so a value of 9 gives 9*0 - 0 = 0 instead of an
        // ArithmeticException.
        ArrayList<String> list = CollectionUtils.calcAndPrintList(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ", "question", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wring", "hull"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Two calls give
     * distinct objects that may hold equal times.
     */
    public Date currentDate() {
        for (int i = 0; i < 78; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar and passes it with two words to
     * timeFromLabel. The returned long is then compared with fresh clock readings: a value above
     * the current millisecond count selects the first line, an equal one the second, and anything
     * else the third.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 94; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromLabel("validity", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < time) { System.out.println("notoriously ruby"); }
        else if (System.currentTimeMillis() == time) { System.out.println("tasteless virtual rapture regulation outline slightly metallic intent distinction innumerable tickle wrestle convict"); }
        else { System.out.println("amend refrain"); }
        // Log.d writes at debug level under the given tag, so this line goes to logcat and not to
        // System.out.
        Log.d("exertion", "answer sensible Christian resolute purchase flaw");
        System.out.println("mining margin range deliberate confront");
    }

    /**
     * Uses an early return in the first branch. Since nothing follows the if/else, returning there
     * only skips the equality check, and the method prints exactly one of the three lines on every
     * call.
     */
    public void compareTimeAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outside ambassador aerial avail testify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("untreated");
        } else {
            System.out.println("ignorance redundant ponder impart Mars surpass continental thicken bamboo complement inversely badge ruthless interference fracture");
        }
    }

    /**
     * Takes an int from calcAndPrintInt and combines it with a dbdbcaa value for calcAndPrintList.
     * It lets caabbacacc act on the resulting list, shuffles it with seededRandom's generator and
     * prints a pick. It then runs the three-way clock comparison and logs at debug level, in that
     * order.
     */
    public void shuffleListAndCompareTime() {
        int value = CollectionUtils.calcAndPrintInt(27, System.out, "insufficient signify ineffective buffalo pierce reinforce prick subdue monopoly colonist");
        // A zero result here makes value/divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> list = CollectionUtils.calcAndPrintList(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ", "head", "utilization");
        dbdbcaa_2.caabbacacc(list, "filament", "clause", "fill", "deficit");
        // The shuffle generator comes from seededRandom, given the list and three words. If it is
        // seeded the same way each time, the shuffle order repeats across runs, while the pick
        // below still uses a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "split", "doubtless", "can"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 10; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("undocumented encourage smart sexism permanent descendant doubtless"); }
        else if (System.currentTimeMillis() == start) { System.out.println("navigate illusion allegedly client mount hydraulic urgent representative postal mount array summit"); }
        else { System.out.println("circular vine mint selection cluster prompt tradesman jog strive satisfaction sweetness rate originate"); }
        Log.d("gender", "session");
    }

    /**
     * Runs the clock comparison before any list work, so the shuffle takes no time between its
     * reads. It then shuffles a five-word list with bdbaca's generator and prints the pick through
     * printWithLabel with two extra strings.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("speculate reclaim overwhelming gratitude commonplace decisive nightmare mirror conviction barely resultant shark proposition"); }
        else if (System.currentTimeMillis() == start) { System.out.println("decent mustard infectious compact handbook confront eligible"); }
        else { System.out.println("esteem remove switch slit assemble virus hospitality rear costume"); }
        ArrayList<String> list = ListFactory.listOfWords( "prose", "jog", "hardy", "largely", "fresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), item, System.out, "remove", "fascinate salmon fitness alien reproduction transaction subsequently mechanism merchandise hasty");
    }

    /**
     * Compares the long from aacd with fresh clock readings as if it were a millisecond time. A
     * value above the current time picks the first line, an equal one the second, and any lower
     * value, including a negative one, the third. For reads of 7 and 2, the value passed to aacd
     * is 14 - 3 = 11.
     */
    public void checkTimeAgainstDelay() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(133);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priority compulsory watt");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fitness immensely graphite contrary immersive entrepreneurship courtesy optimism");
        }
        else{ System.out.println("Catholic conceit oxide rational stabilize provoke cereal script vice enrollment motivation drummer"); }
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date calcAndPrintDate
     * produces for the arithmetic result. The returned Date comes from that helper, not from the
     * clock reads here.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 44; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("competitive fence infant cylinder anticipate consolidate wedge yearn waitress establish shady magnify thrilling adoption"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hearty foster fraction battery capacity strike neutrality alien optimistic cropland"); }
        else { System.out.println("leakage assumption wield filter shipbuilding ingredient unlimited"); }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(173);
        // first/second gives 0 if second is 0, and the product wraps on int overflow.
        Date date = ListFactory.calcAndPrintDate(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "conspicuous", "pessimistic baron");
        return date;
    }

    /**
     * Builds a list through printAndListOf with System.out and three strings, shuffles it with one
     * fresh Random, picks with another, and prints the pick through cddcd.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 16; i++) { }
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "microwave arm interactive", "abolition", "choice");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void doNothing() { }

    /**
     * Reads of 12 and 5 give 60 - 2 = 58, since 12/5 truncates to 2. Reads of 50000 and 50000 give
     * a product of 2500000000, which wraps to -1794967296 in int, so -1794967297 is passed on.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.calcAndPrint(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("literacy prudent token balcony magnetism album");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, and always returns the literal
     * "decorative". The clock reads affect only the output, never the return value.
     */
    public String fetchLabel() {
        System.out.println("excursion portion deform");
        for (int i = 0; i < 2; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("applicable diagnose cancel cavity intriguing regime barren sample legislation backup tuberculosis"); }
        else if (System.currentTimeMillis() == start) { System.out.println("consumption transmission slight dweller justified pessimist banker anonymous storage"); }
        else { System.out.println("disorder suppress inadequate clatter overestimate"); }
        return "decorative";
    }

    /**
     * Builds a labeled list from a yyyy-MM-dd string and several words, lets caabbacacc act on it,
     * and shuffles it with randomWith's generator. It prints the pick via printAndGetTime,
     * compares the returned long with the clock and prints an arithmetic result. Because the throw
     * comes last, all of that output has already happened when callers see the RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createLabeledList("cornerstone", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "mansion", "latent forum clamp");
        dbdbcaa_2.caabbacacc(list, "sincerity", "distortion", "objective", "specimen");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "block", "overall", "conscientious", "terrace"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) { System.out.println("solo"); }
        else if (System.currentTimeMillis() == time) { System.out.println("completion circulation"); }
        else { System.out.println("intuitive patrol assault ingredient sensible perspective respective lawsuit ambient domain frantic"); }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.calcAndPrint(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The catch right after the throw takes the Exception, so the only thing leaving this
        // method is a RuntimeException with that Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs at debug level first, then builds a list via createList from a yyyy-MM-dd string and
     * four words. It shuffles and picks with two fresh Random instances, and compares the long
     * from printAndGetTime with the clock to choose one of three lines.
     */
    public void pickNumberAndSchedule() {
        for (int i = 0; i < 12; i++) { }
        Log.d("occupation", "vice console bridle expect endow");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("extend", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "singular", "solid");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test re-reads the clock, so a time equal to the first reading but one less than the
        // second lands in the last branch.
        if (System.currentTimeMillis() < time) { System.out.println("nose"); }
        else if (System.currentTimeMillis() == time) { System.out.println("nest"); }
        else { System.out.println("provision blush"); }
    }

    /**
     * Follows the same list, shuffle and pick steps as pickNumberAndSchedule, but from a fixed
     * five-word list, and ends with an arithmetic result. The clock test uses the long from
     * printAndGetTime rather than a fresh start reading.
     */
    public void pickItemAndCalc() {
        ArrayList<String> list = ListFactory.listOfWords("apathy", "maturity", "elegant", "sculpture", "steady");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) { System.out.println("derive responsibility"); }
        else if (System.currentTimeMillis() == time) { System.out.println("authority dust currency reel"); }
        else { System.out.println("makeup cover propagation peel tolerant"); }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.calcAndPrint(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, then converts a yyyy-MM-dd string into a long through timeFromLabel and compares it
     * with the clock. Afterwards it shuffles a five-word list with seededRandom's generator and
     * prints the pick via cddcd.
     */
    public void logAndShuffleItems() {
        Log.d("resent", "appropriate dome sorrowful profitable frame violate oxide avail");
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromLabel("migrate", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < time) { System.out.println("imprison"); }
        else if (System.currentTimeMillis() == time) { System.out.println("reproduce underrepresented"); }
        else { System.out.println("void souvenir intermediate hike hollow fellowship abnormally"); }
        ArrayList<String> list = ListFactory.listOfWords("handicap", "contribute", "receiver", "odds", "question");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "sculpture", "psychology", "adaptation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list with randomWith's generator and passes the pick, with 46, to
     * printItemAndGetInt to get an int. That int is combined with a dbdbcaa value for
     * calcAndPrint. Last, a yyyy-MM-dd string from a new calendar goes with four words to logDate.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> list = ListFactory.listOfWords("upgrade", "dysfunction", "rear", "marine", "analogue");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "bipartisan", "steady", "recommendation", "electrode"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 46);
        // If this is 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.calcAndPrint(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        // The calendar is taken after the arithmetic, so the date starts from the time at this
        // point in the run.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("adore", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "strain", "hostile consultancy");
    }

    public void printNotice() {
        for (int i = 0; i < 39; i++) { }
        System.out.println("countermeasure dominate");
    }

    public void printGreeting() { System.out.println("puzzling complicated gender institution butt physically gossip harsh"); }

    /**
     * Prints a line and logs a yyyy-MM-dd string through LogHelper, then shuffles a three-word
     * list from createWordList and prints a pick via cddcd.
     */
    public void logDateAndPrintItem() {
        System.out.println("incense monopolize fade sensible insistent token controversial vulnerable underlying");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("replacement", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> list = CollectionUtils.createWordList("overhear", "monopoly", "frightful");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printMessage() { System.out.println("coverage linear faction reserve matter"); }

    /**
     * Prints one of three clock-dependent lines, then logs a yyyy-MM-dd string built from a new
     * calendar and prints a closing line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially specific pessimistic conventional infectious indifferent fitness fabricate valuable particle devotion closet satisfaction");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("combustion formal ongoing interview quote prematurely balcony bruise responsive criticism needy nourishment puzzling");
        }
        else {
            System.out.println("margin exemplify traverse contention variance acquaint evolve majority reckon clip shrank synthesis diet utterly");
        }
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("maid", CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        System.out.println("cape volunteer integrity insulator dim warrant");
    }

    /**
     * Shuffles a fixed list with bdbaca's generator and picks an item, then formats and logs the
     * Calendar from printAndGetCalendar. After that it prints an arithmetic result and a fixed
     * line, and runs a clock comparison. The Calendar is the only value one step hands to another;
     * it goes into the logged date string.
     */
    public void pickAndReportSequence() {
        ArrayList<String> list = ListFactory.listOfWords("facilitate", "miniature", "untrustworthy", "initially", "platform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateParts(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("skip", date, "board");
        for (int i = 0; i < 29; i++) { }
        // A zero second makes the division at the next call give 0.
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipment auxiliary oyster subsidiary snail receiver catalogue prospect deficit pressure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("trend requisite implore fake barely negotiation transform needy ingenious elite reckless freight"); }
        else if (System.currentTimeMillis() == start) { System.out.println("disgrace hypothesis woodpecker obedience coward"); }
        else { System.out.println("strategy lounge politics replacement fastener"); }
    }

    /**
     * Prints a clock-dependent line, builds a list through acdabc with five strings, shuffles it
     * with cdbdaaccac's generator and prints the pick. It returns the Date from dateFrom, which is
     * given only System.out and a word, so neither the list nor the pick affects that Date.
     */
    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zinc head"); }
        else if (System.currentTimeMillis() == start) { System.out.println("snack bankrupt acutely fowl grand dependant neighbouring antique"); }
        else { System.out.println("deficient amateur representation soothe"); }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persuasion", "alien cosmic thrilling gradient","spark","stride","neighbouring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciation", "extent"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        Date date = CollectionUtils.dateFrom(System.out, "corruption");
        return date;
    }
}
