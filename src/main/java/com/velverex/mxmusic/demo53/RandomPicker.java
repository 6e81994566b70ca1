/*
 * Runs a set of independent routines, each building a small list of strings, shuffling it and
 * printing one randomly chosen entry, mixed with integer arithmetic, clock comparisons and date
 * formatting. Output goes to System.out, android.util.Log or LogHelper. The class has no fields,
 * so no state passes between methods, and each call creates its own lists, Random and Calendar
 * objects. Nothing here needs the methods to run in a set order. Two of the methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// androidx.constraintlayout.core.dbdbcaa_2 is written out in full because dbdbcaa_2 is already imported above.
public class RandomPicker {
    /**
     * Builds a five-string list through ListFactory and passes it with four more words to the
     * imported dbdbcaa_2.caabbacacc. It then shuffles the list using whatever the
     * androidx.constraintlayout.core dbdbcaa_2.cdbdaaccac returns for it, and prints one entry
     * chosen with a fresh Random.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = ListFactory.createList("peripheral", "twist", "spread", "dealer", "intellect");
        // caabbacacc receives the same list object that is later shuffled and sampled, so any
        // change it makes to the list shows up in the pick.
        dbdbcaa_2.caabbacacc(list, "soy", "terrify", "remainder", "conversion");
        // The list appears twice in this statement. Java evaluates cdbdaaccac as an argument
        // before shuffle is called, so cdbdaaccac sees the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "domestic", "disgrace"));
        PrintStream out = System.out;
        // pickRandom gets a new Random separate from the shuffle's second argument. The (String)
        // cast runs before cddcd is entered, so a non-String element fails with ClassCastException
        // and nothing is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hatch yield critical introduce mint perfection campaign embassy forecast");
        System.out.println("initiative extra");
    }

    /**
     * Follows the same list, shuffle and pick sequence, but the list comes from createListWithLog,
     * which is given System.out. The pick is printed through CollectionUtils.printItem with two
     * extra strings.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "presentation cartridge unlock", "dismiss", "specialize", "forecast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undocumented", "crew"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "neutron", "inject propose shed theft sweetness");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("publicize suspend leakage resemblance intellect documentary serpent hostile memorandum beetle");
    }

    /**
     * Combines two computed ints as a*b minus a/b, with the quotient replaced by 0 when the
     * divisor is 0, and prints the labeled result.
     */
    public static void printCalculationResult(String[] args) {
        int computeIntAndLabel = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "shepherd", "propagate stray hug supersonic opponent hip");
        int computeValue = dbdbcaa_2.dbdbcaa(200);
        // Java evaluates both operands of the subtraction in int arithmetic, so a large product
        // wraps silently and the quotient is truncated toward zero. For example, with 168 and 200,
        // 33600 - 0 gives 33600. A divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation((computeIntAndLabel * computeValue) - (computeValue == 0 ? 0 : computeIntAndLabel / computeValue), System.out, "Useless calculation: ");
        System.out.println("barrier capability");
    }

    /**
     * Captures the clock once and then reads it again for each test, so the two tests compare
     * against two separate readings. With a stored 1000, a reading of 1000 at the first test and
     * 1001 at the second lands in the final else, even though the times were equal at first.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious diplomatic slang");
        } else {
            System.out.println("charcoal neglect revive mature tropical dry burden propose pedal");
        }
        System.out.println("threaten snobbish");
    }

    /**
     * Formats a date from a new Calendar and passes it as the second of five strings to
     * createStringList. It then runs caabbacacc on the list twice with different words before the
     * shuffle and pick.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so buildDate runs, then
        // adjustCalendar, then createDateFormat. calendar.getTime() is read only after all three
        // have had the same Calendar object, so the formatted text reflects any change they made
        // to it.
        ArrayList<String> createStringList = CollectionUtils.createStringList("garage", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore", "silicon", "grunt");
        dbdbcaa_2.caabbacacc(createStringList, "gratitude", "alleviate", "insight", "ballet");
        dbdbcaa_2.caabbacacc(createStringList, "capture", "grateful", "legislation", "publicize");
        // bdbaca receives the list after both caabbacacc calls, and its result becomes the second
        // argument to shuffle.
        CollectionUtils.shuffle(createStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", createStringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createStringList, new Random()), out);
        System.out.println("thoughtless dictator");
    }

    /**
     * Prints a random pick through printItemAndGetTime and uses the long it returns as the
     * reference for a three-way comparison with the current clock. It then logs a formatted date
     * built from a separate, new Calendar.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> createListLogged = ListFactory.createListLogged(System.out, "degrade inadequate practical perception", "glorify", "injustice acutely resultant reap advertise steak dweller obedient", "question");
        dbdbcaa_2.caabbacacc(createListLogged, "authorities", "theme", "paradox", "decode");
        CollectionUtils.shuffle(createListLogged, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shot", createListLogged));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the output stream and returns a long, which the
        // branches below treat as a millisecond time. For example, a return of 5000 with the clock
        // at 6000 selects the final else.
        long printItemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListLogged, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < printItemAndGetTime) {
            System.out.println("tack motorway question evaporate slim prey");
        } else if (System.currentTimeMillis() == printItemAndGetTime) {
            System.out.println("address inspiration irrigation");
        } else {
            System.out.println("convincing abolition inherit harp consistent irreversible void");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is obtained for this date rather than reusing any earlier value. The
        // formatted text goes to LogHelper.logMessage between two fixed strings.
        LogHelper.logMessage("convention", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        System.out.println("substantial disengagement bruise quartz eccentric alien virtual introduce modification flux");
    }

    /**
     * The Calendar returned by printAndGetCalendar, not a fresh one, is the object the date
     * helpers receive and getTime reads. The logged date therefore starts from whatever that call
     * returned.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("interior", "possibility", "hazard", "fitness", "reckon");
        dbdbcaa_2.caabbacacc(list, "offence", "existence", "jug", "devour");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("dropout", CollectionUtils.createDateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.buildDate(41, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "option");
        System.out.println("champion");
    }

    /**
     * Writes one fixed debug-level message under the tag engage.
     */
    public void logDebugResort() {
        Log.d("engage", "quicken log assumption suicide gramophone dispatch resort");
    }

    /**
     * Runs a clock comparison, a shuffle and pick, and a calculation, then returns the fixed
     * string gravel whatever those steps produced.
     */
    public String computeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional irreversible willow exclamation linger stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear humanistic prevail intercourse paralyze monster gown difficult uniformly");
        } else {
            System.out.println("marvel");
        }
        ArrayList<String> list = ListFactory.createList("uranium", "critical", "stitch", "charcoal", "approve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", list));
        PrintStream out = System.out;
        // The 74 goes to printItemAndComputeInt with the picked item, and its int result becomes
        // the left operand below. For example, results of 10 and 4 print 40 - 2 = 38.
        int printItemAndComputeInt = CollectionUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int computeValue = dbdbcaa_2.dbdbcaa(177);
        // The division is integer division, so it truncates and gives 0 if computeValue is 0. The
        // product can overflow int without any error.
        CollectionUtils.printCalculation((printItemAndComputeInt * computeValue) - (computeValue == 0 ? 0 : printItemAndComputeInt / computeValue), System.out, "Useless calculation: ");
        return "gravel";
    }

    /**
     * Feeds a formatted date into computeIntWithLabel and combines that int with a second one. It
     * passes the result to aacd and compares the long returned with the clock, then builds,
     * shuffles and samples a separate list.
     */
    public void computeDatedPick() {
        Calendar calendar = Calendar.getInstance();
        int computeIntWithLabel = CollectionUtils.computeIntWithLabel(150, "tap", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        int computeValue = dbdbcaa_2.dbdbcaa(112);
        // The expression is computed in int before aacd receives it, so any widening happens only
        // after a wrap. For example, 50000 * 50000 gives -1794967296 in int, not 2500000000.
        long computeLongLogged = androidx.constraintlayout.core.dbdbcaa_2.aacd((computeIntWithLabel * computeValue) - (computeValue == 0 ? 0 : computeIntWithLabel / computeValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLongLogged) {
            System.out.println("accountant commodity garment insurer");
        } else if (System.currentTimeMillis() == computeLongLogged) {
            System.out.println("allegedly flush malice adversely refinery degradation incalculable recall input stammer thesis interracial modification");
        } else {
            System.out.println("impact incorporate disturbance sentiment youngster suppress romantic quartz resultant authorization");
        }
        ArrayList<String> list = ListFactory.createListLogged(System.out, "unemployment", "outlaw", "veil cultivate rival endure gear integrate vocabulary statistics curly", "intertwine");
        // createRandom receives the list plus four strings, and its result is the shuffle's second
        // argument. pickRandom still gets its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "lipstick", "bound", "mischief", "colonial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa(36) and dbdbcaa(134), and the list comes from ddbbcbd with
     * four strings. Here shuffle is given a plain new Random.
     */
    public void compareCalcAndPick() {
        for (int i = 0; i < 4; i++) {
        }
        int computeValue = dbdbcaa_2.dbdbcaa(36);
        int computeValue2 = dbdbcaa_2.dbdbcaa(134);
        // If dbdbcaa returned 6 and 4, aacd would receive 24 - 1 = 23, because 6 / 4 truncates to
        // 1.
        long computeLongLogged = androidx.constraintlayout.core.dbdbcaa_2.aacd((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLongLogged) {
            System.out.println("slim erect allied bump owl aerospace sweetness subsequently retailer overthrow consolidate tragedy generalize");
        } else if (System.currentTimeMillis() == computeLongLogged) {
            System.out.println("obscure minimize interactive forecast disposal inflation deficient enforce warrant descent membership editorial facilitate endless");
        } else {
            System.out.println("trait mess available prioritize manipulate handicap accountable municipal ambient pal publicize conceit stairway");
        }
        ArrayList<String> createNamedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("worldly", "enchant", "usage", "dramatically");
        // Two independent Random instances are made, one for the shuffle and one for the pick,
        // each seeded by the no-argument constructor.
        CollectionUtils.shuffle(createNamedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createNamedList, new Random()), out);
    }

    /**
     * Prints a random pick and then throws on every call. The checked Exception created in the try
     * is caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.createList("spectacle", "reproduce", "integral", "inferior", "recommend");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "corruption", "homogeneous", "representative", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping lets the method throw without a throws clause. The catch clause matches
        // Exception, so the thrown Exception always reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares clock readings, logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with message Failed on every call. Code after a call
     * to it runs only if the caller catches that exception.
     */
    public void printDateAndThrowFailure() {
        System.out.println("vision courteous historian adjustable fabrication fabric ritual jug troublesome rape");
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test is the negation of the < test used elsewhere, with its branches swapped, so
        // the same three outcomes remain: an equal reading, a later one, or an earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultrasonic bizarre polarity baron baffle qualitative aviation colonial emission worldly muse subsidy habitual documentary");
            } else {
                System.out.println("divert spite dweller gust plague undecided vocational classic hostess appreciative fertilizer");
            }
        } else {
            System.out.println("woodpecker straightforward minimize remove shatter mock blueprint metropolitan shrill forge controversy bruise");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this log line is written even though the method
        // then fails.
        LogHelper.logMessage("deny", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a ddbbcbd list and feeds the pick and 186 to printItemAndComputeInt. That result
     * is the left operand of a calculation whose long result from aacd is then compared with the
     * clock.
     */
    public void pickRandomAndCompareCalc() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> createNamedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("toxic", "figure", "gorilla", "occupation");
        CollectionUtils.shuffle(createNamedList, new Random());
        PrintStream out = System.out;
        int printItemAndComputeInt = CollectionUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createNamedList, new Random()), out, 186);
        int computeValue = dbdbcaa_2.dbdbcaa(119);
        // A negative left operand shows the truncation toward zero: -7 and 2 give -14 - (-3) =
        // -11, since -7 / 2 is -3 in Java.
        long computeLongLogged = androidx.constraintlayout.core.dbdbcaa_2.aacd((printItemAndComputeInt * computeValue) - (computeValue == 0 ? 0 : printItemAndComputeInt / computeValue), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so a returned value equal to the first
        // reading can still land in the last branch.
        if (System.currentTimeMillis() < computeLongLogged) {
            System.out.println("ineffective poetry deepen formidable notwithstanding vessel distortion fro scratch");
        } else if (System.currentTimeMillis() == computeLongLogged) {
            System.out.println("Saturn steal disarm lattice moor romantic");
        } else {
            System.out.println("classic severity fuss silicon");
        }
    }

    /**
     * Writes one fixed debug message under the tag jug.
     */
    public void logJugMessage() {
        Log.d("jug", "decidedly stiff representative thermal challenge optimistic infectious inorganic");
    }

    /**
     * Picks and prints through printAndGetCalendar, then formats and logs a date from the Calendar
     * it returns. A clock comparison that does not use that Calendar follows.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListFactory.createList("concrete", "prolong", "association", "shipwreck", "flexible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enlighten", "bull"));
        PrintStream out = System.out;
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("destructive", CollectionUtils.createDateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.buildDate(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "regardless");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable withdraw everlasting alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice amusement dominant ethnic intervention immerse equator unified");
        } else {
            System.out.println("merciful patent mob ecosystem nice enrich stern denial action replacement emphasize skyscraper tropic category southwards");
        }
    }

    /**
     * Prints a calculation first, then builds a list through acdabc with five strings. It runs
     * caabbacacc on the list, shuffles it with the createRandom result, and prints a random pick
     * and a fixed line.
     */
    public void printCalcAndPickRandom() {
        int computeValue = dbdbcaa_2.dbdbcaa(56);
        int computeValue2 = dbdbcaa_2.dbdbcaa(190);
        // With operands 9 and 0 the quotient becomes 0 and the product is 0, so 0 is printed.
        CollectionUtils.printCalculation((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> createLabeledList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clamp", "reinforce conviction panic inflation preindustrial faculty resident identical curb promptly", "transform", "philosophy", "exceptional");
        dbdbcaa_2.caabbacacc(createLabeledList, "indicative", "construction", "drummer", "deficient");
        CollectionUtils.shuffle(createLabeledList, CollectionUtils.createRandom(createLabeledList, "incapable", "trap", "recyclable", "consultancy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createLabeledList, new Random()), out);
        System.out.println("molecular hamper subsidiary agreeable necessity waitress costume mount");
    }

    /**
     * Only formats and logs a date. A new Calendar passes through buildDate, adjustCalendar and
     * createDateFormat, and logMessage gets the text between the strings rigorous and mobility.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rigorous", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
    }

    /**
     * Turns a formatted date into a long with parseTime and compares the current clock with it. It
     * then writes one debug line whichever branch ran.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted text between two fixed strings, and its result is
        // compared as milliseconds. For example, a result of 0 fails both tests for any current
        // reading and lands in the final else.
        long parseTime = CollectionUtils.parseTime("pave", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("flank economically fade");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("propeller regarding suspend wasteful contestant");
        } else {
            System.out.println("lathe diminish chestnut flake");
        }
        Log.d("quantitative", "troublesome fade frightful Buddhism dysfunction declaration deliver");
    }

    /**
     * Writes one fixed debug message under the tag attendant.
     */
    public void logAttendantMessage() {
        Log.d("attendant", "overwhelm conception tiresome transverse cosmos rally mute pore");
    }

    /**
     * Prints one of three lines, chosen by comparing a stored clock reading with later readings.
     * It has a void return type and produces only console output.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive presentation extent judicial overhang Roman incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative vital typical slang custom mercury dissolve sensation privilege certification aid attendance");
        } else {
            System.out.println("plague geographical pilgrim doom hug settlement optical majesty");
        }
    }

    /**
     * Turns the calculation result into a Calendar via computeCalendar and runs the date chain on
     * that Calendar. It parses the formatted text with parseTime and compares the resulting long
     * with the clock.
     */
    public void computeDateAndCheckTime() {
        int computeValue = dbdbcaa_2.dbdbcaa(186);
        int computeValue2 = dbdbcaa_2.dbdbcaa(147);
        // computeCalendar receives the int result, System.out and three strings. The Calendar it
        // returns is the one every later helper and getTime work on.
        Calendar computeCalendar = CollectionUtils.computeCalendar((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ", "mingle", "luminous slit concern scarlet practicable superiority proceeding");
        long parseTime = CollectionUtils.parseTime("foam", CollectionUtils.createDateFormat(computeCalendar, 5, CollectionUtils.adjustCalendar(computeCalendar, 2, CollectionUtils.buildDate(26, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime()), "timely");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("guarantee formidable currency perish remarkable");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("hostility conception capital ice oar dioxide materialize industrious handy apologize pose");
        } else {
            System.out.println("gorilla thorough ice deliberate membership unexpected magnetism keen coach ecology ingredient");
        }
    }

    /**
     * Logs a debug line, runs a clock comparison, then returns whatever ListFactory.computeDate
     * produces for a computed int.
     */
    public Date computeAndReturnDate() {
        Log.d("steady", "quench shameful between windy insignificant");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic metallic intellect royalty gap experimentation forward handicap garment microprocessor proximately bitter stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution illuminate recyclable destination inflation sheer");
        } else {
            System.out.println("geographical novel extinction");
        }
        // 188 and a fixed label go to printAndComputeInt together with System.out, and its result
        // supplies the left operand of the expression below.
        int printAndComputeInt = CollectionUtils.printAndComputeInt(188, System.out, "exert producer marvel");
        int computeValue = dbdbcaa_2.dbdbcaa(11);
        // The returned Date comes from the int expression. Overflow therefore affects it or aborts
        // the method before return.
        return ListFactory.computeDate((printAndComputeInt * computeValue) - (computeValue == 0 ? 0 : printAndComputeInt / computeValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag rash.
     */
    public void logRashMessage() {
        Log.d("rash", "greedy destine");
    }

    /**
     * Builds the list from a calculation result via createListWithNumber, adds to it with
     * caabbacacc and shuffles it with createRandom. It prints a pick through printItemAndGetTime,
     * compares the returned long with the clock, and ends by logging a date from a new Calendar.
     */
    public void pickRandomWithDatedTimeCheck() {
        System.out.println("affection unlimited principally standardize comparable scare");
        for (int i = 0; i < 52; i++) {
        }
        int computeValue = dbdbcaa_2.dbdbcaa(139);
        int computeValue2 = dbdbcaa_2.dbdbcaa(172);
        // The list is built from the computed number, so the arithmetic must finish first. A zero
        // computeValue2 gives a quotient of 0 here.
        ArrayList<String> createListWithNumber = CollectionUtils.createListWithNumber((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ", "spite", "banker");
        dbdbcaa_2.caabbacacc(createListWithNumber, "pose", "stereo", "muse", "vicinity");
        CollectionUtils.shuffle(createListWithNumber, CollectionUtils.createRandom(createListWithNumber, "fly", "melody", "paper", "sneeze"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference time. For example, a return of 0
        // fails both tests for any current reading and goes to the last branch.
        long printItemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithNumber, new Random()), out);
        if (System.currentTimeMillis() < printItemAndGetTime) {
            System.out.println("tuna predict distort declaration capability restrain prophet linger mourn visualize vital dispatch bridegroom");
        } else if (System.currentTimeMillis() == printItemAndGetTime) {
            System.out.println("blouse oar lipstick grip outnumber possession cover pirate flank");
        } else {
            System.out.println("interpret consequence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("interior", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
    }

    /**
     * The clock comparison runs first and independently of the calculation. The calculated int
     * then goes to computeCalendarLogged, and the Calendar it returns drives the logged date.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset negligible banker orientation split thresh breakthrough theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely");
        } else {
            System.out.println("terrace timely hug herd amplitude hum breakfast underline questionnaire");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("inland", "mistress deficiency irrational utensil");
        int printAndComputeInt = CollectionUtils.printAndComputeInt(151, System.out, "weave subconscious");
        int computeValue = dbdbcaa_2.dbdbcaa(128);
        // The Calendar from computeCalendarLogged is used for this chain instead of
        // Calendar.getInstance. The logged date is therefore built from that returned object, not
        // from a fresh one.
        Calendar computeCalendarLogged = CollectionUtils.computeCalendarLogged((printAndComputeInt * computeValue) - (computeValue == 0 ? 0 : printAndComputeInt / computeValue), System.out, "Useless calculation: ");
        LogHelper.logMessage("extraction", CollectionUtils.createDateFormat(computeCalendarLogged, 5, CollectionUtils.adjustCalendar(computeCalendarLogged, 2, CollectionUtils.buildDate(26, 1970, computeCalendarLogged, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendarLogged.getTime()), "selection");
    }

    /**
     * Runs a clock comparison, then prints a calculation from dbdbcaa(142) and dbdbcaa(178), then
     * writes a fixed debug line under affirm.
     */
    public void checkTimeAndComputeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution cosmos clinic fascinate accelerate eligible prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism gesture spacious diminish skyrocket commonwealth correlation");
        } else {
            System.out.println("formulate buffalo trench baffle regenerative destructive dignity hurt rip concern");
        }
        int computeValue = dbdbcaa_2.dbdbcaa(142);
        int computeValue2 = dbdbcaa_2.dbdbcaa(178);
        // Operands 5 and 5 print 25 - 1 = 24.
        CollectionUtils.printCalculation((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("affirm", "interpret agitation traverse prediction crisp restructure bearing prevailing");
    }

    /**
     * Prints one calculation and returns the fixed string dine, which does not depend on the
     * calculation.
     */
    public String computeCalcResult() {
        int computeValue = dbdbcaa_2.dbdbcaa(33);
        int computeValue2 = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation((computeValue * computeValue2) - (computeValue2 == 0 ? 0 : computeValue / computeValue2), System.out, "Useless calculation: ");
        return "dine";
    }

    /**
     * Feeds 177 and a formatted date from a new Calendar into computeIntWithLabel and prints the
     * calculation built on that int. It returns the fixed string generalization.
     */
    public String printDatedCalcResult() {
        System.out.println("regulation");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before computeIntWithLabel runs, because Java evaluates all
        // of its arguments first, with 177 and presentation ahead of the date.
        int computeIntWithLabel = CollectionUtils.computeIntWithLabel(177, "presentation", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int computeValue = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation((computeIntWithLabel * computeValue) - (computeValue == 0 ? 0 : computeIntWithLabel / computeValue), System.out, "Useless calculation: ");
        return "generalization";
    }

    /**
     * Writes a debug line, then prints a calculation with its left operand from
     * printAndComputeInt(107, ...) and its right from dbdbcaa(137).
     */
    public void logRomanticAndCalc() {
        Log.d("romantic", "entrepreneurship milky magician corrupt cast compact");
        for (int i = 0; i < 80; i++) {
        }
        int printAndComputeInt = CollectionUtils.printAndComputeInt(107, System.out, "uranium adversely dorm cooperative");
        int computeValue = dbdbcaa_2.dbdbcaa(137);
        // With 3 and 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printCalculation((printAndComputeInt * computeValue) - (computeValue == 0 ? 0 : printAndComputeInt / computeValue), System.out, "Useless calculation: ");
    }
}
