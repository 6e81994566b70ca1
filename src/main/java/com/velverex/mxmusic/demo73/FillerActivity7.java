package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public helper methods print to System.out and Logcat and return fixed labels or
 * values built by the util helpers. Only onCreate is driven by the Android lifecycle; the rest run
 * only when called directly.
 */
public class FillerActivity7 extends Activity {
    /**
     * Entry point for running on a plain JVM. Calendar.getInstance() starts at the current time in
     * the default zone and locale; the helpers then change its fields before it is formatted.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out. setRandomYear runs first on the calendar, then
        // setMonthRandomDay, then setDayFormatter. The formatter's pattern "yyyy-MM-dd" gives a
        // date such as 1999-07-14, and it formats calendar.getTime() after all three helpers have
        // changed the calendar.
        helpers.LogHelper.log("attendant",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 78; i++) {}
        System.out.println("assault gust underline incompetence");
    }

    public String logStatusLabel() {
        for (int i = 0; i < 47; i++) {}
        Log.d("snob", "flaw vocabulary consultation evenly yolk trade permeate ruby");
        return "initiate";
    }

    /**
     * Prints one element picked from a shuffled three-item list, then a calculation from a value
     * returned by a helper.
     */
    public void pickRandomItemReport() {
        ArrayList fruits = CollectionUtils.listOf3("pickle", "maturity", "ham");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        int exception = CollectionUtils.mixNumber(72, "reckless",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        int dystopia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If dystopia is 0, the division gives 0. The expression a * b - a / b
        // uses int math, so large factors wrap instead of failing.
        CollectionUtils.printCalculation(exception * dystopia - (dystopia == 0 ? 0 : exception / dystopia), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("server hitherto province");
        Log.d("bipartisan", "plea judicial");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return. The calculation output is printed before the
     * throw.
     */
    public void throwFailure() {
        int disaster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int freshen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: disaster / freshen truncates toward zero, and a zero freshen gives a
        // quotient of 0. The product can overflow int and wrap
        // silently.
        CollectionUtils.printCalculation(disaster * freshen - (freshen == 0 ? 0 : disaster / freshen), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught and rethrown unchecked, so this method needs no
            // throws clause. The original becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock with the time returned by printPickAndTime and prints one of
     * three messages. Exactly one of them is printed before the method returns.
     */
    public void comparePickedTime() {
        int instrumental = CollectionUtils.printAndNumber(182, System.out, "burner trend determine dropout");
        int day = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar tenure = CollectionUtils.printCalculationAndCalendar(instrumental * day - (day == 0 ? 0 : instrumental / day), System.out,
                "Useless calculation: ");
        ArrayList booming = CollectionUtils.createList("choice",
                CollectionUtils.setDayFormatter(tenure, 5,
                CollectionUtils.setMonthRandomDay(tenure, 2, CollectionUtils.setRandomYear(25, 1970, tenure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tenure.getTime()), "glue", "consistent", "trader reed granite hush caution");
        // caabbacacc receives the list after createList has filled it and before the shuffle.
        // Anything it changes in the list is then shuffled with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(booming, "capable", "shady", "charm", "clatter");
        CollectionUtils.shuffle(booming, CollectionUtils.seededRandom(booming, "monetary", "commence", "hostage", "prevalent"));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(booming, new Random()), out);
        // Each branch reads System.currentTimeMillis() again. The value tested by == is therefore
        // not the one tested by <, and time can pass between them, so the final message also
        // covers every case where neither test matched at the moment it ran.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("weaver resignation projector spokesman deduction chestnut respective enviable jealousy");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("proficient hasten persevere recognition substantial electrician");
            return;
        }
        System.out.println("clash addict sideways unethical classify consequence otherwise flame fake visualize needy gracious prolong");
    }

    public String printCalculationLabel() {
        int lump = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int sleazy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(lump * sleazy - (sleazy == 0 ? 0 : lump / sleazy), System.out, "Useless calculation: ");
        System.out.println("disservice antenna ventilate desert");
        return "prototype";
    }

    /**
     * Same three-way time comparison as comparePickedTime, done on a five-item list.
     */
    public void shuffleAndCompareTime() {
        ArrayList transact = ListFactory.listOf5("handy", "scarcity", "rebellion", "superstition", "shuttle");
        CollectionUtils.shuffle(transact, CollectionUtils.mixedRandom(transact, "wink", "prophet", "enrich"));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(transact, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("melody plough stagger unfold subject uniformly");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("physically opposition");
            return;
        }
        System.out.println("extra bridge mortgage pursue unfold surgical subsequently summon torque bacon ultraviolet");
    }

    /**
     * Always throws RuntimeException("Failed" as cause) after printing. The nested if prints
     * exactly one of the three time messages first.
     */
    public void compareTimesAndThrow() {
        ArrayList balloon = CollectionUtils.printAndList(System.out, "mansion assumption", "hypothesis", "count", "impulse");
        CollectionUtils.shuffle(balloon, CollectionUtils.seededRandom(balloon, "perpetual", "scan", "charge", "unpaid"));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(balloon, new Random()), out);
        // The wall clock can move backwards, for example after a system time change, so the "<"
        // branch can be reached even though the clock is read in order.
        if (System.currentTimeMillis() >= pickedTime) {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("flatter deal banquet softness apartment hook coke");
            } else {
                System.out.println("satisfactorily dolphin follow commonsense foster block cite influential experimentation collaborate guitar patrol correctly ware");
            }
        } else {
            System.out.println("thermal counsel slightly withdraw membership publicize");
        }
        int roulette = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int brat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationWith(roulette * brat - (brat == 0 ? 0 : roulette / brat), System.out, "Useless calculation: ", "cling",
                "systematically weave workshop nap judicial prohibition cautious forward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeFrom turns the formatted date string into a long. It is compared with the current time
     * in milliseconds, so both values are assumed to share that unit.
     */
    public void compareDateAndPick() {
        Calendar pregnant = Calendar.getInstance();
        long dateTime = CollectionUtils.timeFrom("pregnant",
                CollectionUtils.setDayFormatter(pregnant, 5,
                CollectionUtils.setMonthRandomDay(pregnant, 2, CollectionUtils.setRandomYear(38, 1970, pregnant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pregnant.getTime()), "constituent");
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("leakage decline wrinkle flee impartial strategy destine erect theorem smart scrap");
            } else {
                System.out.println("humanistic strain induce maturity solar conflict biography custom liability decimal");
            }
        } else {
            System.out.println("elegant abstract spice diverse monster");
        }
        // With two elements, pickRandom can return either one. The shuffle beforehand does not
        // change which values are possible.
        ArrayList long_ = CollectionUtils.listOf2("embassy", "inevitable");
        CollectionUtils.shuffle(long_, new Random());
        PrintStream out = System.out;
        int ineffective = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(long_, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationWith(ineffective * factor - (factor == 0 ? 0 : ineffective / factor), System.out, "Useless calculation: ", "recruit",
                "maid consequent yolk conformity geology");
        System.out.println("grasp martyr hinge");
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndGetLabel() {
        System.out.println("gorgeous reckless custom pants");
        return "proficient";
    }

    public void logDateAndCompareTime() {
        Calendar income = Calendar.getInstance();
        helpers.LogHelper.log("intuitive",
                CollectionUtils.setDayFormatter(income, 5,
                CollectionUtils.setMonthRandomDay(income, 2, CollectionUtils.setRandomYear(26, 1970, income, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(income.getTime()), "discriminate");
        ArrayList duress = CollectionUtils.printAndList(System.out, "strip cancel shame answer distract", "wag", "alternative",
                "transaction");
        CollectionUtils.shuffle(duress, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prosperity", duress));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(duress, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // startTime is read just before the comparisons. The "<" branch only runs if the clock
        // steps back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive clue elimination barometer fringe lattice diverse industrious bug mob ashore disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily predominantly detain excuse");
        } else {
            System.out.println("obscurity circus cock household wonder prosperity crank drown inherit jungle spokesman perfection");
        }
        int speaking = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int quantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(speaking * quantity - (quantity == 0 ? 0 : speaking / quantity), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickLabel() {
        ArrayList drag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("milky", "log", "idleness", "yoke");
        CollectionUtils.shuffle(drag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(drag, new Random()), out);
        return "jelly";
    }

    public void compareTimeNoResult() {
        // Reads the clock twice. The result depends only on elapsed time and clock adjustments,
        // not on any state of the object.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment extinguish expansion lease oblige clatter memo stall prompt support cable assessment cluster commerce");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction distort addict genetic thesis");
            return;
        }
        System.out.println("discern array threshold smart windmill");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 30; i++) {}
        Calendar woe = Calendar.getInstance();
        helpers.LogHelper.log("sign",
                CollectionUtils.setDayFormatter(woe, 5,
                CollectionUtils.setMonthRandomDay(woe, 2, CollectionUtils.setRandomYear(35, 1970, woe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(woe.getTime()), "imitate");
        int paralyze = CollectionUtils.printAndNumber(29, System.out,
                "lag quantifiable vocation shipwreck contrary Buddhism exertion ingenious");
        int intuition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(paralyze * intuition - (intuition == 0 ? 0 : paralyze / intuition), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb for the picked element. The shuffle and the pick both
     * use fresh Random instances, so the result differs between calls.
     */
    public Date buildRandomPickDate() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic blush obscurity confirmation distort photoelectric module");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront henceforth trolley expectation humanistic quota formerly index visualize hack furnish ultraviolet bacteria assault devotion");
        } else {
            System.out.println("nice marvel");
        }
        Calendar ambulance = CollectionUtils.printAndCalendar(System.out, "complicated propagation", "prophet",
                "transaction ware refreshing permeate oxidize tile uninformed isolation vary");
        ArrayList mad = CollectionUtils.listOf5("fade",
                CollectionUtils.setDayFormatter(ambulance, 5,
                CollectionUtils.setMonthRandomDay(ambulance, 2, CollectionUtils.setRandomYear(12, 1970, ambulance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambulance.getTime()), "flavour", "garlic", "confidential");
        CollectionUtils.shuffle(mad, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", mad));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mad, new Random()), out);
    }

    /**
     * Prints one time-comparison message and one picked item, then always throws RuntimeException.
     */
    public void comparePickAndThrow() {
        Calendar tumble = Calendar.getInstance();
        long dateTime = CollectionUtils.timeFrom("deepen",
                CollectionUtils.setDayFormatter(tumble, 5,
                CollectionUtils.setMonthRandomDay(tumble, 2, CollectionUtils.setRandomYear(41, 1970, tumble, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tumble.getTime()), "diminish");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("influential fright bacterium vision essential govern");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("subsequently shareholder matter hide hike gallery matter excursion fake stubborn merge construction signal amusement contestant");
        } else {
            System.out.println("notwithstanding paralyse amateur finance network narration");
        }
        ArrayList controversy = CollectionUtils.printAndList(System.out,
                "prophecy monopoly amend knight gutter stain terrify minority tightly", "inheritance", "moor",
                "invoice");
        CollectionUtils.shuffle(controversy, CollectionUtils.mixedRandom(controversy, "vine", "hasten", "insight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(controversy, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate. If haul is 0, the division gives 0.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 57; i++) {}
        int dislike = CollectionUtils.printAllAndNumber(36, System.out, "damn homely gutter lace guitar hug", "flexible",
                "coffin raisin mechanism punch");
        int haul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        return ListFactory.printCalculationAndDate(dislike * haul - (haul == 0 ? 0 : dislike / haul), System.out, "Useless calculation: ");
    }

    public void buildListAndCompare() {
        Calendar servicing = Calendar.getInstance();
        ArrayList blend = CollectionUtils.listOf5("battery",
                CollectionUtils.setDayFormatter(servicing, 5,
                CollectionUtils.setMonthRandomDay(servicing, 2, CollectionUtils.setRandomYear(30, 1970, servicing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(servicing.getTime()), "unprecedented", "crooked", "solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(blend, "deform", "qualitative", "specific", "doubtless");
        CollectionUtils.shuffle(blend, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", blend));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(blend, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("handy echo slim flush tower fatigue surpass clarify custom hurl gradient deteriorate ignite sheriff");
        } else {
            System.out.println("diversity peer album foster");
        }
        int reign = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "adaptation",
                "threshold disillusion irrigation");
        int nuisance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(reign * nuisance - (nuisance == 0 ? 0 : reign / nuisance), System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList anchor = ListFactory.listOf5("freight", "upgrade", "contradict", "tackle", "hiss");
        CollectionUtils.shuffle(anchor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anchor, "prospective", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anchor, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("propulsion", "hostess cater outperform utensil");
        System.out.println("predecessor incidentally romance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views are not available through findViewById until this
        // call has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_skhadh7);
    }

    /**
     * Prints the time comparison, then logs a date built on the calendar returned by
     * printCalculationAndCalendar, and finally always throws.
     */
    public void compareTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("approach migration baffle decay");
            } else {
                System.out.println("unlimited utilization ultimate poke");
            }
        } else {
            System.out.println("immerse species inclination budget");
        }
        int orchid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int cranky = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar hut = CollectionUtils.printCalculationAndCalendar(orchid * cranky - (cranky == 0 ? 0 : orchid / cranky), System.out,
                "Useless calculation: ");
        helpers.LogHelper.log("pertinent",
                CollectionUtils.setDayFormatter(hut, 5,
                CollectionUtils.setMonthRandomDay(hut, 2, CollectionUtils.setRandomYear(40, 1970, hut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hut.getTime()), "municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed. Each early return stops the later checks from
     * running.
     */
    public void compareTimeAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking persistence confidential");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("quote action fellowship consult underlying disturbance boiler");
            return;
        }
        System.out.println("pilgrim interpret microwave stabilize negative manuscript disconnect immigration correlation administration peacock principle");
    }

    public void printSplashAndCalculate() {
        ArrayList fields = ListFactory.listOf5("shady", "atom", "fatigue", "polar", "remove");
        CollectionUtils.shuffle(fields, CollectionUtils.mixedRandom(fields, "sheriff", "brutal", "prevalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fields, new Random()), out);
        System.out.println("splash stray");
        for (int i = 0; i < 76; i++) {}
        int ice = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "shot",
                "solidarity ham flat prompt compression massacre freight campaign frustrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(ice * factor - (factor == 0 ? 0 : ice / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs to Logcat first, then prints. Like the other throw methods, it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("anticipate", "inhale profitable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("versatile diversion defy practical kidnap collaborate deteriorate modification instantaneous deteriorate");
            } else {
                System.out.println("freshen jug smash superstition thesis auxiliary probe fragrant");
            }
        } else {
            System.out.println("potentially regarding harbour sham shrewd trench significant");
        }
        int mouse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int leafy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar sit = CollectionUtils.printCalculationAndCalendar(mouse * leafy - (leafy == 0 ? 0 : mouse / leafy), System.out,
                "Useless calculation: ");
        helpers.LogHelper.log("baffle",
                CollectionUtils.setDayFormatter(sit, 5,
                CollectionUtils.setMonthRandomDay(sit, 2, CollectionUtils.setRandomYear(13, 1970, sit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sit.getTime()), "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock is read, so its cost adds to the time seen
     * between the two clock reads.
     */
    public void printCalculationAndCompareTime() {
        int excommunicate = CollectionUtils.printAndNumber(134, System.out, "puzzling filter steady cutter column portion");
        int inclusion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(excommunicate * inclusion - (inclusion == 0 ? 0 : excommunicate / inclusion), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist brace snore fluctuate suicide coverage reluctance erect dome shuttle forward discriminate");
        } else {
            System.out.println("slim");
        }
        Calendar taste = Calendar.getInstance();
        helpers.LogHelper.log("quote",
                CollectionUtils.setDayFormatter(taste, 5,
                CollectionUtils.setMonthRandomDay(taste, 2, CollectionUtils.setRandomYear(47, 1970, taste, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(taste.getTime()), "imminent");
    }

    /**
     * The second list element is a date string formatted with "yyyy-MM-dd", so the picked item may
     * be a date instead of a word. The returned label is always "acknowledge".
     */
    public String shufflePickAndLog() {
        Calendar hypocrite = Calendar.getInstance();
        ArrayList veggies = CollectionUtils.listOf5("worship",
                CollectionUtils.setDayFormatter(hypocrite, 5,
                CollectionUtils.setMonthRandomDay(hypocrite, 2, CollectionUtils.setRandomYear(48, 1970, hypocrite, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hypocrite.getTime()), "commend", "significant", "simulate");
        CollectionUtils.shuffle(veggies, new Random());
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(veggies, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("crisis lobby profound ordinarily");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("elevate terminal transmit");
        } else {
            System.out.println("eligible competent outcome undertaking number");
        }
        System.out.println("bump");
        Log.d("infect", "establish contend hush frustrate circulation fellowship convincing");
        for (int i = 0; i < 9; i++) {}
        return "acknowledge";
    }

    /**
     * Always returns "access".
     */
    public String printCalculationAndGetAccess() {
        int score = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int vegetable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(score * vegetable - (vegetable == 0 ? 0 : score / vegetable), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return "access";
    }

    public void shuffleAndLogDate() {
        ArrayList gear = ListFactory.listOf5("interracial", "harmonious", "moist", "clap", "landmark");
        CollectionUtils.shuffle(gear, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gear, "compensate", "outlaw"));
        PrintStream out = System.out;
        Calendar elapse = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gear, new Random()), out);
        helpers.LogHelper.log("conceive",
                CollectionUtils.setDayFormatter(elapse, 5,
                CollectionUtils.setMonthRandomDay(elapse, 2, CollectionUtils.setRandomYear(40, 1970, elapse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(elapse.getTime()), "accidentally");
        for (int i = 0; i < 6; i++) {}
        Log.d("conspicuous", "rigid residual explicit duplicate remainder polarity fascinate");
    }

    /**
     * Returns the Date from printAndDate, not the picked element. The pick only affects printed
     * output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList equate = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brutal", "philosophy", "faction", "tangle");
        CollectionUtils.shuffle(equate, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(equate, new Random()), out);
        return CollectionUtils.printAndDate(System.out,
                "eyewitness lodging decline primitive allergic hasten paradise subconscious");
    }

    /**
     * The list is changed by caabbacacc and shuffled before the pick. The calendar used for
     * logging is the one returned by printPickAndCalendar.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList imposing = androidx.constraintlayout.core.dbdbcaa_2.acdabc("repel",
                "dilute clarity confer constraint pedal capacity redefine activate legislation", "mint", "insulate",
                "successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(imposing, "thrive", "eradicate", "specialize", "haunt");
        CollectionUtils.shuffle(imposing, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", imposing));
        PrintStream out = System.out;
        Calendar exclusion = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(imposing, new Random()), out);
        helpers.LogHelper.log("regularity",
                CollectionUtils.setDayFormatter(exclusion, 5,
                CollectionUtils.setMonthRandomDay(exclusion, 2, CollectionUtils.setRandomYear(48, 1970, exclusion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exclusion.getTime()), "descent");
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret assessment probe analytical province shower manual limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct economics liability tutor");
        } else {
            System.out.println("ascend lawn fearlessly mustard monarch commonplace marginal coach shipment idealism");
        }
        int rotating = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int treasury = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(rotating * treasury - (treasury == 0 ? 0 : rotating / treasury), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result, lets caabbacacc change it, shuffles it with
     * seededRandom, and returns the Date that ccacabcb builds from the picked element.
     */
    public Date printCalculationAndPickDate() {
        System.out.println("accessory check deliberately junior consumer bribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance baffle lobby enroll neglect extent pasture magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat genuine conformity intrinsic prolong fore detached thorough affirm vicinity claim paralyze battery worship");
        } else {
            System.out.println("certainty hesitate view underlying correlation incense");
        }
        int flawless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int smashing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList intangible = CollectionUtils.printCalculationAndList(flawless * smashing - (smashing == 0 ? 0 : flawless / smashing), System.out,
                "Useless calculation: ", "fabric", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(intangible, "humanistic", "mint", "incense", "accrue");
        CollectionUtils.shuffle(intangible, CollectionUtils.seededRandom(intangible, "regularity", "wield", "presentation", "spectacle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intangible, new Random()), out);
    }
}
