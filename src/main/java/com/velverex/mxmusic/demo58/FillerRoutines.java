/*
 * Groups standalone routines that each run a set chain of helper calls from CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2, mixed with console and Android log
 * output. The class holds no fields, so the routines share no state here and can be called alone
 * and in any order; the static ones need no instance. A recurring pattern builds an int from two
 * helper values as first * second minus first / second, hands it to a helper, builds or fills an
 * ArrayList, shuffles it and passes one randomly picked element on. Several routines compare the
 * wall clock with a timestamp, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance is alike and the instance methods
 * behave the same whichever instance runs them.
 */
public class FillerRoutines {
    /**
     * args is never read, so a null or empty array is accepted; what reaches the console is
     * whatever printCalculation emits, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the result below
        // depends only on what those two calls return.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic. The division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without an error. If second is 0, this line takes the quotient as 0.
        // With first = 7 and second = 2 the result is 14 - 3 = 11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mend graphite exemplify");
        System.out.println("miniature equilibrium puzzling endorsement solo");
    }

    /**
     * args is unused; the routine runs an empty loop, derives a Calendar from the calculation,
     * builds a list around a date string, shuffles it and hands one picked element to cddcd.
     */
    public static void shuffleDateList(String[] args) {
        // The loop body is empty, so the 75 iterations change no state and have no visible effect.
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The zero guard matters because int division by zero throws ArithmeticException; with the
        // guard, a zero second yields a calculation of 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // string on the next line is built from.
        Calendar calendar = CollectionUtils.calculationWithNoteToCalendar(calculation, System.out, "Useless calculation: ", "pore", "allergic annually threat ruin receipt reap scarcity fertility");
        // Java evaluates the nested arguments innermost first: randomMonth(17, 1970, calendar, 1,
        // 12) runs, its result goes to randomDay, then dateFormat runs, and only then is
        // calendar.getTime() read, so any change those helpers make to calendar shows in the
        // formatted string, which is the second of five strings passed to listOf.
        ArrayList list = CollectionUtils.listOf("collaborate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "hinder", "attachment");
        // The Random for shuffle is whatever cdbdaaccac returns for this list and two strings; it
        // is evaluated before shuffle starts, so anything it does to list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "closet", "devour"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // randomItem draws with its own new Random; the (String) cast throws ClassCastException if
        // the picked element is not a String, which the raw ArrayList type does not rule out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("intense");
        System.out.println("administration politics unemployment Thanksgiving assimilate charm fellowship fatal rational metallic");
    }

    /**
     * Runs three stages in order: a clock check against a derived timestamp, the guarded
     * calculation, and a list shuffle with one random pick; args is unused.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from toTimestamp on a yyyy-MM-dd string whose date depends on what
        // randomMonth and randomDay do to the fresh calendar.
        long timestamp = CollectionUtils.toTimestamp("wonder", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        // Each test reads System.currentTimeMillis() again, so the < check and the == check see
        // two different clock readings; exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual eject bachelor destination frantic predominant adverse collide deserve encounter detect sculpture impulse ingenuity");
        } else {
            System.out.println("indulge exceptional dominate prospective cropland contamination surpass");
        }
        // first comes from printAndGetNumber with the argument 14 instead of dbdbcaa, so its value
        // depends on that helper.
        int first = CollectionUtils.printAndGetNumber(14, System.out, "deliberate deficient inaugurate");
        int second = dbdbcaa_2.dbdbcaa(18);
        // Same truncating formula as elsewhere. A zero from dbdbcaa_2.dbdbcaa(18) would give a
        // quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list built from the calculation then goes through two caabbacacc calls with four
        // strings each, in that order, before it is shuffled.
        ArrayList list = CollectionUtils.calculationWithNoteToList(calculation, System.out, "Useless calculation: ", "insignificant", "whereby comprehensive cautious vary herd amusement script foster stabilize");
        dbdbcaa_2.caabbacacc(list, "granite", "vivid", "satellite", "scorch");
        dbdbcaa_2.caabbacacc(list, "disappearance", "obstinate", "optical", "melody");
        // bdbaca receives the list after those calls and supplies the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("footnote", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("alphabetical physically overwhelm displacement hydraulic calculation");
    }

    /**
     * args is unused; logs one date entry, runs an empty loop, then prints one line.
     */
    public static void printDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to LogHelper.logEntry;
        // randomMonth and randomDay run on calendar before getTime() is read.
        LogHelper.logEntry("domestic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("resume thereafter adoption sociology regulation physically flavor species isolation");
    }

    /**
     * Like compareTimeAndShuffle but with one caabbacacc call and cdbdaaccac as the Random source;
     * args is unused.
     */
    public static void compareTimeWithList(String[] args) {
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("baffle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish symphony underestimate incline embody abolition server beam marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock fragrant hurl suburban symmetrical badge hazardous inherent");
        } else {
            System.out.println("cigar validity mischief concession vocabulary endorsement carpentry accountant footpath flask");
        }
        // 186 goes to printAndGetNumber as is, and its return value becomes first.
        int first = CollectionUtils.printAndGetNumber(186, System.out, "formal");
        int second = dbdbcaa_2.dbdbcaa(146);
        // The product wraps silently on overflow: with first = 70000 and second = 70000 the true
        // product 4,900,000,000 exceeds 2,147,483,647 and wraps to 605,032,704, then 605,032,704 -
        // 1 = 605,032,703.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.calculationToList(calculation, System.out, "Useless calculation: ", "respective", "mobilize");
        dbdbcaa_2.caabbacacc(list, "shot", "cosmos", "bleak", "confidential");
        // cdbdaaccac sees the list after caabbacacc has been called on it, and its result is the
        // Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "dominant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("abundance requisite productivity siren microscopic rhetorical stairway whoever discipline");
    }

