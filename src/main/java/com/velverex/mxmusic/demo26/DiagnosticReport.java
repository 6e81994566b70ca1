/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android debug logs, and pass dates, string lists and small int results through helper calls from
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class declares no fields,
 * so the methods share no state and need no call order. A recurring chain takes a Calendar and
 * hands it, with field ids 1, 2 and 5, to setRandomYear, setMonth and setDayAndGetFormat, passing
 * each returned int into the next call, then formats the Calendar's time with the returned
 * SimpleDateFormat. Another recurring chain obtains a raw ArrayList of strings, shuffles it, picks
 * one element with a fresh Random and prints it after a "Random item from list: " prefix. Some
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods need no instance, and the instance methods read no instance state either, so
 * any instance, including a freshly constructed one, behaves the same.
 */
public class DiagnosticReport {

    // log a random date, then print a line
    public static void printRandomDate(String[] args) {
        // The helper calls below receive this same Calendar object, so the string formatted
        // afterwards reflects whatever state the Calendar holds once those calls are done.
        Calendar today = Calendar.getInstance();
        // field ids 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        int ripple = CollectionUtils.setRandomYear(32, 1970, today, 1, 12);
        // This call takes the int returned by setRandomYear, and setDayAndGetFormat takes the int
        // returned here, so the three calls depend on running in this order.
        int grave = CollectionUtils.setMonth(today, 2, ripple, 28, 1);
        SimpleDateFormat cascade = CollectionUtils.setDayAndGetFormat(today, 5, grave, "yyyy-MM-dd");
        // getTime turns the Calendar into a Date for the formatter; yyyy-MM-dd is the
        // SimpleDateFormat pattern for a four-digit year with two-digit month and day, giving text
        // such as 2004-07-09.
        String lattice = cascade.format(today.getTime());
        LogHelper.logValues("grave", lattice, "industrious");
        System.out.println("tangled clarity marvel assessment dismay imperial wade prohibition integral elbow");
    }

    // print status report
    public static void reportTimeAndCalculation(String[] args) {
        // The loop body is empty, so it only counts idx from 0 to 23 and leaves nothing behind.
        for (int idx = 0; idx < 24; idx++) {
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after start was taken, since currentTimeMillis follows the adjustable system
        // clock. The second runs when the reads fall in the same millisecond, and the else runs in
        // every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("capable accord dismay harness solar cater thoughtless expertise clatter fuss qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode deliberate feasibility");
        } else {
            System.out.println("essential ascend");
        }
        // Both operands come from the dbdbcaa helper, so the values that reach the calculation are
        // set by that helper rather than by this class.
        int initial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If after is 0, the division gives 0.
        int calculation = initial * after - (after == 0 ? 0 : initial / after);
        // This holds the System.out reference as it is now; if System.setOut replaces the stream
        // later, this local still points at the old one.
        PrintStream departure = System.out;
        CollectionUtils.printResult(calculation, departure, "Useless calculation: ");
        System.out.println("criticism botanical correspondence bridle craft genetic");
    }

    // print some log
    public static void logStatus(String[] args) {
        // Debug-level Log entries can be hidden by logcat filters set to a higher level, while the
        // println calls that follow write to standard output.
        Log.d("instinctively", "nun layout pledge degradation accountable economically line");
        System.out.println("violate postdoctoral rare extravagant");
        System.out.println("humorous corrosion tremendous basement host");
    }

