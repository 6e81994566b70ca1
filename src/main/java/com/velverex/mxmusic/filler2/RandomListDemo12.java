/*
 * Runs a series of independent demo routines that print to System.out, log through Log.d and
 * LogHelper, and pass values between helper calls. No fields are declared, so the methods share no
 * state and can be called in any order. A common path builds a small string list, hands it to
 * helpers with extra words, shuffles it with a Random returned by another helper, and prints one
 * picked item after the prefix "Random item from list: ". Other routines build a date string from
 * a Calendar through a chain of three CollectionUtils calls, or compare the clock against a
 * returned threshold and print one of three lines. Several routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo of random operations on a list.
 */
public class RandomListDemo12 {

    /**
     * Nothing here reads args, so command-line arguments have no effect on what is printed. The
     * steps run top to bottom: the clock check prints first, then the list is built, extended,
     * shuffled and sampled.
     */
    public static void main(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed literal arguments, so nothing in
        // this method, args or the clock, feeds into them.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The operands are evaluated left to right. '/' is integer division, so it truncates toward
        // zero and gives 0 if second is zero. The product can overflow
        // and wrap silently in int arithmetic.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis() again, so the two tests may see different
        // times. With a threshold of 1000 and readings of 1005 and then 1006, both tests fail and
        // the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("residual scorch denationalize controversy symptom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe obscurity assert vivid ignite");
        } else {
            System.out.println("proper mop magnitude stiff endurance forge watery democracy refugee code applicable");
        }

        // The helper's result is held as ArrayList<String>, so later helpers that take this list
        // get the same object and see each other's changes.
        ArrayList<String> list = ListFactory.create(
                "submerge",
                "impair",
                "howl",
                "hazard",
                "exploit");

        // Receives the same list object right after creation, together with four more words; any
        // change it makes is what the shuffle and the pick below operate on.
        dbdbcaa_2.caabbacacc(list, "panic", "lighter", "conform", "instantaneous");

        // Java evaluates arguments before the call, so cdbdaaccac runs on the list, with its two
        // words, before shuffle starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "largely", "deprive"));

