/*
 * An Android screen that only shows one layout, plus a set of independent routines that each build
 * a few strings and numbers, print them to System.out or Logcat, and return a fixed string, a Date
 * or nothing. The routines repeat four patterns: a Calendar passed through a chain of
 * CollectionUtils calls and then formatted, a small list of strings that is shuffled and has one
 * item picked, two ints combined by multiply-minus-divide, and a clock read twice and compared.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Three of them always finish by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Android lifecycle; every other method must be called directly.
 * Since no field is declared, two calls never see each other's Calendar, list or Random.
 */
public class Nbdddg6Activity extends Activity {

    /**
     * Lifecycle entry point; it does nothing beyond attaching the layout, so the screen's content
     * comes entirely from the XML resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating
        // itself; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_nbdddg6);
    }

    /**
     * Static, so it needs no activity instance. In order it logs a debug line, prints one of three
     * clock messages, logs a formatted date under the tag "singular", then shuffles a four-word
     * list and prints one randomly picked word.
     */
    public static void logRandomPickWithDate(String[] args) {
        Log.d("plead", "retirement reject tulip wrench unexpected");
        // The reference time for the comparison just below; each branch test reads the clock again
        // rather than reusing a single second reading.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock was set back between the two reads; a monotonic source such as System.nanoTime
        // would never go below the first value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror liability entitle criticism controversy scorch limestone invasion haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate currently crisis extinguish ambassador faction essential blame body stairway web periodic contradict");
        } else {
            System.out.println("fatal calibration refugee sight bitter membership compact capture manifest");
        }
        // A Calendar for the current moment in the default time zone and locale; it is the single
        // object the following chain reads and may change.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result
        // becomes the third argument of setFieldAndGetRandom, that result feeds
        // setFieldAndGetFormat, and only then does format(calendar.getTime()) read the calendar.
        // Any change the helpers make to the shared calendar is therefore visible in the formatted
        // text. The literals 1, 2 and 5 passed beside the calendar match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. Across the class, only the first setRandomYear
        // argument differs between call sites of this chain.
        LogHelper.log("singular",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        System.out.println("interconnect smuggle blame relieved overestimate reflective operation");
        for (int i = 0; i < 42; i++) {
        }
        // A raw ArrayList, so its elements are typed only as Object. The String cast at the pick
        // below is what enforces the element type.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hindrance", "oyster", "municipal",
                "adversity");
        // Shuffle and pick each get their own freshly seeded Random, so the two random choices are
        // independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type fails here
        // with ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overcharge classic ashore");
    }

    /**
     * Static routine that prints a line, a clock-comparison message and a final word, with a date
     * string logged under the tag "radiant" in between. It uses the same date chain as
     * logRandomPickWithDate with 47 as the first setRandomYear argument.
     */
    public static void printRadiantDateReport(String[] args) {
        System.out.println("utilization commend unqualified fence pore humidity");
        for (int i = 0; i < 71; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge rigorous exploration identical olive promotion responsibility accord empirical resignation immersive ginger emphasize coincide formal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code sophisticated harbour institution gramophone polymer violent lease");
        } else {
            System.out.println("presumably ohm collaborate claim");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as every date chain in this class: the three helper calls finish
        // before calendar.getTime() is read for formatting.
        LogHelper.log("radiant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        System.out.println("notion");
    }

    /**
     * Static routine that reverses the usual order: the pick happens first, and the printing
     * helper hands back the Calendar that the date chain then uses, instead of a fresh
     * Calendar.getInstance().
     */
    public static void pickRandomAndDateReport(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imbalance", "elimination", "contestant",
                "erosion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted by the chain below, so
        // whatever time it carries is the starting point for that chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("disturbance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        for (int i = 0; i < 68; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough association strain reflective glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflect inspector author prophecy privileged range");
        } else {
            System.out.println("plague");
        }
        System.out.println("counsel displacement exotic reunion welfare attendant handicap yearn sturdy steady");
    }

    /**
     * Picks one of three words and prints it, prints a clock-comparison message, prints and logs a
     * derived int, and always returns the literal "arouse" whatever was picked or computed.
     */
    public String describeRandomChoice() {
        ArrayList list = CollectionUtils.listOfThree("datum", "romantic", "poll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the reference time is whatever printItemAndGetTime returns rather than a direct
        // clock read; the three branches compare that value with fresh System.currentTimeMillis()
        // reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent intervention deprive cartridge conformity dismay courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally veil derive colonial tap");
        } else {
            System.out.println("permanent elaborately expertise yolk divine spectrum");
        }
        // Worked values for the expression two lines below: first 7 and second 2 give 14 minus 3,
        // which is 11; first -7 and second 2 give -14 minus -3, which is -11, because the quotient
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The zero guard below matters because int division by zero throws ArithmeticException.
        // With first Integer.MIN_VALUE and second -1, both the product and the quotient come out
        // as Integer.MIN_VALUE without an exception, so the result is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // first * second uses int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and gives 0 if second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thresh",
                "count shark cafeteria infect hum hiss slave");
        return "arouse";
    }

    /**
     * Prints a picked item and a clock message, logs a debug line and a date under the tag
     * "handy", and then always throws. A caller receives a RuntimeException whose cause is an
     * Exception with the message "Failed", never a normal return.
     */
    public void throwFailureAfterReport() {
        ArrayList list = ListFactory.createList("faultless", "composite", "accomplish", "migrate", "incidence");
        // The list is handed over before the shuffle, so whatever this call does to it happens
        // first and the pick below reflects it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "peer", "thereof", "range");
        // The Random argument is evaluated before shuffle starts, and because that call also
        // receives the list, any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "content", "fraction"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Nested the other way round from the rest of the class but with the same three outcomes:
        // this outer test and the inner equality test each read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deprive reactor concern");
            } else {
                System.out.println("ware customary evaluate compensate approach knight specialize sift throne stalk");
            }
        } else {
            System.out.println("entrepreneurship biography fabricate strategy recipe uninformed incorporate particle tasteless inland coin");
        }
        Log.d("agonize", "overhear lawsuit accomplish threaten photography excuse burial veil remove obligation");
        System.out.println("violation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; all output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a derived int, then builds a five-element list whose second element is the
     * formatted date, shuffles it, prints one element, prints a clock message, and returns the
     * literal "nut".
     */
    public String reportCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calorie",
                "decline unstable hearty restrain portable propulsion wasteful prescription");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built fully before listOfFive runs, so the list holds the finished
        // text and no later calendar change can affect it.
        ArrayList list = CollectionUtils.listOfFive("pose",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "relieved", "needle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize tickle apartment propagate malicious bacteria complement sweetness excel systematic sham indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw barometer intervention permeate cozy contribution battle subtle pant butt navigate sponsor correlate expectation notoriously");
        } else {
            System.out.println("instantaneous sofa merchandise olive bias collective everlasting alternatively outside equilibrium pulley complication constitute drastic energize");
        }
        return "nut";
    }

    /**
     * Prints exactly one of three messages depending on two further clock reads against the first,
     * then writes a debug line tagged "furious".
     */
    public void logClockComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("explicit foundation malice outnumber aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely complicated");
        } else {
            System.out.println("recreation linger abandonment representative intonation completion witty gramophone bearing");
        }
        Log.d("furious", "conflict apologize rebellion qualify accustom designate ongoing vector forthcoming hound");
    }

    /**
     * The left operand comes from bacbbdcb rather than dbdbcaa; the expression itself matches the
     * other call sites.
     */
    public void runUselessCalcSimple() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "freshen",
                "tangle unlimited indicative buffalo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same int rules as elsewhere in this class: the product wraps on overflow, and division by
        // zero gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a two-element list, writes one line to stdout and one to Logcat,
     * prints a clock message, then prints the derived int without logging it.
     */
    public void shuffleAndLogTime() {
        ArrayList list = CollectionUtils.listOfTwo("physically", "handbook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("magnify ultimate fluently antique obedience");
        Log.d("zinc", "momentum absolutely undocumented");
        for (int i = 0; i < 2; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible phenomenon withdraw wildfire dynamics engage disappear notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment indulge");
        } else {
            System.out.println("cloak simple landmark accelerate consultancy courtesy inspector consultation dentist segment assert waver inheritance limb");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and uses the long returned by aacd as the clock reference, then
     * logs a date under the tag "hover" and finishes with a pick from a five-word list.
     */
    public void reportCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // aacd takes the same three arguments as printCalculation but returns a long, which
        // becomes the reference for the three-way comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey preach extravagant abstract extinguish poke density assume overtake provoke windy dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contention emphasize furious doctrine opponent wrinkle section distinguish compulsory essential untiring accelerate");
        } else {
            System.out.println("enforce hose shareholder intrinsic undecided pedal diminish fearless notwithstanding scandal dramatically initial trend");
        }
        System.out.println("positive mosque author extra shift");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hover",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.createList("penetration", "oath", "rhetorical", "geometrical", "motivation");
        // addThreeAndGetRandom is evaluated before shuffle starts and receives the same list, so
        // anything it does to the list happens before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "preserve", "leakage", "recyclable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, picks from three words, and passes the date string together with
     * three more strings to logValues under the tag "dove".
     */
    public void logClockAndPickDate() {
        for (int i = 0; i < 68; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward handy maintenance pose peculiar studio bribe merciful distinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective unrealistic eternal spacious");
        } else {
            System.out.println("claim segregation check lawn principle panic scent ruthless evolution snore atmosphere apartment column dorm ignore");
        }
        ArrayList list = CollectionUtils.listOfThree("tulip", "emigrate", "notoriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this printing helper, so the pick is printed
        // before any date work begins.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logValues("dove",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "immersive", "frustrate rate forum");
        System.out.println("rap politics poetry gravel");
    }

    /**
     * Builds a list through printLineAndList, passes it twice to caabbacacc, shuffles it, and
     * feeds the picked item into printItemAndGetInt, whose int result becomes the left operand of
     * the calculation. Returns the literal "token".
     */
    public String reportPickAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle derail accessory enormous literally individual champion underrepresented flavour shorthand transcend courtesy ballet litter pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore beam interface scent consciousness respective fill Automatically atom negotiation mistress ongoing ruthless log");
        } else {
            System.out.println("sophisticated ingenuity lattice finite");
        }
        ArrayList list = ListFactory.printLineAndList(System.out, "perception tension limb receipt scarlet", "dishonest",
                "municipal spherical solar", "overall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmos", "excuse", "prominent", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interconnect", "designate", "confine", "clarity");
        // bdbaca receives the list and is evaluated before the shuffle, so any change it makes to
        // the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", list));
        PrintStream out = System.out;
        // The printed pick and the int result come from one call; 198 is passed through as its
        // last argument, and the returned int, not the picked text, is what enters the arithmetic.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "token";
    }

    /**
     * Builds a five-element list with the date string second, hands it to caabbacacc, shuffles it
     * with the Random from bdbaca, prints one element, and returns the literal "serpent".
     */
    public String pickAndDateSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject ancient regain reserved pneumatic humanity whale successively documentary invasion sample untreated interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry");
        } else {
            System.out.println("reservation eliminate elevation dismay crush complaint needy longing support infectious sheer confer ohm stationery compliment");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("compact",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise", "harsh", "inaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photography", "obscurity", "flexible", "ally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subject", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "serpent";
    }

    /**
     * Prints the derived int for the pair 41 and 161 and returns the literal "wind"; nothing else
     * happens.
     */
    public String runSimpleCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "wind";
    }

    /**
     * Logs a date under the tag "boom", prints a pick from five words whose printing call also
     * returns the clock reference, prints a clock message, then prints the derived int. Returns
     * "dwell".
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("boom",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        System.out.println("representative bronze recommend payroll rapidity pertinent convincing industrious");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.createList("overexcited", "flaw", "lobbyist", "presentation", "standardize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropical", "defect"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair manufacture soften instinctively tone spherical contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jam choice crooked perish morality");
        } else {
            System.out.println("sensation establish regiment cubic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dwell";
    }

    /**
     * Logs a date under the tag "consumption", then prints one randomly picked word from four.
     * Returns "inject" whatever was picked.
     */
    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("poetry", "editorial", "nucleus", "gown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "inject";
    }

    /**
     * Prints the derived int and a line, then logs a date under the tag "analogue"; the calendar
     * here is fresh and no earlier value reaches it.
     */
    public void calcAndDateLog() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "indicative",
                "windy dissolve ignorance endurance bed desert negotiate triangular allegedly coach");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cripple barren");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("analogue",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    /**
     * Declared to return a Date, but the value returned is a new Date() for the moment of return,
     * not the calendar that was formatted into the list.
     */
    public Date buildPickedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("reinforce",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "rattle", "mountainous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The left operand comes from a call that also prints the given line; 111 is passed in,
        // and the returned int is what the arithmetic uses.
        int first = CollectionUtils.printLineAndGetInt(111, System.out,
                "boom abnormally team systematic stain reciprocal repeal expire regiment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // One call prints the result, receives two extra strings, and returns the long used as the
        // clock reference for the comparison below.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "initial",
                "perfect evaporate elegant embarrass relieved shrill virgin implement handgun woodpecker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire harsh exploit barren refugee barley turtle frequency discount criminal noted precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby carpentry mitten liberation wardrobe junior expedition flaw breakfast paralyze incompetence misinterpret");
        } else {
            System.out.println("avail kilowatt quantifiable graphite linger choice contribution prior pursuit confront incompetent");
        }
        return new Date();
    }

    /**
     * Only prints the derived int for the pair 76 and 100.
     */
    public void runCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted date string and two other
     * strings; its contents depend on that call.
     */
    public Date fetchFormattedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("preserve",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }

    /**
     * Logs a date under the tag "symmetrical", then writes one line to stdout and one debug line
     * tagged "box".
     */
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("symmetrical",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        System.out.println("hesitate straightforward");
        Log.d("box", "lofty dove limp slack whereas embroidery flavor grasshopper compel");
    }

    /**
     * The list here comes from printCalculationAndList, so printing the derived int and obtaining
     * the list happen in one call; the returned Date comes from printLineAndGetDate, not from the
     * list.
     */
    public Date buildSortedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dynamo", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ritual", "overload", "diverse", "portion");
        // As elsewhere, addThreeAndGetRandom runs before the shuffle on the same list, after
        // caabbacacc has already received it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "workshop", "shipment", "coefficient"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter shipment extraction awkward shoulder furious disengagement constituent bacon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling");
        } else {
            System.out.println("cradle pause workload empirical position irritate category snack supersonic sway");
        }
        for (int i = 0; i < 96; i++) {
        }
        return CollectionUtils.printLineAndGetDate(System.out, "needy incidentally exposition cartridge carry deliver");
    }

    /**
     * The Calendar used by the date chain is the one returned by the call that prints the derived
     * int, so the calculation always prints before the date is built.
     */
    public void calcAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("individual",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    /**
     * Prints a clock message, then a debug line and a stdout line, and returns the literal
     * "certification".
     */
    public String logClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness needle scent representative flush torque trivial flake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption intuitive");
        } else {
            System.out.println("variance deposition detector residual deformation keen howl gangster exertion shuttle fore");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("press", "tensile avail vein documentary deprive derivation liability Venus contrary");
        System.out.println("overlap banker illusion incredible foresee");
        return "certification";
    }

    /**
     * Logs, prints and logs a date under the tag "bleak", prints one of four words, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logShuffleThrow() {
        Log.d("moist", "identify ongoing");
        System.out.println("lounge tuna precision combat confidential recruit interact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bleak",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("virgin", "hail", "kidney", "plea");
        CollectionUtils.shuffle(list, new Random());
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
     * The Date returned is taken after the calculation has printed, so it reflects the moment of
     * return.
     */
    public Date calcAndNewDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Its list comes from acdabc with five strings, one of which contains spaces; bdbaca is
     * evaluated before the shuffle and receives the same list.
     */
    public void shuffleListOnly() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("metropolitan",
                "faultless insulate gangster burden network", "partition", "microwave", "physically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("late", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * printLineAndList receives the output stream and four strings and returns the list that is
     * shuffled and picked from.
     */
    public void shuffleListTwo() {
        ArrayList list = ListFactory.printLineAndList(System.out, "slim justice inherit operation", "sandwich",
                "keen sophisticated desperate terrorist vital profitable conventional demonstration", "fixture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Chains everything into one calculation: the picked element goes through printItemAndGetInt,
     * whose int is the left operand, and aacd's returned long is the reference for the clock
     * comparison.
     */
    public void sortCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("materialize",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "alert", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adaptation", "snack", "catalogue", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency regularity whale hazard");
        } else {
            System.out.println("spark");
        }
        System.out.println("deposition precede");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints lines and a clock message, builds a list from acdabc, passes it to caabbacacc and
     * addFourAndGetRandom before shuffling, logs a date under the tag "straightforward" using the
     * Calendar returned by the printing helper, and then always throws.
     */
    public void logClockThrow() {
        System.out.println("adopt composite permeate frame fore butt overwhelm");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sculpture specialist outcome cloak competent");
            } else {
                System.out.println("shareholder accessory throne deliver scent awesome concrete index reef forsake territory generous subordinate courtesy");
            }
        } else {
            System.out.println("cultivate pasture apathy");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("household", "incidence reserved drought",
                "craft", "producer", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "shortcut", "pregnant", "insistent");
        // addFourAndGetRandom is evaluated before the shuffle on the same list, so anything it
        // does to the list happens before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "threshold", "dessert", "regulate", "summary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("straightforward",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        // The throw happens only after every print and log above has run, so their output appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
