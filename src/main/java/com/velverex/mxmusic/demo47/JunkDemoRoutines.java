/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs small integer
 * and date computations whose results are only printed, logged or returned. The class holds no
 * fields, so its static and instance methods share no state and may be called in any order. The
 * methods combine a few recurring steps. One reads the clock twice to choose one of three lines.
 * One builds a raw list, shuffles it and prints a randomly picked entry. One prints a product
 * minus a guarded quotient of two helper-supplied ints. One passes a calendar through helper calls
 * and formats it with the pattern yyyy-MM-dd. Four methods end by wrapping a checked exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class JunkDemoRoutines {
    /**
     * Prints a line chosen by the clock and writes one debug log entry. It then prints the
     * product-minus-quotient of two NumberSource ints, followed by a closing line.
     */
    public static void logAndPrintCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each branch test reads the clock again and compares that new reading with startMillis. A
        // reading in the same millisecond takes the equal branch and a later millisecond takes the
        // last branch. The first branch runs only if system time is set back between reads,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("composer exertion trade");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("deny consequence marine");
        else
            System.out.println("piston comprehend position cigar endanger void cancel impose track settlement practice deal");
        // android.util.Log.d writes a debug-level entry with this tag and message. It goes to the
        // Android log, not to System.out, so it does not change the printed output.
        Log.d("instinctively", "hypothesis excessively postal penalty indefinite visualize alert vulnerable jungle cooperative");
        for (int index = 0; index < 87; index++) {
        }
        // Only mediumValue is checked for zero, because only it is used as a divisor.
        int smallValue = NumberSource.nextInt(66);
        int mediumValue = NumberSource.nextInt(85);
        // Integer division truncates. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If
        // mediumValue is 0, the division is skipped and that term counts as 0.
        int sharper = smallValue * mediumValue - (mediumValue == 0 ? 0 : smallValue / mediumValue);
        // The value is fully computed before printResult receives it along with the stream and the
        // label prefix.
        CollectionUtils.printResult(sharper, System.out, "Useless calculation: ");
        System.out.println("previous glorify");
    }

    /**
     * After the clock-chosen line, prints a calculation, then builds a list through
     * printAndCreateList. It passes the list to addItems with four more words, shuffles it and
     * prints one randomly picked element.
     */
    public static void pickRandomFromList(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hurl slightly lobby restrict commonplace defensive retard overwhelm prolong");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("propagate uncertain");
        } else {
            System.out.println("graphite sensible principally foam offensive repeal positively incidence subsequent persist modernize interior documentary");
        }
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int first = NumberSource.nextInt(172);
        int second = NumberSource.nextInt(144);
        // The product is computed before printResult runs. A zero second value skips the
        // division, which then counts as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The raw ArrayList holds whatever printAndCreateList returns. A picked element is later
        // cast to String, so a non-String element would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wonder motivation hum guitar script successor torque",
                "fascinate", "unlock", "misled");
        NumberSource.addItems(list, "mystery", "tragedy", "convention", "inject");
        // pickIndex is evaluated with the list before shuffle runs, so it sees the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "length", "shrub", "even"));
        PrintStream out = System.out;
        // A new Random built with its default constructor is passed on each call. The picked
        // element is cast to String before appendAndPrint receives it together with two extra
        // words.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "curriculum",
                "erect hurt oblige humanity cartoon accommodate");
        System.out.println("capture scholarship devour preach harsh illuminate spiral manufacture");
    }

    /**
     * Builds a list from five strings, one of them a formatted date string, then shuffles it and
     * prints one randomly picked entry.
     */
    public static void pickRandomDatedItem(String[] args) {
        for (int index = 0; index < 30; index++) {
        }
        System.out.println("hiss hiss coefficient context fascinate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver formatDate(...), including its nested makeCalendar and
        // adjustCalendar calls, before calendar.getTime(). The formatted moment is therefore
        // whatever the shared calendar holds after those helpers have received it.
        ArrayList list = CollectionUtils.createList("significant",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "materialize", "coward", "needy");
        // newRandom receives the list and four words, and its result becomes the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "responsive", "regime", "flame", "depression"));
        PrintStream out = System.out;
        // This ArrayHelper variant takes only the builder, the element and the stream, unlike the
        // CollectionUtils variant with two extra words.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("amateur presumably negotiation bribe basin steal aspect strap");
    }

    /**
     * After the clock-chosen line, the left operand comes from ArrayHelper.computeValue rather
     * than NumberSource. The calculation and two fixed lines follow.
     */
    public static void printCalculationReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("degrade detain sting bacterium hardship gap bazaar press trivial");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("allegedly lobbyist shortage radiator walnut stew astonishment");
        } else {
            System.out.println("satisfactorily perpendicular receiver conviction lace coordinate plateau softness thereafter");
        }
        // For example, auxVal 50 and second 4 give 200 - 12 = 188. A large auxVal can make the int
        // product wrap around, since Java int multiplication does not check for overflow.
        int auxVal = ArrayHelper.computeValue(102, "detector", "workload geographical biodiversity generate");
        int second = NumberSource.nextInt(102);
        // A zero second value skips auxVal / second, which then counts as 0.
        CollectionUtils.printResult(auxVal * second - (second == 0 ? 0 : auxVal / second), System.out, "Useless calculation: ");
        System.out.println("extend");
        System.out.println("prophecy formidable radiant constant notwithstanding hearty");
    }

    /**
     * Prints one line, then throws a checked Exception that is caught at once and rethrown inside
     * a RuntimeException. The method never returns normally, and callers reach the original
     * Exception with message Failed through getCause.
     */
    public void throwWrappedFailure() {
        System.out.println("deterioration miniature psychology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock-chosen line and a shuffled-list pick with a calculation whose left operand
     * comes from ArrayHelper.computeValue.
     */
    public void printRandomItemAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("bleak underlying tedious degrade waitress convincing");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cater yoke ruthless redundant adoption domestic maiden");
        } else {
            System.out.println("dynamo density interpretation dolphin negotiate likeness editorial handbook hostage persecute deprivation furious reluctance intent tedious");
        }
        // printAndCreateList gets the stream, a phrase and three words. addItems then receives the
        // list with four more words before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "host nominate confidential acquaintance cultivate emerge currently excursion installment owe",
                "cooperative", "cartridge", "shell");
        NumberSource.addItems(list, "symptom", "barren", "microprocessor", "correspondence");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "desert", "distortion", "irrigation", "geometrical"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 75; index++) {
        }
        // For example, element 10 and second 3 give 30 - 3 = 27.
        int element = ArrayHelper.computeValue(95, "spark",
                "immensely strike ultimate quantitative thresh simultaneous dorm excess distortion filament");
        int second = NumberSource.nextInt(128);
        CollectionUtils.printResult(element * second - (second == 0 ? 0 : element / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into an int through computeNumber and uses it as the left
     * operand. The result goes to printAndBuildList, whose returned list is shuffled and sampled.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        // makeCalendar and adjustCalendar receive the same calendar instance, and getTime reads
        // that instance only after they have run.
        int computed = CollectionUtils.computeNumber(64, "dignity",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "main");
        // For example, computed 26 and second 4 give 104 - 6 = 98.
        int second = NumberSource.nextInt(13);
        // A zero second value skips the division, which then counts as 0.
        ArrayList list = CollectionUtils.printAndBuildList(computed * second - (second == 0 ? 0 : computed / second), System.out,
                "Useless calculation: ", "carry", "completion");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "conviction", "automatic", "excuse", "historian"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is printed before the clock check and the date computation.
     */
    public void pickRandomAndPrintDateCalculation() {
        // ListFactory.createList starts the list from five words, and addItems receives it with
        // four more before the shuffle.
        ArrayList list = ListFactory.createList("shameful", "theatre", "bloom", "contamination", "quantitative");
        NumberSource.addItems(list, "interface", "encourage", "sensible", "hum");
        // This ArrayHelper.pickIndex takes the list and two words, unlike the
        // CollectionUtils.pickIndex used elsewhere, which takes three.
        CollectionUtils.shuffle(list, ArrayHelper.pickIndex(list, "chestnut", "tug"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 2; index++) {
        }
        // Same three-way clock rule as the other checks: each test re-reads currentTimeMillis
        // against startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("startle quartz approximately perplex incur agonize primitive aggressive hearty mortgage exotic cross");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reckon solution normalization drainage advertise");
        } else {
            System.out.println("ginger troop formidable mob switch intuitive gathering monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 165, a word, the formatted date string and another word. Its int
        // result is the left operand.
        int computed = CollectionUtils.computeNumber(165, "even",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "texture");
        // If second is 0, the product is 0 and the quotient is skipped, so the printed result is 0
        // whatever computed is.
        int second = NumberSource.nextInt(164);
        CollectionUtils.printResult(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
        System.out.println("construction flavour mortgage indoor peculiar breakfast indignation decidedly");
    }

    /**
     * Prints a calculation and a fixed line, then returns a new Date holding the time of the
     * return. That time is not derived from the calculation.
     */
    public Date computeAndReturnDate() {
        int minLimit = NumberSource.nextInt(69);
        int maxLimit = NumberSource.nextInt(62);
        // For example, minLimit 20 and maxLimit 6 give 120 - 3 = 117.
        int aggregatedVal = minLimit * maxLimit - (maxLimit == 0 ? 0 : minLimit / maxLimit);
        CollectionUtils.printResult(aggregatedVal, System.out, "Useless calculation: ");
        System.out.println("currently combination waitress content");
        for (int index = 0; index < 35; index++) {
        }
        return new Date();
    }

    /**
     * Logs, writes the clock-dependent line, logs a formatted date, then prints a product. The log
     * entries come before any division that could take the quotient as 0.
     */
    public void logDateMessage() {
        Log.d("unified", "indispensable retard calibration vulnerable casualty satellite lengthen");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fatal startle abolition formulation windmill costume theft influence modulate exploit specialize inlet suppress portable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fence check adaptation hail solo identical inheritance monopoly deliver fragile incline trade handicap cosmic");
        } else {
            System.out.println("dominate clause contrast pipe");
        }
        // logFormatted receives a tag, the formatted date string and a trailing word.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("nursery",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        for (int index = 0; index < 93; index++) {
        }
        // For example, 30 and 7 give 210 - 4 = 206.
        int first = NumberSource.nextInt(54);
        int second = NumberSource.nextInt(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inflation contention steak arouse embody");
    }

    /**
     * Logs, prints, writes a clock-chosen line, then shuffles a list built from nine words and
     * prints one element. It returns whatever Date printAndCreateDate builds after printing the
     * calculation.
     */
    public Date shuffleAndReturnDate() {
        Log.d("compel", "deputy diversion");
        System.out.println("fantastic glossary shortcut dine smuggle reckless refinery overhang");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("enthusiastic sculpture squeeze windmill accrue geographical corrupt");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("instantaneous rattle breezy satisfaction distinct positive oath underwear relay strike compression inference dust gangster baron");
        else
            System.out.println("competent rooster defect fuss aerial dizzy twilight completion alternatively refugee lengthen ambition");
        ArrayList list = ListFactory.createList("modernize", "regulation", "cancel", "wade", "orbit");
        NumberSource.addItems(list, "rip", "jean", "module", "question");
        // pickIndexForName takes a name and the list, and its result is the shuffle source.
        CollectionUtils.shuffle(list, ArrayHelper.pickIndexForName("malice", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 73; index++) {
        }
        int inputX = NumberSource.nextInt(47);
        int inputY = NumberSource.nextInt(92);
        // The product is computed before the call. A zero inputY skips the division, which then
        // counts as 0.
        return ListFactory.printAndCreateDate(inputX * inputY - (inputY == 0 ? 0 : inputX / inputY), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list without passing it to addItems, prints one random element, then
     * prints a calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = ListFactory.createList("requisite", "collective", "incidence", "dominant", "underwear");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "majesty", "approve", "astronomy", "evolution"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 94; index++) {
        }
        // For example, 100 and 47 give 4700 - 2 = 4698.
        int first = NumberSource.nextInt(167);
        int second = NumberSource.nextInt(48);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The marker returned with the printed result decides which of three lines prints. The
     * returned Date comes from createDateFromLabels, built from a formatted date string and fixed
     * words.
     */
    public Date createDateStamp() {
        int first = NumberSource.nextInt(71);
        int second = NumberSource.nextInt(89);
        long marker = ArrayHelper.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The reference here is marker from printResultAndGetTime rather than a local clock
        // reading, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < marker) {
            System.out.println("widespread perspective fragile initiate impart gutter scent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("anonymous pause suppress satisfaction silicon promotion");
        } else {
            System.out.println("fastener hostess oxidize trench Roman decent intelligent southwards vessel persuasion message migrate hull fearlessly");
        }
        System.out.println("expect carry fatal shrank hike corrupt sensible");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.createDateFromLabels("qualification",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "follower", "sew", "perish inversely detective Islam");
    }

    /**
     * Prints one of three lines, chosen by re-reading the clock against startMillis, and produces
     * no other output.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("justice profound lack evaporate quench barley singular fatal overhear proposition charcoal detective currency");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("arch");
        else
            System.out.println("trade-off shipment overwhelming competitor initial flee column kit stabilize sector merit wrinkle address fringe");
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * For example, 40 and 9 give 360 - 4 = 356.
     */
    public void printCalculation() {
        int first = NumberSource.nextInt(150);
        int second = NumberSource.nextInt(190);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then throws a RuntimeException that wraps a checked
     * Exception with message Failed, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = NumberSource.nextInt(41);
        int second = NumberSource.nextInt(158);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twilight shell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation that yields a marker, and prints one of three
     * lines. The early returns make those lines mutually exclusive.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("horn",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slit");
        for (int index = 0; index < 9; index++) {
        }
        int first = NumberSource.nextInt(93);
        int second = NumberSource.nextInt(26);
        // For example, 10 and 25 give 250 - 0 = 250, because 10/25 truncates to 0.
        long marker = ArrayHelper.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("conservative fly miser landscape fabrication hull");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("conformity deliberate ambition tropic theatre fade mingle inversely");
            return;
        }
        System.out.println("hasten novel imitation");
    }

    public void logMessage() {
        Log.d("liberation", "convey decline valve majesty gravel quantitative nightmare fort linger");
    }

    /**
     * Prints a fixed line and returns the Date that ArrayHelper.createDate builds from a word, the
     * formatted date string and another word.
     */
    public Date formatDateStamp() {
        for (int index = 0; index < 88; index++) {
        }
        System.out.println("dividend plead whisper mischief circular institute emphasize convince");
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.createDate("endow",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literacy");
    }

    /**
     * printWithLabels receives two more strings after the usual label prefix.
     */
    public void printCalcWithArgs() {
        int first = NumberSource.nextInt(32);
        int second = NumberSource.nextInt(96);
        // Division truncates: 9 and 4 give 36 - 2 = 34. A zero second gives a quotient of 0.
        CollectionUtils.printWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "obedient", "concession historic incidence video extent shatter");
    }

    /**
     * Logs a formatted date and returns the constant mask, whatever date was logged.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("scarcity",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        return "mask";
    }

    /**
     * Picks and prints a random element, takes an int back from that step as the left operand,
     * prints the calculation, then throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("overexcited",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resolute", "hesitate", "squeeze");
        NumberSource.addItems(list, "gossip", "shell", "circulation", "navigate");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "affiliate", "certification", "initiative"));
        PrintStream out = System.out;
        // appendAndPrintIndex prints the picked element and returns an int, given 40 as its last
        // argument. That int becomes the left operand.
        int indexRef = CollectionUtils.appendAndPrintIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int second = NumberSource.nextInt(112);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printResult(indexRef * second - (second == 0 ? 0 : indexRef / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read after the clock-chosen line prints, so it is not earlier than
     * startMillis unless system time is set back.
     */
    public Date compareTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("activate choice incapable martyr arouse interior finely insight elevate hazard net sneak ferry earnings petty");
        } else {
            System.out.println("lever assimilate prototype cleanliness yolk drama destructive whisper lubricate misfortune reckon popularity");
        }
        return new Date();
    }

    /**
     * Logs, then turns a formatted date into an int through computeNumber and prints the
     * calculation through printResultAndGetTime. The returned marker chooses a line, and a new
     * Date is returned.
     */
    public Date logTimeDiffAndDate() {
        Log.d("float", "consumer stray interconnect sift penetration estate correlation prediction guard");
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeNumber(117, "rank",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // For example, computed 9 and second 44 give 396 - 0 = 396.
        int second = NumberSource.nextInt(45);
        long marker = ArrayHelper.printResultAndGetTime(computed * second - (second == 0 ? 0 : computed / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pedestrian deviate compensate dedicate marsh devour proposition capable formerly microwave nourishment ware");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("boom spectrum lessen decimal abstract commentator circulation ice awkward tempt");
        } else {
            System.out.println("wade presumably humorous pessimistic noted portion initial rapture alien deficiency propagation desperate taper notify");
        }
        return new Date();
    }

    /**
     * The calendar for the date string comes from appendAndPrintCalendar rather than
     * Calendar.getInstance, so that helper both prints the picked element and supplies the
     * calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ArrayHelper.createList("tape", "pessimist anticipate consolidate", "surgical", "peer", "couch");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "electrician", "stainless", "cleanliness", "spoil"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("accomplish",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("desolate");
    }

    /**
     * Only logs the formatted date; nothing is printed to System.out.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("guard",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Prints a line, then one of three further lines. The early returns keep them exclusive, and
     * each test reads the clock again against startMillis.
     */
    public void logTimeCheck() {
        System.out.println("comply stroll pessimist conventional interfere markedly insight over ruin supervisor");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wind blueprint impartial validity substantial denounce divine horn streamline blueprint serpent corrosion contamination popularity");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("therein sneeze automatic");
            return;
        }
        System.out.println("compatible relay stall concession astronomical shipwreck sculpture confine vocation cornerstone facilitate");
    }

    /**
     * For example, 44 and 68 give 2992 - 0 = 2992.
     */
    public void logCalcAndDate() {
        int firstOperand = NumberSource.nextInt(45);
        int secondOperand = NumberSource.nextInt(69);
        CollectionUtils.printResult(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");
        for (int index = 0; index < 77; index++) {
        }
        System.out.println("drainage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("what",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    /**
     * The shuffle here uses a plain new Random instead of a helper-built source.
     */
    public void pickDateAndThrow() {
        ArrayList list = CollectionUtils.createListWithItems("provision", "suicide", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // getTimeMillis turns a word, the formatted date string and another word into the long
        // marker that the clock tests compare against.
        long marker = CollectionUtils.getTimeMillis("wink",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slide");
        // The outer test admits equal and later readings. The inner test reads the clock again, so
        // a reading that was equal at the outer test falls to the later branch if a millisecond
        // passes between the two reads.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Mars whereby poetry appendix appoint affiliate toss demonstration overtake");
            } else {
                System.out.println("tackle explicit grim immersive graze barely flee tough straightforward");
            }
        } else {
            System.out.println("fertility cancel flatter extracurricular symphony forecast fell grant typical flock manipulate popularity leaflet reverse gracious");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Truncating division again: 8 and 5 give 40 - 1 = 39. A zero second gives a quotient of 0.
     */
    public void printCalc() {
        int first = NumberSource.nextInt(72);
        int second = NumberSource.nextInt(33);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
