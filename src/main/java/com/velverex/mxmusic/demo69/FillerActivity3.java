package com.velverex.mxmusic.demo69;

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

public class FillerActivity3 extends Activity {

    /**
     * Static and independent of any instance, so it can run without the Activity being created;
     * the args parameter is never read.
     */
    public static void showDateAndTimeChecks(String[] args) {
        // Each comparison below reads the clock again rather than reusing one reading. The "equal"
        // branch can therefore be skipped even when the first read matched, and the "less than"
        // branch is reachable only if the wall clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supervisor kinetic coverage advantageous piston lounge detective intimate predominant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stammer adjoin critical nourish main scope monopolize shameful ascend pierce abandonment reflect psychology appreciation indicate");
        } else {
            System.out.println("gnaw");
        }
        // Java evaluates the nested helper arguments innermost first: randomizeYear, then
        // randomizeMonth, then randomizeDayAndFormat. format(calendar.getTime()) reads the
        // calendar only after all three have changed it, so moving getTime() earlier would format
        // the unadjusted date.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar's year, month and day before it is formatted
        LogHelper.log("competence",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");

        // The loop has an empty body and no side effects, so changing its bound changes nothing
        // observable.
        for (int i = 0; i < 44; i++) {}
        System.out.println("abolition initiative generalization vulgar fly thrash vital capacity");
        System.out.println("loosely");
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void reportDateSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in showDateAndTimeChecks, year then month then
        // day, with the same calendar mutated in place before formatting.
        CollectionUtils.logStrings("sniff",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster", "oxidize",
                "follow guarantee unrealistic Thanksgiving rooster track estate glory");

        for (int i = 0; i < 61; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ongoing metallic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immersive reconcile punch spread symmetry humidity concrete precede");
        } else {
            System.out.println("pore resignation regarding postdoctoral molecular peacock administration scandal");
        }
        System.out.println("equation shadowy offset spread position metallic nucleus gather refrain inlet");
    }

