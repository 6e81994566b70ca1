/*
 * Builds throwaway ints, lists and dates by chaining helper calls, then prints them to System.out
 * and writes them to the Android log or a text logger. The class has no fields, and each method
 * creates its own Calendar, list or Random, so no state in the code shown here carries over
 * between calls. Many methods follow one pattern: get two ints, combine them as x * z minus x / z
 * with a guard against a zero divisor, and pass the result to a print helper. Some then compare a
 * returned or captured timestamp with the clock to pick one of three messages. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;
import fillerlog.TextLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 仅做无意义计算、打印与日志输出的填充方法
public class NoiseTasks {

    /**
     * Turns a formatted date into an int through a logging helper, combines it with a second int,
     * and then branches on the long that the print helper returns. Every branch only prints, so
     * output is the method's only visible effect.
     */
    public static void checkDateAndPrint(String[] ss) {
        Calendar u = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: setRandomYear changes u, then
        // setMonth, then setDayAndFormatter. u.getTime() runs only after that receiver exists, so
        // the formatted string reflects all three changes. The arguments 2 and 5 equal the values
        // of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int x = CollectionUtils.logAndNumber(179, "overseas",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(14, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "municipal");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // x / z gives 0 when z is zero. The order is multiply, divide, then subtract, so for x
        // = 7 and z = 3 the value is 21 - 2 = 19.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so exactly one message prints. For example, if the
        // first read is at or past t, the second branch runs only when the second read equals t,
        // and any later reading falls through to the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("satisfactorily romance bypass beforehand reckon glider inquire immensely triangular inclination endow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jug emphasize flux deterioration ignite composite attendance shipbuilding normalization incense yearn pantry shoulder ambiguous bypass");
        } else {
            System.out.println("reap");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("inferior rapture rash relevant fission migration");
        System.out.println("decisive advertise recall extend");
    }

    /**
     * Uses the same date-to-int start as checkDateAndPrint, then builds a list from the
     * calculation, lets helpers work on it, shuffles it and prints one random element.
     */
    public static void runListAndTimeCheck(String[] ss) {
        Calendar u = Calendar.getInstance();
        int x = CollectionUtils.logAndNumber(196, "steady",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(35, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "destination");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The same int arithmetic applies: a zero z gives a quotient of 0, and a large product
        // wraps.
        ArrayList k = CollectionUtils.printCalcAndListOf(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ",
                "access", "champion transmission gamble infectious duke convention cast foundation");
        // Both calls receive the same list k, so whatever each does to it is in place before the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "deliberate", "embarrass", "hum", "elemental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "dry", "worldly", "pedestrian", "section");
        // The second argument is evaluated first, so addAndRandom runs on k before shuffle starts,
        // and its return value is what shuffle receives.
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "smash", "ambiguous", "turtle"));
        PrintStream out = System.out;
        // The cast throws a ClassCastException if randomItem hands back something other than a
        // String. The raw ArrayList type gives no compile-time check here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        System.out.println("rapture concert hook Mars");
        // t is read just before the comparisons. With a steady clock the first branch runs only if
        // the system time is set back between the two reads. Inside the same millisecond the equal
        // branch prints; otherwise the last one prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conceive spherical worldly decay proposition summit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("positively constrain massive soy hazard resident distortion publicity hit incentive endanger");
        } else {
            System.out.println("electrode erroneous volunteer administration salmon realm confess makeup ass");
        }
        System.out.println("practical idealism earthenware marvel grasp");
    }

    /**
     * Here the Calendar comes from printCalcAndCalendar instead of Calendar.getInstance, so the
     * date steps below change whatever Calendar that helper returned.
     */
    public static void logCalendarDate(String[] ss) {
        int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "sheriff",
                "reclaim box chronicle conserve bed defect");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // h / z gives 0 when z is zero.
        // Nothing after this line runs in that case.
        Calendar u = CollectionUtils.printCalcAndCalendar(h * z - (z == 0 ? 0 : h / z), System.out,
                "Useless calculation: ");
        // setRandomYear, setMonth and setDayAndFormatter change the Calendar in place, so u is
        // left at the date that was just logged.
        TextLogger.log("formulation",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(26, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "interference");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("tangled pressure predominant");
        System.out.println("indoor gust blaze diagnose essential marvel hesitate astronomy desolate");
    }

    /**
     * Derives an int from a helper, seeds a list through printCalcAndList, extends and shuffles
     * it, then prints one randomly chosen element.
     */
    public static void pickRandomItem(String[] ss) {
        int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "fraction",
                "frustrate capability representative hurl scorch overhear classic");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList k = CollectionUtils.printCalcAndList(h * z - (z == 0 ? 0 : h / z), System.out,
                "Useless calculation: ", "complicated", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "hospitality", "perfection", "parade", "bore");
        // bdbaca receives k itself, so anything it does to the list happens before shuffle
        // reorders it.
        CollectionUtils.shuffle(k, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", k));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("decimal formerly foundation merchandise late inescapable responsible kidney ambiguous marginal");
    }

    /**
     * Writes one debug line to the Android log under the tag "conviction" and returns the constant
     * "skeptical", whatever has run before.
     */
    public String getSkepticalLabel() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("conviction", "dust opposition therein tower hazard");
        return "skeptical";
    }

    /**
     * Follows the same date-to-int path as the static methods, but the value printCalc returns is
     * dropped, so only the printed and logged output remains.
     */
    public void logUselessCalc() {
        Calendar u = Calendar.getInstance();
        int x = CollectionUtils.logAndNumber(186, "grasp",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(47, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "ware");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalc(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a random item with extra log text, and then throws. No
     * code placed after the try block could run.
     */
    public void throwAfterPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList k = CollectionUtils.printCalcAndList(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ", "province", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "edit", "bacon", "skyscraper", "intervention");
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "integrate", "diminish", "conversion"));
        PrintStream out = System.out;
        // Unlike the other pickers, this one passes two extra strings to printItemAndLog, so the
        // chosen item is printed and also sent on with them.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out, "algebra", "shepherd harsh fixture column");

        // The Exception is created and caught in the same block and then rethrown wrapped. Callers
        // get a RuntimeException whose cause carries the message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built by the same chain as in checkDateAndPrint and returns the constant "oval".
     * The date does not reach the caller.
     */
    public String logDateAndReturn() {
        Calendar u = Calendar.getInstance();
        TextLogger.log("monstrous",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(22, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "oyster");

        for (int i = 0; i < 11; i++) {
        }
        return "oval";
    }

    /**
     * Logs a date, branches on the timestamp that logAndTime returns, then builds a list and
     * returns the Date from printItemLogAndDate. That Date is not derived from u in this method.
     */
    public Date pickDateFromList() {

        for (int i = 0; i < 94; i++) {
        }
        Calendar u = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("quantitative",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(45, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "intervene");
        if (System.currentTimeMillis() < t) {
            System.out.println("vault momentary mention abuse reef faultless hail quantity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborate unfold server bushel curriculum pessimistic excess");
        } else {
            System.out.println("blacksmith spiral hinder superficial cite disconnect postulate interactive inspire");
        }
        // The list starts with five literals, and the helper calls below may add more before one
        // is picked.
        ArrayList k = ListFactory.listOf("weaver", "species", "romantic", "vicious", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "Venus", "reliable", "snack", "inaccessible");
        CollectionUtils.shuffle(k, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(k, "handgun", "sympathetic"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out, "pierce",
                "qualification milestone tone convincing noted pursuit invasive sociology");
    }

    public void printMessage() {
        System.out.println("dine violation stereo composition lounge drummer baffle");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Two ints come from the same helper with different arguments. For example, with x = 50000 and
     * z = 50000, x * z is 2,500,000,000, which is past Integer.MAX_VALUE (2,147,483,647). It wraps
     * to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
     */
    public void runCalculation() {

        for (int i = 0; i < 41; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Both operands come from the same helper, with different arguments. A zero result for z
        // gives a quotient of 0 here.
        CollectionUtils.printCalcAndLog(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "mistress",
                "number");
    }

    /**
     * Same calculation as runCalculation without the extra log strings. The value printCalc
     * returns is dropped.
     */
    public void logCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalc(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndDate with two fixed strings, so it depends on neither the
     * formatted date, x, z nor t computed above.
     */
    public Date getDateAfterCheck() {
        Calendar u = Calendar.getInstance();
        int x = CollectionUtils.logAndNumber(138, "distinct",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(37, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "maple");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("skyscraper flux timely pertinent drastically property overlook resident bushel donor maintenance interactive astronomical shameful hamper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cereal confess botanical sneeze entrepreneur");
        } else {
            System.out.println("deliberate between repel coincide diversity disposal herd whilst cater unintentionally tangle ingenuity");
        }
        return ListFactory.logAndDate("gorilla",
                "obesity calculus authority elemental regarding profound linear multitude previous");
    }

    public void pickAndPrint() {
        ArrayList k = ListFactory.listOf("complaint", "casualty", "eliminate", "perplex", "unbiased");
        CollectionUtils.shuffle(k, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", k));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);

    }

    /**
     * The printed item also yields an int, which becomes the left operand of the usual
     * calculation. The method then branches on time and ends by throwing.
     */
    public void pickAndCompare() {
        ArrayList k = ListFactory.listOf("tuna", "desert", "discourse", "host", "productive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "presentation", "suspicious", "botanical", "regardless");
        CollectionUtils.shuffle(k, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unintentionally", k));
        PrintStream out = System.out;
        // x is the int returned alongside the printed item. It then feeds the same multiply, divide
        // and subtract step, so a zero z still gives a quotient of 0.
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out, 61);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. At or
        // after t, an exact match prints the first message and a later time prints the second;
        // before t, the outer else prints.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("conflict dweller originate");
            } else {
                System.out.println("spite metropolitan superficial deprivation oath troop reign innovation");
            }
        } else {
            System.out.println("barley declaration dominant unfold burden commence ornamental recruiter vitamin");
        }

        // As in throwAfterPick, the wrap turns the checked Exception into an unchecked one, so the
        // caller sees a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent parts run here: a list seeded from a formatted date, ending in a timed
     * branch, and a final int calculation that is printed.
     */
    public void pickAndCalc() {
        Calendar u = Calendar.getInstance();
        // The first argument after the tag is the formatted date string, followed by three words.
        // All four are handed to logAndList, and its returned list is used below.
        ArrayList k = CollectionUtils.logAndList("gradient",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(41, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "dentist", "consumption", "bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "immense", "prudent", "chronicle", "sideways");
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "responsive", "absolutely", "presentation"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the only input to the three-way clock check
        // that follows.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("magnet evaporate Automatically guitar bamboo mining longitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owl monarch basement flatter diplomatic embrace skyscraper flat appoint violent blame expedition infinity economics battle");
        } else {
            System.out.println("confidential doubtless body nominate preach commonsense bug enlighten poke bull");
        }

        // This second calculation is independent of the list work above. If its divisor z is 0, the
        // quotient is 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "humanity",
                "refinery leakage commodity gear detector inexhaustible keen");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalc(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, builds and shuffles a list, prints one item, and then prints one
     * of three messages depending on time.
     */
    public void pickAndReturn() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList k = CollectionUtils.printCalcAndList(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ", "awareness", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "monopolize", "slit", "pregnant", "resignation");
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "extinguish", "burden", "worship"));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        // The early returns make exactly one message print. "stride" prints only when the clock is
        // neither before nor equal to t.
        if (System.currentTimeMillis() < t) {
            System.out.println("segment scare restrict eyewitness");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("remarkable pronoun web insulator cornerstone transmit persecute ivory overwhelming rewarding");
            return;
        }
        System.out.println("stride");
    }

    public void printWarning() {
        System.out.println("squeeze beforehand utterly contrary fission dreadful");

    }

    /**
     * The order matters: the list must be built and an item printed first, because
     * printItemAndCalendar supplies the Calendar u that the date chain below changes.
     */
    public void printAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conviction crooked simultaneous recyclable offspring pasture forge inorganic deprive flask commitment mitten jewellery coach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clasp");
        } else {
            System.out.println("subscribe pasture instructor entail strategy stall defy satellite further provoke receiver handbook trade-off");
        }
        ArrayList k = ListFactory.listOf("sincerity", "workpiece", "clue", "outsource", "illiterate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "spherical", "geographical", "violent", "poll");
        CollectionUtils.shuffle(k, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", k));
        PrintStream out = System.out;
        Calendar u = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        // The int from logAndNumber feeds the guarded calculation. If z turns out to be 0, the
        // subtracted term is 0 and the printed value is 0.
        int x = CollectionUtils.logAndNumber(142, "puff",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(32, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "fixture");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalcAndLog(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "pulley",
                "mess constant transaction refreshing badge unfold");
    }

    /**
     * Prints a random element of a four-word list, but returns the fixed string "controversial",
     * not the element.
     */
    public String shuffleAndPick() {
        Log.d("end", "what settlement diversion anonymous");

        for (int i = 0; i < 16; i++) {
        }
        ArrayList k = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfect", "pluck", "relieve", "pumpkin");
        // A fresh unseeded Random is created for the shuffle, and randomItem gets another one, so
        // the order and the pick differ from run to run.
        CollectionUtils.shuffle(k, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        return "controversial";
    }

    /**
     * Prints one of three messages chosen by two clock reads against t, and then returns
     * "propagate" in every case.
     */
    public String getPropagate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distinction temptation anniversary terminology accelerate surgical cognitive psychology frightful bridge precedent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe blouse pore shadowy infinity ingenuity molecular manual controversial propagate");
        } else {
            System.out.println("sociology profound destructive");
        }
        return "propagate";
    }

    /**
     * Prints a calculated value, branches on the long the print helper returns, and then shuffles
     * a five-word list after addAllAndRandom has been called on it. One element is printed.
     */
    public void calcAndPick() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(h * z - (z == 0 ? 0 : h / z), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("pledge garlic unique even rank perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crab unprecedented");
        } else {
            System.out.println("mint lattice aspirational overtake deliver quarterly paralyse rapture drought yoke");
        }

        for (int i = 0; i < 39; i++) {
        }
        ArrayList k = ListFactory.listOf("formula", "constant", "clash", "pertinent", "filth");
        CollectionUtils.shuffle(k, CollectionUtils.addAllAndRandom(k, "measure", "commend", "capability", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
    }

    /**
     * Writes one Android debug log line under the tag "anode", then one line to System.out.
     */
    public void logAndPrint() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("anode", "hostile drama");
        System.out.println("indulge supersonic pursuit transform whereby initiative");
    }

    /**
     * Prints a line, formats a date through the usual chain, and returns the Date that cbccdadacb
     * gives for that string and two tags.
     */
    public Date getFormattedDate() {
        System.out.println("paragraph commodity evaporate concert");
        Calendar u = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("affection",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(38, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "expedition");

    }

    /**
     * Logs a date, builds a list from one printed line and three words, prints a random item, and
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar u = Calendar.getInstance();
        TextLogger.log("mystery",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(31, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "subordinate");
        ArrayList k = CollectionUtils.printAndList(System.out, "hound perfect flat gutter curly", "miniature", "towards",
                "finite");
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "shoulder", "episode", "viewpoint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken at the moment of return. It is not the formatted date logged
     * above, and it is not t.
     */
    public Date getNowDate() {
        System.out.println("degradation distinguish successor sharply outsource engagement outperform");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry untrustworthy tackle character earthenware paper over entry preside detached fell can successively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhang warfare equator visa ultimate margin overwhelm elemental");
        } else {
            System.out.println("overthrow prediction");
        }
        Log.d("inertia", "landmark symptom appeal");
        Calendar u = Calendar.getInstance();
        TextLogger.log("needy",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(17, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "predominantly");

        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Seeds a list from a formatted date plus three words, calls addAndRandom on it, shuffles it
     * and prints one random element.
     */
    public void pickFromList() {
        Calendar u = Calendar.getInstance();
        ArrayList k = CollectionUtils.logAndList("intervene",
                CollectionUtils.setDayAndFormatter(u, 5,
                CollectionUtils.setMonth(u, 2, CollectionUtils.setRandomYear(41, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "Jesus", "confer", "casualty");
        CollectionUtils.shuffle(k, CollectionUtils.addAndRandom(k, "consensus", "politics", "frankly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(k, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * A zero z gives a quotient of 0 here.
     */
    public void calcOnly() {
        // Java int division truncates toward zero. For example, with h = -7 and z = 2 the quotient
        // is -3, so the value is -14 - (-3) = -11.
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalc(h * z - (z == 0 ? 0 : h / z), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException.
     */
    public void calcAndThrow() {
        // h comes from printAndNumber, which is given 129 and a line of text. The throw at the end
        // means callers see a RuntimeException after the calculation has been printed.
        int h = CollectionUtils.printAndNumber(129, System.out, "global dim allergic");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalcAndLog(h * z - (z == 0 ? 0 : h / z), System.out, "Useless calculation: ",
                "minority", "stainless prejudice overall start overturn accessory infect tremendous fence chronic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 72 iterations with an empty body and returns. Nothing outside the loop counter is read
     * or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
