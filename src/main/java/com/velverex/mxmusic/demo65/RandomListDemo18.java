/*
 * Runs a set of independent demo routines that print to standard output and pass strings to
 * LogHelper.logDate and Android Log.d; the class has no fields, so the routines share no state and
 * can be called in any order. A typical routine builds a small raw ArrayList of string literals,
 * gets the second argument of CollectionUtils.shuffle from a helper that also receives the list
 * and extra words, then casts and prints one element chosen by pickRandom. Many routines combine
 * two helper-supplied ints as a * b minus a / b, skipping the division when the divisor is zero,
 * and print the result. Most format a Calendar with the pattern yyyy-MM-dd after three chained
 * setter helpers, several compare fresh currentTimeMillis readings to choose one of three
 * messages, and several instance methods end by throwing a RuntimeException that wraps a checked
 * exception.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods need nothing beyond the implicit no-argument
 * constructor, and no call changes what a later call does.
 */
public class RandomListDemo18 {


    /**
     * Output comes in a fixed order: the calculation line from printCalculationAndGetCalendar,
     * then the date string handed to LogHelper, then the closing println.
     */
    public static void runStimulateDemo(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Java evaluates arguments left to right, so first * second and first / second are
        // computed before the print call. The division truncates toward zero, so it is 0 whenever
        // |first| < |second|. It takes the quotient as 0 if second is 0. The multiplication
        // wraps silently on int overflow.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested arguments run innermost first: setYearAndNextMonth(39, 1970, now, 1, 12),
        // then setMonthAndNextDay with that result, then setDayAndCreateFormat with pattern
        // yyyy-MM-dd. All three get the same now, and now.getTime() is read only after they
        // return, so anything they set on now shows up in the formatted text (a four-digit year,
        // two-digit month and two-digit day joined by hyphens).
        LogHelper.logDate("stimulate",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "infinity");
        System.out.println("multitude slit stress grind interact axis monopoly obedient");
    }

