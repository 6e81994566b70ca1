/*
 * Prints fixed word strings to standard output and the Android log. Many methods shuffle a small
 * list of words and print one element picked at random. Many compute an int expression from
 * helper-supplied numbers, and several compare a helper-returned time with the clock to choose one
 * of three messages. The class has no fields, and each method builds its own Calendar, lists and
 * Random objects, so no state is shared and the methods may be called in any order. Four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyOutput {
    /**
     * Formats the current Calendar as text after the helpers have worked on it, and gets a time
     * value from that text. It then prints one of three messages, chosen by comparing that value
     * with the clock, and always prints a final fixed line.
     */
    public static void printDateMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs inside applyMonth, and both
        // finish before applyDayFormat is called. instance.getTime() is read only after
        // applyDayFormat returns, so the formatted text shows every change the helpers made to the
        // shared Calendar.
        long time = CollectionUtils.timeOf("massacre",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lighter");
        // Each branch reads the clock again, so the value can move on between the first and second
        // check. If time equals the first reading but the clock ticks before the second check, the
        // final else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance concession fair uniformly liberation mountainous luncheon migrate navigate cloak descendant practicable drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion scaffolding cropland injustice triangular");
        } else {
            System.out.println("guesstimate");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("contribute satellite refreshing territory roam vector misery bug entertainment lattice");
    }

    /**
     * Builds a three-word list, shuffles it, prints one element picked at random, and then uses
     * the returned long to choose one of three messages.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("doom", "dominate", "tape");
        // new Random() is unseeded, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every element placed here is a string
        // literal, so the cast holds. A non-String element would raise ClassCastException.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen relieve coefficient commodity magnetism burglar reimbursement expectation habitual inadequate resign tempting majority prioritize sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern regularity strange degeneration rapture controversial decent likeness echo scope genetic tempt");
        } else {
            System.out.println("previous burglar bitterness render geology ponder gust horn prescribe");
        }
        System.out.println("complaint persevere simultaneous indulge recurrence usage");
    }

    /**
     * Shuffles a five-word list with a Random produced from that list, prints a random element,
     * and draws an int from the returned object. It combines that int with a second helper number,
     * prints the result, and then prints one of three messages based on the returned time.
     */
    public void printShuffledItemAndCalc() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.of("desert", "bleak", "skyrocket", "immigrant", "electronics");
        // The helper receives the list before the shuffle runs, because arguments are evaluated
        // first. Anything the helper does to the list therefore happens before the elements are
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", list));
        PrintStream out = System.out;
        // nextInt(97) is called on whatever object the helper returns. For a java.util.Random,
        // this gives a value from 0 to 96 inclusive.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "interaction",
                "primitive randomly tempting needle filth mixer directory ally").nextInt(97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The printed value is nextInt * factor - nextInt / factor in int arithmetic. For example,
        // 10 and 3 give 30 - 3 = 27. The product wraps silently on overflow, and a zero factor
        // gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        // The three branches cover less-than, equal-to and greater-than. Exactly one message is
        // printed, followed by the fixed closing line.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer remove");
        } else {
            System.out.println("agreeable punch isolation sheer precede extent answer antique");
        }
        System.out.println("predict expect");
    }

    /**
     * Builds a five-element list whose second element is the formatted date text. The method
     * shuffles the list, prints a random element, prints a calculation, and returns the Date
     * produced by the final helper.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so the Calendar changes made by
        // applyYear and applyMonth are already fixed when the list is built.
        ArrayList list = CollectionUtils.listOfFive("pasture",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification", "evolution", "garlic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Same expression as elsewhere. With value 5 and factor 2, it gives 10 - 2 = 8. Integer
        // division truncates toward zero, so -5 and 2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // The returned Date comes only from this helper. Nothing computed earlier in the method is
        // passed to it.
        return CollectionUtils.printAndDate(System.out, "horn stray knight");
    }

    /**
     * Gets two numbers, prints their combination, and receives a list from the same helper. It
     * adds further words, shuffles, and prints one random element.
     */
    public void printRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The list is created only after the calculation is evaluated. With first 7 and second 2,
        // the printed value is 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "author", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notoriously", "hostile", "coach", "innovation");
        // addThreeAndRandom runs before shuffle, because it is an argument. Its three words are
        // therefore added first, and can be moved by the shuffle and picked at random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "forecast", "superiority", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list and extends it twice. The method shuffles the list, prints a random
     * item, and prints the calculation built from the int returned with that item.
     */
    public void printListCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assessment",
                "outermost sodium basin frighten foresee consistent figure suitcase dim", "normalization", "press",
                "taper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brilliant", "distinctly", "editorial", "ultrasonic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "irrigation", "dishonest", "virtual"));
        PrintStream out = System.out;
        // The bound 169 is passed to the helper together with the picked item. The returned int
        // becomes value in the next calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date text into a five-element list, adds words in two steps, and
     * shuffles. It prints a random item, then chooses one of three messages from the returned time
     * and always prints a closing line.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("equivalent",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vessel", "meditate", "framework");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambassador", "crucial", "extinct", "hazard");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "reimbursement", "oxide", "viewpoint"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope correlation gleam coincide pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe formidable track motorway inevitable qualification olive oar");
        } else {
            System.out.println("unified propose introduce malicious romance gathering sovereign constituent");
        }
        System.out.println("horn herald slavery pedestrian shrub");
    }

    /**
     * Prints a calculation and gets a list from that step, extends and shuffles it, and prints a
     * random item. The Calendar returned with that item is then formatted, and the resulting time
     * chooses the message.
     */
    public void printCalendarMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "welfare", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "deficiency", "deem", "revive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This chain works on the Calendar from printItemAndCalendar, not on
        // Calendar.getInstance(). Any state that helper set on it shows in the formatted text.
        long time = CollectionUtils.timeOfList("maple",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit", "clash", "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge excess depression carpentry outcome impact principally wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought assumption inasmuch proximately surpass reproduce eject interpret impress");
        } else {
            System.out.println("observation herald unrealistic strip embrace panic claim bid format shoulder literacy monetary");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one of three clock messages, builds and shuffles a list, prints a random item, and
     * computes a number from the date text of the returned Calendar. After printing the
     * calculation, it always throws.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the wall clock can be set backwards. That
        // is the only way this first branch can run, because the reference value was read just
        // before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd hinge lubricate harsh coin impair complaint worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track donor cognitive stern singular propose synthesis opposition cultivate paradise");
        } else {
            System.out.println("knight blue responsibility compression violate");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spite",
                "whitewash metallic flank immensely oblige directory terrify annually diversity", "ingenuity", "bleak",
                "provision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "mitten", "instantaneous", "propaganda");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "blame", "tranquil", "subsidiary", "tulip"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The number used in the calculation comes from pickNumber. It is given the bound 194, two
        // words and the formatted date text of the Calendar returned above.
        int value = CollectionUtils.pickNumber(194, "foreign",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore ends with an
        // unchecked RuntimeException whose cause has the message "Failed", and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("streamline postulate admiration shortcut heater genius notion divine intervene startle");
    }

    /**
     * Formats the current Calendar after the year and month helpers have run. It gets a time from
     * that text, prints one of three messages from the comparison, and then prints a closing line.
     */
    public void printSpeculatedDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeOf("speculate",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation weaver calculus notion frustrate deserve disproportionately confidence innovation politics hesitate deforestation dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra quartz");
        } else {
            System.out.println("prestige hostile");
        }
        System.out.println("inspector questionnaire net craft valve vow Jupiter");
    }

    /**
     * Prints a fixed line, then a clock-based message, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printNestedAndThrow() {
        System.out.println("ventilate trait violent guarantee disarm liable subsidy dignity gramophone");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits not-earlier from earlier, and the inner test splits equal from
        // later. This gives the same three outcomes as an if/else-if chain, but each nested test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radial rigor corrupt observe monopolize submit interracial coin whereby");
            } else {
                System.out.println("mosque thrash latent attendant");
            }
        } else {
            System.out.println("amend utilization urbanization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended five-word list, prints a random item, and prints a calculation from the
     * returned int. It always returns the same literal, whatever was printed.
     */
    public String printCalcAndReturn() {
        ArrayList list = ListFactory.of("further", "rally", "adversely", "ice", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accelerate", "boast", "zinc", "obligation");
        // The Random passed to shuffle is built from the list itself. Two extra words go to that
        // helper, and their handling is done before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perspective", "blunder"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Shuffles and prints a random item, chooses a message from the returned time, prints a
     * calculation and a fixed line, and then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.of("reptile", "jeopardize", "regiment", "spark", "watt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disconnect", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // If the clock moves between the two nested checks, the inner test fails and the "later"
        // message prints, even when the outer test saw an equal value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous illusion generalize team commodity");
            } else {
                System.out.println("howl supersonic shell layout outweigh overlap philosopher compact murmur yearn intriguing superstition accrue prevalence");
            }
        } else {
            System.out.println("consequent assume alphabetical payroll cite harness shortage");
        }
        // The helper is called twice with different arguments. The second result is the divisor,
        // so it is the one checked for zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complicated unified sensor discrimination adjacent jelly diversion submerge hose foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and returns the Date from a helper. That
     * helper receives the printed prefix, the randomly picked item and the output stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overexcited", "courtesy", "episode",
                "assassinate", "inlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then writes one debug entry to the Android log. The
     * order is standard output first, then the log.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propel diversion breezy clap fragile evolve perspective burial multitude");
        // Log.d writes at debug level under the tag "standardize". On Android, the entry appears
        // in logcat, not on System.out.
        Log.d("standardize", "devour scout inflation seasick novel gesture");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a calculation from a helper-supplied value and uses the returned time to choose a
     * message. It then formats a new current Calendar and returns the Date that a helper builds
     * from that text.
     */
    public Date getDateAfterPrint() {
        // The value comes from a helper given 146 and two words. It is combined with a second
        // number exactly as in the other methods.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "shepherd", "recyclable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver oblige analogue regardless rap correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity ventilate viewpoint hurl lag integrate membership bitterness partition");
        } else {
            System.out.println("bribe panic oblige vital influence keen");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken here, after the earlier output, so this date text does not
        // depend on any Calendar used before.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bead",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
    }

    /**
     * Computes the usual product-minus-quotient expression from two helper numbers and returns the
     * Date from the helper that prints it. With 141 and 39 as results, it would be 5499 - 3 =
     * 5496.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one random item. It then formats the current Calendar
     * and passes that text, between two fixed words, to TextHandler.handle.
     */
    public void printItemAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("occur", "inertia", "novelty", "blame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated before handle is called, so the year, month and format helpers
        // have all finished on instance before the text is passed on.
        helper.TextHandler.handle("wither",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printLine() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("divert");
    }

    /**
     * Computes the expression from two helper numbers and passes it with a prefix and two labels
     * to a single helper, which prints it and logs the labels.
     */
    public void printCalcWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary",
                "crash lawn sheer deformation");
    }

    /**
     * Shuffles, prints a random item, prints a calculation from an int drawn with the bound 169,
     * and prints a fixed line. It then prints exactly one of three final messages.
     */
    public void printRandomCalcAndReturn() {
        ArrayList list = ListFactory.of("chaos", "smuggle", "hymn", "minor", "harp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mournful", "hinge"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "nose", "strip navigate decree sniff").nextInt(169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("fence prism respective");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns stop at the first matching case. Only one of the three trailing
        // messages is printed, as in the if/else chains elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary forecast prophet currency ordinarily blaze jeopardize flock experimentally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit pumpkin ascend representation");
            return;
        }
        System.out.println("enchant column encounter adventurer sanitation soften irrational");
    }

    /**
     * Passes the current date text to TextHandler.handle and prints a line. It then builds a list
     * from a printed calculation, extends it twice, shuffles it, and prints and logs a random
     * item.
     */
    public void printListAndSplash() {
        Calendar instance = Calendar.getInstance();
        helper.TextHandler.handle("definite",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "splash");
        System.out.println("disappear refrain tempt yacht cumulative extravagant");
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aid", "subdue");
        // The two calls add different word sets to the same list, one after the other. The list
        // therefore grows by whatever both calls add before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "deprive", "virtually", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatal", "footpath", "formal", "linger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetence", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "anonymous", "pilgrim confer compatible integrity masculine flush microprocessor homely");
    }

    /**
     * Prints a calculation and a fixed line, then gets a time from the formatted current date. The
     * first matching comparison prints its message and returns, so later checks are skipped.
     */
    public void printDatedMessageEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("penetration landmark jug amusement forsake realm tutor");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeOf("previous",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elegant tangled");
            return;
        }
        System.out.println("evenly owl optimistic breakthrough retail porcelain affection champion oxide sensitivity");
    }

    /**
     * Prints a clock-based message, shuffles a five-element list with an unseeded Random, prints a
     * random item, and ends with a fixed line.
     */
    public void printRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill scaffolding patrol undertaking enrollment hitherto peripheral trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain workload bait ornamental quench multitude hostile proposition trifle expire symptom pattern automate bypass");
        } else {
            System.out.println("courageous genuine notion stockbroker situated constitute underlying buck subdue overexcited initially drift damn");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("identify",
                "currency boom tackle bitter bore stall", "whitewash", "stairway", "stem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sturdy overlook circus specification conservative");
    }

    /**
     * Gets an int from a helper that also prints a phrase, then prints the usual calculation. If
     * that int were 12 and factor 4, the result would be 48 - 3 = 45.
     */
    public void printCalcWithDelay() {
        for (int i = 0; i < 62; i++) {}
        // The int returned here feeds the calculation, and a zero factor would give a quotient of
        // 0.
        int value = CollectionUtils.printAndNextInt(149, System.out, "metallurgy stern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a calculation, then gets a list from a helper that also
     * prints. It extends the list twice, shuffles it, and prints a random item before always
     * throwing a wrapped "Failed" exception.
     */
    public void printListAndThrowChecked() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reinforce spectacle overcharge");
            } else {
                System.out.println("cluster denial memorable consequent litter commend studio versatile");
            }
        } else {
            System.out.println("pledge clarity trade novel fabric backup hostile parade goodness accountant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Some list arguments here are multi-word phrases. Each phrase is passed as one string, so
        // it stays a single element if the helper adds it whole.
        ArrayList list = ListFactory.printAndList(System.out, "deficient primitive therapy collaborative feasible vision",
                "advantageous", "symphony coach stillness practicable initial reflect", "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chestnut", "private", "deposit", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transmission", "bridge", "anonymous", "pregnant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notorious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes one debug log entry under the tag "prohibition".
     */
    public void printAndLogMessage() {
        System.out.println("observation impress row wonder");
        for (int i = 0; i < 28; i++) {}
        Log.d("prohibition", "mechanism illuminate trace ascend reign obscure main vitamin regenerative");
    }

    /**
     * Logs first, then prints a clock-based message and a calculation. It always returns the same
     * literal.
     */
    public String printAndReturn() {
        Log.d("conceit", "inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory outcome obstinate incidence tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited overflow vault conventional bushel violation snob sector bloom complement");
        } else {
            System.out.println("procedure gown excursion exposition");
        }
        // The helper receives 186 and a phrase, and returns the int used as value. With value 186
        // and factor 61, the result would be 11346 - 3 = 11343.
        int value = CollectionUtils.printAndNextInt(186, System.out, "tuition derail content leaflet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "wield";
    }

    /**
     * Prints, logs, and then compares the clock with a time derived from the formatted current
     * date. As in printDatedMessageEarly, the first matching case prints and returns.
     */
    public void printDatedLog() {
        System.out.println("miracle ecological finite");
        for (int i = 0; i < 52; i++) {}
        Log.d("persevere", "tempting brood refreshing romantic postulate thermal");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeOf("bureaucracy",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
        // If the clock is still before time, only this message prints, and the closing line below
        // is never reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("jug merit compartment exemplify worldly decay wade destructive deficit plateau stalk yearn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thicken ecosystem correlate underlying message startle framework certainty distinctive shove incur dispensable formidable strive");
            return;
        }
        System.out.println("stabilize administration geometrical aviation incidence magnify section flee conservative enrich curriculum controversy press shrug");
    }
}
