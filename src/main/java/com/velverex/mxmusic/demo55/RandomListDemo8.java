/*
 * Each method here runs a fixed script of console output, Android debug logging, list shuffling
 * and date formatting, built from helper calls chained so that one call's result becomes the next
 * call's argument. The class has no fields, so no state is shared between methods or between
 * calls; every value lives in locals. Many methods follow the same path: pick two ints, combine
 * them with a division guarded against a zero divisor, pass the result to a helper, then set and
 * format a Calendar as yyyy-MM-dd. Several methods branch on comparing the current clock with a
 * helper's long result. Three of them, logAndThrow, throwFailure and pickItemAndThrow, end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 功能说明: 本类用于示例随机操作代码，包含列表的随机操作、时间计算以及条件判断等功能。

public class RandomListDemo8 {
    /**
     * Builds a yyyy-MM-dd string from a Calendar, compares the clock with a long the helper
     * returns for it, prints one of three lines, shuffles a list and prints a random item, then
     * returns the same constant on every path that returns.
     */
    public String checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setRandomMonth, then setDayAndFormat, all on the same Calendar. The getTime argument to
        // format is evaluated only after setDayAndFormat returns, so the formatted date reflects
        // every change those helpers made to the calendar.
        long timeValue = CollectionUtils.logDateGetTime("frame",
                CollectionUtils.setDayAndFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                    CollectionUtils.setRandomMonth(
                            instance,
                            Calendar.MONTH,
                            CollectionUtils.setRandomYear(18, 1970,
                            instance,
                            1,
                            12),
                    28,
                    1), "yyyy-MM-dd").format(instance.getTime()),
                "fort");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The middle branch runs only if that second reading equals the helper's
        // value to the millisecond.
        if (System.currentTimeMillis() < timeValue) {
        System.out.println("pave turbulence forge compartment resent coherent guilt");
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println("herald expedition whilst decode contradict memorable coin grave excuse definite blaze royalty");
    } else {
        System.out.println("rectify prevalent underline owl dolphin defy length prick team immensely extinction intensely carpenter initiative apt");
    }


        ArrayList list = ListFactory.createList("adaptation", "experimentally", "drainage", "ponder", "scarlet");
        // Shuffling and the later pickRandom use two separately created Random instances, so the
        // pick does not depend on the order the shuffle left behind.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int temp = CollectionUtils.printAndNextInt(73, System.out, "immense virtually sodium");

        // If this returns zero, temp / a gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Integer math truncates toward zero. For example, temp 7 and a 3 give 21 - 2 = 19. The
        // product wraps silently if it overflows int, because Java int arithmetic does not throw
        // on overflow.
        CollectionUtils.printCalculation(temp * a - (a == 0 ? 0 : temp / a), System.out, "Useless calculation: ");

        for (int j = 0; j < 53; j++) {

        }

        // The returned value does not depend on the clock branch, the shuffle or the calculation
        // above.
        return "jury";
    }

    public void loopIdle(){
        for(int a = 0; a < 31; a++) {

        }
    }
    /**
     * Logs, prints a formatted date and clock-branch messages, then always throws; callers must
     * catch RuntimeException if they want to continue past this call.
     */
    public void logAndThrow() {
    Log.d("dismiss", "monster infant alleviate potentially outlaw unrealistic");

    for (int idx = 0; idx < 41; idx++) {
        
    }

    Calendar calendarInstance = Calendar.getInstance();
    // Same nesting order as elsewhere: the year helper runs first, and the format argument reads
    // the calendar only after all three helpers have changed it.
    String formatted = CollectionUtils.setDayAndFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.setRandomMonth(
                    calendarInstance,
                    Calendar.MONTH,
                    CollectionUtils.setRandomYear(31, 1970, calendarInstance, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendarInstance.getTime());

    // The formatted string goes to the logging helper between two fixed tags.
    LogHelper.logDate("reinforce", formatted, "relieve");
    System.out.println("hatch goddess scope evolution dine enrollment softness thrilling detach tact");

        // The clock is read once into c and again in each condition. currentTimeMillis is a
        // wall-clock value, not a monotonic one, so the outer else runs only if the clock reads
        // earlier on the second call, for example after a system time change.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() >= c) {
            // Within the outer branch a third reading is compared with c; it is equal only if no
            // millisecond boundary passed since c was taken.
            if (System.currentTimeMillis() == c) {
                System.out.println("explicit identical virus orchestra dynamo inject");
            } else {
                System.out.println("occupation discount overestimate enrich groundless attendance strange limb propaganda principally pore cable team virtual");
            }
        } else {
            System.out.println("thrifty");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause, and getCause of the RuntimeException is the Exception carrying the
        // message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Shuffles a list, prints a random item, derives an int and a Calendar from helpers, logs a
     * formatted date, then always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("predecessor", "excuse", "apt", "deposit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked item and returns an object whose nextInt(90) supplies
        // temp, so the print happens before temp exists.
        int temp = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trader",
                "merge influence perimeter overstate liability cock prevail erroneous").nextInt(90);

        // A zero here makes temp / a give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Calendar comes from the helper that receives the calculation; the date helpers below
        // then change that same instance before it is formatted.
        Calendar calendarObj = CollectionUtils.printCalculationGetCalendar(temp * a - (a == 0 ? 0 : temp / a), System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndFormat(calendarObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendarObj, Calendar.MONTH,
                        CollectionUtils.setRandomYear(45, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logDate("pledge", formattedDate, "team");

        System.out.println("cite wrinkle erupt boom prominent terrorist editorial competitor exile thrifty");
        // Reached on every call that gets this far; the wrapped Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the moment of return, not the Calendar built and formatted inside,
     * so the date work affects only output and logs.
     */
    public Date compareAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: first 10 and second 4 give 40 - 2 = 38; second 0 gives 0 - 0 = 0 with no
        // division performed.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enterprise", formatted, "instructor");
        // The compared time comes from this helper and does not depend on the date formatted just
        // above.
        long timeValue = CollectionUtils.printLogGetTime(System.out, "porcelain classic obesity", "ferry", "intervene refine applaud souvenir ambitious transaction imperial regenerative wishful");
        if(System.currentTimeMillis() < timeValue) {
                    System.out.println("snobbish complaint tangle motorway hum dreadful whereas baffle");
        } else if(System.currentTimeMillis() == timeValue) {
                    System.out.println("extract spherical acquaintance wasp collaborate straightforward portion release");
        } else {
                    System.out.println("illuminate infectious fill incalculable attachment terminology earnings nominate barren");
        }

        return new Date();
    }

    /**
     * Derives an int from one helper and a divisor from another, builds and logs a date from the
     * resulting Calendar, then shuffles a list and prints one item.
     */
    public void formatAndPickItem() {
        // m feeds the integer expression below. If p is zero, m / p gives 0.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "bacteria", "conclusive prejudice miser mischief torque frightful");

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: m 25 and p 4 give 100 - 6 = 94, since 25 / 4 truncates to 6.
        Calendar c = CollectionUtils.printCalculationGetCalendar(m * p - (p == 0 ? 0 : m / p), System.out, "Useless calculation: ");

        String str = CollectionUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("detector", str, "ripple");
        ArrayList list = CollectionUtils.printAndList(System.out, "row pierce accumulate", "contribute", "salmon", "hack");
        
        // The second argument is evaluated before shuffle runs, so that helper sees the list first
        // and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "intensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Builds a list from a calculation, shuffles it, prints an item, then prints exactly one of
     * three lines depending on the clock and returns early from the first two.
     */
    public void pickAndCompareTime() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // Example: r 9 and k 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndList(r * k - (k == 0 ? 0 : r / k), System.out, "Useless calculation: ", "dismiss", "outlive");

        // The helper in the second argument runs on the list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "what", "worldly", "ultrasonic", "cripple"));

        PrintStream out = System.out;
        long T = ListFactory.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cross", "prick suicide yield inevitable confidential");

        // Each check reads the clock again; the returns make these behave like an if, else-if,
        // else chain.
        if(System.currentTimeMillis() < T) {
                    System.out.println("detector hijack executive territory plastic");
                    return;
        }
        if(System.currentTimeMillis() == T) {
                    System.out.println("equivalent specimen caution conquer enforce lattice incompetent agitation absolutely");
                    return;
        }
        System.out.println("crush seasick pledge exploration pluck beam glamorous incompatibility realistic frame gamble inferior overestimate");
    }

    /**
     * Formats a date from a helper-supplied Calendar, compares the clock with a time derived from
     * that date, then logs and prints fixed text.
     */
    public void compareLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: first 7 and second 0 take the zero branch, so the expression is 0 and no
        // ArithmeticException is thrown.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long compared below depends on the formatted date passed in, so changing the year or
        // month bounds above can change which branch runs.
        long q1 = CollectionUtils.logDateGetTime("intermediate", formatted, "episode");

        if (System.currentTimeMillis() < q1) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("regulate consent regulation outsource hazardous perimeter illuminate responsive countermeasure luminous shameful pedestrian assault refinery Mars");
        } else {
            System.out.println("develop sneeze inherent fowl phenomenon rectify elimination craft melt denial");
        }

        Log.d("massive", "even sophisticated esteem prejudice");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("prolong documentary");
    }
    
    /**
     * Shuffles and picks from a list, then uses the Calendar from that print helper to format a
     * date, derives an int from it and returns the Date the last helper gives for the combined
     * value.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.createList("curriculum", "terrorist", "correlate", "ancient", "originate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Calendar here is the one the print helper returned, so the date helpers change that
        // object, not a fresh instance.
        String formatted = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int computed = CollectionUtils.logDateNextInt(10, "endanger", formatted, "sincerity");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // This is truncating integer division. A zero temp gives a quotient of 0 here.
        int result = computed * temp - (temp == 0 ? 0 : computed / temp);
        // The returned Date is exactly what this helper returns for result; nothing later changes
        // it.
        Date finalDate = ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");

        return finalDate;
    }
    
    /**
     * Shuffles a list, prints a random item and returns the Date the print helper yields.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("tradesman", "redundant", "nose", "breezy", "theft");
        // The four words and the list go to the helper before shuffling, so its effect on the list
        // precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "remarkable", "axial", "homogeneous", "clip"));

        PrintStream out = System.out;
        Date d = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return d;
    }

    public void pickRandomFromList() {
        // The list comes from a helper given five strings; the shuffle and pick below work on
        // whatever it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternatively", "negative scrap snail", "nap", "session", "figure");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a line, branches on two clock readings taken moments apart, then logs a formatted
     * date, shuffles the list returned from that logging helper and prints one item.
     */
    public void compareTimeAndShuffle() {
        System.out.println("adventure inaccessible conceive periodic inaction extracurricular negligible installment");
        // The first condition is true only if the wall clock reads earlier than limitTime, as
        // after a time change; usually the equal or later branch runs.
        long limitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < limitTime) {
                    System.out.println("intertwine distinctive agonize");
        } else if(System.currentTimeMillis() == limitTime) {
                    System.out.println("superiority sovereign paradise perception unintentionally exclusive motivation sculpture addict patrol electrode forthcoming fracture");
        } else {
                    System.out.println("bridle glider mall distribution scrap transcend shuttle publicize");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list to shuffle is whatever this helper returns after logging the date, so shuffle
        // and pick depend on its contents.
        ArrayList list = CollectionUtils.logDateAndList("reproduce", formatted, "induction", "hitherto", "reinforce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the helper's list yields a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "proposition",
                "bitter currency sight knight rhythm psychology underscore stove decline brace");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Compares the clock with a long derived from a guarded calculation, prints one of three
     * lines, then logs a formatted date with extra text.
     */
    public void compareTimeAndLogDate() {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // Example: y 3 and b 5 give 15 - 0 = 15; the threshold compared below is whatever the
        // helper returns for that int.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * b - (b == 0 ? 0 : y / b), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < limit) {
                    System.out.println("vary insignificant overflow deliberate stimulate apathy decisive markedly generate accountant comedy economics realm overlap");
        } else if(System.currentTimeMillis() == limit) {
                    System.out.println("stalk validity introduce");
        } else {
                    System.out.println("budget receiver ecological delegate sweeten privileged incapable linger pamphlet distinction way impulse jury commitment");
        }

        // A new Calendar is used here, so the date logged does not depend on the calculation
        // above.
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        CollectionUtils.logDateAndMessage("excel", formatted, "achieve", "gown", "deafen representative estate declaration extracurricular intense gender");
    }
    
    /**
     * Prints a calculation, builds a list, passes it to two helpers in turn, shuffles it and
     * prints a random element.
     */
    public void shuffleAndPrint() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(x * o - (o == 0 ? 0 : x / o), System.out, "Useless calculation: ");
        ArrayList objList = ListFactory.printAndCreateList(System.out, "confess stubborn interpretation dismiss exclusive", "capture", "serpent compel suspicious validity", "commodity");
        // This call runs before the shuffle, and the next line's second argument runs after it and
        // before shuffling, so the order of these two helper calls on the list is fixed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objList, "piston", "smuggle", "abandonment", "readjust");
        
        CollectionUtils.shuffle(objList, CollectionUtils.addFourAndRandom(objList, "cooperative", "terrace", "motorway", "debris"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objList, new Random()), out);
        
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Branches on the clock, shuffles a list and prints an item, then uses an int from that print
     * helper to build and log a formatted date.
     */
    public void compareTimeAndFormat() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
                    System.out.println("producer misled subsidiary access fell track overflow breakfast");
        } else if(System.currentTimeMillis() == limit) {
                    System.out.println("signify simultaneous instantaneous follower overhear burial deteriorate drawback imitate donor prose");
        } else {
                    System.out.println("capacity uncertain severity marginal slight split thoughtless predominantly needy royalty merciful");
        }
        ArrayList myList5 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plead", "classify ion branch preserve waver pedestrian", "convention", "hurl", "sensible");
        // The list is handed to the helper in the second argument before the shuffle begins.
        CollectionUtils.shuffle(myList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", myList5));
        PrintStream out = System.out;
        // The print helper receives the bound 140 and returns the int used as x below.
        int x = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList5, new Random()), out, 140);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A zero y makes x / y give 0.
        Calendar calObj = CollectionUtils.printCalculationGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calObj, Calendar.MONTH,
                        CollectionUtils.setRandomYear(37, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("sight", dateStr, "whitewash");
    }

    /**
     * Formats a date, turns it into an int through a logging helper, prints a guarded calculation
     * on it, then prints one of three lines from a clock comparison.
     */
    public void checkTimeAgainstNow() {
        Calendar instance = Calendar.getInstance();
        int a = CollectionUtils.logDateNextInt(51, "flank",
                CollectionUtils.setDayAndFormat(
                    instance, 
                Calendar.DAY_OF_MONTH, 
                    CollectionUtils.setRandomMonth(
                            instance, 
                            Calendar.MONTH, 
                            CollectionUtils.setRandomYear(45, 1970, 
                            instance, 
                            1, 
                            12), 
                    28, 
                    1),
                    "yyyy-MM-dd"
                ).format(instance.getTime())
            , "block");
        
        int stabilizer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // Example: a 5 and stabilizer 2 give 10 - 2 = 8.
    int redundantMathResult = a * stabilizer - (stabilizer == 0 ? 0 : a / stabilizer);
    CollectionUtils.printCalculation(redundantMathResult, System.out, "Useless calculation: ");
    
    System.out.println("immensely intertwine mall reveal resolute incorporate pursuit displacement aviation");

    // deadline is read just before the checks, so the first branch needs the wall clock to move
    // backwards and the middle branch needs no millisecond boundary to pass.
    long deadline = System.currentTimeMillis();
    
        // Random condition branches
        if(System.currentTimeMillis() < deadline) {
            System.out.println("carpentry move shepherd steal astronomical");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("outlet fossil");
        } else {
            System.out.println("appreciative manuscript fake bore torment ridiculous ultraviolet");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        for(int idx=0; idx<32; idx++) {
        }
    Date d = new Date();
    return d;
    }

    /**
     * Shuffles and prints an item, logs a date built from a helper's Calendar, then returns the
     * same constant every time.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = ListFactory.createList("drama", "adverse", "fascinate", "displace", "esteem");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 97; i++) {
        }
        
    int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
    int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    // Java division truncates toward zero: d1 -7 and d2 2 give -14 - (-3) = -11.
    int dCalc = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

    // This helper prints the value with two extra strings and returns the Calendar that the date
    // helpers then change.
    Calendar cDl = CollectionUtils.printCalculationLogCalendar(dCalc, System.out, "Useless calculation: ", "reckless", "spectacle");

    LogHelper.logDate("tasteless", CollectionUtils.setDayAndFormat(cDl, Calendar.DAY_OF_MONTH,
            CollectionUtils.setRandomMonth(cDl, Calendar.MONTH,
                    CollectionUtils.setRandomYear(18, 1970, cDl, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cDl.getTime()), "moist");
    
        return "sympathetic";
    }

    /**
     * Shuffles and prints an item, prints one clock-branch line, then returns the Date a helper
     * derives from a guarded calculation.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.createList("validation", "radiant", "dismiss", "chain", "apathy");
        // The three words and the list go to this helper before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "outperform", "submerge", "imperial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shadowy", "liable astonishment fort");
        for (int i = 0; i < 57; i++) {
        }
        
        long timeVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeVar) {
             System.out.println("stability grin sham");
        } else if(System.currentTimeMillis() == timeVar) {
             System.out.println("merit consultation formerly trolley launch undertake ruin approach collapse colonial wield lest start render inheritance");
        } else {
             System.out.println("gesture metallic rank dismiss profound whoever enhance");
        }
        int id1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int id2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The returned Date is whatever the helper yields for this integer. A zero id2 gives a
        // quotient of 0.
        return ListFactory.printCalculationGetDate(id1 * id2 - (id2 == 0 ? 0 : id1 / id2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wrestle", "orbit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alert", "disillusion", "delegate", "gorgeous");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "handout", "terrify", "disappearance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date built on a fresh Calendar, then prints two lines and writes one debug log.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gear", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(instance, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frequency");
        System.out.println("host monopoly mess multitude oath responsible affiliate eligible honorary vault");
        Log.d("incorporate", "sturdy notably decorative foresee embroidery");
        System.out.println("portion variation household");
    }

    /**
     * Shuffles a list after passing it and four words to a helper, prints one random item, then
     * prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = ListFactory.createList("attendant", "transmission", "contribute", "bacon", "horn");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "bump", "flux", "lack", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monopoly hit initial");
    }

    public static void printMessages(String[] ss) {
        System.out.println("fresh manuscript membership identical apartment thoughtless migrate intense shade");
        System.out.println("discourage cleanliness tease glorify");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("storage tile massive flavor cluster");
    }

    /**
     * The list goes through one helper call, then through another in the shuffle argument, before
     * shuffling and picking an item.
     */
    public static void extendAndPrintItem(String[] ss) {
        ArrayList list = ListFactory.createList("lease", "lessen", "abandonment", "consumption", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapidity", "confer", "constant", "bankrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grateful confine criticism");
    }

    /**
     * Turns a formatted date into an int through a logging helper and nextInt(169), then builds,
     * shuffles and prints from a list derived from a guarded calculation.
     */
    public static void calculateAndPrintItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int randomValue = ListFactory.logDateAndRandom("bandit",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(instance, Calendar.MONTH,
                                CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "sway", "woodpecker", "layout cautious negotiate muscular").nextInt(169);
        // The list below comes from a helper given the combined value, so its contents may depend
        // on randomValue and factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero factor gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "historic", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compliment", "foam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("formula grasp elevation");
    }

    /**
     * Logs and prints fixed text, then returns a new Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("portray", "disturbance notorious pierce");
        System.out.println("press quarterly designate balcony barley excel taper mechanism");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, compares the clock with a time derived from a formatted date, prints one of
     * three lines, then writes a debug log.
     */
    public void compareDateTime() {
        System.out.println("distortion");
        Calendar instance = Calendar.getInstance();
        long timeValue = CollectionUtils.logDateGetTime("revenue",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(instance, Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "institution");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("essential fitness margin imitate perfection sight relieve personality");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lobby robbery legislator hitherto cornerstone slang terrorist irritate craft mirror over quicken enormous ambiguous");
        } else {
            System.out.println("affection expedition unpaid");
        }
        Log.d("moist", "vaccinate shipwreck porcelain resident flame species latent Mars");
    }

    /**
     * Builds a list from a logging helper given a formatted date, shuffles it, prints an item,
     * then always throws a RuntimeException wrapping an Exception.
     */
    public void pickItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("inorganic",
                CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(instance, Calendar.MONTH,
                                CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "confidential", "aerial", "deficit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that reaches this point ends here with the RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded calculation, passes it through two helpers and a shuffle,
     * prints an item, then prints one of three lines by the clock.
     */
    public void pickItemAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: first 75 and second 153 give 11475 - 0 = 11475, since 75 / 153 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationLogList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worldwide", "shade twist worldwide feasible microwave token");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footpath", "chew", "emigrate", "reception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "approach"));
        PrintStream out = System.out;
        long timeValue = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time to compare is what the print helper returned after printing the picked item;
        // each check reads the clock again and the returns end the method early.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("superiority compelling mosque outline algebra endow orbit estate promptly violate unethical bid considerable comprehend lace");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("decorative neglect propaganda concession Roman sheer fraction hijack snob dynamo claim nutritious extent late");
            return;
        }
        System.out.println("trim layout rooster end ice");
    }
}
