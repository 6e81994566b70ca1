package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle word lists. Several of its public methods always
 * end by throwing a RuntimeException, so callers must be ready for that.
 */
public class FillerActivity2 extends Activity {

    /**
     * Prints two fixed lines to standard output. The args parameter is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("spark decline intervene minority engage annually equator");

        System.out.println("bruise instructor hull wedge magistrate deafen range striking");

    }

    /**
     * Builds a word list, shuffles it, picks one entry, then prints a line chosen by comparing the
     * current time with a returned timestamp.
     */
    public void showRandomWord() {

        int decay = 32;

        // The loop body is empty, so the loop changes no state.
        for (int decoy = 0; decoy < decay; decoy++) {

        }

        ArrayList<String> paradigm = ListFactory.listOfFive(
                "determine",
                "ascend",
                "bump",
                "engagement",
                "rigid"
        );

        // The Random returned here is the one used for the shuffle below. The call also receives
        // the list and the extra words.
        Random ordeal = CollectionUtils.addItemsAndCreateRandom(paradigm,
                "persistent",
                "spherical",
                "accumulate",
                "practicable"
        );

        // The shuffle runs before the pick, but pickRandom draws with its own new Random. The
        // chosen entry therefore does not follow only from the seed of the Random returned above.
        CollectionUtils.shuffle(paradigm, ordeal);

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                paradigm,
                                new Random()
                        );

        // This value goes to the print call only as an argument.
        String indexedString = "inasmuch";

