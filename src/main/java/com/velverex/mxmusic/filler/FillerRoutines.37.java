package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and log randomly generated dates.
 */
public class FillerRoutines {
    /**
     * Returns the time at which the method returns, taken after the empty loop. Nothing else is
     * read or changed.
     */
    public Date currentDateAfterDelay(){
        // This loop has no body, so it only spends iterations. Removing it changes no output and
        // no returned value.
        for (int i = 0; i < 32; i++) {
        }
        return new Date();

    }
    /**
     * Logs a random date, prints a shuffled pick and a calculation, then always throws. Callers
     * must expect a RuntimeException on every call.
     */
    public void printRandomWithLogThenFail(){
        Calendar instance = Calendar.getInstance();
        // random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("ingenuity", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        for (int i = 0; i < 6; i++) {
        }
        // The list is raw, so the String cast when picking an element relies on every element
        // being a String. Any other element type would fail with ClassCastException.
        ArrayList list = CollectionUtils.listOfThree("commence", "endow", "miniature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared below with a fresh clock read taken after this call.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis follows the wall clock and is not monotonic. A later read is
        // normally equal to or greater than an earlier one, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry hindrance");
        } else {
            // Equality means both reads fell within the same millisecond. Otherwise the last
            // branch runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discern bitter brutal virus");
            } else {
                System.out.println("shatter systematically primitive");
            }
        }
        int value = CollectionUtils.printLabelAndNumber(89, System.out, "capable undertake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic, so the product can overflow and wrap without any error. The
        // division truncates toward zero and throws ArithmeticException if factor is 0. For value
        // 7 and factor 2, the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The exception is created and caught locally only to be wrapped. The method therefore
        // never returns normally, and the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a shuffled pick and a calculation, then returns the time taken after those prints and
     * the empty loop.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("collaborative", "junction", "minor", "eternal", "sheriff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is passed through to the helper. Its returned int becomes the left
        // operand of the calculation below.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("milky module consult");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();

    }
    /**
     * The shuffle's Random comes from a helper that also receives the list, so the list is in
     * whatever state that call leaves it before shuffling.
     */
    public void printCalendarAndReportOrder(){
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.listOfFive("deliberately", "agenda", "hazard", "fellowship", "irony");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list before
        // shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "implement", "revenue", "rip", "revolutionize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: year, then month, then day and formatter.
        // format(calendar.getTime()) is evaluated only after applyDayAndFormatter returns, so the
        // formatted text reflects all three settings.
        LogHelper.logDate("option", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        System.out.println("battery distinctive particular conception fair");
        // This first clock read is the baseline for the comparisons that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon procedure craft prejudice bourgeois endanger authorization restrict adverse occurrence earnings fertility");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurl twilight");
            } else {
                System.out.println("implore initial tension thrash fertility innovation underestimate");
            }
        }

    }
    /**
     * The two helper results feed the calculation. The Calendar returned by the print helper then
     * has its date randomised and logged.
     */
    public void printCalendarAndOrder(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is then changed in place by the date helpers, so any other
        // holder of it sees the new date.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("testimony", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        System.out.println("graze");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite fowl shrub buffalo track bait deformation brace stagger scratch enhance resolute");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignite photography shuttle refrain shortage battery interaction practical workshop deliberately");
            } else {
                System.out.println("blueprint monstrous junior clatter splash valve deprive endorsement ramble urbanization vulgar photography burial net majesty");
            }
        }

    }
    /**
     * Logs a random date, and the timestamp returned by the logging helper drives the clock
     * comparison.
     */
    public void printDateComparison(){
        Calendar instance = Calendar.getInstance();
        // instance is changed by the helpers before getTime() is read, so the text that is logged
        // is the randomised date, not today.
        long timestamp = CollectionUtils.logAndTime("lack", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation squalor superficial ritual induce");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate erosion basement thresh reverse symmetry petition");
            } else {
                System.out.println("soothe generate attendant thicken");
            }
        }
        int value = CollectionUtils.printLabelAndNumber(142, System.out, "overlook");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The calculation helper also builds the list used below, and extra items are passed to
        // the Random helper before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "initiate", "puzzling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "nickel"));
        PrintStream out = System.out;
        // Only one element is printed. Shuffling and then picking with a second, separate Random
        // gives two independent random steps.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "renewable", "answer rate deficit boast bizarre switch");

    }
    /**
     * Prints the clock order, a pick and a calculation, and logs a line, then always throws a
     * RuntimeException.
     */
    public void logRandomThenFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast electrician slide battle settlement puzzling bureaucracy telex suspicious tangled perpetual motel infinity stern");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derivation intervention halve crooked between dedicate jean monarch dispensable pessimist inlet");
            } else {
                System.out.println("shame position eradicate guesstimate foster terminology salmon plead degradation utilization cafeteria bandit");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("casualty", "headquarters", "agony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("mock energetic stimulus coin slash energize hound grove");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("deficient", "signify blacksmith slang grim initiative thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A two-item list is shuffled and one item is printed. The pick is the same size of choice
     * whether or not the shuffle ran.
     */
    public void printListAndOrder(){
        ArrayList list = CollectionUtils.listOfTwo("gamble", "question");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("literary mismanagement ready");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously herald precedent inertia vary fluctuate stress glorify framework row geographical ruin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("watchful mismanagement clamp cherish chronically forward therein virus reside abnormally badge prophet tackle circus rattle");
            } else {
                System.out.println("immigration waggon intense prompt album frantic rigor champion patrol counsel govern monopoly ohm consumer");
            }
        }

    }
    /**
     * The list passes through caabbacacc and bdbaca before the shuffle. The order of these calls
     * decides what the shuffle receives.
     */
    public void printShuffledCalendar(){
        ArrayList list = ListFactory.listOfFive("abstract", "applicant", "veto", "severity", "drastically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "portion", "favor", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("utterly", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("quest", "fair documentary blueprint orchard");

    }
    /**
     * The calculation's left operand comes from bacbbdcb rather than dbdbcaa, while the same
     * overflow and zero-division rules apply.
     */
    public void printCalendarAndShuffle(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "underwear", "mobility uncertain philosophy recommendation endless burial Jesus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("conclusive", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "frankly trade carpenter plastic panic", "exile", "vessel", "closet");
        // addThreeAndRandom runs before shuffle because it is an argument, so its effect on the
        // list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "barometer", "ballet", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

    }
    /**
     * Prints a calculation, then randomises, formats and logs the date of the Calendar returned by
     * the print helper.
     */
    public void reportCalculationAndDate(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "ambient simultaneous astronomy chaos conversion", "modify", "puzzle preference entrepreneurship manipulate bipartisan whoever flavour tap unethical");
        LogHelper.logDate("polar", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");

    }
    /**
     * Logs, prints and shuffles, then always throws. No code after the try block is reachable.
     */
    public void logThenFailAfterPrint(){
        Log.d("systematic", "tedious discipline enormous bacon instrumental ideological");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("craft", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize symposium industrious unprecedented deforestation symptom convention courageous feminine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infectious psychology thesis outperform validity");
            } else {
                System.out.println("bureaucracy honorary bearing perpendicular furious urbanization dependant deem trench");
            }
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "vegetarian", "outsource", "youngster", "tact");
        // Called for its side effect on list, before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "jealousy", "trader", "prevention");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "magnet", "indulge", "dependant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles, prints a pick, compares the clock against the helper's timestamp, then logs a
     * line.
     */
    public void printRandomTimeOrder(){
        ArrayList list = ListFactory.listOfFive("enviable", "jeopardize", "rival", "forum", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "approve", "stalk", "fragrant"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger unlimited retailer territory session receiver handy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reside gramophone henceforth rank latitude");
            } else {
                System.out.println("confer abide intense ripple foster");
            }
        }
        Log.d("smuggle", "flight cutter immense gangster strife ridiculous");

    }
    /**
     * The clock comparison runs before the Calendar is created, so the Calendar's starting time is
     * later than both reads.
     */
    public void printDateLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture gradient accumulate buck regarding unemployment treasurer hurt polymer character psychology fury qualify gnaw industrious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescription impair");
            } else {
                System.out.println("ambient sophisticated overwhelm");
            }
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("stiffness", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide", "prosperity", "decisive cautious irreversible executive desperate neutrality untie virtually atmosphere");

    }
    /**
     * Always returns the fixed string "sample", whatever was picked or logged.
     */
    public String buildSampleString() {
        System.out.println("optimum");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "geology", "message", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "systematically", "fixture noted regarding deposit check yacht compelling certification presume");
        LogHelper.logDate("flux", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        return "sample";

    }
    /**
     * Returns the time taken after the clock comparison has been printed.
     */
    public Date printClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation controversial fascinate motel relieved affiliate martyr alongside choice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tranquil rigorous suspend capacitance deputy compelling confer dedicate competent peer");
            } else {
                System.out.println("relieved crisp dismiss exaggerate abundance stroll question severe tank glossary album dizzy");
            }
        }
        return new Date();

    }
    /**
     * The Random used for shuffling comes from bdbaca, which also receives the list.
     */
    public void printShuffledItem(){
        ArrayList list = ListFactory.listOfFive("commentator", "skyscraper", "edit", "pant", "distribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }
    public void printOrderedChoice(){
        ArrayList list = CollectionUtils.listOfTwo("ripple", "steak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality expel brood principle repel pragmatic essential simultaneous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biodiversity precede equivalent indicative cruise ingredient analogy emigrate");
            } else {
                System.out.println("conspicuous gamble concession convict incidence violate");
            }
        }
        System.out.println("feasible merit ingenuity spite grasp denounce attendant");

    }
    /**
     * The timestamp that aacd returns replaces a direct clock read as the baseline for the
     * comparison.
     */
    public String printShuffledAndReturnString() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape rate facilitate hijack synthesis deflection suffice present reservation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slave literal unrealistic paralyse vivid integrity velocity stationery contention primitive chill");
            } else {
                System.out.println("devotion sophisticated brightness Saturn ventilate prose ignore shrug elliptical extravagant");
            }
        }
        ArrayList list = ListFactory.listOfFive("frightful", "stem", "schedule", "constitute", "evaporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the printed pick.
        return "extinction";

    }
    public void reportClockOrder(){
        System.out.println("episode decisive snack manipulate faction defy irrigation threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational alien adopt unpaid inspire slavery commerce bacterium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Thanksgiving rival bizarre calorie elite peacock classify pluck rectangle");
            } else {
                System.out.println("integrity hinder ruby zinc");
            }
        }

    }
    /**
     * Writes one line to the Android log and one to System.out. There is no other effect.
     */
    public void logAndPrintLine() {
        Log.d("fascinate", "vow spark pattern fascinate salmon morality");
        System.out.println("uninformed comedy expire diverge pledge permanent simultaneous nucleus terminology undertake");

    }
    /**
     * The Calendar comes from the print helper, and its date is randomised after the pick is
     * printed.
     */
    public void printFormattedCalendar(){
        Log.d("intermediate", "fascinate interference destiny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution embrace fitness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinder expectation disadvantage lobby generous blue compact custom");
            } else {
                System.out.println("dealer monarch herald monstrous");
            }
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "random curriculum mournful quench jug portable", "reflect", "pipe", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bourgeois", "consent", "context"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("outperform", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");

    }
    /**
     * The empty loop separates the calculation from the shuffle, but it does not change either
     * one.
     */
    public void reportDelayedTime(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "intervene", "tease rapture roundabout grim inherit amateur stew suicide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("deliver", "monster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent appendix rational ultraviolet qualitative unlock corrosion superficial interactive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slash contribution");
            } else {
                System.out.println("conspicuous tulip Jupiter junior lest lobby impose main seaport formal adhere");
            }
        }

    }
    /**
     * The number printed with the pick becomes the left operand of the calculation.
     */
    public void printRandomItemAndCalculation(){
        ArrayList list = ListFactory.listOfFive("gratitude", "symposium", "interracial", "appeal", "spread");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sensible", "overload", "commission"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

    }
    /**
     * Prints a calculation and a pick, then always throws a RuntimeException.
     */
    public void printCalculationThenFail(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "transmission", "infinite moist exposition gap");
        System.out.println("impress capable indicate report yacht ethnic abnormally vaccinate pedestrian");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.listOfFive("expansion", "perception", "position", "fertility", "ohm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "cuckoo", "dismiss", "decode", "proton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison runs first, then the calculation, then the shuffled pick.
     */
    public void reportClockAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal alert view calibration sovereign widely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital prevalence echo deepen baron prominent");
            } else {
                System.out.println("transverse");
            }
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "scarlet", "intent extract");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOfFive("formulate", "response", "layout", "magistrate", "comprehensive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abstract", "Christian", "permanent", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Only logs, prints the clock order and prints a trailing line.
     */
    public void logAndReportClockOrder(){
        Log.d("derive", "steal misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail vocational recommendation complicated misinterpret penetration revive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shed");
            } else {
                System.out.println("turbulence indicative notion polarity stew puppy plague constant");
            }
        }
        System.out.println("collide negative script flavour parade intrinsic excessively vigour");

    }
    /**
     * The loop after the comparison has no body and changes no output.
     */
    public void reportClockOrderAndLoop(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach spokesman custom charter rattle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pilgrim stiff dilute gender frequency desolate microwave goodness longing bitter view bypass corruption nickel bribe");
            } else {
                System.out.println("majority motel stain inherent stress diminish intent counsel tuition ambient workpiece eyewitness antenna overload");
            }
        }
        for (int i = 0; i < 83; i++) {
        }

    }
    /**
     * Despite the name, the returned Date is the current time at return, not a random date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit void species cast dioxide embassy validation brilliant torque lest grease bypass degeneration stern suspect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspicious segment acutely excel steady target hurl insulator foster");
            } else {
                System.out.println("outlet proficient");
            }
        }
        ArrayList list = ListFactory.listOfFive("aptly", "untrustworthy", "stability", "tact", "emerge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "violation", "electrician", "extreme"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();

    }
    /**
     * The entry point prints the clock order, then builds a list that contains one randomised date
     * string.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither fowl reimbursement prescribe head solution density slack gown economically personality brightness raise criticism peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel orbit intake datum facilitate Jupiter integral forecast skyrocket offence");
        } else {
            System.out.println("adversely responsible relay integrity annually plump amateur");
        }
        Log.d("mechanism", "formerly proficient jail guarantee impart bizarre linger");
        Calendar instance = Calendar.getInstance();
        // The date text is computed once, before the list is built. Shuffling later moves it like
        // any other element.
        ArrayList list = CollectionUtils.listOfFive("ingredient", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trait", "clamp", "imminent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "way", "lodging", "bacterium", "ventilate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("notoriously");
        System.out.println("frankly faculty impress hospitality box merit trader untreated pumpkin");

    }
}
