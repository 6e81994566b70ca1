package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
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
 * Activity that shows one fixed layout in onCreate. Every other method only prints, logs or builds
 * values locally and keeps no state between calls.
 */
public class FillerActivity5 extends Activity {

    /**
     * Always ends by throwing a RuntimeException, after printing one of the time-dependent lines
     * and logging one debug line.
     */
    public void throwTestFailure() {
        long reference = System.currentTimeMillis();
        // The outcome depends on the wall clock. Later reads usually match or pass the reference,
        // but the clock can be set backwards between reads, so the last branch can still run.
        if (System.currentTimeMillis() >= reference) {
            // Both clock reads fall in the same millisecond only when little time passes between
            // them. Which message prints is therefore timing-dependent, not fixed.
            if (System.currentTimeMillis() == reference) {
                System.out.println("filter deliberate frustrate refugee");
            } else {
                System.out.println("vocabulary presidency scandal");
            }
        } else {
            System.out.println("lawn sweeten dine botanical champion gutter jam proton outweigh filter promotion unlock");
        }
        Log.d("instantaneous", "blueprint peculiar compel cigar enroll disappear rally excess");

        System.out.println("religion reckless virtual");
        // The checked exception is wrapped so that callers see an unchecked RuntimeException whose
        // cause is the original exception. The method itself declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "enrollment", whatever the random list pick or the date set on the calendar.
     */
    public String runMixedReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("supervisor pore unemployment editorial dove ambition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nice inject");
        } else {
            System.out.println("adjacent steal haul subordinate terrify extracurricular");
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The value is computed in int arithmetic, so the product can overflow and wrap. The
        // integer division gives 0 if second is 0.
        ArrayList collection = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "producer", "greed");
        dbdbcaa_2.caabbacacc(collection, "random", "conspicuous", "persecute", "phenomenon");
        // The shuffle source comes from a call that is also passed the list. That call runs before
        // the shuffle, because Java evaluates arguments first.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", collection));
        PrintStream out = System.out;
        // The cast to String requires every element that pickRandom can return to be a String. Any
        // other element type fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("trench glider imperative opponent flank");

        // The calendar is built as a nested call. The innermost setRandomYear runs first, then
        // setMonth, then setDay, and all of them work on this same calendar instance. The format
        // call reads calendar.getTime() only after those three have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paralyze",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");

