/*
 * Sets up an Android screen by inflating one layout in onCreate, and otherwise holds many
 * independent public methods that each run a fixed script of static helper calls. Those scripts
 * build string lists, shuffle them and print a randomly picked element, format a Calendar with the
 * pattern yyyy-MM-dd, combine two ints as a product minus a quotient, and write lines to standard
 * output and the Android log. The class declares no fields, so the methods share no state except
 * the system clock and whatever the static helpers keep. onCreate calls none of the other methods,
 * and nothing in them requires a particular call order.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.FillerUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dhmptc2Activity extends Activity {
    /**
     * Returns the Date that ListFactory.printCalculationDate produces from one int, built from two
     * dbdbcaa results, together with System.out and a label.
     */
    public Date calculationDate() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates toward zero. With first = 7 and second = 2 this gives 14 - 3
        // = 11. A zero second gives a quotient of 0, and the product can overflow int and wrap
        // silently.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: log a formatted date, build a list, shuffle it and print a
     * random element, then pass the int from that print step through the product-minus-quotient
     * formula.
     */
    public void logDesertDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so pickYear runs before pickMonth, which runs
        // before newDateFormat. Only after the formatter exists is instance.getTime() read, so the
        // string reflects the Calendar's state after all three helpers have received it.
        LogHelper.log("desert",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ginger");
        ArrayList list = FillerUtils.printAndList(System.out,
                "brutal breezy maintenance snob abstract rigorous scarcity consultation milestone donor", "presume",
                "mirror", "unlock");
        // The second argument of shuffle is evaluated before shuffle runs. Whatever bdbaca does
        // with the same list therefore happens first, and the shuffle works on the result.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", list));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random. The cast to String throws ClassCastException if
        // the raw list holds an element that is not a String.
        int value = FillerUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out, 176);
        int factor = dbdbcaa_2.dbdbcaa(146);
        // The factor == 0 check keeps the division from throwing ArithmeticException. With value =
        // 10 and factor = 3 the printed number is 30 - 3 = 27; with factor = 0 it is 0 - 0 = 0.
        FillerUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    public void logJuniorDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock and is read again for each comparison, with the
        // else-if making a third read. The first branch runs only if the system clock is set back
        // between reads, the second only if the reads fall in the same millisecond, and the third
        // once time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement spacious establish supersonic receptionist thereof privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence catalogue equator skyscraper profitable desolate outweigh questionable responsive commission conformity cancel nest hit");
        } else {
            System.out.println("aggressive claim provision preference");
        }
        Calendar instance = Calendar.getInstance();
        // pickYear gets 21 here. The other arguments of this chain (1970, 1, 12, then 2, 28, 1,
        // then 5 and the pattern) are the same in every date chain in this class; only pickYear's
        // first argument changes.
        LogHelper.log("junior",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grip");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = FillerUtils.listOfTwo("apparent", "bait");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is passed on each call, so the prefix text never builds up across
        // calls. printPickAndLog also receives two extra strings after the output stream.
        FillerUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out, "gangster", "blouse survival virtual flake");
    }

    /**
     * Unlike the other clock checks in this class, the first two branches here return early. The
     * final println therefore runs only when the clock has moved forward between reads.
     */
    public void printPickAndCompareClock() {
        ArrayList list = ListFactory.newList("profitable", "unfold", "can", "descendant", "therein");
        // The list starts with five elements from ListFactory.newList. cdbdaaccac receives that
        // same list and two more strings before shuffle runs.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelm", "merit"));
        PrintStream out = System.out;
        // The Calendar that the date chain below formats is the one returned by printPickCalendar,
        // not Calendar.getInstance(). The formatted string therefore depends on what that helper
        // returns.
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        // randomInt is called with 187 and three strings, the second being the formatted date; its
        // result becomes value in the formula.
        int value = FillerUtils.randomInt(187, "summon",
                FillerUtils.newDateFormat(calendar, 5,
                FillerUtils.pickMonth(calendar, 2, FillerUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        int factor = dbdbcaa_2.dbdbcaa(41);
        FillerUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna disadvantage squeeze formulation allied cover even obscurity burden defensive significant");
            return;
        }
        System.out.println("deficient sheer conquer presentation annually kidney");
    }

    public void printBemoanCalculation() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = FillerUtils.randomInt(44, "bemoan",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confer");
        // Worked overflow case: if value and factor were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then
        // gives -1,794,967,297.
        int factor = dbdbcaa_2.dbdbcaa(26);
        FillerUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "calibration", "renewable rapidity axis echo mortgage reconcile glossary deem recommendation");
    }

    /**
     * Returns the Date from FillerUtils.printAndDate, which receives System.out and a label.
     */
    public Date shrineDate() {
        for (int i = 0; i < 60; i++) {}
        return FillerUtils.printAndDate(System.out, "shrine");
    }

    /**
     * The returned label is the constant "enrollment". It does not depend on the count, list or
     * pick computed along the way.
     */
    public String enrollmentLabel() {
        // printRepeated is called with 26 and three strings. Its int result feeds the formula,
        // which becomes the first argument of printCalculationAndList, the source of the list used
        // below.
        int count = FillerUtils.printRepeated(26, System.out,
                "puzzling tackle harp rustle likeness patent photography dramatically", "reliable",
                "magnet impose expedition lubricate wag nucleus sovereign bureaucracy");
        int factor = dbdbcaa_2.dbdbcaa(71);
        ArrayList list = FillerUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "incorporate", "landmark");
        // caabbacacc and then appendThreeAndRandom both receive the same list object before it is
        // shuffled. Any elements they add are included in the shuffle and in the pick.
        dbdbcaa_2.caabbacacc(list, "cancel", "toxic", "slit", "interpret");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "cancel", "hack", "fury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        return "enrollment";
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(109);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If the helper calls above return normally, the method always ends by throwing. The
        // checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        // acdabc builds the starting list from five strings. caabbacacc and then
        // appendFourAndRandom receive it in that order before the shuffle, and that order decides
        // where any added elements land.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hesitate",
                "void conqueror desert flannel frustrate prose", "discount", "equivalent", "symphony");
        dbdbcaa_2.caabbacacc(list, "cleanliness", "inexhaustible", "diplomatic", "suburban");
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "constrain", "silicon", "index", "innovation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
    }

    public String superiorityLabel() {
        // Writes one debug line to the Android log under the tag "completion". The following
        // println goes to standard output, which Android routes to logcat; the method then returns
        // a constant.
        Log.d("completion", "fabrication indulge exceed distinguish flame civilian");
        System.out.println("henceforth overturn tanker entail forsake substance silicon fertility misinterpret");
        return "superiority";
    }

    public void printWedgeNotice() {
        System.out.println("wedge constrain inaugurate profitable hardship");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(31);
        // The calculation result is printed, not returned. A zero second would give a quotient of
        // 0.
        int second = dbdbcaa_2.dbdbcaa(121);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String significantLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual",
                "luminous bronze prejudice philosopher endorsement designate turtle shipwreck", "molecular",
                "necessity", "gutter");
        dbdbcaa_2.caabbacacc(list, "deny", "incapable", "circus", "cast");
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "alien", "consensus", "misfortune", "frequency"));
        PrintStream out = System.out;
        // The int returned by printAndRandom, called with 25, becomes value in the formula. The
        // method's own result is the constant "significant" whatever that value is.
        int value = FillerUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out, 25);
        int factor = dbdbcaa_2.dbdbcaa(180);
        FillerUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "significant";
    }

    public void printListPickWithBanner() {
        ArrayList list = ListFactory.newList("threshold", "magician", "debris", "clause", "proceeding");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ballet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        // This line prints only after cddcd returns, so it follows whatever that call writes.
        System.out.println("array board wildfire roller pierce");
    }

    public void throwAfterDatedPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(114) is called on whatever newRandom returns; for java.util.Random the result
        // lies between 0 and 113 inclusive. The formatted date is the second of newRandom's five
        // string arguments.
        int nextInt = ListFactory.newRandom("cheat",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perimeter", "porcelain", "view").nextInt(114);
        int factor = dbdbcaa_2.dbdbcaa(109);
        FillerUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.printAndList(System.out,
                "energize demonstration extravagant destination genius intelligent fantastic productive burglar",
                "permanent", "miser", "puzzle");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        // This is the same wrapping as in throwAfterCalculation. Everything above runs first, and
        // then a RuntimeException carrying the checked Exception as its cause always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarListPick() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The Calendar used for the formatted date comes from printCalculationCalendar. The date
        // string placed second in the five-element list therefore depends on that helper's result.
        Calendar calendar = FillerUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = FillerUtils.listOfFive("format",
                FillerUtils.newDateFormat(calendar, 5,
                FillerUtils.pickMonth(calendar, 2, FillerUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unique", "implore", "framework");
        // The two caabbacacc calls run in the order written on the same list, each with four
        // strings. Both happen before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "formula", "ankle", "hoist", "soothe");
        dbdbcaa_2.caabbacacc(list, "vigorous", "revenue", "capacitance", "paralyse");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amusement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    public Date reportClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel reckless romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact humanity extraordinarily inorganic acquaintance seaside species favor recurrence rare pluck alert");
        } else {
            System.out.println("tact Islam");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        // Both operands come from dbdbcaa(191). If that call returns the same value twice, for
        // example 5, the formula gives 25 - 1 = 24.
        int second = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "certify", "gratitude");
        dbdbcaa_2.caabbacacc(list, "brilliant", "Jesus", "axial", "closet");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("residual", list));
        PrintStream out = System.out;
        // The returned Date is whatever printPickDate produces from the picked element and the two
        // extra strings.
        return ListFactory.printPickDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out, "negotiation",
                "reverse video torment mop wring assumption calibration extraction transition");
    }

    public String compareDateWithClock() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.logAndTime("elliptical",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poke");
        // Here the clock is compared with the long returned by logAndTime, not with an earlier
        // clock read, so the branch depends on that value. A value in the future selects the first
        // branch, the current millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("initial privileged track equivalent hack uniformly conceit elevation reptile ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster contrary reject dissolve harmonious legend extent currently scout");
        } else {
            System.out.println("rewarding extreme");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(76);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // "battle" is returned whichever branch ran.
        return "battle";
    }

    public void printDatedListPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five starting elements, so it can be the element
        // picked and printed.
        ArrayList list = FillerUtils.listOfFive("stereotype",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arc", "entail", "dolphin");
        dbdbcaa_2.caabbacacc(list, "energize", "representation", "commission", "destiny");
        // appendFourAndRandom receives the list after caabbacacc, and both run before shuffle
        // because the argument is evaluated first.
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "raise", "cuckoo", "resultant", "recommendation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
    }

    public void compareCalendarTimes() {
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(). The time
        // logAndTime returns below is then compared with the clock.
        Calendar calendar = FillerUtils.printAndCalendar(System.out, "alien microscopic acquaintance", "profitable",
                "trick");
        long time = FillerUtils.logAndTime("evolution",
                FillerUtils.newDateFormat(calendar, 5,
                FillerUtils.pickMonth(calendar, 2, FillerUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("denote unfold destiny equilibrium poll stabilize bald practice readjust fill impair revolutionize prose isolation retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy petty symmetrical randomly stimulate ass agonize elite charm philosophy");
        } else {
            System.out.println("bazaar association currency urge steady countermeasure battery expel character degeneration automate qualify pessimistic");
        }
        ArrayList list = FillerUtils.listOfTwo("triumphant", "snob");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout resource as the
     * window's content; no other method of this class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_dhmptc2);
    }

    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh");
        } else {
            System.out.println("imperial subconscious scent regiment");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("endow",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "occur");
        for (int i = 0; i < 49; i++) {}
        // Log.d writes at debug priority under the tag "recipe"; the next line goes to standard
        // output instead.
        Log.d("recipe", "peer incidentally prevalent unified persist coordination representative appreciable stammer");
        System.out.println("duplicate dictator entail accomplish poke");
    }

    public String runCalcLabel() {
        // printAndInt is called with 76 and a message. Its int result becomes value, and the
        // method returns "dentist" regardless.
        int value = FillerUtils.printAndInt(76, System.out, "disorder prohibition");
        int factor = dbdbcaa_2.dbdbcaa(66);
        FillerUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "dentist";
    }

    public String logTimeAndReturnInitial() {
        System.out.println("consolidate pledge");
        for (int i = 0; i < 38; i++) {}
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(53);
        // aacd receives the formula result, the stream and a label, and returns the long compared
        // with the clock below. "initial" is returned whichever branch runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator emphasize exotic shadowy crooked thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence tropical frustrate dismiss profound");
        } else {
            System.out.println("overall box lag democracy breezy");
        }
        Log.d("bachelor", "classic govern");
        return "initial";
    }

    public void logLimestoneDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive readjust stability windy address combat violent competitor prosperity emission appropriation pumpkin striking chronicle glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence regime sovereign");
        } else {
            System.out.println("exploit barely campaign heater membership producer agony");
        }
        Calendar instance = Calendar.getInstance();
        // pickYear gets 10 here, the same first argument as in printPickAndLogDate.
        LogHelper.log("limestone",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foreign");
    }

    public void printPickAndCompareTime() {
        ArrayList list = FillerUtils.listOfThree("scope", "detect", "massive");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        // The Calendar formatted here is the one printPickCalendar returned. The long from
        // logAndTime then decides which of the three messages prints, before the final
        // unconditional line.
        long time = FillerUtils.logAndTime("confidence",
                FillerUtils.newDateFormat(calendar, 5,
                FillerUtils.pickMonth(calendar, 2, FillerUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster inquire underestimate arch paragraph accustom generalization trivial applicable summary");
        } else {
            System.out.println("thigh fantastic govern firmness responsible prohibition expertise intriguing cheat");
        }
        System.out.println("manufacture undocumented fission destine emission luxurious worldwide pregnant");
    }

    public void printPickAndLogDate() {
        ArrayList list = FillerUtils.listOfThree("convert", "foam", "quench");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        System.out.println("decisive perpendicular utilization unintentionally vital chronic overlap tragedy");
        Calendar instance = Calendar.getInstance();
        // record takes five arguments: a tag-like first string, the formatted date and three more
        // strings, whereas LogHelper.log elsewhere takes three.
        FillerUtils.record("facilitate",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lease", "jeopardize",
                "vitamin address Heaven negotiation anybody consequent eloquence dealer");
        for (int i = 0; i < 31; i++) {}
    }

    public void logPromptNotice() {
        // Logs at debug priority under the tag "undertaking", then prints one word to standard
        // output.
        Log.d("undertaking", "fabricate assemble graphite oxidize mock unstable haunt postdoctoral gravel");
        System.out.println("prompt");
        for (int i = 0; i < 56; i++) {}
    }

    public String returnEmbodyLabel() {
        for (int i = 0; i < 11; i++) {}
        // Returns the constant "embody".
        return "embody";
    }

    public void printPickAndLogTwistDate() {
        // Three results chain here: printAndInt's result (called with 193), then the formula with
        // dbdbcaa(51), then the list from printCalculationAndList. That list is extended, shuffled
        // and picked from before the date is logged.
        int value = FillerUtils.printAndInt(193, System.out,
                "prolong bait wholesome industrious suspect colonist overwhelm confer clap exposition");
        int factor = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = FillerUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "provoke", "triumphant");
        dbdbcaa_2.caabbacacc(list, "everlasting", "engage", "insulator", "jealousy");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("twist",
                FillerUtils.newDateFormat(instance, 5,
                FillerUtils.pickMonth(instance, 2, FillerUtils.pickYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violent");
    }

    public void printExcessDateStatus() {
        // ddbbcbd builds the starting list from four strings, which is shuffled with a plain new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accidentally", "bump", "craft", "domestic");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pick(list, new Random()), out, 135);
        int factor = dbdbcaa_2.dbdbcaa(13);
        // The formula result goes to printCalculationCalendar, and the Calendar it returns is the
        // one formatted and logged under "excess".
        Calendar calendar = FillerUtils.printCalculationCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("excess",
                FillerUtils.newDateFormat(calendar, 5,
                FillerUtils.pickMonth(calendar, 2, FillerUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor reimbursement float breakthrough untie spice formulate gap momentum displace agreeable underlying battery refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate cross govern yoke surgical frequency feasible fabrication clarify shameful assassinate excessive access intercourse");
        } else {
            System.out.println("contradict motive essential disconnect assert singular confront acquaint scope elevate trader");
        }
        // This last line prints after whichever clock branch ran.
        System.out.println("sculpture transform");
    }
}
