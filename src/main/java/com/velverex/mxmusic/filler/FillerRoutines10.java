package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from throwaway word lists
 * and compare throwaway timestamps.
 */
public class FillerRoutines10 {

    /**
     * Both branches read the clock a second time. "<" holds only if the wall clock was stepped
     * back between reads, "==" when both reads fall in the same millisecond, and otherwise the
     * last branch runs.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit prospect scan atmosphere uninformed publicity bleak emigrate regenerative pirate limestone agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin infinitely grave kinetic laundry knight");
        } else {
            System.out.println("inorganic anonymous outlet conserve available gender oxide");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.listOf("conservative", "allegedly", "further", "possession", "competent");
        // Java evaluates the second argument before shuffle runs, so whatever the nested call does
        // to the list happens first and is shuffled with the rest.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "random", "pregnant"));
        PrintStream out = System.out;
        // The cast is to String because the list is a raw ArrayList. A non-String element added by
        // any helper would fail here with ClassCastException.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This is int arithmetic, so the division truncates and the product can overflow silently.
        // For example, value 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 would give
        // a quotient of 0.
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "inherit",
                "fastener branch balcony abuse stillness");
        System.out.println("classic convict decimal privilege seaside redefine destiny shrill");
    }

    public static void runDateCheckWithRandomPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incompetent", "granite");
        // The four words are passed to the helper before the shuffle starts, so the shuffle sees
        // them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unique", "excessively", "way", "successor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first. The year (field 1, Calendar.YEAR) is set, then field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). Only after that is getTime()
        // read for formatting, so reordering these calls changes the formatted date.
        long millis = CollectionUtils.toMillisWithTags("flaw",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dynamics");
        // A date built from a randomly set year can fall on either side of now. Each branch is
        // reachable, unlike the same-instant checks on freshly read clocks.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cable revolutionize charcoal volunteer costume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regime mighty chronic dismay crank offer overwhelming specialize kidnap");
        } else {
            System.out.println("obstinate materialize subscript merit popularity excess winding tropic thesis confidence uproar assessment coherent hurricane coverage");
        }
        System.out.println("feel neighbouring sweetness likeness");
    }

    public static void runLogAndRandomPick(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This runs the same truncating int expression. The returned list is the one shuffled and
        // picked from below.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "anode", "fore");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sneak", "kidnap"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, so the branch taken
        // depends on what this helper returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literally foster enthusiastic sew hymn quench explicit adversely profitable prioritize practical dropout radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace excess");
        } else {
            System.out.println("pacific abuse veil minor inescapable alien");
        }
        Log.d("ambiguous", "intertwine dioxide dignity waggon inspector impress spark elaborately");
        System.out.println("jack universally immigration alleviate tragedy generate perception reel dilute massive");
    }

    public static void runShuffledPickAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("deteriorate", "ultimate", "token", "outsource", "shadowy");
        // The helper appends its four words and supplies the Random in one call. Those words
        // therefore take part in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "datum", "realistic", "carry", "basement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("skip restrict expect prohibition prolong closet microwave clip momentary");
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Operands come from an external int source, and the multiply is unchecked int math. A
        // large pair wraps to a negative result without error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("economically ecology bloom conduct enhance move henceforth");
    }

    public static void printGreetingMessages(String[] args) {
        System.out.println("considerable interracial");
        for (int i = 0; i < 88; i++) {}
        System.out.println("option initially initiate timely");
    }

    public void shuffleAndPickWithDate() {
        // The shuffle below uses a fresh unseeded Random, so the order differs on every call.
        ArrayList list = dbdbcaa_2.ddbbcbd("hack", "duke", "proximately", "merciful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant fuss quote jail unintentionally blush demonstration warning profound qualify spoil reckon nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude testify disarm ingenuity potential sway");
        } else {
            System.out.println("perpetual concert hospitality view identify even endanger drought cubic indicative");
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here as well: fields are set innermost first, and the formatted
        // string is built before logWithTags is entered.
        LogHelper.logWithTags("affiliation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "industrious");
    }

    public void pickAndReturnOnTimeCompare() {
        System.out.println("exertion guilt");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before randomIntWithTags runs, so its fields are already set
        // when the random int is produced.
        int seed = CollectionUtils.randomIntWithTags(30, "widen",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "marshal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The seed drives the calculation, so the printed value changes on every run.
        ArrayList list = CollectionUtils.printCalculationAndNewList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "observe", "yolk");
        // Four words are added after the list is built and before the shuffle, so they can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hush", "conflict", "cluster", "hardship");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conform", "pasture"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so only one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated humanity toss moor tasteless nominate wonder formerly decline difficult elimination conduct reinforce simultaneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sensation log suitcase abstract ultraviolet value mixer productive");
            return;
        }
        System.out.println("segment mesh coach monetary incorporate fair immigrant relevant global assessment torque decimal");
    }

    public void shuffleAndPickDate() {
        ArrayList list = CollectionUtils.printAndMakeList(System.out, "affection bizarre contamination", "consistent",
                "clause", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "perfect", "between", "choice");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "extreme", "monster"));
        PrintStream out = System.out;
        // The calendar returned for the picked item is the one whose fields are overwritten and
        // formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTags("ashore",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quartz");
    }

    public void printTimeComparison() {
        System.out.println("section scarcity succession conservative uranium");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again, so this branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable overthrow sector transaction slack flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore sign prototype compression dizzy untie");
        } else {
            System.out.println("squalor species tropical instantaneous margin howl");
        }
        for (int i = 0; i < 21; i++) {}
    }

    public void logMessage() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("charm troublesome recyclable untiring possibility dimension patent compel frightful");
        Log.d("multiplication", "artificial between rapidity ivory stone fragile quota descent log slang");
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOf("charm", "spectacle", "documentary", "bourgeois", "applicable");
        // Three words are appended before shuffling. The list therefore holds eight entries when
        // pickRandom runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hasty", "petty", "indulge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decay flame bipartisan bead");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("inexhaustible",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "velocity");
    }

    public void pickRandomDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("phenomenon",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = CollectionUtils.printAndMakeList(System.out, "graze govern", "excessive", "incidence", "endurance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "executive", "bitter", "interface", "handbook");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "romantic", "charcoal"));
        PrintStream out = System.out;
        // nextInt(36) yields 0 to 35. With 0 the whole expression below is 0 for any factor other
        // than 0.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "clamp", "rebellion barely favor")
                .nextInt(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void pickAndCompareEarly() {
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "elevate",
                "oar adoption module vision barely frail input miniature negotiation horn");
        // The words from this helper are added before the four from addFourAndGetRandom, and both
        // sets precede the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awake", "correlation", "ordinarily", "chronic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thoughtless", "follower", "fiscal", "skyscraper"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returning here skips the final message. Only the last line after both checks prints when
        // time is in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet dignity enhance illustrate imitation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("household emphasize signify catalogue controversy obscurity undocumented");
            return;
        }
        System.out.println("promotion occurrence maiden vaccinate shortage uninformed citation");
    }

    public void throwAfterCalc() {
        ArrayList list = ListFactory.listOf("faction", "obedient", "arm", "sociology", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "mysteriously", "vision", "symposium");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "suitcase", "engage"));
        PrintStream out = System.out;
        // The tags are passed along with the printed item. The calendar that comes back is then
        // mutated and formatted for the seed.
        Calendar calendar = ListFactory.printItemAndGetTaggedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flush",
                "justified solution nutritious predict division whisker grove intimate lease bugle");
        int seed = CollectionUtils.randomIntWithTags(35, "chaos",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // This block always throws. Every call to this method ends in a RuntimeException wrapping
        // an Exception with the message "Failed", so callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithTimeStatus() {
        ArrayList list = ListFactory.listOf("contribute", "sneeze", "vocational", "resign", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resemblance", "tower", "fascinate", "usage");
        // Here the list is passed after the tag, the reverse of the argument order used with
        // cdbdaaccac.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wield", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate guarantee shameful crisp notify overlap whereby intermediate compensate battle significant Thanksgiving shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer worldwide designate complication agreeable ice trick typical mitten");
        } else {
            System.out.println("scholarship instantaneous aspirational universally rival rap");
        }
        // The printed message is emitted before the random int is returned and used.
        int number = CollectionUtils.printAndGetRandomInt(21, System.out,
                "difficult slang impartial jealousy chaos integrity flat utilization consent industrious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void dateCheckThenPick() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.toMillisWithTags("enclosure",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prolong");
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession sequence confess compact conceive relieved geology energetic drama");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("warrant recommendation incompetence");
        } else {
            System.out.println("philosophy");
        }
        for (int i = 0; i < 67; i++) {}
        // With only two entries, a shuffle followed by a random pick gives each word an even
        // chance at best.
        ArrayList list = CollectionUtils.listOfTwo("underrepresented", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndDateStatus() {
        Log.d("dust", "occupation constituent reclaim specification grunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction shrug bacon recruit gossip regarding craft commission needle periodical ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster hide conservation conformity");
        } else {
            System.out.println("sneeze criminal regain reluctance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("resolute",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        System.out.println("ample haunt marvel ecological robust intervene subsequently propeller version");
    }

    public void runCalculationWithTags() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sideways", "parachute stimulus commonsense");
    }

    public void earlyReturnTimeCheck() {
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The calculation result is printed, and the returned long is then used as the time to
        // compare against.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stagger generate erroneous deprive govern");
            return;
        }
        System.out.println("trader tackle assumption outlive");
    }

    public void timeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe squash vision incidence jeopardize simultaneous murmur layout claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic grease bachelor scout fuss charter option cafeteria nursery martyr");
        } else {
            System.out.println("ornament entrepreneur soften untreated latent displacement wink pickle thorough streamline flaw");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("preference",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suitcase");
    }

    public void calcAndPickEarlyExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so a date string can be the
        // item that gets picked.
        ArrayList list = CollectionUtils.listOfFive("eject",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lodging", "pumpkin", "anybody");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reunion", "assault"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback invasive evolution warning equation retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain mingle intake gap variance lounge gesture geographical adhere prosperity distribution");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket wag mortality proximately excuse corrupt");
            return;
        }
        System.out.println("ion magnify");
    }

    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("overload", "measure", "emission", "prolonged", "tropical");
        // Three words are added before the shuffle, so the pick draws from eight entries.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "judicial", "barely", "establish"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely feminine detail fitting array confrontational margin cement priceless token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel");
        } else {
            System.out.println("lace gracious ritual studio conception disillusion invasive assemble detain permeate fastener pal Automatically shabby variation");
        }
        for (int i = 0; i < 63; i++) {}
        // The number depends on what bacbbdcb returns for 195. Nothing here bounds it, so the
        // product below may wrap.
        int number = dbdbcaa_2.bacbbdcb(195, "wharf",
                "illuminate legislation delicate responsibility shareholder deterioration question distribution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Control never leaves normally: this always ends in RuntimeException after the printing
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcOnlyUseless() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calcThenPick() {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "systematic", "drift");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("urban", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPickThrow() {
        for (int i = 0; i < 12; i++) {}
        Log.d("horn", "chew tradesman stabilize expel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("incompetence",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immense", "cancel", "strategy");
        // Two separate helper calls each add four words, so the pick draws from thirteen entries
        // if each call appends four.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expectation", "fragrant", "weave", "conserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "locality", "landscape", "infectious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("applaud", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Like the other throwing methods, every call ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "battle", "decidedly");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "degrade", "support"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so at most one message prints, and the last line prints only when
        // time is before now.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell mighty hug dividend alert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affection composition");
            return;
        }
        System.out.println("fertility cubic wholesome unexpected esteem indicate priority priceless");
    }

    public void compareAndThrow() {
        int number = CollectionUtils.printAndGetRandomInt(52, System.out,
                "what dioxide valve shrug inherent scare positively arise inevitable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The long returned after printing is compared to the clock, and the result selects one of
        // three messages.
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion stillness skeptical intense initial spectacle association");
        } else {
            System.out.println("inaction illustrate subsidiary generosity prompt blacksmith campaign motel notable inference");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.listOf("govern", "unemployment", "instrumental", "tutor", "aspect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "systematic", "gratitude", "attendant", "timely"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The picked item has already been printed before the exception is thrown unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDatesAndPick() {
        Calendar instance = Calendar.getInstance();
        // This works like toMillisWithTags but takes one more tag string. The date fields are
        // still set innermost first before formatting.
        long millis = CollectionUtils.toMillisWithExtraTags("motive",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2, CollectionUtils.setRandomYearAndGetMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensible", "compartment",
                "appendix facilitate deform ripple tug accuse whitewash scare crisis");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contamination microwave prose memorize constant isolation adopt romance ascend regarding flannel gesture battle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shower satisfaction toxic scan through monopoly personnel adjoin eloquence deteriorate species immense drift");
        } else {
            System.out.println("practical mitten directory gender surpass prick initiative thereafter warfare program chronicle couch sample cement guarantee");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "turbulence", "charm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "restrict", "diminish", "initiative", "velvet"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impress dictator cornerstone basement");
    }

    public void shuffleAndPickList() {
        // Four words are added to the five supplied before the shuffle and pick.
        ArrayList list = dbdbcaa_2.acdabc("quench", "commonsense", "detain", "negligible", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lag", "ascend", "suspicious", "redundant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "irritate", "raise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusLog() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time, so "<" holds only if the wall clock stepped back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread bazaar hitherto arise frontier apathy reflective dysfunction household mechanism fighter ginger dismiss makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor mend inherent manual tease knight momentary reckon dishonest harmonious");
        } else {
            System.out.println("tackle administration necessity metropolitan oar backup ideally haul coordination maple");
        }
        Log.d("distinguish", "criticism insulate pension illiterate invoice poetry accrue capture erosion");
    }
}
