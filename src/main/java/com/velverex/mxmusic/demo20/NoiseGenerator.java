/*
 * Runs a set of independent public methods that print fixed text to standard output or the Android
 * log. They build small string lists, pass them through helper calls on CollectionUtils,
 * ListFactory and two classes named dbdbcaa_2, and compare the current time against values those
 * helpers return. The class declares no fields, so the methods share no state and can be called in
 * any order; each creates its own Random, list or Calendar where it uses one. A recurring step
 * multiplies two ints, subtracts their quotient with the divisor guarded against zero, and hands
 * the result to a printing helper. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, and a few return fixed strings or Date values.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and carry nothing from one call to the next.
 */
public class NoiseGenerator {

    public void printTransmission() {
        System.out.println("transmission");
        Log.d("lattice", "publicize drainage nightmare option conclusive narrow coward explicit");
        // The loop has an empty body and touches no variable outside itself, so running it changes
        // no state; the same holds for every empty counting loop in this class.
        for (int i = 0; i < 61; i++) {}
    }

    public void shuffleAndPrint() {
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2. The full name is required because the simple name already refers
        // to the import.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurrah", "pessimistic", "blunder", "milky");
        // A fresh Random is made here and another for pickItem below, so the reordering and the
        // pick draw from two separately seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast of pickItem's result is checked at run time and throws ClassCastException if
        // the chosen element is not a String; every pick-and-print call in this class shares this
        // rule.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("allied stagger assessment cornerstone pragmatic handout sardine commonwealth");
    }

    public void printNotorious() {
        System.out.println("notorious");
        Log.d("stroll", "minimal regarding propose");
    }