    public static void runShuffleDemo(String[] args) {
        long someTime = System.currentTimeMillis();
        // someTime is read once, but each test calls currentTimeMillis again. The first branch
        // runs only if the wall clock reads earlier than someTime, which needs a clock set back
        // between reads. The second runs when the new read falls in the same millisecond, and the
        // else branch covers every other case.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("furious botanical steal");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("blouse unfold tensile hurricane skip");
        } else {
            System.out.println("homogeneous apparent association drought resident conscientious ideologically implement warrant triangular vocation");
        }
        ArrayList list = ListFactory.listOf("drastically", "noted", "ecological", "necessity", "sorrowful");
        // Java evaluates addThreeAndCreateRandom, with the list and three words, before shuffle
        // starts, so whatever that helper does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "incense", "vector", "injustice"));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked at run time; an element of another type
        // would raise ClassCastException before the print helper runs. The Calendar this helper
        // returns is the one the date chain below adjusts and formats.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain as the other routines with 19 as the first argument of
        // setYearAndNextMonth; the formatted text goes to LogHelper between the tags reproduce and
        // enlighten.
        LogHelper.logDate("reproduce",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "enlighten");
        System.out.println("cover adversely denationalize survival potential beetle irrigation");
        for (int i = 0; i < 27; i++) {
        }
        // Writes at debug priority to the Android log under tag input, apart from the System.out
        // lines around it.
        Log.d("input", "adjustable convention");
        System.out.println("strip check tack regime refine ambitious editorial disadvantage");
    }

    public static void runOrchardDemo(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Worked numbers: with first = 7 and second = 3 the printed value is 21 - 2 = 19. With
        // first = -7 and second = 2 it is -14 - (-3) = -11, because the division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compartment anxiety withdraw pursue feminine");
        // Unlike the routines that take their Calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("orchard",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "impact");
        System.out.println("qualify");
    }

    /**
     * Each result feeds the next call: the formatted date goes into logDateAndNextInt, whose int
     * becomes temp. Then temp and factor give the number passed to printCalculationAndCreateList,
     * whose returned list is shuffled and sampled.
     */
    public static void runRandomPickLogDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        int temp = CollectionUtils.logDateAndNextInt(188, "summary",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "execution");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // If factor is 0 the expression is 0 - 0 = 0 for any temp, since temp * 0 is 0 and the
        // ternary skips the division.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ", "bourgeois", "pose");
        // addFourAndCreateRandom is evaluated with the list before shuffle runs, so the shuffle
        // sees the list after that helper has returned.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "convincing", "narration", "reactor", "bald"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called, so a non-String element
        // fails here rather than inside the print helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perception odds positively ingenuity abolish validation");
        Log.d("casualty", "testimony germ historian piston virtually");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("deficit permanent outlet rinse fastener");
    }

    public static void runComposerDemo(String[] args) {
        // Declare a dead code
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOf("skeptical", "category", "ingredient", "courtesy", "principally");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "boast", "minor", "roller"));
        PrintStream out = System.out;
        // Follows the same list, shuffle and pick steps as runShuffleDemo, but
        // printItemLogAndGetCalendar also takes two extra strings, and its returned Calendar is
        // the one the date chain formats.
        Calendar now = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "yolk", "inquire solution influence");
        LogHelper.logDate("composer",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "late");
        System.out.println("diversion sociology commonsense modesty");
        System.out.println("spectrum");
    }

    /**
     * Logs the formatted date, then throws unconditionally. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("prevalent",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "correlate");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach its message, Failed,
            // and its stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // "negative bugle" is a single element that contains a space, so this list starts with
        // four entries, not five.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "negative bugle", "tickle", "evenly", "cruise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "duplicate", "bacterium", "slightly"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever cbccdadacb yields when given the formatted date string
        // between the literals raisin and elimination; now itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("raisin",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "elimination");
    }

    public void throwRandomFailure() {
        Calendar now = Calendar.getInstance();
        // The int from logDateAndNextInt depends on the call with 40 and the formatted date, and
        // it is the left operand of the expression below.
        int temp = CollectionUtils.logDateAndNextInt(40, "slim",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bearing");
        int factor = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ", "complexity", "champion");
        // Here the shuffle gets a plain new Random(), so no helper sees the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If execution gets past the calls above, the method always ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPantryDemo() {
        ArrayList tempList = ListFactory.listOf("guesstimate", "violent", "implement", "ornament", "flux");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to tempList is in place when bdbaca is called on the next line.
        dbdbcaa_2.caabbacacc(tempList, "lofty", "economics", "resolute", "fossil");
        // bdbaca receives a string and then the same list, and its result is the second argument
        // of shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", tempList));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        LogHelper.logDate("pantry",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "reciprocal");
        int count = CollectionUtils.printLogAndNextInt(66, System.out,
                "echo unintentionally stuff demonstration facility intense", "dreadful", "custom subtle hostile");
        int factor = dbdbcaa_2.dbdbcaa(155);
        // With count = 10 and factor = 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void runGripDemo() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("grip",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "contribution");
        int someInt = CollectionUtils.printAndNextInt(54, System.out,
                "bridge deliver sandwich rigorous texture ignore drama harmonious");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // When someInt is 0 the result is 0 for any factor: 0 * factor is 0, and 0 / factor is 0
        // or skipped.
        CollectionUtils.printCalculation(someInt * factor - (factor == 0 ? 0 : someInt / factor), System.out, "Useless calculation: ");
    }

    public String compareTimeReturnFollower() {
        Calendar now = Calendar.getInstance();
        // Unlike the routines that capture currentTimeMillis, here someTime is the value
        // logDateAndGetTime returns, so which message prints depends on how that value compares
        // with the clock.
        long someTime = CollectionUtils.logDateAndGetTime("illiterate",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "redundant");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("reef magician anticipate disillusion stability");
        } else {
            System.out.println("shot inorganic cleanliness hurricane sharply valuable");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "bleak",
                "quantity lawsuit nursery nickname studio bronze frontier recruit");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // With count = -9 and factor = 4 the value is -36 - (-2) = -34, since -9 / 4 truncates to
        // -2.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("stalk");
        // Returns the same constant whichever time branch ran.
        return "follower";
    }

    public Date getSneakDate() {
        // The whole result comes from ListFactory.logAndGetDate with these two strings.
        return ListFactory.logAndGetDate("sneak", "endow");
    }

    public String runConsumptionDemo() {
        ArrayList tempList = ListFactory.listOf("consumption", "version", "texture", "sideways", "adjustable");
        // cdbdaaccac gets the list and two words, and its result is the second argument of
        // shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "rascal", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("glue tolerant microwave");
        // The constant return does not depend on the element picked above.
        return "conquer";
    }

    public String formatSolarDate() {
        int someInt = CollectionUtils.printAndNextInt(174, System.out, "renewable delicate studio stride respective");
        int factor = dbdbcaa_2.dbdbcaa(66);
        // The Calendar returned by printCalculationLogAndGetCalendar, after it prints the
        // calculation and gets two more strings, is the one the date chain adjusts and formats.
        Calendar now = CollectionUtils.printCalculationLogAndGetCalendar(someInt * factor - (factor == 0 ? 0 : someInt / factor), System.out,
                "Useless calculation: ", "evolution",
                "minimal bamboo check console questionnaire diminish ideologically");
        LogHelper.logDate("solar",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "sexism");
        // The formatted date goes only to LogHelper.logDate; callers always receive this constant
        // string.
        return "petty";
    }

    public String checkTimeAndShuffleEditorial() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("bacon ivory mount butt optical tuna latent cuckoo mobilize session significant encourage twist exotic fake");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("threaten accrue documentary extract yield opium collide overestimate");
        } else {
            System.out.println("barren excessive");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "lengthen",
                "recipe reactor breezy grip jug ass embrace tropical hazardous initially");
        int factor = dbdbcaa_2.dbdbcaa(40);
        // With count = 12 and factor = 5 the value is 60 - 2 = 58, and that value is the first
        // argument of the helper that builds the list with two more words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "spherical", "consultancy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unexpected", "equation", "burglar", "embroidery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("steal proposition strip finely scope unified set flaw gramophone");
        return "editorial";
    }

    public void reportTimeState() {
        Log.d("frustrate", "constant counsel motel implement slight");
        System.out.println("disillusion provoke distract dissipate relay pulley indicate proficiency snobbish");
        // Declare a dead code
        for (int i = 0; i < 56; i++) {
        }
        long someTime = System.currentTimeMillis();
        // Early returns do the work of an else-if chain: each test reads the clock again, and the
        // final println runs only when neither test held.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("start deposition intense");
            return;
        }
        if (System.currentTimeMillis() == someTime) {
            System.out.println("drown monopolize jury");
            return;
        }
        System.out.println("compel conspicuous lobby trait correspondence redundant primitive retard");
    }

    public void runReplaceDemo() {
        // Declare a dead code
        for (int i = 0; i < 94; i++) {
        }
        Log.d("astonishment", "plague administration alien arm");
        System.out.println("sniff persuasion sideways constrain bleak slumber hush commonwealth");
        Calendar now = Calendar.getInstance();
        long someTime = CollectionUtils.logDateAndGetTime("bleach",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "replace");
        // The nested tests give the same three outcomes as the chains elsewhere. An outer true
        // splits into equal or later on a new clock read, and an outer false means the clock read
        // earlier than someTime.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("roam postdoctoral monopoly resolute");
            } else {
                System.out.println("section outweigh indicate essential cradle ignite imprison majority available mature dare chill");
            }
        } else {
            System.out.println("makeup rigor buffalo diet blunder polymer nursery bump");
        }
        ArrayList list = ListFactory.listOf("segment", "symphony", "emigrate", "portion", "toss");
        // caabbacacc receives the list and four words before cdbdaaccac and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "deserve", "shameful", "estate", "marshal");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperative", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that reaches this point throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPositionDemo() {
        // Declare a dead code
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The printed value is the only output; with first = 6 and second = 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date runEstablishDemo() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Declare a dead code
        for (int i = 0; i < 67; i++) {
        }
        // The Date holds the time at its own construction, which comes after the calculation line
        // is printed.
        return new Date();
    }

    public void shuffleMotorwayList() {
        ArrayList list = ListFactory.listOf("input", "clamp", "sneak", "oblige", "petty");
        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCurbDemo() {
        // count comes from the helper with bound 86. The factor below then decides the arithmetic;
        // a zero factor gives a quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "curb", "orbit primitive primitive fly");
        int factor = dbdbcaa_2.dbdbcaa(177);
        // With count = 20 and factor = -3 the value is -60 - (-6) = -54, because 20 / -3 truncates
        // to -6.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Declare a dead code
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("inferior humanistic bid sheer");
    }

    public String checkTimeReturnAdjustable() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("nightmare wield comprehensive terrorist prophecy margin piston way");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("milky practicable shortcut yolk heater");
        } else {
            System.out.println("evenly underscore conservative spiral shatter transcend assassinate awareness murmur");
        }
        // Returns adjustable whichever branch printed.
        return "adjustable";
    }

    public String runReclaimDemo() {
        ArrayList tempList = ListFactory.listOf("Catholic", "submerge", "coherent", "destructive", "litter");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndCreateRandom(tempList, "situated", "unqualified", "sham"));
        PrintStream out = System.out;
        // someTime here is whatever printItemAndGetTime returns after printing the picked element,
        // and the three-way test below compares the clock with that value.
        long someTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("payroll municipal thesis refinery grove immigrant permanent prevail");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("wardrobe simple reluctance oar vital consolidate underlying expedition");
        } else {
            System.out.println("radial");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("ice", "duplicate isolate tempting");
        Calendar now = Calendar.getInstance();
        int temp = CollectionUtils.logDateAndNextInt(131, "barley",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "marine");
        int factor = dbdbcaa_2.dbdbcaa(56);
        // With temp = 13 and factor = 13 the printed value is 169 - 1 = 168.
        CollectionUtils.printCalculation(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ");
        return "reclaim";
    }

    public void throwAfterShuffle() {
        // Starts from a three-element list, so pickRandom has three candidates if no helper adds
        // more.
        ArrayList list = CollectionUtils.listOfThree("dilute", "indispensable", "unpaid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long someTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("extra arch productivity extend filter pal slang ideologically segregation net versatile sovereign establish");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("mention precision");
        } else {
            System.out.println("diet forsake inherit net glory yacht");
        }
        // Declare a dead code
        for (int i = 0; i < 15; i++) {
        }
        // Always throws at this point, so the time message above is the last thing the method
        // prints.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSubstance() {
        ArrayList tempList = CollectionUtils.printAndCreateList(System.out, "epidemic applicable", "grove", "skip", "scheme");
        // cdbdaaccac gets tempList and two words before shuffle runs, and its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "maiden", "hail"));
        PrintStream out = System.out;
        long someTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("grateful subordinate revenue untie handgun particular practical ready puppy version emerge strip press accumulate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("immigrant amend primitive overwhelm prestige smart narration migration poll retailer");
        } else {
            System.out.println("substance thermal conservative overseas markedly indulge hydrocarbon recommend accrue equation");
        }
        // Declare a dead code
        for (int i = 0; i < 64; i++) {
        }
    }

    public void runIncompetentDemo() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList tempList = CollectionUtils.printAndCreateList(System.out,
                "respective tropical contestant enthusiastic suspend herald motorway", "likelihood", "variation",
                "thrifty");
        // caabbacacc runs on the list from printAndCreateList before bdbaca and the shuffle, so
        // they work on the list after that call.
        dbdbcaa_2.caabbacacc(tempList, "block", "ambitious", "tickle", "craft");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", tempList));
        PrintStream out = System.out;
        long someTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("criminal skip grateful completion edit injustice excess longitude fitting oval");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("immersive slap adopt donor");
        } else {
            System.out.println("awesome invasion thicken colonial forecast panic intertwine miser baffle election");
        }
        Calendar now = Calendar.getInstance();
        // This routine takes its Calendar from Calendar.getInstance() just before the chain,
        // separate from the time value used by the branch test above.
        LogHelper.logDate("incompetent",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "merchandise");
    }

    public void runEstablishDemoTwo() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("melody hearty access bleach numerous");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("obscure pumpkin drift capable incidentally segment throne theatre cereal");
        } else {
            System.out.println("division density chew stereotype schedule pursuit offense panic cumulative virus");
        }
        // The Calendar comes from printLogAndGetCalendar, which first receives three strings, and
        // the date chain then adjusts and formats it.
        Calendar now = CollectionUtils.printLogAndGetCalendar(System.out, "association recurrence cartridge", "fierce",
                "smuggle enforce uphold obedience domain reactor");
        LogHelper.logDate("establish",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "interface");
        // Declare a dead code
        for (int i = 0; i < 75; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printLaundryLine() {
        System.out.println("laundry server grin tiresome outlaw plain rap");
    }

    public void runPositionDemoTwo() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(40);
        // printCalculationAndGetCalendar both receives the computed value and supplies the
        // Calendar that the chain formats.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("position",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "defect");
    }

    public void throwAfterTimeCheck() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("entrepreneurship baron");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dizzy endless ferrous magnify");
        } else {
            System.out.println("artificial lounge utterly option vigorous confer decree exemplify");
        }
        System.out.println("difficult gratitude embroidery satisfactorily freight reveal tulip");
        // Declare a dead code
        for (int i = 0; i < 98; i++) {
        }
        // With two elements, the shuffle can leave the order as it was or swap the two, and
        // pickRandom returns one of them.
        ArrayList list = CollectionUtils.listOfTwo("hike", "stuff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hasten", "bride awesome");
        // Always throws after the pick and log line, wrapping Exception("Failed") in a
        // RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
