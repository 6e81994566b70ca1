/*
 * Each method runs its own short sequence of console prints, Android debug logs, list building,
 * random picks, integer arithmetic and date formatting, and no method calls another. The class has
 * no fields, so no state is kept between calls; every Calendar and list is created fresh inside
 * the method that uses it. A common path builds a list of literal words, hands it to helper calls
 * that may change it, then prints one randomly picked element after a prefix. Date paths push one
 * Calendar through three nested helper calls and then format it as yyyy-MM-dd. Several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print fixed text, shuffle small lists and format dates.
 */
public class DecoyTasks2 {

    /**
     * Static and never reads args. It prints exactly one of the three branch lines, then always
     * prints "tropical" last.
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // Each comparison below calls currentTimeMillis again, so the two tests can see different
        // readings. If the clock ticks between them, neither the less-than nor the equal test
        // holds and the last branch prints.
        long startTime = System.currentTimeMillis();

        // the clock comparisons only choose which filler line gets printed
        if (System.currentTimeMillis()<startTime){  System.out.println("virtually decay cheat appoint reflect petition responsive extract abide govern mourn inferior prism");}
        else if
        (System.currentTimeMillis()==startTime) {
            System.out.println("shrug viscous regenerative extinguish mess");
        } else { System.out.println("conquer ankle tranquil kit frankly suspicious");

        } System.out.println("tropical");
    }

    /**
     * Static and ignores args. It writes a debug entry with tag "tap" to the Android log, placed
     * between two console prints.
     */
    public static void logMessage(String[] args) {
        System.out.println("manuscript circulation accountable prosperity carpenter baron vulgar");


        Log.d("tap", "guesstimate");
        System.out.println("compact abide dessert capture clash cement formidable fake");
    }

    /**
     * Static and ignores args. It follows the three-way clock check with a list shuffle and a
     * random pick, so output order is: opening line, one clock branch line, picked item, closing
     * line.
     */
    public static void printRandomItemWithClock(String[] args) {


        System.out.println("fearlessly irrigation tape preset postulate bandit regiment");
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // middle branch runs while both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){  System.out.println("interview overwhelming awareness chew compatible stroll locomotive duplicate damn grateful obligation unlimited erect range");}
        else if
        (System.currentTimeMillis()==startTime) {
            System.out.println("trend viscous clap exceed encourage melt flaw oxidize clash set jealousy");
        } else {System.out.println("anticipate trolley lunar integral");
        }

        ArrayList<String> list = ListFactory.createList("indifferent", "late", "excess", "accrue", "imperial");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on this same list
        // before shuffle is entered. Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "gap", "offset", "bewilder", "Saturn"));

        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("impart illustrate appropriation vulgar");
    }

    /**
     * Static and ignores args. The value returned by printItemAndGetTime is the baseline for the
     * clock comparison that follows the printed item.
     */
    public static void printShuffledItemTimed(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fiscal","rival","collapse","unethical");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh currentTimeMillis readings below, so the branch
        // printed depends on what time value that helper hands back.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis()<now){  System.out.println("input peer bore shrank coverage instantaneous degradation orient enforce snobbish producer reproduction hack odds whale");}
        else if
        (System.currentTimeMillis()==now) {
            System.out.println("prioritize matter coherent incentive initiate bump");
        } else {System.out.println("tone imitation constant present instant lipstick enhance underline guilt burden polar banquet propaganda anniversary");
        }
        for (int i = 0; i < 16; i++) {
        }

        Log.d("lease", "ally ready index entrepreneur excessively");
        System.out.println("wildlife spokesman prose recreation biography questionable insistent gradient");
    }

