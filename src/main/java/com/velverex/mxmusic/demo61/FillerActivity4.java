package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print to standard output.
 */
public class FillerActivity4 extends Activity {

    public String pickRandomItem() {
        ArrayList candidates = CollectionUtils.listOfThree("illuminate", "commerce", "strip");
        // The shuffle does not decide which item is printed, because pickRandom draws again with
        // its own new Random.
        CollectionUtils.shuffleList(candidates, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check on its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        return "pertinent";
    }

    public void reportStatus() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("integral axis collective harsh obedience poultry");

        long now = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read. On a clock that only
        // moves forward, the "<" branch runs only if the system time was set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("alien alongside notion stew furious redundant shame propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide");
        } else {
            System.out.println("cater cancel displace superstition civilian crucial outcome affirm sincerity drown hop marsh");
        }
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The second element is a formatted date string built in the "yyyy-MM-dd" pattern, for
        // example "1995-07-14". The list is raw, so mixing in other element types would only fail
        // at the String cast below.
        ArrayList items = CollectionUtils.listOfFive("deformation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "philosophy", "violation restrain");
        // The Random passed to the shuffle comes from a helper that also takes the list and four
        // more words. The list may therefore grow before it is shuffled.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, "degeneration", "mosque", "Islam", "kidnap"));
        PrintStream out = System.out;
        // The returned long is used below as a timestamp for the same before, same or after
        // comparison as elsewhere in this class.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("twilight orchard fearlessly arouse slash postdoctoral plough wring specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute challenge subtle enforce slave lawn support adhere denote overcharge consultancy barrier remove barometer");
        } else {
            System.out.println("deficiency house nightmare strait submerge satisfactorily collapse equilibrium dilute withdraw subsequent allied perfection manifest");
        }