    // status description
    public String describeState() {
        String vision = "whereas circumstance intercourse video";
        System.out.println(vision);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace appreciation standardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing sincerity equilibrium snobbish minimize expel distort irreversible fluctuate watchful rigid split unqualified jack");
        } else {
            System.out.println("applicable");
        }
        // The same constant is returned whichever timing branch ran; the branches only choose
        // which line is printed.
        return "corrupt";
    }

    // time compare, then return the current date
    public Date createDate() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("cautious subscribe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview vault compensate stiff peculiarity magnify enthusiastic athletic preside nought brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship accountant synthesis beetle skyscraper liberation irony private suburban solo corruption standardize");
        } else {
            System.out.println("fertilizer tangled oval");
        }
        // The Date is created after the prints and the timing check, so it marks the moment of
        // return rather than the moment the method was entered.
        return new Date();
    }

    // method that always fails
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin mute randomly flaw butt hound abstract simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve gnaw lawn");
        } else {
            System.out.println("frustrate flame precedent fro hatch ruling facility routine");
        }
        // This log entry and the println above run before the throw, so their output appears even
        // though the method never returns normally.
        Log.d("fragile", "barrier interpretation peer deformation confidence prolonged");
        // The checked Exception is thrown and caught at once and then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fail with shuffle lists
    public void shuffleAndPickFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability clause indicative enhance novelty specimen numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent fair");
        } else {
            System.out.println("simultaneous global currency lessen prophet vigorous generate workpiece salmon");
        }
        // The list comes back as a raw ArrayList, so its elements are typed as Object, which is
        // why the pick below needs a String cast.
        ArrayList group = ListFactory.listOf("gathering", "badge", "extreme", "imminent", "jail");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs first, receiving the
        // list and four more words, and its return value becomes the second argument of shuffle.
        CollectionUtils.shuffle(group, CollectionUtils.addFourAndGetRandom(group, "mop", "partition", "solid", "quench"));
        PrintStream listWriter = System.out;
        // The cast throws ClassCastException if the picked element is not a String; each pick also
        // builds a new unseeded Random.
        String selection = (String) CollectionUtils.pickRandom(group, new Random());
        // The Calendar returned here drives the year, month and day helpers below, so this print
        // call has to come before them.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, listWriter);
        int ripple = CollectionUtils.setRandomYear(44, 1970, today, 1, 12);
        int grave = CollectionUtils.setMonth(today, 2, ripple, 28, 1);
        SimpleDateFormat cascade = CollectionUtils.setDayAndGetFormat(today, 5, grave, "yyyy-MM-dd");
        String lattice = cascade.format(today.getTime());
        CollectionUtils.printValues("modify", lattice, "merit", "petty", "matter scarcity rooster sweeten");
        try {
            // Whatever the helpers above printed or logged has already happened by the time this
            // throw ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // make date list and shuffle
    public void shuffleDateList() {
        Calendar currentDate = Calendar.getInstance();
        int pentagon = CollectionUtils.setRandomYear(41, 1970, currentDate, 1, 12);
        int isthmus = CollectionUtils.setMonth(currentDate, 2, pentagon, 28, 1);
        SimpleDateFormat ripple = CollectionUtils.setDayAndGetFormat(currentDate, 5, isthmus, "yyyy-MM-dd");
        String grave = ripple.format(currentDate.getTime());
        // The formatted date is passed as the second of the five strings, beside four fixed words.
        ArrayList dateList = CollectionUtils.buildList("conservation", grave, "vaccinate", "present", "infinity");
        // Any change this helper makes to dateList happens before the shuffle and the pick, so it
        // is part of the list the pick draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "intelligent", "malicious", "gramophone", "initial");
        // cdbdaaccac is evaluated before shuffle starts and receives the list and two words; its
        // result is the second shuffle argument.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "offspring", "seam"));
        PrintStream selector = System.out;
        String selection = (String) CollectionUtils.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, selector);
        String message = "germ lawn achieve severe integrity intimate";
        // The long returned here replaces a local clock reading as the reference for the three-way
        // comparison below; a value in the future selects the first branch.
        long timeout = CollectionUtils.printAndGetTime(System.out, message, "fence", "reckon headquarters host");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("alert reunion troop tanker peculiarity perish clip eradicate introduce");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("platform burial jug derivation undecided");
        } else {
            System.out.println("presumably");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    // pick and dates
    public Date pickRandomAndDate() {
        for (int i = 0; i < 67; i++) {
        }
        int shallow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int chasm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The same int rules apply here. For example, with 78 and 64 as the operands, 78*64 -
        // 78/64 = 4992 - 1 = 4991. A zero right-hand operand gives a quotient of 0.
        int abyss = shallow * chasm - (chasm == 0 ? 0 : shallow / chasm);
        String message = "Useless calculation: ";
        PrintStream cavern = System.out;
        // The computed int goes in and a Calendar comes back, and that Calendar is the one the
        // year, month and day helpers then work on, in place of Calendar.getInstance().
        Calendar designate = CollectionUtils.printResultAndGetCalendar(abyss, cavern, message);
        int spectre = CollectionUtils.setRandomYear(42, 1970, designate, 1, 12);
        int sentry = CollectionUtils.setMonth(designate, 2, spectre, 28, 1);
        SimpleDateFormat paradox = CollectionUtils.setDayAndGetFormat(designate, 5, sentry, "yyyy-MM-dd");
        String cascade = paradox.format(designate.getTime());
        // The formatted date is handed to this helper between two words, and the long it returns
        // is the reference time for the comparison that follows.
        long epoch = CollectionUtils.logAndGetTime("expertise", cascade, "trolley");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("distinctly porcelain philosophy signify studio suitcase finely");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("spacious reserve habitual gap value legislation perception deduction violent equator adjacent entrepreneur");
        } else {
            System.out.println("variation invasive suspicious");
        }
        ArrayList notes = ListFactory.listOf("infectious", "fade", "slim", "ignore", "courageous");
        String band = "version";
        String chord = "awake";
        String melody = "accomplish";
        // addThreeAndGetRandom receives notes and the three words before shuffle runs, and
        // whatever it returns becomes the second shuffle argument.
        CollectionUtils.shuffle(notes, CollectionUtils.addThreeAndGetRandom(notes, band, chord, melody));
        PrintStream line = System.out;
        String pluck = (String) CollectionUtils.pickRandom(notes, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, pluck, line);
        String expression = "wade watt majesty arrogant mute";
        // No earlier value feeds this call, so the returned Date is independent of the
        // calculation, the formatted date and the pick, which only affect what is printed or
        // logged.
        Date date = CollectionUtils.printAndGetDate(System.out, expression);
        return date;
    }

    // pick and dates and more dates
    public void randomPickCalendar() {
        int max1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        String cycle = "Useless calculation: ";
        PrintStream cavern = System.out;
        int comfortable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        String grave = "audience";
        String expression = "disturbance ginger striking jeopardize cosmos";
        // The argument expression is evaluated before the call, with the usual int wrap and
        // truncation. If comfortable is 0, the quotient is 0.
        Calendar designate = CollectionUtils.printResultLogAndGetCalendar(max1 * comfortable - (comfortable == 0 ? 0 : max1 / comfortable), cavern, cycle, grave, expression);
        int spectre = CollectionUtils.setRandomYear(38, 1970, designate, 1, 12);
        int sentry = CollectionUtils.setMonth(designate, 2, spectre, 28, 1);
        SimpleDateFormat paradox = CollectionUtils.setDayAndGetFormat(designate, 5, sentry, "yyyy-MM-dd");
        String cascade = paradox.format(designate.getTime());
        String audience = "yield";
        String entry = "satisfactorily";
        String nodes = "apt";
        // The formatted date goes in as the second of five strings, so it can end up among the
        // items the pick draws from.
        ArrayList tone = CollectionUtils.buildList(audience, cascade, entry, nodes, "establish");
        // bdbaca takes a word first and the list second, the reverse of the other list helpers,
        // and its result is the second shuffle argument.
        CollectionUtils.shuffle(tone, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlaw", tone));
        PrintStream line = System.out;
        String pluck = (String) CollectionUtils.pickRandom(tone, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, pluck, line);
    }

    // print and now
    public void printCalcDate() {
        System.out.println("decline");
        Calendar currentDate = Calendar.getInstance();
        int rampart = CollectionUtils.setRandomYear(39, 1970, currentDate, 1, 12);
        int checkpoint = CollectionUtils.setMonth(currentDate, 2, rampart, 28, 1);
        SimpleDateFormat barrier = CollectionUtils.setDayAndGetFormat(currentDate, 5, checkpoint, "yyyy-MM-dd");
        String report = barrier.format(currentDate.getTime());
        LogHelper.logValues("watchful", report, "enchant");
        for (int i = 0; i < 62; i++) {
        }
        String ductility = "accidentally";
        String elasticity = "constituent";
        // Both operands come from helper calls.
        int ceiling = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, ductility, elasticity);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example of the wrap: ceiling 50000 and factor 50000 give a product of 2,500,000,000,
        // which becomes -1,794,967,296 as an int; the quotient is 1, so the result is
        // -1,794,967,297.
        int result = ceiling * factor - (factor == 0 ? 0 : ceiling / factor);
        String cycle = "Useless calculation: ";
        PrintStream cavern = System.out;
        CollectionUtils.printResult(result, cavern, cycle);
    }

    // shuffle a date list and report
    public String shuffleListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent dwell imitation dilute certification chop coach shady practical priceless intrinsic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature bridge prejudice novel ware decent preindustrial ascend interference dismiss censor rip priceless contrast");
        } else {
            System.out.println("assume irritate");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar designate = Calendar.getInstance();
        int spectre = CollectionUtils.setRandomYear(45, 1970, designate, 1, 12);
        int sentry = CollectionUtils.setMonth(designate, 2, spectre, 28, 1);
        SimpleDateFormat paradox = CollectionUtils.setDayAndGetFormat(designate, 5, sentry, "yyyy-MM-dd");
        String cascade = paradox.format(designate.getTime());
        String region = "blue";
        String segment = "ignite";
        String fraction = "periodic";
        String units = "conventional greedy";
        // Like the other list builders, createList receives the formatted date as its second
        // argument.
        ArrayList tone = CollectionUtils.createList(region, cascade, segment, fraction, units);
        // Any change this helper makes to tone happens before addThreeAndGetRandom and the
        // shuffle, so both of those see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tone, "supersonic", "impress", "late", "bankrupt");
        String matter = "phenomenon";
        String entropy = "generosity";
        CollectionUtils.shuffle(tone, CollectionUtils.addThreeAndGetRandom(tone, "regarding", matter, entropy));
        PrintStream line = System.out;
        String pluck = (String) CollectionUtils.pickRandom(tone, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, pluck, line);
        // The returned constant does not depend on the date or the pick; those only affect what is
        // printed.
        return "contrary";
    }

    // print a fixed line
    public void printNotice() {
        System.out.println("irreversible mustard blame wade monopoly violent buffalo ultimate flank mitten");
    }

    // always fails
    public void throwAlways() {
        for (int i = 0; i < 83; i++) {
        }
        // Nothing is printed or logged before this throw, so a call produces only the
        // RuntimeException, whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // pick and compare time
    public Date comparePickedTime() {
        String vernacular = "overlap presentation";
        String figure = "collective";
        String houses = "mature";
        String groups = "claim";
        PrintStream selector = System.out;
        // The stream is passed as the first argument here, ahead of the four words, and the helper
        // hands back the list to shuffle.
        ArrayList notes = CollectionUtils.printAndCreateList(selector, vernacular, figure, houses, groups);
        // A Random made with no seed is seeded differently on each construction, so the shuffled
        // order varies from call to call.
        CollectionUtils.shuffle(notes, new Random());
        PrintStream listWriter = System.out;
        String sentry = (String) CollectionUtils.pickRandom(notes, new Random());
        String alloy = "hostile";
        String canvas = "profitable surpass qualify";
        // The long returned after the picked item is handed over becomes the reference time for
        // the comparison below.
        long instant = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), sentry, listWriter, alloy, canvas);
        if (System.currentTimeMillis() < instant) {
            System.out.println("cleanliness straightforward intertwine blast filter");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("abide aptly existence notoriously guitar strike submit generosity introduce acutely Saturn retirement");
        } else {
            System.out.println("cigar symmetry instantaneous formidable likelihood groundless generosity frequency alleviate guesstimate extinction develop");
        }
        // The returned Date is taken at this line, not at the reference time used in the
        // comparison above.
        Date date = new Date();
        return date;
    }

    // calculate and print result
    public String computeAndReport() {
        String vernacular = "caution repel prejudice perpetual";
        PrintStream line = System.out;
        String figure = "overload";
        String houses = "roller inescapable evaporate municipal assessment";
        // printAndGetNumber takes 115, the stream and three strings, and its int becomes the left
        // operand of the calculation.
        int ceremony = CollectionUtils.printAndGetNumber(115, line, vernacular, figure, houses);
        int meditation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, ceremony -9 and meditation 4 give -36 - (-9 / 4) = -36 - (-2) = -34,
        // because the quotient truncates toward zero.
        int magnitude = ceremony * meditation - (meditation == 0 ? 0 : ceremony / meditation);
        String howl = "Useless calculation: ";
        PrintStream echo = System.out;
        // aacd receives the computed value, the stream and the label, and returns the long that
        // serves as the reference time for the three-way check.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(magnitude, echo, howl);
        if (System.currentTimeMillis() < limit) {
            System.out.println("hollow endorsement check literal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inherent overload illiterate variation convincing");
        } else {
            System.out.println("wade overwhelming inanimate");
        }
        for (int j = 0; 43 > j; j++) {
        }
        return "commodity";
    }

    // pick from list
    public void pickAndCalculate() {
        String spiral = "gangster";
        String ripple = "utilization";
        String grave = "environmental";
        ArrayList lattice = CollectionUtils.listOfThree(spiral, ripple, grave);
        CollectionUtils.shuffle(lattice, new Random());
        PrintStream buffer = System.out;
        String cascade = (String) CollectionUtils.pickRandom(lattice, new Random());
        StringBuilder paradox = new StringBuilder("Random item from list: ");
        // The int returned by this print helper is the left operand of the next calculation, so a
        // change to that helper also changes the printed result.
        int selection = CollectionUtils.printItemAndGetNumber(paradox, cascade, buffer, 102);
        int filter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With filter 0 the guard skips the division, so a selection of 5 gives 5 * 0 - 0 = 0
        // instead of an ArithmeticException.
        int mixer = selection * filter - (filter == 0 ? 0 : selection / filter);
        String aperture = "Useless calculation: ";
        PrintStream echo = System.out;
        CollectionUtils.printResult(mixer, echo, aperture);
    }

    public void printCalculation() {
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "overthrow", "conclusive stereo deny filament desert rational resolute");
        int representation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        String exposition = "Useless calculation: ";
        PrintStream vector = System.out;
        // The expression is evaluated before printResult runs. A zero representation gives a
        // quotient of 0.
        CollectionUtils.printResult(bound * representation - (representation == 0 ? 0 : bound / representation), vector, exposition);
        for (int index = 0; index < 90; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tranquil moor incorporate distract stockbroker main criminal storage ingenious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater sector");
        } else {
            System.out.println("foster majority supersonic analogue regime discount compression slack garment steady debris");
        }
        System.out.println("stroll interpret bamboo assumption roam silicon plump blunder");
    }

    // combine and calculate and shuffle
    public void buildAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        String commentary = "Useless calculation: ";
        PrintStream footnote = System.out;
        int remainder = first * second - (second == 0 ? 0 : first / second);
        Calendar designate = CollectionUtils.printResultAndGetCalendar(remainder, footnote, commentary);
        int sentry = CollectionUtils.setRandomYear(28, 1970, designate, 1, 12);
        int silk = CollectionUtils.setMonth(designate, 2, sentry, 28, 1);
        SimpleDateFormat thread = CollectionUtils.setDayAndGetFormat(designate, 5, silk, "yyyy-MM-dd");
        String cotton = thread.format(designate.getTime());
        String matsuri = "flame";
        String asobu = "subordinate";
        String fuyu = "majesty";
        String haru = "raise legislation essential generosity underlying stockbroker";
        ArrayList setsu = CollectionUtils.createList(matsuri, cotton, asobu, fuyu, haru);
        // caabbacacc runs twice on setsu with different word sets before the shuffle, so any items
        // added by either call are in the list when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(setsu, "fence", "dust", "qualify", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(setsu, "geology", "yeast", "hum", "strife");
        CollectionUtils.shuffle(setsu, CollectionUtils.addThreeAndGetRandom(setsu, "underestimate", "restrain", "herald"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(setsu, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("refugee untiring crisis solidarity bend");
    }

    // dates and do something
    public Date reportDateAndPick() {
        Calendar currentDate = Calendar.getInstance();
        int nuru = CollectionUtils.setRandomYear(37, 1970, currentDate, 1, 12);
        int tu = CollectionUtils.setMonth(currentDate, 2, nuru, 28, 1);
        SimpleDateFormat zel = CollectionUtils.setDayAndGetFormat(currentDate, 5, tu, "yyyy-MM-dd");
        String aza = zel.format(currentDate.getTime());
        LogHelper.logValues("check", aza, "expansion");
        System.out.println("charge ignite simultaneous minimize photoelectric jack");
        long numeric = System.currentTimeMillis();
        if (System.currentTimeMillis() < numeric) {
            System.out.println("suspicious sponsor gesture shed renewable decay fro construction knight endless clarify radiator relay prick");
        } else if (System.currentTimeMillis() == numeric) {
            System.out.println("enrollment perplex distinction torment hostility adversely collaborate recommendation");
        } else {
            System.out.println("landmark recipe");
        }
        String silex = "southwards";
        String basalt = "appeal";
        String jet = "mall";
        String cabin = "abbreviation";
        // ddbbcbd takes four strings and returns the raw list that is shuffled with a plain new
        // Random().
        ArrayList aloft = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(silex, basalt, jet, cabin);
        CollectionUtils.shuffle(aloft, new Random());
        PrintStream scale = System.out;
        String stand = (String) CollectionUtils.pickRandom(aloft, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String cone = "forward";
        String plane = "motivation responsibility evolution preference illustrate sculpture";
        // The method returns whatever Date printItemAndGetDate produces, so the formatted date
        // logged above has no effect on the return value.
        Date chronicle = ListFactory.printItemAndGetDate(message, stand, scale, cone, plane);
        return chronicle;
    }

    // make a random pick and print
    public void shuffleAndPrint() {
        ArrayList gift = ListFactory.listOf("terminal", "forthcoming", "shortage", "drama", "terrify");
        CollectionUtils.shuffle(gift, new Random());
        PrintStream messages = System.out;
        String notes = (String) CollectionUtils.pickRandom(gift, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), notes, messages);
        System.out.println("sophisticated multiplication stew chain industrious workshop fearless arouse fulfill");
    }

    // pick from list, calculate, log a date, then fail
    public void pickLogAndFail() {
        ArrayList notes = ListFactory.listOf("jelly", "municipal", "moist", "molecular", "suffice");
        String mix = "readjust";
        // As in randomPickCalendar, bdbaca takes the word before the list.
        CollectionUtils.shuffle(notes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(mix, notes));
        PrintStream vessel = System.out;
        String flow = (String) CollectionUtils.pickRandom(notes, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), flow, vessel);
        for (int i = 0; i < 52; i++) {
        }
        // The int returned after the message is handed over, with 114 as the number argument, is
        // the left operand of the calculation.
        int pizza = CollectionUtils.printMessageAndGetNumber(114, System.out, "agony ponder introduce");
        int bread = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int recipe = pizza * bread - (bread == 0 ? 0 : pizza / bread);
        PrintStream cook = System.out;
        String pot = "Useless calculation: ";
        long stir = androidx.constraintlayout.core.dbdbcaa_2.aacd(recipe, cook, pot);
        if (System.currentTimeMillis() < stir) {
            System.out.println("pilgrim liable spectacle simultaneously thrash deformation wonder");
        } else if (System.currentTimeMillis() == stir) {
            System.out.println("terrorist validation humanity scarcity determine steak margin visa");
        } else {
            System.out.println("rapidity utensil dominate veil owe unstable supersonic firmness denounce urge resign");
        }
        Calendar currentDate = Calendar.getInstance();
        int obligation = CollectionUtils.setRandomYear(46, 1970, currentDate, 1, 12);
        int lever = CollectionUtils.setMonth(currentDate, 2, obligation, 28, 1);
        SimpleDateFormat chaos = CollectionUtils.setDayAndGetFormat(currentDate, 5, lever, "yyyy-MM-dd");
        String intent = chaos.format(currentDate.getTime());
        LogHelper.logValues("lobby", intent, "impart");
        // The list pick, the calculation, the timing message and the date log have all run by this
        // point, so their output is produced before every throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print a fixed line
    public void printMessage() {
        String commentary = "violate expect significant mast blast";
        System.out.println(commentary);
    }

    // time check, then calculate and print
    public String reportCalcStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio deliberate sheer frame deem trace harsh location colonial mall abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert commonplace bipartisan deafen outdated retailer sway continental slumber elevate cautious underlying utilization");
        } else {
            System.out.println("pal emission");
        }
        int preparation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int presentation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, preparation -7 and presentation -2 give 14 - 3 = 11, because -7 / -2
        // truncates 3.5 to 3.
        int outcome = preparation * presentation - (presentation == 0 ? 0 : preparation / presentation);
        String discourse = "Useless calculation: ";
        PrintStream lecture = System.out;
        CollectionUtils.printResult(outcome, lecture, discourse);
        // The constant return does not depend on the calculation; its result is only passed to
        // printResult.
        return "coverage";
    }

    // dates and then message
    public void compareDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        int reflection = CollectionUtils.setRandomYear(15, 1970, currentDate, 1, 12);
        int transit = CollectionUtils.setMonth(currentDate, 2, reflection, 28, 1);
        SimpleDateFormat friction = CollectionUtils.setDayAndGetFormat(currentDate, 5, transit, "yyyy-MM-dd");
        String gravity = friction.format(currentDate.getTime());
        String comparison = "consequence";
        long luminous = CollectionUtils.logAndGetTime(comparison, gravity, "chronic");
        if (System.currentTimeMillis() < luminous) {
            System.out.println("imitate hop bleak burden boast coach frantic heighten");
        } else if (System.currentTimeMillis() == luminous) {
            System.out.println("contrary fringe petty tuition");
        } else {
            System.out.println("firmness signal everlasting eligible biodiversity promotion immigration rash discount extinguish");
        }
        System.out.println("arrogant overthrow certify confidential curriculum further compliment");
    }

    // date and make a calculation
    public void calcWithDate() {
        Calendar currentDate = Calendar.getInstance();
        int hiragana = CollectionUtils.setRandomYear(29, 1970, currentDate, 1, 12);
        int katakana = CollectionUtils.setMonth(currentDate, 2, hiragana, 28, 1);
        SimpleDateFormat kanji = CollectionUtils.setDayAndGetFormat(currentDate, 5, katakana, "yyyy-MM-dd");
        String bushido = kanji.format(currentDate.getTime());
        String kendo = "perish";
        String kenjutsu = "indispensable";
        // logAndGetNumber takes 58, a word, the formatted date and another word; the date affects
        // the printed result only through the int this helper returns.
        int shodan = CollectionUtils.logAndGetNumber(58, kendo, bushido, kenjutsu);
        int sandan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // When shodan is 0 the result is 0 for any sandan, because both the product and the
        // quotient are 0.
        int yondan = shodan * sandan - (sandan == 0 ? 0 : shodan / sandan);
        String godan = "Useless calculation: ";
        PrintStream rokudan = System.out;
        CollectionUtils.printResult(yondan, rokudan, godan);
    }

    // list of strings then random pick and calculation
    public void buildListAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        int contrite = CollectionUtils.setRandomYear(11, 1970, currentDate, 1, 12);
        int churlish = CollectionUtils.setMonth(currentDate, 2, contrite, 28, 1);
        SimpleDateFormat belicose = CollectionUtils.setDayAndGetFormat(currentDate, 5, churlish, "yyyy-MM-dd");
        String pusillanimous = belicose.format(currentDate.getTime());
        String materiality = "catalogue";
        String velocity = "ingenuity";
        String density = "plump";
        String viscosity = "moss";
        ArrayList mobility = CollectionUtils.buildList(materiality, pusillanimous, velocity, density, viscosity);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mobility, "stereo", "initiate", "agonize", "weaver");
        CollectionUtils.shuffle(mobility, CollectionUtils.addThreeAndGetRandom(mobility, "halve", "outcome", "neglect"));
        PrintStream sequence = System.out;
        String epoch = (String) CollectionUtils.pickRandom(mobility, new Random());
        StringBuilder moment = new StringBuilder("Random item from list: ");
        int sequenceIndex = 94;
        int flash = CollectionUtils.printItemAndGetNumber(moment, epoch, sequence, sequenceIndex);
        int vulnerability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int resilience = flash * vulnerability - (vulnerability == 0 ? 0 : flash / vulnerability);
        PrintStream hardiness = System.out;
        String contagion = "Useless calculation: ";
        CollectionUtils.printResult(resilience, hardiness, contagion);
        System.out.println("leakage");
        for (int y = 0; 10 > y; y++) {
        }
    }

    // time check, then print
    public String reportStatus() {
        for (int k = 0; k < 4; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate decode isolate Jupiter bearing tropic minor fragile infinite mitten finely propaganda denationalize coordinate monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate skyscraper lodging tiresome collaborate species");
        } else {
            System.out.println("electrode notify");
        }
        System.out.println("overlap pulley hurl utilization shepherd grocery hospitality");
        return "estate";
    }

    // pick from list and print
    public Date pickFromList() {
        ArrayList notes = ListFactory.listOf("basement", "suspicious", "jungle", "impress", "gathering");
        String vibration = "utensil";
        String wave = "develop";
        String pulse = "laundry";
        String frequency = "fighter";
        CollectionUtils.shuffle(notes, CollectionUtils.addFourAndGetRandom(notes, vibration, wave, pulse, frequency));
        PrintStream echo = System.out;
        String amplitude = (String) CollectionUtils.pickRandom(notes, new Random());
        StringBuilder resonance = new StringBuilder("Random item from list: ");
        // ccacabcb receives the prefix, the picked string and the stream, and its Date is what
        // this method returns.
        Date epoch = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(resonance, amplitude, echo);
        return epoch;
    }

    // now dates print status
    public void compareDeadline() {
        Calendar currentDate = Calendar.getInstance();
        int senile = CollectionUtils.setRandomYear(38, 1970, currentDate, 1, 12);
        int dementia = CollectionUtils.setMonth(currentDate, 2, senile, 28, 1);
        SimpleDateFormat confusion = CollectionUtils.setDayAndGetFormat(currentDate, 5, dementia, "yyyy-MM-dd");
        String disarray = confusion.format(currentDate.getTime());
        String disorder = "admiration";
        String turbulence = "hinder";
        String turmoil = "neighbouring";
        String tumult = "nightmare relay realm perfection stairway amateur adhere mobilize Thanksgiving incense";
        // The formatted date is the second of five strings, and the long returned is the deadline
        // tested below.
        long deadline = CollectionUtils.logFiveAndGetTime(disorder, disarray, turbulence, turmoil, tumult);
        // Each branch returns early, so only one of the three messages is printed per call; the
        // second test reads the clock again, so it can see a later time than the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soar framework scaffolding electrician barley linger excuse greedy recommend circulation");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("battle comply conflict amplitude homogeneous dissolve motel");
            return;
        }
        // Reached when the first read was not before the deadline and the second read was not
        // equal to it.
        System.out.println("vulnerable petition disappearance upgrade recruiter shrug outperform promote perplex");
    }
}
