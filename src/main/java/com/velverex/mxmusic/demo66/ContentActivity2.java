package com.velverex.mxmusic.demo66;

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
 * Activity whose only lifecycle override is onCreate; every other method is a public helper that
 * prints, logs or returns a value and keeps no state between calls.
 */
public class ContentActivity2 extends Activity {

    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void logClockMessages(String[] args) {
        for (int i = 0; i < 39; i++) {
            // junk
        }
        Log.d("blame", "satisfaction preach clarity tropic");
        System.out.println("esteem optical privilege apartment vegetarian flush illusion");
        long startMillis = System.currentTimeMillis();

        // The clock is read again for each comparison, so startMillis is never later than the
        // first read. The first branch runs only if the wall clock is set back between reads, and
        // the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grocery headquarters species ruling cleanliness positive symphony species capability harmonious predict finance reciprocal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrub facility popularity waver");
        } else {
            System.out.println("basement tropic transform personnel memorandum drift row majority custom");
        }

        System.out.println("bypass fixture cluster similarity leaflet hack procedure decode");
    }

    /**
     * The args parameter is never read. Output order is the clock message, then one list item,
     * then a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("questionnaire vessel notify liberation subscript message");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("urbanization eligible implore curly");
        } else {
            System.out.println("constrain flame blouse apartment threat");
        }

        // The list is a raw ArrayList, so the (String) cast on the picked item is what enforces
        // the element type. A non-String element would fail there with ClassCastException.
        ArrayList list = ListFactory.listOf("embody",
                "coordination",
                "entry",
                "fill",
                "dim");
        // The shuffle happens before the item is picked, so a change to the list's order shows up
        // only through which item randomItem returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomFor(list,
                        "allegedly",
                        "expectation",
                        "snob",
                        "regularity"));
        // System.out is held in a local so the same stream is handed to the call below.
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so successive calls share no random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out);

        System.out.println("puppy jerk muscular peer torque conflict waggon drummer");
    }

    /**
     * Prints first * second - first / second for two ints derived from fixed arguments; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic. first / second truncates toward zero and gives 0 when second is 0.
        // The product wraps silently on overflow; for example, 50000 * 50000
        // wraps to a negative int.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of int result as printUselessCalculation, then one of three
     * clock-dependent lines.
     */
    public void printCalculationAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
            // spin
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preside abbreviation respectable biodiversity opponent hydraulic responsible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("capture chronically relieved boiler multitude poke foster crab violent implement dissipate decline character");
        } else {
            System.out.println("precede question worldwide previous");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after the
     * date, clock and arithmetic output has been written.
     */
    public void throwAfterDateCheck() {
        Log.d("diminish", "backup lease peculiarity enforce yoke evolution suspicious souvenir");
        for (int i = 0; i < 25; i++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with pattern yyyy-MM-dd, for example 2024-03-05, and that text is
        // handed to parseMillis. The resulting millis drives the branch below.
        long millis = CollectionUtils.parseMillis(
                "undecided",
                CollectionUtils.dateFormat(
                        calendar, 5,
                        CollectionUtils.adjustDate(
                                calendar, 2,
                                CollectionUtils.buildDate(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maid");

        // The three branches cover every ordering of the current time against millis. A parsed
        // value in the future takes the first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("skyscraper systematically maintenance gutter mixer violation scheme peacock ramble tedious explicit assemble grasp");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("currency foster arrogant furnish redefine");
        } else {
            System.out.println("immigrant abide agenda turtle recipe disproportionately");
        }
        // printToInt both prints the message and supplies the left operand for the calculation
        // below.
        int first = CollectionUtils.printToInt(193, System.out,
                "irrational ponder interconnect currently erupt mend whereas");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The same zero-divisor and overflow rules as the other calculations apply, here with
        // first coming from printToInt.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaperNotice() {
        System.out.println("flake tanker furnish taper");
    }

    /**
     * Returns the Date from ListFactory.randomDate. The list pick and clock message before it only
     * produce output.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree(
                "revolutionize",
                "foundation",
                "ecological");
        // The shuffle and the pick each use their own new Random, so the printed item follows
        // neither a seed nor call order.
        CollectionUtils.shuffle(list, new Random());
        // printLabelled prints the picked item and returns a millis value that the comparison
        // below tests against the current time.
        long millis = CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("vault electrode guitar bewilder dilute mess slim violation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stalk payroll calorie");
        } else {
            System.out.println("fuss experimentally inaction harbour optimism seam propagation otherwise fascinate portion fluently mount");
        }

        // The returned Date does not depend on the list item or the clock branch taken above.
        return ListFactory.randomDate("surgical", "excess");
    }

    /**
     * Logs a formatted date, prints a random list item and a clock-dependent line, then returns an
     * independent Date from ListFactory.randomDate.
     */
    public Date logDateAndReturnDate() {
        System.out.println("construction integral");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to every date helper. Any field those helpers set
        // on it is visible to the calendar.getTime() call at the end of the chain.
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(22, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is used only for this log call.
        LogHelper.logMessage("doom", formattedDate, "paper");
        for (int i = 0; i < 12; i++) {
            // spin
        }
        ArrayList list = ListFactory.listOf("salute",
                "deforestation",
                "herd",
                "replacement",
                "prose");
        CollectionUtils.shuffle(list, new Random());
        long millis = CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("resolute proceeding productivity acutely litter controversy bald overthrow deviate fury auxiliary shove mosque");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("zinc fore worldwide diet orient navigate");
        } else {
            System.out.println("likelihood anxiety conversion threat dolphin frighten");
        }

        return ListFactory.randomDate("detect", "impair needy strip");
    }

    /**
     * The list is passed to caabbacacc before the shuffle, so any change that call makes to the
     * list is in place when the item is picked.
     */
    public void printShuffledListWithDate() {
        ArrayList list = ListFactory.listOf("evolve",
                "insignificant",
                "jam",
                "infinity",
                "unintentionally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "modify", "usage", "solid", "executive");
        // The Random used for this shuffle is built from the list itself.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        CollectionUtils.printLabelledPair(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "sophisticated",
                "hail");
        for (int i = 0; i < 38; i++) {
            // noop
        }
        // The date work runs after the list output, so the logged date reflects the calendar state
        // at that later point.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("ashore", formattedDate, "establish");
    }

    /**
     * Works on a two-element list, so the printed item is one of exactly two strings.
     */
    public void printDatedListSelection() {
        ArrayList list = CollectionUtils.listOfTwo(
                "jug",
                "untie");
        CollectionUtils.shuffle(list, new Random());
        long millis = CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("position hollow column worldwide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cropland tangle completion accelerate motive purchase valuable compartment thesis preindustrial tower qualification");
        } else {
            System.out.println("boost concession exclamation notion consultation impartial suicide sensation humidity nickel incline cock degradation");
        }
        for (int i = 0; i < 32; i++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("abandonment", formattedDate, "squeeze");

        // The left operand comes from printToInt, which prints its message before the calculation
        // uses the returned value.
        int first = CollectionUtils.printToInt(121, System.out,
                "sorrowful attendance neighborhood content adopt regiment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is computed first because it becomes one element of the list. The printed
     * item may therefore be the date string itself.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // listWith takes the date as its second element, so the list's contents vary by day.
        ArrayList list = CollectionUtils.listWith("landmark",
                formattedDate,
                "countermeasure",
                "dissipate",
                "correlation");
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomFor(list,
                        "compact",
                        "assault",
                        "domestic",
                        "end"));
        CollectionUtils.printLabelledPair(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "minor", "perfect comparable ohm glossary");
        System.out.println("certify embassy adopt abuse");

        for (int i = 0; i < 69; i++) {
            // noop
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obstinate alignment dominant unemployment hike trade-off adore veil radiator between gorilla vigorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yoke slight allegedly violate prolong registration tape proton carpenter intelligent remove");
        } else {
            System.out.println("optimism track simultaneously minimal renewable slight minimal fabricate spectrum notion branch esteem");
        }
    }

    /**
     * The clock output comes before the list work, so it is printed whatever the shuffle does.
     */
    public void printRandomListChoice() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intolerant obedience specific");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggravate notion negligible soften collapse flux character cognitive shady");
        } else {
            System.out.println("consumption bureaucracy expenditure plot");
        }

        ArrayList list = ListFactory.listOf("consistent",
                "dismay", "wasteful", "microwave", "Roman");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "accommodate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * This is the plainest form of the pick-and-print pattern: a fresh Random for the shuffle and
     * another for the pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("thigh",
                "proximately",
                "drama",
                "impulse",
                "adaptation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Returns the Date built by ListFactory.printToDate from the computed int. That int is subject
     * to the same overflow and zero-divisor rules as the other calculations.
     */
    public Date computeDateFromCalculation() {
        System.out.println("consensus paradox resist predict delegate markedly range");
        for (int i = 0; i < 20; i++) {
            // spin
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "cornerstone",
                "rank bronze Jesus panic veto pickle lobby nucleus stockbroker excessively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - (second == 0 ? 0 : first / second);

        // printToDate prints the labelled result as well as returning a Date.
        return ListFactory.printToDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list work, so the log entry is written even if a later step
     * throws.
     */
    public void printLoggedShuffledList() {
        Log.d("extreme", "shatter mining squeeze oblige sheriff summary refrain");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("jean", formattedDate, "respectable");
        for (int i = 0; i < 90; i++) {
            // spin
        }
        ArrayList list = ListFactory.listOf("expertise",
                "constant",
                "alert",
                "dissipate",
                "environmental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "wind", "resolute", "scarcity", "photoelectric");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "advertise", "badge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Always returns the constant "detective". The printed calculation and list item do not affect
     * the return value.
     */
    public String printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // printToMillis prints the result and returns the millis value the following branch
        // compares against.
        long millis = ListFactory.printToMillis(result, System.out, "Useless calculation: ",
                "certification", "auxiliary rip procedure awake code premium");

        if (System.currentTimeMillis() < millis) {
            System.out.println("neutron noted sentiment prey outlive solid woodpecker cock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("completion adjoin cautious variation abstract wharf fertilizer cancel defy rapidity veil");
        } else {
            System.out.println("materialize elevate yacht manufacture deficit badge stern symposium stubborn convention vigour");
        }
        ArrayList list = ListFactory.listOf("resemblance",
                "reluctance",
                "flank",
                "gnaw",
                "engage");
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomFor(list,
                        "trader",
                        "weaver",
                        "clash",
                        "ally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        return "detective";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom.
     */
    public void throwAfterClockCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // labelledInt receives the formatted date along with its other arguments and supplies the
        // left operand.
        int first = CollectionUtils.labelledInt(167, "decisive", formattedDate, "proper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("resident grateful trap jury unqualified fatigue plateau");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impose certify modulate worship skyrocket pierce illiterate panic locality pious vowel coach tap");
        } else {
            System.out.println("sweeten undocumented elegant uncertain economics");
        }
        for (int i = 0; i < 80; i++) {
            // spin
        }
        Log.d("hiss", "twist comply fair");
        // The checked Exception is wrapped so the method can stay without a throws clause. The
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "currently". The tagged print is the only output that depends on the computed
     * result.
     */
    public String printStatusAndTaggedCalculation() {
        for (int i = 0; i < 88; i++) {
            // spin
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commitment mysteriously");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("address conviction violate terrace substantial advantageous hymn stray tuberculosis plough puzzle snob obscure previous");
        } else {
            System.out.println("domestic frankly locust oblige count");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabelAndTags(result, System.out, "Useless calculation: ",
                "specialize", "dividend moss position");
        return "currently";
    }

    /**
     * Activity entry point. Android calls this when the activity is created, with a null bundle on
     * a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(bundle);
        // The content view is set once here. The other methods never touch views, so they can run
        // before or after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_znbflb1);
    }

    /**
     * Returns the Date from printToDate. The list and clock steps before it only produce output.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListFactory.listOf("destructive",
                "antique",
                "prism",
                "division",
                "automatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "assert", "hypothesis", "indoor", "collide");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        long millis = CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("fastener entitle provoke shorthand plastic interpretation unfold adverse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("velocity hit seasick intonation distinguish view reckless quantity shabby responsible composer framework reptile grasp distract");
        } else {
            System.out.println("acknowledge insight applaud reptile compulsory Islam");
        }
        Log.d("assert", "sway distort diminish domestic outweigh");
        for (int i = 0; i < 6; i++) {
            // spin
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The result may have wrapped on overflow before it is converted here.
        return ListFactory.printToDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-dependent calculation and a clock line, and returns nothing.
     */
    public void printDatedCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = CollectionUtils.labelledInt(38, "smash", formattedDate, "genuine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("obscure client confess ambitious currency promote notion fitting");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrelevant microprocessor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extreme frame identification scorch available bureaucracy romance untie mesh owl consensus prompt");
        } else {
            System.out.println("violent enthusiastic infinitely dome detach administration concession imbalance permanent alternate set polymer germ track");
        }
        Log.d("champion", "latent diversion pitch experimentally generate deprive requisite");
        for (int i = 0; i < 52; i++) {
            // spin
        }
    }

    /**
     * The Calendar here comes from ListFactory.printLabelled rather than Calendar.getInstance, so
     * the date formatted below starts from whatever state that call returns.
     */
    public void printDatedListItem() {
        ArrayList list = ListFactory.listOf("skeleton",
                "wildfire",
                "instructor",
                "perplex",
                "segregation");
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomFor(list,
                        "diversion",
                        "Buddhism",
                        "litter",
                        "everlasting"));
        // The item pick and the print happen inside the call that produces the calendar.
        Calendar calendar = ListFactory.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        int first = CollectionUtils.labelledInt(100, "makeup",
                CollectionUtils.dateFormat(
                        calendar, 5,
                        CollectionUtils.adjustDate(
                                calendar, 2,
                                CollectionUtils.buildDate(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("anxiety sociology");
        for (int i = 0; i < 79; i++) {
            // spin
        }
    }

    /**
     * Always returns "closet". The picked item is printed by printLabelledInt, which also supplies
     * the left operand of the calculation.
     */
    public String printRandomItemCalculation() {
        ArrayList list = CollectionUtils.listOfThree(
                "simultaneous",
                "jewellery",
                "mining");
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printLabelledInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // spin
        }
        Log.d("chronicle", "vitamin overthrow fatal assert dispatch entail spiral jerk");
        return "closet";
    }

    /**
     * Always returns "surpass" after the date, calculation and clock output.
     */
    public String printDatedCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = CollectionUtils.labelledInt(148, "arch", formattedDate, "qualitative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // spin
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monopoly luminous peripheral outlive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("homely manipulate amateur capital album inasmuch prevailing dispatch instructor economics trait justice edit integral storage");
        } else {
            System.out.println("velvet tuberculosis render requisite jelly impart");
        }
        System.out.println("acutely magnetism bronze mysteriously specific");
        return "surpass";
    }

    /**
     * Always returns "dynamo". The calculation output comes before the list output.
     */
    public String printShuffledStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("election");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("administration vital mint console Automatically random");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trick towards faultless proposition fresh catalogue cosmos convict");
        } else {
            System.out.println("hoist recognition catalyst impartial dropout resent commodity fell dividend");
        }
        for (int i = 0; i < 29; i++) {
            // spin
        }
        ArrayList list = ListFactory.listOf("garlic",
                "complication",
                "woodpecker",
                "mop",
                "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "gear", "invoice", "stability", "hatch");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        return "dynamo";
    }

    /**
     * Output order is the clock line, then the list item, then the calculation, and finally the
     * logged date.
     */
    public void printShuffledDateCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("subsequent nest bandit merge sneeze thoughtless adjoin neighbouring endanger discriminate gorilla");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enhance conviction constraint gather stereotype brightness antenna measure validity botanical slide misery board");
        } else {
            System.out.println("commend oppose gap keen generosity uneven");
        }
        ArrayList list = ListFactory.listOf("incapable",
                "latent",
                "preference",
                "paralyse",
                "incorporate");
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomWith(list,
                        "destination", "deem", "strait"));
        CollectionUtils.printLabelledPair(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "shove", "clutch toxic conception migrate inland");
        for (int i = 0; i < 42; i++) {
            // spin
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for formatting comes from printToCalendar, so the logged date depends
        // on the computed result rather than directly on the current time.
        Calendar calendar = CollectionUtils.printToCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("overwhelming", formattedDate, "check");
    }

    /**
     * The calculation is passed inline to aacd, which prints it and returns the millis value
     * tested below.
     */
    public void printDatedRandomList2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("monopolize productive analytical valve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("virtual spectacle vitamin stimulus constitute navigate impose turtle ultrasonic coverage philosopher untreated obedience merciful commodity");
        } else {
            System.out.println("shipwreck deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five list elements, so it may be the printed item.
        ArrayList list = CollectionUtils.listWith("peer",
                formattedDate,
                "province",
                "mount",
                "firmness");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", list));
        CollectionUtils.printLabelledPair(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "grove", "skeptical");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause message is "Failed".
     */
    public void throwAfterDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = CollectionUtils.labelledInt(120, "quantitative", formattedDate, "aptly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("bitterness misfortune proton blacksmith colonial determine dramatically peacock position");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("summit luxurious unstable infectious abide affiliation ready religion coordinate underestimate global");
        } else {
            System.out.println("intensely");
        }

        // The throw runs whichever clock branch was taken above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is passed to caabbacacc before a list-derived Random shuffles it. The date is
     * computed afterwards and passed to logAll.
     */
    public void printSortedListAndSchedule() {
        ArrayList list = ListFactory.listOf("enrich",
                "degradation",
                "counsel",
                "orbit",
                "halve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "brand", "sniff", "lawsuit", "delegate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gear", "adventurer"));
        long millis = CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("proper burden tribute seasick youngster successively contradict prediction mature forthcoming move");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("turbulent net regulate");
        } else {
            System.out.println("slumber ideologically strait hijack throne decimal marginal claim way wildfire permeate identical evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        CollectionUtils.logAll("annually", formattedDate,
                "specialist", "numerous", "fuss precision");
        for (int i = 0; i < 49; i++) {
            // spin
        }
        System.out.println("second clatter usage Automatically offspring garlic stall");
    }

    /**
     * The date becomes a list element before the shuffle, so the pick and the calculation may both
     * involve it.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(
                calendar, 5,
                CollectionUtils.adjustDate(
                        calendar, 2,
                        CollectionUtils.buildDate(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listWith("variation",
                formattedDate,
                "vocation",
                "initial",
                "submit");
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printLabelledInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // spin
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jail diagnose infect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tone procedure diminish");
        } else {
            System.out.println("receipt instrumental burden tickle dedicate fatigue empirical election press inject");
        }
        System.out.println("deputy polar dynamo supersonic lobby manual shorthand gradient inflation workshop");
    }

    /**
     * Has no observable effect; it returns after the loop without output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
            // spin
        }
    }

}
