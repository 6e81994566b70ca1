/*
 * Small routines that print fixed text, write debug logs, pick words from short lists and build
 * dates, with no fields and so no state shared between calls. Most methods repeat a few recipes.
 * One recipe takes ints from dbdbcaa_2.dbdbcaa, combines them as a product minus a zero-guarded
 * quotient, and hands the result to a print helper. Another builds a word list, shuffles it, picks
 * one word and passes it to a print helper. A third sets up a Calendar through applyYear,
 * applyMonth and applyDayAndFormat and logs the formatted text. Several instance methods never
 * return normally, because they end by throwing RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed sample data.
 */
public class DemoTasks {
    /**
     * Gets two ints from dbdbcaa, hands their combined value, System.out and a label to
     * printAndGetCalendar, then reuses the returned Calendar for the date chain and the log call
     * before printing one fixed line.
     */
    public static void printCalendarDate(String[] args) {
       int first = dbdbcaa_2.dbdbcaa(140);
       // Worked example of the expression below: with first 7 and second 3 it gives 21 - 2 = 19,
       // and with first -7 and second 2 it gives -14 - (-3) = -11.
       int second = dbdbcaa_2.dbdbcaa(63);
       // The product and quotient are int arithmetic: the product wraps on overflow, the quotient
       // truncates toward zero, and a zero second operand gives a quotient of 0.
       Calendar calendar = util.CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
          System.out, "Useless calculation: ");
       // The date chain runs from the inside out on one Calendar: applyYear, then applyMonth with
       // applyYear's result, then applyDayAndFormat with applyMonth's result. calendar.getTime()
       // is read only after applyDayAndFormat returns, so the formatted text reflects every change
       // those three calls made. That text is passed between the two fixed strings to logEntries.
       support.LogHelper.logEntries("cleanliness",
          util.CollectionUtils.applyDayAndFormat(calendar, 5,
          util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "certainty");
       // Printed only after logEntries returns, so it does not appear if the date chain or the
       // logging throws.
       System.out.println("insulate undertaking");
    }

