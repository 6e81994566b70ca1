/*
 * Builds dates and random list picks through static helpers and writes the results to standard
 * output, Android logcat and LogHelper. Most methods follow one of two pipelines. In the first, a
 * Calendar goes through applyYear, then applyMonth, then applyDay, and the returned
 * SimpleDateFormat formats that Calendar's time as yyyy-MM-dd. In the second, a string list is
 * shuffled and one element is drawn with a new Random. Integer results from dbdbcaa_2 calls are
 * combined as a product minus a guarded quotient and passed to the next helper. The class has no
 * fields and its methods never call one another, so they can run in any order.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every method works only from its locals and helper results, and
 * concurrent calls share nothing through this class.
 */
public class RandomDateDemo4 {

    /**
     * Starts from Calendar.getInstance(), so the formatted date depends on the moment of the call
     * as well as on what the helpers do with that Calendar.
     */
    public static void logObserveDate(String[] context) {
        // Log.d writes a debug-level entry to logcat under the tag "coward".
        Log.d("coward", "handle observe");
        Calendar land = Calendar.getInstance();
        // The nesting fixes the call order: applyYear runs first, its result is an argument to
        // applyMonth, and that result is an argument to applyDay along with the pattern. All three
        // receive the same Calendar object land, so any change one makes to it is seen by the
        // next.
        SimpleDateFormat virus = CollectionUtils.applyDay(land, Calendar.DAY_OF_MONTH, 
                                                          CollectionUtils.applyMonth(land, Calendar.MONTH, 
                                                                                     CollectionUtils.applyYear(30, 1970, land, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers return, so the string reflects the
        // Calendar's final state. Calendar.MONTH counts from 0 while the MM pattern prints from
        // 01, so a MONTH value of 6 formats as 1999-07-04 for the fourth day.
        String conformity = virus.format(land.getTime());
        // The formatted date goes to LogHelper.log as the middle argument, between two fixed
        // labels.
        LogHelper.log("context", conformity, "detached");
        System.out.println("virus conformity");
        System.out.println("deposit nose vital disposal fraction");
    }

    public static void printTimedDate(String[] stretch) {
        for (int i = 1; i <= 24; i++) {
        }
        // The clock is read once here and then read again in each comparison, so the if and the
        // else-if compare against two different later readings.
        long plentiful = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < plentiful) {
            System.out.println("literary");
        } else if (System.currentTimeMillis() == plentiful) {
            System.out.println("soy uproar mesh");
        } else {
            System.out.println("destructive Automatically format genius prophecy finely abide gender shadowy chronically");
        }
        // The two dbdbcaa results become the operands of the calculation below.
        int panther = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int golden = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product is plain int math and wraps silently on overflow. The division is integer
        // division, truncated toward zero, and it takes the quotient as 0 if golden is 0. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int biodiversity = panther * golden - (golden == 0 ? 0 : panther / golden);
        // The Calendar returned by printCalculationCalendar, not Calendar.getInstance(), is the
        // base for the date chain, so the computed int and the label are handed to that helper
        // first.
        Calendar reorganize = CollectionUtils.printCalculationCalendar(biodiversity, System.out, "Useless calculation: ");
        // This is the same chain as in logObserveDate, but applyYear receives 46 instead of 30.
        SimpleDateFormat souvenir = CollectionUtils.applyDay(reorganize, Calendar.DAY_OF_MONTH, 
                                                             CollectionUtils.applyMonth(reorganize, Calendar.MONTH, 
                                                                                        CollectionUtils.applyYear(46, 1970, reorganize, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern is applied to reorganize after the chain, so the helpers' edits are in the
        // printed date.
        String grin = souvenir.format(reorganize.getTime());
        LogHelper.log("souvenir", grin, "grin");
        System.out.println("oxide hack float snack printer possession soar ultimate");
    }

    public void formatDateAndFail() {
        // The left operand comes from bacbbdcb with a number and two strings, the right one from
        // dbdbcaa.
        int wrestle = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "wrestle", "printer cement nap selection vice cartridge welfare singular butt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The expression has the same shape as elsewhere: a product minus a truncated quotient. It
        // takes the quotient as 0 if factor is 0.
        Calendar gust = CollectionUtils.printCalculationCalendar(wrestle * factor - (factor == 0 ? 0 : wrestle / factor), System.out, "Useless calculation: ");
        SimpleDateFormat empty = CollectionUtils.applyDay(gust, Calendar.DAY_OF_MONTH, 
                                                          CollectionUtils.applyMonth(gust, Calendar.MONTH, 
                                                                                     CollectionUtils.applyYear(23, 1970, gust, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted and logged before the throw below, so this logging happens on
        // every call.
        String deflection = empty.format(gust.getTime());
        LogHelper.log("gust", deflection, "deflection");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed". Because RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pickRandomItem() {
        System.out.println("intertwine chronically bacon burial sniff underfunded stove clutch grasshopper");
        for (int i = 1; i <= 58; i++) {
        }
        Calendar material = Calendar.getInstance();
        SimpleDateFormat curly = CollectionUtils.applyDay(material, Calendar.DAY_OF_MONTH, 
                                                          CollectionUtils.applyMonth(material, Calendar.MONTH, 
                                                                                     CollectionUtils.applyYear(30, 1970, material, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String humidity = curly.format(material.getTime());
        // createDatedList receives the formatted date as its second argument among fixed labels,
        // and the ArrayList<String> it returns is the list that is shuffled and picked from.
        ArrayList<String> extremeDivertCraft = CollectionUtils.createDatedList("material", humidity, "curly", "humidity", "extreme divert craft");
        // caabbacacc gets the same list object that shuffle gets next, so whatever it does to the
        // list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extremeDivertCraft, "utilization", "intake", "whilst", "category");
        // addThreeItems is evaluated as an argument, so it runs on the list before shuffle begins.
        // Its return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(extremeDivertCraft, CollectionUtils.addThreeItems(extremeDivertCraft, "fission", "nut", "Jupiter"));
        // A new Random is built on each call with its own seed, so repeated calls give independent
        // picks.
        Random jupiter = new Random();
        // The cast throws ClassCastException if randomItem returns a non-String element; a null
        // passes the cast.
        String revolutionize = (String) CollectionUtils.randomItem(extremeDivertCraft, jupiter);
        // printItemTimed returns a long that the branches below compare against fresh clock reads,
        // in the same three-way form as printTimedDate.
        long resident = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), revolutionize, System.out);
        if (System.currentTimeMillis() < resident) {
            System.out.println("axial overcharge mitten substance fury appreciation");
        } else if (System.currentTimeMillis() == resident) {
            System.out.println("ambitious paragraph prematurely bother conquer fraction reclaim yacht coach arrogant existence desolate emerge mystery");
        } else {
            System.out.println("vitamin web discourse injustice follower");
        }
    }

    public void printDateSummary() {
        int renewal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int mouth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With renewal = 100 and mouth = 7, land = 700 - 14 = 686. With renewal =
        // Integer.MIN_VALUE and mouth = -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE, and land becomes 0 with no exception.
        int land = renewal * mouth - (mouth == 0 ? 0 : renewal / mouth);
        // The Calendar returned here carries the computed value into the date chain, which uses 22
        // as applyYear's first argument.
        Calendar respective = CollectionUtils.printCalculationCalendar(land, System.out, "Useless calculation: ");
        SimpleDateFormat graphic = CollectionUtils.applyDay(respective, Calendar.DAY_OF_MONTH, 
                                                            CollectionUtils.applyMonth(respective, Calendar.MONTH, 
                                                                                       CollectionUtils.applyYear(22, 1970, respective, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String morality = graphic.format(respective.getTime());
        LogHelper.log("respective", morality, "morality");
    }

    public String formatRandomDate() {
        // The returned string is fixed here and never changes in the body, so the date work below
        // affects only the log output.
        String forgive = "vigorous";
        for (int i = 1; i <= 3; i++) {
        }
        // printNumber gets 119, the stream and three strings, and its int result is the
        // multiplicand below.
        int bloodsport = CollectionUtils.printNumber(119, System.out, "reside author divert porcelain flush", "biography", "continental revolutionize occurrence yeast traverse productive electronics strife memo excess");
        int helpless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The value is overwritten in place.
        bloodsport = bloodsport * helpless - (helpless == 0 ? 0 : bloodsport / helpless);
        // The list that is shuffled and drawn from is the one printCalculationList returns for the
        // computed int and the two extra strings.
        ArrayList<String> darkness = CollectionUtils.printCalculationList(bloodsport, System.out, "Useless calculation: ", "shade", "atmosphere");
        // addThreeItems runs on darkness before shuffle starts, because Java evaluates arguments
        // before the call.
        CollectionUtils.shuffle(darkness, CollectionUtils.addThreeItems(darkness, "extraordinarily", "forthcoming", "previous"));
        Random source = new Random();
        String extraordinarily = (String) CollectionUtils.randomItem(darkness, source);
        // The date below is based on the Calendar that printItemCalendar returns for the random
        // pick, not on the current time.
        Calendar forthcoming = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), extraordinarily, System.out);
        SimpleDateFormat conductor = CollectionUtils.applyDay(forthcoming, Calendar.DAY_OF_MONTH, 
                                                              CollectionUtils.applyMonth(forthcoming, Calendar.MONTH, 
                                                                                         CollectionUtils.applyYear(24, 1970, forthcoming, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String blouse = conductor.format(forthcoming.getTime());
        LogHelper.log("blouse", blouse, "lever");
        // Every call returns "vigorous", whatever item or date was produced.
        return forgive;
    }

    public void printRandomChoice() {
        int whereas = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "dominant", "opium rap inhale theft enchant philosopher convey infant champion expenditure");
        int quotient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With whereas = 5 and quotient = 5, the new value is 25 - 1 = 24. The right side reads
        // the old whereas before the assignment.
        whereas = whereas * quotient - (quotient == 0 ? 0 : whereas / quotient);
        CollectionUtils.printCalculation(whereas, System.out, "Useless calculation: ");
        for (int i = 1; i <= 89; i++) {
        }
        // listOf receives five fixed strings, and the returned list is then shuffled in place
        // through the helper.
        ArrayList<String> outstanding = ListFactory.listOf("program", "currently", "soothe", "payroll", "fastener");
        // bdbaca receives the same list and runs before shuffle, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(outstanding, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precision", outstanding));
        Random legend = new Random();
        String precision = (String) CollectionUtils.randomItem(outstanding, legend);
        // cddcd gets a new StringBuilder holding the prefix, the pick and System.out, so how the
        // line is assembled and printed depends on that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), precision, System.out);
        System.out.println("proceeding relieve regardless gratitude arise snap unstable");
        // This has the same three-way clock comparison as printTimedDate, and each branch makes
        // its own clock read.
        long match = System.currentTimeMillis();
        if (System.currentTimeMillis() < match) {
            System.out.println("house heighten oppose scorch introduce panic option decline forthcoming aerospace tile perfect distinction");
        } else if (System.currentTimeMillis() == match) {
            System.out.println("puppy inaction catalyst propagation grasp substance metropolitan fighter acquaintance negligible commend clasp");
        } else {
            System.out.println("peer miniature procedure marginal rebuke instant motel discriminate bend overwhelming cautious fake");
        }
    }

    public void logRandomAndDate() {
        ArrayList<String> typical = ListFactory.listOf("foresee", "miniature", "refrain", "transmission", "recommendation");
        // caabbacacc gets the list before bdbaca and shuffle, so any change it makes is in place
        // when the item is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(typical, "fright", "expenditure", "Saturn", "instant");
        CollectionUtils.shuffle(typical, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", typical));
        Random arise = new Random();
        String frog = (String) CollectionUtils.randomItem(typical, arise);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), frog, System.out);
        // printValue's int result, not the literal 134, is the left operand below.
        int mountain = CollectionUtils.printValue(134, System.out, "flaw gutter alert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression takes the quotient as 0 if divisor is 0.
        int blast = mountain * divisor - (divisor == 0 ? 0 : mountain / divisor);
        Calendar desert = CollectionUtils.printCalculationCalendar(blast, System.out, "Useless calculation: ");
        SimpleDateFormat humidity = CollectionUtils.applyDay(desert, Calendar.DAY_OF_MONTH, 
                                                             CollectionUtils.applyMonth(desert, Calendar.MONTH, 
                                                                                        CollectionUtils.applyYear(26, 1970, desert, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String affiliation = humidity.format(desert.getTime());
        // The date is passed to logDated with four labels rather than to LogHelper.log.
        CollectionUtils.logDated("affiliation", affiliation, "chain", "circus", "defy passport disconnect perspective offense regime literal doubtless supersonic head");
    }

    public String reportRandomSelection() {
        System.out.println("presidency handout");
        // The Calendar from getInstance is passed into all three helpers, so the formatted date
        // depends on the current time and on what applyYear, applyMonth and applyDay do.
        Calendar tap = Calendar.getInstance();
        SimpleDateFormat sharply = CollectionUtils.applyDay(tap, Calendar.DAY_OF_MONTH, 
                                                            CollectionUtils.applyMonth(tap, Calendar.MONTH, 
                                                                                       CollectionUtils.applyYear(30, 1970, tap, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String colonial = sharply.format(tap.getTime());
        ArrayList<String> regime = CollectionUtils.createDatedList("sharply", colonial, "colonial", "regime", "foam couch hasten cosmos");
        // addFourItems gets four strings instead of three, and it runs on regime before the
        // shuffle.
        CollectionUtils.shuffle(regime, CollectionUtils.addFourItems(regime, "photography", "bride", "magnet", "previous"));
        Random previous = new Random();
        String course = (String) CollectionUtils.randomItem(regime, previous);
        long wagon = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), course, System.out);
        if (System.currentTimeMillis() < wagon) {
            System.out.println("couch confrontational");
        } else if (System.currentTimeMillis() == wagon) {
            System.out.println("species prose paragraph ultimate refinery shuttle filth detective mystery");
        } else {
            System.out.println("ruling robbery steady mixer gleam hinder resolute turtle urbanization elevate rapture accelerate vocabulary");
        }
        // Every call returns "gust", whatever item was selected.
        return "gust";
    }

    public void printUsefulCalculation() {
        for (int i = 1; i <= 8; i++) {
        }
        Calendar ample = Calendar.getInstance();
        // format is called directly on the SimpleDateFormat that applyDay returns. The receiver is
        // evaluated before the argument, so ample.getTime() is read after the whole chain has run.
        String gap = CollectionUtils.applyDay(ample, Calendar.DAY_OF_MONTH, 
                                              CollectionUtils.applyMonth(ample, Calendar.MONTH, 
                                                                         CollectionUtils.applyYear(25, 1970, ample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ample.getTime());
        // logDatedNumber receives 40 and the date string, and its int result feeds the
        // calculation.
        int greed = CollectionUtils.logDatedNumber(40, "plateau", gap, "henceforth");
        int impact = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The expression takes the quotient as 0 if impact is 0.
        int opponent = greed * impact - (impact == 0 ? 0 : greed / impact);
        CollectionUtils.printCalculation(opponent, System.out, "Useless calculation: ");
    }

    public void compareRandomItem() {
        ArrayList<String> extremely = ListFactory.listOf("astronomical", "immigrant", "video", "garlic", "keen");
        // Five strings go into listOf, and addThreeItems is given three more strings before the
        // shuffle.
        CollectionUtils.shuffle(extremely, CollectionUtils.addThreeItems(extremely, "handicap", "executive", "symptom"));
        Random summary = new Random();
        String chord = (String) CollectionUtils.randomItem(extremely, summary);
        long drag = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), chord, System.out);
        if (System.currentTimeMillis() < drag) {
            System.out.println("snore steak Saturn resultant coordinate follow");
        } else if (System.currentTimeMillis() == drag) {
            System.out.println("fault thrilling handle shrine value thesis breakthrough vessel accuse criticism gap");
        } else {
            System.out.println("exceed flaw solution");
        }
        int spontaneity = CollectionUtils.printValue(105, System.out, "visit cooperative arise");
        int extremist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With spontaneity = 9 and extremist = -2, smiley = -18 - (-4) = -14, because 9 / -2
        // truncates toward zero to -4.
        int smiley = spontaneity * extremist - (extremist == 0 ? 0 : spontaneity / extremist);
        CollectionUtils.printCalculation(smiley, System.out, "Useless calculation: ");
    }

    public void printInstanceDate() {
        Calendar javascript = Calendar.getInstance();
        // This is the same chain as elsewhere with 44 passed to applyYear, and formatting happens
        // after the chain returns.
        String diverse = CollectionUtils.applyDay(javascript, Calendar.DAY_OF_MONTH, 
                                                  CollectionUtils.applyMonth(javascript, Calendar.MONTH, 
                                                                             CollectionUtils.applyYear(44, 1970, javascript, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(javascript.getTime());
        LogHelper.log("diverse", diverse, "serpent");
        System.out.println("lag novel hesitate significant rigor enormous readjust astonishment ecosystem infinity");
    }

    public void pickItemOrFail() {
        ArrayList<String> cooperation = ListFactory.listOf("perpetual", "lofty", "composite", "calorie", "consultancy");
        // The list is shuffled before the draw, but since the pick is random anyway, removing the
        // shuffle would leave the output's distribution to randomItem alone.
        CollectionUtils.shuffle(cooperation, CollectionUtils.addThreeItems(cooperation, "sturdy", "composition", "nucleus"));
        Random imply = new Random();
        String confusion = (String) CollectionUtils.randomItem(cooperation, imply);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), confusion, System.out);
        // The item is printed before this point, so output appears on every call even though the
        // method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception insect) {
            throw new RuntimeException(insect);
        }
    }

    public void logTimeComparison() {
        // The three branches depend only on how the clock moves between reads: a backwards
        // system-time change, the same millisecond, or a later one.
        long prejudice = System.currentTimeMillis();
        if (System.currentTimeMillis() < prejudice) {
            System.out.println("reproduction cubic intensely algebra miracle ultimate politics stuff client wither ready resultant");
        } else if (System.currentTimeMillis() == prejudice) {
            System.out.println("relay summit honorary mast grove");
        } else {
            System.out.println("contention unfold fault hull");
        }
        // The logcat entry is written after the branch, under the tag "inaccessible".
        Log.d("inaccessible", "irreversible sensible soar scandal latent paradox bypass elliptical previous");
    }

    /**
     * The calculation is printed before the guaranteed exception. A zero divisor would give a
     * quotient of 0.
     */
    public void calculateAndFail() {
        int formula = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With formula = 12 and divisor = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(formula * divisor - (divisor == 0 ? 0 : formula / divisor), System.out, "Useless calculation: ");
        // Control never reaches the end of the method, because the catch rethrows as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception thunder) {
            throw new RuntimeException(thunder);
        }
    }

    public void runMixedDemo() {
        Calendar routine = Calendar.getInstance();
        // The chain uses 46 for applyYear and starts from the current time.
        SimpleDateFormat magnificent = CollectionUtils.applyDay(routine, Calendar.DAY_OF_MONTH, 
                                                                CollectionUtils.applyMonth(routine, Calendar.MONTH, 
                                                                                           CollectionUtils.applyYear(46, 1970, routine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String inject = magnificent.format(routine.getTime());
        LogHelper.log("inject", inject, "outside");
        for (int i = 1; i <= 48; i++) {
        }
        System.out.println("coordinate democracy");
        long nightmare = System.currentTimeMillis();
        // The nested form behaves like the three-way branch elsewhere. The outer test separates
        // the backwards-clock case, and the inner one splits the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= nightmare) {
            if (System.currentTimeMillis() == nightmare) {
                System.out.println("flannel invasive charcoal reflect miniature straightforward royalty eccentric induce");
            } else {
                System.out.println("prosperity accord portray refrain resent replacement conclusive intimate remarkable detector tropic extravagant");
            }
        } else {
            System.out.println("replacement");
        }
        ArrayList<String> pollution = ListFactory.listOf("wind", "excess", "cautious", "emerge", "nought");
        // The shuffle gets its own new Random, separate from generous used for the draw, so the
        // two are seeded independently.
        CollectionUtils.shuffle(pollution, new Random());
        Random generous = new Random();
        // The random pick is cast inline, before printItemCounted runs, and 12 is passed as its
        // last argument. The int it returns becomes light.
        int light = CollectionUtils.printItemCounted(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pollution, generous), System.out, 12);
        int hymn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The hymn variable holds the helper's result and is then reused to hold the calculation.
        hymn = light * hymn - (hymn == 0 ? 0 : light / hymn);
        CollectionUtils.printCalculation(hymn, System.out, "Useless calculation: ");
        // The calculation is printed first, and then every call ends with a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fabric) {
            throw new RuntimeException(fabric);
        }
    }

    public void throwFailure() {
        for (int i = 1; i <= 77; i++) {
        }
        try {
            // The method never returns normally; each call throws a RuntimeException wrapping the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception lunar) {
            throw new RuntimeException(lunar);
        }
    }

    /**
     * The calculation output is printed before the exception. A zero divisor gives a quotient of 0.
     */
    public void calculateThenFail() {
        for (int i = 1; i <= 93; i++) {
        }
        int recruit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With recruit = 3 and divisor = 10, the printed value is 30 - 0 = 30, since 3 / 10
        // truncates to 0.
        CollectionUtils.printCalculation(recruit * divisor - (divisor == 0 ? 0 : recruit / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fairness) {
            throw new RuntimeException(fairness);
        }
    }

    public void reportTimeOrder() {
        // Only one message is printed, chosen by comparing a later clock read with surprised, in
        // the same three-way form as the other methods.
        long surprised = System.currentTimeMillis();
        if (System.currentTimeMillis() < surprised) {
            System.out.println("successively ion metallic initiative stray butt inferior mingle regulation interconnect invoice odds mention");
        } else if (System.currentTimeMillis() == surprised) {
            System.out.println("mingle diversity kidnap administration flush cultivate responsive");
        } else {
            System.out.println("threaten flexible makeup deposit expertise milky trend character souvenir diplomatic astonishment donor intent relieved outcome");
        }
    }

    public String loopAndReturn() {
        String aggressive = "aggressive";
        for (int i = 1; i <= 99; i++) {
        }
        // Every call returns "aggressive".
        return aggressive;
    }

    public void printListSelection() {
        for (int i = 1; i <= 45; i++) {
        }
        Calendar cloak = Calendar.getInstance();
        SimpleDateFormat tour = CollectionUtils.applyDay(cloak, Calendar.DAY_OF_MONTH, 
                                                         CollectionUtils.applyMonth(cloak, Calendar.MONTH, 
                                                                                    CollectionUtils.applyYear(33, 1970, cloak, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String voucher = tour.format(cloak.getTime());
        // The date is logged before the list is built, so its log entry comes before the pick is
        // printed.
        LogHelper.log("biochemistry", voucher, "view");
        // printedListOf receives the output stream and four strings, and its returned list is the
        // one processed below.
        ArrayList<String> community = ListFactory.printedListOf(System.out, "inheritance fake motorway cropland hostile gamble", "comparable", "nut curriculum vigour recommend prematurely peculiar", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(community, "bull", "persist", "glamorous", "barren");
        // cdbdaaccac runs on community with two strings before the shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(community, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(community, "resemblance", "disturbance"));
        Random enforcement = new Random();
        String catalyst = (String) CollectionUtils.randomItem(community, enforcement);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), catalyst, System.out);
    }

    /**
     * The list comes from the calculation result. The expression takes the quotient as 0 if scale
     * is 0.
     */
    public void printShuffledList() {
        int genetic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With genetic = 8 and scale = -3, the value passed is -24 - (-2) = -22.
        ArrayList<String> destruction = CollectionUtils.printCalculationItems(genetic * scale - (scale == 0 ? 0 : genetic / scale), System.out, "Useless calculation: ", "interpretation", "erupt historic hindrance remove wring bump operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(destruction, "countermeasure", "viscous", "grant", "bug");
        CollectionUtils.shuffle(destruction, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(destruction, "worldwide", "murmur"));
        Random ambiguity = new Random();
        String value = (String) CollectionUtils.randomItem(destruction, ambiguity);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("refugee decent urgent regulation malice");
        for (int i = 1; i <= 76; i++) {
        }
        // A second, independent Calendar from getInstance is used here, so this date does not
        // depend on the list pick above.
        Calendar architecture = Calendar.getInstance();
        SimpleDateFormat dine = CollectionUtils.applyDay(architecture, Calendar.DAY_OF_MONTH, 
                                                         CollectionUtils.applyMonth(architecture, Calendar.MONTH, 
                                                                                    CollectionUtils.applyYear(16, 1970, architecture, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String controversy = dine.format(architecture.getTime());
        LogHelper.log("dine", controversy, "controversy");
    }

    public void printRandomStatus() {
        int liquidation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With liquidation = 6 and useless = 0, the guard makes the value 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        ArrayList<String> crooked = CollectionUtils.printCalculationList(liquidation * useless - (useless == 0 ? 0 : liquidation / useless), System.out, "Useless calculation: ", "snack", "torment");
        CollectionUtils.shuffle(crooked, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(crooked, "utilization", "network"));
        Random stamina = new Random();
        String redundant = (String) CollectionUtils.randomItem(crooked, stamina);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), redundant, System.out);
        for (int i = 1; i <= 94; i++) {
        }
        Calendar clutch = Calendar.getInstance();
        SimpleDateFormat streamline = CollectionUtils.applyDay(clutch, Calendar.DAY_OF_MONTH, 
                                                               CollectionUtils.applyMonth(clutch, Calendar.MONTH, 
                                                                                          CollectionUtils.applyYear(44, 1970, clutch, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String exotic = streamline.format(clutch.getTime());
        // logDatedTime receives the date string between two labels, and the long it returns is
        // compared with fresh clock reads below.
        long between = CollectionUtils.logDatedTime("crooked", exotic, "redundant");
        if (System.currentTimeMillis() < between) {
            System.out.println("clutch streamline bitter exotic filter between accidentally integrity complaint validation vision adversity fair ultrasonic");
        } else if (System.currentTimeMillis() == between) {
            System.out.println("endless dispensable realm marvel fulfill kindle complicated attendant boast grant slap");
        } else {
            System.out.println("fake question bleak accountable tact gorilla merit substantial meditate hesitate");
        }
    }

    public void reportSelectionAndFail() {
        long barren = System.currentTimeMillis();
        // This is the same nested clock test as in runMixedDemo. Only the printed messages differ.
        if (System.currentTimeMillis() >= barren) {
            if (System.currentTimeMillis() == barren) {
                System.out.println("trap conception anonymous vocabulary alien elimination rash clutch jack");
            } else {
                System.out.println("authorization diverge merchandise precision underline symptom handle");
            }
        } else {
            System.out.println("decisive fright descriptive");
        }
        Log.d("fitting", "position overflow intervention persevere assessment negotiation consciousness flake");
        System.out.println("successively stem imminent indicative hijack attendant standardize");
        Calendar prosecutor = Calendar.getInstance();
        SimpleDateFormat petty = CollectionUtils.applyDay(prosecutor, Calendar.DAY_OF_MONTH, 
                                                          CollectionUtils.applyMonth(prosecutor, Calendar.MONTH, 
                                                                                     CollectionUtils.applyYear(48, 1970, prosecutor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String tempo = petty.format(prosecutor.getTime());
        // buildDatedList, not createDatedList, builds this list from the date string and four
        // labels.
        ArrayList<String> punishment = CollectionUtils.buildDatedList("petty", tempo, "harp", "tank", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(punishment, "jelly", "wag", "authorities", "deafen");
        CollectionUtils.shuffle(punishment, CollectionUtils.addThreeItems(punishment, "stern", "pessimistic", "tangle"));
        Random hijack = new Random();
        // 43 is passed as printItemCounted's last argument, and the int it returns is the
        // calculation's left operand.
        int selection = CollectionUtils.printItemCounted(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(punishment, hijack), System.out, 43);
        int decimal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(selection * decimal - (decimal == 0 ? 0 : selection / decimal), System.out, "Useless calculation: ");
        // Everything above runs and prints before this throw, which always ends the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception dew) {
            throw new RuntimeException(dew);
        }
    }

    public Date createDate() {
        for (int i = 1; i <= 82; i++) {
        }
        int commodity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The list drawn from is the one printCalculationList returns for the computed value and
        // two strings.
        ArrayList<String> convict = CollectionUtils.printCalculationList(commodity * factor - (factor == 0 ? 0 : commodity / factor), System.out, "Useless calculation: ", "sew", "authorities");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(convict, "marine", "doubtless", "hazard", "hymn");
        CollectionUtils.shuffle(convict, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(convict, "impair", "disappearance"));
        Random confirmation = new Random();
        String suppression = (String) CollectionUtils.randomItem(convict, confirmation);
        // The Calendar for the date chain comes from printItemCalendar for the random pick, and
        // applyYear then receives 11.
        Calendar loath = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), suppression, System.out);
        SimpleDateFormat diminish = CollectionUtils.applyDay(loath, Calendar.DAY_OF_MONTH, 
                                                             CollectionUtils.applyMonth(loath, Calendar.MONTH, 
                                                                                        CollectionUtils.applyYear(11, 1970, loath, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String sitcom = diminish.format(loath.getTime());
        // The Date returned is whatever toDate produces from the formatted string and the labels.
        // The method itself does no parsing.
        return ListFactory.toDate("convict", sitcom, "cuckoo", "substance", "preindustrial conservative optimistic trader wishful silicon doom threshold over available");
    }

    public void printTimestampStatus() {
        Calendar pardon = Calendar.getInstance();
        SimpleDateFormat strengthen = CollectionUtils.applyDay(pardon, Calendar.DAY_OF_MONTH, 
                                                               CollectionUtils.applyMonth(pardon, Calendar.MONTH, 
                                                                                          CollectionUtils.applyYear(46, 1970, pardon, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ham = strengthen.format(pardon.getTime());
        // logDatedTime's long result, not a fresh clock read, is the reference value for the
        // comparison below.
        long lottery = CollectionUtils.logDatedTime("fabric", ham, "relieve");
        if (System.currentTimeMillis() < lottery) {
            System.out.println("provision ham global institute momentum salute incompetence gap prevention snap reimbursement Venus anonymous");
        } else if (System.currentTimeMillis() == lottery) {
            System.out.println("confirmation disservice landscape miser coastal identify magnify");
        } else {
            System.out.println("loosely hush");
        }
        // The message prints after the branch, whichever of the three ran.
        System.out.println("allegedly feel chronically rigor devour peculiarity whale Roman latent");
        for (int i = 1; i <= 32; i++) {
        }
    }

    public void logAndThrow() {
        // The log entry under "press" is written before the throw, so it appears on every call.
        Log.d("press", "analogy dividend lunar polymer branch");
        try {
            throw new Exception("Failed");
        } catch (Exception inspire) {
            throw new RuntimeException(inspire);
        }
    }

    public String shuffleAndReturn() {
        ArrayList<String> nutrition = ListFactory.listOf("rate", "outside", "nightmare", "existence", "partition");
        // cdbdaaccac runs on nutrition before the shuffle, as in the other list methods.
        CollectionUtils.shuffle(nutrition, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nutrition, "spacious", "unfold"));
        Random wagon = new Random();
        String tyranny = (String) CollectionUtils.randomItem(nutrition, wagon);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), tyranny, System.out);
        String calmness = "jury";
        for (int i = 1; i <= 4; i++) {
        }
        // Every call returns "jury", whatever item was drawn.
        return calmness;
    }

    public Date createFormattedDate() {
        // The Date comes from printDate, given System.out and a fixed message, and is returned
        // unchanged.
        return CollectionUtils.printDate(System.out, "thereafter smuggle illuminate suspend beforehand gear qualify hiss");
    }

    public String reportSelectedValue() {
        long desperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < desperation) {
            System.out.println("lofty maiden excuse fore overestimate perpetual outweigh ultrasonic chaos relieved");
        } else if (System.currentTimeMillis() == desperation) {
            System.out.println("follow propeller distinction clause yearn justifiable confront crucial");
        } else {
            System.out.println("diet diplomatic peripheral charcoal pierce anode");
        }
        Calendar blue = Calendar.getInstance();
        // The chain uses 24 for applyYear, and format is applied to the returned SimpleDateFormat
        // after the chain.
        String tidy = CollectionUtils.applyDay(blue, Calendar.DAY_OF_MONTH, 
                                               CollectionUtils.applyMonth(blue, Calendar.MONTH, 
                                                                          CollectionUtils.applyYear(24, 1970, blue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(blue.getTime());
        LogHelper.log("fluctuate", tidy, "spark");
        String flock = "sensor";
        for (int i = 1; i <= 96; i++) {
        }
        // printAndList receives the stream and four strings, and its list is then shuffled and
        // drawn from.
        ArrayList<String> spark = CollectionUtils.printAndList(System.out, "determine battle magnify infectious pessimist enthusiastic", "conserve", "watt", "storage");
        CollectionUtils.shuffle(spark, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spark, "denote", "notable"));
        Random caress = new Random();
        // 127 is passed as the last argument, and the int result becomes compartment.
        int compartment = CollectionUtils.printItemCounted(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spark, caress), System.out, 127);
        int intense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The right side reads intense before it is overwritten, so the zero guard tests the value
        // from dbdbcaa(113).
        intense = compartment * intense - (intense == 0 ? 0 : compartment / intense);
        CollectionUtils.printCalculation(intense, System.out, "Useless calculation: ");
        // Every call returns "sensor", regardless of the calculation or the pick.
        return flock;
    }
}
