/*
 * Prints, logs and shuffles fixed sample words through static helpers in ListFactory,
 * CollectionUtils, LogHelper and two classes named dbdbcaa_2. The class declares no fields, so its
 * static and instance methods share no state here and can be called in any order. Many methods
 * follow the same path: build a raw list of strings, shuffle it, cast a random pick to String and
 * print it after a label. Many also build date text through a setDateFields, shiftCalendar and
 * formatterFor chain with the pattern "yyyy-MM-dd" and pass it on for logging or printing, or read
 * the clock twice to choose one of three fixed lines. Integers from dbdbcaa_2.dbdbcaa are combined
 * as x * y minus x / y, with the division skipped when the divisor is zero; three methods always
 * end by throwing, and two return a Date.
 */
package com.velverex.mxmusic.demo38;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle sample words. */
public class TextSampler {

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa and subtracts their quotient, then prints the
     * result and a fixed line. The ternary stops the integer division from running on a zero
     * divisor, which would throw ArithmeticException. With x = 7 and y = 2 the printed value is 14
     * - 3 = 11, because int division truncates toward zero.
     */
    public static void printArithmeticNoise(String[] args) {
        // The unqualified dbdbcaa_2 is the imported class. The other class with that simple name
        // is always written with its full package, because Java cannot import two classes with the
        // same simple name.
        int x = dbdbcaa_2.dbdbcaa(34);
        // A zero from this call makes x / y give 0. x * y is int arithmetic and
        // wraps silently on overflow.
        int y = dbdbcaa_2.dbdbcaa(175);
        // Arguments are evaluated left to right, so the arithmetic is finished before
        // printLabeledValue receives the value, the stream and the label.
        util.CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("absolutely excess simplicity reproduction descent bazaar ferrous");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("equivalent diagnose pilgrim recommend irrigation log amplitude insight expire troop");
        System.out.println("junior mobility primitive haul equation subsequently bribe");
    }

