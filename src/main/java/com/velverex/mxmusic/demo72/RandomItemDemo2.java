/*
 * Builds small word lists, shuffles them and prints one word picked at random. The lists come from
 * ListFactory, CollectionUtils or one of two classes that are both named dbdbcaa_2. The shuffle's
 * Random usually comes from a helper that also receives the list. Many methods also build an int
 * expression a * b - a / b from dbdbcaa_2.dbdbcaa results, format a Calendar as yyyy-MM-dd for
 * logging, or compare a returned long with System.currentTimeMillis(). The class declares no
 * fields, so all state lives in each method's locals and the methods can run in any order.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * An instance carries no state, so any instance method can be called on any instance, repeatedly,
 * without depending on the others.
 */
public class RandomItemDemo2 {
    /**
     * The entry point ignores args. It builds five words, lets the imported dbdbcaa_2 work on the
     * list, shuffles it, prints a pick, and then runs the calculation and the date logging on the
     * Calendar that the calculation helper returns.
     */
    public static void main(String[] args) {
        ArrayList<String> items = ListFactory.listOf("solo", "discriminate", "formulate", "inherent", "between");
        // caabbacacc receives the same list object that the shuffle and the pick use below, so any
        // change it makes to the list is visible to both.
        dbdbcaa_2.caabbacacc(items, "filament", "enforce", "accountable", "utilization");
        // bdbaca runs with the list before shuffle starts, because Java evaluates arguments first.
        // Whatever it does to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", items));

        PrintStream out = System.out;
        // randomElement gets a fresh, unseeded Random, so the pick differs from run to run. The
        // cast throws ClassCastException if the element is not a String. The returned long is the
        // value the branches below compare against.
        long urgent = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        // Each condition reads the clock again, so the else-if sees a later reading than the if.
        // For urgent = 1000, a first reading of 999 prints the first message. Otherwise a second
        // reading of 1000 prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < urgent) {
            System.out.println("cater summon over athletics composition refugee");
        } else if (System.currentTimeMillis() == urgent) {
            System.out.println("scarcity");
        } else {
            System.out.println("bait fly addict disorder");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(171);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, giving 0 whenever |first| < |second| (for example 3 * 5 - 3 / 5 =
        // 15). It takes the quotient as 0 if second is 0.
        Calendar currentDate = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run from the inside out on the same Calendar: setYearRandomMonth, then
        // setMonthRandomDay, then setDayGetFormat. currentDate.getTime() is read only after all
        // three return, so the text reflects whatever they set. The result is a four-digit year,
        // month and day joined by hyphens.
        LogHelper.logDate("comply", CollectionUtils.setDayGetFormat(currentDate, 5, CollectionUtils.setMonthRandomDay(currentDate, 2, CollectionUtils.setYearRandomMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reptile");
        final int instantaneous = 48;
        for (int i = 0; i < instantaneous; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "mortgage". It runs
        // regardless of which clock branch was taken above.
        Log.d("mortgage", "instantaneous random overstate domestic dissipate bugle landscape mechanism");
        PrintStream domestic = System.out;
        domestic.println("indicative charge entrepreneur bound custom pasture irritate fierce deputy foam");
    }

    /**
     * Chains three steps. A formatted date goes into logDateRandomInt, whose int becomes the left
     * operand of the calculation. The long that aacd returns is then compared with the clock.
     */
    public void checkTimeAgainstCalculation() {
        Calendar currentDate = Calendar.getInstance();
        // setDayGetFormat receives the results of the two inner calendar calls, so those calls
        // finish before the format pattern is applied. getTime() is read after all of them.
        int compromise = CollectionUtils.logDateRandomInt(23, "expire", CollectionUtils.setDayGetFormat(currentDate, 5, CollectionUtils.setMonthRandomDay(currentDate, 2, CollectionUtils.setYearRandomMonth(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gather");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // The product wraps on overflow, and the division truncates toward zero. A divisor of 0
        // gives a quotient of 0.
        long existence = androidx.constraintlayout.core.dbdbcaa_2.aacd(compromise * divisor - (divisor == 0 ? 0 : compromise / divisor), System.out, "Useless calculation: ");
        // existence is whatever aacd returns for the calculation. The branch depends on how that
        // value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < existence) {
            System.out.println("offset bemoan closet refreshing shrub shrine intonation collective fro shady determine lobby cling panic");
        } else if (System.currentTimeMillis() == existence) {
            System.out.println("extreme eloquence greedy advertise foundation lag");
        } else {
            System.out.println("neutron");
        }
    }

    /**
     * Compares two clock readings taken moments apart, then builds a list from a calculation and
     * prints a shuffled pick from it.
     */
    public void compareTimeAndPrintRandomItem() {
        final long postpone = 69;
        for (int i = 0; i < postpone; i++) {
        }
        // advocacy is read just before the comparisons. The first branch runs only if the wall
        // clock moved backwards between the reads, for example after a system time change. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long advocacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < advocacy) {
            System.out.println("ritual handgun");
        } else if (System.currentTimeMillis() == advocacy) {
            System.out.println("severity vulnerable bait immigrant illuminate blaze preset absolutely category hypothesis extraordinarily contamination algebra frequency");
        } else {
            System.out.println("modulate religion refrain");
        }
        Calendar decodes = Calendar.getInstance();
        // floating is the int that logDateRandomInt returns for the formatted date. It is the left
        // operand of the expression below.
        int floating = CollectionUtils.logDateRandomInt(105, "accustom", CollectionUtils.setDayGetFormat(decodes, 5, CollectionUtils.setMonthRandomDay(decodes, 2, CollectionUtils.setYearRandomMonth(37, 1970, decodes, 1, 12), 28, 1), "yyyy-MM-dd").format(decodes.getTime()), "markedly");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // The int expression wraps on overflow, and a divisor of 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationThenList(floating * divisor - (divisor == 0 ? 0 : floating / divisor), System.out, "Useless calculation: ", "obligation", "flexible");

        // cdbdaaccac receives the list and two more words and supplies the Random for the shuffle.
        // It runs before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mount", "underestimate"));
        PrintStream initially = System.out;
        // cddcd gets the prefix builder, the pick and the stream. Its return value, if any, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), initially);
    }

    /**
     * Runs a calculation, builds and extends a list, and prints a pick. The Date it returns is
     * created at the very end and does not depend on the pick.
     */
    public Date pickRandomAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The first / second division truncates toward zero, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculationThenLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hook", "ambiguous");
        final int ambiguous = 33;
        for (int i = 0; i < ambiguous; i++) {
        }
        Calendar authentic = Calendar.getInstance();
        // logDateThenList takes the formatted date and three words. It returns the list that the
        // next two calls extend and that the shuffle below reorders.
        ArrayList<String> items = CollectionUtils.logDateThenList("contention", CollectionUtils.setDayGetFormat(authentic, 5, CollectionUtils.setMonthRandomDay(authentic, 2, CollectionUtils.setYearRandomMonth(24, 1970, authentic, 1, 12), 28, 1), "yyyy-MM-dd").format(authentic.getTime()), "thresh", "executive", "presentation");

        // Both caabbacacc calls act on the same list in this order, before bdbaca and shuffle see
        // it.
        dbdbcaa_2.caabbacacc(items, "stove", "sofa", "simultaneously", "refinery");
        dbdbcaa_2.caabbacacc(items, "symphony", "erosion", "attendant", "psychology");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", items));

        PrintStream out = System.out;
        long tentative = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < tentative) {
            System.out.println("overtake interpret practice dishonest uphold astonishment");
        } else if (System.currentTimeMillis() == tentative) {
            System.out.println("conqueror");
        } else {
            System.out.println("abolish hasten foreign contrary faculty misled deepen lawn intellect vocabulary length float soften stagger generalize");
        }
        // new Date() captures the current time when the method returns, after all the printing
        // above.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, gets a list back from logDateThenList, adds four words
     * through dbdbcaa_2, shuffles and prints one pick.
     */
    public void printRandomItemFromDateList() {
        Calendar phenomena = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateThenList("ingredient", CollectionUtils.setDayGetFormat(phenomena, 5, CollectionUtils.setMonthRandomDay(phenomena, 2, CollectionUtils.setYearRandomMonth(39, 1970, phenomena, 1, 12), 28, 1), "yyyy-MM-dd").format(phenomena.getTime()), "vocational", "finely", "enviable");
        dbdbcaa_2.caabbacacc(items, "support", "breezy", "jug", "start");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * For first = 7 and second = 2, the expression is 14 - 3 = 11. Integer division drops the
     * fraction of 3.5.
     */
    public void shuffleAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> items = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capability", "extreme");
        // Here the shuffle uses a plain, unseeded Random instead of one built by a helper from the
        // list.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("fabrication");
        final long priceless = 86;
        for (int i = 0; i < priceless; i++) {
        }
        Calendar obsessed = Calendar.getInstance();
        // The date is formatted and logged after the pick has been printed, so it comes last in
        // the output order.
        LogHelper.logDate("caution", CollectionUtils.setDayGetFormat(obsessed, 5, CollectionUtils.setMonthRandomDay(obsessed, 2, CollectionUtils.setYearRandomMonth(10, 1970, obsessed, 1, 12), 28, 1), "yyyy-MM-dd").format(obsessed.getTime()), "institution");
    }

    /**
     * Returns the Date that ccacabcb gives after printing the pick, so the caller gets a value
     * produced at print time.
     */
    public Date pickRandomItemAsDate() {
        // Take first = 65536 and second = 65536. The product 2^32 wraps to 0 and the quotient is
        // 1, so the argument is -1.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The product wraps on overflow, the division truncates toward zero, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int physical = 27;
        for (int i = 0; i < physical; i++) {
        }
        // acdabc receives five strings and returns the list that caabbacacc then extends before
        // the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outermost", "virtual overcharge diverse bureaucracy", "collapse", "exposition", "brace");
        dbdbcaa_2.caabbacacc(items, "rebuke", "orchard", "counselor", "blame");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "misfortune", "deterioration"));
        PrintStream trajectory = System.out;
        // Whatever ccacabcb returns is passed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), trajectory);
    }

    /**
     * Shuffles a nine-item path of words, prints a pick, branches on the returned long against the
     * clock, and finally logs a formatted date.
     */
    public void printRandomWordAndDate() {
        final int accustom = 71;
        for (int i = 0; i < accustom; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("circulation", "strike", "inclination", "clap", "mature");
        dbdbcaa_2.caabbacacc(items, "intense", "pursuit", "fabrication", "receptionist");
        // cdbdaaccac sees the list after caabbacacc has run, so it works on the extended list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chew", "migrate"));

        PrintStream out = System.out;
        long antimony = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < antimony) {
            System.out.println("publicize anode deposit identical probe detach superb");
        } else if (System.currentTimeMillis() == antimony) {
            System.out.println("puppy consumption warning perplex expel illuminate flexible innumerable");
        } else {
            System.out.println("elliptical slap symphony fabricate handle immigrant flask utilization intelligent curly mismanagement photography fair ambitious");
        }
        Calendar concessions = Calendar.getInstance();
        LogHelper.logDate("survival", CollectionUtils.setDayGetFormat(concessions, 5, CollectionUtils.setMonthRandomDay(concessions, 2, CollectionUtils.setYearRandomMonth(27, 1970, concessions, 1, 12), 28, 1), "yyyy-MM-dd").format(concessions.getTime()), "disturbance");
    }

    /**
     * Prints one line and then returns the constant "fixture" on every call.
     */
    public String getFixtureLabel() {
        System.out.println("prestige trade-off pledge concern hip compromise");
        return "fixture";
    }

    /**
     * The int that logDateRandomInt returns becomes an operand of the calculation.
     * printCalculationThenList returns the list, which is then extended twice before the pick.
     */
    public void printAdvertisedItem() {
        System.out.println("migrate sandwich forward lest woodpecker");
        final int palpable = 52;
        for (int i = 0; i < palpable; i++) {
        }
        Calendar customs = Calendar.getInstance();
        int celebration = CollectionUtils.logDateRandomInt(57, "contradict", CollectionUtils.setDayGetFormat(customs, 5, CollectionUtils.setMonthRandomDay(customs, 2, CollectionUtils.setYearRandomMonth(42, 1970, customs, 1, 12), 28, 1), "yyyy-MM-dd").format(customs.getTime()), "coverage");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> items = CollectionUtils.printCalculationThenList(celebration * divisor - (divisor == 0 ? 0 : celebration / divisor), System.out, "Useless calculation: ", "subordinate", "threshold");
        dbdbcaa_2.caabbacacc(items, "guesstimate", "proposition", "prairie", "entry");

        // addThreeGetRandom receives the list and three words and returns the Random used by the
        // shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "criticism", "offensive", "missionary"));
        PrintStream explode = System.out;
        // printItemAndLog receives the stream plus two extra strings along with the pick. Its
        // result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), explode, "advertise", "crew hull");
    }

    /**
     * Take first = -7 and second = 2. The product is -14 and the quotient truncates toward zero to
     * -3, giving -14 - (-3) = -11.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> items = CollectionUtils.printCalculationThenLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater", "obscure priceless");
        // addFourGetRandom takes the list and four words and returns the Random for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "exploit", "moderately", "bald", "advertise"));
        PrintStream exploit = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), exploit);
        System.out.println("commodity response otherwise melody irrelevant");
        final int detach = 80;
        for (int i = 0; i < detach; i++) {
        }
    }

    /**
     * started is read just before the comparisons, so the first branch needs the wall clock to
     * move backwards. The last line prints regardless of the branch taken.
     */
    public void printTimeStatusMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Buddhism adventurer consistent graze plot unfold tough recruit dwell tedious shower");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("thesis ancient inject");
        } else {
            System.out.println("cartridge puzzle expedition");
        }
        System.out.println("stereo anticipate");
    }

    /**
     * Returns the Date that printCalculationGetDate produces from the expression. The operands
     * come from bacbbdcb and dbdbcaa.
     */
    public Date computeUselessDate() {
        // The divisor comes from a separate call below. If it is 0, the division gives 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "consensus", "slack blast deficient");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Take base = Integer.MIN_VALUE and divisor = -1. Both the product and the quotient wrap
        // to Integer.MIN_VALUE, so the difference is 0. Java int division does not throw in this
        // case.
        return ListFactory.printCalculationGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogCalculation() {
        Calendar unrestricted = Calendar.getInstance();
        // remembrance is the long that logDateGetTime returns for the formatted date. The branches
        // below compare it with fresh clock readings.
        long remembrance = CollectionUtils.logDateGetTime("sensor", CollectionUtils.setDayGetFormat(unrestricted, 5, CollectionUtils.setMonthRandomDay(unrestricted, 2, CollectionUtils.setYearRandomMonth(23, 1970, unrestricted, 1, 12), 28, 1), "yyyy-MM-dd").format(unrestricted.getTime()), "outermost");
        if (System.currentTimeMillis() < remembrance) {
            System.out.println("stitch elevate sweeten prolonged erupt grunt rash ecosystem windy biography representative");
        } else if (System.currentTimeMillis() == remembrance) {
            System.out.println("feel assert alert reliable bead fellowship disproportionately deliver");
        } else {
            System.out.println("module potentially jewellery indifferent jog");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Take first = 3 and second = -2. The product is -6 and 3 / -2 truncates to -1, so the
        // argument is -6 - (-1) = -5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads taken moments apart, then writes one Android log entry and one
     * line to standard output, in that order.
     */
    public void logTimeComparisonStatus() {
        long unintelligible = System.currentTimeMillis();
        if (System.currentTimeMillis() < unintelligible) {
            System.out.println("shove vice lobbyist essential dentist multiplication baffle humidity inaccessible immigration ventilate authorization perfect mischief");
        } else if (System.currentTimeMillis() == unintelligible) {
            System.out.println("frequency discrimination capable dismiss prestige fragrant pacific compensate reciprocal contrary");
        } else {
            System.out.println("champion whereby principle brutal trader maple");
        }
        Log.d("ambition", "snail challenge execution expel");
        System.out.println("malicious competitive generate jealousy courtesy overturn excess");
    }

    /**
     * Logs a formatted date, then returns the Date that printGetDate produces after printing its
     * message.
     */
    public Date logDateAndReturnStamp() {
        Calendar climax = Calendar.getInstance();
        LogHelper.logDate("graphite", CollectionUtils.setDayGetFormat(climax, 5, CollectionUtils.setMonthRandomDay(climax, 2, CollectionUtils.setYearRandomMonth(36, 1970, climax, 1, 12), 28, 1), "yyyy-MM-dd").format(climax.getTime()), "descent");
        return CollectionUtils.printGetDate(System.out, "therein handgun testimony proper clamp");
    }

    /**
     * Logs a date, branches on the clock, then uses the int from printGetRandomInt as the left
     * operand of the calculation.
     */
    public void runDateCalculationLog() {
        Calendar paroxysm = Calendar.getInstance();
        LogHelper.logDate("pregnant", CollectionUtils.setDayGetFormat(paroxysm, 5, CollectionUtils.setMonthRandomDay(paroxysm, 2, CollectionUtils.setYearRandomMonth(29, 1970, paroxysm, 1, 12), 28, 1), "yyyy-MM-dd").format(paroxysm.getTime()), "circulation");
        final int hydrodynamics = 64;
        for (int i = 0; i < hydrodynamics; i++) {
        }
        long mobilization = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobilization) {
            System.out.println("promotion bizarre available malice segment drawback remarkable forsake");
        } else if (System.currentTimeMillis() == mobilization) {
            System.out.println("handy initially");
        } else {
            System.out.println("gorilla pressure compromise ingenuity conserve softness deal tempting shady reckless implement excessive");
        }
        Log.d("resultant", "admiration tedious lofty bureaucracy compelling diverge flank");
        int value = CollectionUtils.printGetRandomInt(197, System.out, "immensely block bid correctly awesome minimal Buddhism");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // For value = 10 and divisor = 3, the argument is 30 - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branches, returns the Date that cbccdadacb builds from the formatted
     * calendar text and the two surrounding strings.
     */
    public Date getConformityDate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("vital stammer homogeneous discourage ally adjacent reproduce identification disillusion propulsion substance groundless follow");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("distortion hitherto seaside ideological recyclable stainless ignore subtle adopt migrate prairie overwhelming qualify");
        } else {
            System.out.println("mute yacht bushel infant endurance debris");
        }
        Calendar dismiss = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conformity", CollectionUtils.setDayGetFormat(dismiss, 5, CollectionUtils.setMonthRandomDay(dismiss, 2, CollectionUtils.setYearRandomMonth(26, 1970, dismiss, 1, 12), 28, 1), "yyyy-MM-dd").format(dismiss.getTime()), "ascend");
    }

    /**
     * acdabc supplies the list and addThreeGetRandom supplies the shuffle's Random. One pick is
     * then printed through cddcd.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longitude", "garage bronze minority server", "inadequate", "extracurricular", "lubricate");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "genetic", "potentially", "hostess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * The calculation is printed before the list is built. printThenList receives the stream and
     * four strings and returns the list that is shuffled.
     */
    public void printStartleList() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printThenList(System.out, "startle cock schedule reinforce", "exceed", "bald", "evolution");

        // Here bdbaca gets its string first and the list second, and it runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("architect", items));
        PrintStream prime = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), prime);
        final int artworks = 45;
        for (int i = 0; i < artworks; i++) {
        }
        Log.d("preside", "descent press location peripheral shrine automatic");
    }