        long behold = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out,
                indexedString,
                "representation inorganic eloquence support decent hurt furious"
        );

        // System.currentTimeMillis() is wall-clock time, not a monotonic clock. A reading taken
        // later can still be smaller if the system clock is set back, so this branch can run.
        if (System.currentTimeMillis() < behold) {

            System.out.println(
                    "metallurgy answer flank evenly end hasty reef reflective lighter integral distribution fury radiator"
            );

        }

        else if (System.currentTimeMillis() == behold) {

            System.out.println(
                    "interact drastically cling promotion"
            );

        }

        else {

            System.out.println(
                    "threshold vocational affirm flank strain"
            );

        }

    }

    /**
     * Compares a timestamp with fresh readings of the same clock to choose which line to print.
     */
    public void compareTimeToNow() {

        long alwaysPast = System
                .currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons can see different values.
        // The "<" branch runs only if the wall clock moved backwards between readings.
        if (System
                .currentTimeMillis() < alwaysPast) {

            System.out.println(
                    "press significant decimal follow"
            );

        } else if (System
                .currentTimeMillis() == alwaysPast) {

            System.out.println(
                    "fair author proficient bewilder integrity philosophy prediction bitterness"
            );

        } else {

            System.out.println(
                    "habitual piston inflation code taper overall fake obedience deficient essential"
            );

        }

    }

    /**
     * Logs a date built on a Calendar, picks an output line by time, and always returns the same
     * fixed string.
     */
    public String checkDateStatus() {

        Log.d(
                "convince",
                "instrumental offset accomplish regime utensil content untie sneak ivory baron"
        );

        // Calendar.getInstance() returns a calendar set to now in the default time zone and
        // locale. The calls below change this instance in place.
        Calendar bit = Calendar
                .getInstance();

        // Java evaluates the innermost arguments first. setRandomYear runs, then setRandomMonth,
        // then setRandomDayAndGetFormat. The receiver of format is evaluated before its argument,
        // so bit.getTime() sees all three changes.
        long juvenile = CollectionUtils
                .logDateAndGetTime(
                        "surpass",
                        CollectionUtils.setRandomDayAndGetFormat(
                                bit,
                                5,
                                CollectionUtils.setRandomMonth(
                                        bit,
                                        2,
                                        CollectionUtils.setRandomYear(11, 1970, bit, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                bit
                                        .getTime()
                        ),
                        "consult"
                );

        // The value returned by logDateAndGetTime is compared against the wall clock. Which line
        // prints depends on what that call returns.
        if (System
                .currentTimeMillis() < juvenile) {

            System.out.println(
                    "imitation entrepreneur salute script prejudice conflict witty can instantaneous studio incline expect chronic shove prevalence"
            );

        } else if (System
                .currentTimeMillis() == juvenile) {

            System.out.println(
                    "preserve illusion program infectious purify substance burden inflation split flavour affection flatter nightmare elaborately"
            );

        } else {

            System.out.println(
                    "numerous usage"
            );

        }

        return "monopoly";

    }

    /**
     * Prints a line chosen by timing, logs a changed date, then always throws a RuntimeException.
     * Code after a call to this method never runs.
     */
    public void failWithDateCheck() {

        long foolish = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < foolish) {

            System.out.println(
                    "incur presume economically blaze abuse subconscious hostility preach bridegroom siren ramble pluck bushel conservative"
            );

        }

        else if (System
                .currentTimeMillis() == foolish) {

            System.out.println(
                    "sift genius fragrant overwhelming depression dorm strive diminish fraction unqualified memorandum entitle facilitate commerce distinctive"
            );

        }

        else {

            System.out.println(
                    "wink scan generalization sweetness"
            );

        }

        // Passed as the third argument of setRandomMonth. It sits in the same position as the
        // literal 28 used elsewhere in this class.
        int witty = 28;

        String willow = "suit";

        Calendar fabula = Calendar
                .getInstance();

        // The Calendar is changed by the nested calls before getTime() is read, as in
        // checkDateStatus.
        String anonObject = CollectionUtils.setRandomDayAndGetFormat(
                fabula,
                5,
                CollectionUtils.setRandomMonth(
                        fabula,
                        2,
                        CollectionUtils.setRandomYear(23, 1970, fabula, 1, 12),
                        witty,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                fabula
                        .getTime()
        );

        helper.LogHelper.logDate(
                willow,
                anonObject,
                "mountainous"
        );

        System.out.println(
                "pants mismanagement contrary elite"
        );

        Log.d(
                "fabrication",
                "engage stress fort tone practical unintentionally thigh"
        );

        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers get a RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception albatross) {

            throw new RuntimeException(
                    albatross
            );

        }

    }

    /**
     * Logs a changed date and returns a fixed string. The returned value does not depend on the
     * date.
     */
    public String logFormattedDate() {

        Calendar anecdote = Calendar
                .getInstance();

        helper.LogHelper.logDate(
                "courteous",
                CollectionUtils.setRandomDayAndGetFormat(
                        anecdote,
                        5,
                        CollectionUtils.setRandomMonth(
                                anecdote,
                                2,
                                CollectionUtils.setRandomYear(33, 1970, anecdote, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        anecdote
                                .getTime()
                ),
                "indispensable"
        );

        return "subordinate";

    }

    /**
     * Prints a timing line, builds a list through the date logger, shuffles it, and prints one
     * picked entry.
     */
    public void shuffleAndPrintDate() {

        System.out.println(
                "pose follower plastic"
        );

        long cuckoo = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < cuckoo) {

            System.out.println(
                    "specification garage bugle prototype survival religion flame acknowledge"
            );

        }

        else if (System
                .currentTimeMillis() == cuckoo) {

            System.out.println(
                    "fringe basin launch slide justice outcome"
            );

        }

        else {

            System.out.println(
                    "ohm disproportionately conformity"
            );

        }

        Calendar lab = Calendar
                .getInstance();

        // Raw ArrayList: the compiler does not check element types here. The (String) cast on the
        // picked item below throws ClassCastException if a non-String element is chosen.
        ArrayList jute = CollectionUtils.logDateAndCreateList(
                "implement",
                CollectionUtils.setRandomDayAndGetFormat(
                        lab,
                        5,
                        CollectionUtils.setRandomMonth(
                                lab,
                                2,
                                CollectionUtils.setRandomYear(43, 1970, lab, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        lab
                                .getTime()
                ),
                "mask",
                "inlet",
                "accelerate"
        );

        // The Random used for the shuffle comes from a call that also receives the list. Any
        // change that call makes to the list happens before the shuffle.
        CollectionUtils.shuffle(
                jute,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "trivial",
                        jute
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                jute,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

        for (int peer = 0; peer < 83; peer++) {

        }

    }

    /**
     * Returns the Date produced by printAndGetDate after printing a computed integer.
     */
    public Date computeUsefulDate() {

        int slack = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(92);

        int calm = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(165);

        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A calm of 0 would give a quotient
        // of 0.
        int queue = slack * calm - (calm == 0 ? 0 : slack / calm);

        CollectionUtils.printCalculation(
                queue,
                System.out,
                "Useless calculation: "
        );

        return CollectionUtils.printAndGetDate(
                System.out,
                "velocity Automatically stroll cable statistics greedy"
        );

    }

    /**
     * Builds a list from printed values, adds words to it, shuffles and picks an entry, then
     * returns a fixed string.
     */
    public String printCalcAndShuffle() {

        int anxious = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(151);

        int nude = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(45);

        // Same formula as above: a product minus a truncated quotient in int arithmetic. A nude of
        // 0 would give a quotient of 0.
        int zebra = anxious * nude - (nude == 0 ? 0 : anxious / nude);

        ArrayList<String> candle = CollectionUtils.printCalculationAndCreateList(
                zebra,
                System.out,
                "Useless calculation: ",
                "induction",
                "correctly"
        );

        // Called before the shuffle, so any elements this call adds take part in the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                candle,
                "deforestation",
                "diversion",
                "expect",
                "entertainment"
        );

        // appendItemsAndCreateRandom is evaluated before shuffle starts. Items it appends are
        // therefore included in the shuffle.
        CollectionUtils.shuffle(
                candle,
                CollectionUtils.appendItemsAndCreateRandom(
                        candle,
                        "bamboo",
                        "bankrupt",
                        "sample"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                candle,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

        System.out.println(
                "magnify administration construction virgin disservice grasp reciprocal meditate slavery prevail"
        );

        for (int beak = 0; beak < 78; beak++) {

        }

        return "halve";

    }

    /**
     * Prints a computed value and a timing line, picks a word, then logs a date built on the
     * Calendar that the print call returns.
     */
    public String logCalcAndPickDate() {

        int chart = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(64);

        int knee = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(48);

        // Integer division truncates, so when chart is smaller than knee, chart / knee is 0 and
        // the result is just the product.
        int shutter = chart * knee - (knee == 0 ? 0 : chart / knee);

        CollectionUtils.printCalculation(
                shutter,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "genetic tutor refrain confidential piston shortage novel shorten row fixture"
        );

        long migration = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < migration) {

            System.out.println(
                    "carpenter ramble adventure multiplication radiator barren"
            );

        }

        else if (System
                .currentTimeMillis() == migration) {

            System.out.println(
                    "instantaneous bruise regularity script"
            );

        }

        else {

            System.out.println(
                    "restrain intervene crucial pore"
            );

        }

        String leadership = "panic";

        // Raw ArrayList. leadership is one of the five starting elements.
        ArrayList jeans = ListFactory.listOfFive(
                "ideally",
                "gender",
                leadership,
                "propagate",
                "sneak"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                jeans,
                "ferry",
                "clasp",
                "target",
                "incapable"
        );

        CollectionUtils.shuffle(
                jeans,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "thresh",
                        jeans
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                jeans,
                                new Random()
                        );

        // The Calendar used for the date below is the one this print call returns, not a fresh
        // Calendar.getInstance().
        Calendar compromise = ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out
                );

        helper.LogHelper.logDate(
                "hull",
                CollectionUtils.setRandomDayAndGetFormat(
                        compromise,
                        5,
                        CollectionUtils.setRandomMonth(
                                compromise,
                                2,
                                CollectionUtils.setRandomYear(14, 1970, compromise, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        compromise
                                .getTime()
                ),
                "fowl"
        );

        return "expel";

    }

    /**
     * Shuffles three words and prints one chosen at random.
     */
    public void pickRandomItem() {

        ArrayList<String> stress = CollectionUtils.listOfThree(
                "motive",
                "blush",
                "frustrate"
        );

        // The shuffle and the pick use separate Random instances. Each pick is independent of the
        // shuffle order, so every element can be chosen.
        CollectionUtils.shuffle(
                stress,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                stress,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

    }

    /**
     * Picks a word, turns the printed result into a number, computes with it, and logs a date on
     * the returned Calendar.
     */
    public String pickAndLogCalc() {

        ArrayList<String> italic = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "irrigation",
                "sculpture",
                "hide",
                "destine"
        );

        CollectionUtils.shuffle(
                italic,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                italic,
                                new Random()
                        );

        int bottom = CollectionUtils
                .printItemAndGetNumber(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out,
                        38
                );

        int sleigh = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(22);

        // bottom comes from printItemAndGetNumber. The int wrap and truncation rules above apply,
        // and the quotient is 0 if sleigh is 0.
        int expert = bottom * sleigh - (sleigh == 0 ? 0 : bottom / sleigh);

        Calendar keel = CollectionUtils.printCalculationAndGetCalendar(
                expert,
                System.out,
                "Useless calculation: "
        );

        CollectionUtils.logDateDetails(
                "team",
                CollectionUtils.setRandomDayAndGetFormat(
                        keel,
                        5,
                        CollectionUtils.setRandomMonth(
                                keel,
                                2,
                                CollectionUtils.setRandomYear(36, 1970, keel, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        keel
                                .getTime()
                ),
                "biochemistry",
                "dimension",
                "diminish reinforce console jewellery divine hose theatre amend documentary deem"
        );

        System.out.println(
                "proposition notion"
        );

        return "dominate";

    }

    /**
     * Picks a word, computes, logs a date and prints a timing line, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalc() {

        for (int dollar = 0; dollar < 19; dollar++) {

        }

        ArrayList<String> synthesis = ListFactory.listOfFive(
                "texture",
                "conclusive",
                "needy",
                "fixture",
                "untrustworthy"
        );

        CollectionUtils.shuffle(
                synthesis,
                CollectionUtils.addItemsAndCreateRandom(
                        synthesis,
                        "lofty",
                        "wrench",
                        "encourage",
                        "tease"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                synthesis,
                                new Random()
                        );

        int conscience = CollectionUtils
                .printItemAndGetNumber(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out,
                        121
                );

        int focal = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(137);

        int diamonds = conscience * focal - (focal == 0 ? 0 : conscience / focal);

        // Passed as the first argument of setRandomYear, in the same position as the literal first
        // arguments used in the other date calls.
        int blanket = 40;

        Calendar praise = CollectionUtils.printCalculationAndGetCalendar(
                diamonds,
                System.out,
                "Useless calculation: "
        );

        long catalog = CollectionUtils.logDateDetailsAndGetTime(
                "recommend",
                CollectionUtils.setRandomDayAndGetFormat(
                        praise,
                        5,
                        CollectionUtils.setRandomMonth(
                                praise,
                                2,
                                CollectionUtils.setRandomYear(blanket, 1970, praise, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        praise
                                .getTime()
                ),
                "activate",
                "compact",
                "maple rebellion drastically certify offense"
        );

        // Checks ">=" first, then "==" inside. The outer else runs only when the returned time is
        // later than the current clock reading.
        if (System
                .currentTimeMillis() >= catalog) {

            if (System
                    .currentTimeMillis() == catalog) {

                System.out.println(
                        "nourishment gravel"
                );

            }

            else {

                System.out.println(
                        "cautious grove vocational disturbance graphite vivid hardy hurt quarterly second owl rigor"
                );

            }

        } else {

            System.out.println(
                    "character landmark slavery stalk motel"
            );

        }

        // Always throws. The cause is a plain Exception with the message "Failed".
        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception unconstitutional) {

            throw new RuntimeException(
                    unconstitutional
            );

        }

    }

    /**
     * Picks a word, prints a computed value, logs a changed date, then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {

        ArrayList<String> nightmare = ListFactory.listOfFive(
                "mercury",
                "bronze",
                "whitewash",
                "tribute",
                "bed"
        );

        CollectionUtils.shuffle(
                nightmare,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                nightmare,
                                new Random()
                        );

        int recent = CollectionUtils
                .printItemAndGetNumber(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out,
                        120
                );

        int conspiratorial = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(29);

        // int arithmetic that wraps on overflow. If conspiratorial is 0, the quotient is 0.
        int nautical = recent * conspiratorial - (conspiratorial == 0 ? 0 : recent / conspiratorial);

        CollectionUtils.printCalculation(
                nautical,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "burglar trivial hoist correlation expectation snail preserve divert romance virtual"
        );

        for (int forgive = 0; forgive < 81; forgive++) {

        }

        int vary = 28;

        String eyelid = "dine";

        Calendar quality = Calendar
                .getInstance();

        String remarkable = CollectionUtils.setRandomDayAndGetFormat(
                quality,
                5,
                CollectionUtils.setRandomMonth(
                        quality,
                        2,
                        CollectionUtils.setRandomYear(16, 1970, quality, 1, 12),
                        vary,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                quality
                        .getTime()
        );

        helper.LogHelper.logDate(
                eyelid,
                remarkable,
                "body"
        );

        // Wrapping lets the checked Exception leave without a throws clause.
        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception sled) {

            throw new RuntimeException(
                    sled
            );

        }

    }

    /**
     * Prints a timing line, shuffles two words and prints one of them.
     */
    public void printRandomPair() {

        for (int charity = 0; charity < 62; charity++) {

        }

        Log.d(
                "ultrasonic",
                "fulfill enhance quench aggravate simple fringe tug guesstimate"
        );

        long vapor = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < vapor) {

            System.out.println(
                    "interface uphold suspicious sample solution unexpected vocabulary wishful dynamics sample stray hindrance specification longing"
            );

        }

        else if (System
                .currentTimeMillis() == vapor) {

            System.out.println(
                    "fixture suspicious magnetism start automate foreign"
            );

        }

        else {

            System.out.println(
                    "representation Mars premium instantaneous assumption tutor extinction"
            );

        }

        ArrayList<String> collapse = CollectionUtils.listOfTwo(
                "gravel",
                "veil"
        );

        CollectionUtils.shuffle(
                collapse,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                collapse,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

        System.out.println(
                "agony hitherto"
        );

    }

    /**
     * Android requires super.onCreate to be called. It must come before setContentView so the
     * Activity is set up before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(
                R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_hqglug6
        );

    }

    /**
     * Prints a timing line, then prints a value computed from two returned integers.
     */
    public void printCalcResult() {

        long crosswalk = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < crosswalk) {

            System.out.println(
                    "footpath rational slack illiterate individual"
            );

        }

        else if (System
                .currentTimeMillis() == crosswalk) {

            System.out.println(
                    "analogue deem satellite rival divert collide scaffolding garlic colonist"
            );

        }

        else {

            System.out.println(
                    "documentary qualify burner allergic"
            );

        }

        for (int shaman = 0; shaman < 75; shaman++) {

        }

        String rotten = "unintentionally";

        String crushing = "indulge prick vehicle lawn sheer affection operation";

        int micro = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(
                        155,
                        rotten,
                        crushing
                );

        int queer = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(167);

        // micro comes from bacbbdcb.
        int captain = micro * queer - (queer == 0 ? 0 : micro / queer);

        CollectionUtils.printCalculation(
                captain,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Shuffles five words and prints one picked with a separate Random.
     */
    public void printRandomOnly() {

        ArrayList<String> burden = ListFactory.listOfFive(
                "coin",
                "mount",
                "thereafter",
                "proficiency",
                "promotion"
        );

        CollectionUtils.shuffle(
                burden,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                burden,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

    }

    /**
     * Picks and prints a word, prints a computed value, then always throws a RuntimeException.
     */
    public void pickAndThrowCalc() {

        for (int canvas = 0; canvas < 25; canvas++) {

        }

        ArrayList<String> ranch = ListFactory.listOfFive(
                "descendant",
                "overseas",
                "battle",
                "modify",
                "overthrow"
        );

        // The Random for the shuffle comes from a call that also receives the list and two words.
        CollectionUtils.shuffle(
                ranch,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        ranch,
                        "integral",
                        "peripheral"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                ranch,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

        String junk = "charter harmonious imbalance cozy";

        int graphic = 72;

        int relaxed = CollectionUtils
                .printMessageAndGetNumber(
                        graphic,
                        System.out,
                        junk
                );

        int overlap = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(117);

        // relaxed comes from printMessageAndGetNumber. The int wrap and truncation rules apply.
        int shopping = relaxed * overlap - (overlap == 0 ? 0 : relaxed / overlap);

        CollectionUtils.printCalculation(
                shopping,
                System.out,
                "Useless calculation: "
        );

        // Always throws, so a caller never continues normally after this method.
        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception mercury) {

            throw new RuntimeException(
                    mercury
            );

        }

    }

    /**
     * Prints a timing line and then prints a computed value.
     */
    public void compareAndCalc() {

        long catalogue = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < catalogue) {

            System.out.println(
                    "invasive marsh multiplication resent restrain symmetrical overtake fixture puzzle trench raisin harsh negotiation abnormally"
            );

        }

        else if (System
                .currentTimeMillis() == catalogue) {

            System.out.println(
                    "forthcoming untreated sensible decorative comedy duplicate prose conception vegetarian psychology"
            );

        }

        else {

            System.out.println(
                    "suspicious biodiversity ohm expertise shabby ready strive backup commitment ongoing"
            );

        }

        int linguistic = 25;

        String panorama = "spread drown skip prophecy lobbyist underscore";

        int tide = CollectionUtils
                .printMessageAndGetNumber(
                        linguistic,
                        System.out,
                        panorama
                );

        int consign = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(172);

        // int arithmetic: the product may wrap, and the quotient is 0 if consign is 0.
        int mutual = tide * consign - (consign == 0 ? 0 : tide / consign);

        CollectionUtils.printCalculation(
                mutual,
                System.out,
                "Useless calculation: "
        );

        for (int tech = 0; tech < 5; tech++) {

        }

    }

    /**
     * Picks one of two words, prints a timing line based on the time returned by the print call,
     * and prints a computed value.
     */
    public void pickTimedItem() {

        ArrayList<String> knight = CollectionUtils.listOfTwo(
                "derail",
                "burglar"
        );

        CollectionUtils.shuffle(
                knight,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                knight,
                                new Random()
                        );

        long liberty = CollectionUtils
                .printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out
                );

        // The returned time is compared against later clock readings. The "<" branch runs only if
        // that time is ahead of the wall clock.
        if (System
                .currentTimeMillis() < liberty) {

            System.out.println(
                    "integrate negotiate follow harbour breakthrough"
            );

        }

        else if (System
                .currentTimeMillis() == liberty) {

            System.out.println(
                    "qualification tuberculosis vice ecology theft check finely inevitable slap eject"
            );

        }

        else {

            System.out.println(
                    "vigorous stillness facilitate"
            );

        }

        int macro = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(116);

        int estate = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(196);

        int pasta = macro * estate - (estate == 0 ? 0 : macro / estate);

        CollectionUtils.printCalculation(
                pasta,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "diet finely randomly check"
        );

    }

    /**
     * Prints a timing line, picks a word, and logs a date built on the Calendar returned by the
     * print call.
     */
    public void pickAndFormatDate() {

        long occurrence = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < occurrence) {

            System.out.println(
                    "serpent spice cover polar cheat modulate restrict"
            );

        }

        else if (System
                .currentTimeMillis() == occurrence) {

            System.out.println(
                    "milky transmission vigorous achieve incur discourse frontier plea expect baron annually unexpected script corrupt extraordinarily"
            );

        }

        else {

            System.out.println(
                    "turtle unfold shell utensil inferior"
            );

        }

        ArrayList<String> island = ListFactory.listOfFive(
                "warfare",
                "available",
                "bleak",
                "arc",
                "tact"
        );

        // addItemsAndCreateRandom is evaluated before the shuffle, so anything it adds is shuffled
        // too.
        CollectionUtils.shuffle(
                island,
                CollectionUtils.addItemsAndCreateRandom(
                        island,
                        "ruthless",
                        "discrimination",
                        "charcoal",
                        "thicken"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                island,
                                new Random()
                        );

        Calendar boss = ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out
                );

        int antecedence = 28;

        String dividend = "formal";

        // The nested setters change boss before boss.getTime() is read for formatting.
        String firm = CollectionUtils.setRandomDayAndGetFormat(
                boss,
                5,
                CollectionUtils.setRandomMonth(
                        boss,
                        2,
                        CollectionUtils.setRandomYear(50, 1970, boss, 1, 12),
                        antecedence,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                boss
                        .getTime()
        );

        helper.LogHelper.logDate(
                dividend,
                firm,
                "prevalent"
        );

        for (int thief = 0; thief < 89; thief++) {

        }

        System.out.println(
                "consumption hinder specialize municipal stall defect"
        );

        Log.d(
                "concert",
                "modification rattle biography shade commentator legislator liable subsidy"
        );

    }

    /**
     * Prints a timing line and a computed value, then logs a date built on the Calendar returned
     * by the print call.
     */
    public void logCalendarDate() {

        for (int dine = 0; dine < 96; dine++) {

        }

        System.out.println(
                "deafen harbour simulate extend intervene"
        );

        long politician = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < politician) {

            System.out.println(
                    "idealism dizzy"
            );

        }

        else if (System
                .currentTimeMillis() == politician) {

            System.out.println(
                    "peculiar context optimism cradle successively tuna materialize dealer ascend untreated roam sweeten obscure plead"
            );

        }

        else {

            System.out.println(
                    "deviate boast vocation consent markedly prolong skip marsh overstate bitterness spacious distinguish sensitivity household convict"
            );

        }

        int experiment = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(20);

        int lounge = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(155);

        // If experiment is less than lounge, the quotient truncates to 0 and the result is the
        // product alone.
        int highly = experiment * lounge - (lounge == 0 ? 0 : experiment / lounge);

        Calendar convict = CollectionUtils.printCalculationLogAndGetCalendar(
                highly,
                System.out,
                "Useless calculation: ",
                "resume",
                "interfere available pose soy gravel formidable what pedestrian ponder web"
        );

        helper
                .LogHelper
                .logDate(
                        "spice",
                        CollectionUtils.setRandomDayAndGetFormat(
                                convict,
                                5,
                                CollectionUtils.setRandomMonth(
                                        convict,
                                        2,
                                        CollectionUtils.setRandomYear(30, 1970, convict, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                convict
                                        .getTime()
                        ),
                        "classify"
                );

    }

    /**
     * Prints a message, then prints a value derived from the returned number.
     */
    public void computeAndPrint() {

        int averse = CollectionUtils
                .printMessageAndGetNumber(
                        10,
                        System.out,
                        "carpentry jeopardize endure"
                );

        int elegant = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(157);

        int daylight = averse * elegant - (elegant == 0 ? 0 : averse / elegant);

        CollectionUtils.printCalculation(
                daylight,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Logs a changed date, prints a line based on the returned time, then picks and prints a word.
     */
    public void checkTimeAndPickRandom() {

        Log.d(
                "incline",
                "network extracurricular"
        );

        Calendar signify = Calendar
                .getInstance();

        long address = CollectionUtils
                .logDateAndGetTime(
                        "ambition",
                        CollectionUtils.setRandomDayAndGetFormat(
                                signify,
                                5,
                                CollectionUtils.setRandomMonth(
                                        signify,
                                        2,
                                        CollectionUtils.setRandomYear(21, 1970, signify, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                signify
                                        .getTime()
                        ),
                        "enlighten"
                );

        if (System
                .currentTimeMillis() < address) {

            System.out.println(
                    "scheme therapy hinder"
            );

        }

        else if (System
                .currentTimeMillis() == address) {

            System.out.println(
                    "sample willow lawn submerge bureaucracy pious magnitude withdraw deposition"
            );

        }

        else {

            System.out.println(
                    "reveal prophet overthrow wag denounce Buddhism claim adventure identify outcome"
            );

        }

        ArrayList<String> schedule = ListFactory.listOfFive(
                "genuine",
                "appreciable",
                "shrank",
                "disappear",
                "govern"
        );

        CollectionUtils.shuffle(
                schedule,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        schedule,
                        "intent",
                        "representative"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                schedule,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

    }

    /**
     * Picks and prints a word, then always throws a RuntimeException.
     */
    public void pickRandomThenFail() {

        ArrayList<String> gravity = ListFactory.listOfFive(
                "context",
                "crank",
                "dessert",
                "exploration",
                "slack"
        );

        CollectionUtils.shuffle(
                gravity,
                new Random()
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                gravity,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception billion) {

            throw new RuntimeException(
                    billion
            );

        }

    }

    /**
     * Logs a changed date, prints a timing line and a computed value, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {

        int eye = 28;

        Calendar ripe = Calendar
                .getInstance();

        String catalogue = CollectionUtils.setRandomDayAndGetFormat(
                ripe,
                5,
                CollectionUtils.setRandomMonth(
                        ripe,
                        2,
                        CollectionUtils.setRandomYear(26, 1970, ripe, 1, 12),
                        eye,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                ripe
                        .getTime()
        );

        helper.LogHelper.logDate(
                "gutter",
                catalogue,
                "fascinate"
        );

        for (int associate = 0; associate < 7; associate++) {

        }

        Log.d(
                "frail",
                "unrealistic constraint"
        );

        long nausea = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < nausea) {

            System.out.println(
                    "modulate nickname"
            );

        }

        else if (System
                .currentTimeMillis() == nausea) {

            System.out.println(
                    "segregation hospitality assault ponder robust inheritance inescapable"
            );

        }

        else {

            System.out.println(
                    "harness storage wedge hostility mitten rational chop refrain hijack inescapable split manifest figure productivity turtle"
            );

        }

        int coral = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(112);

        int portrayal = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(120);

        // int arithmetic: if portrayal is 0, the quotient is 0.
        int presumably = coral * portrayal - (portrayal == 0 ? 0 : coral / portrayal);

        CollectionUtils.printCalculation(
                presumably,
                System.out,
                "Useless calculation: "
        );

        try {

            throw new Exception(
                    "Failed"
            );

        } catch (Exception chromatic) {

            throw new RuntimeException(
                    chromatic
            );

        }

    }

    /**
     * Builds a list through a print call, adds words to it twice, shuffles it and prints one
     * entry.
     */
    public void shuffleHostileList() {

        ArrayList<String> lofty = CollectionUtils
                .printAndCreateList(
                        System.out,
                        "bourgeois fellowship hull latitude interface spokesman elimination maintenance challenge foresee",
                        "identical",
                        "hostile",
                        "complication"
                );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                lofty,
                "skyscraper",
                "distract",
                "disposal",
                "craft"
        );

        CollectionUtils.shuffle(
                lofty,
                CollectionUtils.appendItemsAndCreateRandom(
                        lofty,
                        "ideology",
                        "severity",
                        "widen"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                lofty,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

    }

    /**
     * Adds words to a five-word list before shuffling, so the added words can be picked.
     */
    public void shuffleNarrationList() {

        ArrayList<String> airway = ListFactory.listOfFive(
                "spacious",
                "dispatch",
                "narration",
                "dry",
                "innumerable"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                airway,
                "way",
                "momentary",
                "sneeze",
                "target"
        );

        CollectionUtils.shuffle(
                airway,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        airway,
                        "inland",
                        "aspect"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                airway,
                                new Random()
                        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItemFromAnonymousList,
                System.out
        );

    }

    /**
     * Computes a value, prints it, logs a date on the returned Calendar, and returns a fixed
     * string.
     */
    public String formatCalculatedDate() {

        for (int comrade = 0; comrade < 95; comrade++) {

        }

        String judgment = "propaganda";

        String violation = "suburban vulnerable greedy classic linger";

        int egg = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(
                        89,
                        judgment,
                        violation
                );

        int ransom = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(188);

        int divan = egg * ransom - (ransom == 0 ? 0 : egg / ransom);

        Calendar flag = CollectionUtils.printCalculationAndGetCalendar(
                divan,
                System.out,
                "Useless calculation: "
        );

        helper.LogHelper.logDate(
                "equator",
                CollectionUtils.setRandomDayAndGetFormat(
                        flag,
                        5,
                        CollectionUtils.setRandomMonth(
                                flag,
                                2,
                                CollectionUtils.setRandomYear(22, 1970, flag, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        flag
                                .getTime()
                ),
                "maturity"
        );

        return "correctly";

    }

    /**
     * Prints a timing line, picks a word, and logs a date built on the Calendar returned by the
     * print call.
     */
    public void printTimeThenPickDate() {

        long giant = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < giant) {

            System.out.println(
                    "applaud principle monopoly inlet analytical slim luncheon affirm"
            );

        }

        else if (System
                .currentTimeMillis() == giant) {

            System.out.println(
                    "bazaar shorthand impair rebuke cross petty seasick alleviate ohm cavity domestic questionnaire"
            );

        }

        else {

            System.out.println(
                    "flannel contribute disillusion convey fraction integrity subdue conduct incompetence isolation"
            );

        }

        // Passed as the year-step argument position of setRandomYear.
        int transition = 26;

        ArrayList<String> finance = ListFactory.listOfFive(
                "stimulate",
                "recipe",
                "solar",
                "blast",
                "conceive"
        );

        CollectionUtils.shuffle(
                finance,
                CollectionUtils.appendItemsAndCreateRandom(
                        finance,
                        "bureaucracy",
                        "admiration",
                        "elbow"
                )
        );

        // Randomly select an item from the shuffled list
        String randomItemFromAnonymousList =
                (String) CollectionUtils
                        .pickRandom(
                                finance,
                                new Random()
                        );

        Calendar innuendo = ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        randomItemFromAnonymousList,
                        System.out
                );

        String cure = CollectionUtils.setRandomDayAndGetFormat(
                innuendo,
                5,
                CollectionUtils.setRandomMonth(
                        innuendo,
                        2,
                        CollectionUtils.setRandomYear(transition, 1970, innuendo, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                innuendo
                        .getTime()
        );

        helper.LogHelper.logDate(
                "handout",
                cure,
                "campaign"
        );

        for (int tortilla = 0; tortilla < 19; tortilla++) {

        }

    }

}
