/*
 * Each public method runs its own short sequence of console prints, Android debug logs, list
 * shuffles and integer arithmetic. The class has no fields, so the methods share no state here and
 * need no particular call order. Many methods build a yyyy-MM-dd string from a Calendar through
 * CollectionUtils and pass it to a logging, parsing or Date-producing helper. Many also compare
 * System.currentTimeMillis() with a captured or computed time and print one of three lines. The
 * four failAfter methods end by throwing RuntimeException; the rest return a fixed label, a Date
 * or nothing.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler methods that print, log and compute values nothing else uses.
 */
public class DiagnosticFiller {

    /**
     * Prints one of three lines depending on how the clock moved since startMillis, then throws,
     * so this method never returns normally.
     */
    public void failAfterTimeLog() {
        long startMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than startMillis. The outer else
        // runs only if the wall clock is set back between the two reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() >= startMillis) {
            // Equality means both reads fell in the same millisecond; any later read takes the
            // inner else.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("outermost dry diagnose corrosion aviation hasty scrap overwhelm minimal conformity shady fell authorization tower");
            } else {
                System.out.println("extreme impact spectrum eyewitness rally puff team kidney extraordinarily liberation blouse forthcoming petty");
            }
        } else {
            System.out.println("helicopter representation");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Passes first*second minus first/second to printWithLabel along with a label prefix. Integer
     * division truncates toward zero: first 7 and second 3 would give 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The quotient is 0 here. The product wraps silently if it
        // overflows int.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, turns a yyyy-MM-dd string from a calendar into milliseconds with
     * parseDateMillis, then prints which side of that time the clock is on.
     */
    public void checkDateWindow() {
        for(int i=0; i<90; i++) {}
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from createCalendar rather than Calendar.getInstance(), so the
        // formatted date reflects whatever time that helper gives it.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "transverse stem contradict", "maiden", "option rate workpiece tangle cosmos plump persevere");
        // 05 is an octal int literal with value 5; a leading zero followed by 8 or 9 would not
        // compile. The computeDateValue result goes through clampValue into dateFormat together
        // with the pattern string, and the returned object formats calendar.getTime(), the
        // calendar's own instant.
        long targetMillis = CollectionUtils.parseDateMillis("proton", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        // Each branch reads the clock again, so the three tests are not made against one instant.
        // The middle branch needs the current millisecond to match targetMillis exactly.
        if (System.currentTimeMillis() < targetMillis)
            System.out.println("conviction capacitance opium hum flavour sculpture dismay recurrence backup dynamics sway");
        else if (System.currentTimeMillis() == targetMillis)
            System.out.println("extend association siren charm clip previous bore");
        else
            System.out.println("quantitative hamper");
    }

    /**
     * Uses the same three-way comparison as checkDateWindow, but the target is whatever aacd
     * returns for the computed value, which is also printed with the label.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer division by second gives 0 if second is 0.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis)
            System.out.println("monopolize magnetism panic variation bleach");
        else if (System.currentTimeMillis() == targetMillis)
            System.out.println("sweetness conservative applause prioritize gorgeous bride rate consumption");
        else
            System.out.println("margin signify experimentation inferior elaborately motive plague");
        for(int i=0; i<28; i++) {}
    }

    /**
     * Passes "hurl", the current date as a yyyy-MM-dd string and "reign" to LogHelper.logMessage.
     * It differs from logDatedMessageDisplace only in its strings and in 18 versus 15 for
     * computeDateValue.
     */
    public void logDatedMessageHurl() {
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted date follows the device clock and zone.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hurl", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reign");
    }

    public void printFly() {
        System.out.println("fly");
    }

    /**
     * Logs the current date under "displace" with "confess", built in the same way as
     * logDatedMessageHurl.
     */
    public void logDatedMessageDisplace() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("displace", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confess");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc, shuffles it, prints a randomly picked item,
     * then logs a date string taken from the calendar that the print helper returns.
     */
    public void printShuffledListItem() {
        ArrayList list = ListFactory.createList("applicable", "boast", "comprehensive", "prematurely", "vivid");
        dbdbcaa_2.caabbacacc(list, "texture", "disengagement", "innovation", "tank");
        // The Random for the shuffle comes from cdbdaaccac given the list. The later pick uses its
        // own unseeded Random, so the printed item can vary between runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "client"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is raw and was passed to
        // caabbacacc, so any other element type would raise ClassCastException here.
        Calendar calendar = ListFactory.printRandomItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        CollectionUtils.logMessage("ohm", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "trade-off", "conclusive damn decorative hostess irrigation applause subsequently replacement contribution");
        System.out.println("frightful manuscript fierce");
    }

    /**
     * Returns whatever Date cbccdadacb builds from "surplus", today's formatted date and
     * "diverse"; the result is not checked for null here.
     */
    public Date getSurplusDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("surplus", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        return date;
    }

    /**
     * Shuffles a five-word list with a Random from createRandomSeeded, prints a random item
     * through cddcd, then writes one line to System.out and one to logcat.
     */
    public void logRandomListItem() {
        ArrayList list = ListFactory.createList("strife", "proton", "cleanliness", "tease", "indulge");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomSeeded(list, "homogeneous", "roller", "dorm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("virgin substance harsh specialist experimentally offspring stress");
        // Log.d writes at DEBUG priority with "periodic" as the tag; its int result, the number of
        // bytes written, is ignored.
        Log.d("periodic", "persevere appendix compression exclusive revolutionize elevate dominate massacre jog flame");
    }

    /**
     * Computes first*second minus their quotient, gets a Calendar from computeCalendar for that
     * value, and logs that calendar's date as yyyy-MM-dd under "stress".
     */
    public void logDerivedCalendarDate() {
        for(int i=0; i<61; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "promptly", "courteous sneeze interconnect ware mischief automatic generate shipwreck");
        int second = dbdbcaa_2.dbdbcaa(162);
        // The quotient is 0.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("stress", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * Prints a random item, derives first from a dated label, prints the calculation and a line,
     * then throws.
     */
    public void failAfterRandomItem() {
        ArrayList list = ListFactory.createList("adjacent", "bead", "abundance", "vehicle", "suspect");
        // createRandomFrom builds the shuffle source from the list and four strings; the pick
        // still uses a fresh unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "illuminate", "territory", "weaver", "cereal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeWithLabel receives 152, "sample", today's date string and "abolish", and its int
        // result becomes the first operand.
        int first = CollectionUtils.computeWithLabel(152, "sample", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = dbdbcaa_2.dbdbcaa(36);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("banker harp shade exceptional overthrow prevailing");
        // Every path reaches this line, so callers always get a RuntimeException wrapping
        // Exception("Failed").
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints one of three lines from two clock reads. The first branch runs only if the wall clock
     * steps back between those reads.
     */
    public void compareCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("bore attorney robust Islam inescapable thigh declaration disservice consumption support");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("unemployment mysteriously mast majesty extinct");
        else
            System.out.println("transaction script assert frequency perpetual inaccessible energetic mechanism mop owe alien oxidize proverb calorie");
    }

    /**
     * Builds the list with acdabc instead of ListFactory, passes it to caabbacacc, shuffles it
     * with a Random from bdbaca and prints one item.
     */
    public void printRandomListItemIntolerant() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intolerant", "diversion complaint deficient induction deliberate supersonic", "bleak", "successor", "ankle");
        dbdbcaa_2.caabbacacc(list, "insulate", "flat", "scent", "studio");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("basin");
    }

    /**
     * Shuffles a list with an unseeded Random and prints a random item. printRandomItemMillis
     * returns a time that the clock is then compared against, and the method ends by throwing.
     */
    public void failAfterSegmentList() {
        for(int i=0; i<86; i++) {}
        ArrayList list = ListFactory.createList("program", "consultation", "segment", "track", "validity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetMillis = ListFactory.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "ample", "guard bound sharply delicate grove printer foreign modernize develop");
        // Nested form of the three-way test: the outer test splits before from not-before, and the
        // inner test singles out the exact millisecond.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("cable consumption groundless flaw residual energize criteria extent personality");
            } else {
                System.out.println("renewable specific disproportionately scarcity installment greed outlive ignore philosophy motel continental certification systematic option");
            }
        } else {
            System.out.println("baffle");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs a three-way clock comparison, then logs today's date string under "spherical" with
     * "helicopter".
     */
    public void compareTimeAndLogSpherical() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("mute unbiased buck allied excess opium melt awake landscape");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("hip thicken casualty affiliation geology vicious distinctly arch portable cropland privilege widen");
        else
            System.out.println("urge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spherical", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }

    /**
     * Logs a dated message and returns new Date(), taken at return time and so slightly later than
     * the calendar used for the logged date.
     */
    public Date logRowDateAndGetNow() {
        System.out.println("prose unpaid symphony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("row", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        for(int i=0; i<30; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints, then compares the clock with the time aacd returns for the computed
     * value and writes a debug log. It returns the constant "access" whichever branch ran.
     */
    public String computeAccessLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("algebra", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("astonishment prestige relieved aptly underestimate replacement timely basement");
        for(int i=0; i<53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Takes the quotient as 0 if second is 0.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis)
            System.out.println("ferrous measure distinguish wield cite transform disorder");
        else if (System.currentTimeMillis() == targetMillis)
            System.out.println("throne sculpture flock propel capital rigorous commentator further maiden erect basin purchase mismanagement unlimited");
        else
            System.out.println("baffle excursion utensil soothe cozy pumpkin urge waggon sign nominate parade combination flame exotic");
        Log.d("calculation", "otherwise tasteless cartoon");
        return "access";
    }

    /**
     * first is what printRandomItemAndReturn returns after printing the picked item with 191 as
     * its last argument. If it returned 191 and second were 5, the printed value would be 955 - 38
     * = 917.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("extreme", "fragrant", "clarity", "vow", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "defy", "dwell", "presume", "inspire"));
        PrintStream out = System.out;
        int first = CollectionUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 191);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then parses today's yyyy-MM-dd string into targetMillis and prints which
     * side of it the clock is on.
     */
    public void checkShadyDateWindow() {
        System.out.println("strive publicity wade");
        Log.d("sew", "revenue considerable historian scarcity");
        for(int i=0; i<59; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseDateMillis("shady", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < targetMillis)
            System.out.println("reap directory");
        else if (System.currentTimeMillis() == targetMillis)
            System.out.println("hurt reckon disproportionately widely ashore context sardine interview navigate");
        else
            System.out.println("astronomy");
    }

    public void printAccurateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from createListOf given "accurate", today's date string and three words,
        // so its contents depend on that helper.
        ArrayList list = CollectionUtils.createListOf("accurate", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "pal", "persistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("prophet craft solo");
        // This comparison captures its own start time right after the prints above, so it only
        // measures the gap between consecutive clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("deafen bore");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("punch domestic pressure lipstick entrepreneur southwards justice manuscript overseas superficial");
        else
            System.out.println("mesh");
        Log.d("prominent", "calibration elliptical conservative willow resign infectious follow insulate");
    }

    /**
     * Chains a random item into an int, the int into a Calendar via computeCalendar, the
     * calendar's date into millis via parseDateMillis, and then runs a three-way clock comparison.
     * It returns the constant "maple".
     */
    public String computeMapleLabel() {
        ArrayList list = ListFactory.createList("hop", "generate", "indulge", "dispatch", "expect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "dispatch"));
        PrintStream out = System.out;
        int first = CollectionUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 191);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Takes the quotient as 0.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long targetMillis = CollectionUtils.parseDateMillis("duplicate", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
        if (System.currentTimeMillis() < targetMillis)
            System.out.println("jail accurate minimize modesty monetary");
        else if (System.currentTimeMillis() == targetMillis)
            System.out.println("console extinguish lessen alert entertainment forge quota fixture halve twist decline");
        else
            System.out.println("initiative nest linger parade southwards physically upgrade faultless steady suitcase polymer inanimate tough neglect");
        return "maple";
    }

    /**
     * Prints one line and always throws RuntimeException wrapping Exception("Failed").
     */
    public void failAfterValveLog() {
        System.out.println("insulate sharply owe metallurgy ginger hesitate valve breed corrupt electronics");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * first is the int printInt returns after printing with its label. It then goes through the
     * same product-minus-quotient expression as the other calculations.
     */
    public void printYeastCalculation() {
        int first = CollectionUtils.printInt(11, System.out, "yeast inclination offensive peacock");
        int second = dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates. Division by a zero second gives 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison and a debug log. first then comes from computeWithLabel
     * over today's date string and feeds the printed calculation.
     */
    public void compareTimeAndPrintCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("stray");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("reluctance develop precedent question offence exclusive module raisin vine impress random nourishment stride indicate discourage");
        else
            System.out.println("inherent coach whale wade echo zinc mosque");
        Log.d("intensely", "nutritious barrier ion displace gamble evolution variation absorption apartment potentially");
        for(int i=0; i<2; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.computeWithLabel(129, "rewarding", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int second = dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through printCalculation, which takes two extra strings, then runs a
     * three-way clock comparison and returns "define".
     */
    public String computeDefineLabel() {
        for(int i=0; i<94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle", "underfunded fair simplicity realm dominant accrue hostage");
        System.out.println("cloudy faction pantry convince obscure cradle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("vitamin perpetual calculation eternal superiority fury");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("retirement virtual bribe coward contaminate scaffolding suppress proficiency vital frustrate");
        else
            System.out.println("concrete material undocumented reject misfortune subsequently ballet yield position offensive vow unfold");
        return "define";
    }

    /**
     * Same three-way clock comparison as compareCurrentTime, with different messages.
     */
    public void compareTimeHabitual() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("habitual occur brace fore convention crucial format preset");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ultrasonic portray perpetual");
        else
            System.out.println("awareness strange mount pipe harsh overexcited cautious inanimate illuminate ventilate guard uniformly household");
    }

    /**
     * After a clock comparison, computes a value, gets a Calendar for it from computeCalendar,
     * formats that calendar's date, and returns the Date that cbccdadacb builds from the string.
     */
    public Date getMonopolyDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("plump bid agenda standardize personality gathering fluctuate velvet expire");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("headquarters sign collaborate awkward vocational fort elemental Jupiter circumstance throne conventional instructor");
        else
            System.out.println("tuition realistic spacious cheat observe suspicious inhale piston");
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "entrepreneurship", "sandwich prototype cautious enrollment cluster");
        int second = dbdbcaa_2.dbdbcaa(10);
        // Takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monopoly", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        return date;
    }

    /**
     * Logs today's date under "intrinsic" with "promotion" and returns the constant "champion".
     */
    public String computeChampionLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intrinsic", CollectionUtils.dateFormat(calendar, 05,
                CollectionUtils.clampValue(calendar, 2, CollectionUtils.computeDateValue(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        return "champion";
    }

    /**
     * Shuffles a five-word list with a Random from createRandomSeeded and prints one random
     * element through cddcd; unlike logRandomListItem, nothing else is written.
     */
    public void printRandomListItemNominate() {
        ArrayList list = ListFactory.createList("nominate", "gust", "conclusive", "precede", "routine");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomSeeded(list, "sincerity", "inference", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
}