    /**
     * Always returns the literal "versatile", whichever item is picked.
     */
    public String pickRandomFromList() {
        System.out.println("hush fixture vulgar consensus mischief rap athletics clutch");
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList gives no type checking on its elements.
        ArrayList itemList = CollectionUtils.buildList("destiny",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "satisfaction", "presentation");
        // The second argument to shuffle is evaluated before shuffling, so removeFourItems runs
        // against the list first and shuffle sees the list afterwards.
        CollectionUtils.shuffle(itemList, CollectionUtils.removeFourItems(itemList, "nice", "defy", "certify", "nutritious"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Picking from an empty list depends on pickRandom's handling of that case.
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
                out, "prick", "imprison constrain romance character");
        return "versatile";
    }

    public void logUselessCalculation() {
        Log.d("coward", "over persevere crank pants spokesman affirm");
        for (int i = 0; i < 57; i++) {}
        // number keeps the value printAndReturn gives back, which is not necessarily 148.
        int number = CollectionUtils.printAndReturn(148, System.out, "telex oxidize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic applies: division truncates toward zero and the product can overflow
        // int before widening. A divisor of 0 gives a quotient of 0 here. For example, number
        // 148 and divisor 3 give 444 - 49 = 395.
        long condition = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // The result of aacd is compared against wall-clock milliseconds, so which branch runs
        // depends on that returned value.
        if (System.currentTimeMillis() < condition) {
            System.out.println("visit Jupiter statistics reproduction personnel reserve");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("portray cater interpretation bureaucracy doctrine scaffolding nought hoist exotic govern");
        } else {
            System.out.println("crew");
        }
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.createList("index", "tutor", "mustard", "liable", "ample");
        // The list is passed to this call before shuffling, so any change it makes to the list is
        // what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "extinct", "migrate", "wildfire");
        // cdbdaaccac runs on the list before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relay");
        for (int i = 0; i < 12; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The same truncating, overflow-prone int expression applies. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked exception is wrapped in an unchecked one, so callers need no throws clause
        // but still always receive a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPickWithDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currently ultrasonic dorm prey fertilizer jean bribe situated formidable forge treasurer overhang stationery selection");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tropical wonder ankle overwhelm descendant through obesity breakthrough merge uneven");
        } else {
            System.out.println("chain antenna complicated");
        }
        ArrayList list = ListFactory.createList("eligible", "unrealistic", "hollow", "drawback", "empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coefficient", "earnings", "closet", "leaflet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", list));
        PrintStream out = System.out;
        // The calendar used for the log line below is whatever printPickForCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inaccessible",
                "vitamin qualitative nice tape motivation evolve solo validity overexcited plough");
        // As elsewhere, year, month and day are adjusted in that order on this calendar before
        // getTime() is formatted.
        LogHelper.log("conventional",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("compelling elimination delicate terrorist antique orient valve");

        for (int i = 0; i < 97; i++) {}
    }


    /**
     * Always throws.
     */
    public void calculateAndFail() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("criminal biography skeptical spot crisp");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // numberFromStrings receives the formatted date only after the calendar has been mutated
        // by the nested helpers.
        int number = CollectionUtils.numberFromStrings(88, "remainder",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The returned long is treated as a millisecond timestamp in the comparison below.
        long previousTime = ListFactory.printCalculationForTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "automate", "position certainty evaluation snap provision assumption");
        // The nested form has the same effect as the if / else-if chain used elsewhere: later,
        // equal or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("regulation snack refine impart poke fatal acknowledge pal embroidery mount");
            } else {
                System.out.println("generate infinitely proceeding neglect");
            }
        } else {
            System.out.println("quarterly muscular thrive rustle immigrant cartridge disillusion alphabetical detect commonsense humorous censor tack ally");
        }
        // Reached after the branch output, so the printed line always appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.buildList("steal",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "inherent", "hide");
        // removeThreeItems runs on the list before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.removeThreeItems(itemList, "achieve", "destructive", "volunteer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage energetic rate compatible deny blame positively bull rape monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpendicular superficial motel unlimited butt frighten herd");
        } else {
            System.out.println("figure incidence diversion sweeten proficient");
        }
        Log.d("prototype", "mount distract sponsor overseas reserve");
    }

    /**
     * Does not throw on its own; the branch depends on the value aacd returns.
     */
    public void compareTimeToCalculation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The int expression overflows silently for large inputs, and a zero divisor gives a
        // quotient of 0.
        long calculatedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("incidence melt hostage decent");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("distinguish carpentry interact responsive stationery contention dispensable orchestra utilization memorandum unique");
        } else {
            System.out.println("prioritize thicken superstition immigration drastic enchant grateful nourish");
        }
    }

    public String pickRandomAndCalculate() {
        for (int i = 0; i < 7; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove execution foreign subscription bankrupt productivity untrustworthy otherwise deputy vector stimulus cumulative junction leakage dome");
        } else {
            System.out.println("illuminate historian overturn");
        }

        ArrayList items = ListFactory.createList("perpendicular", "implore", "justified", "intriguing", "apt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", items));
        PrintStream out = System.out;
        // num is a fresh random value in [0, 179) taken from the Random that printPickForRandom
        // returns; the picked string only feeds the printout.
        int num = ListFactory.printPickForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "bump", "ferrous halve").nextInt(179);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // num comes from nextInt(179), so num * divisor stays within int as long as the divisor is
        // below about 12,000,000. For example, num 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");

        System.out.println("perish");
        return "priceless";
    }


    /**
     * The returned Date is whatever printPickForDate produces for the chosen item.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("outcome idleness fixture coach dispensable cuckoo orbit deforestation attribute");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("serpent lease blouse division objective dorm adaptation likelihood migration");
        } else {
            System.out.println("faction simulate regain position frightful needy evaluation shortcut primitive determine");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dry", "capable", "rap", "drainage");
        // Shuffling and picking use separate Random instances, so the pick is independent of the
        // shuffle order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printPickForDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "capability",
                "extract outlet longitude notoriously corrupt notion unemployment comparable jewellery");
    }

    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dreadful",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");

        for (int i = 0; i < 76; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The first string after System.out is passed separately from the three list items; its
        // role depends on printAndBuildList.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "bald division hiss vein guilt dropout conduct",
                "distinction", "profound", "urge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "vigour";
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not initialised and the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_vujjxh7);
    }

    /**
     * Always ends by throwing RuntimeException after printing one of the three lines.
     */
    public void throwAfterTimeComparison() {
                        long compareTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() >= compareTime) {
                            if (System.currentTimeMillis() == compareTime) {
                                System.out.println("tile stairway torpedo deflection acquaint unified");
                            } else {
                                System.out.println("flush incense fringe splash humorous");
                            }
                        } else {
                            System.out.println("charge complication renewable caution shove enormous genuine scout forthcoming transcend frantic index receptionist raisin preset");
                        }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the date string only after the calendar has been mutated, and the
        // result is compared to the current millisecond clock.
        long timeThreshold = CollectionUtils.toTimestamp("shoulder",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("interactive initial aspirational willow cafeteria hose");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("velvet bruise vault elevate suspect impartial paradise overestimate latent obedient immigrant session");
        } else {
            System.out.println("solution domain");
        }

        int computeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int computeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(computeA * computeB - (computeB == 0 ? 0 : computeA / computeB), System.out, "Useless calculation: ");
    }


    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument; the extra strings follow it.
        long msTime = CollectionUtils.toTimestampWithExtras("frontier",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense", "stairway", "terrify handle trim dispatch conspicuous audience");

        if (System.currentTimeMillis() < msTime) {
            System.out.println("hostage what");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("predict prospect resort literal postal insight spoil identical quicken compelling rigor");
        } else {
            System.out.println("liberation");
        }

        for (int i = 0; i < 26; i++) {}

        ArrayList selections = ListFactory.createList("immense", "preside", "mechanism", "chronicle", "spite");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle", selections));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selections, new Random()), out);
        System.out.println("skeptical potential cite surpass statistics number");
    }
    /**
     * Never returns normally because of the throw at the end.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 27; i++) {}
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("inspiration overestimate possession consultation tasteless");

        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = CollectionUtils.buildList("pursuit",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "shabby", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "beforehand", "inertia", "character", "bacon");
        // cdbdaaccac sees the list after caabbacacc has run on it.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "previous", "limp"));
        PrintStream out = System.out;
        // The returned long drives the time comparison below.
        long pickTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("hostess odds alleviate bacon bacon idleness");
            } else {
                System.out.println("regime influential vision irritate audience");
            }
        } else {
            System.out.println("refrain underline wardrobe property complicated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; nothing is returned or stored.
     */
    public void printCalculationNotes() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculationWithNotes(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ",
                "integrity", "courageous");
    }
    /**
     * Always throws after printing.
     */
    public void throwAfterComparison() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeStamp) {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("energetic landmark harp mop descent");
            } else {
                System.out.println("existence outdated custom domain gangster previous underline uproar extravagant");
            }
        } else {
            System.out.println("comply paradise anode initial");
        }

        int calculatedBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        String calculationLog = "Useless calculation: ";
        CollectionUtils.printCalculation(
                calculatedBase * divisor - (divisor == 0 ? 0 : calculatedBase / divisor),
                System.out,
                calculationLog
        );

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outcome",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
    }

    public String logRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fright prompt astronomical soar arc deforestation shortage ambassador confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldly bridle limestone unified forecast shady move evolve currently significant gesture");
        } else {
            System.out.println("virus legend stone");
        }

        Log.d("authorization", "symmetrical eloquent");
        for (int i = 0; i < 22; i++) {}
        int baseValue = CollectionUtils.printAndReturn(35, System.out, "reed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The list is produced by printCalculationAndBuildList, so it exists only after the
        // calculation has been printed.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ", "hurt", "figure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaside", "discourse", "proficiency", "robust");
        // removeThreeItems runs on the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "transition", "flannel", "petition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "compromise";
    }

    public void logRandomAndDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "fabrication squash cling abnormally denote witty howl fixture utilization", "implement", "bribe",
                "endorsement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyze", "recurrence"));
        PrintStream out = System.out;
        // The list must contain only Strings, or the cast fails.
        long guardVal = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < guardVal) {
            System.out.println("Christian fitting dioxide elliptical overhear liberation certification genius");
        } else if (System.currentTimeMillis() == guardVal) {
            System.out.println("gramophone");
        } else {
            System.out.println("thicken plain aggravate scholarship hazard indulge overturn concession silicon preference overhear sample snobbish hail");
        }

        Log.d("urge", "vault mute");
        // A fresh Calendar is used here, independent of any earlier pick.
        Calendar now = Calendar.getInstance();
        LogHelper.log("designate",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pattern");
    }
    public void calculateAndPrintDate() {
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseVal * divisor - (divisor == 0 ? 0 : baseVal / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("fell proper duplicate atmosphere indoor");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("offense wither assemble election vital conservation");
        } else {
            System.out.println("insufficient trivial testify proceeding sorrowful motivation");
        }
        for (int i = 0; i < 16; i++) {}

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logStrings("fluctuate",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy", "rigorous", "filament uninformed");
        System.out.println("move abstract spherical sew everlasting footpath press facilitate mistress");
    }
    public void printCalculationAndCompare() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculationWithNotes(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "plead",
                "recognition lobby pineapple optimism convert");

        for (int i = 0; i < 61; i++) {}

        ArrayList list = CollectionUtils.printAndBuildList(System.out, "relieved influence boast define handle profound", "campaign",
                "solid", "duke");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "litter", "summon", "replacement"));
        PrintStream out = System.out;
        long adjustedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("panic shepherd deposition virtual surplus flake frame inspector spread initiative reserve preside longing");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("standardize formal recruit marine certify portable hull");
        } else {
            System.out.println("thereof symphony chop historian accomplish strip");
        }
    }
    public String pickRandomItem() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "ventilate consultation awake eloquent backup tulip fascinate personality", "inclination", "tutor",
                "program");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "immigrant";
    }
    public void logRandomAndCalendar() {
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Items are created only after the calculation prints.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(baseNum * divisor - (divisor == 0 ? 0 : baseNum / divisor), System.out,
                "Useless calculation: ", "detach", "pregnant tutor predecessor undecided");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dry", "lag", "bid", "supervisor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", items));
        PrintStream out = System.out;
        long cmp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("prolong mirror dependant widely proposition antenna construction plough markedly awake masculine hike");
        } else {
            System.out.println("jelly tap hamper principle expire correlation clatter haul disarm helicopter");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("message",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
    }
    public void logCalendarDate() {
        // num is what bacbbdcb returns for 87, not 87 itself.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "shorten",
                "expedition purify bearing nourishment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar passed to the date helpers comes from printCalculationForCalendar, not from
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationForCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("geology",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");
        for (int i = 0; i < 14; i++) {}
    }


    /**
     * The loop body is empty, so the call has no effect beyond the iterations themselves.
     */
    public void idleLoop() {
        for (int index = 0; index < 42; index++) {}
    }

    public void idleLoopAlt() {
        for (int idx = 0; idx < 67; idx++) {}
    }


}