    /**
     * Returns "equator" on every path; the clock check, list pick and date entry matter only for
     * their side effects.
     */
    public String pickRandomDate() {
        Log.d("telex", "grocery scandal justified intimate prominent ware pasture province mingle stray");
        System.out.println("mercury portable ham hollow singular mast code subscription");
        // now is read once, then the clock is read again for each test; because
        // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock is
        // set back between reads, and usually the second read equals now or is later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash habitual thereafter pneumatic thermal unbiased intervention dysfunction suspend turtle resemblance weave alignment skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive hook wink limestone pickle provoke pulley target combat");
        } else {
            System.out.println("embrace");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(80);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // calculationToList receives the calculation plus two strings, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList list = CollectionUtils.calculationToList(calculation, System.out, "Useless calculation: ", "private", "countermeasure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlock", "flannel"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar for the date entry is the one printItemGetCalendar returns after handling
        // the picked item, so the logged date depends on that helper and not on the current time.
        Calendar calendar = ListFactory.printItemGetCalendar(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("overestimate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        return "equator";
    }

    /**
     * Does not return normally: after the list pick it throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterRandomPick() {
        System.out.println("handy untiring bypass representative remarkable Roman refrain squalor");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // randomMonth and randomDay run on calendar before getTime() is read, so the date string
        // reflects any change they make.
        ArrayList list = CollectionUtils.listOf("clamp", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "tropical", "conspicuous");
        // addFourGetRandom runs with the list and four strings before shuffle starts, and its
        // return value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "gigantic", "fowl", "significant", "frighten"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithNote(prefix, (String)CollectionUtils.randomItem(list, new Random()), out, "seaside", "citation bed stiffness");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause; getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 41-step loop, then writes one debug log line and one console line; it returns
     * nothing and changes no state.
     */
    public void logMessages() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        // Writes at DEBUG priority through android.util.Log, so this call needs the Android
        // runtime.
        Log.d("reimbursement", "validity torment murmur faculty overhear diagnose head");
        System.out.println("qualification athletics attorney reckless rewarding");
    }

    /**
     * The calculation here depends on a randomly picked item, so the Calendar and the printed
     * entries can differ from run to run.
     */
    public void printRandomIntAndDate() {
        ArrayList list = ListFactory.createList("unlimited", "terrace", "regularity", "unfold", "elevation");
        dbdbcaa_2.caabbacacc(list, "variance", "bald", "mortality", "priority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alert", "questionable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // first is derived by printItemGetNumber from the picked item and 100, so the calculation
        // below varies with the shuffle and the pick.
        int first = CollectionUtils.printItemGetNumber(prefix, (String)CollectionUtils.randomItem(list, new Random()), out, 100);
        int second = dbdbcaa_2.dbdbcaa(190);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // calculationToCalendar turns the result into the Calendar that the date string on the
        // next line is built from.
        Calendar calendar = CollectionUtils.calculationToCalendar(calculation, System.out, "Useless calculation: ");
        CollectionUtils.printEntries("freshen", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "specialize", "horn jeopardize foam perpetual psychology vocabulary snore quota");
        // The trailing loop is empty and runs after all output, so it has no visible effect.
        for (int i = 0; i < 52; i++) {
            // no-op
        }
    }

    /**
     * Builds a list, runs it through two caabbacacc calls and bdbaca, then compares the clock with
     * a timestamp taken from one randomly picked item.
     */
    public void checkTimeAgainstRandom() {
        ArrayList list = ListFactory.printThenCreateList(System.out, "correctly inheritance evolution worldly prophecy overestimate patent inexhaustible fearlessly", "clasp", "energetic disastrous ponder dry qualify flame battery magnetism", "indicative");
        dbdbcaa_2.caabbacacc(list, "rebuke", "apt", "spokesman", "descendant");
        dbdbcaa_2.caabbacacc(list, "flake", "detain", "decay", "advertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The timestamp comes from the picked item, so which branch prints depends on the pick and
        // on printItemGetTimestamp.
        long timestamp = CollectionUtils.printItemGetTimestamp(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack projector forthcoming glider appreciative thrilling assemble literacy nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley feminine retailer profound debris assessment");
        } else {
            System.out.println("detach compact undermine collide cling dorm accessory consequent propose conqueror");
        }
    }

    /**
     * Returns "majesty" on every path; the timestamp comparison and calculation only produce
     * output.
     */
    public String compareTimeAndCalculate() {
        ArrayList list = ListFactory.createList("standardize", "fellowship", "claim", "endless", "combustion");
        // A plain new Random() seeds the shuffle here, so the order can differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemWithNoteGetTimestamp receives the picked item and two extra strings, and the
        // long it returns drives the three-way comparison below.
        long timestamp = ListFactory.printItemWithNoteGetTimestamp(prefix, (String)CollectionUtils.randomItem(list, new Random()), out, "immersive", "virtual transmission dominate transition inaction suitcase personality ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement yacht windmill proficiency cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip blouse unethical diet suit cast philosophy");
        } else {
            System.out.println("footpath relieved generous violation reveal");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(140);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("tact");
        return "majesty";
    }

    /**
     * Only a clock check: reads the time once into now, then again for each test, and prints
     * exactly one of three lines.
     */
    public void compareCurrentTime() {
        System.out.println("contribution harsh literal immensely promote skeptical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone vice consumer appeal check lounge transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration calibration preference");
        } else {
            System.out.println("invasive philosopher porcelain location exotic linger");
        }
    }

    /**
     * Logs under tag cite, then throws a RuntimeException wrapping an Exception with message
     * Failed; it has no normal return path.
     */
    public void throwWrapped() {
        Log.d("cite", "shameful inanimate cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.calculationToDate; the clock reads at the start
     * only choose which line prints.
     */
    public Date currentDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular needle exclusive illusion reveal fearlessly fracture burner scaffolding persistent mobility orbit program");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring footnote energize historic merit extinction rinse consumption recruit bazaar defy grasshopper patrol markedly deprivation");
        } else {
            System.out.println("windmill denounce contrast inject frighten sting standardize ruthless expel degrade diligence municipal foster");
        }
        // first comes from printAndGetNumber with 67, so the calculation depends on that helper as
        // well as on dbdbcaa(42).
        int first = CollectionUtils.printAndGetNumber(67, System.out, "location");
        int second = dbdbcaa_2.dbdbcaa(42);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // If second is 0, the division above gives 0.
        return ListFactory.calculationToDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is computed and passed to printCalculation before the throw, so its side
     * effects happen even though the method never returns normally.
     */
    public void throwUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(17);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock check, the guarded calculation, a shuffled pick and a date entry, in that
     * order.
     */
    public void printDateListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion tack disproportionately slack timely vowel stubborn precede");
        } else {
            System.out.println("sculpture steak composition deviate");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(21);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list from calculationToList goes through caabbacacc and then addThreeGetRandom
        // before shuffle sees it.
        ArrayList list = CollectionUtils.calculationToList(calculation, System.out, "Useless calculation: ", "category", "hypothesis");
        dbdbcaa_2.caabbacacc(list, "jail", "humidity", "tuberculosis", "box");
        // addThreeGetRandom runs with the list and three strings before the shuffle starts and
        // supplies its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "facilitate", "regulation", "puff"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        // The empty loop sits between the pick and the date entry and changes nothing.
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        // A fresh Calendar.getInstance() holds the current time in the default time zone,
        // unrelated to the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntries("distract", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "decisive", "strait transmission predecessor column designate certainty electrician faculty");
    }

    /**
     * Returns "extinguish" on every path; the date string is built from the Calendar derived from
     * the calculation.
     */
    public String printRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(106);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar from calculationToCalendar is then passed through randomMonth and randomDay
        // before getTime() is read on the next line.
        Calendar calendar = CollectionUtils.calculationToCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("engage", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "trap", "plot");
        // bdbaca takes the string formal and the list, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithNote(prefix, (String)CollectionUtils.randomItem(list, new Random()), out, "roam", "bridegroom barometer ritual grand");
        return "extinguish";
    }