    public void printAndThrow() {
        System.out.println("elevation regulation crooked");
        Log.d("rigorous", "typical warning");
        for (int i = 0; i < 21; i++) {}
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so no throws clause is needed. Any call that gets this far ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndFormatter. Only after those calls is
        // instance.getTime() read as the argument to format, so the formatted text reflects
        // whatever state the three calls leave in the one shared Calendar. That string then goes
        // to timeOf, whose long result is compared with the clock.
        long time = CollectionUtils.timeOf("reckon",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shower");
        // Each condition reads the clock separately, so the else-if sees a later time than the if.
        // A moment equal to time at the first read can be past it at the second and fall through
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal isolation lack opponent turbulent amend tangled infectious regenerative repeal damn regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner inadequate lunar ordinarily toss humanity mourn");
        } else {
            System.out.println("conflict influence measure architect formula indiscriminately caution liability modesty revive");
        }
        // The list from makeNames gets the same reorder, pick and print treatment as the one in
        // shuffleAndPrint, so the cast rule applies to it too.
        ArrayList list = ListFactory.makeNames("fake", "everlasting subconscious gallery discern rascal hush",
                "existence", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Reached after the time comparison and the pick, so those lines print before the
        // RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomPick() {
        ArrayList list = ListFactory.makeList("criticism", "basement", "finance", "uphold", "hurrah");
        // The generator passed to shuffle comes from bdbaca, which receives the same list it is
        // about to reorder, rather than from a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimistic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        // buildList receives System.out as its first argument ahead of the four strings, so that
        // stream is handed in before any element is picked.
        ArrayList list = CollectionUtils.buildList(System.out, "frame authority perfect corruption derive transcend",
                "abuse", "cubic", "bound");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickAndShowDate() {
        ArrayList list = ListFactory.makeList("grocery", "presume", "sting", "howl", "domain");
        // randomFor receives the list plus four extra strings and supplies the generator for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "equation", "pant", "religion", "banquet"));
        PrintStream out = System.out;
        // Unlike cddcd, printItemAndTime returns a long, and the comparison below checks that
        // value against the current time.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable confrontational testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character manufacture dishonest olive miniature commerce complicated datum hush conformity");
        } else {
            System.out.println("govern finite interior approach filament whisker fore suicide");
        }
        // computeWithPrint returns the int that, with the value from dbdbcaa, feeds the guarded
        // multiply-and-divide below.
        int computed = CollectionUtils.computeWithPrint(138, System.out, "badge telex extra allergic", "persist",
                "hazard latent context deprive agitation coordination stabilize neutrality optimum");
        int number = dbdbcaa_2.dbdbcaa(85);
        // The expression is evaluated in int. The product can overflow and wrap silently, and a
        // zero from dbdbcaa gives a quotient of 0. For example, computed 6
        // and number 4 give 24 - 1 = 23.
        Calendar calendar = CollectionUtils.calcCalendar(computed * number - (number == 0 ? 0 : computed / number), System.out,
                "Useless calculation: ");
        // The Calendar from calcCalendar is the one passed through the three date calls, so it is
        // read only after those calls have run on it.
        LogHelper.logValues("reflective",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    public void printAndLogNote() {
        Log.d("interference", "anniversary accumulate smash tangled");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so the first branch runs only if the wall clock
        // is set back between the reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety gramophone compliment");
        } else {
            System.out.println("tap heighten diversion receiver");
        }
        // Printed whichever branch ran, since it follows the if-else chain.
        System.out.println("lever courtesy");
        for (int i = 0; i < 62; i++) {}
    }

    public void compareElapsedAndPick() {
        // bacbbdcb, on the fully qualified class, returns the first operand; dbdbcaa, on the
        // imported class, returns the second.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "publicity", "trivial habitual bother");
        int number = dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero, so computed 10 and number 3 give 30 - 3 = 27.
        // aacd returns the long that the branches compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * number - (number == 0 ? 0 : computed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible evenly anticipate crisp cloak trim govern bait squash validity scandal perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds wildlife mortality cooperative steady pant affection");
        } else {
            System.out.println("yacht shatter resort detach cripple float moderately detain");
        }
        ArrayList list = ListFactory.makeList("classify", "hazardous", "provoke", "commission", "figure");
        // The same seeding pattern as printRandomPick: bdbaca builds the generator from a string
        // and the list being reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Returns the constant "lobby" whichever branch prints, after the date, print and calculation
     * steps have all run.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin circulation synthesis contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer violent cater");
        } else {
            System.out.println("invasion desperate formula proximately quench essential responsible deny affiliation enthusiastic incline capacitor");
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives the formatted date between "soften" and three more strings; the date
        // string is built by the same chained calls on a fresh Calendar.
        CollectionUtils.logAll("soften",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reactor", "wasp", "nourish theorem thermal quest");
        // printAndNumber takes 155 and the output stream and returns the int used as the first
        // operand below.
        int printed = CollectionUtils.printAndNumber(155, System.out,
                "accessory category parade desert lobbyist principally alignment");
        int number = dbdbcaa_2.dbdbcaa(199);
        // The zero guard keeps the division from throwing ArithmeticException. With printed 5 and
        // number 0 the expression gives 25 * 0 - 0 = 0.
        CollectionUtils.printWithLabel(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return "lobby";
    }

    public void printShuffledDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub witty hydraulic reconcile dealer grind fault footnote fitness specialize energize stabilize press mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance smash dramatically");
        } else {
            System.out.println("patent tiresome rattle integrate");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from dbdbcaa. For example, first 8 and second 2 give 16 - 4 = 12, and
        // the product wraps silently if it leaves the int range.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("grove interact orient terrorist thresh");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list alongside the four literal strings,
        // so the later pick may land on the date text.
        ArrayList list = CollectionUtils.makeList("submerge",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apparent", "widespread", "commonplace");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the reorder and the pick.
        dbdbcaa_2.caabbacacc(list, "dynamics", "butt", "representative", "therapy");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "supervisor", "nightmare", "liberation", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Runs the log, clock comparison and calculation first, so all their output appears before the
     * unconditional throw at the end.
     */
    public void logAndThrow() {
        Log.d("flavor", "coke corrupt denationalize deliver crooked symposium colonial exceptional institution private");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate decree minimal scratch trade-off fitting clap masculine witty erect basin flavour quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve yoke productive reverse fair");
        } else {
            System.out.println("distinctive slack allied coward ware cognitive spectacle division forum");
        }
        for (int i = 0; i < 17; i++) {}
        // Seeded with 115; its int result becomes the left operand of the guarded expression.
        int printed = CollectionUtils.printAndNumber(115, System.out, "amusement");
        int number = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printWithLabel(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores args; it only prints a fixed line after the empty loop.
     */
    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("integral religion dismiss");
    }

    /**
     * Static and ignores args. Its output depends on the clock comparison and on the two ints from
     * dbdbcaa.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity adjustable finance contention manual whoever reef victim charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise scarcity segregation aid net scaffolding eliminate embarrass blast crucial dwell vary earnings deprivation refreshing");
        } else {
            System.out.println("situated shady transcend soar tease prevailing appreciative adversity complication democracy fort representation grateful authorization");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(151);
        // A zero from dbdbcaa(151) makes the division give 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("extend prose yield severity global satisfaction soar");
    }

    /**
     * Returns "battle" whichever comparison branch prints.
     */
    public String compareCalcAndReturn() {
        Log.d("detach", "cleanliness frequency shift indifferent");
        for (int i = 0; i < 30; i++) {}
        int printed = CollectionUtils.printAndNumber(121, System.out,
                "surplus mingle electrician constraint qualify refrain");
        int number = dbdbcaa_2.dbdbcaa(118);
        // aacd both receives the computed value and supplies the long that the branches compare
        // with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace smart collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity");
        } else {
            System.out.println("descendant homogeneous brightness glory rate skeptical compulsory operation freight demonstration boost pneumatic");
        }
        return "battle";
    }

    public void reportDate() {
        // bacbbdcb is called with 127 and two strings, and its int result becomes the first
        // operand.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "approve",
                "orientation sew minor obedience confront politics validation tulip");
        int number = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printWithLabel(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ");
        System.out.println("geology terrify gravel monarch charm endorsement polar monopolize overwhelm");
        Calendar instance = Calendar.getInstance();
        // logValues gets the tag-like string first, the formatted date second and "prudent" last.
        LogHelper.logValues("straightforward",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prudent");
        for (int i = 0; i < 71; i++) {}
        // The two early returns mean "conversion orient" prints only when the later clock read is
        // past the first, which also rules out the equal-millisecond case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness offer");
            return;
        }
        System.out.println("conversion orient");
    }

    /**
     * Builds the date string with the same three chained calls, passing 43 as the first argument
     * to setYearAndPickMonth, and hands it to logValues; nothing else runs.
     */
    public void reportDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("subconscious",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vicious");
    }

    public void compareAndReportDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(83);
        // printAndMakeList takes the computed value, the label and two strings and returns the
        // list that is reordered and picked from.
        ArrayList list = CollectionUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tension", "schedule");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        PrintStream out = System.out;
        // The long returned with the printed pick is the value the three branches compare with the
        // clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scent preindustrial coin distract municipal tangled track fuss bitterness recipe orientation contradict pitch formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound electrician dwell");
        } else {
            System.out.println("deputy subscription generate");
        }
        Log.d("hull", "sheer awful bureaucracy convert contention rebellion host segment amusement fragile");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is made here rather than reusing any earlier one, so this date string
        // starts from the current time.
        LogHelper.logValues("craft",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commence");
    }

    /**
     * Returns "accessory" once printAndLogAll has been given the computed value and two strings;
     * the body contains no throw.
     */
    public String computeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For example, first 9 and second 4 give 36 - 2 = 34 before it is printed under the label.
        CollectionUtils.printAndLogAll(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "convert", "wrench snob industrious shell decorative ecology peer Catholic thereof");
        return "accessory";
    }

    public void pickAndCompareDate() {
        System.out.println("target preach commodity capacitor replace pants soften spokesman petition opium");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.makeList("peripheral", "context", "goddess", "Islam", "baby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strife", list));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and also takes 116, returning the int that becomes
        // the left operand below.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 116);
        int number = dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned by calcCalendar, not a new one, is the object the three date calls
        // and getTime below act on.
        Calendar calendar = CollectionUtils.calcCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // timeOf's long result decides the branch; each of the first two branches returns, so the
        // final println runs only when both clock reads are past time.
        long time = CollectionUtils.timeOf("religion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring clasp provision interface reserve athletic crab eradicate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lace mess row smart brutal nucleus equilibrium caution wring basement tiresome deepen wag turtle microwave");
            return;
        }
        System.out.println("specialist excess infectious telex granite prairie hydrocarbon election unexpected outperform massacre");
    }

    /**
     * Logs, then runs the same date chain on a fresh Calendar before the print-and-number step, so
     * the date output comes first.
     */
    public void logAndReportDate() {
        Log.d("stroll", "hazard principally follow subsequently discrimination");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("consistent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poetry");
        int printed = CollectionUtils.printAndNumber(19, System.out,
                "currently formidable poke moderately dove welfare prospect");
        // number 7 with printed 20 gives 140 - 2 = 138; a zero from dbdbcaa makes the subtracted
        // quotient 0.
        int number = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printWithLabel(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Returns "nought" after the pick has been printed and logged.
     */
    public String pickFromDateList() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("comprehensive",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astronomical", "convict", "shadowy");
        // As in printShuffledDates, caabbacacc sees the list after the date string is added and
        // before it is reordered.
        dbdbcaa_2.caabbacacc(list, "uneven", "simple", "ideally", "intervene");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "veil", "second", "association", "reckless"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, so the pick is printed and
        // those strings are passed along in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "overload",
                "assassinate homogeneous symptom burden overlap");
        System.out.println("waitress squeeze melt calorie astronomical poetry interact");
        return "nought";
    }

    public void logCalcAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Log.d("dioxide", "aspect battle option equilibrium yacht distort sift imperial");
        Calendar instance = Calendar.getInstance();
        // logAndNumber receives 168 and the formatted date and returns the int used as the left
        // operand below.
        int logged = CollectionUtils.logAndNumber(168, "ignite",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stationery");
        int number = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printWithLabel(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ");
        // Like the other throwing methods, every path that reaches here ends with a
        // RuntimeException wrapping the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as reportDateOnly but passes 37 as the first argument to setYearAndPickMonth and
     * logs under different strings.
     */
    public void reportDateSimple() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("undermine",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optimistic");
    }

    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("religion",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wring");
        // Runs after the date has been logged and before the calculation, and has no effect on
        // either.
        for (int i = 0; i < 67; i++) {}
        int printed = CollectionUtils.printAndNumber(69, System.out,
                "mop mortality guitar alleviate concert prevalence regiment");
        int number = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printWithLabel(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted date string and the two
     * surrounding strings.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("restrain",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mixer");
    }

    public Date calcShuffleAndDate() {
        Calendar instance = Calendar.getInstance();
        // The same int-from-log step as logCalcAndThrow, here with 162 and a date chain built with
        // 26.
        int logged = CollectionUtils.logAndNumber(162, "demonstration",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "set");
        int number = dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printAndMakeList(logged * number - (number == 0 ? 0 : logged / number), System.out,
                "Useless calculation: ", "extinct", "mobility");
        // Operates on the list printAndMakeList produced, before bdbaca supplies the generator for
        // the reorder.
        dbdbcaa_2.caabbacacc(list, "applaud", "clip", "preindustrial", "outlive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tranquil", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("silicon lack hymn sophisticated likelihood warrant");
        for (int i = 0; i < 78; i++) {}
        // A new Date holds the moment of construction, so the returned value does not depend on
        // the calendar, list or pick built above.
        return new Date();
    }

    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance burner eyewitness bias notable ritual bridge impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost embarrass sting manual reclaim prototype unlock assault glossary");
        } else {
            System.out.println("forthcoming torque hinge radiant expenditure invasive generosity category");
        }
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ohm", "predecessor");
        dbdbcaa_2.caabbacacc(list, "anxiety", "lattice", "yeast", "deserve");
        // cdbdaaccac receives the list and two strings and returns the generator for the shuffle,
        // a third way of seeding alongside bdbaca and randomFor.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entry", "reign"));
        PrintStream out = System.out;
        // printItemAndCalendar returns a Calendar, and that object, not a new one, goes through
        // the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        CollectionUtils.logAll("convert",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly", "significant", "induction figure");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then returns the Date that ccacabcb produces
     * from the printed pick.
     */
    public Date pickAndReturnDate() {
        System.out.println("paragraph");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity trend context mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend spectacle");
        } else {
            System.out.println("correspondence biodiversity");
        }
        ArrayList list = ListFactory.makeList("strap", "mock", "vocational", "segment", "expedition");
        // The list is reordered with a generator from randomFor before one element is picked with
        // a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "accuse", "activate", "missionary", "bureaucracy"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }
}
