/*
 * Runs a set of independent routines that print to System.out or the Android log. They compute an
 * int expression from helper values, compare the wall clock against a long, and build raw string
 * lists that are extended, shuffled and sampled. Some also push a Calendar through a chain of
 * setters and a yyyy-MM-dd pattern. The class declares no fields, so the methods share no state
 * and need no call order; each creates its own lists, Calendar and Random. Six of the instance
 * methods end by throwing an unchecked RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.sample;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so any instance, including one from the default
 * constructor, behaves the same. The methods touch only locals, System.out, the Android log and
 * the static helpers they call.
 */
public class SampleRunner {

    /**
     * Static entry point, callable without an instance. It turns two dbdbcaa values into an int
     * expression and passes it to aacd. The long that aacd returns is compared with the wall clock
     * before a list is built, extended, shuffled and sampled.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(101);
        // int arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value gives a quotient of
        // 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again for the < test and again for the == test, so the two tests see
        // different instants. If the first read equals the threshold and the second is one
        // millisecond later, neither test matches and the final else prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary sequence cater handgun mount abolish identical erect burial intervention permeate sniff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce battle drama");
        } else {
            System.out.println("filament instant fatal extracurricular migration yearn inherit fore entrepreneurship spacious imbalance difficult remove formal");
        }
        for (int i = 0; i < 51; i++) {}
        // acdabc receives five strings and returns the raw ArrayList used for the rest of the
        // method. caabbacacc then receives the same reference, so any change it makes is seen by
        // the shuffle and pick that follow.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror",
                "ally inaccessible incalculable even awkward merge program prediction dentist prism", "manifest",
                "olive", "private");
        dbdbcaa_2.caabbacacc(list, "propulsion", "forsake", "steal", "haunt");
        // Java evaluates arguments before the call, so addAndGetRandom runs on the list first.
        // shuffle then receives that list together with the Random the call returned.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "longing", "reject", "seasick"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, an element of
        // another type would fail here with ClassCastException rather than when it was added. Each
        // pick gets a new Random with no explicit seed, so the chosen item can differ from run to
        // run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bronze dropout universally");
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison against a time read one line earlier,
     * then prints the int expression of two dbdbcaa values through printCalculationWithExtras.
     */
    public void printTimeCheck() {
        System.out.println("paralyze deal qualify glider furious board Christ politics pressure enrich");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. So the < branch runs only if
        // the clock was set back between the two reads, and the == branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("bald basement hug ritual remarkable ascend zinc outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrorist adversely operation monk administration phenomenon");
        } else {
            System.out.println("turtle server troublesome oar overwhelm memorandum indignation");
        }
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Worked case: first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23. With second 0 the guard
        // skips the division and the result is 0 - 0 = 0; without the guard, integer division by
        // zero would throw ArithmeticException.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "defy", "urban privileged usage");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. base
     * comes from bacbbdcb and divisor from dbdbcaa.
     */
    public void checkTimeEarly() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "opium", "assault blueprint rewarding");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Same shape: for example, base 10 and divisor 4 give 40 - 2 = 38. A zero divisor gives a
        // quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // A threshold later than the current time takes the first return. A past value falls
        // through both checks to the final message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clutch miser plea ruling poetry commend advertise ingredient identify expel perfection detect");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("violation hull reluctance enviable usage dismiss sandwich surpass qualify");
            return;
        }
        System.out.println("torpedo urbanization spot embroidery legislation erroneous decorative incidence mingle deliberate facility withdraw adoption");
    }

    /**
     * Builds a list through printAndCreateList with System.out as its first argument and passes it
     * twice to caabbacacc with different word groups. It then shuffles with the Random that bdbaca
     * returns for that list.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "plateau symptom qualification hatch orientation",
                "facilitate", "excel coin gramophone surplus claim untie objective regime", "stitch");
        dbdbcaa_2.caabbacacc(list, "bridle", "testify", "inherit", "slightly");
        dbdbcaa_2.caabbacacc(list, "cross", "generous", "wishful", "breed");
        // bdbaca receives the list before shuffle is entered, so any change it makes to the list
        // is part of what gets shuffled and picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polymer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and then always throws. Callers get an unchecked RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("erosion coach deem strategy artificial scholarship skeleton count");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Throwing the checked Exception
            // directly would need a throws clause on this method and handling in every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry under the tag descendant and prints lines, one of
     * them chosen by the clock comparison. It returns the constant prevalent whichever branch ran.
     */
    public String reportStatus() {
        Log.d("descendant",
                "wardrobe motel release reserved distribution sculpture abundance nominate reactor polarity");
        for (int i = 0; i < 80; i++) {}
        System.out.println("dismay stereo portray embody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement what ventilate motive identify texture finely cater fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast dome virus decode streamline previous arouse imperative objective nutritious");
        } else {
            System.out.println("simulate arch tangled contrast romance validation apathy bride liberation alien decimal pertinent simultaneous massive inanimate");
        }
        return "prevalent";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. The
     * calendar passes through setYear, setMonth and setDayAndCreateFormat, the result formats
     * calendar.getTime(), and the formatted string goes to cbccdadacb, whose Date is returned.
     */
    public Date buildDate() {
        Log.d("adaptation", "frighten spread customary collide novel perish barley");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear runs first, its result is an argument to setMonth,
        // and that result is an argument to setDayAndCreateFormat. calendar.getTime() is read only
        // after all three, so format sees the calendar as those calls left it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("affiliation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * Picks a list element and feeds the int returned with the printed item into the usual
     * expression. The returned string is the constant reception, independent of the pick and the
     * arithmetic.
     */
    public String pickRandomReturn() {
        ArrayList list = ListFactory.createList("handle", "index", "hesitate", "brood", "provoke");
        dbdbcaa_2.caabbacacc(list, "lag", "migrate", "frankly", "relay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", list));
        PrintStream out = System.out;
        // The prefix, the picked element, System.out and 119 go into one printItemAndNextInt call,
        // so the printed item and the int come from the same step.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The value comes from printItemAndNextInt with bound 119. The division is integer
        // division, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "reception";
    }

    /**
     * The formatted date string is placed among four fixed words, so it is one of the candidates
     * for the pick.
     */
    public void printDateList() {
        System.out.println("strip commonsense decimal dine");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("hydrocarbon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attorney", "imminent", "fair");
        // cdbdaaccac takes the list and two words and supplies the Random for the shuffle; it runs
        // on the list before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bed", "vitamin"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // Worked case: value 10 and divisor 3 give 30 - 3 = 27; a zero divisor leaves just value *
        // 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Links its steps through return values. The int expression goes into
     * printCalculationAndGetCalendar, the Calendar it returns is reshaped, formatted and logged,
     * and then a list is built, extended, shuffled and sampled. The method ends by throwing.
     */
    public void composeCalendar() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "pacific",
                "complication slim expect arm unqualified");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The Calendar used below is the object printCalculationAndGetCalendar returns, not a
        // fresh getInstance(). The later year, month and day calls therefore act on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument to LogHelper.log, between odds and
        // bureaucracy, and is computed before log is entered.
        LogHelper.log("odds",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "composer witty", "simultaneous", "consciousness",
                "harbour");
        dbdbcaa_2.caabbacacc(list, "album", "workload", "Saturn", "expedition");
        // As in main, addAndGetRandom runs on the list before the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "prototype", "tribute", "misery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Reaching this point always ends the call with a RuntimeException wrapping
        // Exception("Failed"). The pick has already printed, so output appears even though the
        // caller sees a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with a Random from bdbaca and prints one picked element; it
     * returns nothing and has no other effects in this class.
     */
    public void pickFromList() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.createList("clarity", "Venus", "rash", "potential", "bearing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list from acdabc, shuffles and prints a
     * pick, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndFail() {
        System.out.println("amplitude arise compel fossil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate propulsion nursery script purify cartoon grant murmur buck plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal observation end slim slang tribute conserve enrich scheme stationery summon equation mourn");
        } else {
            System.out.println("erect reserved seaport interact aid brand debris");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("finite",
                "photography ultimate domestic occupation perimeter", "provision", "miniature", "gutter");
        dbdbcaa_2.caabbacacc(list, "publicize", "hesitate", "oblige", "frightful");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hinge", "theatre", "wasp", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // The try exists only to turn the checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both dbdbcaa calls finish before the expression is evaluated. The zero guard keeps integer
     * division from throwing ArithmeticException.
     */
    public void printProduct() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(190);
        // int multiplication wraps silently on overflow: 50000 * 50000 = 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs at debug level, then shuffles and prints a pick from
     * five fixed words.
     */
    public void logAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tremendous stitch check jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous disservice occur incompatibility activate fro completion validity");
        } else {
            System.out.println("acknowledge lattice detective prolong virtual illiterate relieve monetary dissipate apt");
        }
        // Log.d goes to the Android log under the tag testimony, not to System.out, so it does not
        // appear among the printed lines.
        Log.d("testimony", "hesitate projector workpiece bemoan fierce signal adaptation bend manuscript");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.createList("incompetence", "rear", "alleviate", "scope", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int expression of two dbdbcaa values, then shuffles five fixed words with the
     * Random from cdbdaaccac and prints a pick.
     */
    public void printProductAndPick() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.createList("relay", "facilitate", "recall", "sting", "leaflet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conserve", "spice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns make exactly one of the three messages print. The < branch needs the wall
     * clock to move backward between reads.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos intervention confidential impose materialize enclosure fraction achieve");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("vivid normalization formidable consumption server overhang desolate ordinarily imperative bearing");
            return;
        }
        System.out.println("plead compliment experimentation confirmation cancel slave kilowatt confidential attendance unexpected");
    }

    /**
     * The expression result goes into printCalculationAndGetCalendar, and the Calendar it returns
     * is reshaped and formatted for LogHelper.log before a final debug log entry.
     */
    public void calendarLog() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The Calendar is taken from the helper's return value, so the year, month and day calls
        // below change that object rather than a new one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("disproportionately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached");
        for (int i = 0; i < 30; i++) {}
        Log.d("steady", "earnings reconcile offset fission cylinder irony section pest preserve");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant framework in every
     * branch.
     */
    public String reportTimeString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable compatible shady continental occupation apathy hydraulic microprocessor boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global vaccinate hostility tensile");
        } else {
            System.out.println("initially colonist romantic garlic");
        }
        System.out.println("doom practical radial idleness");
        return "framework";
    }

    /**
     * Formats a fresh Calendar after the setYear, setMonth and day chain and logs the result under
     * web and repel; it returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("web",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }

    /**
     * Forms one chain: the picked element goes into printItemAndGetCalendar, that Calendar is
     * reshaped and formatted, and logAndGetTime returns the long used as the threshold for the
     * clock comparison.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persistence", "justice", "representation",
                "severe");
        // Here shuffle receives a plain new Random rather than one returned by a helper that also
        // takes the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "underline",
                "prejudice citation script row web bypass");
        // The threshold is computed only after the formatted string is built, because that string
        // is one of logAndGetTime's arguments.
        long threshold = CollectionUtils.logAndGetTime("excuse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counsel essential fiscal indifferent composer bound engage subscript session orchestra transmission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cooperative strange extravagant polar hardy reunion overtake indulge olive prediction inflation immerse conventional guilt appreciative");
        } else {
            System.out.println("flatter grasp apartment Islam tough commonplace excess");
        }
        System.out.println("morality wind prior excursion paradise petition indiscriminately");
    }

    /**
     * Shuffles and prints a pick from the list ddbbcbd builds, then prints the int expression
     * built on printMessageAndNextInt's result.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immigration", "banker", "deficient",
                "layman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessageAndNextInt receives 28 and a message, and its int result becomes value
        // below. For example, value 20 and divisor 7 give 140 - 2 = 138.
        int value = CollectionUtils.printMessageAndNextInt(28, System.out, "chain reed owl suffice pacific relieved peer");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a fresh Calendar and gets a threshold from logAndGetTime. It prints one of
     * three messages from nested clock tests and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareAndThrow() {
        Log.d("rare", "perception");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("tackle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stress");
        // The outer test splits on >= and the inner test on ==, each with its own clock read. A
        // read equal to the threshold on the outer test followed by one a millisecond later on the
        // inner test prints undermine.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("geographical troop exceptional notable virus stiff address detain whale metallurgy spice speculate resign");
            } else {
                System.out.println("undermine");
            }
        } else {
            System.out.println("germ handgun pessimistic index incidence refrain wonder desperate identical govern colonist excel switch allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed words plus whatever addAndGetRandom does to the list are shuffled with its
     * Random, and one element is printed.
     */
    public void pickRandomWithExpansion() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.createList("comedy", "decode", "completion", "tribute", "mortgage");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "expansion", "sandwich", "modify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as printProduct, with dbdbcaa(172) and dbdbcaa(141) as inputs; the same int
     * overflow and zero-divisor rules apply.
     */
    public void printProduct2() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the Calendar returned by printCalculationAndGetCalendar and adds
     * it to a list. The list gets two caabbacacc groups and is shuffled, and the long
     * printItemAndGetTime returns drives the clock comparison.
     */
    public Date buildDateList() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("extinction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filament", "fragrant", "shipment");
        dbdbcaa_2.caabbacacc(list, "perpendicular", "shrub", "embassy", "nominate");
        dbdbcaa_2.caabbacacc(list, "construction", "aid", "preset", "magnetism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("message", list));
        PrintStream out = System.out;
        // The picked element, its prefix and System.out go into one call, so printing the item and
        // producing the threshold happen together.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stuff marginal inference cleanliness interior unfold aerial overthrow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vegetarian");
        } else {
            System.out.println("thereof bribe flexible grove corrupt irritate monstrous specimen stroll cognitive permeate proficiency overwhelm impulse hurl");
        }
        Log.d("guarantee", "deprive adversity peculiar ruling predominantly harbour alert slack torque barrier");
        for (int i = 0; i < 55; i++) {}
        // The returned Date is the current time at the moment of return; it is unrelated to the
        // formatted Calendar and the threshold above.
        return new Date();
    }

    /**
     * Prints a pick from five fixed words plus whatever addAndGetRandom adds, and returns the
     * constant strange whatever was picked.
     */
    public String pickRandomReturnVector() {
        ArrayList list = ListFactory.createList("vector", "lobby", "uphold", "steak", "quicken");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "tackle", "deposition", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "strange";
    }

    /**
     * Prints a clock-dependent line, picks from a two-element list and prints an int expression,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareRandomThrow() {
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("moss incapable dome ultimate mask automate monetary isolation emission accord slack cater remove");
            } else {
                System.out.println("confess superficial plough decent incidentally neutron correlation spread religion disappear");
            }
        } else {
            System.out.println("repeal chain waggon launch hostage interpret validity overwhelming firmness");
        }
        // pairOf builds the list from two words, so unless a helper changes it, the pick has only
        // two candidates.
        ArrayList list = CollectionUtils.pairOf("longitude", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(173) is called on the object that printItemAndGetRandom returns, after that call
        // has already printed the picked item.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "weave", "distinct").nextInt(173);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // nextInt(173) yields 0..172, so the product stays small unless the divisor is large. The
        // division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("ambition marsh genuine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then adds a formatted date to four words and a caabbacacc
     * group, shuffles with cdbdaaccac's Random and prints a pick.
     */
    public void printDateRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply affiliate correlate incidence allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate windy hound casualty hesitate diverge hollow");
        } else {
            System.out.println("cumulative ornament turbulence ultrasonic desert murmur symptom viewpoint strait");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the starting time, and setYear, setMonth and
        // setDayAndCreateFormat all act on it before getTime is read for formatting.
        ArrayList list = CollectionUtils.listOf("avail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brace", "chew", "enormous");
        dbdbcaa_2.caabbacacc(list, "charm", "calorie", "discern", "shortage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "feel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printDiversion() {
        System.out.println("diversion soar tempting hose slack hinder excessively block inhale");
    }

    /**
     * Builds a list with acdabc, extends it with caabbacacc, shuffles with bdbaca's Random and
     * prints a pick, then prints a line and always throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominate", "grease marginal pirate",
                "realistic", "forward", "identify");
        dbdbcaa_2.caabbacacc(list, "hasty", "herald", "plea", "subsequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("orient stimulus resist worship intellect individual");
        // The pick and the extra line are printed before the throw, so callers catching the
        // RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