    /**
     * The int that printItemGetRandomInt returns, given the bound argument 20, feeds the
     * calculation. The long that follows drives the clock branches.
     */
    public void printDelayedRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bacterium", "mismanagement", "luminous", "notably");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int incalculable = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, 20);

        int divisor = dbdbcaa_2.dbdbcaa(42);
        // For incalculable = 5 and divisor = 5, the argument is 25 - 1 = 24.
        long subjectivity = ListFactory.printCalculationLogGetTime(incalculable * divisor - (divisor == 0 ? 0 : incalculable / divisor), System.out, "Useless calculation: ", "goddess", "ivory preference yeast therein unbiased generalize gorilla");
        if (System.currentTimeMillis() < subjectivity) {
            System.out.println("precision receipt barrier magician engagement revenue visa");
        } else if (System.currentTimeMillis() == subjectivity) {
            System.out.println("whoever penalty cultivate degradation intriguing threaten oxide formulate litter merge odds ascend deposit");
        } else {
            System.out.println("gramophone activate veil intake");
        }
        Calendar lacking = Calendar.getInstance();
        LogHelper.logDate("deficiency", CollectionUtils.setDayGetFormat(lacking, 5, CollectionUtils.setMonthRandomDay(lacking, 2, CollectionUtils.setYearRandomMonth(48, 1970, lacking, 1, 12), 28, 1), "yyyy-MM-dd").format(lacking.getTime()), "decode");
    }

    /**
     * logDateWithList receives the formatted date plus three words, and its result is discarded.
     */
    public void logConservationDate() {
        Calendar ineluctability = Calendar.getInstance();
        CollectionUtils.logDateWithList("conservation", CollectionUtils.setDayGetFormat(ineluctability, 5, CollectionUtils.setMonthRandomDay(ineluctability, 2, CollectionUtils.setYearRandomMonth(40, 1970, ineluctability, 1, 12), 28, 1), "yyyy-MM-dd").format(ineluctability.getTime()), "suppress", "expertise", "tremendous");
        final int abide = 29;
        for (int i = 0; i < abide; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list, compares the long returned by printItemGetTime with the
     * clock, then prints a calculation.
     */
    public void printDroughtChoice() {
        ArrayList<String> items = ListFactory.listOf("texture", "ponder", "metallic", "probe", "diagnose");

        // addFourGetRandom sees the five-item list from listOf and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "drought", "suitcase", "disservice", "adversely"));
        PrintStream interconnect = System.out;
        long narcotic = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), interconnect);
        if (System.currentTimeMillis() < narcotic) {
            System.out.println("colonial indicative even permeate lighter bleak division formulate interface badge fearlessly extracurricular hail presentation");
        } else if (System.currentTimeMillis() == narcotic) {
            System.out.println("subscript");
        } else {
            System.out.println("tuna subdue cock storage melody ice drift deform gratitude row cigar");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(140);
        // For first = -1 and second = -1, the product is 1 and the quotient is 1, so the argument
        // is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int ellipsis = 47;
        for (int i = 0; i < ellipsis; i++) {
        }
    }

    /**
     * The list comes from printThenList, and cdbdaaccac supplies the shuffle's Random. The int
     * from the printed pick then becomes the calculation's left operand.
     */
    public void printRandomBasinItem() {
        final int seismology = 65;
        for (int i = 0; i < seismology; i++) {
        }
        Log.d("stiffness", "conviction");

        ArrayList<String> items = CollectionUtils.printThenList(System.out, "classify excel illiterate barley infectious", "fatigue", "dine", "promotion");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "basin", "zinc"));
        PrintStream trig = System.out;

        // The returned int feeds the calculation below. Division by a zero divisor would give 0.
        int stagnant = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), trig, 160);

        int divisor = dbdbcaa_2.dbdbcaa(81);
        // If stagnant is 0, the argument is 0 whatever divisor is, since both the product and the
        // quotient are 0.
        CollectionUtils.printCalculation(stagnant * divisor - (divisor == 0 ? 0 : stagnant / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then writes one Android log entry and one standard-output line.
     */
    public void logExertDate() {
        Calendar preservation = Calendar.getInstance();
        LogHelper.logDate("exert", CollectionUtils.setDayGetFormat(preservation, 5, CollectionUtils.setMonthRandomDay(preservation, 2, CollectionUtils.setYearRandomMonth(24, 1970, preservation, 1, 12), 28, 1), "yyyy-MM-dd").format(preservation.getTime()), "duplicate");
        final int innuendo = 51;
        for (int i = 0; i < innuendo; i++) {
        }
        Log.d("adjacent", "validity stationery");
        System.out.println("avail layout conserve irritate portray stress rhetorical popularity prolong index");
    }

    /**
     * Branches on two clock reads, logs a formatted date from a fresh Calendar, then prints and
     * logs one more line each.
     */
    public void printTutorDate() {
        long reflex = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflex) {
            System.out.println("philosophy gown inference exile emerge infinity");
        } else if (System.currentTimeMillis() == reflex) {
            System.out.println("endorsement diverse torment currency glue report specification accrue pasture global meditate");
        } else {
            System.out.println("sensible");
        }
        Calendar regimental = Calendar.getInstance();
        LogHelper.logDate("tutor", CollectionUtils.setDayGetFormat(regimental, 5, CollectionUtils.setMonthRandomDay(regimental, 2, CollectionUtils.setYearRandomMonth(39, 1970, regimental, 1, 12), 28, 1), "yyyy-MM-dd").format(regimental.getTime()), "blue");
        System.out.println("fracture cutter emerge apathy demonstration urban footpath defect regain sector");
        Log.d("manuscript", "adhere hack leakage desperate liable statistics hasty jam");
    }

    public void printMilkyDateAndItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intolerant", "trend incidentally propel deformation hypothesis furious sweep dominate follow whereas", "lounge", "reserve", "microwave");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "insistent", "barrier", "engage"));
        PrintStream out = System.out;
        // The Calendar here is the one printItemGetCalendar returns. The date chain below works on
        // that object, not on Calendar.getInstance().
        Calendar isotropy = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        LogHelper.logDate("perfect", CollectionUtils.setDayGetFormat(isotropy, 5, CollectionUtils.setMonthRandomDay(isotropy, 2, CollectionUtils.setYearRandomMonth(32, 1970, isotropy, 1, 12), 28, 1), "yyyy-MM-dd").format(isotropy.getTime()), "milky");
        final int azure = 26;
        for (int i = 0; i < azure; i++) {
        }
        System.out.println("submerge materialize deem hook proceeding formulation gramophone necessity inquire");
    }

    public void printCoordinationItem() {
        Calendar deviation = Calendar.getInstance();
        // logDateThenBuildList returns the list from the formatted date and three strings.
        // addThreeGetRandom then works on that same list before the shuffle.
        ArrayList<String> items = CollectionUtils.logDateThenBuildList("coordination", CollectionUtils.setDayGetFormat(deviation, 5, CollectionUtils.setMonthRandomDay(deviation, 2, CollectionUtils.setYearRandomMonth(31, 1970, deviation, 1, 12), 28, 1), "yyyy-MM-dd").format(deviation.getTime()), "election", "diagnose", "contamination variance phenomenon validity leakage expire weaver catalyst arouse");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "postdoctoral", "squeeze", "uranium"));

        PrintStream shipment = System.out;
        // The int returned alongside the printed pick, with bound argument 160, becomes the left
        // operand of the calculation that follows.
        int incalculable = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), shipment, 160);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(incalculable * divisor - (divisor == 0 ? 0 : incalculable / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Executes 24 iterations of an empty loop body and returns. It reads and writes nothing
     * outside its own locals.
     */
    public void idleLoopMedium() {
        final int artificial = 24;
        for (int i = 0; i < artificial; i++) {
        }
    }

    /**
     * Executes 8 iterations of an empty loop body and returns, touching no state outside the
     * method.
     */
    public void idleLoopShort() {
        final int articulate = 8;
        for (int i = 0; i < articulate; i++) {
        }
    }
}
