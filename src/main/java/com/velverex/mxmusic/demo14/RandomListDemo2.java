/*
 * Each routine builds its own values from local objects and passes them to helper calls that print
 * or log them. A typical path builds a small list of words, passes it through further helpers,
 * draws one element with a fresh Random, casts it to String and prints it with a new "Random item
 * from list: " builder and System.out. Another path fills a Calendar through three chained helpers
 * and formats calendar.getTime() with a formatter built from the pattern yyyy-MM-dd. Many routines
 * also combine two helper-returned ints as a product minus a guarded quotient, and branch three
 * ways on how a long compares with the current clock. The class has no fields, so routines share
 * no state and can be called in any order, and five of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their values are only printed or logged and then discarded.
public class RandomListDemo2 {

    /**
     * Starts from the current moment in the default time zone and locale, which is what
     * Calendar.getInstance returns. The month returned by the first helper feeds the second
     * helper, and the day returned by the second feeds the third, so the three calls must stay in
     * this order.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run on this same Calendar. Reading the time before the
        // chain would format a moment the helpers had not yet touched.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("opponent", dateStr, "mend");
    }

    /**
     * Follows the list path, then the computed-value path, then a three-way clock branch. Each
     * step uses its own fresh objects, so reordering them changes only the order of the output.
     */
    public void sortAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("specialist", "respectable", "undertaking", "adjustable", "integrity");
        // Arguments are evaluated before the call, so the helper that produces shuffle's Random
        // runs on the same list first. Any change that helper makes to the list is already in
        // place when shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utilization", "potential"));
        // randomItem gets its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the helper returns an object that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The int product wraps on overflow, and the division truncates toward zero. For example,
        // with 7 and 3 the value is 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * x - (x == 0 ? 0 : b / x), System.out, "Useless calculation: ");
        // Each branch takes a new clock reading. The first branch runs only if the clock now reads
        // less than startTime, and the second only if a new reading equals it exactly; otherwise
        // the third runs. Because the readings are separate, a first reading that equals startTime
        // can still fall through to the third branch if a millisecond passes before the second
        // check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antenna propaganda overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated perspective insistent numerous degrade impress Jupiter allergic cumulative apathy pose coach certainty ruling");
        } else {
            System.out.println("destination reactor module intriguing overexcited conservative intermediate code needy flake gamble fearlessly diagnose opposition");
        }

        Log.d("cross", "property reckless");
    }

    /**
     * Runs the same shuffle-and-draw step as sortAndLog with different words, then prints and logs
     * fixed messages.
     */
    public String sortAndLogReturn() {
        ArrayList<String> list = ListFactory.listOfFive("avail", "dealer", "hull", "privileged", "inferior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bug", "fitting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("laundry axis collaborate pasture infect");
        Log.d("persist", "circulation narrow kidnap");
        for (int i = 0; i < 19; i++) {
        }
        // The returned literal depends neither on the list nor on the drawn item, so every caller
        // gets the same string.
        return "privilege";
    }

    public void sortPrintAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("workload", "check", "clue", "equivalent", "unfold");
        // caabbacacc receives the list before shuffle, so whatever it does to the list happens
        // first. The Random for shuffle is then produced by bdbaca from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "decode", "adopt", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("maple valuable wrench neglect salute colonist indignation alert occupation pragmatic");

        // startTime is read just before the comparisons. The first branch can therefore run only
        // if the system clock is set back between the readings, and the equality branch runs when
        // the next reading falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition integrate nickel lobby fabrication superb");
        } else {
            System.out.println("shipment stockbroker hasten compromise outperform facility trace litter wind inflation scout outcome fury finely");
        }

        android.util.Log.d("reckless", "recyclable stern tightly literal lobby marsh transaction");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printAndLog() {
        System.out.println("purify cater erroneous overflow detect numerical compact prosperity dust");
        android.util.Log.d("handout", "facilitate Venus competence what confidential trifle applicable interracial forsake");
    }

    public void sortAndPrint() {
        ArrayList<String> list = ListFactory.listOfFive("report", "instantaneous", "session", "solution", "threshold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extraordinarily", "vice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void sortAndPick() {
        ArrayList<String> list = ListFactory.listOfFive("sophisticated", "terminal", "satellite", "chew", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "flannel", "strategy", "latitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earthenware", list));
        // This helper returns a long that is compared with the clock below. The item it receives
        // is drawn after shuffle has run on the list.
        long startTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin ass quartz filament pregnant contrary unified fake hesitate poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection ginger outlet revenue flake parade specific");
        } else {
            System.out.println("salmon custom battery");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a formatted date, prints, branches on the clock and finally prints a computed value, in
     * that fixed order.
     */
    public void logAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between routines (43 here, 33 in logDate). The values
        // 1970, 1 and 12 here, and 28 and 1 in the next call, are the same in every date chain in
        // the class.
        int month = CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ample", dateStr, "guarantee");
        System.out.println("battery");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt intervene diminish mall liberation desert");
        } else {
            System.out.println("readjust proficiency slap privilege regiment strain");
        }
        // With helper results of 10 and 4, the expression below is 40 - 2 = 38. With -7 and 2 it
        // is -14 - (-3) = -11, because the quotient truncates toward zero.
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The operands are computed before the call. An overflow wraps silently and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(bb * cc - (cc == 0 ? 0 : bb / cc), System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("aviation", dateStr, "grease");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If both helpers returned 65536, the product would wrap to 0 and the quotient would be 1,
        // so the argument would be -1.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere. The first return fires when a
        // fresh reading is below startTime, the second when another reading equals it, and the
        // final print runs only when neither did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient widen moderately unintentionally ginger optical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("postal marine oath deforestation imitation tackle confirmation chew hurrah recyclable subsequently sign desperate feasibility thrilling");
            return;
        }
        System.out.println("classify accrue hypothesis controversial initiate float");
    }

    public void failAfterLog() {
        // seed comes from a helper given 19 and two strings, and divisor comes from a separate
        // helper, so neither has a known range here.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "yoke", "coincide wink hatch cable clutch diligence deficiency guard directory");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The ternary guards the integer division, which would otherwise throw ArithmeticException
        // when divisor is 0. In that case the whole expression is seed * 0 - 0 = 0.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("dishonest complaint mischief sign amplitude rattle supersonic sophisticated synthesis");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("plump", dateStr, "descent");
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This is the same three-way split written inside out. The outer test admits readings at
        // or after startTime, the inner test separates an exact match from a later reading, and
        // only a reading before startTime reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("constituent");
            } else {
                System.out.println("hush clap flame humanity access thrifty literal primitive");
            }
        } else {
            System.out.println("apt");
        }
        // Every print and log above has already happened by this point. The method then always
        // throws a RuntimeException whose cause is a checked Exception with message Failed, so it
        // never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        ArrayList<String> list = CollectionUtils.listOfThree("tribute", "shipbuilding", "forsake");
        // shuffle gets a plain new Random here, not one derived from the list.
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes back from the print helper rather than from Calendar.getInstance. The
        // date chain below therefore changes whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int month = CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to a helper along with four other strings, and the Date that
        // helper returns becomes the result. The Date is not built from calendar in this method.
        return ListFactory.logEntriesThenDate("southwards", dateStr, "gather", "complement", "publicity footpath");
    }

    /**
     * Returns whatever Date the helper produces from a tag and a message. makeDate follows the
     * same pattern and differs only in those two strings.
     */
    public Date parseDate() {
        return ListFactory.logThenDate("stove", "constitute reckless prescribe formulate attendant apt pamphlet apartment");
    }

    public Date makeDate() {
        return ListFactory.logThenDate("splash", "recommend counselor reject biography virgin segment peacock campaign slash");
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant crisp systematic clarify vine ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic collaborate antenna mint indicative pattern thorough bearing synthesis web solution induce");
        } else {
            System.out.println("passport microprocessor disgrace overlap flee chill spot foundation contamination prudent bother deepen rally adversity");
        }

        // printThenList takes the stream first and then four words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList<String> str = CollectionUtils.printThenList(System.out, "catalogue", "magician", "hush", "suspect");
        CollectionUtils.shuffle(str, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(str, new Random()), System.out);
        int month = CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // p1 is an int returned by a helper that also receives the formatted date. It feeds the
        // expression whose result is passed on to produce the returned Date.
        int p1 = CollectionUtils.logThenNumber(155, "void", dateStr, "reveal");
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A p2 of 0 gives a quotient of 0.
        return ListFactory.printCalculationThenDate(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    public void sortAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // fallback is the divisor. With first 12 and fallback 5 the argument is 60 - 2 = 58.
        int fallback = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * fallback - (fallback == 0 ? 0 : first / fallback), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration ideological privileged duplicate compromise reservation infectious approve wring modify nun sew deduction tutor displacement");
        } else {
            System.out.println("entrepreneur germ");
        }
        // The Calendar for the date chain comes from printThenCalendar, not from getInstance.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "propel magnitude prohibition evolve religion glossary displacement apologize donor", "preserve", "rate specimen particle");
        int month = CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logThenList, and the returned list then passes through two
        // caabbacacc calls, each with four fresh words, before shuffle. The two calls run in the
        // order written.
        ArrayList<String> array = CollectionUtils.logThenList("piston", dateStr, "shrine", "ashore", "feel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "thereafter", "bandit", "hip", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "dynamics", "shrill", "disservice", "leakage");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), System.out);
    }

    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long that this helper returns after receiving the formatted date becomes the
        // startTime compared below.
        long startTime = CollectionUtils.logThenTime("discern", dateStr, "conscientious");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herald shot scratch aspirational exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade massacre campaign scan negotiation dare guarantee southwards remainder locality retail");
        } else {
            System.out.println("reef underestimate steal");
        }
        for (int i = 0; i < 32; i++) {
        }
        // acdabc returns the list that the following calls modify, shuffle and sample.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incompetence", "strategy prescription ineffective hoist plague", "astronomy", "intake", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wildfire", "accord", "temptation", "invoice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precision", "chew"));
        // r is what printItemThenNumber returns, and q is the divisor below. A q of 0 gives a
        // quotient of 0.
        int r = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 166);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If r were Integer.MIN_VALUE and q were -1, both the product and the quotient would
        // overflow to Integer.MIN_VALUE. The argument would then be 0, and no exception is raised.
        CollectionUtils.printCalculation(r * q - (q == 0 ? 0 : r / q), System.out, "Useless calculation: ");
        // The checked exception is created, caught at once and rethrown wrapped, so getCause() on
        // the thrown RuntimeException returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterWait() {
        for (int i = 0; i < 60; i++) {
        }
        // Apart from the loop, this failure is the whole body, so every call ends with the wrapped
        // RuntimeException. A caller that needs to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The three-way clock branch runs before the date
     * chain, and the date is logged before the last print.
     */
    public static void logToday(String[] strings) {
        long startTimePositive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePositive) {
            System.out.println("notion silicon ramble prevalence pneumatic follow circus noted approach jungle invasive validation spot");
        } else if (System.currentTimeMillis() == startTimePositive) {
            System.out.println("section temptation bead detect discourage adore relay launch indulge lobby grease flat positive confidential");
        } else {
            System.out.println("rear degeneration accomplish exploit individual spiral");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stereo", dateStr, "inclination");
        System.out.println("subordinate imperial harbour validity abandonment");
    }

    /**
     * Logs first, then formats and hands a date to a helper whose long drives the clock branch,
     * and ends with the list path.
     */
    public void demoLogAndPick() {
        android.util.Log.d("blueprint", "cautious essential critical void electrician harness");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long startTime = CollectionUtils.logThenTime("publicize", dateStr, "sodium");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedient grant decline prioritize foster pious politics costume bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant inherent minority");
        } else {
            System.out.println("decode unprecedented tangle terminal practical perish clamp incidentally intense workpiece personnel");
        }
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> order = ListFactory.listOfFive("incompetent", "champion", "perfect", "shower", "initially");
        // The Random for shuffle comes from addFourThenRandom, which receives the same list and
        // four more words first. shuffle therefore sees the list as it is after that call.
        CollectionUtils.shuffle(order, CollectionUtils.addFourThenRandom(order, "over", "coordination", "recruit", "puzzling"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(order, new Random()), System.out);
        System.out.println("membership fixture mighty negligible memo distinct");
    }

    /**
     * Only the clock comparison prints here, and startTimePass is read immediately before it.
     */
    public void checkTimeOnly() {
        long startTimePass = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePass) {
            System.out.println("tropical ambassador volunteer watchful authorization pipe optimism symptom");
        } else if (System.currentTimeMillis() == startTimePass) {
            System.out.println("excel strap inescapable gravel gangster lace exert prudent windy violate backup spite vary ecology");
        } else {
            System.out.println("erroneous entrepreneurship estate horn reef bipartisan unprecedented revolutionize");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logCalendarDate() {
        // seed is the value bacbbdcb returns. A divisor of 0 gives a quotient of 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "plague", "derail hasty leaflet significant routine recruit drawback");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Calendar is returned by the helper that also receives the computed value. The date
        // chain then changes that same instance before it is formatted and logged.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("anticipate", dateStr, "delicate");
        for (int rr = 0; rr < 4; rr++) {
        }
    }

    public void pickRandomAndFail() {
        ArrayList<String> str = ListFactory.listOfFive("corrupt", "entitle", "completion", "vital", "entrepreneur");
        CollectionUtils.shuffle(str, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(str, "tower", "interracial"));
        // The long compared with the clock below comes from printItemThenTime, which receives the
        // prefix builder, the drawn item and System.out.
        long startTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(str, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas outlaw column carpentry unbiased divine thereof intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke surgical sincerity roundabout aspect offence superstition manufacture");
        } else {
            System.out.println("frontier blush vital shrug");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With p 3 and q 4, the quotient truncates to 0, so the argument is just 12.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("exaggerate", dateStr, "auxiliary");
        // The fully qualified java.lang names refer to the same classes as the unqualified names
        // used elsewhere, so this ends exactly like the other failing routines.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void computeUseless() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With x 9 and n -2 the argument is -18 - (-4) = -14, because -4.5 truncates toward zero
        // to -4.
        CollectionUtils.printCalculation(x * n - (n == 0 ? 0 : x / n), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a computed value, and returns a fixed literal.
     */
    public String describeDay() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("startle", dateStr, "deem");
        for (int i = 0; i < 95; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int deemResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(result * deemResult - (deemResult == 0 ? 0 : result / deemResult), System.out, "Useless calculation: ");
        // The returned string is fixed; the date and the computed value are only passed to
        // helpers.
        return "incidentally";
    }

    public String buildListAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("unstable particular abbreviation troublesome decisive dominant whitewash sociology incidence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort validation plague minimize fearless facilitate anticipate modify applause pants perpetual tank underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature convert strip inferior fury spectrum catalogue");
        } else {
            System.out.println("propaganda");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printCalculationThenList receives the computed int together with two words, and returns
        // the list that the following calls modify and sample. With second 0 the guard makes the
        // int 0 whatever first is.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "retard", "simple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "fraction", "statistics", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "unprecedented"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "refrain";
    }

    public String shuffleWordList() {
        ArrayList<String> wordsList = CollectionUtils.printThenList(System.out, "fragrant orient offense moderately diplomatic extend", "harp", "over", "opposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "uncertain", "mismanagement", "indefinite", "underestimate");
        CollectionUtils.shuffle(wordsList, CollectionUtils.addFourThenRandom(wordsList, "pose", "suspend", "battery", "elimination"));
        // The drawn item goes to a helper whose long result drives the three-way clock branch. The
        // method returns the same string whichever branch runs.
        long startTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordsList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan accuse statistics comply threaten squalor closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing branch sheriff conservative strive preside qualify obedience treasurer");
        } else {
            System.out.println("receiver troop deforestation excessively numerical prospect pessimist peer follow evaluation ascend aerospace spherical responsible");
        }
        return "measure";
    }

    public Date pickAndFormatDate() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("extra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent competence prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert inland peculiar move cautious guesstimate filter formulate ferry distinguish late hydraulic notorious standardize directory");
        } else {
            System.out.println("junior fluently solo wield decay skip migrate incompatibility hospitality firmness");
        }
        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With dd 7 and ee 7 the argument is 49 - 1 = 48.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(dd * ee - (ee == 0 ? 0 : dd / ee), System.out, "Useless calculation: ", "paralyse", "colonist");
        // addThreeThenRandom receives the list plus three words, and supplies the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "reactor", "whisker", "unintentionally"));
        // The returned Date is whatever ccacabcb produces from the prefix builder, the drawn item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }
        // As in throwAfterWait, nothing after the loop can complete normally; callers always
        // receive a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickRandomFromList(String[] strings) {
        for (int i = 0; i < 81; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With base -1 and adjust 3 the quotient truncates to 0, so the argument is -3.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(base * adjust - (adjust == 0 ? 0 : base / adjust), System.out, "Useless calculation: ", "inspiration", "tease");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "devotion", "reflective", "appreciation", "acutely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("presentation coincide novel enroll");
    }

    public static void demoRandomPick(String[] strings) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // baseValue plays the role that startTime plays elsewhere. It is the long returned by
        // printAndLogThenTime after that helper receives the computed int, the stream and three
        // strings.
        long baseValue = ListFactory.printAndLogThenTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "vivid", "stimulate universally hack format perfection lunar");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("sign deliberate evolution");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("presume claim windy humidity advertise oppose circular ponder homely entry glue plain transition stammer fuss");
        } else {
            System.out.println("ideally realm subsidiary moderately prominent blast occurrence");
        }

        // The list is built only after the clock branch, so its draw is printed after one of the
        // three branch messages.
        ArrayList<String> list = ListFactory.listOfFive("strange", "wildfire", "mute", "clarity", "routine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snap", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("peer overthrow impose");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("contribute majority hymn bore overstate aspirational corrosion oxide paper");
    }

}