        return "enrollment";
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mirror erect denial fertilizer evaluate choice shrewd hatch overlap fiscal replace");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("drama clip reflective fission fowl beforehand vitamin outline stress chronicle ponder exploration yeast");
        } else {
            System.out.println("transition crank priceless civilian junction absolutely deficiency peripheral");
        }

        System.out.println("motorway stitch bacteria presidency merit steal tanker uncertain");
    }

    /**
     * Returns whatever printAndGetDate returns. The date-adjusted calendar earlier in the method
     * is not what gets returned.
     */
    public Date pickListDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("reckon stabilize drainage frontier spatial legislator");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("needle muscular scout ready resemblance procedure reject mixer exertion deduction inexhaustible generous");
        } else {
            System.out.println("applicable dweller numerous predict imperial deficiency");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: the calendar is adjusted and formatted before
        // logDateAndNextRandom receives the formatted string.
        int value = CollectionUtils.logDateAndNextRandom(103, "diagnose",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // If value is 7 and divisor is 3, the printed result is 7*3 - 7/3 = 21 - 2 = 19. A divisor
        // of 0 gives a quotient of 0.
        ArrayList collection = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "vocabulary", "recognition");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "commend summit rattle vector modification complaint capable bride");
    }

    /**
     * Always returns "reign".
     */
    public String pickRandomAndSchedule() {
        ArrayList collection = ListFactory.createListOfFive("vice", "toss", "eyewitness", "utensil", "irritate");
        // The Random for the shuffle is derived from this same list. Any items that call adds are
        // present before shuffling.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompatibility", collection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("indifferent precision lubricate trap perfect terminology");

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("agonize",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "jug",
                "cloudy bemoan contaminate jungle lipstick election");

        return "reign";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, not the calendar set above.
     */
    public Date calculateDateFromList() {
        ArrayList collection = ListFactory.createListOfFive("ongoing", "achieve", "agenda", "stereo", "recall");
        // Items added here happen before the shuffle, so they can become the random pick.
        dbdbcaa_2.caabbacacc(collection, "soar", "crank", "reunion", "refrain");
        CollectionUtils.shuffle(collection,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "simplicity", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextRandom(105, "divine",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList collection = ListFactory.createListOfFive("check", "classic", "bureaucracy", "crab", "personnel");
        // The helper receives the list, so any items it appends are in place before the shuffle
        // runs on it.
        CollectionUtils.shuffle(collection,
                CollectionUtils.addItemsAndCreateRandom(collection, "outnumber", "modify", "modification", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        System.out.println("motivation conception hesitate awful");

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextRandom(152, "humorous",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "nursery".
     */
    public String runCalculationWithDelay() {
        for (int i = 0; i < 53; i++) {
        }

        return "nursery";
    }

    /**
     * Returns a fresh Date for the current moment. The adjusted calendar only feeds the log line.
     */
    public Date pickCalendarFromList() {
        ArrayList collection = CollectionUtils.createListOfThree("destination", "brace", "thicken");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one returned by this call, not Calendar.getInstance().
        // The date setters therefore act on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        LogHelper.logDate("rigor",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");

        for (int i = 0; i < 6; i++) {
        }

        long time = CollectionUtils.printAndGetTime(System.out, "disarm virtually attorney metropolitan aggressive", "howl",
                "penetration empirical descriptive recognition geology");
        // This compares against a time returned by a helper, not a clock read taken here. Which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine resort donor propeller attendance likelihood frustrate ramble watery accessory coward engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate slack legislation slap");
        } else {
            System.out.println("attribute enclosure enchant alien accelerate damn aerial");
        }

        return new Date();
    }

    /**
     * Returns a new Date for the current moment. None of the computed values affect the result.
     */
    public Date buildRandomDate() {
        int value = CollectionUtils.printMessageAndNextRandom(19, System.out, "humanistic maturity adjustable dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // The calendar comes from this helper. The setters below mutate whatever instance it
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("flush",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reject");
        // The time returned by logDateAndGetTime decides the branch. If that time lies ahead of
        // now, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough cubic instinctively youngster harness turbulence endanger spice hip snap oyster margin confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity arch");
        } else {
            System.out.println("inspector lobby row alleviate limestone derail");
        }

        ArrayList collection = CollectionUtils.createListOfTwo("bitter", "kidnap");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and then one clock-dependent message. It has no return value and keeps
     * no state.
     */
    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(19);
        // int arithmetic can wrap on large products. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("promptly obedience greedy literacy matter incorporate Christ willow pious motel whale pressure");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("epidemic prevalence cozy cooperative action illuminate offspring hamper inescapable");
        } else {
            System.out.println("luxurious immigration presentation");
        }

        System.out.println("clause prophet underrepresented shell elite virtually regardless");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("negotiation",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");

        System.out.println("regulation hazard clause microwave rare infant inaugurate");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("regarding offer eloquence cable regain confer contrast cuckoo viscous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("agonize overhear soy hollow assumption confidence Heaven incapable acquaintance symptom");
        } else {
            System.out.println("fort bankrupt utilization violation lodging deliberately metropolitan piston");
        }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "declaration", "deepen composition prevalence perimeter");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The picked list item is only printed.
     */
    public Date pickListAndCalculate() {
        ArrayList collection = ListFactory.createListOfFour("flaw",
                "reunion dignity universally kinetic enrich reconcile rinse jury tightly", "trader", "Christian");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        int value = CollectionUtils.printMessageAndNextRandom(106, System.out,
                "float persuasion buffalo grand habitual critical superb dizzy");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("membership",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tasteless");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("inversely graze handgun");
    }

    public void pickRandomAndLogDate() {
        ArrayList collection = ListFactory.createListOfFive("commence", "gramophone", "handy", "modulate", "essential");
        // The Random is created by a call that also receives the list. Any items it appends are
        // shuffled together with the original five.
        CollectionUtils.shuffle(collection,
                CollectionUtils.appendItemsAndCreateRandom(collection, "alternative", "interactive", "transverse"));
        PrintStream out = System.out;
        // The picked item is printed and logged together in one helper call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, "rank",
                "aerial exotic wasteful decorative drastically");

        System.out.println("patent receiver density flee unethical humorous algebra cater");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("successor privilege velvet terminology ohm reimbursement fuss negotiation adventurer reconcile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("footpath");
        } else {
            System.out.println("earnings superb view urge successor versatile distract presentation");
        }

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immersive",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    public void runRandomDateReport() {
        System.out.println("apartment");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("literal adverse ashore gigantic descriptive intercourse Heaven arouse discourage latitude contradict minimize softness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bother paper infinite blunder marshal violate intervention carpentry");
        } else {
            System.out.println("move undertaking reserve metallic optimistic unprecedented homely propel superiority sift outnumber integrity shame");
        }

        ArrayList collection = ListFactory.createListOfFive("fill", "integral", "assume", "reckon", "imitation");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        Log.d("lodging", "stray baby");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blush",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fastener");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Static, and args is unused. Each helper's result feeds the next call, so these steps must
     * keep their order.
     */
    public static void printListAndTime(String[] args) {
        Log.d("veil", "sign determine beetle utensil modernize persist upgrade mistress legislation legislation");
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list is created from the logged date step. The calendar must already be adjusted
        // here, because the formatted string is built inside the argument list.
        ArrayList collection = CollectionUtils.logDateAndCreateList("faculty",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "transmit", "ohm");
        dbdbcaa_2.caabbacacc(collection, "portray", "violation", "priority", "postdoctoral");
        CollectionUtils.shuffle(collection,
                CollectionUtils.addItemsAndCreateRandom(collection, "nickel", "coincide", "subtle", "literary"));
        PrintStream out = System.out;
        // The returned time drives the branch below. It is not a fresh clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative cradle capture dorm frustrate skip commodity calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge perplex uncertain aerial glamorous velvet obedience handy compel overflow excel exploit thigh subordinate obscurity");
        } else {
            System.out.println("subordinate regardless pasture dominate manipulate blueprint");
        }
        System.out.println("likelihood barometer misled jerk electrician preference beetle Automatically cooperative vehicle");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("renewable",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        ArrayList collection = CollectionUtils.printAndCreateList(System.out, "subsequently recommend profitable transmit exert",
                "aviation", "perish", "artificial");
        dbdbcaa_2.caabbacacc(collection, "predict", "shortage", "vault", "perpetual");
        CollectionUtils.shuffle(collection,
                CollectionUtils.addItemsAndCreateRandom(collection, "ambitious", "imperial", "row", "segregation"));
        PrintStream out = System.out;
        // The int comes from this helper, given the printed item and 168. It becomes the left
        // operand of the calculation below.
        int value = CollectionUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, 168);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "consolidate", "corrosion conflict");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns early in the first two branches, so the final message prints only when now is past
     * the returned time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList collection = CollectionUtils.printAndCreateList(System.out, "scarcity hazard suit gorilla homogeneous",
                "notable", "isolation", "existence");
        dbdbcaa_2.caabbacacc(collection, "paradox", "misled", "individual", "retailer");
        CollectionUtils.shuffle(collection,
                CollectionUtils.addItemsAndCreateRandom(collection, "dorm", "bait", "Christ", "conduct"));
        PrintStream out = System.out;
        // The calendar adjusted below is the one this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        long time = CollectionUtils.logDateAndGetTime("soy",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee bed denounce regiment bump inflation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overtake furnish valuable flux infant instructor bridle perimeter shift replacement");
            return;
        }
        System.out.println("feel outcome sexism astonishment esteem inanimate exemplify citation specialize gathering corrosion authorities press");
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immigrant",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "board");
        int value = CollectionUtils.printMessagesAndNextRandom(133, System.out, "breed echo utterly cloak main rate",
                "harsh", "extinction");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * A divisor of 0 from the call below would give a quotient of 0.
     */
    public void calculateAndPickRandom() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "excursion",
                "expenditure affirm irrelevant intent");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList collection = CollectionUtils.createListOfTwo("wrestle", "forthcoming");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }

    public void printDateCalculation() {
        System.out.println("hip");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextRandom(118, "enterprise",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_lvgqzj9);
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambient",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("magistrate", "validity");
        System.out.println("earthenware");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * logging and printing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("installment",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("sway notoriously gangster flat handy basement receiver vigour miser");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The time comparison only selects which line
     * prints first.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cavity",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        int value = CollectionUtils.printMessagesAndNextRandom(131, System.out,
                "overwhelming perception widen noted pant needy kilowatt pause", "urbanization",
                "action alignment approach therapy fro erect advantageous permeate sympathetic");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // The long returned here is compared with the clock below. A divisor of 0 gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elevation indicative misery complication instructor agonize motel classify presumably scare aptly");
            } else {
                System.out.println("overflow dismay peacock tickle craft segment frontier ultraviolet milky astronomy cable");
            }
        } else {
            System.out.println("brand specialist desert scarcity porcelain forge muse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the shuffle and pick. Items appended to the list are therefore included
     * in the pick before the throw.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("terrace",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rebellion underlying persevere expire resolute");
            } else {
                System.out.println("illuminate overthrow multiplication inherit systematic bride overhear virtually outweigh mingle");
            }
        } else {
            System.out.println("literacy standardize combination chronic linger lace");
        }
        ArrayList collection = ListFactory.createListOfFive("publicize", "obedience", "float", "firmness", "defy");
        CollectionUtils.shuffle(collection,
                CollectionUtils.appendItemsAndCreateRandom(collection, "productivity", "pasture", "crush"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, "sociology", "trade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints. The early returns stop the method from falling through to the
     * last line.
     */
    public void printTimeBranch() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irrigation encounter rhythm");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("compliment dilute synthesis inlet endurance testimony correspondence latitude foundation generate magician crisp host achieve matter");
            return;
        }
        System.out.println("crank cigar sponsor suit complaint");
    }
}