        // The local copy refers to whatever PrintStream System.out held at this moment; a later
        // System.setOut would not redirect the call below.
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one given to shuffle. The cast
        // throws ClassCastException if the picked element is not a String at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("diagnose retard");
    }

    /**
     * Prints a computed value, logs a date string built on a calendar returned by a helper, then
     * prints one clock-check line and a final line; nothing is returned.
     */
    public void logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Operands are read left to right. Example: first = -7 and second = 2 give -14 - (-3) =
        // -11, because int division truncates -3.5 toward zero. The calendar used below is the one
        // this call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear gets 41, 1970, calendar, 1 and 12; its
        // result goes into setMonthAndRandomDay with 28 and 1, and that result into
        // setDayAndCreateFormat with the pattern "yyyy-MM-dd". The receiver is evaluated before
        // format's argument, so calendar.getTime() is read only after all three helpers have run,
        // and any field they set on calendar shows in the logged text.
        LogHelper.logValues("obedient", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar,
                Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");

        for (int j = 0; j < 7; j++) {
        }

        // now is read once and each test below reads the clock again. The first branch needs the
        // system clock to move backward between readings, the second needs both readings in the
        // same millisecond, and the else branch covers at least one elapsed millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly tedious");
        } else {
            System.out.println("intelligent flavour longing");
        }

        System.out.println("qualify scan successor prohibition undertaking acquaintance immensely energize vitamin");
    }

    /**
     * The threshold only decides which line is printed. The returned Date is created at the very
     * end, so it carries the time at return, not at entry.
     */
    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The product and quotient are computed entirely in int before the call, so a wrapped
        // product stays wrapped even if aacd takes a wider parameter.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("barely underlying astonishment prohibition sanitation Automatically shrink suburban hush content modernize roller shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soothe nest acknowledge customary molecular rascal cylinder appreciative uphold literally pessimist privileged hose bleach");
        } else {
            System.out.println("compelling olive inspire ultimate ecosystem discourage throne achieve dispatch shepherd");
        }
        
        for (int i = 0; i < 39; i++) {
        }
        
        return new Date();
    }

    /**
     * Builds a list with a helper that also receives System.out, shuffles it, prints a picked
     * item, and logs a date string built on the Calendar that the print helper returns.
     */
    public void pickRandomDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "petition substance shady integral resultant historic",
                "ancient",
                "mask",
                "pierce");

        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac; its
        // return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy", list));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and then formats, so
        // the logged text depends on this helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same three-step chain as elsewhere, with 12 as the first argument to setRandomYear;
        // getTime() is read only after the chain finishes.
        LogHelper.logValues("inject", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar,
                Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item together with a random int
     * bounded by 11, then prints a value derived from that int.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "destiny",
                "decisive expansion", "weaver",
                "thresh",
                "shift");

        dbdbcaa_2.caabbacacc(list, "requisite", "battery", "generate", "crooked");

        // updateListAndGetRandom runs on the list, with its four words, before shuffle starts,
        // because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "intermediate", "worship", "intake", "cosmos"));

        PrintStream out = System.out;
        // The int returned here, with 11 passed as its last argument, is the randomValue used in
        // the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 11);

        // Example: randomValue = 5 and factor = 3 give 15 - 1 = 14.
        int factor = dbdbcaa_2.dbdbcaa(185);
        // '/' truncates toward zero, and a zero factor would give a quotient of 0. The
        // product can wrap on int overflow.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Puts a freshly built date string into a five-word list, extends and shuffles the list,
     * prints a picked item, then prints one of three lines after a clock check.
     */
    public void showRandomDateItem() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is the second of the five elements, so it takes part in the shuffle
        // and can be the printed item.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "narration",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intent",
                "twist",
                "basement");

        dbdbcaa_2.caabbacacc(list, "tranquil", "vigorous", "private", "album");
        
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "stuff", "largely", "Islam", "stereotype"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The threshold is whatever printAndGetTime returns for its three strings; the comparison
        // below reads the clock again for each test.
        long threshold = CollectionUtils.printAndGetTime(System.out, "narration shade philosopher ingredient panic fault concert", "concession", "resolute torment memorandum trolley dry");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap harsh dismiss count troop innovation streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brand overestimate ineffective drawback question contestant competitive calorie emerge homely duplicate hospitality carpenter enforce maiden");
        } else {
            System.out.println("remove personality radiator penalty energetic brilliant vulgar");
        }

    }

    /**
     * Prints a picked item from a built, extended and shuffled list. The return value is always
     * the literal "energetic", whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.printAndCreate(
                System.out, "sophisticated significant promotion appoint controversy", "collide", "overlook stagger irreversible backup garage preset cleanliness", "prestige");

        dbdbcaa_2.caabbacacc(list, "insulator", "plague", "prevalent", "transcend");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        return "energetic";
    }

    /**
     * Prints, builds and samples a list, prints a computed value, and then always ends by
     * throwing.
     */
    public void failWithException() {
        System.out.println("elemental migrate hinge workload fort lace");

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive(
                "harsh",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "straightforward",
                "eradicate",
                "striking");

        // editListAndGetRandom gets three words, one fewer than updateListAndGetRandom elsewhere;
        // its return value is the Random given to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.editListAndGetRandom(list, "respective", "auxiliary", "decisive"));

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);

        // Example: randomValue = 9 and factor = 4 give 36 - 2 = 34; with factor 0 the expression
        // is 0 - 0 = 0.
        int factor = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 37; i++) {
        }
        
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends here with a RuntimeException whose getCause() is the
        // Exception with message "Failed"; all output above is produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Random from a helper, draws a bounded int from it, prints a derived value and a line,
     * then prints one of three lines after a clock check.
     */
    public void computeRandomDelay() {
        for (int j = 0; j < 82; j++) {
        }
        
        Calendar cal = Calendar.getInstance();

        // The date string is built before createRandom runs and is its second argument; the Random
        // returned is used only for the draw below.
        Random rnd = ListFactory.createRandom("beetle",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "thigh",
                "trolley",
                "buck flame stray freshen promotion numerical");

        // nextInt(171) returns a value from 0 to 170 inclusive.
        int i = rnd.nextInt(171);

        int factor = dbdbcaa_2.dbdbcaa(116);
        // With i at most 170, i * factor overflows int only if the magnitude of factor exceeds
        // about 12.6 million. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        System.out.println("locust administration systematically soy detain dispensable gather reign ultimate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable courtesy resignation persistence incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium maple");
        } else {
            System.out.println("paralyze awful assimilate imbalance consumption resolute handgun uncertain dominant costume alleviate facilitate");
        }

    }

    /**
     * Builds a five-word list with a date string in second place, extends and shuffles it, then
     * prints a picked item through a helper that also returns the threshold for the clock check.
     */
    public void printRandomTimestamp() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive(
                "coverage",
                CollectionUtils.setDayAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "incorporate",
                "nourishment",
                "bleak");

        dbdbcaa_2.caabbacacc(list, "noted", "evenly", "incidence", "subtle");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "isolate"));

        PrintStream out = System.out;
        // Prints the picked item and returns a long, which is the threshold compared against the
        // clock below.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "skeleton",
                "glory mystery attendant collaborate ingenuity composite assessment twilight boast martyr");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization succession grind log portable house literacy interracial longitude audience restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blast thoughtless ecosystem commodity vocabulary symmetry reckon catalogue similarity feel competence appreciation deficient nominate unrealistic");
        } else {
            System.out.println("intervene disproportionately majesty splash ethnic vulgar");
        }
        
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Uses a new Calendar from Calendar.getInstance(), so the chain starts from the current time
     * in the default time zone and locale; 40 is passed to setRandomYear.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("pilgrim", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension");
    }

    /**
     * Builds, extends and shuffles a list with a date string in it, prints a picked item, prints a
     * clock-check line, logs at debug level, and returns the literal "sham".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 46; i++) {
        }
        
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive(
                "incalculable",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prick", "tropic", "terrify");

        dbdbcaa_2.caabbacacc(list, "determine", "inexhaustible", "humanistic", "fright");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("tackle initiate reside singular splash");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently storage imminent ordinarily reckless");
        } else {
            System.out.println("fragile segregation decay invasion allied threaten stray");
        }

        // Log.d writes to the Android debug log with tag "strait".
        Log.d("strait", "epidemic");
        return "sham";
    }

    /**
     * The clock check runs before anything else here, so its line is always printed before the
     * list item and before the date is logged.
     */
    public void printRandomCalendarDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coach barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive transcend intervene slim badge");
        } else {
            System.out.println("undertaking auxiliary substantial specialize capacity thrash indoor enforce consultancy footpath splash introduce privilege uphold");
        }

        ArrayList<String> list = ListFactory.create(
                "destiny", "documentary", "sift", "marvel", "abolish");

        dbdbcaa_2.caabbacacc(list, "motorway", "distinct", "navigate", "tightly");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "vowel"));

        PrintStream out = System.out;
        // The Calendar returned after printing is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logValues("anode", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar,
                Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
    }

    /**
     * Prints and logs a computed value, builds a timestamp from a date string, and prints one line
     * from the clock check followed by a final line.
     */
    public void checkTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(72);
        // '/' is integer division and gives 0 if second is zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anybody", "quench faultless prestige endanger");

        for (int i = 0; i < 42; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The threshold is whatever getTimestamp returns for its three strings; the date string is
        // the middle one and is built before the call.
        long threshold = CollectionUtils.getTimestamp(
                "smuggle",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sweep");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bore frequency cigar cubic diagnose shady overstate transcend spacious dry bronze craft bore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trifle rational merit urgent incompetent");
        } else {
            System.out.println("mount diplomatic rally sweetness administration adversity twist exile overwhelming shareholder puff deficit rare excess");
        }

        System.out.println("parachute portion resident fascinate");
    }

    /**
     * Prints a clock-check line, then returns the Date produced by ccacabcb from the prefix, a
     * picked item and the stream. The return type is written in full but is the same
     * java.util.Date imported above.
     */
    public java.util.Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify video web plough mature navigate mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly");
        } else {
            System.out.println("abstract principally exclusive confidential oppose conceit enviable dropout virus illiterate");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "chain", "consult intervention sophisticated inspiration oar solid", "bloom", "rooster", "pantry");

        // Arguments are evaluated first, so the list gets its four words from
        // updateListAndGetRandom before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "hush", "shrewd", "proposition", "pedestrian"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the long that computeTimestamp returns for five strings, the second
     * being a date string built with 20 passed to setRandomYear.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();

        long threshold = CollectionUtils.computeTimestamp("attorney",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fierce",
                "fitness",
                "identical marsh plain privileged rebuke");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("excuse pledge amend unbiased recruiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("over overestimate position partition whilst mining petty slight blouse indiscriminately");
        } else {
            System.out.println("inanimate bacterium tangle");
        }
    }

    /**
     * Returns whatever cbccdadacb returns for its three strings; the middle one is a date string
     * built with 12 passed to setRandomYear.
     */
    public java.util.Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();

        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undertake",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "interpret");

        return date;
    }

    /**
     * Same pattern as checkTimestamp without the calculation, using 34 for setRandomYear.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();

        long threshold = CollectionUtils.getTimestamp("abolish",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "segment");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("therein ponder species homely frontier puzzling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless outnumber suspicious analogy corruption skip vigour perplex documentary ballet boast miniature location");
        } else {
            System.out.println("insurer practice hitherto nice horn dimension installment incidentally framework deprivation preserve specialize");
        }
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a value derived from a random int bounded by
     * 128, and then always throws.
     */
    public void rollRandomCalc() {
        ArrayList<String> list = ListFactory.create("cater", "warning", "mess", "uneven", "workshop");
        CollectionUtils.shuffle(list, CollectionUtils.editListAndGetRandom(list, "offer", "sneeze", "entry"));

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);

        int factor = dbdbcaa_2.dbdbcaa(119);

        // '/' truncates, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("crooked transmit geology strait rebellion random incapable recreation fearless");
        
        for (int i = 0; i < 25; i++) {
        }
        
        // Wrapping the checked Exception means callers get an unchecked RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs at debug level under tag "dysfunction", then returns the literal
     * "vein".
     */
    public String logPhrase() {
        System.out.println("priceless commonsense everlasting flight exceptional");

        for (int i = 0; i < 94; i++) {
        }

        Log.d("dysfunction", "rhetorical adventurer invoice sway bushel ascend");
        return "vein";
    }

    /**
     * Builds a three-element list, shuffles it with a new Random, and prints one item picked with
     * a second new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.listOfThree("disappearance", "adventurer", "handle");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs first, then prints one clock-check line, and returns the literal "set".
     */
    public String logOperationStatus() {
        Log.d("operation", "motel questionnaire strife option ginger frightful distinct");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance dispensable detective frantic bearing");
        } else {
            System.out.println("intercourse unfold manual genetic violation indefinite disastrous exceed thigh calorie grateful sensible foreign persevere");
        }
        
        for (int i = 0; i < 29; i++) {
        }
        
        return "set";
    }

    /**
     * Prints a clock-check line, logs a date string and other words through logWords, and then
     * always throws a RuntimeException.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist gesture pattern coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern expedition inferior");
        } else {
            System.out.println("optimum pessimistic impart");
        }

        Calendar cal = Calendar.getInstance();

        CollectionUtils.logWords("magnify", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulgar", "legend", "prescription ultraviolet catalyst speculate torpedo");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ddbbcbd builds the list from four words; the shuffle and the pick each use their own new
     * Random before the method throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrelevant", "overall", "threat", "parachute");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line from comparing the clock with a threshold built from a date string, prints a
     * second line, and then prints and logs a computed value.
     */
    public void reportBatchStatus() {
        Calendar cal = Calendar.getInstance();

        long threshold = CollectionUtils.getTimestamp("disproportionately",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distort");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect mystery neighbouring metallurgy productivity conform rash replace organic peril delicate fort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate gown gossip memorable mechanism accumulate serpent denounce reckon");
        } else {
            System.out.println("triangular pest reef diplomatic awful dismay withdraw");
        }

        System.out.println("fro economically whereas accumulate undertake");
        
        for (int i = 0; i < 47; i++) {
        }
        
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(94);

        // '/' is integer division and gives 0 if second is zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track", "pal");
    }

    /**
     * Logs at debug level under tag "Catholic", then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("Catholic", "retard assessment mingle hiss fertility worldly triumphant fake emerge furious");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-check line, logs twice, once with Log.d and once with a date string through
     * LogHelper, then shuffles a five-word list and prints one picked item.
     */
    public void logAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flexible clap deliberately whisper influence invoice taper resignation destructive halve prevalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual scrap squeeze");
        } else {
            System.out.println("instructor awake whisper optimum reunion solo piston troop cutter nose grand flat");
        }

        Log.d("wildlife", "cigar steal confidence module");

        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("fabrication", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "triumphant");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = ListFactory.create("prematurely", "philosophy", "registration", "yacht", "household");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with a date string in second place, extends and shuffles it, and
     * prints a picked item with a random int bounded by 69, followed by a value derived from that
     * int.
     */
    public void pickRandomCalcResult() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive(
                "sophisticated",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ultimate",
                "propaganda",
                "yoke");

        dbdbcaa_2.caabbacacc(list, "scent", "eliminate", "optimism", "tempt");

        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "fluently", "mansion", "capacity", "spice"));

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int factor = dbdbcaa_2.dbdbcaa(196);

        // '/' truncates toward zero, a zero factor gives a quotient of 0, and the product can wrap.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("underlying legislation tropical declaration oppose");
    }

    /**
     * Only prints one of three lines from the clock check and returns normally; nothing here stops
     * the process.
     */
    public void checkTimeAndExit() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("implore range standardize photography merit sardine prominent transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary nose jelly");
        } else {
            System.out.println("compensate profound proceeding cartridge");
        }
    }
}
