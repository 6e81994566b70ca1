package com.velverex.mxmusic.demo67;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.ExecutionLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.create("imprison", "hull", "overwhelming", "corrupt", "magnify");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "squeeze", "thrifty", "acutely", "gear"));
        PrintStream out = System.out;
        // The four extra words are added to the list before the shuffle runs, because the Random
        // argument is evaluated first. The shuffle and the pick therefore cover all nine entries.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. Equality or "greater"
        // is the normal result. The "less than" branch is reached only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin alien prediction electrode hush democracy theme scout harsh normalization stew construction humanistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary ambient multiplication particular geometrical indoor fission");
        } else {
            System.out.println("shipment inevitable sneak baffle foster fringe mechanism profound obedience visit");
        }
        Calendar calendar = Calendar.getInstance();
        // Field numbers are Calendar constants: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
        int factor = CollectionUtils.computeFactor(36, "resultant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The int arithmetic truncates the division and wraps silently on overflow. For example,
        // factor 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("extreme combustion initiative generalize");
    }

    public static void printRandomItemSummary(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("excel", "boom", "maiden", "foresee");
        // The shuffle happens before pickRandom, but pickRandom draws with its own new Random. The
        // printed item is random whether or not the list was shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned factor comes from the call that also prints the picked item. So the print
        // always happens before the calculation on line 50.
        int factor = CollectionUtils.printAndGetFactor(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("finance inherent vivid content");
        long startTime = System.currentTimeMillis();
        // This is the same two-read clock check as above. Only a backward clock change makes the
        // first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege presume mature evolution present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate persecute");
        } else {
            System.out.println("mend royalty legalize imitate bruise radial client knight troop exertion prevail ethnic");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is freshly obtained and then mutated by applyYear and applyMonth.
        // Nothing else holds it, so the adjustment has no effect outside this call.
        ExecutionLogger.logFinished("legislator",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        System.out.println("monster plateau format comprehend reserved brand");
    }

    public static void printShuffledDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow incapable abnormally correctly aerospace strait inaction trigger vein guesstimate countermeasure vital deterioration propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune prevalence adversity designate apparent feasible extent inclination positive dismiss versatile");
        } else {
            System.out.println("nose transaction aviation legend relay coastal");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vary sponsor sandwich", "outweigh", "relay", "adventure");
        // The Random passed to shuffle is built from the list itself, so that call runs before
        // shuffling. Anything it adds to the list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presidency", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this print call, not
        // Calendar.getInstance(). Its state depends on what that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        ExecutionLogger.logFinished("alternatively",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        System.out.println("shove fragile incidentally");
    }

    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The Calendar comes back from the call that prints the computed value. The printing
        // therefore always precedes the date formatting on the next line.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logMessages("expect",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "subdue", "proficiency bloom assault expel");
    }

    public void shuffleAndReportCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. It is computed
        // before the list exists, so the Calendar has already been adjusted at that point.
        ArrayList list = CollectionUtils.listOfFive("executive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "proper", "nut");
        // addAllAndGetRandom runs before shuffle starts, so the four added words are in the list
        // when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "inclination", "stagger", "treasurer", "discourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int factor = CollectionUtils.printTextAndGetFactor(21, System.out,
                "inaccessible inheritance fatigue worldwide worldly scarcity bizarre");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The value compared against the clock below is whatever this call returns. It is not
        // necessarily a fresh currentTimeMillis read, so any branch may run.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical descendant hamper assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide vital undermine imperative cable anxiety");
        } else {
            System.out.println("penalty hesitate multitude tempt infectious bitterness monstrous resemblance coward interference coin statistics unrealistic fatigue");
        }
        for (int i = 0; i < 93; i++) {}
    }

    public void printDateAndReturnPlaceholder() {
        ArrayList list = CollectionUtils.listOfThree("hinder", "regime", "spectacle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        ExecutionLogger.logFinished("notion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        System.out.println("gather interaction innovation debris spectacle infinite rapidity radical competence");
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sweeten",
                "luminous cock annually budget adverse fell");
    }

    public Date logCalcAndReturnDate() {
        // Log.d writes to the Android log under the given tag. It has no effect on the returned
        // Date.
        Log.d("validity", "forthcoming excess humanity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous shrewd favor presentation epidemic gleam introduce majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust poultry tact inorganic vivid");
        } else {
            System.out.println("limestone house alphabetical subsidy reproduction descent panic interior hostess significant induction fatigue spacious");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("personnel", "boast", "resolute", "bourgeois");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced from the tag strings and the formatted date. The Calendar
        // must be fully adjusted first, and the argument evaluation order guarantees that.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mistress",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    public String shuffleAndReturnString() {
        ArrayList list = ListFactory.create("dove", "refrain", "terminology", "engage", "global");
        // The Random is obtained from a call that receives the list before shuffling. Any change
        // it makes to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "target", "granite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int factor = CollectionUtils.printTextAndGetFactor(69, System.out, "clip house propagation enrich sector propagation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // A constant string is returned regardless of the shuffle or the calculation above.
        return "destiny";
    }

    public void printCalcReport() {
        // The timestamp comes from a call that also prints the three strings. The comparison below
        // uses that value against new clock reads.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "oyster deterioration tasteless", "shot",
                "existence contrary mess ample eloquence sensible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut option stimulus oyster elite aid adjustable personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral intriguing plump equation conclusive team pamphlet prospective seam outermost destine commonplace tropical courteous");
        } else {
            System.out.println("boiler entry compensate redefine biodiversity latent municipal confine maturity grand baffle harness notion vault");
        }
        // With two entries, the shuffle has two outcomes, and pickRandom returns either one.
        ArrayList list = CollectionUtils.listOfTwo("lobby", "value");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates toward zero. If first is smaller than second, first / second
        // is 0 and the printed value is just the product.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen paradise oath reel personality session tropic chill soar philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain migrate program consult usage guard diminish dismiss dispatch rinse bourgeois fellowship execution prose inorganic");
        } else {
            System.out.println("deposit abolish lengthen zinc length breezy nominate modify vaccinate seam");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The product is computed in int, so a large result wraps to a negative value without an
        // error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSubscribeDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ExecutionLogger.logFinished("subscribe",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.create("validity", "formidable", "citation", "pious", "election");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "interfere", "troublesome", "deposition", "indignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printTimeAndCalcString() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is returned by the call that logs the formatted date. The logging always
        // precedes the clock comparison.
        long timestamp = CollectionUtils.logAndGetTime("stubborn",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich crush homogeneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower intolerant");
        } else {
            System.out.println("anticipate psychology penalty splash ignorance ingenuity ingenious throne incense theory turbulence widely");
        }
        Log.d("tact", "bribe literal scout propaganda weave");
        // The returned string is constant and does not depend on the branch taken above.
        return "tasteless";
    }

    public String shuffleWithDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical majesty dictator latent aggressive fright inorganic refreshing horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate manuscript flame bacon comprehensive symptom contention schedule puppy ideally scarcity insurer");
        } else {
            System.out.println("evaluation breed hoist stride resign cross refrain composite ecology flee dissolve justice radial facility");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five entries and can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("stroll",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "viscous", "extinguish");
        // This call receives the list before the shuffle, so anything it adds takes part in
        // shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junction", "prose", "destructive", "determine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int factor = CollectionUtils.printTextAndGetFactor(75, System.out,
                "exceed notion doctrine interior whereby abstract hush triumphant available");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The result is fixed; the printed calculation does not affect it.
        return "branch";
    }

    public void throwWrappedFailure() {
        ArrayList list = ListFactory.create("upgrade", "helicopter", "flavour", "lease", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "fearlessly", "quench", "justifiable", "vessel"));
        PrintStream out = System.out;
        int factor = CollectionUtils.printAndGetFactor(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar is the one returned by the print call. The date logged on the next line
        // depends on that instance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        ExecutionLogger.logFinished("stiff",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, yet it always ends by
        // throwing. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("undertaking", "watery", "ongoing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the picked item. The comparison below
        // depends on what that call returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate destine verse impart barren identical violent portion tightly blacksmith exceptional squalor convention vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript diminish launch turbulence viscous concession diversion");
        } else {
            System.out.println("depression predominant sensitivity adhere slight");
        }
        System.out.println("handle");
        for (int i = 0; i < 39; i++) {}
    }

    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomDateCheck() {
        for (int i = 0; i < 40; i++) {}
        // The first argument string is passed along with the list entries. Which of them end up in
        // the list depends on that call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("module",
                "sincerity cancel urbanization contrast drought scorch weaver dealer gesture", "anticipate", "solid",
                "duplicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each pickRandom call uses a new Random, so repeated runs are not reproducible.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("ham",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert addict massive applaud misery");
        } else {
            System.out.println("dedicate confidence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ingredient";
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is adjusted and then read through getTime() inside one expression. The
        // left-to-right argument order makes the adjustment land first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recommend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    public void printAndThrowFailure() {
        System.out.println("controversial influence irony justifiable breed govern glue disproportionately cafeteria propel");
        Calendar calendar = Calendar.getInstance();
        ExecutionLogger.logFinished("ferrous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        // This is always reached after logging, and it always throws. Nothing after this try block
        // can execute.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ExecutionLogger.logFinished("construction",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        System.out.println("hiss obscure regain deprivation identify");
        return "deliberately";
    }

    public void printRandomWithCalc() {
        // The list is created by a call that also prints. The first string is a single entry even
        // though it contains spaces.
        ArrayList list = ListFactory.printAndCreate(System.out, "comprehensive ruin corrupt shortcut stiffness overload",
                "counterpart", "skeptical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose triangular dealer melt barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion quantity historian bound garage prior line peer commentator further jerk misinterpret theft apathy bias");
        } else {
            System.out.println("jog evolve scheme foster detective underlying ruthless fake Mars initiate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    public Date buildDateAfterShuffle() {
        int factor = CollectionUtils.printTextAndGetFactor(103, System.out, "nucleus propeller detect annually conflict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The computed value is printed, and the list is built from the two trailing strings. The
        // shuffle acts on that list.
        ArrayList list = CollectionUtils.printValueAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "discern", "extract");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical flake drastically discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound wield lease transition recreation corrupt commonsense evenly fabric trim pulley symmetry convey paper");
        } else {
            System.out.println("stereotype mesh brilliant framework indefinite inheritance sensation underfunded installment elimination negative subsequently orientation");
        }
        for (int i = 0; i < 65; i++) {}
        // A new Date reflects the moment of return, not any Calendar or timestamp computed above.
        return new Date();
    }

    public void logAndReportDate() {
        Log.d("certification", "survival");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.create("combat", "hardy", "bald", "overexcited", "faculty");
        // The Random comes from a call given the list, which runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resultant", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction alleviate principle bacon subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore");
        } else {
            System.out.println("sniff boost");
        }
        Calendar calendar = Calendar.getInstance();
        ExecutionLogger.logFinished("incur",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        System.out.println("renewable");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ExecutionLogger.logFinished("burial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet dysfunction handy simultaneously untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous");
        } else {
            System.out.println("breakfast access burden void rally punch reckon conservative productive wardrobe track intervene badge");
        }
        ArrayList list = CollectionUtils.listOfTwo("magnet", "underline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The factor depends on the formatted date string. So the date is fully adjusted before
        // the multiplication on line 461.
        int factor = CollectionUtils.computeFactor(121, "pursuit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("defensive");
    }

    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The value is printed by this call and its returned long is used as the comparison time
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate terrace incapable positive feasibility deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation clap forge scaffolding rooster souvenir");
        } else {
            System.out.println("democracy endanger toxic flat intake applause sponsor quicken circular kidney sponsor impair foreign odds");
        }
        // The returned Date is taken after the clock comparison, so it is never earlier than the
        // reads above unless the clock moves back.
        return new Date();
    }

    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("length",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "supersonic", "validation");
        // Anything this call adds to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cigar", "violation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite theorem amusement prestige frequency assimilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy excess dare log row thrash deem");
        } else {
            System.out.println("optimism suppress diverge ballet aviation mature enviable pal shepherd arouse conservation windmill");
        }
        Log.d("polar", "grand coke transcend hound echo deficiency virtual");
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This throws unconditionally after the calculation is printed, so the printed output
        // always appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCollection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The list starts from the two trailing strings. The next two calls each receive four more
        // words before the shuffle.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stimulus", "foam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "humanistic", "bacterium", "relieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigour", "bypass", "abolition", "simple");
        // The shuffle runs only after both calls on lines 514 and 515 have finished.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", list));
        PrintStream out = System.out;
        // The extra tag strings go to the print call. The returned Calendar is the one adjusted
        // next.
        Calendar calendar = ListFactory.printAndGetCalendarTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "insurer",
                "firmness documentary approve documentary indicate");
        long timestamp = CollectionUtils.logAndGetTime("legend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect waver applicable devotion senseless survival energize schedule dominate activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant fresh nun equivalent trap skip entry implement cite geology realistic rational linger formulation proximately");
        } else {
            System.out.println("confrontational survival manifest laundry");
        }
        for (int i = 0; i < 63; i++) {}
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("barely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe romance hack limb situated liability furious extinguish fierce experimentally recipe decimal anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak fake compatible shed lounge destine embody overstate dissolve romance torque barely");
        } else {
            System.out.println("prohibition");
        }
        // The factor comes from this call. If divisor is 0, line 550 takes the quotient as 0.
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "frighten", "hasten number greed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.create("attribute", "poll", "delegate", "erroneous", "coherent");
        // Any words added here are included because shuffle is called afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preside", "replace", "magnify", "premium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always ends with a RuntimeException, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