        int v48 = CollectionUtils.printAndGetInt(136, System.out, "consul interaction reserved");
        // The divisor in the next line comes from this call.
        int f48 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The sum is int arithmetic, so a large product wraps around instead of failing. If f48 is
        // zero, v48 / f48 gives 0.
        CollectionUtils.printLabeledValue((v48 * f48 - (f48 == 0 ? 0 : v48 / f48)), System.out, "Useless calculation: ");
    }

    public String computeTimeMessage() {
        int v96 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int f96 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // v96 / f96 is integer division, so it truncates toward zero. For example, 7 / 2 gives 3,
        // so 7 * 2 - 7 / 2 = 11.
        long res96 = androidx.constraintlayout.core.dbdbcaa_2.aacd((v96 * f96 - (f96 == 0 ? 0 : v96 / f96)), System.out, "Useless calculation: ");
        String item96 = "humorous";
        // res96 is compared with the current time as a millisecond timestamp. Which branch runs
        // depends on what aacd returns, not on a clock read made in this method.
        if (System.currentTimeMillis() < res96) {
            System.out.println("restrain photography straightforward derive twilight portable claim disorder bore drama pal acutely intensely");
        } else if (System.currentTimeMillis() == res96) {
            System.out.println("disastrous stray liberation discrimination decree");
        } else {
            System.out.println("coefficient assault destructive regarding stairway author revenue clap neighborhood species prioritize situated bamboo navigate");
        }

        for (int i = 0; i < 43; i++) {}
        System.out.println("tensile evaluate jewellery spoil enviable");
        return item96;
    }

    /**
     * The list is built, extended by caabbacacc and then shuffled. This order matters: elements
     * added after the shuffle would not be mixed in.
     */
    public void printCalendarRandom() {
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction", "hound spectacle disappearance qualify uniformly", "compliment", "humanistic", "prevention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "interpret", "oppose", "aviation", "certainty");
        CollectionUtils.shuffleList(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);

        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder pursuit conquer prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack severe capability romantic induce");
        } else {
            System.out.println("diminish bacon interfere courageous reserve watery shatter desert exaggerate composer inheritance petty");
        }

        Calendar calendar = Calendar.getInstance();
        // The date Calendar is a fresh instance in the default time zone and locale. The
        // randomized year, month and day steps all change this one instance before it is
        // formatted.
        LogHelper.logTriple("division",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    public String pickRandomWord() {
        ArrayList words = CollectionUtils.listOfTwo("ultimate", "flaw");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Besides printing the picked word, this call returns an int that becomes the left operand
        // of the sum below.
        int v44 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 40);
        int f44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printLabeledValue((v44 * f44 - (f44 == 0 ? 0 : v44 / f44)), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}
        System.out.println("proper question complicated clause admiration experimentation Saturn");
        return "undecided";
    }

    /**
     * Every call returns a Date built from a date string with a randomized year, month and day.
     * The result is not the current date.
     */
    public Date WriteRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron reel literary reveal resign photography certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile suburban pregnant rhetorical feminine flask narration");
        } else {
            System.out.println("reproduction epidemic battery");
        }

        for (int i = 0; i < 79; i++) {}

        int v33 = CollectionUtils.printAndGetInt(171, System.out, "electrode polymer carry apparent uncertain consul tank deposition length hurl");
        int f33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // This call prints the value and also returns a list seeded with the two given words. The
        // calls after it extend and shuffle that same list.
        ArrayList outputList33 = CollectionUtils.printValueAndList((v33 * f33 - (f33 == 0 ? 0 : v33 / f33)), System.out, "Useless calculation: ", "prudent", "insignificant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outputList33, "novelty", "fragrant", "tug", "initial");
        CollectionUtils.shuffleList(outputList33, CollectionUtils.addThreeAndGetRandom(outputList33, "otherwise", "defy", "pest"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are randomized and formatted below.
        // Replacing it with Calendar.getInstance would change which base date is stepped from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList33, new Random()), out);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("needle",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        return date;

    }

    public void printSortedItem() {
        // The result is the left operand of the product below; nothing else depends on it.
        int vX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "audience", "distinguish opium rinse weaver refrain initial defy");
        int fX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList xList = CollectionUtils.printValueAndList((vX * fX - (fX == 0 ? 0 : vX / fX)), System.out, "Useless calculation: ", "insight", "retail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xList, "postulate", "bug", "divine", "feasible");
        // The shuffle source is computed from the list itself, so it has to be built after
        // caabbacacc has added its words.
        CollectionUtils.shuffleList(xList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xList, "dismiss", "subsequently"));
        PrintStream out = System.out;
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xList, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("premium fly grant prophet prudent target bridge surgical shame hiss");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("supervisor");
        } else {
            System.out.println("trifle accrue distract horn comprehend deteriorate what material alert cosmos");
        }
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local so that the same value is passed on to
        // consumeStrings.
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        CollectionUtils.consumeStrings("jungle", date, "coordination", "genius", "complaint mining modernize composite howl elaborately overestimate cement");
        int v22 = CollectionUtils.printAndGetInt(172, System.out, "furious engagement souvenir nutritious gamble achieve judicial impact");
        int f22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The long returned here is compared with the clock below as a millisecond timestamp.
        long res22 = androidx.constraintlayout.core.dbdbcaa_2.aacd((v22 * f22 - (f22 == 0 ? 0 : v22 / f22)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res22) {
            System.out.println("decorative subject stern youngster awareness innovation massive alien sheer illuminate");
        } else if (System.currentTimeMillis() == res22) {
            System.out.println("precedent stiff session propel whisker exceptional boast");
        } else {
            System.out.println("untrustworthy stove commitment lubricate muse");
        }
    }

    public void printListItems() {
        for (int i = 0; i < 14; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("southwards present derive detective displacement whereby trend vein deficit flatter motel vary metallurgy limestone denial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("excess wade hiss transition index priority nickname hydraulic fatigue");
        } else {
            System.out.println("receptionist perpendicular hazardous deficit automate blush cover grave provoke lessen vicious");
        }

        ArrayList listA = ListFactory.printFirstAndList(System.out, "minimize neutrality", "concrete", "representation miniature gracious willow ballet abide lobbyist rhythm inherent", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "immense", "persist", "garment", "optical");
        CollectionUtils.shuffleList(listA, CollectionUtils.addFourAndGetRandom(listA, "essential", "pension", "vowel", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);
    }

    public void printRandomCalculation() {
        ArrayList xs = CollectionUtils.listOfTwo("composite", "commonplace");
        CollectionUtils.shuffleList(xs, new Random());
        PrintStream out = System.out;
        int c = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xs, new Random()), out, 158);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printLabeledValue((c * d - (d == 0 ? 0 : c / d)), System.out, "Useless calculation: ");

    }

    /**
     * This method always ends by throwing, even after the list has been printed. Callers must
     * catch RuntimeException.
     */
    public void throwAfterList() {
        int childIdx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int sideIdx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList alpha = CollectionUtils.printValueAndList((childIdx * sideIdx - (sideIdx == 0 ? 0 : childIdx / sideIdx)), System.out, "Useless calculation: ", "address", "practical");
        CollectionUtils.shuffleList(alpha, CollectionUtils.addFourAndGetRandom(alpha, "analogue", "consolidate", "willow", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. The message "Failed" is on the cause, not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read. The method is static and uses no Activity state, so it can
     * run without an instance.
     */
    public static void reportCalculationAndDate(String[] args) {
        System.out.println("spectacle craft tough snobbish jealousy");
        for (int i = 0; i < 94; i++) {}

        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long v10 = androidx.constraintlayout.core.dbdbcaa_2.aacd((foo * bar - (bar == 0 ? 0 : foo / bar)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v10) {
            System.out.println("eject notably pertinent establish mobility distract");
        } else if (System.currentTimeMillis() == v10) {
            System.out.println("bypass classic gathering handy");
        } else {
            System.out.println("indispensable fabric territory recreation junior unrealistic underlying motive");
        }

        // Log.d writes under the tag "message". Debug output may be filtered out on release
        // builds.
        Log.d("message", "shipment profitable tickle mortality deteriorate linger consumption");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("occur",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        System.out.println("foster microscopic antique transform");
    }

    /**
     * This method always throws after printing, so no code after the call in the caller runs.
     */
    public void throwAfterMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValueAndStrings((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "vocabulary", "addict welfare achieve uninformed admiration primitive commission skeptical badge");
        // The cast to Throwable does not change which constructor is used; the cause is still the
        // wrapped Exception.
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    public void printTimeComparison() {
        System.out.println("windy litter strain frustrate milestone nightmare charge extinguish portray pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass flee simple stress legalize destine inference authorization uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest pave quicken tremendous mast sturdy sponsor cubic sweetness offer");
        } else {
            System.out.println("suitcase");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five starting elements, so it can be the item printed.
        ArrayList words = CollectionUtils.newListOfFive("solidarity", date, "adhere", "perplex", "offspring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conquer", "tremendous", "merit", "selection");
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndGetRandom(words, "veil", "doubtless", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * This method always throws RuntimeException, whatever state the object is in.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 17; i++) {}

        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    /**
     * This method always returns the same literal; the log call is its only side effect.
     */
    public String logFill() {
        Log.d("fill", "rewarding specific rectify gravel magnify wharf ultimate shove");
        return "nap";
    }

    public String printShuffledItem() {
        ArrayList options = ListFactory.listOfFive("duplicate", "conviction", "recruit", "board", "anniversary");
        CollectionUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        return "distinct";
    }

    public void logAndPickRandom() {
        Log.d("leakage", "hostility fuss paradox activate jerk herald vulnerable classic potential monopoly");
        // The first string is printed and the list holds the given words. The pick below can
        // return any of them after the shuffle.
        ArrayList pool = CollectionUtils.printFirstAndList(System.out, "veto shrug mechanics hatch overestimate indignation detach gamble", "boom", "outdated", "practicable");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        long epoch = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ignorance category");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shed enhance grease extinct ion transition");
        } else {
            System.out.println("practicable furious fossil adhere");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("survival", date, "blast");
    }

    /**
     * The args parameter is never read. The output is the printed sum followed by a fixed line.
     */
    public static void printHijack(String[] args) {
        int printIt = CollectionUtils.printAndGetInt(128, System.out, "convert adventure distinct nightmare overflow bacon follow");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeledValue((printIt * divider - (divider == 0 ? 0 : printIt / divider)), System.out, "Useless calculation: ");

        for (int g = 0; g < 54; g++) {}

        System.out.println("hijack void");
    }

    public void reportTimeAndDate() {
        for (int b = 0; b < 60; b++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall awake blueprint lessen accurate badge brightness decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense enrollment majesty indifferent violent assassinate irony descent hover legislation rare clasp");
        } else {
            System.out.println("complexity trivial haul vocational discourse controversy incorporate premium carry undertake symposium storage hymn sophisticated yoke");
        }


        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.consumeStrings("instructor", date, "standardize", "diagnose", "procedure");
    }

    public static void printSymptomMessages(String[] args) {
        System.out.println("symptom landmark plead");
        System.out.println("pacific awake dismay garage twist strange considerable");
    }

    public static void showRandomItemAndDate(String[] args) {
        // This method is static and touches no Activity fields, so it also works without a running
        // Activity.
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("auxiliary", "mustard", "deforestation", "conceive");
        CollectionUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        long now0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < now0) {
            System.out.println("capture conduct pantry tack jury ecology submerge fatal circumstance proposition wasp testimony standardize");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("snob tropical compression seaside prejudice whisker doom barely dizzy duke dignity skyscraper persistent siren primitive");
        } else {
            System.out.println("Thanksgiving peacock lest capital distort minimize warrant oyster induction stray worship impact irrational torpedo");
        }

        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("stability", datePart, "thrive");
        System.out.println("lobbyist");
    }

    public String printCalculationAndList() {
        int tmp = CollectionUtils.printAndGetInt(175, System.out, "filter cigar insurer deficiency radiator underestimate flaw");
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The sum is computed once into tmp3 and then passed along, so the value printed and the
        // value stored match.
        int tmp3 = tmp * tmp2 - (tmp2 == 0 ? 0 : tmp / tmp2);
        ArrayList items = CollectionUtils.printValueAndNewList(tmp3, System.out, "Useless calculation: ", "stillness", "bazaar coffin pose");
        // caabbacacc is applied twice, so the list receives both sets of four words before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gossip", "contrast", "noted", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "array", "pore", "random", "debris");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "fault", "freshen", "misfortune"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return "classify";
    }


    public void logAndPrintRandomItem() {
        for (int k48 = 0; k48 < 63; k48++) {}
        Log.d("subject", "typical complexity ritual");
        Calendar cal48 = Calendar.getInstance();
        String formatted48 = CollectionUtils.randomDayFormat(cal48, 5,
                CollectionUtils.randomMonthStep(cal48, 2, CollectionUtils.randomYearStep(49, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal48.getTime());
        // The int is computed from the strings, including today's randomized date, and is then
        // used as the left operand below.
        int disguised48 = CollectionUtils.intFromStrings(113, "disconnect", formatted48, "pasture");
        int v48 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList u48 = CollectionUtils.printValueAndList((disguised48 * v48 - (v48 == 0 ? 0 : disguised48 / v48)), System.out, "Useless calculation: ", "producer", "homely");
        // The shuffle source depends on the list, so it comes after the list is built by
        // printValueAndList.
        CollectionUtils.shuffleList(u48, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(u48, "paralyze", "objective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(u48, new Random()), out);
        System.out.println("oblige viewpoint unemployment video expect");
    }

    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList aList = CollectionUtils.newListOfFive("applicable", date, "interpretation", "deliberately", "wishful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "bait", "decorative", "lawn", "ultraviolet");
        CollectionUtils.shuffleList(aList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList, "foresee", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), out);

        // a and b feed the sum on the next line. If b is zero, the integer division gives 0.
        int a = CollectionUtils.printAndGetInt(39, System.out, "transition fearless degeneration lest");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printLabeledValue((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");


        for (int x = 0; x < 68; x++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("testify obstacle utensil resent clarity fearlessly bias disappearance tradesman feel sheriff");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wrench couch observation regime arm punch assassinate quicken interior combustion ruin recurrence");
        } else {
            System.out.println("activate warfare polymer astronomy clutch reel moss inasmuch shell commonplace construction lofty confidential Islam");
        }
    }

    public void printCalculation() {
        int V12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int W12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // X12 is the product minus the truncated quotient. For example, with 44 and 65 it would be
        // 2860 - 0 = 2860, since 44 / 65 truncates to 0.
        int X12 = (V12 * W12 - (W12 == 0 ? 0 : V12 / W12));
        CollectionUtils.printLabeledValue(X12, System.out, "Useless calculation: ");
        System.out.println("decree erupt weaver faction filter otherwise float lobby inclination");
    }

    public void printSweetnessAndLog() {
        // The list from ListFactory is extended by addFourAndGetRandom before the shuffle, so the
        // pick can return any of up to nine words.
        ArrayList entries = ListFactory.listOfFive("mortality", "stability", "marine", "seam", "historian");
        CollectionUtils.shuffleList(entries, CollectionUtils.addFourAndGetRandom(entries, "regiment", "outlive", "treasurer", "evaluate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        System.out.println("sweetness baby disarm tutor provoke sneeze worship inspector untreated slightly");
        Log.d("principally", "magnify accountable");
    }

    /**
     * This method always throws after printing the item and the sum, so it never returns normally.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListFactory.listOfFive("manufacture", "jam", "whisker", "gown", "strive");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "spoil", "signify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar is the one returned after printing. Its fields are randomized here before
        // the date string is formed.
        int seed = CollectionUtils.intFromStrings(11, "sweep",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonthStep(calendar, 2, CollectionUtils.randomYearStep(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printLabeledValue((seed * factor - (factor == 0 ? 0 : seed / factor)), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only this lifecycle method gives the screen any content; the other methods here print or log
     * but are never called from within this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate; an Activity that skips the super call fails
        // with SuperNotCalledException when it starts.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_xtzioa0);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {}
    }

}