    /**
     * Logs a debug line, prints one of three clock-chosen lines and a random pick from a shuffled
     * five-word list, then logs formatted date text. The calendar behind that date is the one
     * printLabeledCalendar returns.
     */
    public static void logRandomPickAndDate(String[] args) {
        android.util.Log.d("embarrass", "demonstration engagement predict botanical wrench diversion nightmare preserve");

        // The clock is read once here and again in each condition. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads. The
        // second runs when the reads fall in the same millisecond, and the last runs once at least
        // one millisecond has passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oath awkward undertaking");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("propulsion extreme reveal consultation enthusiastic deserve line jog neighbouring innovation smuggle disappear accuse commonwealth");
        } else {
            System.out.println("footpath commonsense tropical shabby boiler");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below. An element that is not a String would throw ClassCastException at that cast.
        ArrayList values = util.ListFactory.newList("frightful", "executive", "gravel", "frankly", "divert");
        // The Random for shuffle comes from cdbdaaccac, which receives the list and two words.
        // pickRandom below gets its own new Random.
        util.CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "spectacle", "alert"));

        PrintStream out = System.out;
        // The Calendar used for the date text is whatever printLabeledCalendar returns after it
        // receives the label builder, the picked word and the stream. Most other methods start
        // from Calendar.getInstance instead.
        Calendar calendar = util.ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(values, new Random()), out);

        // Java evaluates these nested arguments left to right, innermost call first. setDateFields
        // runs first, shiftCalendar gets its result, then formatterFor runs. calendar.getTime() is
        // read only after formatterFor returns, so the formatted instant reflects any change those
        // three calls make to calendar.
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("move", dateText, "enchant");

        System.out.println("check dioxide");
    }

    /**
     * Builds the list through acdabc instead of ListFactory, shuffles it with a Random from
     * cdbdaaccac, and prints a labeled pick through cddcd, followed by a fixed line.
     */
    public static void printRandomListPick(String[] args) {
        // One argument holds several words in a single string. It stays one list element and is
        // printed whole if it is picked.
        java.util.ArrayList vals = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christ", "specialize imbalance blast yoke kidnap action property enrich", "qualify", "sodium", "deliberate");
        util.CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vals, "agonize", "persecute"));

        PrintStream out = System.out;
        // The StringBuilder already holds the label when cddcd receives it with the pick and the
        // stream. Nothing in this method reads the builder afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(vals, new Random()), out);

        System.out.println("manuscript present expedition situated");
    }

    /**
     * Starts its calendar from Calendar.getInstance, the current time in the default zone and
     * locale, then runs the same setDateFields, shiftCalendar and formatterFor chain. The first
     * argument to setDateFields is 41 here and differs from method to method.
     */
    public static void printDateAndMessages(String[] args) {
        android.util.Log.d("affirm", "cape pipe cast blush fabric");

        int i = 0;

        while (i < 45) {
            i++;
        }

        // Uses the same three-way clock test. msg is assigned on every branch, which lets the
        // compiler accept the single println after the if chain.
        long t = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "subsequent pattern controversial premium deposition tropical shift unemployment bridegroom strap enlighten dynamics apologize similarity";
        } else if (System.currentTimeMillis() == t) {
            msg = "freshen documentary frighten spokesman sheriff pulley sardine gear sniff harsh";
        } else {
            msg = "unique endanger biochemistry windmill rhetorical spot scaffolding";
        }
        System.out.println(msg);

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("incompetence", dateText, "evolve");

        System.out.println("irrelevant unexpected amateur shed survival panic");
    }

    /**
     * x comes from printAndReturn after it prints its label. y feeds a division, so a zero y gives
     * a quotient of 0.
     */
    public static void printTimeComparison(String[] args) {
        int x = util.CollectionUtils.printAndReturn(43, System.out, "shoulder troublesome bride apparent originate diplomatic intertwine");
        int y = dbdbcaa_2.dbdbcaa(81);
        // The computed value goes into printMillisTagged, and the long it returns becomes the
        // stamp that the clock is compared with. Which line prints depends on that returned value,
        // not on when the method started. If x and y were both 50000, the int product
        // 2,500,000,000 would wrap to -1,794,967,296.
        long stamp = util.ListFactory.printMillisTagged(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "construction", "incur presume destructive treasurer evil tangle ideally ample democracy");

        // The nested conditional reads the clock once for the < test and, only when that test is
        // false, again for the == test.
        String msg = System.currentTimeMillis() < stamp ? "expansion subsidy squeeze vocabulary startle misfortune composite sting markedly vegetarian southwards grateful flee rival awkward" : (System.currentTimeMillis() == stamp ? "ecological publicity cozy towards enroll randomly hull carry appropriation rash" : "maiden wink");
        System.out.println(msg);

        System.out.println("poke");
    }

    /**
     * Formats date text, turns it back into milliseconds through parseMillis, and compares that
     * value with the current time to choose one of three lines. A stamp ahead of the clock selects
     * the first line, an equal one the second, and an earlier one the last.
     */
    public static void compareFormattedDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // stamp depends only on what parseMillis makes of dateText and the two fixed words around
        // it. A change to the format pattern above passes straight into this value.
        long stamp = util.CollectionUtils.parseMillis("crash", dateText, "underlying");

        String msg;
        if (System.currentTimeMillis() < stamp) {
            msg = "grind wishful collide considerable refugee nap offspring historian";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "scrap lawn perpetual executive episode fertilizer philosophy plump scheme merchandise craft blue undermine decidedly recyclable";
        } else {
            msg = "respectable adhere modesty capture romantic irritate regarding assault nightmare conduct valuable imitation desolate";
        }
        System.out.println(msg);

        System.out.println("inanimate fracture mobility main resort biography deepen frustrate convention battery");
    }

    /**
     * Prints a fixed line and a debug log line, shuffles a two-word list with a plain new Random,
     * and prints a labeled pick through cddcd, followed by a closing word.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("geometrical tile herd");

        android.util.Log.d("chaos", "reject nightmare modesty framework");

        int j = 0;
        while (j < 99) {
            j++;
        }

        // The list has two elements, so the shuffle can leave only one of two orders.
        ArrayList items = util.CollectionUtils.listOf2("customary", "ambient");
        util.CollectionUtils.shuffle(items, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        System.out.println("squeeze");
    }

    /**
     * Logs formatted date text and prints a fixed word. It then prints exactly one clock-dependent
     * line, because each of the first two branches prints and returns at once.
     */
    public void reportDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("perish", dateText, "feel");

        int i = 0;
        while (i < 81) {
            i++;
        }

        System.out.println("atom");

        // Separate if statements with return act as an else-if chain: the == test runs only after
        // the < test has failed, and the last println runs only if both fail.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flame shuttle evolve ambition battery pursue tuition shell ineffective expertise count rebellion duplicate virtual");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("metropolitan fearless overestimate interact massive");
            return;
        }
        System.out.println("bead convert representative interview skyrocket contamination temptation instructor");
    }

    /**
     * Prints a labeled pick from three shuffled words through printLabeledTagged, which also
     * receives two tag strings. It then prints a fixed line and a clock-chosen line, and finally
     * logs formatted date text.
     */
    public void printListPickAndClock() {
        ArrayList items = util.CollectionUtils.listOf3("dependant", "erect", "slap");
        util.CollectionUtils.shuffle(items, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) util.CollectionUtils.pickRandom(items, new Random());
        util.CollectionUtils.printLabeledTagged(prefix, selected, out, "prospect", "evaluation bourgeois inspiration hack terrorist tackle echo irrigation burden timely");

        System.out.println("edit conversion artificial");

        long stamp = System.currentTimeMillis();

        String line;
        if (System.currentTimeMillis() < stamp) {
            line = "reconcile humanity Buddhism sodium classic salute contrast hostage monopoly groundless spectacle projector bald";
        } else if (System.currentTimeMillis() == stamp) {
            line = "shade tension wither";
        } else {
            line = "head thermal mechanism";
        }
        System.out.println(line);

        int i = 0;
        while (i < 50) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("weaver", dateText, "magnet");
    }

    /**
     * Builds the clock-chosen message word by word in a StringBuilder. Each word except the last
     * is followed by one space, so the last branch prints "cutter unintentionally ready flaw agony
     * wither" with no trailing space.
     */
    public void printTimeAndRandomPick() {
        long stamp = System.currentTimeMillis();

        StringBuilder msg = new StringBuilder();
        if (System.currentTimeMillis() < stamp) {
            msg.append("complicated").append(' ');
            msg.append("interface").append(' ');
            msg.append("faculty").append(' ');
            msg.append("southwards").append(' ');
            msg.append("smash").append(' ');
            msg.append("pacific").append(' ');
            msg.append("elbow").append(' ');
            msg.append("cruise").append(' ');
            msg.append("keen");
        } else if (System.currentTimeMillis() == stamp) {
            msg.append("payroll").append(' ');
            msg.append("fertility").append(' ');
            msg.append("pessimist").append(' ');
            msg.append("ingenious").append(' ');
            msg.append("punch").append(' ');
            msg.append("correlate").append(' ');
            msg.append("legend").append(' ');
            msg.append("mitten");
        } else {
            msg.append("cutter").append(' ');
            msg.append("unintentionally").append(' ');
            msg.append("ready").append(' ');
            msg.append("flaw").append(' ');
            msg.append("agony").append(' ');
            msg.append("wither");
        }
        System.out.println(msg.toString());

        // newListOf4 takes four strings. The second one holds seven words but is still a single
        // element, so a pick can print all seven.
        ArrayList data = ListFactory.newListOf4("moderately", "chronic tension snobbish quantity viewpoint stagger chop", "transition", "sweep");
        util.CollectionUtils.shuffle(data, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) util.CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, picked, out);
    }

    /**
     * Passes a five-word list and four more words to caabbacacc, shuffles the list, and prints a
     * labeled pick. It then uses the long returned by printLabeledMillisTagged to choose the
     * closing line.
     */
    public void checkListAgainstTime() {
        ArrayList items = ListFactory.newList("modesty", "prolong", "synthesis", "delegate", "combustion");
        dbdbcaa_2.caabbacacc(items, "extend", "punch", "apartment", "supersonic");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "plea", "optimism"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        // targetMillis is the value printLabeledMillisTagged returns. The three-way test below
        // compares it with up to two fresh clock reads.
        long targetMillis = util.ListFactory.printLabeledMillisTagged(sb, choice, out, "honorary", "monstrous");

        String msg;
        if (System.currentTimeMillis() < targetMillis) {
            msg = "modernize prairie approach tedious deform hypothesis virgin rational hostage outweigh";
        } else if (System.currentTimeMillis() == targetMillis) {
            msg = "shift";
        } else {
            msg = "uninformed conception assault cylinder unintentionally vivid romantic furious hesitate bribe";
        }
        System.out.println(msg);
    }

    /**
     * Formats date text first and puts it into the list as one of five items, so the random pick
     * can print the date instead of a word.
     */
    public void pickAndCompareTime() {
        int loopGuard = 0;
        while (loopGuard < 61) {
            loopGuard++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = util.CollectionUtils.newListOf5("souvenir", dateText, "oar", "inquire", "presentation ponder endorsement confront election");
        dbdbcaa_2.caabbacacc(items, "metallurgy", "lattice", "adventurer", "feasibility");
        // Here the shuffle's Random comes from bdbaca, which takes a word and then the list.
        // cdbdaaccac elsewhere takes the list first and then two words.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        // printLabeledMillis prints the pick and returns the long that targetTime holds for the
        // comparison below.
        long targetTime = util.CollectionUtils.printLabeledMillis(sb, chosen, out);

        String msg;
        if (System.currentTimeMillis() < targetTime) {
            msg = "successor subsidiary reimbursement Saturn humidity costume cater ion greedy monster substantial";
        } else if (System.currentTimeMillis() == targetTime) {
            msg = "eccentric energetic plot gathering plastic shell wind pedal mend robust pilgrim";
        } else {
            msg = "entrepreneurship";
        }
        System.out.println(msg);
    }

    /**
     * Prints a clock-chosen line, then passes formatted date text to printTagged along with four
     * fixed words. "optimism" appears both before and after the date text.
     */
    public void logTimeAndCalendar() {
        long stamp = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < stamp) {
            line = "jewellery formal claim seam gleam quantifiable scratch vicinity priority haul harbour";
        } else if (System.currentTimeMillis() == stamp) {
            line = "mesh manufacture paradox adaptation electrician inorganic blunder purify hop unemployment descriptive";
        } else {
            line = "trigger deliberate extinguish expenditure cubic muse seasick intrinsic promotion inlet";
        }
        System.out.println(line);

        int count = 0;
        while (count < 10) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        util.CollectionUtils.printTagged("optimism", dateText, "calculation", "optimism", "expertise stride overseas psychology");
    }

    /**
     * Prints a computed value and logs formatted date text, then always throws. The checked
     * Exception is caught at once and wrapped, so callers get an unchecked RuntimeException whose
     * cause carries the message "Failed", and the method needs no throws clause.
     */
    public void failAfterDateLog() {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(17);
        int result = x * y - (y == 0 ? 0 : x / y);
        String label = "Useless calculation: ";
        util.CollectionUtils.printLabeledValue(result, System.out, label);

        int loop = 0;
        while (loop < 92) {
            loop++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("generalize", dateText, "ultrasonic");

        // The output and log calls above have already run when this throw happens. A caller that
        // catches the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the computed result and two words through newListFromValue, then shuffles
     * it with a Random from randomFor and prints a labeled pick. After that it prints a
     * clock-chosen line, writes a debug log line and logs formatted date text.
     */
    public void printSortedPickAndDate() {
        int x = dbdbcaa_2.dbdbcaa(121);
        int y = dbdbcaa_2.dbdbcaa(103);
        int result = x * y - (y == 0 ? 0 : x / y);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The list's contents come from newListFromValue. The String cast at the pick requires
        // every element it can return to be a String.
        ArrayList items = util.CollectionUtils.newListFromValue(result, out, label, "conception", "costume");
        // CollectionUtils and util.CollectionUtils name the same imported class. Mixing both forms
        // in one statement changes nothing.
        CollectionUtils.shuffle(items, util.CollectionUtils.randomFor(items, "qualify", "permanent", "bid", "urgent"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, ps);

        int idx = 0;
        while (idx < 34) {
            idx++;
        }

        long stamp = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < stamp) {
            line = "tiresome console vector needle waggon clue virtually decorative outweigh clue willow outweigh";
        } else if (System.currentTimeMillis() == stamp) {
            line = "fence incidence code collaborate underrepresented abbreviation obedience extraordinarily outside";
        } else {
            line = "superficial overwhelm suitcase automate tightly grant excuse insufficient conserve negligible fission prospect shameful";
        }
        PrintStream ps2 = System.out;
        ps2.println(line);

        android.util.Log.d("clarify", "flake reckon");

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("concrete", dateText, "pursuit");
    }

    /**
     * Returns the Date that ListFactory.newDate builds from formatted date text and fixed words.
     * The pick, the fixed line and the clock line printed earlier do not feed into that result.
     */
    public Date pickDateFromList() {
        ArrayList items = ListFactory.newList("commend", "shady", "nun", "barren", "latitude");
        dbdbcaa_2.caabbacacc(items, "eccentric", "waggon", "fuss", "cleanliness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        System.out.println("pave charter salute plain resume");

        long stamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < stamp) {
            msg = "economics cape species subdue owe rebellion raisin soy enviable access proficiency nightmare senseless heater reconcile";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "inevitable resident exotic orbit correctly assassinate orient pipe triangular commonsense";
        } else {
            msg = "occupation judicial recall formulate completion ideological tightly gear commonwealth breakthrough maple tropic persevere";
        }
        System.out.println(msg);

        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(192);
        // The base calendar is whatever createCalendar returns for the computed value, stream and
        // label. With x = 9 and y = 4 that value is 36 - 2 = 34.
        Calendar base = CollectionUtils.createCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The same chain runs on base, and base.getTime() is read last, after all three calls have
        // returned.
        String dateText = CollectionUtils.formatterFor(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.setDateFields(10, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        String suffix = "claim";
        String label = "pantry";
        return ListFactory.newDate("paralyze", dateText, label, suffix, "property flat readjust mitten Mars definite ferry youngster");
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints one labeled pick through cddcd.
     * Nothing else is printed or returned.
     */
    public void printListPick() {
        ArrayList items = ListFactory.newList("deform", "genius", "inexhaustible", "violation", "awful");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, ps);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing stamp with two or three later
     * clock reads.
     */
    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < stamp) {
            out = "awful vigour inflation constant snore cooperative isolate eloquence composite outweigh attendance cross ample";
        } else if (System.currentTimeMillis() == stamp) {
            out = "rate stride accustom gradient squalor footpath abide";
        } else {
            out = "algebra generous shrine kinetic pipe unstable superb overthrow infinite graze competitor reveal";
        }
        System.out.println(out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then puts formatted date text into a shuffled
     * five-item list and prints a labeled pick. Finally it prints a value computed from what
     * printLabeledReturn returned.
     */
    public void printCalcFromList() {
        long stamp = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < stamp) {
            line = "stammer through precision divert germ sardine";
        } else if (System.currentTimeMillis() == stamp) {
            line = "transmission";
        } else {
            line = "drought";
        }
        System.out.println(line);

        System.out.println("unfold piston delegate marshal");

        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = util.CollectionUtils.listOf5("start", dateText, "modify", "arise", "interaction");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomFor(items, "subject", "radial", "mingle", "invasion"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        // total is the int printLabeledReturn returns after it receives the label, the pick, the
        // stream and 68.
        int total = CollectionUtils.printLabeledReturn(sb, pick, ps, 68);

        int part = dbdbcaa_2.dbdbcaa(116);
        // part is a divisor here. Zero gives a quotient of 0, and total * part wraps on int
        // overflow.
        int metric = total * part - (part == 0 ? 0 : total / part);
        // If total were 68 and part were 5, the printed value would be 340 - 13 = 327.
        util.CollectionUtils.printLabeledValue(metric, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 96) {
            idx++;
        }
    }

    /**
     * Prints a clock-chosen line, then computes a value from two dbdbcaa results and passes it to
     * createCalendar. It formats and logs that returned calendar rather than the current one.
     */
    public void printCalendarCalc() {
        long stamp = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < stamp) {
            out = "frail initial poetry multitude formidable fake";
        } else if (System.currentTimeMillis() == stamp) {
            out = "value walnut spherical commission irrational surpass emission dimension";
        } else {
            out = "vowel tank indulge economics abnormally watt compromise strait strait displace shorten documentary sheer";
        }
        System.out.println(out);

        int x = dbdbcaa_2.dbdbcaa(142);
        int y = dbdbcaa_2.dbdbcaa(174);
        // When |x| < |y| the quotient truncates to 0. For example, x = 3 and y = 8 gives 24 - 0 =
        // 24.
        int result = x * y - (y == 0 ? 0 : x / y);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.createCalendar(result, ps, label);

        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("modification", dateText, "hostess");
    }

    /**
     * Logs formatted date text and prints a clock-chosen line. It then prints part * sum minus
     * part / sum and ends with a fixed line.
     */
    public void printCalendarAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.formatterFor(calendar, 5,
                util.CollectionUtils.shiftCalendar(calendar, 2, util.CollectionUtils.setDateFields(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("uproar", dateText, "currency");

        int guard = 0;
        while (guard < 50) {
            guard++;
        }

        long stamp = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < stamp) {
            out = "kidnap invasive platform viewpoint";
        } else if (System.currentTimeMillis() == stamp) {
            out = "preserve sensor stalk division responsible";
        } else {
            out = "absolutely circular calibration yearn clarity regulation";
        }
        System.out.println(out);

        int part = dbdbcaa_2.dbdbcaa(46);
        int sum = dbdbcaa_2.dbdbcaa(132);
        // sum is the divisor here. With part = 10 and sum = 3 the value is 30 - 3 = 27, and with
        // sum = 0 it is 0 - 0 = 0.
        int amount = part * sum - (sum == 0 ? 0 : part / sum);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printLabeledValue(amount, ps, label);

        System.out.println("crisp individual unprecedented explicit exceptional recipe mechanism bypass switch");
    }

    /**
     * Chains returned values: printLabeledReturn gives base, base and left give value, and aacd
     * turns value into the long target that the clock is compared with. It then logs a debug line,
     * logs formatted date text and prints a closing word.
     */
    public void printListCalcAndDate() {
        ArrayList items = ListFactory.newList("proper", "equilibrium", "impulse", "start", "periodical");
        dbdbcaa_2.caabbacacc(items, "flush", "arrogant", "claim", "momentum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recreation", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        int base = CollectionUtils.printLabeledReturn(sb, choice, out, 124);

        int left = dbdbcaa_2.dbdbcaa(150);
        // left is the divisor. If base were 124 and left were 10, value would be 1240 - 12 = 1228.
        int value = base * left - (left == 0 ? 0 : base / left);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        String note;
        if (System.currentTimeMillis() < target) {
            note = "skip pursue dorm";
        } else if (System.currentTimeMillis() == target) {
            note = "launch solid microwave ornament";
        } else {
            note = "quest criteria assumption gap decree provoke";
        }
        System.out.println(note);

        android.util.Log.d("chaos", "drastically Jupiter documentary shrub incorporate overlap wag");

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDateFields(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("extra", dateText, "normalization");

        System.out.println("bait");
    }

    /**
     * Builds a list from the computed total and two words, then shuffles it with a plain new
     * Random. The long from printLabeledMillis is the clock target, and formatted date text is
     * logged afterwards.
     */
    public void pickAndReportList() {
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(107);
        int total = x * y - (y == 0 ? 0 : x / y);

        ArrayList data = CollectionUtils.newListFromValue(total, System.out, "Useless calculation: ", "forum", "sneeze");
        CollectionUtils.shuffle(data, new Random());

        PrintStream sink = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String next = (String) CollectionUtils.pickRandom(data, new Random());
        long stamp = CollectionUtils.printLabeledMillis(sb, next, sink);

        String note;
        if (System.currentTimeMillis() < stamp) {
            note = "trivial lag blouse bronze unfold significant";
        } else if (System.currentTimeMillis() == stamp) {
            note = "mechanism contrary superficial";
        } else {
            note = "ambitious crush unexpected interracial";
        }
        System.out.println(note);

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDateFields(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("emphasize", dateText, "jelly");
        System.out.println("successively");

        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }

    /**
     * Prints a labeled pick from a list built on the computed total, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Everything printed before
     * the throw has already been written.
     */
    public void printListThenFail() {
        int x = dbdbcaa_2.dbdbcaa(80);
        int y = dbdbcaa_2.dbdbcaa(138);
        int total = x * y - (y == 0 ? 0 : x / y);

        ArrayList data = CollectionUtils.newListFromValue(total, System.out, "Useless calculation: ", "illiterate", "derive");
        dbdbcaa_2.caabbacacc(data, "originate", "lengthen", "debris", "legislation");
        // randomWith takes the list and three words, where randomFor takes four. The Random it
        // returns drives this shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.randomWith(data, "individual", "photography", "alert"));

        PrintStream sink = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, sink);

        int idx = 0;
        while (idx < 70) {
            idx++;
        }

        System.out.println("refugee distinctly negligible procedure dust");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats date text and passes it to randomSource, whose Random supplies outer. It then
     * compares a computed target with the clock and prints a labeled pick from a shuffled list.
     */
    public void printRandomIntAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setDateFields(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        java.util.Random rnd = ListFactory.randomSource("jelly", dateText, "intervene", "forge", "malice spherical calculation response");

        // nextInt(181) returns a value from 0 to 180 inclusive. The bound itself is never
        // returned.
        int outer = rnd.nextInt(181);
        int inner = dbdbcaa_2.dbdbcaa(66);
        // inner is the divisor. A zero inner gives a quotient of 0.
        int total = outer * inner - (inner == 0 ? 0 : outer / inner);

        // With outer = 180 and inner = 7 the value passed to aacd is 1260 - 25 = 1235. aacd
        // returns the long used as target.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        String note;
        if (System.currentTimeMillis() < target) {
            note = "generous utilization wasp horn irrigation";
        } else if (System.currentTimeMillis() == target) {
            note = "optimistic grind overwhelming ingenuity validation filter bamboo endanger slavery fowl preset";
        } else {
            note = "specialize cloudy gap ice bore lathe contribution box denial endanger interfere outside minor nightmare box";
        }
        System.out.println(note);

        ArrayList data = ListFactory.newList("vault", "kilowatt", "mitten", "filament", "reserve");
        dbdbcaa_2.caabbacacc(data, "difficult", "legislator", "mount", "confirmation");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "deliberate", "judicial"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);

        System.out.println("allied baron freshen addict clash predominant threshold modulate optimum");
    }

    /**
     * Logs, prints a fixed word, a clock-chosen line and a computed value, then always throws the
     * wrapped "Failed" exception. No call of this method returns normally.
     */
    public void logAndFail() {
        android.util.Log.d("slavery", "currently reckless");

        int i = 0;
        while (i < 84) {
            i++;
        }

        System.out.println("intuitive");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("comprehend disproportionately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sweetness species fastener tempt normalization commitment stall whisker inheritance representative outsource shipwreck measure anniversary rape");
        } else {
            System.out.println("presumably identical intrinsic complaint contestant profitable calculation extent formidable turtle");
        }

        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(192);
        // With x = 17 and y = 5 the result is 85 - 3 = 82.
        int result = x * y - (y == 0 ? 0 : x / y);

        String prefix = "Useless calculation: ";
        util.CollectionUtils.printLabeledValue(result, System.out, prefix);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing stamp with two or three later clock reads.
     */
    public void printClockMessage() {
        int i = 0;
        while (i < 13) {
            i++;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sincerity delicate inlet sandwich bureaucracy tangle prospective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incur bridegroom howl pineapple elbow longitude metallic exceed puzzling basin disengagement apt perish");
        } else {
            System.out.println("significant framework material vow needy oxidize degrade decode integral terrace fierce merit authority distort decisive");
        }
    }

    /**
     * Returns the Date from ListFactory.printDate, which receives System.out and three fixed
     * strings. The method adds no steps of its own.
     */
    public Date stampCurrentDate() {
        PrintStream out = System.out;
        return ListFactory.printDate(out, "lofty oath symmetrical negotiation", "reciprocal", "radiator replace reverse rate expel dependant rapidity pal");
    }

    /**
     * Prints a clock-chosen line, then builds a three-item list through newListPrinted, which is
     * also given the stream. It shuffles that list with a new Random and prints a labeled pick.
     */
    public void printIdeologyPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contaminate bore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bacterium spacious mercury currency notably outlaw");
        } else {
            System.out.println("execution harp countermeasure Saturn temptation coward telex perplex bachelor");
        }

        PrintStream out = System.out;
        // The first argument holds two words in one string, so the list still has three elements.
        ArrayList items = ListFactory.newListPrinted(out, "designate respective", "integrity", "ideology");
        CollectionUtils.shuffle(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, ps);
    }
}
