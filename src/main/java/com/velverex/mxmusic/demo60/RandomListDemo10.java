/*
 * Prints fixed text lines and values drawn from helper classes, mostly to System.out and some
 * through Log.d or LogHelper.logDate. Most methods repeat a few steps: build an ArrayList of
 * strings, shuffle it with a Random that a helper returns after also receiving the list, pick one
 * element, and hand it with a "Random item from list: " prefix to a printing helper. Other steps
 * compute x2 * x3 minus x2 / x3 from helper ints, or compare a millisecond value against
 * System.currentTimeMillis() to choose one of three lines. The class has no fields and no method
 * calls another, so each call stands alone and calls can come in any order. Three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Entry point that calls none of the other methods. It reads two ints from dbdbcaa_2.dbdbcaa
     * using 28 and 49, and passes their combination to aacd together with System.out and a label.
     * The long that aacd returns is the point the three-way time branch compares against.
     */
    public static void main(String[] args) {
        {
            int x2 = dbdbcaa_2.dbdbcaa(28);
            // x3 is the divisor below, and the conditional tests it for zero because int division
            // by zero throws ArithmeticException. Worked example: x2 = 7 and x3 = 2 give 7 * 2 - 7
            // / 2 = 14 - 3 = 11.
            int x3 = dbdbcaa_2.dbdbcaa(49);
            // The argument uses int arithmetic, so x2 / x3 drops any fraction before it is
            // subtracted, and x2 * x3 can wrap past the int range. If x3 is zero, the division
            // gives 0.
            long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            // The two tests read the clock separately. The else-if can match only when its own
            // read still equals ms, so a millisecond tick between the reads sends control to the
            // else branch.
            if (System.currentTimeMillis() < ms) {
                System.out.println("fro tangle");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("craft reconcile prejudice penalty prairie appeal acknowledge botanical");
            } else {
                System.out.println("coordinate plateau mesh exploit count clutch striking");
            }
            // Runs after the branch on every path.
            System.out.println("pamphlet decimal assessment");
        }
    }
    /**
     * Static and needs no instance. It builds a two-element list through listOfTwo and shuffles it
     * with one Random. It then picks with a second, separate Random. The pick is cast to String,
     * so a non-String entry in the raw list would throw ClassCastException at that cast.
     */
    public static void printRandomItem(String[] args) {
        for(int i=0;i<84;i++) {
        }
            ArrayList list = util.CollectionUtils.listOfTwo("material", "waitress");
            util.CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The StringBuilder is created first, then pickRandom runs while the arguments are
            // evaluated, so the pick comes from the list in its shuffled state.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("peculiarity molecular distortion vine aspect tempting slumber team");
    }
    /**
     * A list filled by printAndCreateList and caabbacacc is shuffled, and the picked item goes to
     * printItemAndNextInt with 190 to give x2. The x2 and x3 combination goes to
     * printCalculationAndGetCalendar, whose Calendar is then reshaped by the date chain.
     * dateToMillis turns the formatted text into ms, which picks the printed line. Every branch
     * returns, so nothing runs after the if chain.
     */
    public void compareDateToNow() {
            ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "moor misfortune boost transaction responsible random indignation favor plague indignation", "inherit", "trolley", "survival");
            dbdbcaa_2.caabbacacc(list, "poll", "hymn", "monopolize", "bitter");
            // addThreeAndCreateRandom is an argument of shuffle, so it runs with the list before
            // the shuffle starts, and anything it does to the list is already in place when
            // shuffling begins.
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "geometrical", "abolition", "filter"));
            PrintStream out = System.out;
            int x2 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 190);
            int x3 = dbdbcaa_2.dbdbcaa(142);
            // As above, x2 / x3 is integer division and gives 0 if x3 is zero. The result feeds a
            // helper that also returns the Calendar used below.
            java.util.Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            // The nested calls run innermost first on the same cal: setYear, then setMonth
            // receiving setYear's result, then setDayAndCreateFormat receiving setMonth's result.
            // Java evaluates the formatter before the format argument, so cal.getTime() is read
            // only after all three calls, and the text reflects any changes they made to cal.
            long ms = util.CollectionUtils.dateToMillis("tempt",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue");
            if (System.currentTimeMillis() < ms) {
                System.out.println("scandal negotiate");
                return;
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("wrinkle collide lack positively sodium dishonest");
                return;
            } else {
                System.out.println("threshold geology");
                return;
            }
    }
    /**
     * Fills and shuffles a list, then passes a picked item to printItemAndGetMillis. The returned
     * long drives the three-way branch, and every branch falls through to return the constant
     * "maid".
     */
    public String printListAndReturn() {
            ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "slang dine present judicial modesty", "summon", "discern", "block");
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "mobilize", "dentist", "wither", "rattle"));
            PrintStream out = System.out;
            long ms = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < ms) {
                System.out.println("reject indicative calorie convict duplication insulator");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("cloudy trader");
            } else {
                System.out.println("decisive declaration slave fertilizer vehicle cultivate initiative");
            }
            return "maid";
    }
    /**
     * Starts from five strings via ListFactory.createList and passes the list plus four more
     * strings to caabbacacc. It shuffles with the Random from cdbdaaccac, which receives the list
     * first. The picked item goes to printItemAndLog with two extra strings, and one fixed line is
     * printed after it.
     */
    public void printRandomFromFixedList() {
            ArrayList list = ListFactory.createList("courageous", "flexible", "footpath", "deficient", "controversy");
            dbdbcaa_2.caabbacacc(list, "vine", "deduction", "episode", "startle");
            // cdbdaaccac takes the list before the shuffle runs, like the other Random-returning
            // helpers here.
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stiffness", "soar"));
            PrintStream out = System.out;
            util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "sniff", "avail deprivation capacity");
            System.out.println("generosity geographical constitute frustrate energetic fiscal theatre perpetual");
    }
    /**
     * Here ms is itself a clock read, so the first test compares two reads a moment apart and can
     * be true only if the clock is set back between them. The equal case holds when both reads
     * land in the same millisecond. Otherwise the last line prints. The list work below runs on
     * every path.
     */
    public void reportTimeThenRandom() {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("miser evolve pious surpass consensus bizarre civilian compromise literal dioxide negotiation obesity pumpkin poke");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("mock confront suitcase likeness check aggravate regain trade-off");
            } else {
                System.out.println("coverage principle filter difficult resign dine facility substantial ready inasmuch insistent sturdy network");
            }
            ArrayList list = ListFactory.createList("abstract", "bribe", "baby", "inorganic", "peer");
            // Eight strings are involved in total, five from createList and three passed to
            // addThreeAndCreateRandom. The shuffle and pick work on whatever the list holds after
            // that helper returns.
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "equilibrium", "hug", "pledge"));
            PrintStream out = System.out;
            util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "pattern", "towards satisfactorily alert contend tuna");
    }
    /**
     * Logs a debug line, builds a date string from a fresh Calendar, and turns it into x2 through
     * dateToInt with 108 and two labels. The combination with x3 goes to aacd, whose long drives
     * the branch. Afterwards a list from ddbbcbd is shuffled with a new Random, and one picked
     * item is printed through cddcd.
     */
    public void logDateAndRandom() {
            Log.d("raisin", "maintenance overestimate mask parade virus");
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, and the date chain below then changes it.
            java.util.Calendar cal = java.util.Calendar.getInstance();
            int x2 = util.CollectionUtils.dateToInt(108, "penetration",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy");
            // Example of the wrap the comment below refers to: if x2 and x3 were both 50000, the
            // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before
            // the subtraction.
            int x3 = dbdbcaa_2.dbdbcaa(22);
            // Integer division again: x3 of zero gives a quotient of 0. The product can also
            // overflow and wrap silently.
            long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ms) {
                System.out.println("dilute");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("analogue thrive construction twist");
            } else {
                System.out.println("circulation pension tedious trim lodging sensible complexity stiff keen inlet sheer artificial antique");
            }
            // This list is built independently of the date and time work above, so the branch
            // outcome has no effect on what gets picked.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("define", "tradesman", "zinc", "resignation");
            util.CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The formatted date text becomes the second of five elements passed to listOfFive. After
     * addFourAndCreateRandom receives the list, the shuffle can move that element anywhere, so the
     * printed pick may or may not be the date.
     */
    public void printDatedRandom() {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            ArrayList list = util.CollectionUtils.listOfFive("narration",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vehicle", "quench", "mercury");
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "blouse", "indicative", "implore", "pumpkin"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * First picks and prints an item, using the long from printItemAndGetMillis as ms for the
     * three-way branch. Then it computes the x2 and x3 combination, where x2 comes from
     * printAndNextInt with 157 and a label.
     */
    public void compareRandomAndCalc() {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertake", "bemoan stability adopt immersive inferior distortion set admiration glue", "provoke", "disengagement", "dissipate");
            dbdbcaa_2.caabbacacc(list, "pineapple", "subordinate", "impartial", "drawback");
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "solar", "execution", "construction"));
            PrintStream out = System.out;
            long ms = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < ms) {
                System.out.println("hymn console household ingenuity tackle hover position agonize cock reliable equivalent woodpecker predominantly limp observe");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("trade-off terrorist pineapple deliver capacitance insight carpentry ballet blouse grease capable eradicate shabby modulate");
            } else {
                System.out.println("cancel drift resident handgun reptile rally remainder revenue trader urge reel timely assumption");
            }
            int x2 = util.CollectionUtils.printAndNextInt(157, System.out, "attachment indignation");
            int x3 = dbdbcaa_2.dbdbcaa(189);
            // The result is only printed. Overflow or truncation changes the text but nothing else,
            // while x3 of zero still gives a quotient of 0.
            util.CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            for(int ii=0;ii<33;ii++) {
            }
    }
    /**
     * The combination of x2 and x3 is passed with two strings to printCalculationAndCreateList.
     * The list it returns is the one shuffled and sampled, so the calculation must finish before
     * the list exists.
     */
    public void printTimeAndRandom() {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("multitude penalty hail obedience winding hymn wrench fury imitation hesitate boiler chop detached alleviate legend");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("fossil occur memorandum");
            } else {
                System.out.println("cleanliness sheer");
            }
            int x2 = dbdbcaa_2.dbdbcaa(29);
            int x3 = dbdbcaa_2.dbdbcaa(123);
            // With the ints from 29 and 123 as x2 and x3, a zero x3 would make this argument 0
            // rather than throwing.
            ArrayList list = util.CollectionUtils.printCalculationAndCreateList(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ", "dismiss", "politics");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "esteem", "disastrous"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Follows the same date-to-int route as logDateAndRandom, but with 80 for dateToInt and 45 as
     * the first setYear argument. The ms returned by aacd selects the printed line before the list
     * work starts.
     */
    public void printDateCalcAndRandom() {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            int x2 = util.CollectionUtils.dateToInt(80, "customary",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "realm");
            int x3 = dbdbcaa_2.dbdbcaa(63);
            long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ms) {
                System.out.println("regulation");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("isolate significant bleach interpret pragmatic promotion barely quantify foster float remarkable virtually electrode sideways");
            } else {
                System.out.println("ware");
            }
            for(int ii=0;ii<80;ii++) {
            }
            // acdabc takes five strings, one of them a multi-word phrase that counts as a single
            // list element.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cloak", "foreign tank", "embassy", "indicate", "affection");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arouse", "trace"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles, picks and prints before the time branch, and ends with the calculation that is
     * only printed. The only value flowing between steps inside each step is the list.
     */
    public void printRandomAndCalc() {
            ArrayList list = ListFactory.createList("tuition", "finely", "satisfactorily", "adjoin", "nucleus");
            dbdbcaa_2.caabbacacc(list, "category", "lathe", "quota", "dimension");
            // bdbaca takes its label first and the list second, the reverse of the other Random
            // helpers in this class, so swapping the argument order would not compile against the
            // raw ArrayList.
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("underlying transition loosely distinct homely jury accountable worship spacious");
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("overexcited microwave scare criminal unfold layout quarterly administration");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("preference yeast comedy preach hurl incense valve worship corrosion tuna perish interact");
            } else {
                System.out.println("ramble banquet receiver reef romance thereof realistic velocity");
            }
            // x2 comes from a helper taking 110 and two strings.
            int x2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "untiring", "hollow sharply guard stereo postal pierce transform superstition");
            int x3 = dbdbcaa_2.dbdbcaa(105);
            util.CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
            System.out.println("trade-off slim whitewash shortcut expedition");
            return;
    }
    /**
     * After the time branch and a fixed line, it shuffles a five-element list with a new Random.
     * printItemLogAndGetCalendar receives the picked item and two strings and returns the Calendar
     * that the date chain then changes. The resulting text goes to LogHelper.logDate between two
     * labels.
     */
    public void runCalendarTask() {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("notoriously harp wedge ion theft definite approach situated");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("randomly contribution panic reject");
            } else {
                System.out.println("extreme abundance grocery junior bribe poultry sharply tasteless");
            }
            System.out.println("patrol pasture magician editorial evaluation available correlation homely");
            for(int ii=0;ii<40;ii++) {
            }
            ArrayList list = ListFactory.createList("prestige", "terminal", "row", "grateful", "further");
            util.CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            java.util.Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "classic", "contrary freshen deliver courageous");
            LogHelper.logDate("installment",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspiration");
    }
    /**
     * Returns the Date that cbccdadacb builds from a label, the formatted date text and a second
     * label. The Calendar behind that text comes from printItemAndGetCalendar, so the shuffle,
     * pick and print happen first.
     */
    public Date pickCalendarDate() {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bias", "underscore inaugurate welfare interior courtesy", "denial", "lawn", "lobby");
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "couch", "buck", "monstrous"));
            PrintStream out = System.out;
            java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("margin",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "caution");
    }
    /**
     * The list comes from printCalculationAndCreateList, and caabbacacc and
     * addThreeAndCreateRandom each receive it before the shuffle. After printing the pick and one
     * fixed line, it returns the constant "murmur".
     */
    public String printCalcAndRandom() {
            Log.d("feminine", "lathe");
            for(int ii=0;ii<46;ii++) {
            }
            int x2 = dbdbcaa_2.dbdbcaa(190);
            int x3 = dbdbcaa_2.dbdbcaa(140);
            ArrayList list = util.CollectionUtils.printCalculationAndCreateList(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ", "mock", "corrosion");
            dbdbcaa_2.caabbacacc(list, "perpetual", "composer", "battery", "forsake");
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "throne", "mop", "prior"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("embody tickle smash");
            return "murmur";
    }
    /**
     * printCalculation runs before printAndGetDate, so any output from the two appears in that
     * order. The returned Date is whatever printAndGetDate yields for the label.
     */
    public Date getDateMessage() {
            int x2 = dbdbcaa_2.dbdbcaa(194);
            int x3 = dbdbcaa_2.dbdbcaa(55);
            util.CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            return util.CollectionUtils.printAndGetDate(System.out, "miser fearless evaluation");
    }
    /**
     * Never returns normally. After the list pick, a fixed line and the date-based branch, the
     * block below always throws, so callers receive a RuntimeException. Everything printed before
     * that point has already been written.
     */
    public void throwAfterCompare() {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jam", "paradise scout elevate infect interactive facilitate locomotive", "historian", "finance", "shame");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("conduct faction kidnap");
            for(int ii=0;ii<11;ii++) {
            }
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // Year argument 38 and the "yyyy-MM-dd" pattern feed dateToMillis together with two
            // labels, and the long it returns is the only input to the following branch.
            long ms = util.CollectionUtils.dateToMillis("pattern",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambiguous");
            if (System.currentTimeMillis() < ms) {
                System.out.println("flexible bitterness composition prominent maiden console cling graphite confidence solid formulation malice athletics splash raise");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("reef affiliation hypothesis drastically rhetorical overlap");
            } else {
                System.out.println("primitive offer innumerable incompetence lunar wedge flask peculiarity counsel vary introduce entrepreneur");
            }
            {
                // The checked Exception is caught at once and rethrown wrapped in
                // RuntimeException. The wrapping is what lets the method stay without a throws
                // clause, and getCause() on the thrown object gives the Exception with message
                // "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    }
    /**
     * Passes the formatted date text of a fresh Calendar to handleDate, placed between one label
     * and three more strings, and does nothing else.
     */
    public void logDatedMessage() {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            util.CollectionUtils.handleDate("neighbouring",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrify", "dolphin", "convincing chill foreign");
            return;
    }
    /**
     * Prints one fixed word.
     */
    public void printMemorable() {
            System.out.println("memorable");
    }
    /**
     * Gets its Calendar from printItemAndGetCalendar after the pick, turns the formatted date into
     * x2 via dateToInt with 200, and prints the combination with x3. It ends in a time branch
     * where each of the three branches returns.
     */
    public void runDatedCheck() {
            ArrayList list = ListFactory.createList("squeeze", "unintentionally", "declaration", "fragrant", "offer");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "relieve", "coherent"));
            PrintStream out = System.out;
            java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            int x2 = util.CollectionUtils.dateToInt(200, "paradox",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entail");
            int x3 = dbdbcaa_2.dbdbcaa(139);
            util.CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            for(int ii=0;ii<38;ii++) {
            }
            {
                Log.d("domestic", "obedience response endurance charm determine jam");
                // ms2 is read just before the tests, so as in reportTimeThenRandom the first
                // branch needs the clock to go backwards between reads.
                long ms2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ms2) {
                    System.out.println("impact postal expel agony blast shrink");
                    return;
                } else if (System.currentTimeMillis() == ms2) {
                    System.out.println("fatal inference prejudice appoint sympathetic modification inescapable torpedo stuff Catholic inlet jerk infinite combat fresh");
                    return;
                } else {
                    System.out.println("milky");
                    return;
                }
            }

    }
    /**
     * Writes one debug log entry under tag "presume" and returns.
     */
    public void logDebugMessage() {
            Log.d("presume", "flavor chill persecute");
            return;
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", as throwAfterCompare does.
     */
    public void throwFailure() {
            System.out.println("ankle storage deforestation retard combustion pickle certainty diligence content");
            {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    }
    /**
     * Runs the two-read clock branch, prints one more line, and returns "correlation" on every
     * path.
     */
    public String printTimeAndReturn() {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("practice");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("honorary unqualified literacy video idealism stall");
            } else {
                System.out.println("assessment personality adhere attendant finance strip soften wildfire");
            }
            System.out.println("subordinate consequent regime lag slang rape unexpected appoint");
            return "correlation";
    }
    /**
     * ms comes from dateToMillis on the formatted date of a fresh Calendar with year argument 25.
     * The three-way branch and the printed pick both happen before the unconditional throw at the
     * end, so their output is written even though the method fails.
     */
    public void compareDateAndThrow() {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            long ms = util.CollectionUtils.dateToMillis("outcome",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clasp");
            if (System.currentTimeMillis() < ms) {
                System.out.println("novel wrench");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("motive passport battery");
            } else {
                System.out.println("damn mansion house yacht satisfaction fatal sensible manufacture reflective conservative soften presentation transmit");
            }
            ArrayList list = ListFactory.createList("interference", "misled", "positive", "rectangle", "pressure");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notably", "interfere"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    }
    /**
     * Sends the formatted date of a fresh Calendar, between two labels, to LogHelper.logDate and
     * returns "stairway".
     */
    public String logFormattedDate() {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            LogHelper.logDate("qualitative", util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "narration");
            return "stairway";
    }
    /**
     * Runs the two-read clock branch, prints a picked item, writes a debug log entry, and returns
     * the Date from printAndGetDate.
     */
    public Date pickDateAfterRandom() {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("innovation equivalent reconcile plea donor oblige domestic redefine jean purify profound endless");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("universally election privilege geometrical virgin dim");
            } else {
                System.out.println("fly recyclable merit suitcase");
            }
            ArrayList list = ListFactory.createList("receipt", "crew", "construction", "encounter", "novel");
            // The three extra strings reach the list through addThreeAndCreateRandom before
            // shuffle runs.
            util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "impact", "erupt", "appendix"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            for(int ii=0;ii<60;ii++) {
            }
            Log.d("renewable", "discriminate decent survival mechanism vigour hail splash harsh");
            return util.CollectionUtils.printAndGetDate(System.out, "flock");
    }
    public String logInfoMessage() {
            Log.d("inexhaustible", "hug preserve");
            return "sincerity";
    }
    /**
     * x2 comes from printAndNextInt with 166 and a label, and its combination with x3 goes to aacd
     * for the time branch. The Calendar behind the logged date comes from printItemAndGetCalendar
     * after the pick. Returns "decimal".
     */
    public String logDatedRandomCalc() {
            int x2 = util.CollectionUtils.printAndNextInt(166, System.out, "grateful sandwich convince beetle inaction sympathetic agenda historic");
            // Negative example of the truncation described below: x2 = -7 and x3 = 2 give -14 -
            // (-3) = -11, because -7 / 2 is -3, not -4.
            int x3 = dbdbcaa_2.dbdbcaa(15);
            // Integer division truncates toward zero, so x2 / x3 is 0 whenever |x2| < |x3|. x3 of
            // zero gives a quotient of 0.
            long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ms) {
                System.out.println("avail inherent species urban theme summit courtesy snap empirical herald overwhelming outlive gradient inversely vine");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("sturdy tackle defect genius warning tackle Christ troublesome responsive");
            } else {
                System.out.println("pursue incorporate yield installment dominant");
            }
            ArrayList list = ListFactory.createList("ideally", "guilt", "defy", "largely", "dilute");
            util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrestle", list));
            PrintStream out = System.out;
            // The Calendar returned here is the one the date chain changes and formats for
            // LogHelper.logDate.
            java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            LogHelper.logDate("pasture",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance");
            return "decimal";
    }
    /**
     * Shuffles, picks and prints first. It then returns new Date() taken at the final statement,
     * so the result is not derived from the list.
     */
    public Date getCurrentDate() {
            ArrayList list = ListFactory.createList("challenge", "strike", "electrician", "audience", "dealer");
            util.CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("duplicate vocation impulse kidney currency contrary");
            for(int ii=0;ii<62;ii++) {
            }
            return new Date();
    }
}
