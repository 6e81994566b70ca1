/*
 * Each method runs a fixed sequence of printing, logging and helper calls, and the class has no
 * fields, so no method relies on another having run first. Several steps recur. A list built from
 * string literals is passed with a Random to CollectionUtils.shuffle, then to pickRandom, whose
 * result is cast to String and printed. An int is computed as number * factor minus number /
 * factor, with a zero-divisor guard. A Calendar is passed through three CollectionUtils calls and
 * formatted with "yyyy-MM-dd". A timestamp is compared with System.currentTimeMillis() to pick one
 * of three println branches. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares static and instance methods but no fields, so instances carry no state and the instance
 * methods can be called in any order.
 */
public class RandomDemo {

    /**
     * Builds a three-element list and passes it with a fresh Random to shuffle. It then prints a
     * picked element, compares the returned time with the clock, logs one debug line and prints
     * two fixed lines.
     */
    public static void main(String[] args) {
        // The list comes back as a raw ArrayList, so an element read from it needs an explicit
        // cast, like the String cast a few lines below.
        ArrayList items = CollectionUtils.newListOfThree("kidnap", "everlasting", "coward");
        // This Random and the one given to pickRandom are separate instances, so the two calls
        // share no seed or sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created, then pickRandom
        // runs and its result is cast, which throws ClassCastException if the element is not a
        // String. printItemAndGetTime then receives all three and returns the long compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each comparison reads the clock again, so the else-if may see a later value than this
        // test, and exactly one branch prints. With time 1000, a first read of 1000 fails this
        // test; a second read of 1000 picks the middle branch, and 1001 would pick the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely circumstance transition scarlet sturdy stiffness subordinate enclosure furious assemble frankly consent civilian mystery value");
        } else {
            System.out.println("puppy instant irritate dispatch Venus illiterate datum synthesis municipal watery winding gathering wrench hazard");
        }
        // android.util.Log.d writes at debug priority, using the first argument as the tag.
        Log.d("burglar", "auxiliary whilst");
        System.out.println("radiator reckless kidney influence suburban courtesy randomly correlation bride");
        System.out.println("Venus inclination");
    }

    /**
     * The loop body is empty, so its 67 iterations only advance i, and the println is the method's
     * one visible effect.
     */
    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("instinctively box alert modulate interview clarity privileged industrious widely");
    }

    /**
     * Prints a picked element and uses the returned Calendar for a formatted date. It then prints
     * a value computed from logAndPickNumber's result and a dbdbcaa result.
     */
    public static void printCalendarAndCalculation(String[] args) {
        // ddbbcbd is called with four literals, and its result is the list that is shuffled and
        // picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diminish", "row", "uniformly", "courageous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the three date helpers below all
        // receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // All three helpers get the same calendar, so evaluation order matters.
        // setYearAndPickMonth runs first as the innermost argument, and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read for format, so the date reflects what the earlier calls left in
        // the calendar. The formatted string is the third argument to logAndPickNumber, whose
        // result becomes number.
        int number = CollectionUtils.logAndPickNumber(131, "overhang",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        // This value is the divisor in the next line. A result of zero makes number / factor give
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The product is computed in int and wraps on overflow before the subtraction. Integer
        // division truncates toward zero: number 7 and factor 3 print 21 - 2 = 19, and number -7
        // and factor 2 print -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("antenna sneeze coincide tempting courtesy");
    }

    /**
     * Always returns the literal "exposition"; the empty loop before it changes nothing.
     */
    public String getExpositionText() {
        for (int i = 0; i < 60; i++) {}
        return "exposition";
    }

    /**
     * Prints a clock-dependent line, a picked list element and a computed value, then logs a
     * formatted date. The method always ends by throwing RuntimeException, so callers never get a
     * normal return.
     */
    public void runTimeCheckAndRandomList() {
        long start = System.currentTimeMillis();
        // start was read on the line above, so this branch runs only if the system clock moves
        // backwards between the two reads. Otherwise the middle or final branch prints, depending
        // on whether a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("outperform exaggerate thresh postdoctoral global randomly treasurer biography largely rigor divert utterly vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon concrete resultant scholarship pessimist");
        } else {
            System.out.println("ideological raisin");
        }
        ArrayList items = ListFactory.createList("puzzle", "prose", "unintentionally", "category", "convert");
        // The Random handed to shuffle comes from cdbdaaccac, which receives the same list plus
        // two literals, and that call completes before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "normalization", "relay"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives 190 as its last argument, and its int result is the
        // number used in the calculation.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 190);
        // factor is the divisor below; the zero guard keeps number / factor from throwing
        // ArithmeticException and makes that term 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("jack lodging damn diversion energize strip smart");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the chained helpers below start from that.
        Calendar calendar = Calendar.getInstance();
        // logDate receives a leading literal, the formatted date and a trailing literal. The date
        // string is produced only after the three helpers have run, innermost first.
        LogHelper.logDate("luncheon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 67; i++) {}
        // The checked Exception is thrown and caught straight away, then wrapped, so the method
        // always completes by throwing a RuntimeException. Its cause carries the message "Failed",
        // and the RuntimeException needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value computed from two dbdbcaa
     * results.
     */
    public void printArithmeticCheck() {
        long start = System.currentTimeMillis();
        // Both reads happen back to back, so this first branch needs the clock to step backwards;
        // the middle branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable blacksmith specialist interactive inevitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall veil extinguish diagnose platform over ideological courtesy tasteless royalty detail assemble");
        } else {
            System.out.println("liberation simulate derail");
        }
        // first and second come from dbdbcaa with different literal arguments, and second is the
        // divisor in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // As with every calculation here, a zero second value gives a quotient of 0, and a large
        // product wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then a picked element from a shuffled
     * list. It ends by logging a date built from the Calendar that printItemAndGetCalendar
     * returned.
     */
    public void printDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presume elimination poultry subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide triangular bushel fabricate ginger forecast patent theorem transverse shoulder construction domain");
        } else {
            System.out.println("distract ultimate whisker solution complexity novelty");
        }
        // printAndPickNumber receives 122, the output stream and a message, and returns the int
        // used as number.
        int number = CollectionUtils.printAndPickNumber(122, System.out,
                "miniature awareness chain immigration ecology manuscript float derive humorous incompatibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With number 9 and factor 4 the printed value is 36 - 2 = 34. A factor of 0 yields 0
        // whatever number is.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList items = ListFactory.createList("economics", "fake", "code", "dome", "accidentally");
        // addThreeAndGetRandom runs before shuffle and gets the same list plus three literals, so
        // anything it does to the list happens before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "signify", "ideologically", "suburban"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date helpers below modify and
        // format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("proficiency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }

    /**
     * Logs, prints a computed value and a clock-dependent line, and returns a Date built at the
     * very end.
     */
    public Date currentDateWithCheck() {
        Log.d("markedly", "nest restrain defy latitude originate honorary column poetry");
        int number = CollectionUtils.printAndPickNumber(66, System.out, "pattern inadequate detain competitive epidemic horn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Here the product precedes the guarded quotient, as elsewhere. Number 5 and factor 5
        // print 25 - 1 = 24.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trim sculpture frontier carry submerge symptom deficit goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer recruiter casualty immense liability uphold");
        } else {
            System.out.println("Automatically ultrasonic hypothesis pasture degrade abandonment quantity coastal basin perish");
        }
        // new Date() captures the clock at this point, at or after the start read above, so the
        // result reflects the time of return rather than the time of entry.
        return new Date();
    }

    /**
     * Prints a computed value, logs a date from the Calendar that printCalculationAndGetCalendar
     * returns, then prints a picked element and one time-dependent line.
     */
    public void sortAndPickUntilTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The computed int goes to printCalculationAndGetCalendar, and the Calendar it returns is
        // the one the date helpers below share.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("over",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        for (int i = 0; i < 45; i++) {}
        // acdabc builds the list from five literals. caabbacacc is then called with the same list
        // and four more literals, and both finish before shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warfare",
                "lack validity narration reef incapable tile", "quicken", "whoever", "symposium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hull", "fixture", "basement", "hose");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "grove", "dispatch", "head"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The three cases use early returns instead of else-if, with the same effect: exactly one
        // of the three lines prints and nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception category valuable adopt submerge strip prevalence commend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("banquet hamper sorrowful");
            return;
        }
        System.out.println("torque pierce");
    }

    /**
     * Shuffles a five-element list with the Random from cdbdaaccac and passes one picked element
     * to cddcd.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 10; i++) {}
        ArrayList items = ListFactory.createList("action", "significant", "positive", "hinge", "hoist");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "literal", "presentation"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked String and System.out; any value it returns is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a four-element list from ddbbcbd, shuffles it and passes a picked element to cddcd.
     * It then always throws RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arouse", "regulate", "uninformed",
                "facilitate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This is the same throw-then-wrap pattern as above: the caller always receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives number from a formatted date and prints the computed value, then prints a
     * fixed line and a clock-dependent line. Returns a fresh Date.
     */
    public Date currentDateWithReport() {
        Log.d("battery", "inquire glossary row obscure feminine offensive unrealistic charter systematically rooster");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance; its date string is formatted only after
        // the three helpers have run, and is the third argument to logAndPickNumber.
        int number = CollectionUtils.logAndPickNumber(172, "intonation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With number 12 and factor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("inherit decidedly wag");
        // This start is read after all the earlier printing, so only the time between the next two
        // reads decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter extraction mighty ion shameful missionary sew manuscript value fringe collaborative fuss code frighten courtesy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count ruthless elbow position incredible mess support prompt prey disarm");
        } else {
            System.out.println("solid cultivate atom trigger nought liability controversial appoint justified chestnut intuitive multiplication shareholder profound ultimate");
        }
        // The returned Date is created after every print, so it is at or after the start read
        // above.
        return new Date();
    }

    /**
     * Prints one value computed from two dbdbcaa results, for 189 and 19. With first 10 and second
     * 4 that is 40 - 2 = 38.
     */
    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a new Date; the empty loop between them has no
     * effect.
     */
    public Date timeLoopAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle appendix bushel fixture coach indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution reckon wonder minimal election shove inertia");
        } else {
            System.out.println("fright subscribe recommend casualty vigour diminish strange vowel incalculable foreign mitten assessment species recall");
        }
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date and compares the long from logAndGetTime with the clock. It then
     * prints a picked element from a shuffled five-element list.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("cheat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        // time comes from logAndGetTime rather than a direct clock read, so any of the three
        // branches can print depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity underestimate number slide Jesus interference neighborhood profitable consolidate utilization unexpected fragile opponent historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible unfold snail predict");
        } else {
            System.out.println("notwithstanding hide regain foreign between hoist mall hesitate");
        }
        ArrayList items = ListFactory.createList("blunder", "settlement", "underfunded", "inferior", "qualify");
        // A fresh Random is used for shuffle and another for pickRandom, as in main.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a value derived from a formatted date and a dbdbcaa result, then always returns the
     * literal "agenda".
     */
    public String getAgenda() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(185, "validity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Number 3 and factor 6 print 18 - 0 = 18, because int division 3 / 6 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "agenda";
    }

    /**
     * Logs a date formatted from a fresh Calendar after the three helpers, then always throws
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possibility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, derives number from the object printItemAndGetRandom returns, and
     * prints the computed value. It then prints one time-dependent line and logs a formatted date.
     */
    public void printRandomNumberReport() {
        ArrayList items = CollectionUtils.newListOfTwo("striking", "pilgrim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(177) is called directly on the value printItemAndGetRandom returns, after the
        // item has been passed in with two more literals.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "stereotype",
                "descriptive gear hazard frame presentation reconcile studio cornerstone").nextInt(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // aacd receives the computed value, the stream and a prefix, and its long result is the
        // time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency accommodate vice pickle disappear obscurity deal tranquil distinctly charter rate overtake rooster insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo instinctively datum wrench ecological specific head");
        } else {
            System.out.println("degradation echo destructive smash");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance on the line above, not the one used earlier, so
        // this date is independent of the earlier steps.
        LogHelper.logDate("postdoctoral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("discern float yacht markedly garage sham hearty");
    }

    /**
     * Prints a clock-dependent line, then a computed value that yields a Calendar. It builds a
     * list that includes the formatted date, adds to it twice, shuffles it, and prints a picked
     * element through printItemAndLog.
     */
    public void sortListAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux overlook documentary generalization abandonment detain nun blame promotion contaminate liable wonder regime charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau summon criteria flock");
        } else {
            System.out.println("plea peculiar deliver entitle motivation linger press coordination destine astronomical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printCalculationAndGetCalendar returns the Calendar that the date helpers in the list
        // construction below modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five values given to newListOfFive, so all three
        // date helpers finish before the list is built.
        ArrayList items = CollectionUtils.newListOfFive("rebuke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "bacteria", "stalk");
        // caabbacacc is called twice on the same list with different literals. "reef" appears
        // twice in the first call and is passed as written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cosmos", "reef", "reef", "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whitewash", "physically", "assessment", "bribe");
        // bdbaca takes a literal and the list, and returns the Random used for shuffling; it runs
        // before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", items));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and two more literals.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "tragedy", "criteria distort qualify discern");
    }

    /**
     * Shuffles a four-element list from ddbbcbd with a fresh Random and passes one picked element
     * to cddcd.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("youngster", "hijack", "chill", "tropical");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a date formatted from a fresh Calendar, prints a fixed
     * line and writes a debug log entry.
     */
    public void logDateAndGreet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse stability pregnant check deformation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade brutal generous visit specialize imperial fence phenomenon resume Islam lengthen religion");
        } else {
            System.out.println("luncheon campaign pertinent depression incidence scrap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrink",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        System.out.println("trolley oblige ramble attendance what revive idealism sculpture");
        Log.d("hound", "laundry astronomy violation cereal bore endanger");
    }

    /**
     * Shuffles a five-element list with the Random from cdbdaaccac and passes a picked element to
     * cddcd. It then always throws RuntimeException.
     */
    public void printSortedItemAndFail() {
        ArrayList items = ListFactory.createList("ancient", "sophisticated", "stew", "arouse", "infinitely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deny", "pension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, takes number from bacbbdcb and prints the computed value. It then prints
     * one line chosen by comparing aacd's result with the clock, and logs a formatted date.
     */
    public void printDateReport() {
        System.out.println("alien conscientious grocery promotion paralyse merchandise");
        for (int i = 0; i < 66; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "hug",
                "proper privileged abolish determine tedious intriguing appropriate hardy simplicity readjust");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With number 8 and factor 8 the printed value is 64 - 1 = 63. The long that aacd returns
        // drives the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse jail rascal prior dominate glory grip bald evenly compartment quote election flush reservation harmonious");
        } else {
            System.out.println("prevailing indispensable recruiter optimism reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("supervisor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
    }

    /**
     * Builds a list from a printed calculation and adds four literals to it. It shuffles the list,
     * prints a picked element and one time-dependent line, logs a date, and always throws
     * RuntimeException.
     */
    public void compareListAndFail() {
        int number = CollectionUtils.printAndPickNumber(104, System.out, "violent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printCalculationAndCreateList receives the computed value and two literals, and returns
        // the list that caabbacacc then adds to.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "confrontational", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ideology", "permanent", "develop", "evil");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested form covers the same three cases: greater-or-equal splits into equal and
        // greater, and the outer else handles the clock being behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("athletic theorem trade acquaintance ally snack promotion prolong yacht kidnap straightforward distract");
            } else {
                System.out.println("comparable vow positive resign perimeter");
            }
        } else {
            System.out.println("memorize degradation sharply preindustrial gravel cropland assume bloom amateur");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        // The method always throws here, after the date has been logged, so every earlier side
        // effect has already happened when the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints exactly one of three lines based on
     * the long from logAndGetTime.
     */
    public void checkTimeStatus() {
        System.out.println("diverse neighbouring author ferrous");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("charter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // Early returns make each case exclusive: at most one of the three printlns runs, and
        // nothing follows the chosen one.
        if (System.currentTimeMillis() < time) {
            System.out.println("bull feasibility expel embody apathy whitewash virtually frontier reject oppose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scheme prospect unqualified oblige present pessimist owe section");
            return;
        }
        System.out.println("resort household capability commonplace astronomy overcharge editorial faction novel summit detached kidney assault lace");
    }

    /**
     * Same shape as checkTimeStatus, with different literals: logs a date, then prints one line
     * chosen by comparing logAndGetTime's result with the clock.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("handgun",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("target stray discriminate automate action duplicate integrate practical accidentally disposal mustard invasion stall coverage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ballet blacksmith unemployment orchard aptly shame generalize disarm misinterpret");
            return;
        }
        System.out.println("innovation snobbish defect faultless erosion");
    }

    /**
     * Prints a picked element, a computed value and one time-dependent line, logs a formatted date
     * through logValues, and always returns "systematically".
     */
    public String printSortedAndReturnLabel() {
        ArrayList items = ListFactory.createList("interference", "immigrant", "inclination", "location", "precede");
        // addFourAndGetRandom receives the list plus four literals and supplies the Random; it
        // runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "liable", "confine", "contrast", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(193, System.out, "poll drainage narration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Both operands are int. A zero factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // time comes from aacd, so which branch prints depends on how that value compares with
        // each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("choice scholarship reap ambassador battery moor windy designate sweep rival tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama descendant landscape valuable litter warfare bed liberation cater frontier bug severe");
        } else {
            System.out.println("malicious");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives a leading literal, the formatted date and three more literals; the
        // date is built after the three helpers have run.
        CollectionUtils.logValues("oyster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "halve", "irony minority navigate poke contaminate redundant");
        return "systematically";
    }

    /**
     * Builds a list through printAndCreateList and adds four literals with caabbacacc. It shuffles
     * the list with the Random from bdbaca and passes a picked element to cddcd.
     */
    public void printShuffledList() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "footnote producer botanical intermediate memorandum monopoly quench standardize", "jail", "contestant",
                "conservative");
        // The four literals are passed in before shuffling, so the picked element can come from
        // these as well as from the original entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complicated", "hiss", "torpedo", "homogeneous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then prints a picked element from a
     * shuffled list. Always returns "contrast".
     */
    public String reportListAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist section filter kilowatt eject");
        } else {
            System.out.println("reverse goodness reproduction confidential precision ambiguous twist authorization construction profitable glory");
        }
        Log.d("imitate", "orchard nickel facility solar witty margin comedy");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "theatre module straightforward imminent exceed bound address ancient pierce ingenuity", "homely",
                "prejudice", "comprehend");
        // cdbdaaccac receives the list and two literals and supplies the Random for shuffle; it
        // completes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "instant", "deposit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "contrast";
    }

    /**
     * Prints and logs fixed text and a computed value, builds a list from it and shuffles it. It
     * prints a picked element and one time-dependent line, then returns a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("adhere quarterly check intimate fulfill stammer");
        Log.d("violent", "spectacle formerly atom thereafter uninformed cosmic");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The computed value and the two literals go to printCalculationAndCreateList, whose list
        // then goes to addThreeAndGetRandom before shuffling.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "owe", "spread");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "fatigue", "indulge", "suitcase"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // time is the long from printItemAndGetTime, and each branch test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration variation miniature donor smart curriculum curly bride withdraw scandal spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response humorous diet resolute");
        } else {
            System.out.println("patent robust forthcoming frighten resident vow boost optimum reproduce bound snobbish");
        }
        // The Date is created after every print, so it reflects the moment of return.
        return new Date();
    }
}
