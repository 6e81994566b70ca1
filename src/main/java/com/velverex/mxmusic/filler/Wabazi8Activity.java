/*
 * An Activity that only sets its layout in onCreate, plus many independent public routines that
 * print to System.out and write debug logs. The routines repeat a few patterns: build a small
 * string list, shuffle it, and print one randomly picked item; combine two ints into a*b minus a/b
 * and print the result; adjust a Calendar through nested CollectionUtils calls, format it as
 * yyyy-MM-dd and log it; and print one of three fixed messages depending on how a later clock
 * reading compares with a saved millisecond value. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Each method makes its own Calendar, lists and
 * Random objects.
 */
package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden here, so every other lifecycle callback keeps the behaviour it
 * inherits from Activity.
 */
public class Wabazi8Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance or a created layout; it reads two ints
     * from the helper, prints the combined value with a label, and then prints one fixed word.
     */
    public static void printCalculationSample(String[] args) {
        // Worked example: if the helper returns 7 here and 2 on the next line, the printed value
        // is 7*2 - 7/2 = 14 - 3 = 11.
        int useless1 = dbdbcaa_2.dbdbcaa(114);
        int useless2 = dbdbcaa_2.dbdbcaa(37);
        // Precedence makes this (a * b) - (a / b). It is evaluated in int, so a large product
        // wraps, and a zero second value gives a quotient of 0.
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("ultraviolet");
    }

    /**
     * Takes one millisecond reading and then reads the clock again for each comparison, so which
     * of the three messages prints depends on clock movement between reads, not on any input.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was taken, for
        // example when the system time is set back; currentTimeMillis is not monotonic, so this
        // can happen.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("association regime Heaven fresh infectious executive miniature misery contamination");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("flee compliment spherical advantageous footpath cylinder irreversible cock elegant wasteful convey overload outcome expire");
        } else {
            System.out.println("profitable economics");
        }
        System.out.println("orientation encounter view bother");
    }

    /**
     * Runs the same three-way clock check, logs one debug line, and then logs a date string built
     * from a Calendar that the nested helpers adjust before it is formatted.
     */
    public static void printDateAndTimeReport(String[] args) {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("skeleton matter puff");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("input sign session symposium catalogue randomly");
        } else {
            System.out.println("subsequently mask suitcase console prematurely chop filament interconnect ideologically gutter freshen battery twist amusement");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes at debug level under the tag given as the first argument; it prints nothing
        // to System.out.
        Log.d("formidable", "precede jerk strive deprive eloquent quantity symmetrical ultimate prescription");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat. calendar.getTime() is read only after all three, so the
        // formatted text shows their changes. With yyyy-MM-dd, a date of 7 March 1985 would appear
        // as 1985-03-07.
        LogHelper.logDate("vein",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "develop");
        System.out.println("monster tutor dispatch appreciative smash thresh ohm circular memorandum graze");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item, and then prints one of three
     * messages depending on the long value returned by the print helper.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("earnings", "crew", "distinguish", "amend", "Mars");
        // The list is evaluated before addFourAndGetRandom runs, and that call runs before
        // shuffle, so whatever it does to the list happens before the shuffle. The Random it
        // returns is the one shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "repel", "tension", "subscript", "spite"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would throw
        // ClassCastException before anything is printed.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // start is the value returned by printItemAndGetTime, not a reading taken here, so the
        // branch chosen depends entirely on what that helper returned.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("interior pause shed deform shame tulip measure particle theatre block representative stroll ruling");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("incline enthusiastic calculation trim circus peculiarity alternate sculpture lobby vegetarian mighty fracture squalor carpentry");
        } else {
            System.out.println("ferrous destiny wither dilute");
        }
        Log.d("prophet", "mop immense tiresome");
        System.out.println("geology divert persevere compromise ambient spread sexism accuse generate suicide");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The first operand comes from logDateAndPickNumber, which receives the formatted date text.
     * The second comes from dbdbcaa, and the two are combined as a*b - a/b.
     */
    public void calculateDateBasedValue() {
        Log.d("enterprise", "symptom bearing material remove exemplify");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the nested setters run before the format call, so the date
        // string passed in reflects the adjusted calendar.
        int useless1 = CollectionUtils.logDateAndPickNumber(100, "tasteless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        int useless2 = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero: with -7 and 2 the value is -14 - (-3) = -11, and
        // with any first value and 0 the value is the product, 0.
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, computes a value from two helper ints, builds a list from that
     * value's print call, shuffles it, prints a random item, and then runs the clock check.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("endurance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fracture", "rank",
                "usage metallic wag grocery superstition chronic watchful awkward artificial pierce");
        int uselessA = CollectionUtils.printAndPickNumber(181, System.out, "eyewitness optical");
        int uselessB = dbdbcaa_2.dbdbcaa(125);
        // The list that is shuffled next is whatever printValueAndCreateList returns, built after
        // the combined value has been computed and passed in.
        ArrayList list = CollectionUtils.printValueAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "markedly", "stillness");
        // Two classes named dbdbcaa_2 are used in this file. The import covers the com.bytedance
        // one, so this one from androidx.constraintlayout.core must be written with its full
        // package name.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        // The long returned with the printed item becomes the reference value for the three-way
        // comparison below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if ((System.currentTimeMillis() < start)) {
            System.out.println("guarantee drift");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("exploit ignorance inorganic minimize basin defect conduct optimistic");
        } else {
            System.out.println("cumulative");
        }
    }

    /**
     * Worked example of int overflow: if both helper calls returned 50000, the product
     * 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. The quotient is 1, so
     * -1,794,967,297 would be printed.
     */
    public void printCalculation() {
        int useless1 = dbdbcaa_2.dbdbcaa(120);
        int useless2 = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, shuffles them with the object returned by cdbdaaccac, and hands the
     * prefix, the picked item and System.out to cddcd for output.
     */
    public void pickRandomListItem() {
        ArrayList items = ListFactory.listOfFive("ascend", "rooster", "infinite", "implore", "fascinate");
        // cdbdaaccac receives the list before the shuffle starts, so any change it makes to the
        // list is part of what gets shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "geographical", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs an adjusted date, prints a list, shuffles and prints a random item, and runs the clock
     * check. The Date it returns is unrelated to the adjusted calendar.
     */
    public Date getCurrentDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bipartisan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // printAndCreateList receives System.out and the strings; the list it returns is what gets
        // extended and shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "humanity cosmic confidential magnet commonwealth extreme", "barely", "ambassador", "exclamation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rational", "victim", "virtually", "ventilate"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if ((System.currentTimeMillis() < start)) {
            System.out.println("strife charcoal advertise metallurgy puppy hack magnitude dorm worldwide indulge");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("trend paper trait duplicate opponent");
        } else {
            System.out.println("lag infinity theorem stimulate remainder enterprise");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A new Date is created at return time, so it holds the moment the method finishes, after
        // all printing, not the calendar value logged at the start.
        return new Date();
    }

    /**
     * Chains three helpers: the picked item's print call supplies the first operand, dbdbcaa
     * supplies the second, and printing the combined value supplies the long used for the clock
     * check.
     */
    public void printRandomListCalc() {
        ArrayList list = ListFactory.listOfFive("fair", "tulip", "privilege", "eccentric", "deduction");
        // The return value of caabbacacc, if any, is not kept; only its effect on the list passed
        // to it can matter to the shuffle that follows.
        dbdbcaa_2.caabbacacc(list, "thrifty", "documentary", "prescription", "simplicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        PrintStream out = System.out;
        // The number 114 goes to the item-print helper, and the int it returns becomes the first
        // operand below.
        int uselessStep1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int uselessStep2 = dbdbcaa_2.dbdbcaa(114);
        // This call prints the value, logs the two strings, and returns the long that the
        // following branches compare against the clock.
        long start = ListFactory.printValueLogAndGetTime(uselessStep1 * uselessStep2 - (uselessStep2 == 0 ? 0 : uselessStep1 / uselessStep2), System.out, "Useless calculation: ",
                "refinery",
                "martyr slang implore lubricate cleanliness grand extinguish shortcut denationalize petition");
        if ((System.currentTimeMillis() < start)) {
            System.out.println("suspicious cancel threat intuitive lofty trade-off superiority");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("bloom hospitality volunteer applicant wholesome echo");
        } else {
            System.out.println("magnitude fluently slavery");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("range gnaw dentist hindrance irritate settlement validity redundant embody");
    }

    /**
     * Logs a date-derived int, combines it with a helper int, prints the result, and runs the
     * clock check. It always returns the constant "generate", whatever happened before.
     */
    public String formatTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int valTodayStep = CollectionUtils.logDateAndPickNumber(66, "modernize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "residual");
        int valFactor = dbdbcaa_2.dbdbcaa(76);
        // valFactor is the divisor here, so a zero from the helper gives a quotient of 0.
        long start = ListFactory.printValueLogAndGetTime(valTodayStep * valFactor - (valFactor == 0 ? 0 : valTodayStep / valFactor), System.out, "Useless calculation: ",
                "consumer", "ideologically pose prototype incline reflect detective");
        if ((System.currentTimeMillis() < start)) {
            System.out.println("prose merit innovation harmonious energize");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("opium sovereign");
        } else {
            System.out.println("quarterly skip adjacent simple decisive missionary eradicate");
        }
        System.out.println("masculine frame diplomatic needle");
        // The returned text does not depend on the computed value, the clock branch or the date.
        return "generate";
    }

    /**
     * Prints one combined value and returns the fixed string "charm".
     */
    public String calculateSampleValue() {
        // Both operands are ints; if valInit2 is 0, the division gives 0.
        int valInit1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "unexpected",
                "jean affirm nominate defy column figure vice mortality slave");
        int valInit2 = dbdbcaa_2.dbdbcaa(71);
        // With valInit1 = 9 and valInit2 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printValue(valInit1 * valInit2 - (valInit2 == 0 ? 0 : valInit1 / valInit2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "charm";
    }

    /**
     * Writes a single debug log line under the tag "taper" and does nothing else.
     */
    public void logTaperMessage() {
        Log.d("taper", "hinder count practice random momentary procedure rinse between infect");
    }

    /**
     * Returns whatever ListFactory.logAndGetDate produces for these two strings; the value is
     * passed through with no check, so a null from the helper would reach the caller.
     */
    public Date getSampleDate() {
        return ListFactory.logAndGetDate("microprocessor", "enforce affection");
    }

    /**
     * Prints the combined value first and only then takes start, so time spent printing cannot
     * affect which message the clock check picks.
     */
    public void printTimedMessages() {
        int step1 = dbdbcaa_2.dbdbcaa(98);
        int step2 = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        System.out.println("hamper sardine shower");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("foam initially persistent disposal outcome forthcoming");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("underline slap triumphant materialize rare latent shepherd triangular shatter welfare severity honorary neutrality exceed");
        } else {
            System.out.println("wrinkle consultancy ethnic snap whisker automatic quicken inertia freight layman troop intervene");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The long from aacd, which also prints the labelled value, is the reference for the clock
     * comparison.
     */
    public Date printDerivationAndDate() {
        System.out.println("derivation gossip dare fitting submit breed enormous");
        for (int i = 0; i < 88; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(74);
        int val2 = dbdbcaa_2.dbdbcaa(66);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        if ((System.currentTimeMillis() < start)) {
            System.out.println("vigour limb regulate appendix environmental enchant alleviate manipulate brace appreciable persistence shell cubic frontier");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("sew surplus cater forge utensil publicize merge grunt");
        } else {
            System.out.println("outsource pension legislation ancient peel trim confront promptly interact trick bait facilitate");
        }
        // As elsewhere, the returned Date is created fresh at the end and reflects the finishing
        // time.
        return new Date();
    }

    /**
     * Runs the clock check, logs an adjusted date, and then shuffles a three-word list with a new
     * Random and prints a random item.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("flexible slang previous approach outermost");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("capture hypothesis sardine hurl imbalance snobbish qualification");
        } else {
            System.out.println("southwards astronomical species outsource patent precede fission sharply negligible confess temptation trivial romantic severe greed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biochemistry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        System.out.println("claim");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("propagate", "tangle", "confess");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // printed item does not depend on the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives two more strings, which go
        // only to that helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "layout", "shower");
    }

    /**
     * The list is shuffled, not sorted, before the pick. The method always returns "enrich",
     * whichever item was printed.
     */
    public String printRandomFromSortedList() {
        ArrayList list = ListFactory.listOfFive("overhear", "enormous", "practical", "morality", "sneak");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "undertaking", "discount", "obedience", "fastener"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "enrich";
    }

    /**
     * Prints a fixed line, runs the clock check with a fresh reading, and then prints a combined
     * value from two helper ints.
     */
    public void printTimedAndCalc() {
        System.out.println("shipment wholesome stern attachment");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("tangled violent gender underestimate gracious imperial flavor feel quest tape horn squalor curriculum box");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("implore atmosphere revenue");
        } else {
            System.out.println("poll strange overload bitterness literal routine margin valve strange");
        }
        int value1 = dbdbcaa_2.dbdbcaa(36);
        int value2 = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState holds state saved
     * earlier, or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. None of the other
        // methods refer to it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_wabazi8);
    }

    /**
     * Runs the clock check, builds a list from the logged date, shuffles it, prints a random item,
     * and logs a value combined from that print's return and a helper int.
     */
    public void printDecimalList() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("gorgeous");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("cozy location squash inherent defy provision");
        } else {
            System.out.println("introduce implement regime debris vigour precede isolation turbulent astronomical outline dine awful hop gamble");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words; its returned list is
        // the one shuffled and picked from.
        ArrayList list = CollectionUtils.logDateAndCreateList("decimal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical", "dictator", "disappear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greedy", "descent"));
        PrintStream out = System.out;
        // The number 24 goes to the item-print helper, and its int result becomes calcMain.
        int calcMain = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int calcFactor = dbdbcaa_2.dbdbcaa(103);
        // calcFactor is the divisor; zero gives a quotient of 0 and int overflow wraps silently.
        CollectionUtils.printValueAndLog(calcMain * calcFactor - (calcFactor == 0 ? 0 : calcMain / calcFactor), System.out, "Useless calculation: ", "genetic",
                "visit deepen assert index uphold");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, logs an adjusted date from the
     * calendar that print returned, and prints a combined value.
     */
    public void printCharacterDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "mock suffice displace correlation contaminate interracial intellect", "judicial", "cloudy",
                "discourage");
        dbdbcaa_2.caabbacacc(list, "penalty", "relieve", "attendant", "kilowatt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forecast", "circular"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the setter chain below changes in place,
        // so the logged date shows those changes, not its state when it was returned.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "elevate",
                "untrustworthy neutron locality vigorous wind occupation theory erupt doubtless");
        LogHelper.logDate("character",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        for (int i = 0; i < 72; i++) {
        }
        int valCalc1 = dbdbcaa_2.dbdbcaa(129);
        int valCalc2 = dbdbcaa_2.dbdbcaa(142);
        // With valCalc1 = 5 and valCalc2 = 10 the quotient truncates to 0, so the printed value is
        // 50 - 0 = 50.
        CollectionUtils.printValue(valCalc1 * valCalc2 - (valCalc2 == 0 ? 0 : valCalc1 / valCalc2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then shuffles a two-word list and prints one item picked from it
     * through cddcd.
     */
    public void printRandomFromPair() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("reconcile antenna exploration notify hydrocarbon context abundance");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("restrict accrue");
        } else {
            System.out.println("bacon survival melt net ecosystem erroneous");
        }
        ArrayList list = CollectionUtils.listOfTwo("discount", "reserved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("barrier video complexity presumably plague regenerative launch");
    }

    /**
     * Runs the clock check, logs a date adjusted with the same arguments as printDecimalList (21,
     * 1970, 1, 12, 28, 1), and then writes one debug line.
     */
    public void logSpecificDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("instantaneous chronically body complexity console lever episode apt");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("skeleton spectacle priceless regardless fearless prevail certify moist overestimate blue");
        } else {
            System.out.println("vector plague eternal aerial coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specific",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("forthcoming", "incorporate narration");
    }

    /**
     * Prints a combined value and then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 27; i++) {
        }
        int varCalc1 = dbdbcaa_2.dbdbcaa(188);
        int varCalc2 = dbdbcaa_2.dbdbcaa(139);
        // The product is computed in int arithmetic and wraps silently on overflow. The division
        // truncates toward zero and gives 0 if varCalc2 is zero.
        CollectionUtils.printValue(varCalc1 * varCalc2 - (varCalc2 == 0 ? 0 : varCalc1 / varCalc2), System.out, "Useless calculation: ");
        try {
            // The caught checked Exception is wrapped in a RuntimeException, which needs no throws
            // clause; callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the logged date and a message, shuffles it with the object returned by
     * cdbdaaccac, and prints a random item through cddcd.
     */
    public void printStrainList() {
        Calendar strainCal = Calendar.getInstance();
        // strainCal is changed by the three setters before getTime is read, so the text passed in
        // is the adjusted date.
        ArrayList strainList = CollectionUtils.logDateAndCreateListWithMessage("strain",
                CollectionUtils.setDayAndCreateFormat(strainCal, 5,
                CollectionUtils.setMonthAndPickDay(strainCal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, strainCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(strainCal.getTime()), "winding", "magnify",
                "enlighten sequence attendant insistent jack tangled decay");
        CollectionUtils.shuffle(strainList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strainList, "notorious", "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strainList, new Random()), out);
        System.out.println("descriptive deposition heighten classify carry expansion");
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, prints a random item, runs the
     * clock check, and returns a new Date taken at the end.
     */
    public Date buildVulnerableList() {
        Calendar vulnerableCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("vulnerable",
                CollectionUtils.setDayAndCreateFormat(vulnerableCal, 5,
                CollectionUtils.setMonthAndPickDay(vulnerableCal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, vulnerableCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vulnerableCal.getTime()), "metropolitan", "prediction", "timely");
        // addFourAndGetRandom receives the list before shuffle runs, so its changes to the list
        // happen before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "arise", "stability", "deposit", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incredible plump");
        long protocolStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < protocolStart)) {
            System.out.println("index");
        } else if ((System.currentTimeMillis() == protocolStart)) {
            System.out.println("impact endow illuminate surplus auxiliary radiant propose");
        } else {
            System.out.println("needy instinctively realm amusement stereotype linear esteem consistent dome ecosystem summary permeate accountable lobby");
        }
        return new Date();
    }

    /**
     * Logs one adjusted date under "goodness" and prints a fixed line; it uses the same setter
     * arguments as printDateAndTimeReport.
     */
    public void printGoodnessDate() {
        Calendar goodnessCal = Calendar.getInstance();
        LogHelper.logDate("goodness",
                CollectionUtils.setDayAndCreateFormat(goodnessCal, 5,
                CollectionUtils.setMonthAndPickDay(goodnessCal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, goodnessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(goodnessCal.getTime()), "workshop");
        System.out.println("province flexible deserve fearlessly");
    }

    /**
     * Shuffles and prints an item, runs the clock check against the returned long, prints a
     * combined value, and logs a date from the calendar that print call returns. It always returns
     * "episode".
     */
    public String printEnterpriseDate() {
        ArrayList enterpriseList = ListFactory.listOfFive("studio", "fly", "impulse", "urgent", "forsake");
        // Here addThreeAndGetRandom is called with three extra words instead of four; its result
        // is the Random used for the shuffle.
        CollectionUtils.shuffle(enterpriseList, CollectionUtils.addThreeAndGetRandom(enterpriseList, "outsource", "erect", "denationalize"));
        PrintStream out = System.out;
        long enterpriseStart = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enterpriseList, new Random()), out, "shortage",
                "tough frankly glory exposition");
        if ((System.currentTimeMillis() < enterpriseStart)) {
            System.out.println("stereo vary principle honorary transaction equator");
        } else if ((System.currentTimeMillis() == enterpriseStart)) {
            System.out.println("trace misled uranium propeller oblige quote indicative mismanagement");
        } else {
            System.out.println("manuscript follow souvenir compelling");
        }
        int enterpriseNum1 = dbdbcaa_2.dbdbcaa(145);
        int enterpriseNum2 = dbdbcaa_2.dbdbcaa(141);
        // The calendar returned here is the one adjusted and logged next; the int calculation
        // before it takes the quotient as 0 if enterpriseNum2 is 0.
        Calendar enterpriseCal = CollectionUtils.printValueAndGetCalendar(enterpriseNum1 * enterpriseNum2 - (enterpriseNum2 == 0 ? 0 : enterpriseNum1 / enterpriseNum2), System.out,
                "Useless calculation: ");
        // The setters change enterpriseCal before getTime is read, so the logged text is the
        // adjusted date of the calendar returned above.
        LogHelper.logDate("enterprise",
                CollectionUtils.setDayAndCreateFormat(enterpriseCal, 5,
                CollectionUtils.setMonthAndPickDay(enterpriseCal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, enterpriseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(enterpriseCal.getTime()), "geology");
        System.out.println("paradox gangster surpass frighten longing");
        return "episode";
    }

    /**
     * Writes one debug log line under the tag "tower"; no list is built and nothing is picked
     * despite the method name.
     */
    public void printRandomCaution() {
        Log.d("tower", "entrepreneur");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random item through cddcd, and returns
     * the fixed string "souvenir", whichever item was printed.
     */
    public String pickRandomCaution() {
        ArrayList varList = ListFactory.listOfFive("displace", "duke", "responsible", "clap", "caution");
        CollectionUtils.shuffle(varList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(varList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        return "souvenir";
    }
}