    /**
     * Instance method that reads no fields. Both operands come from the same call with different
     * arguments, and the arithmetic result is printed before the list work begins.
     */
    public void showRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // In int arithmetic the product can overflow and wrap silently. The division truncates
        // toward zero, for example 7 / 2 gives 3. A zero second operand would give a quotient of 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proficient", "neutrality workpiece pattern");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListFactory.createList("feel", "glider", "herd", "deficit", "thresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possession", "executive", "hasty", "primitive");
        // cdbdaaccac receives the list before shuffle does. Whatever it does to the list is done
        // before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "ignore"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Order is: debug log under tag "dishonest", clock-branch line, list pick, a fixed line, then
     * a formatted date sent to LogHelper.logDate.
     */
    public void printRandomAndDate() {
        Log.d("dishonest", "prevalence fascinate prophet freight enforce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){  System.out.println("vigorous interface wildfire finite legalize");}
        else if
        (System.currentTimeMillis()==startTime) {
            System.out.println("amplitude suspicious hack category watery");
        } else { System.out.println("erosion fatigue");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListFactory.createList("disengagement", "straightforward", "conservative", "approve", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lipstick", "radiator", "shareholder", "shift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigor", "defensive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("aerial conquer confrontational enlighten lobby election flock combustion preference");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this method's date work never affects another call.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, and months are
        // zero-based (0 is January). The innermost helper runs first. format's receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have returned and shows any change they made to this calendar.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bankrupt",formattedDate, "gap");
    }

    /**
     * Returns whatever Date reportAndCreateDate builds. The formatted date string is one of its
     * inputs, so the clock check and date chain always run first.
     */
    public Date createDateAfterClockCheck() {
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){  System.out.println("excessive overestimate relay awkward confidential whisker flee breed agreeable liability album foreign standardize accommodate");}
        else if
        (System.currentTimeMillis()==startTime) {
            System.out.println("formulate lubricate");
        } else { System.out.println("irrigation indulge inorganic sheer authorization countermeasure photography waggon what accountant");
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step chain as the other date methods, with 35 as the first argument to the
        // year helper.
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextValue(cal, 2, CollectionUtils.setYearAndNextValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListFactory.reportAndCreateDate("coffin",dateString, "hip", "contrary", "fertility frontier yolk contention capacitor obesity resume portray");
    }

    /**
     * Shortest date path here: no prints of its own. The formatted string goes straight to
     * cbccdadacb, whose Date result is returned.
     */
    public Date createDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("circular",formattedDate, "contaminate");
    }

    /**
     * Always returns the literal "whereas", whatever was printed or logged. The date string is
     * only passed to LogHelper.logDate.
     */
    public String logDateAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){  System.out.println("wonder");}
        else if
        (System.currentTimeMillis()==startTime) {
            System.out.println("harbour dispatch ambassador neglect entrepreneur array vegetarian publicity cherish memorize appreciative overturn duplicate gorgeous inspire");
        } else { System.out.println("poll");
        }
        System.out.println("sexism masculine unrealistic pant confirmation mingle persevere prairie solar");

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextValue(cal, 2, CollectionUtils.setYearAndNextValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("serpent",dateString, "threshold");
        return "whereas";
    }

    public void printBranchMessages() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("transform specification diversion sentiment comedy ventilate taper interact");
        // Here the saved time is on the left, so the first branch still means the clock went
        // backwards. Each test reads the clock afresh, as in the other clock checks.
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("literal cancel chaos sincerity unrealistic encounter grasshopper species");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("residual requisite dealer spite cement decline dove magnitude attribute retail kilowatt fascinate polar cheat");
        } else {
            System.out.println("equator permanent Saturn mesh commodity romantic snore index construction sturdy category tug calibration annually");
        }
    }

