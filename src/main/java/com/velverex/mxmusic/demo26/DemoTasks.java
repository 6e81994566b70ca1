/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, and call helpers in CollectionUtils, ListFactory, LogHelper and two classes both named
 * dbdbcaa_2. Each routine follows one of a few paths: build a string list, shuffle it, pick one
 * element and print it behind the prefix "Random item from list: "; or turn two ints into x * y -
 * x / y and hand that to a print helper; or build a date string from a Calendar with the pattern
 * yyyy-MM-dd and pass it on; or compare a long against the wall clock to choose one of three
 * messages. The class declares no fields, so no state passes between methods and no call order is
 * required. Every method builds its own list, Calendar and Random. Two methods, shuffleThenThrow
 * and logDateAndThrow, finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them into one value.
     * ListFactory.printValueAndGetTimestamp prints that value with a label and returns a long,
     * which is compared with the current time to choose one of three messages. Two fixed lines are
     * printed after that.
     */
    public static void compareTimeWithCalc(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(33);
        // The y == 0 guard in the next expression puts 0 in place of x / y, so no
        // ArithmeticException is thrown. Worked examples: x = 7 and y = 3 give 21 - 2 = 19; x = -7
        // and y = 2 give -14 - (-3) = -11, because int division truncates toward zero.
        int y = dbdbcaa_2.dbdbcaa(24);
        // x * y - x / y is plain int arithmetic. The product can overflow silently, and the
        // division gives 0 whenever dbdbcaa(24) returns 0.
        long threshold = ListFactory.printValueAndGetTimestamp(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "enrich", "tank outsource mortgage muscular cast");
        // Each branch test reads the clock again, so the == test uses a later reading than the <
        // test. A threshold still in the future selects the first message. The middle message
        // needs the second reading to land on exactly that millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scan ideology responsible tropical resign coffin approve pipe program oppose sincerity over");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moist glue complexity ginger mention hatch cradle detector prism inheritance contaminate blacksmith dysfunction adoption commitment");
        } else {
            System.out.println("check authority axis hostile comply analogy industrious incompetent liberation zinc index dismiss astronomical");
        }
        System.out.println("regardless majesty geometrical");
        System.out.println("formidable distinctly thermal execution aerospace");
        
    }


    /**
     * Builds a date string from a fresh Calendar and puts it in a list with fixed words. The list
     * is passed through two helpers and shuffled, then one random element is printed.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. The receiver of format is evaluated
        // before its argument, so cal.getTime() reads the calendar only after all three helpers
        // have returned.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is one of the strings passed to buildDateList, so the yyyy-MM-dd text can
        // later be the element that gets picked.
        ArrayList<String> list = CollectionUtils.buildDateList("significant", formattedDate, "grin", "sponsor", "divert");
        dbdbcaa_2.caabbacacc(list, "dishonest", "intermediate", "trap", "respective");
        // addItemsAndCreateRandom is an argument, so it runs and receives the same list before
        // shuffleList starts. Whatever it does to the list is done before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "subscript", "track", "mobility"));
        // A new unseeded Random is used for the pick, so the chosen element can differ between
        // runs even for the same shuffled order. The cast throws ClassCastException if the picked
        // element is not a String.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "rate", "postulate Roman marsh");
        System.out.println("hazardous elliptical");
    }

    /**
     * Picks a random element from a two-item list and prints it. The Calendar returned by that
     * print helper is reused to build a date string. deriveNumber turns that string into an int,
     * which is combined with a dbdbcaa result and printed.
     */
    public static void logCalcAndDateStatic(String[] args) {
        ArrayList<String> list = CollectionUtils.createList("mournful", "figure");
        CollectionUtils.shuffleList(list, new Random());
        // The calendar is the object returned by printItemAndGetCalendar, not
        // Calendar.getInstance(). The date chain on the next line modifies and reads that returned
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int f = CollectionUtils.deriveNumber(143, "underline", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        // f / divisor gives 0 if dbdbcaa(190) returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // With f = 10 and divisor = 4 the printed value is 40 - 2 = 38; with divisor = 0 it is 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(f * divisor - (divisor == 0 ? 0 : f / divisor), System.out, "Useless calculation: ");
        System.out.println("windy fatal marginal");
        System.out.println("convert recreation decisive affiliation dismay prospective capable penalty");
        
    }


    /**
     * Shuffles a two-element list, picks one element at random and prints it with the fixed
     * prefix.
     */
    public static void printRandomListItem(String[] unused) {
        ArrayList<String> list = CollectionUtils.createList("oval", "dominate");
        CollectionUtils.shuffleList(list, new Random());
        // This dbdbcaa_2 is a different class from the imported one. The import binds the short
        // name to the other package, so this one must be written with its full package name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("flee extinction defy");
        
    }

    /**
     * Prints a random pick from a two-element list and gets back an int. That int is combined with
     * a dbdbcaa result, and the timestamp returned by the print helper is compared with the wall
     * clock.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int idx = 0; idx < 36; idx++) {}
        ArrayList<String> list = CollectionUtils.createList("interactive", "ballet");
        CollectionUtils.shuffleList(list, new Random());
        // printItemAndGetNumber receives the picked item, the stream and 187. The int it returns
        // is the left operand of the calculation below.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 187);
        // x / divisor gives 0 if dbdbcaa(44) returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(44);
        long threshold = ListFactory.printValueAndGetTimestamp(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ", "splash", "feminine routine walnut dominant destine");
        // The threshold comes from the helper's return value, so which message is printed depends
        // entirely on that long compared with the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mountainous gleam qualification finite measure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate spiral puzzling drift grip considerable grasp tensile commence complaint regulation adjustable bruise therapy puff");
        } else {
            System.out.println("malicious statistics particular sheer receptionist sheriff impose ramble mystery remove periodic");
        }
        System.out.println("fabricate receiver memorable discount lobby chaos miniature impair");
        
    }

    /**
     * Writes three messages in a fixed order: one to stdout, one to the Android debug log under
     * the tag "coherent", then one more to stdout. Log.d needs the Android runtime, or a mocked
     * Log when tests run off-device.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("diagnose descendant garlic untreated energize");
        Log.d("coherent", "yearn cereal coverage untiring");
        System.out.println("mobility phenomenon nutritious postulate");
    }

    /**
     * Writes a debug log entry tagged "banquet" and then one stdout line.
     */
    public static void logBanner(String[] args) {
        Log.d("banquet", "uninformed further fill severe");
        System.out.println("victim robust recognition genuine");
    }


    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, and computeTimestamp turns it into a long
     * that selects one of three messages. A separate x * y - x / y value is then printed.
     */
    public void compareDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.computeTimestamp("blouse", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scare body infinitely stray trend dim qualification gown microprocessor correlation tug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurl host refreshing counterpart develop overthrow abnormally schedule discourse helicopter subsidy");
        } else {
            System.out.println("introduce preside enrollment typical impose persuasion");
        }
        // x / y gives 0 if dbdbcaa(151) returns 0.
        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(151);
        // The product is int arithmetic and wraps on overflow. For example, 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("composite thermal pasture");
        
    }


    /**
     * Prints one fixed line.
     */
    public void printPauseMessage() {
        System.out.println("sanitation popularity shove");
        for (int s = 0; s < 52; s++) {}
        
    }


    /**
     * Passes the tag "biochemistry", a yyyy-MM-dd string built from a fresh Calendar, and "quote"
     * to LogHelper.logEntry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("biochemistry", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        
    }


    /**
     * Logs a date string under "treasurer". It returns the constant "tropical" whenever logEntry
     * returns normally.
     */
    public String logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("treasurer", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
        return "tropical";
    }


    /**
     * printAndCreateList writes its first argument to System.out and returns the list that gets
     * shuffled. The list passes through cdbdaaccac while the shuffle's Random argument is being
     * built, so that happens before the shuffle.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "grant resident decorative illuminate evolution hollow", "baffle", "eject", "reckon");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indicative", "shrink"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        
    }


    /**
     * Prints a line and combines two dbdbcaa results into one value.
     * printCalculationAndGetCalendar prints that value and returns a Calendar, and the date chain
     * then uses that Calendar for the logged entry.
     */
    public void logCalculatedDate() {
        System.out.println("undertake calculation");
        for (int idx = 0; idx < 36; idx++) {  }
        int r = dbdbcaa_2.dbdbcaa(103);
        // r / s gives 0 if dbdbcaa(174) returns 0.
        int s = dbdbcaa_2.dbdbcaa(174);
        // Example: r = 9 and s = 2 give 18 - 4 = 14, which is the value passed to the helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        LogHelper.logEntry("promotion", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        
    }


    /**
     * Prints a calculated value and a fixed line. It then compares a clock reading with readings
     * taken right after it.
     */
    public void compareCurrentTimeTwice() {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("range kidnap facilitate observe");
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch runs only if the wall clock moves
        // backwards between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("comply bump clatter warning stall pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deduction interpret martyr qualification threshold violation approach reimbursement ecosystem");
        } else {
            System.out.println("poll adventure welfare dismay diversion");
        }
    }

    /**
     * Builds, modifies, shuffles and prints a list, then ends every call by throwing a
     * RuntimeException. Callers never get a normal return from this method.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "insurer craft", "designate", "encounter", "subsidiary");
        dbdbcaa_2.caabbacacc(list, "inhale", "net", "elevate", "evolution");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "overwhelm", "resignation", "underwear", "interact"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught and wrapped at once. The caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed", and this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Prints one of three clock messages and logs a date string under "bloom". It returns the Date
     * produced by printValueAndGetDate from the final x * y - x / y value.
     */
    public Date computeAndReturnDate() {
        long now = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to move backwards after now is taken. In
        // practice the equal or later case decides the output.
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive property jealousy regulation devour hug compensate anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham ideologically dizzy biochemistry reptile server dissolve team periodical defy prototype forthcoming");
        } else {
            System.out.println("main spark consult");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bloom", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        for (int j = 0; j < 54; j++) {}
        int x = dbdbcaa_2.dbdbcaa(175);
        int y = dbdbcaa_2.dbdbcaa(166);
        // x / y gives 0 if dbdbcaa(166) returns 0.
        return ListFactory.printValueAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick and logs a date string built on the Calendar that print helper returns.
     * It then prints a calculation and returns the constant "apologize".
     */
    public String pickItemLogDate() {
        ArrayList<String> list = CollectionUtils.createList("turbulent", "wonder");
        CollectionUtils.shuffleList(list, new Random());
        // This calendar is the helper's return value and is the one the date chain modifies on the
        // next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("atom", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int k = 0; k < 83; k++) {}
        int x = dbdbcaa_2.dbdbcaa(102);
        int y = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "apologize";
    }


    /**
     * Prints a fixed line and one of three clock messages. It then gets a list from acdabc,
     * shuffles it using the Random that bdbaca returns, and prints a random element.
     */
    public void shuffleListPrintItem() {
        System.out.println("waggon submerge amplitude mount blouse mute press faultless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable pious promote memorize rustle prospect perfect bitter format romantic second politics continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism manifest municipal stitch");
        } else {
            System.out.println("circumstance competitive systematically indignation expedition prophecy reel intervention warrant elliptical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compact", "plague deviate incur abolish identical reside", "shuttle", "torment", "undertaking");
        // bdbaca receives the list before shuffleList runs, because argument evaluation comes
        // first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}

        
    }


    /**
     * Picks and prints one item from a three-item list and gets an int back. That int is combined
     * with a dbdbcaa result and printed, then a clock message and a date log entry follow in that
     * order.
     */
    public void printRandomCalcAndDate() {
        ArrayList<String> list = CollectionUtils.createTriple("frankly", "ingenious", "inaccessible");
        CollectionUtils.shuffleList(list, new Random());
        // printItemAndGetNumber is given 137 along with the picked item. Its result r is the left
        // operand below.
        int r = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 137);
        // r / divisor gives 0 if dbdbcaa(68) returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // Example: r = 12 and divisor = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
        System.out.println("unethical kindle transaction grasshopper hail");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("filth waver snack requisite harmonious");
        } else {
            System.out.println("democracy transverse torment calculus absolutely nose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("marsh", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    }

    /**
     * Uses one Calendar object for two steps: printCalculationAndGetCalendar returns it, and the
     * date chain then modifies it and formats its time for the "diversion" log entry.
     */
    public void logComputedDate() {
        int x = dbdbcaa_2.dbdbcaa(39);
        int y = dbdbcaa_2.dbdbcaa(58);
        Calendar timestamp = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogHelper.logEntry("diversion", CollectionUtils.setDayAndCreateFormat(timestamp, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timestamp, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "uninformed");
        
    }




    /**
     * Passes a date string and fixed words to recordItems and prints a clock message. A shuffled
     * five-item list then supplies a random pick, which printItemAndGetNumber turns into the left
     * operand of a printed calculation.
     */
    public void logDateAndShuffleCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordItems("registration", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "further", "descent absolutely position");
        System.out.println("shatter experimentation sway experimentation jam recreation extraordinarily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infant vaccinate balcony dependant extra locust incentive locality marsh lattice donor locality fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming filter confidential snap harness dome idleness ascend derivation clinic distract move conformity");
        } else {
            System.out.println("handout alert cuckoo hostility");
        }
        // The list is printed and given an int derived from it. If the divisor below is 0, the
        // quotient is 0.
        ArrayList<String> list = ListFactory.buildList("squash", "plain", "smuggle", "hostess", "identify");
        // The Random for the shuffle comes from bdbaca, which receives the list before the shuffle
        // begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", list));
        // The value 164 is passed with the picked item. The returned int res feeds the calculation
        // on the following lines.
        int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
        
    }


    /**
     * bacbbdcb gives the left operand. cc / divisor gives 0 if dbdbcaa(80) returns 0.
     */
    public void printShuffledDateList() {
        int cc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "negotiation", "watchful pilgrim terrify");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(cc * divisor - (divisor == 0 ? 0 : cc / divisor), System.out, "Useless calculation: ");
        System.out.println("ventilate expedition Christian indifferent mixer flavour garage quota");
        for (int idx = 0; idx < 93; idx++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar is created after the calculation has been printed. Its date string becomes
        // one of the list items given to buildDateList.
        ArrayList<String> list = CollectionUtils.buildDateList("context", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive", "mixer", "prudent");
        // addItemsAndCreateRandom receives the list and runs before the shuffle, so the shuffle
        // sees whatever that helper has done to the list.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "combat", "hazardous", "conception"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
    }


    /**
     * Builds a five-word list, passes it to appendItemsAndCreateRandom for the shuffle's Random,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = ListFactory.buildList("untrustworthy", "degradation", "hail", "summon", "initial");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "amateur", "induction", "opposition", "persist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
    }


    /**
     * Prints a line and logs a date string under "fell", then ends every call by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("interior overwhelming pause orient spacious jean aggravate positive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fell", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        // The log entry is written before the throw. Callers see the logged date even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
        
    }


    /**
     * Prints exactly one of three messages chosen by comparing the clock with a reading taken just
     * before.
     */
    public void compareTimeNoOp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate classify documentary lobby eligible modulate bamboo furious launch polar commend sequence observe regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float consumption idealism quantity impart Saturn notify liability outlive extinguish hasten stainless inevitable perimeter");
        } else {
            System.out.println("generous reside sturdy shrug detail vocabulary commonplace sentiment mirror");
        }
        for (int k = 0; k < 68; k++) {}
        
    }


    /**
     * Logs a date string under "handicap" and returns new Date(). The returned value is the
     * current time at return, not the calendar date that was logged.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("handicap", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        for (int z = 0; z < 92; z++) {}
        return new Date();
    }


    /**
     * x / y gives 0 if dbdbcaa(121) returns 0. Otherwise the only effect is the printed line.
     */
    public void calcAndLogUseless() {
        for (int j = 0; j < 74; j++) {}
        int x = dbdbcaa_2.dbdbcaa(128);
        int y = dbdbcaa_2.dbdbcaa(121);
        // Example with a negative divisor: x = 5 and y = -2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        
    }


    /**
     * printCalculationAndLog receives the calculated value plus a tag and a message. A fixed line
     * and a "lodging" date entry follow, and the method returns the constant "substance".
     */
    public String logCalcAndDate() {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "slim", "casualty principally echo generosity calorie thrive");
        System.out.println("declaration whisker sign disengagement profitable luminous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("lodging", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "singular");
        return "substance";
    }


    /**
     * Builds a list that holds a yyyy-MM-dd string, passes it to appendItemsAndCreateRandom,
     * shuffles it with the Random that helper returns and prints one random element.
     */
    public void printShuffledDateRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildDateList("flake", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "jealousy", "rival");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "intimate", "worship", "fitting", "representative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
    }


    /**
     * Prints a line, and computeTimestamp turns a date string into a long that chooses one of
     * three messages. bacbbdcb then gives the left operand of a calculation, which is printed.
     */
    public void compareDateAndCalc() {
        System.out.println("prick thigh");
        for (int idx = 0; idx < 98; idx++) {}
        Calendar c = Calendar.getInstance();
        long stamp = CollectionUtils.computeTimestamp("inexhaustible", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(c, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cautious");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solo dwell distinctly numerical wrinkle dismiss finance multiplication slang");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vow emigrate circumstance entry industrious virgin horn shrub vicinity extinction instantaneous violent head singular");
        } else {
            System.out.println("album accustom luxurious excess summary settlement");
        }
        // bacbbdcb is given 89 and two strings, and its result h is multiplied by the divisor
        // below. For example, h = 6 and divisor = 3 give 18 - 2 = 16.
        int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "ascend", "difficult pumpkin persistent sharply");
        // h / divisor gives 0 if dbdbcaa(79) returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(h * divisor - (divisor == 0 ? 0 : h / divisor), System.out, "Useless calculation: ");
        
    }

}
