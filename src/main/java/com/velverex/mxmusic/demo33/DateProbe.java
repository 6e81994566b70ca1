/*
 * Groups self-contained routines that print fixed text to standard output, write Android debug log
 * lines, format dates through nested helper calls, compare timestamps with the clock, and shuffle
 * and sample small string lists. The class has no fields, so its methods share no state and can be
 * called in any order. Three patterns recur. A nested helper chain turns a Calendar into a
 * yyyy-MM-dd string that is handed to a parsing helper. A three-way branch prints one message
 * depending on whether the clock is before, at or after a timestamp. A list is built, passed
 * through helpers, shuffled, and one picked element is printed.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest are instance methods. With no fields, an instance carries
 * nothing, so any DateProbe instance reaches the same behaviour.
 */
public class DateProbe {



    /**
     * Logs under the tag "marginal", derives a timestamp from a formatted date string, and prints
     * one of three messages by comparing it with the clock. It then prints one fixed line after
     * whichever branch ran.
     */
    public static void compareFixtureDate(String[] args) {
        Log.d("marginal", "modesty evolution feasible outdated obesity questionnaire");
        // Calendar.getInstance gives a calendar for the default time zone and locale, holding the
        // current moment. The helpers below all receive this same object, so whatever state it has
        // after them decides what getTime returns.
        Calendar calendar = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" string from a calendar set to 1970 and turns it into a timestamp
        long fixtureTime = CollectionUtils.parseDateMillis("fixture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        // Each System.currentTimeMillis call reads the clock again. If the first test fails and a
        // millisecond passes, the equality test compares against a newer reading than the first
        // test did, so the equal branch needs both reads to match fixtureTime exactly.
        if (System.currentTimeMillis() < fixtureTime) {
            System.out.println("outermost restrict torment");
        } else if (System.currentTimeMillis() == fixtureTime) {
            System.out.println("ambient concession miser vision sculpture");
        } else {
            System.out.println("memorandum automate shepherd decimal");
        }
        // Printed after the branch, so it appears whichever of the three messages was chosen, as
        // long as execution gets this far.
        System.out.println("productivity");

    }


    /**
     * Follows the same steps as compareFixtureDate with different strings and a different first
     * setYear argument. It also runs an empty 77-step loop before the calendar work.
     */
    public static void compareQualifyDate(String[] args) {
        System.out.println("watchful conviction affiliation wade whoever accord embarrass underlying acutely satellite");
        int loopFiller = 77;
        for (int i = 0; i < loopFiller; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So setYear runs first, then
        // setMonth, then setDayAndGetFormat, and only then is calendar.getTime read, after every
        // helper has had the calendar. The first setYear argument here is 13, where
        // compareFixtureDate passes 39.
        long fixtureTime = CollectionUtils.parseDateMillis("qualify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        // The timestamp is fixed before these reads. A later parse result selects the first branch
        // for as long as the clock stays below it.
        if (System.currentTimeMillis() < fixtureTime) {
            System.out.println("untiring optimum instinctively");
        } else if (System.currentTimeMillis() == fixtureTime) {
            System.out.println("shed extract integrity burglar episode intensely check govern plot wasteful wrestle");
        } else {
            System.out.println("prolong reunion diligence paper cosmic salute payroll");
        }
        System.out.println("mount vehicle elimination elaborately graphite sweeten hasten");
    }


    /**
     * Builds a three-word list, shuffles it, prints a randomly picked element, then runs a clock
     * comparison, an int calculation and a date-string parse in that order.
     */
    public void pickRandomHumorous() {
        // listOf returns a raw ArrayList, so the compiler checks no element types. The String cast
        // at the pick needs every element to be a String, or a ClassCastException is thrown there.
        ArrayList items = CollectionUtils.listOf("humorous", "Automatically", "dealer");

        // A fresh Random is used here and another for the pick. Each default-constructed Random
        // gets its own seed, so the shuffle and the pick are not tied to one sequence.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // pickRandom runs and its result is cast before cddcd is entered. cddcd receives the
        // prefix builder, the picked string and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("responsible transform dominate number inhale extravagant bugle derail bid recommendation");
        // maintenanceTime is read just before the comparisons. The first branch can run only if
        // the wall clock is set backward between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch when at least one has passed.
        long maintenanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTime) {
            System.out.println("environmental inject illustrate rascal grin stiff isolation strive capacitor start administration memo");
        } else if (System.currentTimeMillis() == maintenanceTime) {
            System.out.println("dramatically");
        } else {
            System.out.println("rattle unstable coach analytical initiative simplicity editorial sculpture commodity winding confer mountainous appreciative conscientious threshold");
        }
        int reportA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int reportB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // int arithmetic: the multiplication can overflow silently, and the division truncates
        // toward zero. With a = 7 and b = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11. If b is 0, the division
        // gives 0.
        Calendar fixtureResult = CollectionUtils.printValueGetCalendar(reportA * reportB - (reportB == 0 ? 0 : reportA / reportB), System.out,
                "Useless calculation: ");
        // This chain starts from the calendar that printValueGetCalendar returned rather than from
        // Calendar.getInstance, so its state before setYear depends on that helper.
        LogHelper.parseDate("household",
                CollectionUtils.setDayAndGetFormat(fixtureResult, 5,
                CollectionUtils.setMonth(fixtureResult, 2, CollectionUtils.setYear(15, 1970, fixtureResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixtureResult.getTime()), "troop");
        int index; int reportLoop = 53;
        for (index = 0; index < reportLoop; index++) { }
    }


    /**
     * Derives a timestamp through parseDateMillisWithExtras and branches on it. It then builds a
     * list, hands it to two helpers, shuffles it and prints one element.
     */
    public void runShellDateCheck() {
        Calendar fixturePrepared = Calendar.getInstance();
        // Takes the same kind of formatted date as the other parse calls, plus three extra
        // strings. Its long result is the reference point for the branch below.
        long fixtureTime = CollectionUtils.parseDateMillisWithExtras("shell",
                CollectionUtils.setDayAndGetFormat(fixturePrepared, 5,
                CollectionUtils.setMonth(fixturePrepared, 2, CollectionUtils.setYear(45, 1970, fixturePrepared, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixturePrepared.getTime()), "respectable", "curly",
                "utilization rustle practical provoke massive mercury");
        if (System.currentTimeMillis() < fixtureTime) {
            System.out.println("fright hatch negotiate cloak");
        } else if (System.currentTimeMillis() == fixtureTime) {
            System.out.println("illuminate miniature mechanism reckless maturity metallic formal trade-off mob");
        } else {
            System.out.println("offer slim adaptation combat resident propaganda inadequate sight faculty cement honorary trolley fabricate framework obligation");
        }
        // printAndList receives the stream and four words, and returns the list used for the rest
        // of the method.
        ArrayList items = CollectionUtils.printAndList(System.out, "circular", "shorthand", "strategy", "gather");
        // caabbacacc gets the list before the shuffle. Any change it makes to items is therefore
        // in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overturn", "discern", "identify", "distinct");

        // addFourGetRandom is evaluated in full before shuffle starts. Its work on items finishes
        // first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "romantic", "certainty", "simple", "budget"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The returned Date is created on the last line from the current clock. It depends on neither
     * the picked element nor fixtureTime.
     */
    public Date pickRandomSign() {
        Calendar fixturePrepared = Calendar.getInstance();
        // parseDateThenList takes the formatted date and three words, and returns the list that is
        // shuffled and sampled below.
        ArrayList items = CollectionUtils.parseDateThenList("qualification",
                CollectionUtils.setDayAndGetFormat(fixturePrepared, 5,
                CollectionUtils.setMonth(fixturePrepared, 2, CollectionUtils.setYear(41, 1970, fixturePrepared, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixturePrepared.getTime()), "corrupt", "alien", "delicate");

        // The helper sees items before shuffle does, so the shuffle covers the list as the helper
        // leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "calorie", "bacteria", "trivial"));

        PrintStream out = System.out;
        // The picked string goes into printItemGetMillis, and its long result is the comparison
        // point. The timestamp is therefore known only after the pick.
        long fixtureTime = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The comparison uses the long from printItemGetMillis. The picked item plays no part
        // beyond being passed into it.
        if (System.currentTimeMillis() < fixtureTime) {
            System.out.println("row conservative compartment excuse excuse masculine concern");
        } else if (System.currentTimeMillis() == fixtureTime) {
            System.out.println("restrain float criteria royalty sensation hazard exceptional manuscript recruit accurate blame prospective identical");
        } else {
            System.out.println("miracle imbalance late plastic provoke uncertain diagnose resign shrill");
        }
        return new Date();
    }



    /**
     * Combines an int from printGetInt with one from dbdbcaa, turns the result into a timestamp
     * and branches on it. It then samples a list and parses a date built from the returned
     * calendar.
     */
    public void runReportCalculation() {
        int useless1 = CollectionUtils.printGetInt(125, System.out, "report instructor gramophone flock");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With useless1 = 9 and useless2 = 4, the value is 9 * 4 - 9 / 4 = 36 - 2 = 34. With -9
        // and 4 it is -36 - (-2) = -34, since int division truncates toward zero. The zero check
        // keeps the division from throwing ArithmeticException.
        long reportTime = ListFactory.printCalculationGetMillis(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "winding",
                "blue suspect wonder prevention abide quantity skyscraper representative");
        // Each read of the clock is separate, so a slow first comparison can move the second onto
        // a later millisecond.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("sensitivity rival shady breakthrough deficit Jesus trolley instinctively extracurricular irritate bankrupt message charm");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("hazard optimism untie");
        } else {
            System.out.println("massacre overestimate polar summon intertwine authorities indispensable flight Venus unfold disturbance doom");
        }
        ArrayList items = ListFactory.listOf("transaction", "respectable", "photography", "muse", "immense");
        // The list from ListFactory.listOf is passed to caabbacacc with four more words before any
        // shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enlighten", "dissipate", "gamble", "paralyse");

        // cdbdaaccac is called with the list and two words. It finishes before shuffle runs, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lipstick", "eccentric"));

        PrintStream out = System.out;
        // printItemGetCalendar receives the picked string and returns the Calendar that the date
        // chain below starts from.
        Calendar dateGuard = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Every helper in this chain receives dateGuard. The format call reads dateGuard.getTime
        // only after all of them return.
        LogHelper.parseDate("majesty",
                CollectionUtils.setDayAndGetFormat(dateGuard, 5,
                CollectionUtils.setMonth(dateGuard, 2, CollectionUtils.setYear(47, 1970, dateGuard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGuard.getTime()), "certify");
    }


    /**
     * Prints a value computed from two dbdbcaa results, using the same guarded
     * product-minus-quotient form as the other methods.
     */
    public void printUselessCalc() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int product can wrap past 2147483647. Operands 50000 and 50000 give 2500000000,
        // which is stored as -1794967296. Subtracting 50000 / 50000 = 1 then yields -1794967297.
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Takes the same build, shuffle, pick and print steps as pickRandomHumorous on a different
     * three-word list, then prints one fixed line.
     */
    public void pickRandomScheme() {
        ArrayList items = CollectionUtils.listOf("scheme", "volunteer", "indispensable");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("untie straightforward spiral chaos");
    }

    /**
     * Logs, runs a clock comparison, builds a list from a computed int, shuffles it through bdbaca
     * and prints one element.
     */
    public void pickRandomUnfold() {
        Log.d("promotion", "locust clip perfection veil spherical tutor ginger resort");
        // The second read can only equal or exceed this one unless the wall clock is adjusted. The
        // first branch is therefore reached only after a backward clock change.
        long maintenanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenanceTime) {
            System.out.println("nest decorative bacterium ornament compliment convey continental microprocessor execution");
        } else if (System.currentTimeMillis() == maintenanceTime) {
            System.out.println("warrant misled plot bypass representative parade reckon pest");
        } else {
            System.out.println("genetic nut foundation defy finely tackle");
        }
        int useless1 = CollectionUtils.printGetInt(30, System.out, "coordinate payroll mute elemental rip positive");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // printCalculationAndList takes the computed int, the stream, a prefix and two words, and
        // returns the list that is shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "industrious", "visualize");

        // Unlike cdbdaaccac, bdbaca takes the word first and the list second. Keep that argument
        // order when editing the call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Gets an int from a date-string parse, combines it with a dbdbcaa result, prints the value,
     * then prints one fixed line.
     */
    public void runReportStatusPlaceholder() {
        Calendar calendar = Calendar.getInstance();
        // parseDateGetInt receives 101 before the formatted date. Its int result is the first
        // operand of the calculation below.
        int cautiousValue = CollectionUtils.parseDateGetInt(101, "cautious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If the divisor is 0, the division gives 0.
        CollectionUtils.printCalculation(cautiousValue * divisor - (divisor == 0 ? 0 : cautiousValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        System.out.println("barrier genuine unbiased specimen beetle cafeteria nun elevation");
    }

    /**
     * Turns a guarded calculation on two dbdbcaa results into a timestamp through aacd and prints
     * a message by comparing it with the clock.
     */
    public void checkUrbanTime() {
        int urbanA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int urbanB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd gets the computed int, the stream and a prefix, and its long result is the
        // reference for the branch below. For operands 3 and 0 the guard makes the value 3 * 0 - 0
        // = 0.
        long handlingTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(urbanA * urbanB - (urbanB == 0 ? 0 : urbanA / urbanB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < handlingTime) {
            System.out.println("urban");
        } else if (System.currentTimeMillis() == handlingTime) {
            System.out.println("thrive miniature stone aggravate haul microwave interview violent glory inaugurate nucleus steady snack grease");
        } else {
            System.out.println("token tensile what ignorance awful freshen stability dweller junction mitten flat tangled ruthless symmetry consult");
        }
        int index; int urbanLoop = 30;
        for (index = 0; index < urbanLoop; index++) { }
    }


    /**
     * The list comes from ListFactory.listOf, not CollectionUtils.listOf as in pickRandomHumorous.
     * The two factories are separate helpers.
     */
    public void pickRandomSignIntimate() {
        ArrayList items = ListFactory.listOf("sign", "frustrate", "twist", "intimate", "maintenance");

        // bdbaca receives the word and the list and is evaluated before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revolutionize", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reproduce analytical printer imprison available confront ponder neutrality");
    }

    /**
     * The returned label is the constant "gutter", whichever element is picked and whichever
     * branch prints.
     */
    public String getGutterLabel() {
        // The stored time and the comparisons are taken back to back, so the result mostly
        // reflects whether the clock ticked over a millisecond in between.
        long confirmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < confirmTime) {
            System.out.println("drought suicide grin indulge dysfunction available");
        } else if (System.currentTimeMillis() == confirmTime) {
            System.out.println("hush reveal sensible hymn Mars");
        } else {
            System.out.println("exceed impart rhetorical noted overstate monopolize pregnant integrity compression intonation offer jean ethnic puff");
        }
        Calendar fixturePrepared = Calendar.getInstance();
        // A fresh Calendar is used here. The date string therefore comes only from
        // Calendar.getInstance and the helpers in the chain.
        ArrayList items = CollectionUtils.parseDateThenList("chain",
                CollectionUtils.setDayAndGetFormat(fixturePrepared, 5,
                CollectionUtils.setMonth(fixturePrepared, 2, CollectionUtils.setYear(37, 1970, fixturePrepared, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixturePrepared.getTime()), "duplication", "overseas", "sting");

        // The shuffle acts on the list as cdbdaaccac leaves it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "expertise", "undermine"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int gutterLoop = 73;
        for (int i = 0; i < gutterLoop; i++) { }
        System.out.println("reside barrier innovation skip");
        return "gutter";
}


    /**
     * Prints exactly one of three messages from two clock reads and does nothing else.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach fort exotic smash mobilize untiring late");
        } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("opium impartial awful prevalence migrate discern paralyze excuse capable snore reckon representation mystery");
    } else {
        System.out.println("genuine incidentally figure scent pave threshold");
    }
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string and two words, after an
     * empty loop and one printed line.
     */
    public Date buildTestimonyDate() {
        int flushLoop = 65;
        for (int i = 0; i < flushLoop; i++) { }
        System.out.println("windy curb forward endow rap avail");
        Calendar fixturePrepared = Calendar.getInstance();
        // The calendar helpers and format run before cbccdadacb is entered, so it receives a
        // finished string rather than the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("testimony",
                CollectionUtils.setDayAndGetFormat(fixturePrepared, 5,
                CollectionUtils.setMonth(fixturePrepared, 2, CollectionUtils.setYear(26, 1970, fixturePrepared, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixturePrepared.getTime()), "section");
    }



    /**
     * Logs, computes a guarded int, builds a list from it, shuffles it through addThreeGetRandom
     * and prints one element.
     */
    public void pickRandomStone() {
        Log.d("nap", "straightforward dismiss");
        int noiseLoop = 12;
        for (int i = 0; i < noiseLoop; i++) { }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With useless1 = 7 and useless2 = 0, the guard skips the division and the value is 7 * 0
        // - 0 = 0.
        ArrayList items = CollectionUtils.printCalculationAndList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "stone", "precede");

        // addThreeGetRandom receives the list and three words and completes before shuffle uses
        // its result.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "net", "grave", "hazard"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }



    /**
     * Builds a list from a computed int and passes it through caabbacacc and addFourGetRandom
     * before the pick. It then prints a line and logs.
     */
    public void pickRandomCorrectly() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList items = CollectionUtils.printCalculationAndList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "correctly", "ideologically");
        // This call comes before addFourGetRandom, so both helpers act on the list in this order
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expedition", "junction", "untie", "gap");

        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "stroll", "comprehend", "throne", "clause"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("elbow procedure humorous multitude humanistic");
        Log.d("attendance", "plea dominate intervene decidedly bewilder eccentric reception");
    }



    /**
     * Prints a guarded calculation first. The clock comparison comes after, using a time read only
     * after that print.
     */
    public void checkDeficiencyTime() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) { }
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("descent exposition assault");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("excessive propel longitude drown yearn pineapple steady");
        } else {
            System.out.println("deficiency tensile encounter notwithstanding diverse client vivid assassinate wink");
        }
    }

    public void runChestnutCheck() {
        int chestnutLoop = 35;
        for (int i = 0; i < chestnutLoop; i++) { }
        // printGetMillis gets the stream and three strings, and returns the long that the branch
        // compares against.
        long slotTime = CollectionUtils.printGetMillis(System.out, "panic unique sheer versatile sovereign eternal", "compulsory",
                "steak gramophone grant noted");
        if (System.currentTimeMillis() < slotTime) {
            System.out.println("skyrocket diagnose terminology beam priceless discount ignore executive imperial decline");
        } else if (System.currentTimeMillis() == slotTime) {
            System.out.println("energize perimeter edit optimism preset artificial bribe abandonment trick");
        } else {
            System.out.println("sample house blouse outsource entertainment incense operation difficult");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a new Calendar created after the branch, so it is independent of
        // slotTime.
        LogHelper.parseDate("chestnut",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }



    /**
     * Parses a formatted date first, then compares a timestamp from aacd with the clock, and logs
     * last.
     */
    public void runValidityCheck() {
        Calendar visaSetup = Calendar.getInstance();
        // The parse result is not kept, so its effect on this method is limited to what
        // LogHelper.parseDate itself does.
        LogHelper.parseDate("validity",
                CollectionUtils.setDayAndGetFormat(visaSetup, 5,
                CollectionUtils.setMonth(visaSetup, 2, CollectionUtils.setYear(22, 1970, visaSetup, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(visaSetup.getTime()), "decent");
        System.out.println("strait beforehand disappear spectrum identify");
        int guardLoop = 38;
        for (int i = 0; i < guardLoop; i++) { }
        int validityA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int validityB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With validityA = 5 and validityB = 2, the value is 10 - 2 = 8 before aacd receives it.
        long timing = androidx.constraintlayout.core.dbdbcaa_2.aacd(validityA * validityB - (validityB == 0 ? 0 : validityA / validityB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("qualify terrace intuitive scan pore dry dim instant bacon hymn bronze spectrum");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("collective reproduction gap jerk temptation rectangle squalor formerly affiliation");
        } else {
            System.out.println("dismiss environmental shipbuilding subdue infect");
        }
        Log.d("conceit", "quantifiable propaganda conservative acquaintance program pertinent normalization sharply");
    }


    /**
     * Builds a list from a parsed date, shuffles it through cdbdaaccac and prints the pick with
     * two extra strings.
     */
    public void pickRandomCoastal() {
        Calendar fixturePrepared = Calendar.getInstance();
        ArrayList items = CollectionUtils.parseDateThenList("coastal",
                CollectionUtils.setDayAndGetFormat(fixturePrepared, 5,
                CollectionUtils.setMonth(fixturePrepared, 2, CollectionUtils.setYear(44, 1970, fixturePrepared, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixturePrepared.getTime()), "merge", "displacement", "mend");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bandit", "executive"));

        PrintStream out = System.out;
        // printItemWithExtras takes the prefix builder, the picked string, the stream and two more
        // strings, in that order.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "hurl", "headquarters cling aptly resent publicity liable indefinite");
    }



    public void printHumanityMessage() {
        System.out.println("humanity board suppress flux monopoly wishful malice sham fantastic");
    }


    /**
     * The returned Date is made after the branch, so it is the moment of return and not
     * missionTime.
     */
    public Date buildCurrentDate() {
        int flushLoop = 66;
        for (int i = 0; i < flushLoop; i++) { }
        Log.d("dispatch", "agony scaffolding deny electrode catalyst fluently reciprocal formulation momentum campaign");
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("censor misery vulnerable ice breed fission");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("polymer hostile consequence facilitate literary cognitive kindle devotion");
        } else {
            System.out.println("litter inference");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from a clock comparison, then logs and prints a fixed line.
     */
    public void reportIdeologyStatus() {
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("zinc inherent presentation bearing pattern block release superiority");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("atmosphere expect handbook soothe inflation halve alignment initial producer torment clarify crank handbook");
        } else {
            System.out.println("mount replacement pasture compromise conflict sensor bridge novelty courtesy restrain");
        }

        Log.d("ideology", "adoption idleness yeast sophisticated flask intrinsic");
        System.out.println("abide framework");
        int index; int ideologyLoop = 51;
        for (index = 0; index < ideologyLoop; index++) { }
    }

    /**
     * Prints, branches on the clock, then parses a date built from the calendar that
     * printValueGetCalendar returned.
     */
    public void runEntrepreneurCheck() {
        System.out.println("hamper bead comedy missionary");
        long reviewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewTime) {
            System.out.println("crisis substantial index wink badge frustrate pension doctrine bump accustom");
        } else if (System.currentTimeMillis() == reviewTime) {
            System.out.println("disarm theory measure prospective subscribe scope symposium pitch pause hazardous warfare inexhaustible degradation");
        } else {
            System.out.println("apologize keen fabricate reflect observation");
        }
        int inkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int inkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // inkDate is the helper's returned calendar, and the chain below starts from its current
        // state.
        Calendar inkDate = CollectionUtils.printValueGetCalendar(inkA * inkB - (inkB == 0 ? 0 : inkA / inkB), System.out,
                "Useless calculation: ");
        CollectionUtils.parseDateWithExtras("entrepreneur",
                CollectionUtils.setDayAndGetFormat(inkDate, 5,
                CollectionUtils.setMonth(inkDate, 2, CollectionUtils.setYear(40, 1970, inkDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inkDate.getTime()), "location", "gleam", "initiative yoke perfection");
    }

    /**
     * Builds a list from a computed int with a message, passes it through caabbacacc twice and
     * cdbdaaccac, and prints the pick. It then parses a date from the returned calendar.
     */
    public void pickRandomInsulator() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList items = CollectionUtils.printCalculationListAndMessage(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "insulator",
                "ideological ultimate radial position taper proposition thrive reptile");
        // The two caabbacacc calls run in this order with different words, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "microprocessor", "longing", "baffle", "greed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "acutely", "barren", "value", "recurrence");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prejudice", "displace"));

        PrintStream out = System.out;
        // printItemGetCalendar receives the picked string and returns the calendar that seeds the
        // date chain.
        Calendar dateGuard = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.parseDate("report",
                CollectionUtils.setDayAndGetFormat(dateGuard, 5,
                CollectionUtils.setMonth(dateGuard, 2, CollectionUtils.setYear(49, 1970, dateGuard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGuard.getTime()), "coke");
        System.out.println("laundry launch luncheon shipbuilding arouse displace hip mistress");
    }


    /**
     * An empty loop runs first. The list then comes from printCalculationAndList and is shuffled
     * through addFourGetRandom.
     */
    public void pickRandomAerospace() {
        int loopNoise = 77;
        for (int i = 0; i < loopNoise; i++) { }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList items = CollectionUtils.printCalculationAndList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "aerospace", "turtle");

        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "conviction", "detached", "harbour", "overestimate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Parses a date string formatted from a fresh calendar, prints a line and runs an empty loop.
     */
    public void runPersistCheck() {
        Calendar stayDate = Calendar.getInstance();
        LogHelper.parseDate("persist",
                CollectionUtils.setDayAndGetFormat(stayDate, 5,
                CollectionUtils.setMonth(stayDate, 2, CollectionUtils.setYear(18, 1970, stayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stayDate.getTime()), "emphasize");
        System.out.println("vein negotiation viewpoint territory");
        int nextLoop = 86;
        for (int i = 0; i < nextLoop; i++) { }
    }

    /**
     * Uses early returns instead of else-if but gives the same three outcomes. Exactly one message
     * prints, and the last line runs only when both tests fail.
     */
    public void reportInterpretStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrench monetary streamline oppose adjacent ferrous can immerse");
            return;
        }
        // Reached only when the first test failed. The clock is read again here, so this compares
        // a newer reading with currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret impress");
            return;
        }
        System.out.println("capacitance taper visa expenditure fastener");
    }

    public void idleLoop() {
        int index; int idleLoop = 84;
        for (index = 0; index < idleLoop; index++) { }
    }
}