    /**
     * Instance method with no fields touched. The formatted date is built first because it is an
     * argument to reportAndCreateList, and the returned list is what gets changed, shuffled and
     * picked from.
     */
    public void printRandomCalculation() {
        Calendar jan2 = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.reportAndCreateList("harbour",
                CollectionUtils.setFieldAndCreateFormat(jan2, 5,
                CollectionUtils.setFieldAndNextValue(jan2, 2, CollectionUtils.setYearAndNextValue(23, 1970, jan2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jan2.getTime()), "largely", "environmental", "battery aspirational pave conform constraint descent pal inquire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institute", "linger", "sign", "cape");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "irreversible", "bump", "diversion", "innumerable"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the printed arithmetic. For example,
        // with 7 here and 2 from the next line, the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The same expression shape as elsewhere: int product minus truncated quotient. It takes
        // the quotient as 0 if number2 is zero and wraps on overflow.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by printValueAndCreateDate. Before that it prints a clock-branch line
     * and a random pick from a list that several helpers receive in turn.
     */
    public Date createRandomDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<expectedTime){  System.out.println("frankly further transaction intellect symposium collaborate beam mend");}
        else if
        (System.currentTimeMillis()==expectedTime) {
            System.out.println("eliminate acquaintance deduction frail vocational magician fighter trap fore exclamation lighter");
        } else {  System.out.println("sham romance lawsuit stern sexism economics resent misled documentary induce thigh deserve circulation");
        }

        Calendar jan1 = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(jan1, 5,
                CollectionUtils.setFieldAndNextValue(jan1, 2, CollectionUtils.setYearAndNextValue(28, 1970, jan1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jan1.getTime());

        // The list comes from reportAndCreateList and is then passed twice to caabbacacc and once
        // to addThreeAndGetRandom, in that order, before shuffle runs.
        ArrayList<String> list = CollectionUtils.reportAndCreateList("objective",dateStr, "extent", "headquarters", "emerge gnaw reverse energetic widespread visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "petition", "kinetic", "earthenware", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "vigorous", "stray", "exploit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "approximately", "humidity", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The value is computed before the call. With 3 and 0 it is 3 * 0 - 0 = 0. With
        // Integer.MIN_VALUE and -1 the quotient also overflows, giving MIN_VALUE without an
        // exception, because Java int division does not trap on that case.
        return ListFactory.printValueAndCreateDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }




    /**
     * Prints the arithmetic result first, then a clock-branch line and a fixed line, and finally
     * logs a formatted date.
     */
    public void printCalculationAndDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Negative operands truncate toward zero too. For example, -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("message extinguish incalculable cast impact baron skyrocket typical crank alignment affection rascal migrate transaction literal");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("disappear stiff mercury rate layout shed propagation encourage merit boiler addict campaign");
        } else {System.out.println("conviction theft prairie private diverge punch regime assert trait line mingle idleness squeeze");
        }
        System.out.println("mosque tile personnel activate grove isolate extend barely");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("justifiable",date, "hydraulic");
    }

    /**
     * Shuffles and prints one pick. caabbacacc and cdbdaaccac each receive the list before shuffle
     * is called.
     */
    public void printRandomList() {
        ArrayList<String> list = ListFactory.createList("regenerative", "virtually", "poetry", "likeness", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "roundabout", "delicate", "manipulate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"supervisor", "ohm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned by printValueAndGetTime is the clock baseline. The printed branch depends
     * on that helper's return value, not on a reading taken in this method.
     */
    public void printCalcTimeCheck() {
        ArrayList<String> list = ListFactory.createList("countermeasure", "devour", "capable", "graze", "reliable");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"walnut","peculiarity"));

        PrintStream out = System.out;
        int total = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // total * factor can overflow int without any error. total / factor gives 0 if factor is
        // zero.
        long currentTime = ListFactory.printValueAndGetTime(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ","hip","split therein indifferent");

        // "aid" below is printed whichever branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expertise entrepreneur fastener junior symptom Venus memorize inherent duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll strife underrepresented dominate incidence analogy steady spread filter overhang cozy compatible beetle prose");
        } else {
            System.out.println("accelerate turbulence prolonged composite pedestrian impress barrier rigid filth ascend jerk surpass urgent concession");
        }
        System.out.println("aid");
    }


    /**
     * Prints a pick, an arithmetic result and a clock-branch line, then always throws, so the
     * method never returns normally.
     */
    public void printCalcAndFail() {
        ArrayList<String> param1 = ListFactory.createList("reckon", "offense", "shorthand", "incentive", "lease");
        CollectionUtils.shuffle(param1,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(param1,"quarterly","leaflet"));

        PrintStream out = System.out;
        int something = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(param1, new Random()), out, 107);
        int couldBeAnyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If couldBeAnyNumber is zero, this expression takes the quotient as 0.
        CollectionUtils.printCalculation(something * couldBeAnyNumber - (couldBeAnyNumber == 0 ? 0 : something / couldBeAnyNumber), System.out, "Useless calculation: ");
        System.out.println("indicative tutor enrich invasive perfection energetic ornamental underwear equilibrium rank");

        long expectedTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere. The
        // inner test reads the clock again, so a tick between reads selects the inner else.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("champion perception insulator particle quantifiable divert inadequate election vigour");
            } else {
                System.out.println("illiterate lounge threat category clue quote");
            }
        } else {
            System.out.println("uncertain dismiss grave imperative");
        }

        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException with the original as its cause. That is why the method needs no throws
        // clause. Callers see RuntimeException, and getCause() yields the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar through the shared chain, with 45 as the year helper's first
     * argument, and passes the string to reportDate. Nothing is returned.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportDate("straightforward",formattedDate, "proficient", "standardize", "maple philosopher sardine theorem intercourse miser");
    }

    /**
     * A single call. The Date returned comes entirely from ListFactory.printAndCreateDate, given
     * System.out and three literal strings.
     */
    public Date createPrintedDate() {
        PrintStream output = System.out;
        return ListFactory.printAndCreateDate(output,"intuitive epidemic currently kindle inherent outsource forthcoming athletics consistent disgrace","marsh", "couch shady rebellion bamboo formulate warrant prairie humorous lubricate intense");

    }

    /**
     * The calendar used for the date chain is the one returned by printItemAndGetCalendar, not one
     * from Calendar.getInstance, so its starting state depends on that helper.
     */
    public String printRandomItemAndReportDate() {
        ArrayList<String> list = ListFactory.createList("Mars", "extreme", "virgin", "eradicate", "disproportionately");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list, "robust", "theatre", "gesture", "extract"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportDate("adverse",formattedDate, "diagnose", "console", "subtle reckless handicap fright stereotype casualty deal tensile coverage");
        for (int i = 0; i < 67; i++) {
        }
        // The returned string is a constant, independent of the list and the date.
        return "wholesome";
    }

    /**
     * Does no list work despite its name. It formats and reports one date, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportDate("consult",formattedDate, "question", "disappearance", "puzzling interpret generate assessment forward tuberculosis wring completion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here is built by printCalculationAndCreateList, so the arithmetic is printed before
     * any element is added, shuffled or picked.
     */
    public String printRandomDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMs){  System.out.println("scarcity walnut view pierce robbery set breakthrough habitual elliptical transmission aptly lodging delicate");}
        else if
        (System.currentTimeMillis()==nowMs) {
            System.out.println("margin consultancy simultaneously relieved");
        } else { System.out.println("rinse scratch quota nought infinitely hasty maintenance irrelevant");
        }

        int biggie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int sweetie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With 10 and 3 the value is 30 - 3 = 27. With a zero right operand the value is 0, since
        // the product is 0 and the quotient is taken as 0.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(biggie * sweetie - (sweetie == 0 ? 0 : biggie / sweetie), System.out, "Useless calculation: ", "residual", "biochemistry");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "impartial", "video", "oxidize", "burden");
        // bdbaca gets a literal and the list. Its result is shuffle's second argument and it runs
        // before shuffle.
        CollectionUtils.shuffle(arrayList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke",arrayList));
        PrintStream out = System.out;
        // As in printRandomItemAndReportDate, the calendar fed to the date chain is returned by
        // the print helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pulley",formattedDate, "practicable");
        System.out.println("initial");

        // Returns the constant "alert" whether or not anything before it printed.
        return "alert";
    }

    /**
     * Logs a date, prints an arithmetic result and a clock line, then always throws, so no caller
     * gets a normal return.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pilgrim",formattedDate, "addict");

        for (int i = 0; i < 21; i++) {
        }
        int something = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int couldBeAnyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);


        // The expression is evaluated before aacd is called. A zero couldBeAnyNumber gives a
        // quotient of 0 here.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(something * couldBeAnyNumber - (couldBeAnyNumber == 0 ? 0 : something / couldBeAnyNumber), System.out, "Useless calculation: ");
        // expectedTime is whatever aacd returns, so the branch chosen depends on that value
        // against fresh clock readings.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("ideological comprehend bankrupt Roman presumably intelligent");
            } else {
                System.out.println("view");
            }
        } else {
            System.out.println("waggon grateful minimize eliminate reconcile imbalance ferry bug awkward house survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndBuildList. caabbacacc and addThreeAndGetRandom each
     * get it before shuffle, and the method ends by returning the constant "carpenter".
     */
    public String printRandomFromList() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndBuildList(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "psychology", "predict yolk compensate favor imitation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "consent", "consumer", "locust", "precede");

        CollectionUtils.shuffle(arrayList,CollectionUtils.addThreeAndGetRandom(arrayList,"grin", "deliberately", "texture"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "carpenter";
    }

    /**
     * printItemWithExtras gets the prefix, the picked item, the stream and two more literals. The
     * shuffle and pick happen before it is called.
     */
    public void printRandomListAlt() {
        ArrayList<String> arrayList = ListFactory.createList("stationery", "inquire", "weave", "disillusion", "correlate");
        CollectionUtils.shuffle(arrayList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList,"generalize", "baffle"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out,"junction", "trim genuine oval shrub feasible precedent");
    }

    /**
     * Prints one line and then always throws, so code after the catch block never runs.
     */
    public void throwAfterMessage() {
        System.out.println("incidence badge persistent introduce snap diligence confer ample dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log under tag "position", a console line, then the shared date chain with 29, and the
     * result goes to LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("position", "sideways lawsuit specimen insight layman");
        System.out.println("repeal practice violate neglect patent launch smart unlimited option");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("terrify",formattedDate, "mount");
    }

    /**
     * The date string is built first because it is an argument to reportAndNextInt, whose int
     * result becomes the left operand of the calculation.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int testNum = CollectionUtils.reportAndNextInt(60,"triumphant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // testNum / factor gives 0 if factor is zero, and the product wraps on overflow.
        CollectionUtils.printCalculation(testNum * factor - (factor == 0 ? 0 : testNum / factor), System.out, "Useless calculation: ");

        // This list is a different one, built by printAndCreateList, and it is the one shuffled
        // and picked from.
        ArrayList<String> arrayList = ListFactory.printAndCreateList(System.out, "incense cherish inheritance through germ", "fresh", "shoulder analytical", "chew");
        CollectionUtils.shuffle(arrayList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("softness", arrayList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The list from printAndBuildList goes through caabbacacc and addThreeAndGetRandom before
     * shuffle. The calendar for the date comes from the pick-printing helper.
     */
    public void printItemAndLogDate() {
        ArrayList<String> arrayList = CollectionUtils.printAndBuildList(System.out,"board plump", "ruling", "illuminate", "dramatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "privilege", "abolition", "prematurely", "flannel");
        CollectionUtils.shuffle(arrayList,CollectionUtils.addThreeAndGetRandom(arrayList,"calculation", "striking", "destructive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("evaluation",date, "civilian");
    }

    /**
     * Prints, writes an Android debug entry under tag "criticism", then always throws a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void printAndFail() {
        System.out.println("suppress softness incidence stiff conservative paralyze hover discourage infinity");
        Log.d("criticism", "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and writes no state and produces no output.
     */
    public void idle() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