    /**
     * Returns "storage" on every path; the timestamp comparison only picks which line prints, and
     * the three-step loop has no effect.
     */
    public String checkDateWindow() {
        Log.d("undecided", "wag");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("deposit", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract couch inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction startle necessity bead smuggle tulip magistrate Buddhism literal extract reign mustard weave");
        } else {
            System.out.println("vitamin flame ohm overlap humorous experimentation wedge shipment");
        }
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        return "storage";
    }

    /**
     * The logged date is whatever calendar holds after randomMonth and randomDay run on it, which
     * need not be today.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deform", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
    }

    /**
     * Delegates to ListFactory.createDate with two fixed strings and returns its result as is.
     */
    public Date parseDate() {
        return ListFactory.createDate("accelerate", "ally liability diligence applicable stillness prestige alternatively gather courageous");
    }

    /**
     * Computes and prints the calculation, then throws a RuntimeException wrapping an Exception
     * with message Failed; there is no normal return.
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.printAndGetNumber(151, System.out, "dispatch scope magician abstract turtle steady prototype");
        int second = dbdbcaa_2.dbdbcaa(152);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first and the calculation last, with an empty 90-step loop in between
     * that changes nothing.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate fro equivalent blaze censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion declaration obligation velocity lawn");
        } else {
            System.out.println("denote sodium report passport concern limestone foam endanger skip settlement persuasion allegedly algebra");
        }
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(129);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("blue disturbance promotion memorandum likeness oath unrealistic");
    }

    /**
     * Builds a list with ddbbcbd from four strings, shuffles it with a new Random, and compares
     * the clock with a timestamp taken from the picked item.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gamble", "testify", "vitamin", "combat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemGetTimestamp(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation sorrowful pessimist waver track eject barren historian thigh qualify optimism subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wardrobe testify exert smart furnish compression reserved option jerk impose threaten hatch linear deny flame");
        } else {
            System.out.println("criteria coach arc suit favor code execution feel");
        }
        Log.d("charm", "submerge headquarters jury marshal gleam excursion inference inquire ultimate offense");
        Calendar calendar = Calendar.getInstance();
        // randomMonth(23, ...) and randomDay run on calendar before getTime() is read for the
        // logged date.
        LogHelper.logEntry("diminish", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
    }

    /**
     * The timestamp comes from printGetTimestamp with three fixed strings, so the branch that
     * prints depends only on that helper and the clock.
     */
    public void compareTimeAndPickItem() {
        long timestamp = CollectionUtils.printGetTimestamp(System.out, "modification", "garlic", "expire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness gigantic extraordinarily commence refugee instinctively decay bronze welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notify microscopic outermost");
        } else {
            System.out.println("pattern tease");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(132);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.calculationToList(calculation, System.out, "Useless calculation: ", "nominate", "instructor");
        dbdbcaa_2.caabbacacc(list, "promptly", "handle", "orchestra", "decimal");
        // bdbaca sees the list after caabbacacc has been called on it and returns the Random for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amend", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, idles through an empty loop, then computes and prints the
     * calculation.
     */
    public void logAndCalculate() {
        Log.d("courageous", "resident intertwine hurricane orbit raisin weave subdue plague");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached maid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip prairie");
        } else {
            System.out.println("prestige electronics spoil untreated irrational dreadful influence accidentally quantity collide");
        }
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // 58 goes to printAndGetNumber, whose return value becomes first.
        int first = CollectionUtils.printAndGetNumber(58, System.out, "filth guilt define hip");
        int second = dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns "jury" on every path; the clock check, pick and calculation only produce output.
     */
    public String logAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personality astronomy regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend undertaking filter shrine magnetism bachelor crucial prospect collaborative");
        } else {
            System.out.println("algebra anode illusion overstate corrosion column incidence compel mischief");
        }
        Log.d("critical", "submit provision persistent duke negotiation disconnect pantry optical shrub");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        ArrayList list = ListFactory.createList("justifiable", "private", "baron", "prolong", "complicated");
        // addFourGetRandom runs with the list and four strings before the shuffle starts and
        // supplies its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "establish", "persevere", "enforce", "irritate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(42, System.out, "row tug enhance acutely deficiency shatter random wholesome");
        int second = dbdbcaa_2.dbdbcaa(99);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "jury";
    }

    /**
     * Only compares the clock with a timestamp derived from a date string; it returns nothing.
     */
    public void checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("smash", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove divine surplus bribe hum cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dilute evenly reject neighbouring over hinder conversion");
        } else {
            System.out.println("subordinate evolution prolong seam coverage squalor blouse recommend appreciation versatile multitude");
        }
    }

    /**
     * Returns "inherent" on every path; first is derived from the picked item and 144, so the
     * printed calculation varies with the pick.
     */
    public String pickRandomInt() {
        // acdabc builds the list from five strings, and that list is shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cylinder", "ignore handle attendance", "ignore", "worship", "message");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = CollectionUtils.printItemGetNumber(prefix, (String)CollectionUtils.randomItem(list, new Random()), out, 144);
        int second = dbdbcaa_2.dbdbcaa(52);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        System.out.println("notwithstanding refreshing preach assemble stereo authority fragrant");
        return "inherent";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("cover aerospace procedure inadequate cross appreciation metallic cuckoo assessment");
    }

    /**
     * The loop body is empty, so the 80 iterations change no state; the method returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }
}
