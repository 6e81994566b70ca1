/*
 * An Android activity whose onCreate sets a layout resource and nothing else, plus many public
 * routines that no code in this class calls. The routines combine a small set of steps. One builds
 * a raw list of strings, shuffles it and prints a randomly picked item. Another sets random date
 * fields on a Calendar, formats it as yyyy-MM-dd and logs it. A third computes a product minus a
 * quotient in int arithmetic and prints it. A fourth compares the clock against an earlier reading
 * to choose one of three messages. The class has no fields, so each routine works only on its own
 * locals, a fresh Calendar and fresh Random objects. Several routines end by throwing a
 * RuntimeException that wraps an Exception whose message is Failed.
 */
package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends android.app.Activity, so the framework creates the instance and drives onCreate. Because
 * the class keeps no state between calls, the routines can be called in any order and in any
 * number.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. It prints one of three clock messages,
     * folds a date log into an int, mixes that int with a helper value, prints the result and then
     * prints two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        // The wall clock is read twice. The second reading is below now only if the system clock
        // was set back between the reads. It is equal if both reads fall in the same millisecond,
        // and greater otherwise, which selects the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable sting piston shrank shorthand diversion species automate detach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness superficial framework album liability notify pronoun vicinity plot interact skip rooster inspiration");
        } else {
            System.out.println("expectation indoor tackle");
        }
        // Random year, month and day, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls inside out: setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormat. calendar.getTime() is an
        // argument of format, so it is read only after all three helpers have worked on the same
        // calendar. The int that logDateAndReturn yields then becomes value.
        int value = CollectionUtils.logDateAndReturn(194, "ruin",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This is integer arithmetic. If dbdbcaa returns 0, value / factor gives 0. A large product
        // wraps silently instead
        // of failing. Example: value 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("succession cognitive dweller coordination promotion integral mixer");
        System.out.println("Mars distinctive resolute erosion");
    }

    public static void printRandomItemFromList(String[] args) {
        // The helper receives System.out along with four strings and returns a raw ArrayList.
        // Element types are therefore not checked at compile time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outside identical succession initial ambitious", "boom", "nun",
                "hull");
        // The Random is unseeded and new on each call, so the shuffled order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own new Random, independent of the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // builder, the item and out are all evaluated before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("quarterly wharf pious collaborate");
    }

    /**
     * Static like printDateAndCalculation. It logs at debug level, prints and combines a count,
     * prints a clock message and finally logs a random date.
     */
    public static void printCountAndDate(String[] args) {
        Log.d("cripple", "count exclamation qualification recognition grim");
        // count is whatever printAndReturn yields for the argument 112 after printing the text to
        // System.out. It enters the product below.
        int count = CollectionUtils.printAndReturn(112, System.out,
                "jury bruise ecological underestimate eligible decline fertility noted regardless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With count 7 and factor 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3. A
        // factor of 0 makes the whole expression 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Under a clock that only moves forward, the second read is equal or later. The first
        // branch therefore runs only when the clock is adjusted backward between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode courteous slap bound disastrous feminine affiliate panic tack ecosystem unfold garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency genuine decorative shorthand essential thrash propel descriptive superstition extent herald bridge shortcut prolong measure");
        } else {
            System.out.println("desperate registration accidentally formidable earthenware preference champion");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale. The helpers below overwrite parts of it before formatting, so the logged date
        // does not depend on today's date in those fields.
        Calendar calendar = Calendar.getInstance();
        // For a calendar set to 7 March 1985, the pattern yyyy-MM-dd yields 1985-03-07 under the
        // usual pattern letters, since MM and dd pad to two digits and MM counts months from 1.
        LogHelper.logDate("approximately",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        System.out.println("regulation prejudice pierce");
    }

    /**
     * Logs a date, picks from a list and prints a calculation, then finishes by throwing. Every
     * normal run therefore ends in a RuntimeException, and a caller must catch it or the call
     * aborts there.
     */
    public void printDateAndThrow() {
        System.out.println("fraction vocabulary payroll entrepreneur yearn desperate stroll axis compensate aggravate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limb", "auxiliary classic", "symptom", "fake",
                "classic");
        // addFourAndCreateRandom is evaluated before shuffle begins. Whatever it does to list with
        // the four extra strings is in place when the shuffle runs, and the Random it returns
        // drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "positively", "twist", "counsel", "expedition"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, flows into the calculation below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException. The method needs no throws clause, and the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-item list using a Random that bdbaca builds from the
     * list, then prints a pick and a calculation.
     */
    public void printShuffledListItem() {
        Log.d("association", "precede awesome elite coach decisive hostile uniformly porcelain breed intonation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster violent accessory view diagnose discern tape extend undertake promptly distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively strike bother slightly revenue overload circular collaborative barely pacific adoption contestant prism peril");
        } else {
            System.out.println("version deprive");
        }
        ArrayList list = ListFactory.createList("deliberate", "incidentally", "mingle", "wedge", "marsh");
        // bdbaca receives the list itself before the shuffle starts. The Random it returns is
        // therefore produced while the list still holds its creation order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, value 5 with factor 5 gives 25 - 1 = 24, and value 4 with factor 5 gives 20
        // - 0 = 20, since 4 / 5 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Unlike the two-read pattern, the reference time comes back from printItemAndGetTime. Each of
     * the first two branches also returns early, so exactly one of the three closing messages
     * prints.
     */
    public void printTimeCheckedItem() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "electrode", "warning turtle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, value 9 with factor 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "reckon gorilla registration illuminate mosque paradox freshen persuasion coffin lattice", "propeller",
                "deficient", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is compared below as a millisecond timestamp. A value ahead of the current clock
        // selects the first branch, an equal value the second, and an older value falls through to
        // the last print.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss rigor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("position notion commodity adversely rate");
            return;
        }
        System.out.println("accurate anonymous");
    }

    /**
     * Returns the constant launch whenever it completes. The list, clock and calculation steps
     * before the return never change that value; only an exception thrown by a helper keeps it
     * from being returned.
     */
    public String getLaunchLabel() {
        Log.d("ineffective", "underfunded instrumental dividend pantry refrain multitude stagger clap initiative puff");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "conceive mechanism marvel", "choice", "needy", "oar");
        // caabbacacc runs on the list before addFourAndCreateRandom, and both calls finish before
        // shuffle. Any change either makes to the list is therefore part of what gets shuffled and
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "impart", "rooster", "momentum");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "complicated", "optical", "elite", "laundry"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality integral biography metropolitan generate extinct disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous stall destination construction homely proximately attendance raise threat overload");
        } else {
            System.out.println("perfect reluctance decimal stain excuse theorem originate cavity section qualification detached");
        }
        // Both operands come from dbdbcaa. A zero result for the second one makes first / second
        // give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The product can wrap. For example, first 100000 with second 100000 gives 10000000000,
        // which wraps to 1410065408 in int, minus 1 = 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return "launch";
    }

    /**
     * Logs a random date and receives a timestamp back, picks a clock message from it, then runs
     * caabbacacc on a five-item list, shuffles it and prints a pick.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date plus three strings. The long it returns
        // serves as the reference time for the three-way comparison below.
        long time = CollectionUtils.logDateAndGetTime("integral",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "tough",
                "presentation ally divert prick mountainous ineffective massacre circular vault");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident summon stammer reverse ancient alongside propeller definite overwhelming unlock optimism antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate outlive intensely clasp");
        } else {
            System.out.println("basin modification annually preserve axial");
        }
        ArrayList list = ListFactory.createList("skyrocket", "appropriation", "microwave", "sway", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "bitter", "tuberculosis", "verse");
        // The Random from bdbaca is built after caabbacacc has run, so it sees the list in the
        // state that caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two back-to-back clock reads. The
     * first two cases return early, so the final print runs only when the clock advanced between
     * the reads.
     */
    public void printTimeGreeting() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("reproduction reckon alternative dedicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant commission moor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("handbook bacon");
            return;
        }
        System.out.println("poke outermost drummer paralyze hindrance stove noted adversely sponsor");
    }

    /**
     * Picks from a four-item list built by ddbbcbd, prints it and a fixed line, then logs a random
     * date. The date has no link to the list.
     */
    public void printRandomListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nought", "recognition", "relieved",
                "landmark");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("compliment overthrow yeast arm indifferent");
        Calendar calendar = Calendar.getInstance();
        // The date chain here is the same as in printCountAndDate, with 10 in place of 28 as the
        // first argument of setRandomYear and different log strings.
        LogHelper.logDate("pragmatic",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The same three-way clock split as printTimeGreeting, with no output before it. Only the
     * message text differs.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit cross ecological fascinate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("election likeness hail liability greed minimal");
            return;
        }
        System.out.println("competence shareholder strife spherical axis cereal overexcited hop replace trifle");
    }

    /**
     * The calendar here is not created locally. printItemAndGetCalendar returns it after printing
     * the pick, and the date helpers then modify that same object before it is formatted and
     * logged.
     */
    public void printSortedCalendarAndCalc() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.createList("divert", "wardrobe", "soy", "trolley", "outnumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "eternal", "ponder", "lubricate");
        // cdbdaaccac receives the list plus two strings and is evaluated before shuffle. The
        // Random it returns is the one that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "infinitely"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int from logDateAndReturn, given 170, becomes value. Calendar changes made by the
        // helpers remain on the calendar object returned above.
        int value = CollectionUtils.logDateAndReturn(170, "shady",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, value 3 with factor -2 gives -6 - (-1) = -5, because 3 / -2 truncates
        // toward zero to -1.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("threaten erupt obesity hover tutor extravagant apologize inherent");
    }

    /**
     * Prints a clock message, builds and passes a list through caabbacacc and bdbaca, shuffles it,
     * then prints a pick and sends the calculation to printCalculationAndLog.
     */
    public void printListCalculation() {
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate typical subordinate loosely welfare desolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization");
        } else {
            System.out.println("wharf cutter assassinate alternative index trolley cradle");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consultation row turtle tedious contestant late", "expedition",
                "calculation", "influence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degradation", "shipwreck", "realistic", "circumstance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drift", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // printCalculationAndLog gets the same int expression as printCalculation plus two more
        // strings. The zero guard still applies before the call.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "fracture",
                "temptation mess wholesome modify forecast");
    }

    /**
     * Builds its list from a date log, shuffles with a Random from addThreeAndCreateRandom,
     * chooses a clock message from the timestamp of the printed pick, then prints a calculation of
     * two helper values.
     */
    public void printSortedListAndCalc() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built as an argument first. Only then does
        // logDatePrintAndCreateList run and return the list used below.
        ArrayList list = CollectionUtils.logDatePrintAndCreateList("porcelain",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", "modernize", "occurrence abolish rare distinct notorious stew");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "neighborhood", "momentum", "torque"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe thrifty collaborate likeness action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess compartment slack variation markedly");
        } else {
            System.out.println("threshold brood manifest gleam");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, first 3 with second 7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then throws. A call never returns normally; the
     * RuntimeException carries an Exception with message Failed as its cause.
     */
    public void throwLoggedFailure() {
        Log.d("ripple", "elevate liability inevitable complicated imitate biochemistry charm distortion suffice tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed and logged before the throw. Its output therefore appears even
     * though the method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dry",
                "embrace carpentry trolley snore pant neglect unrealistic possibility economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printSortedCalendarAndCalc, the calendar comes back from printItemAndGetCalendar and
     * is reused for the random date. A calculation follows, and the method then ends by throwing.
     */
    public void printSortedCalendarItem() {
        Log.d("symphony", "scare species");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "materialize linger desperate ingenuity", "coherent",
                "bourgeois", "memorandum");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "worship", "liability", "dust"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("smart",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to aacd, whose long return is the reference for the clock
     * messages. A random date log and a list pick then follow.
     */
    public void printCalculationChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If second is 0, the argument is first * 0 - 0 = 0, so aacd receives 0 whatever first is.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision entitle vicious Venus productive crew suppress designate stationery individual track subscribe");
        } else {
            System.out.println("lengthen usage stern strip wasp entertainment citation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flake",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incompetent", "numerical", "olive",
                "tangled");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked string, out and two more
        // strings. Argument evaluation order means the pick is made before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "convincing",
                "ignorance server realm modernize prospective hydraulic ecology emigrate scaffolding");
    }

    /**
     * The shortest pick routine: three fixed strings, a shuffle with a fresh Random, and one
     * printed pick.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.createListOfThree("switch", "robbery", "battery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, which returns the list.
     * caabbacacc then runs twice on that list with eight more strings before bdbaca and the
     * shuffle.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(116, "handle",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "auxiliary", "cement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "degradation", "bourgeois", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "minor", "texture", "curriculum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The only lifecycle method the class overrides. The framework calls it when the activity is
     * created, and it invokes none of the other routines.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated R.layout id selects the XML layout inflated as this screen. Renaming or
        // removing that resource stops this line from compiling.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_qnhdif5);
    }

    /**
     * Shuffles and prints from a two-item list, chooses a clock message from the returned
     * timestamp and returns a Date.
     */
    public Date printTimedItemAndDate() {
        ArrayList list = CollectionUtils.createListOfTwo("log", "appreciative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity proposition awesome productivity interpret unintentionally instrumental coke pious fresh subject body indispensable wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature activate recall fastener fro slumber disorder");
        } else {
            System.out.println("specimen wasp turbulent glory sympathetic execution concession latitude dispensable inorganic coherent stereotype intervene transverse");
        }
        // new Date() is taken after all printing. It holds the time the method finishes, not the
        // time compared above.
        return new Date();
    }

    /**
     * Prints a calculation based on bacbbdcb, prints one fixed line and then throws. A normal
     * return never happens.
     */
    public void printCalculationAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "consequent",
                "association novel designate stabilize concession hypothesis nightmare bloom capacitor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("prospect crush shady redundant victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date and two strings. The calendar
     * itself is discarded, so its changes reach the caller only through that call.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("variance",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * Logs, prints a fixed line and a clock message, then shuffles a five-item list with a fresh
     * Random and prints a pick.
     */
    public void printLoggedListItem() {
        Log.d("ignorance", "prevalent historic formal dreadful testify");
        for (int i = 0; i < 18; i++) {}
        System.out.println("overestimate evolution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private bazaar duplicate regulation polymer plea fighter alert arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness preserve offset capital sweep fake handout province regenerative rapidity");
        } else {
            System.out.println("skeleton recreation election action mint consciousness orient float banquet");
        }
        ArrayList list = ListFactory.createList("proposition", "documentary", "elliptical", "house", "lease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * If dbdbcaa(27) returns 0, the division gives 0.
     */
    public void printCalculationTimeStatus() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, first 20 with second 3 gives 60 - 6 = 54.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndGetTime gets the result, the prefix and two strings. Its long becomes
        // the reference for the clock messages below.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deteriorate", "adoption interface payroll banker degradation harmonious agenda");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker trolley bourgeois infinity cereal whoever merciful adventurer Christian wardrobe suspicious distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse sophisticated moist dispatch");
        } else {
            System.out.println("flush likeness mature excessive consumer institute sculpture trench crooked consumption hurrah");
        }
        System.out.println("editorial illiterate irrigation preach opposition precision universally perish outlet cognitive");
    }

    /**
     * addFourAndCreateRandom runs on the list and supplies the Random before shuffle, as in
     * printDateAndThrow. cddcd then prints the pick.
     */
    public void printExtendedListItem() {
        ArrayList list = ListFactory.createList("watt", "resignation", "bewilder", "divert", "carpentry");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dome", "interaction", "periodic", "strain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * On Android, System.out lines reach logcat under the System.out tag. The second line is
     * logged at debug level under the tag hardship.
     */
    public void printAndLog() {
        System.out.println("occur ballet");
        Log.d("hardship", "dare whisker poll ripple bribe obedience hose conflict ham");
    }

    /**
     * Builds a list from a date log and passes it through caabbacacc and addThreeAndCreateRandom
     * before shuffling. The int yielded with the printed pick then feeds the calculation.
     */
    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("administration",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "junction", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contend", "encounter", "theme", "variance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intermediate", "environmental", "surpass"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, value 12 with factor 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("orient drainage preindustrial");
    }

    /**
     * The value from bacbbdcb goes into integer math with wraparound, and the division gives 0 if
     * factor is 0. The resulting time then selects one of the three messages.
     */
    public void printValueCalculationStatus() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "tile",
                "predecessor disconnect dove bid simple pumpkin propeller receiver therein considerable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // aacd receives the guarded result and prints it with the prefix. The long it returns is
        // what the branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("existence rigid immigrant unfold questionable chronically dizzy destine fighter entrepreneurship adaptation wield hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall mobility justified modification butt disastrous submerge suitcase artificial impulse assessment hike");
        } else {
            System.out.println("division agreeable cognitive outermost ordinarily hack");
        }
        System.out.println("violation neglect agonize split extracurricular gear");
    }

    /**
     * The same flow as printDateListCalculation without the caabbacacc step, with different
     * arguments. It ends in the wrapped Failed exception instead of a closing print.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("plea",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed", "generosity", "gorilla");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "comparable", "cosmos", "censor"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Everything above has already printed or logged by this point. The caller sees the
        // RuntimeException only after that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
