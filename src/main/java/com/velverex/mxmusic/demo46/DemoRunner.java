/*
 * Most methods run a fixed sequence of steps: console output, android.util.Log debug messages,
 * clock comparisons, int arithmetic, list shuffling with a random pick, and calendar formatting.
 * Most of these steps are handed to helpers in CollectionUtils, ListFactory, LogHelper and two
 * classes named dbdbcaa_2. Helper results are chained, so a Calendar, list, generator or long
 * returned by one call goes straight into the next call. The class declares no fields, so calls
 * share no state except System.out and the system clock, and they can run in any order. Some
 * methods return a fixed string or a Date, and several end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so every instance behaves the same and
 * any method can be called on a fresh object.
 */
public class DemoRunner {

    /**
     * Prints a calculation, a line and one clock message, then throws. A caller never sees this
     * method return normally.
     */
    public void failAfterCalculation() {
        // The expression on line 21 uses integer division, so a zero second operand gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The whole expression is computed before the call. With first 7 and second 3 the value is
        // 21 - 2 = 19. Division truncates toward zero, so first -7 gives -21 - (-2) = -19. The
        // label and both extra strings are passed to printCalculationAndLog as they are.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outline",
                "distinguish allegedly homogeneous intertwine campaign ingenious phenomenon appendix");
        // The loop body is empty, so the loop only counts i from 0 to 40 and changes no state.
        for (int i = 0; i < 41; i++) {}
        System.out.println("descent nourishment");
        // This clock pattern repeats throughout the class. One reading is stored, and each later
        // condition calls currentTimeMillis() again, so every test uses a fresh reading. A later
        // reading is normally equal (same millisecond) or greater. It is less only if the system
        // clock is set back between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Reached only when the outer reading was not less than the stored one. This third
            // reading decides between the same-millisecond message and the later-time message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prospect concern correctly");
            } else {
                System.out.println("petition kidney conviction forge adverse");
            }
        } else {
            System.out.println("association numerical");
        }
        // A checked Exception is thrown and then wrapped in RuntimeException, which lets it leave
        // a method that declares no throws clause. Callers get a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date and prints a calculation. It returns the literal
     * "formula" whatever the helpers computed.
     */
    public String calculationFormulaMessage() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndFormat, all on
        // the same Calendar. instance.getTime() is read only after all three, because the target
        // of format is evaluated before its argument, so the text reflects whatever those helpers
        // set. That string, with 45 and two labels, goes to logDateAndRandom, whose int result
        // becomes first.
        int first = CollectionUtils.logDateAndRandom(45, "offspring",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If second is zero, first / second gives 0. The product wraps on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop counts to 36 and affects nothing. The following print and the return run
        // right after the calculation.
        for (int i = 0; i < 37; i++) {}
        System.out.println("deduction vivid restructure geometrical");
        return "formula";
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printMessage() {
        System.out.println("cover pineapple derivation worship stammer presume foster applause hymn ample");
    }

    /**
     * Returns early after each of the first two messages. The last line therefore prints only when
     * both fresh readings were later than the stored one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount overstate splash simultaneous rare mirror baby position cultivate unqualified");
            return;
        }
        System.out.println("compact limp divert aviation guarantee");
    }

    /**
     * Formats the calendar after setYear, setMonth and setDayAndFormat have run on it. The text
     * goes to LogHelper.logDate between two fixed labels, and nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("historian",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortality");
    }

    /**
     * Logs first, then compares times, then prints a calculation. The calculation takes the
     * quotient as 0 if second is zero.
     */
    public void logAndCalculate() {
        // android.util.Log sends this to logcat, not to System.out, so it does not interleave with
        // the printed lines.
        Log.d("hesitate", "Automatically sheer preside");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior bridge prophecy reckless fringe tickle sincerity jog dim generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative initial willow perfect pause censor threshold stereo counsel");
        } else {
            System.out.println("steal deficient accustom waver distinct colonial shrank misled derive premium slim dissolve forum");
        }
        // If dbdbcaa returned 10 and 4 here, the printed value would be 40 - 2 = 38. If it
        // returned 10 and 0, the value would be 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stain promote essential erosion accelerate relay imitate");
    }

    /**
     * Unlike printTimeComparison, these branches do not return, so the final line always prints
     * after whichever of the three messages was chosen.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult counsel evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss plump Thanksgiving waggon deprive cock oxidize");
        } else {
            System.out.println("criticism");
        }
        System.out.println("wharf untiring");
    }

    /**
     * The debug log comes first. The early-return pattern that follows prints exactly one of the
     * three messages and nothing after it.
     */
    public void printTimeComparisonEarly() {
        Log.d("surgical", "outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly sexism Islam justice motel subscript elbow check");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly antique comprehend prevalence slap correlate likeness underestimate ice counselor peculiar circumstance latent version offset");
            return;
        }
        System.out.println("shorten Mars wield prolong bruise astronomical imminent content");
    }

    /**
     * Runs a calculation, a clock check and a list pick, and reuses the pick's returned Calendar
     * for the date log. It returns the literal "epidemic".
     */
    public String calculationListMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("soy inexhaustible can puppy mustard uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply forge scrap lofty marvel tape straightforward upgrade suitcase petty deafen responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely coach velocity promote magistrate");
        } else {
            System.out.println("suburban prescribe expedition hasty reproduce generous");
        }
        // The list is held as a raw ArrayList, so its elements come back as Object and need the
        // cast used below.
        ArrayList list = ListFactory.createList("definite", "tickle", "attachment", "frail", "tropical");
        // addFourAndRandom is an argument, so it runs before shuffle. Anything it adds to the list
        // is present when the list is shuffled with the object it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ignorance", "walnut", "cock", "barely"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned by printItemLogAndCalendar, not a fresh Calendar.getInstance(), is what the
        // date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "whisker", "cosmic equivalent");
        LogHelper.logDate("virgin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        return "epidemic";
    }

    /**
     * Shuffles the list and prints a random pick, checks the clock and prints a calculation. It
     * always ends by throwing RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.createList("strip", "tackle", "combat", "forward", "pacific");
        // bdbaca receives the list before shuffle runs, and its result is the second argument
        // shuffle gets.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grease", list));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called. A non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dependant badge nut obscurity wasteful entrepreneurship intake infinitely urge detect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity provoke shipbuilding harness breakthrough lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate alien embroidery individual promotion notion formal");
        } else {
            System.out.println("sculpture fantastic check souvenir toss retirement collide ambiguous extinction adoption grasshopper distract initially exposition");
        }
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The int product can overflow, and division by a zero second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every path reaches this throw, so the calculation output is the last thing this method
        // produces before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list helpers. printCalculationAndList produces the list, caabbacacc and
     * addThreeAndRandom receive it next, then come the shuffle and the random pick. The method
     * ends with a clock check and a date log.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The computed value is passed in as the first argument.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symposium", "criminal");
        // caabbacacc gets the list and four more literals before the shuffle, so any change it
        // makes is in place when addThreeAndRandom runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fell", "bemoan", "smuggle", "alert");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "set", "latent", "dimension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop changes nothing. The clock check follows the printed pick directly.
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even limb follower pessimist absolutely entrepreneur preside exposition soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine tuna predict melody feminine nutritious chaos exploit construction");
        } else {
            System.out.println("immigrant triumphant fastener assimilate navigate");
        }
        // A fresh Calendar.getInstance() is used here, so the date log does not depend on the list
        // steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("owe",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria");
    }

    /**
     * Returns the literal "alert". The print, the clock check and the debug log before it do not
     * affect the result.
     */
    public String timeStatusMessage() {
        System.out.println("repeal testify engage grunt circulation");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly severe crisis sham peacock aid dwell eradicate watery previous track");
        } else {
            System.out.println("skyscraper mop stove shameful paper hesitate goodness");
        }
        Log.d("satisfactorily", "vine incorporate indispensable goodness startle readjust deterioration");
        return "alert";
    }

    /**
     * Here the reference value is the long returned by logDateAndTime, not a stored clock reading,
     * so which message prints depends on that helper. The returned Date is created at return time
     * and is not that timestamp.
     */
    public Date dateAfterTimeCheck() {
        Log.d("specialize", "lag trivial revive workpiece");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("promotion",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modification");
        // Each condition reads the clock again. With a helper value of 1000 and a reading of 1200,
        // both tests fail and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject extracurricular controversial coordination adversity harsh rebellion missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block peer confidential quartz deputy");
        } else {
            System.out.println("composition paradise hostile misled density blunder magnitude sociology sweetness");
        }
        return new Date();
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date and two labels. The Calendar it
     * formats is the one printItemAndCalendar returned after printing the pick.
     */
    public Date randomDate() {
        ArrayList list = ListFactory.createList("frustrate", "capacity", "rooster", "resultant", "infinity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "singular", "clue", "author", "fierce"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the pick is not a String. The
        // returned Calendar is then the input to the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exotic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    /**
     * Logs, checks the clock, prints a calculation and a line, then runs an empty loop that
     * changes nothing. No value is returned.
     */
    public void printCalculationFirst() {
        Log.d("validation", "Christ imminent gigantic jack reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant hostile quantifiable sniff decline stereotype seam entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak trifle extent imbalance");
        } else {
            System.out.println("mint reverse wade spatial domestic yield systematic hail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 12 and second 7, the printed value is 84 - 1 = 83.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crush harbour dim overlap");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Draws a number from a generator returned by a list-printing helper and prints a calculation
     * with it. It then compares the clock with a helper's timestamp and always throws.
     */
    public void printRandomCalculationThenThrow() {
        ArrayList list = ListFactory.createList("situated", "valve", "concert", "dramatically", "thereafter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The generator returned by printItemLogAndRandom is used once, for nextInt(169). For a
        // java.util.Random this yields 0 to 168, so with 168 and second 10 the value is 1680 - 16
        // = 1664.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "crew",
                "depression wade contestant greed aerial roundabout subtle").nextInt(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If second is zero, the division gives 0. nextInt * second wraps on
        // int overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        // timestamp comes from aacd, so the branch taken depends on that returned long compared
        // with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic construction exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable hamper satisfaction stray linear choice directory metallurgy prophecy imperative");
        } else {
            System.out.println("expel limp promote frankly awake territory apartment compromise dismay cradle reckon successor economics");
        }
        for (int i = 0; i < 62; i++) {}
        // The method always ends here with RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is clock check, then date log, then calculation. A zero second gives a quotient of
     * 0.
     */
    public void printCompareAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy storage category pore trench graze vulnerable sensitivity lengthen fault vulgar wink warning");
        } else {
            System.out.println("convince spot intervene positively innumerable crank wedge");
        }
        // A fresh calendar is taken, so the logged date does not depend on the clock branch above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("kinetic",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "continental");
        // printAndRandom gets 28, the stream and a phrase, and its int result becomes first. It
        // runs before the dbdbcaa call that supplies second.
        int first = CollectionUtils.printAndRandom(28, System.out, "collapse charge dominate footpath");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "witty",
                "idealism value invoice affiliate resent fright eloquent contamination notion shipbuilding");
    }

    /**
     * Prints a line, checks the clock, then passes the calculation to printCalculationAndCalendar,
     * whose Calendar is formatted and logged. It returns a new Date taken at return, not the
     * logged date.
     */
    public Date printCalculationAndNow() {
        System.out.println("charm disarm perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread perimeter regime prism alternative strip Catholic consult baffle sensitivity shrink slap mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench");
        } else {
            System.out.println("tribute Heaven royalty nightmare persevere qualification blacksmith");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. The returned Calendar is
        // the one the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateAndMessage gets the formatted date between two labels, followed by two more
        // strings.
        CollectionUtils.logDateAndMessage("compatible",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "heighten",
                "excuse sorrowful offense defy bitter flee mesh leakage handle cherish");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Static, so it needs no instance. The formatted date is passed to newList with four words,
     * and the list it returns is the one extended, shuffled and picked from.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("customary gramophone documentary watchful suicide yearn taper turbulent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("utterly",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clatter", "complication", "prompt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "filament", "impress", "convention"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that becomes the reference value for the three-way clock
        // comparison that follows.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming disappearance waggon wholesome finely texture fitness breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery decree literal testify tempting liability coke viscous peacock occupation conflict");
        } else {
            System.out.println("classify collide prohibition clip lest segment validity warning");
        }
        System.out.println("criteria");
    }

    /**
     * Static. Logs, checks the clock, then builds, extends and shuffles a five-word list and
     * prints one random pick. Two fixed lines and an empty loop follow.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("rascal", "legalize substance kidnap occupation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through soften dolphin terminal harness literal silicon psychology outcome hasty");
        } else {
            System.out.println("integral severe definite quarterly baron certify premium firmness");
        }
        ArrayList list = ListFactory.createList("predominantly", "distinction", "mob", "spherical", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "immersive", "rascal", "interracial");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle, so any change it
        // makes to the list happens before the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("frustrate paralyse initial grateful render tulip");
        for (int i = 0; i < 53; i++) {}
        System.out.println("typical jam tribute dismiss sensible prejudice motorway");
    }

    /**
     * Static. Passes the list through caabbacacc and bdbaca before shuffling. It then formats and
     * logs the Calendar that printItemAndCalendar returns.
     */
    public static void logRandomDate(String[] args) {
        ArrayList list = ListFactory.createList("expedition", "subscript", "insight", "paradox", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confirmation", "minimal", "accidentally", "manifest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("gorgeous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        System.out.println("unintentionally microwave stray eject designate harp odds outweigh manufacture priceless");
    }

    /**
     * Logs the formatted date first and uses the returned long as the clock reference. An
     * independent list pick, an empty loop and a debug log follow.
     */
    public void logRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("custom",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard rip currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism customary legend prospect");
        } else {
            System.out.println("claim representative garage");
        }
        ArrayList list = ListFactory.createList("yolk", "studio", "hospitality", "fitness", "reciprocal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undertaking snail injustice hazard");
        for (int i = 0; i < 98; i++) {}
        Log.d("footnote", "controversial dishonest haunt unique manifest discern standardize executive disappear undermine");
    }

    /**
     * Builds a list with acdabc and extends it through caabbacacc and addFourAndRandom, then
     * shuffles it and prints a pick. It then checks the clock, derives first from a logged date
     * and prints the calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magnify", "rapidity producer", "fell",
                "incline", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owe", "stimulus", "postdoctoral", "synthesis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "dynamics", "obedience", "unstable", "accurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("collective lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical guard combustion ferrous clash adjustable inquire astronomical ineffective apt stray eloquent recommendation ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality slavery owe occur Venus kilowatt slightly");
        } else {
            System.out.println("firmness genuine studio penetration concession evolution sideways");
        }
        Calendar instance = Calendar.getInstance();
        // first depends on the logged date helper. A zero second gives a quotient of 0.
        int first = CollectionUtils.logDateAndRandom(24, "author",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wither");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With first 9 and second 0, the division is skipped and the printed value is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndList is given System.out and four words. The list it returns is the one extended,
     * shuffled and picked from, and the pick's Calendar feeds the date log.
     */
    public void logRandomDateWithList() {
        Log.d("metropolitan", "satisfaction access simulate melt responsibility track encourage rigor advantageous release");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "optimism", "polar", "intellect", "extraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "impart", "endure", "loosely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "addict", "worship", "upgrade"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("shipment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
    }

    /**
     * Returns the Date that cbccdadacb builds from the adjusted, formatted calendar. The clock
     * check before it only selects a message.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize inference interaction cruise neighbouring commission imminent equivalent addict charcoal foster bleak calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar");
        } else {
            System.out.println("ivory indiscriminately relay consequent telex discount strait comprehend simple certify pattern");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recommend",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gown");
    }

    /**
     * A zero second gives a quotient of 0. The int product wraps on overflow.
     */
    public void printCalculationAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndList receives the computed int first. It returns the list that the
        // next three steps extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "elbow", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "positively", "calibration", "hydraulic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "imitation", "interaction", "warrant", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shady gender accumulate hook largely virgin outlaw coke frustrate physically");
    }

    /**
     * Static. Logs a date from a fresh calendar and checks the clock, then passes a random pick to
     * printItemAndLog with two labels.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("criminal harbour firmness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resignation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination subconscious shrink leakage figure dust carpenter vowel scarcity fossil obstacle currency scan impress landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive conception oar baffle ingredient peril vivid rapidity Jupiter adjustable overestimate systematically");
        } else {
            System.out.println("scandal workpiece evolution coach romance criminal greed interface collaborative prevalence breed coordinate plump");
        }
        ArrayList list = ListFactory.createList("athletic", "maturity", "mingle", "hostile", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "simple", "ventilate", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adverse", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "anybody", "untiring attribute");
        System.out.println("molecular watchful administration widespread launch regime");
    }

    /**
     * Prints, checks the clock and logs a date. The returned Date is created at return, after the
     * log, not from the formatted calendar.
     */
    public Date printTimeAndDate() {
        System.out.println("unrealistic convert ignore bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous jack supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite tackle economics sample migration vitamin shame trace suspect irony waggon overestimate");
        } else {
            System.out.println("hail motive bloom revive paragraph unqualified symptom sexism overestimate molecular moist");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consequent",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Returns cbccdadacb's Date, built from a fresh calendar rather than from the list pick before
     * it.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.createList("gossip", "seasick", "fellowship", "sweep", "witty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorable", "audience", "squeeze", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sculpture dealer reflect hymn generalize peer snap");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("box",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
    }

    /**
     * Chains printAndRandom, the calculation and printCalculationAndCalendar, then logs that
     * calendar's formatted date. It always ends by throwing.
     */
    public void calculateDateThenThrow() {
        int first = CollectionUtils.printAndRandom(81, System.out, "locomotive twist magician prompt suspicious burden");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With first 4 and second 6, the value is 24 - 0 = 24, since 4 / 6 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("compartment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