    /**
     * 打印从List中随机挑选的元素
     */
    public static void printRandomItem(String[] args) {
       // A fresh five-word list is built on every call; nothing from an earlier call carries over.
       ArrayList<String> dataList = ListFactory.listOfFive("lodging", "contrary", 
          "decorative", "deprivation", "passport");
       // Shuffles the list in place before the pick, so its order afterwards is no longer the
       // order it was built in.
       util.CollectionUtils.shuffle(dataList, new Random());
       PrintStream out = System.out;
       // A new StringBuilder holding the prefix is made for each call and handed to cddcd together
       // with the picked word and the stream stored just above.
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) util.CollectionUtils.pickRandom(dataList, new Random()), out);
       System.out.println("deduction recruit tower drift severity thrifty maple insufficient commence restrain");
       System.out.println("circus solar overhear noted");
    }

    /**
     * 简单日志输出
     */
    public static void logMessage(String[] args) {
       // Writes at debug level under the tag "perimeter" before the standard-output line, so the
       // log entry is written first.
       Log.d("perimeter", 
          "assume courageous underfunded closet slang pilgrim material vowel induction antique");
       System.out.println("incapable fuss");
    }

    /**
     * Prints two fixed lines in this order and reads or changes nothing else.
     */
    public static void printGreeting(String[] args) {
       System.out.println("signify lunar scorch vicious");
       System.out.println("recipe obstinate awkward chill blouse displace");
    }
    
    /**
     * Prints a line chosen by a clock check, then picks and prints a word, then computes and
     * prints a value. It never returns normally, so a caller must catch the RuntimeException or
     * let it propagate.
     */
    public void throwAfterRandomPick() {
        System.out.println("memo impulse");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the outer else branch runs only if the clock
        // moves backward between the two reads, as after a system time change. Otherwise the inner
        // test tells a read in the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mountainous summon campaign plump");
            } else {
                System.out.println("disconnect quota accuse puff withdraw inherent positive ruby");
            }
        } else {
            System.out.println("entrepreneur refinery theatre inertia telex abuse multitude pierce torpedo prism cross");
        }
        // The second argument is one string containing spaces, so the list still has exactly four
        // elements.
        ArrayList<String> items = ListFactory.listOfFour("tightly", "complication slide hinge senseless conservation", 
                "personality", "evaluate");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintAndNextInt, which receives the builder, the picked word,
        // the stream and 108, becomes value. For example, value 5 with factor 2 gives 10 - 2 = 8.
        int value = util.CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, 108);
        int factor = dbdbcaa_2.dbdbcaa(129);
       // Same int arithmetic as above: overflow wraps, and a zero factor gives a quotient of 0.
       util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside RuntimeException, so the
        // method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, logs at debug level, then prints the combined value of two dbdbcaa results
     * through printLabeled. It returns nothing and throws nothing of its own.
     */
    public void logAndCalculate() {
        System.out.println("dishonest registration");
        Log.d("tuberculosis", 
          "infectious quest diagnose denationalize widespread preserve track proper evaluation walnut");
        for(int test=0;test<49;test++){
	    	
	    }

       // The order of the two operands matters: second is the divisor, so it is the one tested
       // against zero, and swapping 53 and 42 would change the result.
       int first = dbdbcaa_2.dbdbcaa(53);
       int second = dbdbcaa_2.dbdbcaa(42);
       util.CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
    }
    
    /**
     * The long from aacd is compared with the clock as a millisecond timestamp. Which of the three
     * lines prints depends on whether it lies ahead of, equal to or behind the current
     * millisecond.
     */
    public void compareTimeAndLog() {
    	for(int test=0;test<39;test++){
	    	
	    }

       int first = dbdbcaa_2.dbdbcaa(131);
       int second = dbdbcaa_2.dbdbcaa(107);
       long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
        // Each branch reads the clock afresh. A stamp equal to the first read but older than the
        // second read therefore falls through to the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flaw controversy snore overtake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diminish antenna interface tightly triumphant oyster cigar dismiss resume revenue");
        } else {
            System.out.println("reproduce agreeable invasion reap embrace ethnic disappear activate walnut bleach refugee radiator multiplication magician ventilate");
        }
        Log.d("maintenance", "irony prematurely vehicle pledge");
        System.out.println("reunion terrace endow extravagant courteous");
    }
    
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * before the date chain modifies it. It then checks the clock and picks a word.
     */
    public void logDateAndPickItem() {
        Log.d("occurrence", "profitable ultraviolet incompatibility awake drummer genius");
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntries("applaud", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "turbulence");
        System.out.println("row");
        long start = System.currentTimeMillis();
        // Same clock test as elsewhere: the first branch needs the clock to step backward between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley henceforth plain intolerant particular lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection authority console personality detail shrine bed convey sponsor interview instant ponder detain kindle");
        } else {
            System.out.println("hip modification reptile wither promote presumably collaborate collective recurrence propagate trade-off yield");
        }
        ArrayList<String> items = ListFactory.listOfFive("Catholic", "underfunded", "lofty", 
                "kidnap", "earthenware");
        // cdbdaaccac receives the list and two words, and its result is the Random for the
        // shuffle. Because it is evaluated before shuffle starts, anything it does to items
        // happens before the shuffle.
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, 
          "adversely", "gust"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a clock-chosen line and writes a debug log, then never returns normally because of
     * the throw below.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("quest historian extreme hover imminent vaccinate");
            } else {
                System.out.println("propagation battery complication intensely deprive");
            }
        } else {
            System.out.println("stillness enthusiastic weaver harp magnify diversion merchandise detach choice");
        }
        Log.d("drastically", "trader cloak compact nightmare hospitality superstition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a date from the current time through the chain and logs it between "legislator" and
     * "bump". It prints nothing itself.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntries("legislator", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "bump");
    }
    
    /**
     * The long returned by printLogAndGetTime, called with System.out and three strings, is the
     * timestamp compared below. The method never returns normally.
     */
    public void runRandomSequence() {
        long stamp = util.CollectionUtils.printLogAndGetTime(System.out, "wield orient", "row",
                "net producer uninformed proper scope intelligent proficient prominent purify");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("category coke encounter availability morality desert algebra triangular flavor illustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("replacement thrilling");
        } else {
            System.out.println("makeup adjacent gutter boom");
        }
        ArrayList<String> items = ListFactory.listOfFive("straightforward", "hatch", 
                "pressure", "dim", "negotiate");
        // caabbacacc gets the list reference and four words before the shuffle, so any change it
        // makes to items is included in what is shuffled and picked from.
        dbdbcaa_2.caabbacacc(items, "sandwich", "dweller", 
                "linear", "govern");
        // The Random for this shuffle comes from cdbdaaccac, which is evaluated first with the
        // list and two more words.
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, 
          "fade", "division"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for(int test=0;test<4;test++){
	    	
	    }

        // A new Calendar at the current time is taken here, unrelated to the stamp read at the
        // start.
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntries("deflection", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "noted");
        // Reached only after the date is logged, so the log entry exists even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every run that completes returns the same fixed string. Nothing printed or computed along
     * the way affects the return value.
     */
    public String timeAndRandomTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic panic crush storage dynamo");
        } else {
            System.out.println("client claim decimal constrain incidentally remove advantageous bait shrill suppress mosque cornerstone watchful straightforward");
        }
        System.out.println("underrepresented profound");
        Log.d("liable", "eternal tightly gorilla interact alongside competent antenna decisive");
        for(int test=0;test<77;test++){
	    	
	    }

        ArrayList<String> items = ListFactory.listOfFive("endow", "siren", "migrate", 
                "cautious", "ponder");
        // addAllAndNewRandom receives the list and three words and runs before shuffle begins. Its
        // result is the Random used, and items are shuffled as that call left them.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAllAndNewRandom(items, 
                "dome", "insufficient", "systematically"));
        PrintStream out = System.out;
        // The 150 passed here sits alongside the builder, the word and the stream, and the int
        // returned becomes value.
        int value = util.CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, 150);
        // With a zero factor, the division below gives 0.
        int factor = dbdbcaa_2.dbdbcaa(190);
       util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), 
          System.out, "Useless calculation: ");
        // No value computed above reaches this return.
        return "trace";
    }
    
    /**
     * Order of output: the clock-chosen line, then the combined value, then the picked word.
     */
    public void calculateAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization decline consumption immense majesty tone incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification slash");
        } else {
            System.out.println("gravel utilization reconcile indifferent rigorous usage shady");
        }
       int first = dbdbcaa_2.dbdbcaa(102);
       int second = dbdbcaa_2.dbdbcaa(143);
       util.CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
        for(int test=0;test<60;test++){
	    	
	    }

        // This list comes from acdabc with five words and is stored as ArrayList<String> like the
        // others.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beetle", "environmental", "lipstick", 
                "bribe", "dismiss");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * The date comes entirely from the helper.
     */
    public java.util.Date computeDate() {
        // No check is made on what printAndGetDate returns; it goes straight back to the caller,
        // null included.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(56);
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
    }
    
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("peacock deforestation sneak steal testify quota");
    }
    
    public void pickRandomNumber() {
        // ddbbcbd builds the list from four words, one fewer than the five-word lists elsewhere.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("challenge", "predict", "wag", 
                "battery");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(25) on the Random that appendPrintLogAndNewRandom returns yields 0 through 24.
        // With value 0 the expression below is 0 for any factor, since 0 * factor and 0 / factor
        // are both 0.
        int value = ListFactory.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "),
          (String) util.CollectionUtils.pickRandom(items, new Random()), out, "perplex", 
          "sweetness entitle hoist incorporate superiority practical steak hurricane rewarding").nextInt(25);
        int factor = dbdbcaa_2.dbdbcaa(61);
       // With value at most 24, the product stays far from int overflow unless factor is very
       // large; a zero factor gives a quotient of 0.
       util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ");
    }
    
    /**
     * The Calendar here comes from appendPrintAndGetCalendar, which receives the prefix, the pick
     * and the stream. The date chain then works on that Calendar, not on the current time.
     */
    public void pickCalendarItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil", "shipment", "slight", 
                "symptom", "echo");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
          (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        support.LogHelper.logEntries("tile", 
          util.CollectionUtils.applyDayAndFormat(calendar, 5,
          util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        for(int test=0;test<80;test++){
	    	
	    }

       // printAndNextInt gets 109, the stream and a label, and its result is value for the
       // expression below.
       int value = util.CollectionUtils.printAndNextInt(109, System.out, "portion reconcile");
       int factor = dbdbcaa_2.dbdbcaa(115);
       util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ");
    }
    
    /**
     * Picks and prints a word first, then prints a line chosen by the clock check. It returns
     * nothing.
     */
    public void printAndCheckTime() {
        // The second argument is one string containing spaces, so the list has five elements.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dweller", "reckon hack distinguish porcelain numerous", "reservation", 
                "develop", "console");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("puppy randomly attorney mischief minor indicative violate mitten infectious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing brood merit dome organic freshen forthcoming recurrence pirate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely");
        } else {
            System.out.println("disconnect shuttle slang utilization");
        }
    }
    
    /**
     * Prints a clock-chosen line, prints and logs a computed value, and logs a date from the
     * returned Calendar. It never returns normally.
     */
    public void printCalendarAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portion summary clatter column conscientious attendant insight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard summary contention privilege bacon wield scarcity habitual instinctively doubtless refinery formal badge index");
        } else {
            System.out.println("illuminate capacity fro validation");
        }
        for(int test=0;test<31;test++){
	    	
	    }

       int first = dbdbcaa_2.dbdbcaa(175);
       int second = dbdbcaa_2.dbdbcaa(49);
       // The calendar is produced after the calculation is printed and logged; a zero second
       // operand gives a quotient of 0.
       Calendar calendar = util.CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ", "validity", 
          "popularity yield grove hazardous headquarters column");
        support.LogHelper.logEntries("drummer", 
          util.CollectionUtils.applyDayAndFormat(calendar, 5,
          util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "needle");
        // Printed before the throw, so it appears even though the method then fails.
        System.out.println("mosque parachute incidentally competitor fighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Extends a five-word list through caabbacacc, shuffles it with bdbaca's Random, prints a
     * pick, then throws, so it never returns normally.
     */
    public void shuffleExtendedListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("battery");
            } else {
                System.out.println("roundabout observe overturn orchestra instinctively authority dove ion commerce domestic reserve deprivation underwear");
            }
        } else {
            System.out.println("sweeten gear oppose genetic fertilizer molecular burglar overwhelm grateful workload impulse choice govern");
        }
        ArrayList<String> items = ListFactory.listOfFive("version", "notion", "youngster", 
                "slide", "calculus");
        // Runs before bdbaca and the shuffle, so whatever it does to items is in place before the
        // list is reordered.
        dbdbcaa_2.caabbacacc(items, "territory", "postdoctoral", 
                "peer", "responsive");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the same fixed string whenever it completes; the pick only reaches output.
     */
    public String pickAndPrintItem() {
        ArrayList<String> items = ListFactory.listOfFive("impair", "alien", "conservative", 
                "handicap", "sift");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thermal", "currency"));
        PrintStream out = System.out;
       // The return value of appendPrintAndLog, if any, is discarded.
       util.CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
          (String) util.CollectionUtils.pickRandom(items, new Random()), out,
          "peacock", "storage tanker tension suitcase roam inquire constraint sandwich disposal");
        return "grasp";
    }
    
    /**
     * Picks from a three-word list, prints a clock-chosen line, logs at debug level and logs a
     * date, then never returns normally.
     */
    public void logAndPrintRandom() {
        ArrayList<String> items = util.CollectionUtils.newList("metallurgy", "scorch", "bias");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for(int test=0;test<95;test++){
	    	
	    }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pamphlet mournful imperative impress obstinate doom");
            } else {
                System.out.println("consul mountainous signal threat");
            }
        } else {
            System.out.println("motorway forecast way theorem deviate charge deficit incentive margin embarrass motorway");
        }
        Log.d("remove", "mature urge suppress steady cuckoo row rival unexpected unprecedented genuine");
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntries("regenerative", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "manual");
        System.out.println("dismay displacement bridle late notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs the date built from the current time, then throws, so the log entry is written before
     * the failure.
     */
    public void printCurrentDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntries("locomotive", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The formatted date is one of the arguments to logAndNewList, so the date chain runs before
     * the list exists. The returned list then goes twice through caabbacacc with four words each,
     * is shuffled with cdbdaaccac's Random and picked from. The method never returns normally.
     */
    public void buildAndPickList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = util.CollectionUtils.logAndNewList(
           "polarity", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), 
          "compel", "notion", 
          "administration alternative delegate liberation paradox tasteless steady violate arrogant distort");
        dbdbcaa_2.caabbacacc(items, "gradient", "neglect", "column", 
                "violent");
        dbdbcaa_2.caabbacacc(items, "prejudice", "bearing", 
                "grim", "modify");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, 
          "answer", "treasurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for(int test=0;test<33;test++){
	    	
	    }

       int first = dbdbcaa_2.dbdbcaa(20);
       int second = dbdbcaa_2.dbdbcaa(110);
       util.CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalculationAndPick() {
       // bacbbdcb's result, from 149 and two words, is value in place of a second dbdbcaa call.
       int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, 
          "revolutionize", "miser");
       int factor = dbdbcaa_2.dbdbcaa(138);
       util.CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ");
        for(int test=0;test<92;test++){
	    	
	    }

        ArrayList<String> items = ListFactory.listOfFive("emphasize", "consult", "nucleus", 
                "prose", "massive");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnet", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Logs, prints a clock-chosen line, builds the list only after the computed value is handed to
     * printAndNewList, then shuffles, picks and prints a closing line.
     */
    public void logAndPickFromBuiltList() {
        Log.d("electronics", "alongside rape overcharge irrelevant coward invoice emission comprehend flock dim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse surpass ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter");
        } else {
            System.out.println("election qualitative console echo unqualified numerous flame atmosphere intelligent");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The list is built after the calculation is printed; a zero second operand gives a
        // quotient of 0.
        ArrayList<String> items = util.CollectionUtils.printAndNewList(first * second - (second == 0 ? 0 : first / second), 
          System.out, "Useless calculation: ", "outcome", "thrash");
        util.CollectionUtils.shuffle(items, 
           androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        // Printed only after the pick has been printed.
        System.out.println("inaccessible location trend specialist colonial");
        for(int test=0;test<92;test++){
	    	
	    }

    }
    
    /**
     * The formatted date is an argument to logAndNextInt, so the date chain runs before value
     * exists. printAndLog then gets the combined value, and the method never returns normally.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = util.CollectionUtils.logAndNextInt(103, 
           "insight", 
          util.CollectionUtils.applyDayAndFormat(instance, 5,
          util.CollectionUtils.applyMonth(instance, 2, util.CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1),
          "yyyy-MM-dd").format(instance.getTime()), "tough");
        int factor = dbdbcaa_2.dbdbcaa(95);
       // Same int rules: overflow wraps, and a zero factor gives a quotient of 0.
       util.CollectionUtils.printAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ", "bloom", "cosmos garlic commonwealth stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Combines two dbdbcaa results and prints them through printLabeled, with nothing else.
     */
    public void printCalculation() {
       int first = dbdbcaa_2.dbdbcaa(110);
       int second = dbdbcaa_2.dbdbcaa(199);
       util.CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ");
    }
    
    /**
     * Builds value, then a Calendar from printAndGetCalendar, runs the date chain on it, and
     * returns whatever cbccdadacb makes from the formatted text and two words.
     */
    public java.util.Date computeDateFromCalculation() {
       int value = util.CollectionUtils.printAndNextInt(132, System.out, "bitterness");
       int factor = dbdbcaa_2.dbdbcaa(136);
       // A zero factor gives a quotient of 0 here.
       Calendar calendar = util.CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, 
          "Useless calculation: ");
        // The Date comes back from cbccdadacb unchanged; no check is made on it here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prophecy", 
          util.CollectionUtils.applyDayAndFormat(calendar, 5,
          util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
    }
    
    /**
     * Picks and prints a word first, then combines two dbdbcaa results and passes them to
     * printAndLog with two log strings.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = ListFactory.listOfFive("way", "systematic", "romantic", 
                "novelty", "compatible");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for(int test=0;test<23;test++){
	    	
	    }

       int first = dbdbcaa_2.dbdbcaa(25);
       int second = dbdbcaa_2.dbdbcaa(101);
       // The product wraps on int overflow; a zero second operand gives a quotient of 0.
       util.CollectionUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, 
          "Useless calculation: ", "campaign", 
          "bearing recommend preserve endless sham gigantic subtle coincide cartridge");
    }
}
