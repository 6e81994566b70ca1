/*
 * An Android Activity whose onCreate only sets its layout, plus a set of independent public
 * routines that print to standard output, write debug lines through Log.d and LogHelper, and
 * return constant strings or Date values. The class declares no fields, so the routines share no
 * state and can be called in any order; Calendars, lists and Random instances live only inside the
 * method that creates them. Most routines repeat a few shapes: branch on a fresh clock reading,
 * print the product of two helper values minus their quotient, print a random pick from a shuffled
 * list, or format a Calendar through the CollectionUtils date helpers and log the text. Four of
 * them end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no instance fields, so no method here
 * depends on or changes state left behind by another call.
 */
public class Ltczvf5Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance: it writes one debug line to Logcat under the tag
	 * cafeteria and one line to standard output, which Android also routes to Logcat.
	 */
	public static void logNotice(String[] args) {
    Log.d("cafeteria", "distinctly helicopter bend jungle ingenuity disarm release disengagement strain lessen");
    System.out.println("systematically cater");
    };

	/**
	 * Static routine that logs under the tag imperative, prints the product of two dbdbcaa results
	 * minus their quotient with a label, and then prints a closing line.
	 */
	public static void runCalculation(String[] args) {
    Log.d("imperative", "scare probe fore");
        for (int i = 0; i < 20; i++) {
            }
    int x = dbdbcaa_2.dbdbcaa(130);
    int y = dbdbcaa_2.dbdbcaa(147);
        // The quotient uses int division, which truncates toward zero. For example, x = 7 and y =
        // 2 gives 14 - 3 = 11. If y is 0, this takes the quotient as 0. A large product wraps
        // around silently in int.
        CollectionUtils.printResult(x*y-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        System.out.println("judicial shepherd");
    };

	/**
	 * Static routine that prints one of three messages chosen by a fresh clock reading, then
	 * prints a product-less-quotient value built from two helper results.
	 */
	public static void runTimeCheck(String[] args) {
    // Each branch condition reads the clock again, so the first message prints only if the system
    // clock was set back after now was taken, the second if the same millisecond is still current,
    // and the third once time has moved on.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("bid stroll");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("inherit cornerstone");
    } else {
    System.out.println("hazard superiority denounce valuable");
    }
        for (int i = 0; i < 80; i++) {
            }
    // Written with its full package name because the simple name dbdbcaa_2 is already bound by the
    // import to a different class.
    int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "engagement", "paralyze gratitude");
    int k = dbdbcaa_2.dbdbcaa(22);
        // If k is 0, the division gives 0. A large h*k wraps in int.
        CollectionUtils.printResult(h*k-(k == 0 ? 0 : h/k), System.out, "Useless calculation: ");
        System.out.println("drama existence can fighter");
    };

	/**
	 * Shuffles a list built from four strings, prints a randomly picked element after a prefix,
	 * and returns the Date that dateFrom produces.
	 */
	public Date pickRandomItemDate() {
        ArrayList ticket = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interaction", "rattle", "jug", "bushel");
        // The shuffle and the pick below each get their own new Random, seeded independently, so
        // the pick does not follow from the shuffle's sequence.
        CollectionUtils.shuffle(ticket, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast; an
        // element that is not a String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ticket, new Random()), System.out);
    return CollectionUtils.dateFrom(System.out, "distribution allegedly");
    };

	/**
	 * Prints one of three clock-dependent messages and returns a Date for the current moment.
	 */
	public Date currentDate() {
    long graphite = System.currentTimeMillis();
    if (System.currentTimeMillis() < graphite) {
    System.out.println("grand violation superficial nourish profitable summon number regime indulge therein");
    } else if (System.currentTimeMillis() == graphite) {
    System.out.println("penetration spokesman notorious emigrate prevention");
    } else {
    System.out.println("fertility taper lubricate");
    }
    // This Date is taken after the branch printing, so it can be a few milliseconds later than
    // graphite rather than equal to it.
    return new Date();
    };

	/**
	 * Prints a clock-dependent message, logs twice, then formats a Calendar prepared by the date
	 * helpers and passes the text to LogHelper with the labels realm and singular.
	 */
	public void logFormattedDate() {
        for (int i = 0; i < 90; i++) {
            }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("modernize doctrine satisfaction accrue possession correspondence");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("alternate");
    } else {
    System.out.println("glossary corruption plastic recognition phenomenon bitterness alternatively philosopher Heaven influential drastic");
    }
        Log.d("knight", "lease clamp lengthen spherical recall prospective intent accrue");
    System.out.println("homogeneous");
    Calendar c = Calendar.getInstance();
    // Java evaluates arguments left to right, so randomDate runs first, its result feeds
    // adjustDate, and dateFormatter runs last; all three receive the same Calendar c.
    SimpleDateFormat p = CollectionUtils.dateFormatter(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.randomDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after those helper calls, so the logged text follows whatever they
        // left in c rather than the instant getInstance captured.
        LogHelper.logMessage("realm", p.format(c.getTime()), "singular");
    };

	/**
	 * Prints a clock-dependent message, shuffles a list and prints a random pick, prints a
	 * product-less-quotient value, and returns the Date produced by dateFrom.
	 */
	public Date pickRandomDate() {
    long platoon = System.currentTimeMillis();
    if (System.currentTimeMillis() < platoon) {
    System.out.println("affection optimistic offense leaflet intensely compensate");
    } else if (System.currentTimeMillis() == platoon) {
    System.out.println("vice generate handy infect submerge");
    } else {
    System.out.println("organic therein circulation eyewitness cubic handgun inflation defect imperial household prospective memo");
    }
        ArrayList elbow = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counterpart", "position", "commodity", "interaction");
        CollectionUtils.shuffle(elbow, new Random());
        // trace is what nextInt(60) yields on the object printedRandom returns; for example, trace
        // 30 and fiber 4 give 120 - 7 = 113 on the print below.
        int trace = ListFactory.printedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elbow, new Random()), System.out, "client", "composer inexhaustible proposition adventure soothe beforehand ridiculous disservice replacement").nextInt(60);
        int fiber = dbdbcaa_2.dbdbcaa(28);
        // This takes the quotient as 0 if fiber is 0.
        CollectionUtils.printResult(trace*fiber-(fiber == 0 ? 0 : trace/fiber), System.out, "Useless calculation: ");
        return CollectionUtils.dateFrom(System.out, "scandal endure regardless sovereign adversely attachment charcoal filament extinct practical");
    };

	/**
	 * Formats and logs a date, prints a random pick from a shuffled list, and then always throws,
	 * so callers never see a normal return.
	 */
	public void formatDateAndFail() {
    Calendar t = Calendar.getInstance();
    SimpleDateFormat m = CollectionUtils.dateFormatter(t, 5, CollectionUtils.adjustDate(t, 2, CollectionUtils.randomDate(48, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("linger", m.format(t.getTime()), "priceless");
        ArrayList carrot = CollectionUtils.printedList(System.out, "mock analogue compact chronicle incorporate blacksmith overlap otherwise", "deal", "dominant", "console");
        CollectionUtils.shuffle(carrot, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(carrot, new Random()), System.out, "shoulder", "circulation threshold customary viscous float between utterly inquire");
        for (int i = 0; i < 24; i++) {
            }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause; callers see a RuntimeException whose getCause() is the
    // Exception with message Failed.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    };

	/**
	 * Feeds a formatted date string into numberFor, prints a calculation, prints a pick from a
	 * shuffled list, and branches on how the long returned by printLong compares with the clock.
	 */
	public void showRandomComparison() {
    Calendar fascinate = Calendar.getInstance();
    SimpleDateFormat belt = CollectionUtils.dateFormatter(fascinate, 5, CollectionUtils.adjustDate(fascinate, 2, CollectionUtils.randomDate(36, 1970, fascinate, 1, 12), 28, 1), "yyyy-MM-dd");
    // flux is whatever numberFor returns for the constant 178, the two labels and the text
    // formatted from fascinate after the date helpers ran.
    int flux = CollectionUtils.numberFor(178, "threshold", belt.format(fascinate.getTime()), "storage");
    int midst = dbdbcaa_2.dbdbcaa(176);
        // The zero check keeps int division from throwing ArithmeticException; flux 9 and midst 2
        // give 18 - 4 = 14.
        CollectionUtils.printResult(flux*midst-(midst == 0 ? 0 : flux/midst), System.out, "Useless calculation: ");
        for (int v = 0; v < 17; v++) {
            }
        ArrayList wobble = ListFactory.listOf("erect", "household", "contradict", "domestic", "ornamental");
        CollectionUtils.shuffle(wobble, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", wobble));
        PrintStream out = System.out;
    long surf = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wobble, new Random()), out);
    // surf is the value printLong returned, not a clock reading, so the branch depends on whether
    // it is below, equal to or above the current epoch milliseconds; each condition reads the
    // clock separately.
    if (System.currentTimeMillis() < surf) {
    System.out.println("artificial encourage circulation immensely coastal conversion expectation resist construction willow outcome strategy smart");
    } else if (System.currentTimeMillis() == surf) {
    System.out.println("negligible formulation assault regain deprive breakthrough denote vocabulary unintentionally restrain inaugurate");
    } else {
    System.out.println("displacement monk institute serpent shorten");
    }
    System.out.println("literally implement imperative descent habitual virtually operation");
    };

	/**
	 * Prints a random pick from a shuffled list and a product-less-quotient value, then always
	 * throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterCalculation() {
        for (int i = 0; i < 13; i++) {
            }
        ArrayList sketch = ListFactory.listOf("luxurious", "disarm", "interactive", "disorder", "accuse");
        // caabbacacc gets the list before the shuffle, so any change it makes to sketch takes part
        // in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(sketch, "novelty", "bribe", "stress", "practical");
        CollectionUtils.shuffle(sketch, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", sketch));
        PrintStream out = System.out;
        // retail is the int printNumber returns for the prefix, the pick and 64; it is the first
        // operand of the calculation below.
        int retail = CollectionUtils.printNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sketch, new Random()), out, 64);
    int vigor = dbdbcaa_2.dbdbcaa(36);
        // This takes the quotient as 0 if vigor is 0.
        CollectionUtils.printResult(retail*vigor-(vigor == 0 ? 0 : retail/vigor), System.out, "Useless calculation: ");
    // Same wrapping as in formatDateAndFail: the output printed above is already written when the
    // RuntimeException leaves the method.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    };

	/**
	 * Prints a clock-dependent message and a formatted date, and returns the constant ruling
	 * whatever the random pick or the dates turned out to be.
	 */
	public String pickRandomLabel() {
        for (int i = 0; i < 48; i++) {
            }
        ArrayList moss = CollectionUtils.printedList(System.out, "extend stiffness prospect smuggle impose metropolitan majesty network violent arc", "momentum", "overstate", "deliberate");
        CollectionUtils.shuffle(moss, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(moss, "wrinkle", "hamper"));
        PrintStream out = System.out;
    // instruction is printLong's return value; the branches below compare it with fresh clock
    // reads, not with a time taken earlier.
    long instruction = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(moss, new Random()), out);
    if (System.currentTimeMillis() < instruction) {
    System.out.println("discrimination arise noted fossil revolutionize regiment sculpture resemblance abnormally visualize extraordinarily innovation");
    } else if (System.currentTimeMillis() == instruction) {
    System.out.println("survival torque stress propaganda");
    } else {
    System.out.println("maple practice representative insight extinction portion ponder");
    }
    int bias = dbdbcaa_2.dbdbcaa(98);
    int trail = dbdbcaa_2.dbdbcaa(54);
    // The product-less-quotient value goes into calendarFor, so m depends on it. If trail is 0, the
    // division gives 0.
    Calendar m = CollectionUtils.calendarFor(bias*trail-(trail == 0 ? 0 : bias/trail), System.out, "Useless calculation: ");
    // m comes from calendarFor rather than Calendar.getInstance, so the date helpers start from
    // that Calendar; bias 10 and trail 3 would pass 30 - 3 = 27 to calendarFor.
    SimpleDateFormat chapel = CollectionUtils.dateFormatter(m, 5, CollectionUtils.adjustDate(m, 2, CollectionUtils.randomDate(34, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("manufacture", chapel.format(m.getTime()), "guarantee");
    return "ruling";
    };

	/**
	 * Builds a list that includes a formatted date, extends, shuffles and picks from it, then
	 * branches on how the long from aacd compares with the clock.
	 */
	public void compareCalculatedTime() {
        for (int i = 0; i < 10; i++) {
            }
    Calendar harbor = Calendar.getInstance();
        // The formatted date text is one of the five arguments to listOf, so it is computed, after
        // the helpers act on harbor, before listOf runs.
        ArrayList motto = CollectionUtils.listOf("symphony", CollectionUtils.dateFormatter(harbor, 5, CollectionUtils.adjustDate(harbor, 2, CollectionUtils.randomDate(47, 1970, harbor, 1, 12), 28, 1), "yyyy-MM-dd").format(harbor.getTime()), "firmness", "charter", "content");
        dbdbcaa_2.caabbacacc(motto, "rape", "shower", "regenerative", "emigrate");
        CollectionUtils.shuffle(motto, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", motto));
        PrintStream out = System.out;
        int interference = CollectionUtils.printNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(motto, new Random()), out, 11);
    int injustice = dbdbcaa_2.dbdbcaa(150);
    // If injustice is 0, the division gives 0.
    long expectation = androidx.constraintlayout.core.dbdbcaa_2.aacd(interference*injustice-(injustice == 0 ? 0 : interference/injustice), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < expectation) {
    System.out.println("motivation confess dependant strive quantity deteriorate disappearance combustion plump outdated thereafter shameful inversely possibility contestant");
    } else if (System.currentTimeMillis() == expectation) {
    System.out.println("homogeneous coefficient snap distinctive virtual wield judicial sensible triangular");
    } else {
    System.out.println("emerge atom irrelevant rip fly acknowledge particle scent incense circulation");
    }
    };

	/**
	 * Prints an int from printInt, branches on the long aacd derives from a calculation, then
	 * formats and logs a date with the labels dysfunction and plain.
	 */
	public void reportCalculatedDate() {
        for (int i = 0; i < 41; i++) {
            }
    // shield is printInt's return value for 60 and a label; it is the first operand of the
    // calculation below.
    int shield = CollectionUtils.printInt(60, System.out, "reserve conformity convert bemoan");
    int truth = dbdbcaa_2.dbdbcaa(98);
    // If truth is 0, the division gives 0.
    long airbrush = androidx.constraintlayout.core.dbdbcaa_2.aacd(shield*truth-(truth == 0 ? 0 : shield/truth), System.out, "Useless calculation: ");
    // airbrush comes from aacd, not from the clock, so which message prints depends on its
    // relation to the current epoch milliseconds.
    if (System.currentTimeMillis() < airbrush) {
    System.out.println("velocity flight tack astronomy diagnose scrap generate signal witty justifiable evolution currency hover association elevate");
    } else if (System.currentTimeMillis() == airbrush) {
    System.out.println("waitress virtual wonder coach revenue religion gratitude consumption calorie");
    } else {
    System.out.println("memorable coordinate");
    }
    Calendar record = Calendar.getInstance();
    SimpleDateFormat refinement = CollectionUtils.dateFormatter(record, 5, CollectionUtils.adjustDate(record, 2, CollectionUtils.randomDate(30, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("dysfunction", refinement.format(record.getTime()), "plain");
    };

	/**
	 * If fiber is 0, the division gives 0. Otherwise the quotient is truncated,
	 * as in 7 * 2 - 7 / 2 = 11.
	 */
	public void printCalculation() {
    int inventor = dbdbcaa_2.dbdbcaa(187);
    int fiber = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResult(inventor*fiber-(fiber == 0 ? 0 : inventor/fiber), System.out, "Useless calculation: ");
    };

	/**
	 * Prints a line, then one of three clock-dependent messages, then logs a debug line under the
	 * tag overflow; it reads no input and returns nothing.
	 */
	public void logStatus() {
        System.out.println("ingredient address resident legislation nourishment deduction applause merit");
    long pearl = System.currentTimeMillis();
    if (System.currentTimeMillis() < pearl) {
    System.out.println("presentation bourgeois earthenware suffice ecology decidedly administration personnel integral clap");
    } else if (System.currentTimeMillis() == pearl) {
    System.out.println("cloak ferry complaint stimulus crank potentially");
    } else {
    System.out.println("abstract burial strip");
    }
        Log.d("overflow", "abbreviation warning crush prior barley sweetness stress");
    };

	/**
	 * Builds a list from a calculated value, extends and shuffles it, prints a random pick, and
	 * returns the Date that dateWithLabel produces from a formatted date string.
	 */
	public Date buildRandomDateList() {
    int emergency = dbdbcaa_2.dbdbcaa(163);
    int cultivation = dbdbcaa_2.dbdbcaa(129);
        // The list is built from the product-less-quotient value. If cultivation is 0, it takes the
        // quotient as 0.
        ArrayList weep = CollectionUtils.listFor(emergency*cultivation-(cultivation == 0 ? 0 : emergency/cultivation), System.out, "Useless calculation: ", "owl", "alternative");
        dbdbcaa_2.caabbacacc(weep, "coach", "sharply", "stammer", "chronicle");
        // randomFor receives weep after caabbacacc has run, so it sees the list as that call left
        // it.
        CollectionUtils.shuffle(weep, CollectionUtils.randomFor(weep, "fossil", "luxurious", "distinction", "strip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(weep, new Random()), System.out);
        System.out.println("column");
        for (int i = 0; i < 5; i++) {
            }
    Calendar s = Calendar.getInstance();
    // The text formatted from s after the date helpers run is passed to dateWithLabel with four
    // labels; the Date returned is whatever that helper builds, not s.getTime() itself.
    return ListFactory.dateWithLabel("pants", CollectionUtils.dateFormatter(s, 5, CollectionUtils.adjustDate(s, 2, CollectionUtils.randomDate(16, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "pasture", "kit", "winding terrorist legend dismay blacksmith acquaintance testify");
    };

	/**
	 * Prints a clock-dependent message, picks from a shuffled list that includes a formatted date,
	 * prints a product-less-quotient value, then prints a closing line.
	 */
	public void logRandomWithCalculation() {
    long airmail = System.currentTimeMillis();
    if (System.currentTimeMillis() < airmail) {
    System.out.println("pose luxurious battery nickel confess brilliant");
    } else if (System.currentTimeMillis() == airmail) {
    System.out.println("devour vivid outsource aspirational memo propulsion sweetness incidentally confidential");
    } else {
    System.out.println("provision");
    }
    Calendar footwear = Calendar.getInstance();
        ArrayList absurd = CollectionUtils.listOf("detail", CollectionUtils.dateFormatter(footwear, 5, CollectionUtils.adjustDate(footwear, 2, CollectionUtils.randomDate(19, 1970, footwear, 1, 12), 28, 1), "yyyy-MM-dd").format(footwear.getTime()), "urbanization", "expertise", "specialize");
        CollectionUtils.shuffle(absurd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hiss", absurd));
        PrintStream out = System.out;
        // serpent is printNumber's int for the pick and 133; for example, serpent 12 and aunt 5
        // give 60 - 2 = 58.
        int serpent = CollectionUtils.printNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(absurd, new Random()), out, 133);
    int aunt = dbdbcaa_2.dbdbcaa(136);
        // If aunt is 0, this takes the quotient as 0.
        CollectionUtils.printResult(serpent*aunt-(aunt == 0 ? 0 : serpent/aunt), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            }
        System.out.println("blast scholarship emission democracy");
    };

	/**
	 * Prints a clock-dependent message and a fixed line, then returns the Date that cbccdadacb
	 * builds from a formatted date string placed between the labels workload and mint.
	 */
	public Date pickCurrentDate() {
    long sequoia = System.currentTimeMillis();
    if (System.currentTimeMillis() < sequoia) {
    System.out.println("devour ingredient commodity geology solution ideological quest satisfactorily crisis disposal predict foster allied interface");
    } else if (System.currentTimeMillis() == sequoia) {
    System.out.println("jam ridiculous bugle disproportionately hasten vessel carry diversion defensive cautious indicate accessory category");
    } else {
    System.out.println("reunion infectious");
    }
    System.out.println("explicit float esteem refrain subtle erect coin diplomatic balcony");
    Calendar launcher = Calendar.getInstance();
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("workload", CollectionUtils.dateFormatter(launcher, 5, CollectionUtils.adjustDate(launcher, 2, CollectionUtils.randomDate(15, 1970, launcher, 1, 12), 28, 1), "yyyy-MM-dd").format(launcher.getTime()), "mint");
    };

	/**
	 * Builds a list from five strings including a formatted date, passes it to caabbacacc,
	 * shuffles it with what cdbdaaccac returns for the list and two labels, and prints a random
	 * pick.
	 */
	public void printRandomList() {
    Calendar cosmetic = Calendar.getInstance();
        ArrayList imagination = CollectionUtils.listOf("incense", CollectionUtils.dateFormatter(cosmetic, 5, CollectionUtils.adjustDate(cosmetic, 2, CollectionUtils.randomDate(42, 1970, cosmetic, 1, 12), 28, 1), "yyyy-MM-dd").format(cosmetic.getTime()), "program", "sardine", "absolutely");
        dbdbcaa_2.caabbacacc(imagination, "discriminate", "scratch", "outcome", "overhear");
        CollectionUtils.shuffle(imagination, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(imagination, "distinction", "puppy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(imagination, new Random()), System.out);
    };

	/**
	 * Starts from a Calendar produced by calendarFor, puts its formatted date into a list, runs
	 * caabbacacc twice with different labels, shuffles, and prints a random pick.
	 */
	public void printRandomListWithDate() {
        int shear = dbdbcaa_2.dbdbcaa(131);
        int zenith = dbdbcaa_2.dbdbcaa(23);
        // If zenith is 0, the division gives 0.
        Calendar transcript = CollectionUtils.calendarFor(shear*zenith-(zenith == 0 ? 0 : shear/zenith), System.out, "Useless calculation: ");
        ArrayList peacefully = CollectionUtils.listOf("hurl", CollectionUtils.dateFormatter(transcript, 5, CollectionUtils.adjustDate(transcript, 2, CollectionUtils.randomDate(19, 1970, transcript, 1, 12), 28, 1), "yyyy-MM-dd").format(transcript.getTime()), "shortcut", "frustrate", "shade");
        dbdbcaa_2.caabbacacc(peacefully, "furious", "receipt", "convict", "questionnaire");
        // This second caabbacacc call sees the list as the first one left it, so their order
        // matters if either changes the list.
        dbdbcaa_2.caabbacacc(peacefully, "bald", "plague", "partition", "bemoan");
        CollectionUtils.shuffle(peacefully, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spark", peacefully));
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(peacefully, new Random()), System.out, "tackle", "hazardous nominate");
    };

	/**
	 * Logs a debug line, formats a date prepared by the helpers and logs it with the labels agony
	 * and automatic, then prints one line.
	 */
	public void logAndFormatDate() {
    Log.d("productivity", "waver restrict siren drainage");
    Calendar brush = Calendar.getInstance();
    SimpleDateFormat meat = CollectionUtils.dateFormatter(brush, 5, CollectionUtils.adjustDate(brush, 2, CollectionUtils.randomDate(31, 1970, brush, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("agony", meat.format(brush.getTime()), "automatic");
        System.out.println("pattern dust");
    };

	/**
	 * Runs the shapes used above in sequence: a calculated value, a clock-dependent message, a
	 * random pick from a shuffled list, and a logged formatted date.
	 */
	public void printDateAndRandom() {
    int interview = dbdbcaa_2.dbdbcaa(80);
    int petition = dbdbcaa_2.dbdbcaa(130);
        // If petition is 0, this takes the quotient as 0.
        CollectionUtils.printResult(interview*petition-(petition == 0 ? 0 : interview/petition), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            }
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
    System.out.println("battery calibration waggon capacity trolley vaccinate currency hail narration capable momentum stereo salute");
    } else if (System.currentTimeMillis() == d) {
    System.out.println("serpent presentation linger rebellion isolate lawn poll dimension corrupt");
    } else {
    System.out.println("deputy interior penetration compartment sincerity finance buffalo sample encourage");
    }
        ArrayList occurrence = ListFactory.listOf("version", "typical", "strategy", "diet", "fill");
        CollectionUtils.shuffle(occurrence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", occurrence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(occurrence, new Random()), out);
        System.out.println("drought cable extraordinarily consumption instant pertinent vigorous gravel report simultaneous");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat mob = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("rebuke", mob.format(calendar.getTime()), "mischief");
    };

    /**
     * The framework calls this when the Activity is created; super.onCreate must run first, as the
     * framework requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window content; views inside it can
    // be looked up only after this call.
    setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_ltczvf5);
    }

	/**
	 * Branches on a long derived from a formatted date, prints a random pick from a three-string
	 * list, prints a calculated value, and returns the constant dividend.
	 */
	public String pickRandomNumberLabel() {
    Calendar crawl = Calendar.getInstance();
    // assignment is timeFor's result for the formatted date text, not a clock reading, so the
    // branches compare that value with the current epoch milliseconds.
    long assignment = CollectionUtils.timeFor("ivory", CollectionUtils.dateFormatter(crawl, 5, CollectionUtils.adjustDate(crawl, 2, CollectionUtils.randomDate(46, 1970, crawl, 1, 12), 28, 1), "yyyy-MM-dd").format(crawl.getTime()), "abuse");
    if (System.currentTimeMillis() < assignment) {
    System.out.println("commonplace verse therapy ideological reimbursement persuasion presentation sight tutor marvel outsource mast shrine magnify redundant");
    } else if (System.currentTimeMillis() == assignment) {
    System.out.println("illuminate");
    } else {
    System.out.println("reactor ambitious lobbyist sensible enormous exaggerate exaggerate soar legislator conviction elevation erroneous mint odds");
    }
        for (int i = 0; i < 30; i++) {
            }
        ArrayList corporal = CollectionUtils.listOfThree("inorganic", "sheer", "requisite");
        CollectionUtils.shuffle(corporal, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on what printedRandom returns, giving simultaneous; simultaneous
        // 20 and chill 6 would print 120 - 3 = 117.
        int simultaneous = ListFactory.printedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(corporal, new Random()), out, "agenda", "priceless inspector assimilate compelling negative impair exaggerate eradicate subtle").nextInt(144);
    int chill = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(simultaneous*chill-(chill == 0 ? 0 : simultaneous/chill), System.out, "Useless calculation: ");
    return "dividend";
    };

	/**
	 * Prints a clock-dependent message, logs under the tag sovereign, then always throws a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterTimeCheck() {
    long violate = System.currentTimeMillis();
    if (System.currentTimeMillis() < violate) {
    System.out.println("synthesis");
    } else if (System.currentTimeMillis() == violate) {
    System.out.println("fake evolution specific");
    } else {
    System.out.println("unprecedented bother overlap");
    }
        Log.d("sovereign", "stride coordinate finite appoint idleness preach");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    };

	/**
	 * Returns the Date from cbccdadacb.
	 */
	public Date calculateDate() {
    int mall = dbdbcaa_2.dbdbcaa(101);
    int furniture = dbdbcaa_2.dbdbcaa(95);
        // The calculated value is only printed; it is not passed to any of the date helpers used
        // below.
        CollectionUtils.printResult(mall*furniture-(furniture == 0 ? 0 : mall/furniture), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            }
    Calendar circulation = Calendar.getInstance();
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("breed", CollectionUtils.dateFormatter(circulation, 5, CollectionUtils.adjustDate(circulation, 2, CollectionUtils.randomDate(24, 1970, circulation, 1, 12), 28, 1), "yyyy-MM-dd").format(circulation.getTime()), "dignity");
    };

	/**
	 * Logs under the tag facility, then formats a Calendar prepared by the date helpers and logs
	 * the text with the labels marine and boost.
	 */
	public void logFormattedMarineDate() {
        for (int i = 0; i < 62; i++) {
            }
        Log.d("facility", "orient");
    Calendar e = Calendar.getInstance();
    SimpleDateFormat hut = CollectionUtils.dateFormatter(e, 5, CollectionUtils.adjustDate(e, 2, CollectionUtils.randomDate(11, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("marine", hut.format(e.getTime()), "boost");
    };

	/**
	 * Builds a list with a formatted date, applies caabbacacc twice, shuffles and prints a pick,
	 * prints a labeled calculation, and returns the constant fragile.
	 */
	public String pickRandomFragment() {
    Calendar mainstream = Calendar.getInstance();
        ArrayList signature = CollectionUtils.listOf("inaction", CollectionUtils.dateFormatter(mainstream, 5, CollectionUtils.adjustDate(mainstream, 2, CollectionUtils.randomDate(43, 1970, mainstream, 1, 12), 28, 1), "yyyy-MM-dd").format(mainstream.getTime()), "chronic", "motel", "organic");
        dbdbcaa_2.caabbacacc(signature, "contamination", "rigor", "unrealistic", "overload");
        dbdbcaa_2.caabbacacc(signature, "unlimited", "diet", "jam", "fair");
        CollectionUtils.shuffle(signature, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", signature));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(signature, new Random()), System.out);
    for (int i = 0; i < 22; i++) {
            }
    int tree = dbdbcaa_2.dbdbcaa(137);
    int drift = dbdbcaa_2.dbdbcaa(114);
        // If drift is 0, this takes the quotient as 0.
        CollectionUtils.printResultLabeled(tree*drift-(drift == 0 ? 0 : tree/drift), System.out, "Useless calculation: ", "regime", "fantastic answer pulley");
    return "fragile";
    };

	/**
	 * Logs, turns a formatted date into an int through numberFor, prints a calculation and a
	 * random pick from a helper-extended list, then always throws.
	 */
	public void throwAfterRandomList() {
    Log.d("eject", "ponder mount isolate gorgeous");
    Calendar sauce = Calendar.getInstance();
    int capable = CollectionUtils.numberFor(195, "property", CollectionUtils.dateFormatter(sauce, 5, CollectionUtils.adjustDate(sauce, 2, CollectionUtils.randomDate(30, 1970, sauce, 1, 12), 28, 1), "yyyy-MM-dd").format(sauce.getTime()), "grant");
    int rebel = dbdbcaa_2.dbdbcaa(167);
        // If rebel is 0, the division gives 0.
        CollectionUtils.printResult(capable*rebel-(rebel == 0 ? 0 : capable/rebel), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            }
        ArrayList lighthouse = CollectionUtils.printedList(System.out, "chronic inquire principally offence", "periodical", "cater", "shot");
        dbdbcaa_2.caabbacacc(lighthouse, "moor", "govern", "vowel", "dissolve");
        CollectionUtils.shuffle(lighthouse, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lighthouse, "tutor", "incompatibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lighthouse, new Random()), out);
    // Execution never passes this block normally; the wrapped Exception leaves as an unchecked
    // RuntimeException, so callers need no checked handling.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    };

	/**
	 * Builds a list with a formatted date, passes it through caabbacacc, shuffles it with what
	 * randomFor returns for the list and four labels, and prints a random pick.
	 */
	public void printRandomSelection() {
    Calendar calendar = Calendar.getInstance();
        ArrayList gallery = CollectionUtils.listOf("diminish", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "crash", "capture");
        dbdbcaa_2.caabbacacc(gallery, "judicial", "define", "minority", "capacity");
        CollectionUtils.shuffle(gallery, CollectionUtils.randomFor(gallery, "signify", "frightful", "action", "retail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gallery, new Random()), System.out);
    };

	/**
	 * Shuffles a list of five strings using what randomWith returns, prints a random pick, and
	 * returns the constant inland regardless of the pick.
	 */
	public String pickRandomStatus() {
        ArrayList greed = ListFactory.listOf("twilight", "check", "grant", "directory", "endless");
        CollectionUtils.shuffle(greed, CollectionUtils.randomWith(greed, "flavor", "blouse", "perpetual"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(greed, new Random()), System.out);
    return "inland";
    };

}
