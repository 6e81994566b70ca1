/*
 * Every method follows the same pattern of printing to standard output, writing Android debug
 * logs, shuffling small string lists, printing a random element, and computing integer values
 * through helper classes. The class declares no fields, so no state is shared between calls and no
 * call order is required. Several methods set year, month and day fields on a Calendar through
 * nested helper calls, then pass the formatted date string on to another helper. Many methods also
 * read the wall clock twice and branch on how the second reading compares with a stored time. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a fresh instance behaves the same as a reused one; only the two static
 * methods can be called without an instance.
 */
public class RandomListDemo9 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. Output order
     * is the shuffled pick first, then one of three clock-dependent lines, then a closing line.
     */
    public static void pickRandomAndReport(String[] args) {
        // The list is built by the helper from three literals; the shuffle and pick below both
        // work on this same object.
        ArrayList<String> list = CollectionUtils.listOfThree("reconcile", "orchard", "subtle");
        // An unseeded Random is created per call, so the order differs between runs and cannot be
        // reproduced in tests.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the helper ever returns a
        // non-String element; the long that comes back is whatever the print helper returns and is
        // used only for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in the else-if, so the two tests see different instants and the
        // branch chosen can differ from a single comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract stride instinctively mesh mesh romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction launch currency virus mirror");
        } else {
            System.out.println("confer inject manual");
        }
        
        // Runs exactly 13 iterations, leaving i at 13; nothing else happens inside the loop body.
        int i = 0;
        while (i < 13) {
            i++;
        }
        System.out.println("interactive appendix obstinate reef target instrumental inflation tropical positive");
    }
    
    /**
     * Again args is not consulted. The stored time and the first comparison read the clock
     * separately, so the first branch is taken only if the wall clock moves backwards between
     * them, for example after a system time change.
     */
    public static void reportTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // If the first reading equals time and the clock then ticks before the second reading,
        // neither the less-than nor the equal test passes and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit harsh longing bald impart appoint decorative plea obstinate scandal distinguish proposition forge private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual navigate specialize originate reap irrigation decline");
        } else {
            System.out.println("proposition inhale lofty");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("thesis contrast softness illiterate eject filter");
    }
    
    /**
     * Instance method that formats a calendar date, compares the clock against a helper's result,
     * and prints a computed integer.
     */
    public void runCalendarCheck() {
        int i = 0;
        // Runs 47 iterations before the calendar work starts.
        while (i < 47) {
            i++;
        }
    
        // A new Calendar for the current time and default zone; the helper calls below change its
        // fields in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested setYearField, setMonthField and setDayFieldAndGetFormat calls
        // before calendar.getTime() is read as the format argument. The formatted string therefore
        // reflects whatever those helpers set on calendar. That string becomes the second of five
        // arguments to timeFromFive, whose long result is compared against the clock.
        long time = CollectionUtils.timeFromFive("incorporate", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "bankrupt", "lack", "occupation heater sandwich gear range commodity dine breakthrough oppose politics");
        // Same double clock read as in the static methods, now against the helper's value rather
        // than a freshly stored time.
        if (System.currentTimeMillis() < time) {
            System.out.println("specification circulation attendance alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock brightness");
        } else {
            System.out.println("destine cosmic indefinite distract dictator closet milky receptionist garment");
        }
        
        // Both operands come from dbdbcaa with different arguments, and the calculation below
        // depends only on what it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Uses int arithmetic, so the product can wrap on overflow and the division truncates
        // toward zero. For example, first 7 and second 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date built by the helper from two literals; nothing else happens here, so null
     * or not depends entirely on dateFromStrings.
     */
    public Date fetchReleaseDate() {
        return ListFactory.dateFromStrings("scarlet", "obligation divert prompt conservative underestimate deal dispatch controversial latitude freight");
    }
    
    /**
     * Prints one clock-dependent line, logs a formatted date, and then shuffles and prints a pick.
     * Its return value comes from a calculation helper.
     */
    public Date buildScheduledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ion oyster shipment humidity humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme alphabetical private cover executive Buddhism fragile executive insulate vitamin jewellery provoke");
        } else {
            System.out.println("tolerant treasurer injustice");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as in runCalendarCheck: the helpers mutate calendar before it is
        // formatted, and the string is logged together with the two literal tags.
        LogHelper.logValues("innovation", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "divert");
        // The helper prints and builds a four-element list from the literals; the shuffle below
        // reorders that returned object.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mighty prevalent dealer reconcile stern oxide rooster endure further", "fore", "attribute decent disappear", "transverse");
        // The Random source comes from randomFromThree, which is given the list itself plus three
        // literals.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "negative", "irrigation", "host"));
        PrintStream out = System.out;
        // The printed pick and the literal 142 go to a helper whose int result feeds the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        
        // The divisor is checked against zero in the next line before number/factor runs, so a
        // zero factor subtracts nothing. The result is then number * 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For number 9 and factor 4 the argument is 36 - 2 = 34; the Date returned comes from the
        // helper that prints that value.
        return ListFactory.printCalculationAndGetDate(((number * factor) - (factor == 0 ? 0 : number/factor)) , System.out, "Useless calculation: ");
    }
    
    /**
     * Logs at debug level, then sets and formats a calendar date, and returns a Date from a print
     * helper.
     */
    public Date logAndGetDate() {
        Log.d("contradict", "disadvantage ecological deepen hasty");
        
        Calendar calendar = Calendar.getInstance();
        // Calendar fields are set through the nested helpers before getTime() is read, so the
        // logged string reflects those changes.
        LogHelper.logValues("agreeable", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "figure");
        // The returned Date is whatever printAndGetDate yields for the literal; the calendar above
        // is not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "flank terrace capability");
    }
    
    /**
     * Logs a formatted date, then runs a calculation that produces the list which is shuffled and
     * printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("Venus", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "rhetorical");
        // Runs 51 iterations between the logging and the calculation.
        int i = 0;
        while (i < 51) {
            i++;
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calculated int and two literals go to the helper, and the list it returns is what
        // gets shuffled. For first 12 and second 5 the value is 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ", "kidney", "flavor");
        // The Random used for shuffling comes from bdbaca, which also receives the list being
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", list));
        PrintStream out = System.out;
        // Prints the cast pick; cddcd's result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Returns the same literal on every call, whatever element was picked.
     */
    public String shuffleAndPrintName() {
        ArrayList<String> list = ListFactory.listOf("transcend", "cover", "accustom", "illiterate", "move");
        // The shuffle's Random comes from randomFromFour, which receives the list and four
        // literals.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "owe", "motorway", "expenditure", "bipartisan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "Islam";
    }
    
    /**
     * Returns a fixed literal. The calendar it logs comes from a calculation helper rather than
     * Calendar.getInstance, so the year, month and day helpers change that returned object.
     */
    public String printScheduleStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For first 20 and second 6 the value passed is 120 - 3 = 117; the division truncates 20/6
        // to 3.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ");
        LogHelper.logValues("moor", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "earnings");
        // Runs 29 iterations before the clock check.
        int i = 0;
        while (i < 29) {
            i++;
        }
    
        // The stored time and both comparisons are three separate clock reads; the less-than
        // branch needs the clock to go backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted adaptation thereafter surgical accrue echo wonder hoist summit handgun disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve accrue commonsense twilight interact sensible");
        } else {
            System.out.println("piston");
        }
        
        Log.d("synthesis", "cylinder virus ingenious incredible interact propeller competence honorary rebuke");
        System.out.println("accountant malice scout");
        return "intensely";
    }
    
    /**
     * Shuffles a printed four-element list and prints one element; there is no return value.
     */
    public void shuffleAndPrintPhrase() {
        int i = 0;
        // Runs 67 iterations before the list is built.
        while (i < 67) {
            i++;
        }
    
        // The helper prints and returns the list; the shuffle and pick below act on that same
        // object.
        ArrayList<String> list = CollectionUtils.printAndGetList(System.out, "cancel pumpkin paper collapse property quantifiable manifest hitherto descriptive", "trade", "vessel", "warning");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "enthusiastic", "hack", "bamboo", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * The order of steps matters here: the list is passed to caabbacacc and then shuffled, a pick
     * is printed, and the calendar the print helper returns is formatted and compared with the
     * clock.
     */
    public String sortAndReport() {
        ArrayList<String> list = ListFactory.listOf("illusion", "tickle", "corrosion", "net", "earthenware");
        // Called before the shuffle, so the shuffle works on the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trader", "contrast", "basement", "precede");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plain", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one whose fields the nested
        // helpers below set and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of three arguments, and the long from timeFromThree is
        // what the clock is compared against.
        long time = CollectionUtils.timeFromThree("void", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency stove assemble hostage garage nose ecological refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag");
        } else {
            System.out.println("compelling rectangle morality thrifty electronics integral knight landmark freight tap");
        }
        
        Log.d("undermine", "breed slash luncheon spectacle crooked ware inspiration");
        return "yoke";
    }
    
    /**
     * Follows the same pick-then-calendar sequence as sortAndReport, but hands the formatted date
     * to handleFive instead of comparing times.
     */
    public void shuffleAndHandleDate() {
        ArrayList<String> list = CollectionUtils.printAndGetList(System.out, "automatic", "convince", "inaction", "gradient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year, month and day helpers mutate the calendar before getTime() is evaluated, so
        // handleFive receives the adjusted date as its second argument.
        CollectionUtils.handleFive("widely", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "shipbuilding", "regime", "private coordination");
        // Runs 16 iterations as the last step; the method returns after the loop.
        int i = 0;
        while (i < 16) {
            i++;
        }
    }
    
    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles and prints a pick, and
     * returns a fixed literal.
     */
    public String describeRandomSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destination ornament wind certification viewpoint compartment jungle shrug abolition question likelihood hasty scandal inherent grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking customary disappearance adventure corruption limp rewarding confidence prejudice ruling deterioration");
        } else {
            System.out.println("impress luxurious breakfast manual extraction emphasize filter satisfactorily schedule illiterate");
        }
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("displace", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "proton");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "flexible alignment vault rattle violation diminish layman mischief guilt vegetarian", "owe", "validity accountable motive hover nut ordinarily vehicle flavour softness", "selection");
        // The Random comes from cdbdaaccac, which is given the list and two literals.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "compatible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "slack";
    }
    
    /**
     * Runs a count-up loop, shuffles a five-element list, and returns the Date that ccacabcb
     * produces from the printed pick.
     */
    public Date shuffleAndGetDate() {
        int i = 0;
        // Runs 81 iterations before the list is built.
        while (i < 81) {
            i++;
        }
    
        ArrayList<String> list = ListFactory.listOf("adventurer", "fright", "maintenance", "likeness", "massacre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", list));
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String element fails here with
        // ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Derives an int from a formatted calendar date, runs a calculation that yields a time, and
     * compares it with the clock. It then shuffles and prints a separate list.
     */
    public void reportCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Nested helpers set the calendar fields before it is formatted, and the string is the
        // third argument alongside 115 and two literals.
        int number = CollectionUtils.numberFromStrings(115, "dove", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "warfare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For number 11 and factor 3 the value printed is 33 - 3 = 30; the long returned is what
        // the clock is compared against.
        long time = ListFactory.printCalculationAndGetTime((number * factor) - (factor == 0 ? 0 : number/factor) , System.out, "Useless calculation: ", "shorthand", "slang normalization sandwich");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence stem impress closet breakfast hinge curly miser diagnose fair eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal");
        } else {
            System.out.println("fraction view");
        }
        
        // This list is independent of the calendar and calculation above.
        ArrayList<String> list = ListFactory.listOf("questionable", "alphabetical", "literal", "resolute", "desert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "thrash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("salmon enthusiastic purify discourse stiff aggressive");
    }
    
    /**
     * Shuffles a five-element list with a Random obtained from randomFromThree, then prints one
     * element.
     */
    public void shufflePrintList() {
        ArrayList<String> list = ListFactory.listOf("maturity", "inference", "legislation", "pant", "abide");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "jail", "lodging", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a pick first, then a clock-dependent line, then a calculation built from a helper
     * number and a dbdbcaa factor.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("transmit", "trifle", "erect", "thermal", "recruit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "patrol", "stove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs 11 iterations between the pick and the clock check.
        int i = 0;
        while (i < 11) {
            i++;
        }
    
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resort striking barometer deliver purify favor similarity nickel confidential sovereign drainage miracle fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate forsake greedy filth ion heighten dividend tightly");
        } else {
            System.out.println("alternate shipbuilding blouse assessment tension cautious purify");
        }
        
        // The helper prints the literal and returns an int that is used as the left operand below.
        int number = CollectionUtils.printAndGetNumber(100, System.out, "scare filth slave convey");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number/factor),System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a fixed literal after a calculation that produces a list, then caabbacacc, a
     * shuffle, a printed pick, a clock check, and logging of a formatted date, in that order.
     */
    public String buildShuffledReport() {
        // The left operand comes from bacbbdcb, which is given 166 and two literals.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "consequent", "reproduce slight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For number 5 and factor 8 the value is 40 - 0 = 40, because 5/8 truncates to 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList((number * factor) - (factor == 0 ? 0 : number/factor) , System.out, "Useless calculation: ", "currency", "legislation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "ponder", "entitle", "bend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs 12 iterations before the clock check.
        int i = 0;
        while (i < 12) {
            i++;
        }
    
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hum crew propel incidentally hush completion perimeter masculine hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer outnumber extinct indefinite adjoin hull forge claim geographical baron duplication");
        } else {
            System.out.println("thermal sham evenly spacious hazard descent cruise fracture forum burglar flush");
        }
        
        // A fresh Calendar, unrelated to the list above; its fields are set through the nested
        // helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hasten", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "skyscraper");
        return "customary";
    }
    
    public void printLine() {
        System.out.println("achieve acknowledge peculiarity jam epidemic arc wishful siren installment questionnaire");
    }
    
    /**
     * Combines a formatted date, a calculation, a shuffle and a tagged print of the pick, then
     * prints a closing line.
     */
    public void shuffleAndPrintDetail() {
        int i = 0;
        // Runs 7 iterations before the calendar work.
        while (i < 7) {
            i++;
        }
    
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 18 here, and the formatted result is passed between 143 and a
        // literal to numberFromStrings.
        int number = CollectionUtils.numberFromStrings(143, "extent", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "locomotive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For number -7 and factor 2 the value is -14 - (-3) = -11, since integer division
        // truncates toward zero.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList((number * factor) - (factor == 0 ? 0 : number/factor) , System.out, "Useless calculation: ", "code", "popularity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defensive", "justice"));
        PrintStream out = System.out;
        // Prints the pick together with two extra literal tags.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "deflection", "alleviate testify abstract");
        System.out.println("indefinite doctrine nun recruit accessory politics intensely");
    }
    
    /**
     * Computes a value, receives a Calendar back from that computation's helper, then sets that
     * Calendar's fields and logs it.
     */
    public void logCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For first 3 and second 10 the value is 30 - 0 = 30.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ");
        LogHelper.logValues("vigorous", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "photoelectric");
    }
    
    /**
     * Prints a line, loops, then shuffles a calculation-derived list with a plain new Random and
     * prints a pick.
     */
    public void printCalcShuffle() {
        System.out.println("resolute pave standardize soar sector petty ready trivial row feminine");
        int i = 0;
        // Runs 30 iterations.
        while (i < 30) {
            i++;
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The list comes back from the calculation helper with two literal elements passed in.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ", "suitcase", "wrench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs, checks the clock, computes a value that yields a Calendar, and builds a list whose
     * second element is that calendar's formatted date. It then shuffles the list, prints a pick,
     * and returns a fixed literal.
     */
    public String buildCalendarShuffleList() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    
        Log.d("emission", "adventure impair prevalent contrary diligence reef formidable arc liability");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet rectify tanker terminal vigorous check slash bridegroom executive render suspicious miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent province conversion plain affiliation maid overhang");
        } else {
            System.out.println("appreciation adjustable mask notify");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ");
        // The formatted date is evaluated after the helpers mutate calendar, and the resulting
        // string becomes one of the five list elements, so it may be the element picked below.
        ArrayList<String> list = CollectionUtils.listOfFive("abnormally", 
    CollectionUtils.setDayFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
        CollectionUtils.setMonthField(calendar, Calendar.MONTH, 
            CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 
            28, 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime()), "infinitely", "wrinkle", "subscribe");
        // Runs on the list before the shuffle, so the shuffle sees whatever state caabbacacc
        // leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "irritate", "main", "malice");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "tanker", "marvel", "conventional", "wardrobe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "coach";
    }
    
    /**
     * Never returns normally: after printing, the checked Exception is wrapped, so callers catch a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printAndFail() {
        System.out.println("strait array");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles with a plain new Random, prints a pick, then prints a calculation built from a
     * helper number and a dbdbcaa factor.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = ListFactory.listOf("option", "magnet", "confront", "arch", "fearlessly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The helper prints the literal and returns the int used as the left operand; with 6 and
        // factor 4 the printed value would be 24 - 1 = 23.
        int number = CollectionUtils.printAndGetNumber(42, System.out, "discern mobility house thicken silicon construction what jerk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number/factor),System.out, "Useless calculation: ");
    }
    
    /**
     * Same shuffle and pick pattern as shufflePrintList, followed by one fixed line.
     */
    public void shuffleAndPrintSummary() {
        ArrayList<String> list = ListFactory.listOf("tasteless", "utilization", "Venus", "coward", "adventurer");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "suspect", "mention", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("severe defy subject homogeneous derail sculpture box");
    }
    
    /**
     * Logs, prints a clock-dependent line, runs a 40-step loop, shuffles and prints a pick, and
     * returns a fixed literal.
     */
    public String logAndShuffleList() {
        Log.d("vigorous", "vitamin monopoly poll outlet repeal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("passport straightforward chestnut hymn compulsory jean dilute conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo coward liability glue unemployment gathering initiate grunt thicken");
        } else {
            System.out.println("systematic lawn diligence outermost confront enrich figure terrify ideally");
        }
        
        int i = 0;
        // Runs 40 iterations before the list is built.
        while (i < 40) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOf("isolate", "peripheral", "slight", "intensely", "tuberculosis");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "distinctive", "shortage", "territory", "spoil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "privilege";
    }
    
    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed, after printing
     * the calculation and one clock-dependent line.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The value printed by aacd also supplies the time compared below; for first 4 and second
        // 4 it is 16 - 1 = 15.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check reads the clock once and the inner
        // equality reads it again. So a tick between the two reads sends an initially equal case
        // to the second line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composite grip unlock spherical");
            } else {
                System.out.println("domestic loosely inferior vital conception pronoun spark microscopic acutely intervene spectacle interfere trap accomplish");
            }
        } else {
            System.out.println("branch raisin heighten bypass hijack attribute convince anonymous otherwise manipulate predict philosophy");
        }
        
        // The throw is unconditional, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same calculation and clock comparison as throwAfterTimeCheck, but returns a fixed literal
     * instead of throwing.
     */
    public String compareTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first/second) , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside");
        } else {
            System.out.println("lessen impact exotic reproduction");
        }
        
        return "summary";
    }
    
    /**
     * The helper number and a dbdbcaa factor feed a calculation that is printed with two literal
     * tags; with number 32 and factor 5 it would be 160 - 6 = 154.
     */
    public void printDelayedCalculation() {
        int number = CollectionUtils.printAndGetNumber(32, System.out, "preserve infectious datum contribute drama");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationWithTags((number * factor) - (factor == 0 ? 0 : number/factor),System.out, "Useless calculation: ", "fluctuate", "wardrobe endanger telex");
    }
}
