package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All public methods except onCreate are standalone and are not called from within this class;
 * several of them end by throwing unconditionally, so none of those may be called from a path that
 * must complete.
 */
public class FillerActivity7 extends Activity {
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed";
     * nothing after the list printing is reachable for callers.
     */
    public void shuffleCalcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: the product can overflow and wrap silently, and the division gives 0
        // if second is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int product = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndListOf(product, System.out, "Useless calculation: ","foster","visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inorganic", "weave", "propagate", "linger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beetle",
                "console"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Empty loop; it has no effect besides spending iterations.
        for (int i = 0; i < 11; i++) {
        }
        // The checked exception is rethrown wrapped, so the method needs no throws clause while
        // callers still see an unchecked failure with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "calibration", whichever branch prints.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        // The second clock read can only be below the first if the wall clock was set back between
        // the reads, because currentTimeMillis is not monotonic. The equal branch is taken when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver prevailing shrewd disorder brood overseas damn hindrance descendant corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman prospective piston grocery fake mobilize");
        } else {
            System.out.println("crew compel awareness assessment dominate decisive");
        }
        return "calibration";
    }

    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("descent", "overlap");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The calendar passed in is the one that calendar.getTime() reads afterwards, so whatever
        // the helper calls set on it shows up in the formatted "yyyy-MM-dd" string.
        LogHelper.record("prevalent", CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("regulation squalor eject unexpected dim");
    }

    /**
     * The calendar comes from Calendar.getInstance(), so it starts at the current time in the
     * default time zone and locale before the helper calls run.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recyclable", "dominate", "cheat", "shady");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bleach latitude traverse sting shrill resolute subscription wield retail");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntForStrings(138, "deformation",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Same integer pattern as elsewhere: value * factor can wrap, and the division gives 0 if
        // factor is 0.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationWithExtras(product, System.out, "Useless calculation: ","carry",
                "complicated sensation oblige");
    }

    /**
     * The clock comparison only picks which line is printed; it returns nothing and changes no
     * state.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation");
        } else {
            System.out.println("bore consumption automatic disadvantage latitude potentially discern smart capability irrigation seam drummer");
        }
        ArrayList list = ListFactory.listOfFive("consensus", "bourgeois",
                "elaborately", "abolish", "assume");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "slide",
                "oxide", "waitress", "concession"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.recordValues("attendance", CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", "yacht",
                "alien hydrocarbon drummer colonist ideological position insurer constituent piston density");
    }

    public void shuffleAndCompareTime() {
        System.out.println("divine peer vitamin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before listOf runs, so it becomes one of the list
        // elements.
        ArrayList list = CollectionUtils.listOf("obscurity",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "barren", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utterly",
                "cozy"));
        // The time returned by the helper is the baseline for the comparisons below, instead of a
        // fresh currentTimeMillis read.
        long time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "battle",
                "overtake comedy vault sneak initially instrumental courageous gorgeous terminal contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection completion composer dare wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious grin howl descent neutrality humanistic");
        } else {
            System.out.println("endure scope fragile predict tropical shipwreck alternatively tropical version jam ultraviolet consciousness influence accidentally crooked");
        }
    }

    /**
     * Always returns "undertake"; the printed output depends on the clock and on random picks, but
     * the result never does.
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain sign beforehand bachelor undermine faculty visit accommodate recognition conception identify unified navigate discrimination rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid pave makeup dome sneeze authority input recurrence immigration quicken shower");
        } else {
            System.out.println("amplitude bait hostile commitment bug ponder faultless certainty infinitely identify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int product = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndListOf(product, System.out, "Useless calculation: ","terrify",
                "cripple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strive", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("surplus formulate snob fitting extravagant lag considerable likeness");
        return "undertake";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("sorrowful",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "paragraph",
                "dissipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underrepresented", "keen", "vocabulary",
                "constraint");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "harmonious",
                "unstable", "video"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("radiant tuna");
        long time = System.currentTimeMillis();
        // Nested form of the same three-way clock check: equal, later or (after a backward clock
        // change) earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infect quantifiable deposition essential");
            } else {
                System.out.println("wrestle snail assumption aggressive check hijack strange manipulate herald");
            }
        } else {
            System.out.println("reception ohm conversion version illusion smart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the calculation; Log.d output goes to logcat, not to
     * System.out.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("navigate", "enterprise landmark essential migrate counselor lipstick abuse ascend injustice");
        int value = CollectionUtils.printMessageAndNextInt(185, System.out, "rape vaccinate spite regenerative resort action realistic expedition approximately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The division gives 0 if factor is 0.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        System.out.println("panic access program intuitive hose unbiased");
        Log.d("pertinent", "dome experimentally offence exceptional transcend");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conquer", "allegedly", "regenerative", "specialize");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite the name, nothing here sorts the list; it is shuffled and one item is printed before
     * the method throws.
     */
    public void sortCompareAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mount", "commodity", "shepherd", "miniature");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commonplace soften persistence appropriate ventilate resolute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("statistics convincing workshop propagate snail eliminate");
            } else {
                System.out.println("burner rally scorch vulgar flannel subconscious phenomenon assert hip");
            }
        } else {
            System.out.println("quicken gangster poke handgun commonwealth testify pessimistic woodpecker harsh body layman mess");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method here; super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_qfvvwb1);
    }

    /**
     * The Date returned is created after the clock checks, so it can be later than any of the
     * times read above.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify nickel destructive inescapable commitment ideological accustom stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench what justice what clip offer convey novelty deforestation craft desert vessel aid");
        } else {
            System.out.println("expel landscape empirical violation seaside sculpture follow");
        }
        return new Date();
    }

    /**
     * The comparison baseline is the value returned after printing the calculation, not a direct
     * clock read.
     */
    public void pickCalcAndCompareTime() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("collaborate",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "justice",
                "desperate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "garage", "optimism",
                "prick", "conform"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar consciousness interconnect thorough refinery claim sew appreciative imperial extraction hypothesis plump cater monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid shrank ready exaggerate convention circumstance refrain regain");
        } else {
            System.out.println("crank");
        }
        System.out.println("bridge distortion eliminate memo practicable association resent web");
    }

    /**
     * Always throws; the print runs first, so the output appears even though the call fails.
     */
    public void throwFailure() {
        System.out.println("substantial membership metallic smuggle automate whale enormous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        System.out.println("preserve slide roundabout tackle polar regime snap specification noted proposition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed uproar interact proficiency fuss plump contaminate drummer administration softness row disadvantage cloak");
        } else {
            System.out.println("dramatically fitness preference incapable indefinite pumpkin ally tedious magistrate misinterpret mob penalty observe");
        }
        Log.d("generate", "commonsense undertaking enthusiastic commonsense inference promotion explicit axis hose");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("volunteer",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "set",
                "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "lobbyist", "inanimate",
                "optimism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite the name, nothing here sorts the list; it is shuffled and one item is picked.
     */
    public void sortPickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("metallurgy", "instinctively", "catalogue",
                "displacement", "stiffness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eliminate",
                "axis"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.recordValues("blunder", CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota", "flame", "margin preset fabric");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void shuffleListAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "mighty", "capture Saturn chop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList list = CollectionUtils.printCalculationAndListOf(product, System.out,
                "Useless calculation: ", "grocery", "gorgeous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospective", "orient", "datum", "observation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "partition", "axial", "southwards"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emigrate radiant amend sideways generate qualification shade satisfactorily");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("number", CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
    }

    /**
     * Only prints and logs; no state is changed.
     */
    public void logTimeCompare() {
        Log.d("agony", "intensely cigar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke contamination successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast inflation miniature edit undermine postulate negotiate");
        } else {
            System.out.println("kidney facilitate concession flame plea backup tack expel extent");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The date is recorded before the throw, so the LogHelper entry exists even though the call
     * fails.
     */
    public void compareTimeAndShuffleThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hike rinse raisin correspondence antique schedule");
            } else {
                System.out.println("principle inflation solo inherent cozy overwhelming indicative puzzling tutor nourishment context gramophone workshop");
            }
        } else {
            System.out.println("soy consistent derail defensive widespread pal stability");
        }
        ArrayList list = ListFactory.listOfFive("esteem", "fertilizer", "perpetual", "mosque", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.record("wade",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no sort happens. nextInt(194) yields 0 to 193 inclusive.
     */
    public void sortAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(194) is applied to the Random returned by the helper, so the range is 0 to 193.
        int value = ListFactory.createRandom("milky",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult", "wield",
                "sheer justifiable injustice pest").nextInt(194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList list = CollectionUtils.printCalculationAndListOf(product, System.out, "Useless calculation: ","eject",
                "successively");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "melody",
                "barrier", "appoint", "ignore"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive astronomy endurance supersonic opium dentist elite inlet");
        } else {
            System.out.println("watchful kindle loosely mobility unique underscore matter limb");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOfFive("initiative", "battle", "slang", "prestige",
                "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wink", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation distort crash decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent junior");
        } else {
            System.out.println("withdraw pious untreated fair universally snore");
        }
        int value = CollectionUtils.printMessageAndNextInt(22, System.out, "evaluation pronoun grease expedition tension marine entitle decorative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always throws, after recording the date.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListFactory.listOfFive("productivity", "installment", "evaluate",
                "waggon", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap workshop consistent rigorous postdoctoral thereof expel erroneous defy disservice convert germ simultaneously renewable instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved judicial awesome monopolize mournful clue threaten nest fake");
        } else {
            System.out.println("lest scholarship");
        }
        Log.d("impulse", "regardless surpass synthesis");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("enclosure",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("disturbance",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("refugee impart residual jealousy infectious integral shrewd experimentally mighty commence");
    }

    /**
     * Static and ignores args; it needs no Activity instance.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("cater",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("slit dome dignity outnumber duplicate surpass utterly edit fascinate pronoun");
    }

    public void compareTimeShuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger ankle literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless");
        } else {
            System.out.println("slit supersonic jog accustom endurance restrict workload junior");
        }
        ArrayList list = ListFactory.listOfFive("ascend", "bureaucracy", "couch", "hasten",
                "theorem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort",
                "linger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "tension grocery overwhelming neglect",
                "agreeable", "validation ineffective inertia");
        LogHelper.record("duplication",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    /**
     * Static and ignores args. The list contains "appropriate" twice once the helper appends its
     * arguments, so that item can be picked twice as often.
     */
    public static void showShuffledList(String[] args) {
        Log.d("adverse", "gradient municipal distortion cereal scheme glue clash extract audience");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("impact",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "appropriate",
                "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strive", "alignment", "appropriate", "steak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("count", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple identical testimony forthcoming evil appoint certainty decisive gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce patent adventure destiny array calibration mountainous generosity plot indispensable even purify mismanagement counsel exaggerate");
        } else {
            System.out.println("cheat towards yeast expel format fertilizer overhang drama cartoon virtual convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer result: it can overflow, and the division gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lessen degradation sovereign slash");
        System.out.println("stationery trifle uphold bald mall penalty");
    }

    /**
     * Despite the name, no sort happens. The list is shuffled and then used as the source for the
     * picked item.
     */
    public void sortAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOfFive("contrary", "admiration", "overlook",
                "analogy", "furnish");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "veto",
                "latitude", "eradicate"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("scrap handgun blacksmith designate bump pipe precedent elliptical");
    }

    /**
     * Early returns replace the else-chain used elsewhere; the final print runs only when the
     * clock has moved past the baseline.
     */
    public void calcAndCompareTime() {
        int value = CollectionUtils.printMessagesAndNextInt(153, System.out,
                "velvet entrepreneur check render compression dysfunction transverse emphasize", "longing",
                "liability global dust resignation defy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow brand reserve bend territory regime whisker reluctance spacious client mixer dilute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tutor profitable tulip wedge scheme mock prolong clue remarkable forthcoming brood");
            return;
        }
        System.out.println("microprocessor merge prominent handicap proper position undertaking trifle ventilate waver compact");
    }

    /**
     * Static and ignores args.
     */
    public static void logThresholdDate(String[] args) {
        Log.d("coward", "principally hostile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("threshold", CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        System.out.println("content empirical magician maid hijack makeup spot");
    }

    /**
     * Static and ignores args. nextInt(140) yields 0 to 139 inclusive before the integer
     * arithmetic.
     */
    public static void runRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("manuscript",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "essential",
                "minority");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "perfection",
                "pantry", "knight"));
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "terrace", "jelly").nextInt(140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub spite philosopher convey payroll flavour shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign masculine inadequate hypothesis weaver forward awake");
        } else {
            System.out.println("exceptional abstract hatch");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("treasurer awareness entry");
    }
}
