/*
 * Runs a set of independent console demos that each combine a few of the same steps. The steps
 * are: build a string list, let helper calls receive it, shuffle it and print one randomly picked
 * element. Others evaluate the guarded integer expression first*second minus first/second, or
 * compare System.currentTimeMillis with a captured or helper-made timestamp to print one of three
 * messages. Some format a Calendar through a chain of three CollectionUtils calls. The class has
 * no fields and no method calls another, so the methods can run in any order. Six of them end by
 * wrapping a thrown Exception in a RuntimeException, and output goes to System.out and, for some,
 * to Log.d or LogHelper.logValues.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no state and no constructor logic, an instance needs no setup, and every call starts from
 * the same conditions.
 */
public class RandomListDemo11 {
    /**
     * Ignores args. The Calendar returned while printing the random pick is the one the date chain
     * modifies and formats, and that text feeds toTimestamp for the three-way clock comparison.
     */
    public static void shuffleAndCompareTimestamp(String[] args) {
        ArrayList list = ListFactory.createList("remarkable", "allergic", "metropolitan", "regarding", "extract");
        // Receives the list before the shuffle, so any change it makes to the list is in place
        // when shuffling and picking happen.
        dbdbcaa_2.caabbacacc(list, "dine", "groundless", "polymer", "appreciable");
        // The second argument is evaluated before shuffle starts and also receives the list, so
        // its effects on the list come first too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "divert"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and the raw
        // ArrayList gives no compile-time check. A fresh Random is used for the pick, separate
        // from the shuffle's argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost-first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same calendar. Only then is
        // calendar.getTime() read for format, so the text reflects all three calls.
        long timestamp = CollectionUtils.toTimestamp(
                "tensile",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "cooperative");
        // Each test reads the clock anew, so the < test and the == test can see different
        // instants, but exactly one message prints either way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship precision reflect motel unlimited clasp jug turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional conserve paralyse Christian bid plastic counsel");
        } else {
            System.out.println("helicopter Islam monstrous calculus eject critical notwithstanding puzzling consultation dedicate abandonment contradict module incidence partition");
        }
        // Log.d writes at debug level under the given tag, so logcat filtering decides whether it
        // is seen.
        Log.d("constituent", "astonishment suppress evil faction battery declaration alternatively");
        int first = CollectionUtils.printAndNextInt(36, System.out, "track sensor membership stone accustom subsequently payroll cater freshen");
        int second = dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic: with first=7 and second=3 this is 21-2=19. Division truncates toward
        // zero, and -7/2 is -3. A zero second gives a quotient of 0. A large product wraps silently
        // in 32 bits.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spark eternal whereas sincerity transaction turtle welfare");
    }

    /**
     * Ignores args. Both operands come from dbdbcaa with different arguments, and the only output
     * is the calculation and two fixed lines.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The second == 0 test guards the division: without it a zero operand would throw
        // ArithmeticException before printCalculation is reached. Example: first=10, second=3
        // gives 30-3=27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("question script validity extreme subsequently");
        Log.d("prioritize", "stereotype romantic dedicate");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("propeller unethical module studio whisper promotion champion challenge symmetrical germ");
    }

    /**
     * Ignores args. The guarded calculation is printed, then one fixed line follows it.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Example with a negative operand: first=-9, second=4 gives -36-(-2)=-34, since the
        // quotient truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("succession insurer resume endow scarcity");
    }

    /**
     * The clock branch depends only on how the clock moves between two back-to-back reads.
     * Afterwards a list comes from printCalculationAndList, is shuffled, and one pick is printed.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later currentTimeMillis reading is normally at least the captured one, so this branch
        // runs only if the wall clock is set back between the reads. The == branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite notoriously essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension corruption identical");
        } else {
            System.out.println("motivation elevate validity context unintentionally cumulative underrepresented quota slight mustard intake bacon ultrasonic loosely");
        }
        int first = CollectionUtils.printAndNextInt(57, System.out, "threaten acquaint reception impose respective routine charge prescription convention");
        int second = dbdbcaa_2.dbdbcaa(178);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(

                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ", "maturity", "desert");
        // bdbaca receives the list and runs before shuffle begins, so its effects on the list
        // precede the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list));
        PrintStream out = System.out;
        // The cast is evaluated before cddcd is invoked, so a non-String element fails before
        // anything prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and one fixed line, then always throws, so the output
     * lines are written before the exception leaves.
     */
    public void throwWrappedError() {

        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: >= covers both the equal and the later case, and
        // the inner test splits them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geographical tug reluctance consumer drama extent");
            } else {
                System.out.println("hydraulic comedy margin notwithstanding ally introduce pickle deprive");
            }
        } else {
            System.out.println("virtually immigration handout biography author promotion tackle ingredient drought vigorous reproduction discourage retail");
        }
        System.out.println("quantifiable mobilize insufficient souvenir filament");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant burial on every path. The calculation and the clock comparison only
     * produce output.
     */
    public String timeCheckLabel() {

        int first = CollectionUtils.printAndNextInt(65, System.out, "controversy appreciation responsibility addict buck amusement");
        int second = dbdbcaa_2.dbdbcaa(78);
        // aacd receives the guarded result and returns the long that the clock is compared against
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework wink tranquil metallurgy temptation fatigue platform penetration abide cape charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuition fault sweetness flat");
        } else {
            System.out.println("winding indispensable shrine");
        }
        return "burial";
    }

    /**
     * Only prints: captures the clock, re-reads it, and picks a message by whether time went back,
     * stayed within the millisecond, or moved on.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence enroll arise cover notify module implore throne fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous imbalance through synthesis historic typical support");
        } else {
            System.out.println("coordination coastal peculiarity");
        }
    }

    /**
     * Prints a clock message, then builds, extends and shuffles a list and prints a pick. Finally
     * a freshly obtained Calendar is formatted through the date chain and the text goes to
     * printValues.
     */
    public void shuffleAndPrintCalendar() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil grateful contrary wasteful incredible migration scout periodic decidedly expedition hit yearn diverge trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility magician tempting presume ally position observe latent twist vigorous");
        } else {
            System.out.println("cock thereof intriguing superstition jug even illuminate scope consensus bacon framework coherent accidentally");
        }
        ArrayList<String> list = ListFactory.createList("coherent", "insulator", "inanimate", "optimistic", "dispensable");
        // Receives the list before the shuffle and the pick, so any strings it adds can be chosen.
        dbdbcaa_2.caabbacacc(list, "nursery", "inaction", "spice", "ascend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ignore concrete entail guilt cereal resist");
        for (int i = 0; i < 60; i++) {
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. The chain below therefore starts from now, and no other method sees its
        // changes.
        Calendar instance = Calendar.getInstance();
        // Only the formatted string and the fixed strings reach printValues. The Calendar is not
        // kept after the method returns.
        CollectionUtils.printValues(
                "offense",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "author", "controversy", "tangled random fantastic graze allegedly shrine present paragraph propel");
    }

    /**
     * Prints a clock message and the guarded calculation, then always ends in a wrapped Failed
     * exception.
     */
    public void printCalcAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless annually royalty mesh sovereign transverse fabrication baffle magnify weaver shift domestic reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren prevail vigour typical commerce elliptical network");
        } else {
            System.out.println("input absolutely mesh optimistic cripple nutritious plot fabrication console entrepreneur");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(177);
        // A zero from dbdbcaa(177) makes the division give 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Everything above has already printed when this throws, so any caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Formats a fresh Calendar through the chain and hands the text to
     * LogHelper.logValues between the spiral and profound strings.
     */
    public static void logCurrentDate(String[] args) {

        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
                "spiral",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "profound");
        System.out.println("novel determine eloquent division shipbuilding lobby formulate responsibility dismiss");
    }

    /**
     * Combines the calculation, a shuffled list from ddbbcbd, and a pick whose printing returns
     * the Calendar for the date chain. It finishes with a wrapped throw.
     */
    public void logRandomDateAndThrow() {

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reconcile", "rapidity", "check", "executive");
        // A fresh java.util.Random is passed here instead of a helper result that has also
        // received the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date chain works on whatever instance it returns.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues(
                "contention",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "occupation");
        // Reached only after the date has been logged, so the log output survives the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains the formatted date, passes it through two caabbacacc calls,
     * shuffles it and picks from it. The int returned by printing the pick becomes the first
     * operand.
     */
    public void buildAndPrintList() {

        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOfFive runs, since it is one of its arguments. It
        // is the second of the five strings passed.
        ArrayList list = CollectionUtils.listOfFive(
                "counterpart",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "peripheral",
                "initiative",
                "penalty"

        );
        dbdbcaa_2.caabbacacc(list, "slack", "qualification", "objective", "vigorous");
        // Two consecutive calls with four strings each, and both act on the list before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "composer", "message", "reproduce", "corrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", list));
        PrintStream out = System.out;
        // The returned count feeds the calculation. A zero from dbdbcaa(61) then gives a quotient
        // of 0.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Example: count=12, second=5 gives 60-2=58.
        CollectionUtils.printCalculationAndValues(count * second - (second == 0 ? 0 : count / second),

                System.out, "Useless calculation: ", "conceive", "compromise suspicious forsake energetic lack linger");
    }

    /**
     * Passes the calculation to a helper that returns a timestamp and compares that with the
     * clock, then shuffles a fixed five-word list and prints a pick.
     */
    public void shuffleListDemo() {

        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(195);
        // printCalculationAndTimestamp gets the guarded result plus two strings and returns the
        // long compared against currentTimeMillis below.
        long timestamp = ListFactory.printCalculationAndTimestamp(
                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ", "unprecedented", "imperative appropriate basement sign moderately hail stagger recreation legislator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt monstrous privileged negligible dreadful luncheon essential brutal peculiar flush bridle publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor");
        } else {
            System.out.println("declaration fabric dishonest dispatch banker optimum regiment lace hamper suffice hoist certify");
        }
        ArrayList<String> list = ListFactory.createList("prudent", "dreadful", "capacity", "crucial", "bipartisan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eternal");
    }

    /**
     * Shuffles the ddbbcbd list and prints a random pick with two extra strings, then always
     * throws.
     */
    public void printRandomWithError() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate", "gamble", "stalk", "suburban");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "costume", "cherish tropical administration squalor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the specimen and stimulus strings and returns the constant
     * fission whatever the date is.
     */
    public String logDateAndReturnTag() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
                "specimen",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),

                "stimulus");
        return "fission";
    }

    /**
     * The returned Date depends only on the helper. The integer expression is evaluated first and
     * may take the quotient as 0.
     */
    public Date computeDate() {

        int first = CollectionUtils.printAndNextInt(125, System.out, "thesis extracurricular compression replace grip repeal deficiency poll hurl");
        int second = dbdbcaa_2.dbdbcaa(113);
        // Example: first=100, second=7 gives 700-14=686 before the value reaches the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as logCurrentDate, with 19 as the leading argument to setYearAndRandomMonth
     * and theory and owl as the surrounding strings.
     */
    public void logTodayDate() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
                "theory",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "owl");
    }

    /**
     * Shuffles a five-word list, prints a pick, then compares a helper-made timestamp with the
     * clock.
     */
    public void printListAndCompare() {

        ArrayList<String> list = ListFactory.createList("duplication", "conservative", "relieved", "exotic", "filth");
        // addThreeAndCreateRandom receives the list and runs before shuffle, so any words it adds
        // are shuffled and may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "geometrical", "dedicate", "virgin"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hoist", "orientation appendix motel vocabulary surpass");
        System.out.println("idleness detach alien counsel through chestnut eloquent bump notify");
        for (int i = 0; i < 64; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Both operands use the argument 161. If both calls return the same nonzero v, the
        // expression is v*v-1, so v=5 gives 24.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently prediction authorities pause specialize makeup barely prudent endorsement tutor paradise outlive hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile reproduction lessen positively interpretation Catholic persist");
        } else {
            System.out.println("objective temptation neighbouring fearlessly urge reception trader restructure");
        }
    }

    /**
     * Prints a clock message, the calculation and a fixed line, then formats a fresh Calendar
     * through the date chain for printValues.
     */
    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate executive encounter alien");
        } else {
            System.out.println("romance strait exposition frightful persuasion contribute rhetorical outermost quartz position");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With first=second=50000 the product 2,500,000,000 exceeds the int range and wraps to
        // -1,794,967,296, so the value passed is -1,794,967,297.
        CollectionUtils.printCalculation(

                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
        System.out.println("comedy length obscure conqueror declaration sardine displacement elliptical overestimate guesstimate");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printValues(
                "limestone",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "responsibility", "energetic", "interact hostage elevate trace");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The Calendar returned alongside the calculation output drives the date chain. A list from
     * printAndCreateList is then shuffled and one pick printed.
     */
    public void logCalendarAndShuffle() {

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndGetCalendar returns the Calendar that the three setters below modify
        // in turn.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
        LogHelper.logValues(
                "eloquent",

                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "consultation");
        // printAndCreateList receives System.out plus four strings and returns the list shuffled
        // next.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "intake denial spectacle clamp", "suspicious", "erect polar prospective lathe molecular buck infant capacitance", "bloom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ignores args. Compares a helper-made timestamp with the clock, then logs a fresh Calendar's
     * formatted date.
     */
    public static void logDateAndCompare(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Example: first=9, second=4 gives 36-2=34 as aacd's input.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose petty overstate dealer comply yacht propeller bazaar manuscript convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally dessert compromise currency pneumatic untrustworthy prose fake barren");
        } else {
            System.out.println("tone unqualified classic blouse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
                "mingle",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "periodic");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("misinterpret justice advantageous diagnose reveal");
    }

    /**
     * Prints a clock message and builds a list through printCalculationAndList. It then passes the
     * list through two caabbacacc calls, shuffles it and prints a pick.
     */
    public void shuffleListWithAdds() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake prevalent puzzling ingenuity reconcile speculate allied inclination champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen materialize detective aptly outcome mansion seasick claim champion noted trim accidentally specification");
        } else {
            System.out.println("dedicate abundance subsidiary fragrant cautious pirate compliment track");
        }

        int first = CollectionUtils.printAndNextInt(125, System.out, "anticipate sentiment knight cuckoo pessimistic tangle modesty slim");
        int second = dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(

                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ", "solid", "minimize");
        // Both calls receive the list before the shuffle, so any strings they add are shuffled and
        // can be picked.
        dbdbcaa_2.caabbacacc(list, "gangster", "interpret", "entry", "mortality");
        dbdbcaa_2.caabbacacc(list, "alleviate", "deposit", "memorable", "awareness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always throws RuntimeException.
     */
    public void printCalcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Example: first=20, second=6 gives 120-3=117.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("geographical attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printPestMessage() {
        System.out.println("pest windmill simultaneously oxidize symposium pattern");
    }

    /**
     * Prints the guarded calculation and returns nothing.
     */
    public void printCalculationAndSpin() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Compares a helper timestamp with the clock and prints a pick from a shuffled four-word list.
     * This method's own code raises no exception.
     */
    public void throwErrorWithLog() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(87);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy accountable affiliation hospitality album thermal raisin integral grocery emerge section dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intake");
        } else {
            System.out.println("preserve");
        }
        // 集合
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful","deforestation","intonation","conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A non-String element fails at the cast before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);
    }

    /**
     * Turns a freshly formatted date into a timestamp for the clock comparison. It then prints a
     * pick from a shuffled three-word list, and the calculation with two extra strings.
     */
    public void compareTimeAndList() {

        Calendar instance = Calendar.getInstance();
        // toTimestamp gets the formatted date between discrimination and repeal, and its long
        // result is what the clock is compared with.
        long timestamp = CollectionUtils.toTimestamp(
                "discrimination",

                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "repeal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity sincerity distract discern convention doubtless observe competitor reap panic merchandise merciful ultimate extinction replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate penalty maiden achieve justified emerge claim priority fearlessly artificial");
        } else {
            System.out.println("infectious shrank scarlet pasture silicon monster architect");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("stress", "magician", "tiresome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndNextInt(54, System.out, "spiral");
        int second = dbdbcaa_2.dbdbcaa(153);
        // Example: first=-8, second=-3 gives 24-2=22, since -8/-3 truncates to 2.
        CollectionUtils.printCalculationAndValues(first * second - (second == 0 ? 0 : first / second),

                System.out, "Useless calculation: ", "philosophy", "endanger");
    }

    /**
     * Prints, logs, and shuffles a five-word list once addFourAndCreateRandom has received it. It
     * prints a pick, then always throws.
     */
    public void printListAndThrow() {
        System.out.println("arc");
        Log.d("impartial","undertake whitewash");
        for (int i = 0; i < 80; i++) {
        }
        // 集合
        ArrayList<String> list = ListFactory.createList("commence", "cropland", "quarterly", "deserve", "miniature");
        // addFourAndCreateRandom runs as an argument before shuffle, so any strings it adds are
        // part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bamboo", "fixture", "inertia", "position"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 异常
        try {
            // The throw happens after the pick is printed, so that output is already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, and the int returned by printing the pick becomes the first
     * operand.
     */
    public void printRandomCount() {
        ArrayList list = CollectionUtils.listOfTwo("skip","regain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out,73);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Example: count=3, second=4 gives 12-0=12, because 3/4 truncates to 0.
        CollectionUtils.printCalculation(
                count * second - (second == 0 ? 0 : count / second),

                    System.out,"Useless calculation: ");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printMessages(String[] args) {

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("certification");
        System.out.println("solid duplication propagation deficit");
    }


}
